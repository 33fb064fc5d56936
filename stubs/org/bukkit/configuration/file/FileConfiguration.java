// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Reads properties text, not YAML.
 */
public class FileConfiguration extends Properties {
    public int getInt(String path) {
        return Integer.parseInt(getProperty(path));
    }

    public long getLong(String path) {
        return Long.parseLong(getProperty(path));
    }
}
