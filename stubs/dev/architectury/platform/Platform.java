// Stand-in for Architectury API.
package dev.architectury.platform;

import java.nio.file.Path;

public final class Platform {
    public static Path getGameFolder() {
        // Gives the working directory, not the loader's game directory as in Architectury.
        return Path.of("").toAbsolutePath();
    }
}
