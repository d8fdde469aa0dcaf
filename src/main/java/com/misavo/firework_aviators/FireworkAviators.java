/*
 * Mod entry point: constructing it registers an EventHandler instance on Forge's game event bus
 * and Config.SPEC as the common config.
 */
package com.misavo.firework_aviators;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("firework_aviators")
public class FireworkAviators {
    public FireworkAviators() {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
