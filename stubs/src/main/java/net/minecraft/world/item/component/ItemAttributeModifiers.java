// Stand-in for the game.
package net.minecraft.world.item.component;

/** Of the game's modifiers, the two that a weapon has. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
