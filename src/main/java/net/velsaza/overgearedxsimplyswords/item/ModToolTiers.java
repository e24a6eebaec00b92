package net.velsaza.overgearedxsimplyswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    /**
     * Shared by every steel weapon. The attack damage bonus of 2.5 lies between iron and diamond.
     * The mod has no steel ingot of its own, so any item tagged c:ingots/steel repairs it.
     */
    public static final Tier STEEL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7.0f, 2.5f, 12,
            () -> Ingredient.of(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ingots/steel"))));
}
