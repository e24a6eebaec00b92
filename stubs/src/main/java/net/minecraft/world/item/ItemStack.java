// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public Component getHoverName() {
        return Component.translatable(item.getDescriptionId());
    }

    /**
     * Reads the item's properties, where the game reads the stack's own components, which can
     * differ per stack.
     */
    public int getMaxStackSize() {
        return item.properties.maxStackSize;
    }

    public int getMaxDamage() {
        return item.properties.maxDamage;
    }

    public ItemAttributeModifiers getAttributeModifiers() {
        return item.properties.attributeModifiers;
    }
}
