/*
 * Gives Mod Menu a config screen factory built from AutoToolSwitcherConfigScreen.create, so the
 * mod's settings open from the mod list.
 */
package com.zaldalix.autotoolswitcher;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class AutoToolSwitcherModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls this factory with the parent screen.
        return AutoToolSwitcherConfigScreen::create;
    }
}
