// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public String getDescriptionId() {
        // Slashes in the path stay as they are here, where the game's id turns them into dots.
        return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.');
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

        public Item.Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties attributes(ItemAttributeModifiers attributes) {
            this.attributeModifiers = attributes;
            return this;
        }
    }
}
