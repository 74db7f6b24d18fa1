/*
 * Registers a Mod Menu screen factory that builds the AutoConfig editor for DiveinConfig.
 */
package com.bridaza.divein.compact;

import com.bridaza.divein.config.DiveinConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuConfig implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call of the factory gets a fresh screen from AutoConfig's supplier, built over the
        // given parent screen.
        return parent -> AutoConfig.getConfigScreen(DiveinConfig.class, parent).get();
    }
}
