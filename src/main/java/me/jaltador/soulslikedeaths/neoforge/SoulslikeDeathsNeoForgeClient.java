package me.jaltador.soulslikedeaths.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which have no config screens.
 */
@Mod(value = "soulslikedeaths", dist = Dist.CLIENT)
public class SoulslikeDeathsNeoForgeClient {
    public SoulslikeDeathsNeoForgeClient(ModContainer container) {
        // The cast fixes the lambda's target type. Minecraft is ignored; only parent is passed.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (IConfigScreenFactory) (minecraft, parent) -> new SoulslikeDeathsNeoForgeConfigScreen(parent)
        );
    }
}
