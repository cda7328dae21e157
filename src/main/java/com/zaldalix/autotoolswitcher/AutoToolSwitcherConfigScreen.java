/*
 * A static factory builds a config screen with no members of its own.
 */
package com.zaldalix.autotoolswitcher;

import net.minecraft.client.gui.screens.Screen;

public final class AutoToolSwitcherConfigScreen extends Screen {
    public static Screen create(Screen parent) {
        // The parent is ignored.
        return new AutoToolSwitcherConfigScreen();
    }
}
