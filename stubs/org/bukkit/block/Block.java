// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.block.data.BlockData;

public interface Block {
    BlockData getBlockData();
    Block getRelative(BlockFace face);
    BlockState getState();
}
