// Does the game's part: opens the config screen from the mod list, then closes it.
var container = new net.neoforged.fml.ModContainer();
new me.jaltador.soulslikedeaths.neoforge.SoulslikeDeathsNeoForgeClient(container);
var minecraft = new net.minecraft.client.Minecraft();
var modList = new net.minecraft.client.gui.screens.Screen(null) {};
var config = ((net.neoforged.neoforge.client.gui.IConfigScreenFactory) container.extensionPoint).createScreen(minecraft, modList);
config.minecraft = minecraft;
config.onClose();
/exit minecraft.screen == modList ? 0 : 1
