/*
 * Client-only NeoForge entry point that hooks the mod's configuration screen into its container
 * when the mod is constructed.
 */
package me.jaltador.soulslikedeaths.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers.
 */
@Mod(value = "soulslikedeaths", dist = Dist.CLIENT)
public class SoulslikeDeathsNeoForgeClient {
    public SoulslikeDeathsNeoForgeClient(ModContainer container) {
        // Minecraft is ignored; only parent is passed.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (minecraft, parent) -> new SoulslikeDeathsNeoForgeConfigScreen(parent)
        );
    }
}
