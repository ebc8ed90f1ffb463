/*
 * Mod entry class registered under the id "dynamicrenderdistance". Its constructor loads the
 * shared config store from the game folder, passing the class logger, then logs a startup message.
 */
package dev.welvotra.dynamicrenderdistance;

import com.mojang.logging.LogUtils;

import dev.architectury.platform.Platform;
import dev.welvotra.dynamicrenderdistance.config.DynamicRenderDistanceConfigStore;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("dynamicrenderdistance")
public final class DynamicRenderDistance {
    public static final Logger LOGGER = LogUtils.getLogger();

    public DynamicRenderDistance() {
        // Common config store, loaded from the game folder.
        DynamicRenderDistanceConfigStore.initializeAndLoad(Platform.getGameFolder(), LOGGER);

        // Runs only after initializeAndLoad returns, so this message is skipped if loading throws.
        LOGGER.info("{} initialized", "Dynamic Render Distance");
    }
}
