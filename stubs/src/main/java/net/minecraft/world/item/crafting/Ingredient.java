// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(TagKey<Item> tag) {
    public static Ingredient of(TagKey<Item> tag) {
        // Holds the tag but never tests stacks against it.
        return new Ingredient(tag);
    }
}
