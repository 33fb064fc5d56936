// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static final List<World> worlds = new ArrayList<>();
    private static BukkitScheduler scheduler;

    public static List<World> getWorlds() {
        return worlds;
    }

    public static BukkitScheduler getScheduler() {
        return scheduler;
    }

    public static void setScheduler(BukkitScheduler scheduler) {
        Bukkit.scheduler = scheduler;
    }
}
