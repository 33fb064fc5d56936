// Bukkit API stand-in.
package org.bukkit;

import java.util.List;

import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static BukkitScheduler scheduler;

    public static List<World> getWorlds() {
        // Always empty; Bukkit returns the server's worlds.
        return List.of();
    }

    public static BukkitScheduler getScheduler() {
        return scheduler;
    }

    public static void setScheduler(BukkitScheduler scheduler) {
        Bukkit.scheduler = scheduler;
    }
}
