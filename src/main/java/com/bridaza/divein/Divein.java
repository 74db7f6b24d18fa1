/*
 * Mod entry point that registers DiveinConfig with AutoConfig, backed by the Gson serializer.
 */
package com.bridaza.divein;

import com.bridaza.divein.config.DiveinConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Divein implements ModInitializer {

    @Override
    public void onInitialize() {
        // Registration has to happen before any config screen is requested.
        AutoConfig.register(DiveinConfig.class, GsonConfigSerializer::new);
    }
}
