// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Uses the class name, not Bukkit's plugin name.
     */
    private final Path configFile = Path.of("plugins", getClass().getSimpleName(), "config.yml");

    public void onEnable() {}

    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.createDirectories(configFile.getParent());
            if (Files.notExists(configFile)) Files.copy(in, configFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads each call; Bukkit caches the config.
     */
    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        try (InputStream in = Files.newInputStream(configFile)) {
            config.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return config;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }
}
