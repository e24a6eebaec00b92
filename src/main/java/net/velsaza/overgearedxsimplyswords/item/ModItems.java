/*
 * Declares every item the mod adds as deferred entries on one item register, and exposes register
 * to attach that register to the mod event bus. Calling register first loads the class, so every
 * static initializer queues its entry before the register subscribes; the Item objects themselves
 * are built only during the registry event. Parts (the pole and the iron, gold and steel blades
 * and heads) are plain items with default properties, while the 15 weapons are SwordItem instances
 * on the STEEL tier that differ only in their damage and speed numbers. Holders may be read with
 * get() only after registration, as the creative tab does.
 */
package net.velsaza.overgearedxsimplyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velsaza.overgearedxsimplyswords.OvergearedXSimplySwords;

public class ModItems {
    /**
     * createItems binds this register to the item registry under the mod's namespace, so "pole"
     * becomes overgearedxsimplyswords:pole; that id is what models, textures, language entries and
     * recipes refer to, and a name registered twice is rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(OvergearedXSimplySwords.MOD_ID);

    // shared parts
    public static final DeferredItem<Item> POLE = ITEMS.registerSimpleItem("pole");

    // weaponparts
    public static final DeferredItem<Item> IRON_LONGSWORD_BLADE = ITEMS.registerSimpleItem("iron_longsword_blade");
    /**
     * Each metal uses the same twelve part names behind its prefix, and the gold and steel groups
     * below repeat this order, so a new part type means three entries here and three accept calls
     * in the creative tab.
     */
    public static final DeferredItem<Item> IRON_RAPIER_BLADE = ITEMS.registerSimpleItem("iron_rapier_blade");
    public static final DeferredItem<Item> IRON_KATANA_BLADE = ITEMS.registerSimpleItem("iron_katana_blade");
    public static final DeferredItem<Item> IRON_SAI_BLADE = ITEMS.registerSimpleItem("iron_sai_blade");
    public static final DeferredItem<Item> IRON_GLAIVE_BLADE = ITEMS.registerSimpleItem("iron_glaive_blade");
    public static final DeferredItem<Item> IRON_CUTLASS_BLADE = ITEMS.registerSimpleItem("iron_cutlass_blade");
    public static final DeferredItem<Item> IRON_CLAYMORE_BLADE = ITEMS.registerSimpleItem("iron_claymore_blade");
    public static final DeferredItem<Item> IRON_GREATHAMMER_HEAD = ITEMS.registerSimpleItem("iron_greathammer_head");
    public static final DeferredItem<Item> IRON_GREATAXE_HEAD = ITEMS.registerSimpleItem("iron_greataxe_head");
    public static final DeferredItem<Item> IRON_CHAKRAM_BLADE = ITEMS.registerSimpleItem("iron_chakram_blade");
    public static final DeferredItem<Item> IRON_SCYTHE_HEAD = ITEMS.registerSimpleItem("iron_scythe_head");
    public static final DeferredItem<Item> IRON_HALBERD_HEAD = ITEMS.registerSimpleItem("iron_halberd_head");

    /**
     * Gold parts mirror the iron list one for one; only the registry name prefix differs, since
     * all are plain items with no material data.
     */
    public static final DeferredItem<Item> GOLD_LONGSWORD_BLADE = ITEMS.registerSimpleItem("gold_longsword_blade");
    public static final DeferredItem<Item> GOLD_RAPIER_BLADE = ITEMS.registerSimpleItem("gold_rapier_blade");
    public static final DeferredItem<Item> GOLD_KATANA_BLADE = ITEMS.registerSimpleItem("gold_katana_blade");
    public static final DeferredItem<Item> GOLD_SAI_BLADE = ITEMS.registerSimpleItem("gold_sai_blade");
    public static final DeferredItem<Item> GOLD_GLAIVE_BLADE = ITEMS.registerSimpleItem("gold_glaive_blade");
    public static final DeferredItem<Item> GOLD_CUTLASS_BLADE = ITEMS.registerSimpleItem("gold_cutlass_blade");
    public static final DeferredItem<Item> GOLD_CLAYMORE_BLADE = ITEMS.registerSimpleItem("gold_claymore_blade");
    public static final DeferredItem<Item> GOLD_GREATHAMMER_HEAD = ITEMS.registerSimpleItem("gold_greathammer_head");
    public static final DeferredItem<Item> GOLD_GREATAXE_HEAD = ITEMS.registerSimpleItem("gold_greataxe_head");
    public static final DeferredItem<Item> GOLD_CHAKRAM_BLADE = ITEMS.registerSimpleItem("gold_chakram_blade");
    public static final DeferredItem<Item> GOLD_SCYTHE_HEAD = ITEMS.registerSimpleItem("gold_scythe_head");
    public static final DeferredItem<Item> GOLD_HALBERD_HEAD = ITEMS.registerSimpleItem("gold_halberd_head");

