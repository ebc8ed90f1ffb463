/*
 * Loads key-value settings from config/dynamicrenderdistance.properties under the given game
 * folder into one static Properties table shared process-wide.
 */
package dev.welvotra.dynamicrenderdistance.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.slf4j.Logger;

public final class DynamicRenderDistanceConfigStore {
    private static final Properties SETTINGS = new Properties();

    public static void initializeAndLoad(Path gameFolder, Logger logger) {
        Path file = gameFolder.resolve("config/dynamicrenderdistance.properties");
        try (Reader reader = Files.newBufferedReader(file)) {
            SETTINGS.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file only logs a warning, and keys from earlier loads stay,
            // because Properties.load merges into the table rather than clearing it.
            logger.warn("Could not read {}", file);
        }
    }
}
