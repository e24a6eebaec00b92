package net.velsaza.overgearedxsimplyswords;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.velsaza.overgearedxsimplyswords.item.ModCreativeModTabs;
import net.velsaza.overgearedxsimplyswords.item.ModItems;

import org.slf4j.Logger;

/**
 * This id must match the one declared in the mod's metadata file.
 */
@Mod(OvergearedXSimplySwords.MOD_ID)
public class OvergearedXSimplySwords {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "overgearedxsimplyswords";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public OvergearedXSimplySwords(IEventBus modEventBus, ModContainer container) {
        // Both registers are attached here, during construction, because the registry events fire
        // after mods are built. Attaching them later would leave every holder empty.
        LOGGER.info("Initializing " + MOD_ID);
        // Register the Deferred Register to the mod event bus so items get registered
        ModItems.register(modEventBus);
        // Register the mod's creative tabs with the mod event bus
        ModCreativeModTabs.register(modEventBus);



        LOGGER.info(MOD_ID + " initialization completed");
    }

}