    /**
     * Steel parts complete the third set; unlike iron and gold, steel also has the finished
     * weapons below, built on the STEEL tier.
     */
    public static final DeferredItem<Item> STEEL_LONGSWORD_BLADE = ITEMS.registerSimpleItem("steel_longsword_blade");
    public static final DeferredItem<Item> STEEL_RAPIER_BLADE = ITEMS.registerSimpleItem("steel_rapier_blade");
    public static final DeferredItem<Item> STEEL_KATANA_BLADE = ITEMS.registerSimpleItem("steel_katana_blade");
    public static final DeferredItem<Item> STEEL_SAI_BLADE = ITEMS.registerSimpleItem("steel_sai_blade");
    public static final DeferredItem<Item> STEEL_GLAIVE_BLADE = ITEMS.registerSimpleItem("steel_glaive_blade");
    public static final DeferredItem<Item> STEEL_CUTLASS_BLADE = ITEMS.registerSimpleItem("steel_cutlass_blade");
    public static final DeferredItem<Item> STEEL_CLAYMORE_BLADE = ITEMS.registerSimpleItem("steel_claymore_blade");
    public static final DeferredItem<Item> STEEL_GREATHAMMER_HEAD = ITEMS.registerSimpleItem("steel_greathammer_head");
    public static final DeferredItem<Item> STEEL_GREATAXE_HEAD = ITEMS.registerSimpleItem("steel_greataxe_head");
    public static final DeferredItem<Item> STEEL_CHAKRAM_BLADE = ITEMS.registerSimpleItem("steel_chakram_blade");
    public static final DeferredItem<Item> STEEL_SCYTHE_HEAD = ITEMS.registerSimpleItem("steel_scythe_head");
    public static final DeferredItem<Item> STEEL_HALBERD_HEAD = ITEMS.registerSimpleItem("steel_halberd_head");

    // weapons

    public static final DeferredItem<SwordItem> STEEL_LONGSWORD = ITEMS.registerItem(
            "steel_longsword", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2.4f))));

    /**
     * Each weapon passes the tier twice: the SwordItem constructor takes durability and repair
     * material from it, while createAttributes sets attack damage to the int plus the tier's
     * damage bonus, on top of the player's base 1, and attack speed to the float added to the
     * player's base 4. The longsword above gives 3 extra and 4 - 2.4 = 1.6 swings per second; this
     * twinblade keeps 3 damage but swings 4 - 2 = 2.0 times per second.
     */
    public static final DeferredItem<SwordItem> STEEL_TWINBLADE = ITEMS.registerItem(
            "steel_twinblade", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2f))));

    /**
     * Rapier trades one point of damage against the longsword for speed: 4 - 1.8 = 2.2 swings per
     * second.
     */
    public static final DeferredItem<SwordItem> STEEL_RAPIER = ITEMS.registerItem(
            "steel_rapier", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 2, -1.8f))));

    /**
     * Katana matches the twinblade and cutlass numbers exactly: 3 extra damage at 2.0 swings per
     * second.
     */
    public static final DeferredItem<SwordItem> STEEL_KATANA = ITEMS.registerItem(
            "steel_katana", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2.0f))));

    /**
     * The sai adds 0 extra, so its damage is only the base plus the tier bonus, but at 4 - 1.5 =
     * 2.5 swings per second it is the fastest weapon here.
     */
    public static final DeferredItem<SwordItem> STEEL_SAI= ITEMS.registerItem(
            "steel_sai", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 0, -1.5f))));

    /**
     * Spear: 3 extra damage at 4 - 2.7 = 1.3 swings per second, slower than the longsword for the
     * same damage.
     */
    public static final DeferredItem<SwordItem> STEEL_SPEAR = ITEMS.registerItem(
            "steel_spear", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2.7f))));

    /**
     * Glaive: 3 extra at 1.4 swings per second; the warglaive below keeps the damage but reaches
     * 1.8 per second.
     */
    public static final DeferredItem<SwordItem> STEEL_GLAIVE = ITEMS.registerItem(
            "steel_glaive", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2.6f))));

    public static final DeferredItem<SwordItem> STEEL_WARGLAIVE = ITEMS.registerItem(
            "steel_warglaive", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2.2f))));

    public static final DeferredItem<SwordItem> STEEL_CUTLASS = ITEMS.registerItem(
            "steel_cutlass", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 3, -2.0f))));

    /**
     * Claymore: 5 extra damage at 4 - 2.8 = 1.2 swings per second.
     */
    public static final DeferredItem<SwordItem> STEEL_CLAYMORE = ITEMS.registerItem(
            "steel_claymore", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 5, -2.8f))));

    /**
     * The greathammer has the highest damage, 7 extra, and the slowest swing, 4 - 3.2 = 0.8 per
     * second, so one hit takes 1.25 seconds.
     */
    public static final DeferredItem<SwordItem> STEEL_GREATHAMMER = ITEMS.registerItem(
            "steel_greathammer", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 7, -3.2f))));

    /**
     * Greataxe: 6 extra damage at 4 - 3.1 = 0.9 swings per second, just under the greathammer on
     * both numbers.
     */
    public static final DeferredItem<SwordItem> STEEL_GREATAXE = ITEMS.registerItem(
            "steel_greataxe", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 6, -3.1f))));

    /**
     * Chakram pairs low damage, 2 extra, with a slow swing of 4 - 3.0 = 1.0 per second.
     */
    public static final DeferredItem<SwordItem> STEEL_CHAKRAM = ITEMS.registerItem(
            "steel_chakram", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 2, -3.0f))));

    /**
     * Scythe: 4 extra damage at 1.3 swings per second, the same speed as the spear.
     */
    public static final DeferredItem<SwordItem> STEEL_SCYTHE = ITEMS.registerItem(
            "steel_scythe", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 4, -2.7f))));

    /**
     * Halberd: 6 extra damage like the greataxe, but faster at 4 - 2.8 = 1.2 swings per second.
     */
    public static final DeferredItem<SwordItem> STEEL_HALBERD = ITEMS.registerItem(
            "steel_halberd", (properties) -> new SwordItem(ModToolTiers.STEEL,
                    properties.attributes(SwordItem.createAttributes(ModToolTiers.STEEL, 6, -2.8f))));

    /**
     * Called from the mod constructor before ModCreativeModTabs.register; loading this class here
     * queues every entry above, and the register then builds them all when the item registry event
     * fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
