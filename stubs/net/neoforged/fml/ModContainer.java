// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extensionPoint;

    /**
     * Ignores the type, unlike NeoForge, which keys points by it.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extensionPoint) {
        this.extensionPoint = extensionPoint;
    }
}
