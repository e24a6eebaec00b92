/*
 * Loads the mod once through StandInLoader, then checks the registered tab and items, the tab's
 * order and icon, the steel weapons' tooltip numbers, and each item's name and model. It also
 * checks that a mod id absent from neoforge.mods.toml is refused. Every test shares the static
 * tabs and items read in loadMod.
 */
package net.velsaza.overgearedxsimplyswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.StandInLoader;
import net.velsaza.overgearedxsimplyswords.item.ModItems;
import org.junit.jupiter.api.*;

class OvergearedXSimplySwordsTest {
    private static List<CreativeModeTab> tabs;
    private static List<Item> items;

    /**
     * Its id is absent from neoforge.mods.toml, so load throws at the id check before it looks for
     * a constructor.
     */
    @Mod("not_declared")
    static class UndeclaredMod {
    }

    @BeforeAll
    static void loadMod() throws Exception {
        // The registries are static and never cleared, so the mod is loaded once for the whole
        // class.
        tabs = StandInLoader.load(OvergearedXSimplySwords.class.getName());
        items = BuiltInRegistries.ITEM.stream().toList();
    }

    @Test
    void registersTheItemsAndTheTab() {
        assertEquals("[overgearedxsimplyswords:overgearedxsimplyswords_tab]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().toString());
        assertEquals(52, items.size());
        assertEquals("overgearedxsimplyswords:steel_halberd", BuiltInRegistries.ITEM.getKey(ModItems.STEEL_HALBERD.get()).toString());
        // These are items made with plain Item and no durability. These 37 plus the 15 steel
        // weapons counted below make up all 52 items.
        assertEquals(37, items.stream().filter(item -> item.getClass() == Item.class && new ItemStack(item).getMaxStackSize() == 64).count());
    }

    @Test
    void tabListsEveryItemOnceInDeclaredOrder() {
        // Equal lists mean the tab holds each registered item once, in registration order, because
        // buildContents throws on a repeat.
        assertEquals(items, tabs.get(0).getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(ModItems.STEEL_LONGSWORD.get(), tabs.get(0).getIconItem().getItem());
    }

    @Test
    void refusesAModWhoseIdIsNotDeclared() {
        assertThrows(IllegalStateException.class, () -> StandInLoader.load(UndeclaredMod.class.getName()));
    }

    @Test
    void weaponsShowTheSteelTierStats() {
        // Collapses the column padding to single spaces. For example, 6.5 is the player's 1 plus
        // the longsword's base damage plus the tier's 2.5 bonus.
        String screen = StandInLoader.screen(tabs).toString().replaceAll(" +", " ");
        assertTrue(screen.contains("Longsword 6.5 Attack Damage, 1.6 Attack Speed, Durability: 500,"));
        assertTrue(screen.contains("Sai 3.5 Attack Damage, 2.5 Attack Speed"));
        assertTrue(screen.contains("Greathammer 10.5 Attack Damage, 0.8 Attack Speed"));
        assertEquals(15, items.stream().filter(item -> item instanceof SwordItem && new ItemStack(item).getMaxDamage() == 500).count());
    }

    @Test
    void tabAndItemsHaveNamesAndModels() {
        assertEquals("OvergearedXSimplySwords", tabs.get(0).getDisplayName().getString());
        for (Item item : items) {
            // An untranslated key comes back unchanged, so a name that differs from the key means
            // en_us.json has an entry for it.
            assertNotEquals(item.getDescriptionId(), new ItemStack(item).getHoverName().getString());
            assertNotNull(getClass().getResource("/assets/overgearedxsimplyswords/models/item/" + BuiltInRegistries.ITEM.getKey(item).path() + ".json"));
        }
    }
}
