package me.jaltador.soulslikedeaths.neoforge;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Closing it shows the mod list that opened it again.
 */
public class SoulslikeDeathsNeoForgeConfigScreen extends Screen {
    private final Screen parent;

    public SoulslikeDeathsNeoForgeConfigScreen(Screen parent) {
        super(Component.literal("soulslikedeaths"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
