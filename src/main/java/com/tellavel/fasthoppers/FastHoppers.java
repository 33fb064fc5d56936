/*
 * Bukkit plugin that moves hopper items on its own repeating timer. Both config values are read
 * once on enable and fix the batch size and period. Each run visits every hopper tile entity in
 * every loaded chunk of every world. If the hopper is enabled and the block it faces holds an
 * inventory, up to the batch size of single items go into that inventory.
 */
package com.tellavel.fasthoppers;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Hopper;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class FastHoppers extends JavaPlugin {


    private int itemsPerTransfer;
    private long transferTicks;

    @Override
    public void onEnable() {
        saveDefaultConfig();

        itemsPerTransfer = getConfig().getInt("items-per-transfer");
        transferTicks = getConfig().getLong("transfer-ticks");

        // The first run happens one tick after enabling, then every transferTicks ticks.
        Bukkit.getScheduler().runTaskTimer(this, this::runHoppers, 1L, transferTicks);

        getLogger().info("FastHoppers enabled!");
    }

    private void runHoppers() {
        Bukkit.getWorlds().forEach(world -> Arrays.stream(world.getLoadedChunks()).forEach(chunk -> {
            for (BlockState state : chunk.getTileEntities()) {
                if (state instanceof Hopper hopper) {

                    Inventory hopperInventory = hopper.getInventory();

                    Block hopperBlock = hopper.getBlock();
                    // Facing and enabled state come from the block data, not the tile state, so
                    // the block data is cast to the hopper data type.
                    org.bukkit.block.data.type.Hopper hopperData = (org.bukkit.block.data.type.Hopper) hopperBlock.getBlockData();
                    BlockFace facing = hopperData.getFacing();

                    Block targetBlock = hopperBlock.getRelative(facing);
                    if (hopperData.isEnabled() && targetBlock.getState() instanceof InventoryHolder holder) {
                        Inventory targetInventory = holder.getInventory();

                        moveItems(hopperInventory, targetInventory);
                    }
                }
            }
        }));
    }

    // Moves single items one at a time until itemsPerTransfer have been moved.
    private void moveItems(Inventory from, Inventory to) {
        int moved = 0;
        // Each slot gives at most one item per call: with a batch of 4 and one slot of 64, only 1
        // moves.
        for (ItemStack item : from.getContents()) {
            if (item != null && item.getType() != Material.AIR) {
                ItemStack clone = item.clone();
                clone.setAmount(1);

                Map<Integer, ItemStack> result = to.addItem(clone);
                // addItem returns what did not fit, so empty means accepted; a full target leaves
                // the source slot unchanged.
                if (result.isEmpty()) {
                    item.setAmount(item.getAmount() - 1);
                    moved++;

                    if (moved >= itemsPerTransfer) return;
                }
            }
        }
    }

}
