// Stand-in for NeoForge's loader: constructs the mod at game start.
public final class Launch {
    public static void main(String[] args) {
        new dev.welvotra.dynamicrenderdistance.DynamicRenderDistance();
    }
}
