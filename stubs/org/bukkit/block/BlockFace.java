// Bukkit API stand-in.
package org.bukkit.block;

/**
 * Only DOWN, unlike Bukkit.
 */
public enum BlockFace { DOWN }
