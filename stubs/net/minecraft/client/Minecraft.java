// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    /**
     * Only stores the screen, unlike Minecraft, which also initialises it.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
