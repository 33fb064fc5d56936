// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.InventoryHolder;

public interface Hopper extends BlockState, InventoryHolder {}
