// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;

    protected Screen(Component title) {
    }

    /**
     * Empty here, unlike Minecraft, which sets the screen to null.
     */
    public void onClose() {
    }
}
