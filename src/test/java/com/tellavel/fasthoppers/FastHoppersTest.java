/*
 * Replaces the scheduler with a lambda that records the delay and period it is given, removes any
 * config file on disk, enables the plugin and expects delay 1 and period 2.
 */
package com.tellavel.fasthoppers;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FastHoppersTest {
    @Test
    public void enableSchedulesFromDefaultConfig() {
        long[] timing = new long[2];
        Bukkit.setScheduler((plugin, task, delay, period) -> {
            timing[0] = delay;
            timing[1] = period;
            return null;
        });
        new File("plugins/FastHoppers/config.yml").delete();
        new FastHoppers().onEnable();
        assertArrayEquals(new long[] {1, 2}, timing);
    }
}
