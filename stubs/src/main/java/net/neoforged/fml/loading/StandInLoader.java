// Stand-in for the game's mod loader.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    public static void main(String[] args) throws Exception {
        screen(load(args[0])).forEach(System.out::println);
    }

    /** Loads the mod class as the game would; returns the creative tabs with their contents built. */
    public static List<CreativeModeTab> load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        List<String> declared = new ArrayList<>();
        for (URL file : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
            try (InputStreamReader reader = new InputStreamReader(file.openStream(), "UTF-8")) {
                new TomlParser().parse(reader).<List<Config>>get("mods").forEach(mod -> declared.add(mod.get("modId")));
            }
        }
        if (!declared.contains(modId)) {
            throw new IllegalStateException("Mod id '" + modId + "' is not declared in neoforge.mods.toml");
        }
        Language.getInstance().load(modId);
        IEventBus modBus = BusBuilder.builder().build();
        // Only this exact constructor is used here, where the game's loader also accepts other
        // parameter sets, such as none.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        // Posts only the item and tab events, where the game fires one for every registry.
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        List<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList();
        tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
        return tabs;
    }

    /** Each tab, then its items with their names and, for weapons, tooltips. */
    public static List<String> screen(List<CreativeModeTab> tabs) {
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        List<String> lines = new ArrayList<>();
        for (CreativeModeTab tab : tabs) {
            lines.add("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString()
                    + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                String line = String.format("  %-47s %-24s", BuiltInRegistries.ITEM.getKey(stack.getItem()), stack.getHoverName().getString());
                if (stack.getItem() instanceof SwordItem) {
                    // The player's own attack damage of 1 and speed of 4 are added.
                    line += format.format(1 + stack.getAttributeModifiers().attackDamage()) + " Attack Damage, "
                            + format.format(4 + stack.getAttributeModifiers().attackSpeed()) + " Attack Speed, Durability: " + stack.getMaxDamage();
                }
                lines.add(line.stripTrailing());
            }
        }
        return lines;
    }
}
