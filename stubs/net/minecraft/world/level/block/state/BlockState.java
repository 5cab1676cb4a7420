// Stand-in for Minecraft 1.20.1's BlockState (not the game's code): a block's state, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    public final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }
}
