/*
 * Declares the mod's one creative-inventory tab and hands its registration to the mod event bus.
 * The tab is built lazily: the builder supplier, the icon supplier and the display-items callback
 * all run after items are registered, which is why they call get() on ModItems holders instead of
 * reading items when the class loads. The callback lists every item that ModItems registers,
 * grouped as the pole, then iron, gold and steel parts, then finished steel weapons. register must
 * be called during mod construction, before registry events fire.
 */
package net.velsaza.overgearedxsimplyswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velsaza.overgearedxsimplyswords.OvergearedXSimplySwords;

public class ModCreativeModTabs {
    /**
     * Entries are keyed under the mod's namespace, so the tab id becomes
     * overgearedxsimplyswords:overgearedxsimplyswords_tab; nothing is registered until
     * register(eventBus) attaches this register to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, OvergearedXSimplySwords.MOD_ID);

    /**
     * The holder stays unbound until the creative-tab registry event, so its get() only works
     * after that. The icon is a supplier, so the steel longsword stack is made only when the tab
     * is drawn, after items exist. The title key needs an entry in the language file, or the raw
     * key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERGEAREDXSIMPLYSWORDS_TAB =
            CREATIVE_MODE_TABS.register("overgearedxsimplyswords_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.STEEL_LONGSWORD.get()))
                    .title(Component.translatable("creativetab.overgearedxsimplyswords_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in exactly the order accepted here: the pole, 12 iron
                        // parts, 12 gold parts, 12 steel parts, then 15 steel weapons, 52 in all.
                        // Each get() resolves because this callback runs when the tab contents are
                        // built, after registration. An item added to ModItems is missing from
                        // this tab until an accept call is added, and accepting the same item
                        // twice makes vanilla tab building fail.
                        output.accept(ModItems.POLE.get());

                        output.accept(ModItems.IRON_LONGSWORD_BLADE.get());
                        output.accept(ModItems.IRON_RAPIER_BLADE.get());
                        output.accept(ModItems.IRON_KATANA_BLADE.get());
                        output.accept(ModItems.IRON_SAI_BLADE.get());
                        output.accept(ModItems.IRON_GLAIVE_BLADE.get());
                        output.accept(ModItems.IRON_CUTLASS_BLADE.get());
                        output.accept(ModItems.IRON_CLAYMORE_BLADE.get());
                        output.accept(ModItems.IRON_GREATHAMMER_HEAD.get());
                        output.accept(ModItems.IRON_GREATAXE_HEAD.get());
                        output.accept(ModItems.IRON_CHAKRAM_BLADE.get());
                        output.accept(ModItems.IRON_SCYTHE_HEAD.get());
                        output.accept(ModItems.IRON_HALBERD_HEAD.get());

                        output.accept(ModItems.GOLD_LONGSWORD_BLADE.get());
                        output.accept(ModItems.GOLD_RAPIER_BLADE.get());
                        output.accept(ModItems.GOLD_KATANA_BLADE.get());
                        output.accept(ModItems.GOLD_SAI_BLADE.get());
                        output.accept(ModItems.GOLD_GLAIVE_BLADE.get());
                        output.accept(ModItems.GOLD_CUTLASS_BLADE.get());
                        output.accept(ModItems.GOLD_CLAYMORE_BLADE.get());
                        output.accept(ModItems.GOLD_GREATHAMMER_HEAD.get());
                        output.accept(ModItems.GOLD_GREATAXE_HEAD.get());
                        output.accept(ModItems.GOLD_CHAKRAM_BLADE.get());
                        output.accept(ModItems.GOLD_SCYTHE_HEAD.get());
                        output.accept(ModItems.GOLD_HALBERD_HEAD.get());

                        output.accept(ModItems.STEEL_LONGSWORD_BLADE.get());
                        output.accept(ModItems.STEEL_RAPIER_BLADE.get());
                        output.accept(ModItems.STEEL_KATANA_BLADE.get());
                        output.accept(ModItems.STEEL_SAI_BLADE.get());
                        output.accept(ModItems.STEEL_GLAIVE_BLADE.get());
                        output.accept(ModItems.STEEL_CUTLASS_BLADE.get());
                        output.accept(ModItems.STEEL_CLAYMORE_BLADE.get());
                        output.accept(ModItems.STEEL_GREATHAMMER_HEAD.get());
                        output.accept(ModItems.STEEL_GREATAXE_HEAD.get());
                        output.accept(ModItems.STEEL_CHAKRAM_BLADE.get());
                        output.accept(ModItems.STEEL_SCYTHE_HEAD.get());
                        output.accept(ModItems.STEEL_HALBERD_HEAD.get());

                        // Finished weapons follow the parts; twinblade, spear and warglaive have
                        // no matching part above, since ModItems defines none for them.
                        output.accept(ModItems.STEEL_LONGSWORD.get());
                        output.accept(ModItems.STEEL_TWINBLADE.get());
                        output.accept(ModItems.STEEL_RAPIER.get());
                        output.accept(ModItems.STEEL_KATANA.get());
                        output.accept(ModItems.STEEL_SAI.get());
                        output.accept(ModItems.STEEL_SPEAR.get());
                        output.accept(ModItems.STEEL_GLAIVE.get());
                        output.accept(ModItems.STEEL_WARGLAIVE.get());
                        output.accept(ModItems.STEEL_CUTLASS.get());
                        output.accept(ModItems.STEEL_CLAYMORE.get());
                        output.accept(ModItems.STEEL_GREATHAMMER.get());
                        output.accept(ModItems.STEEL_GREATAXE.get());
                        output.accept(ModItems.STEEL_CHAKRAM.get());
                        output.accept(ModItems.STEEL_SCYTHE.get());
                        output.accept(ModItems.STEEL_HALBERD.get());
                    })
                    .build());

    /**
     * Called once from the mod constructor with the mod event bus, after ModItems.register.
     * Calling it loads this class, so the static holder above is queued first, and then the
     * register listens for the registry event in which the tab builder finally runs.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
