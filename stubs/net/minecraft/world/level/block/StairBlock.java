// Stand-in for Minecraft 1.20.1's StairBlock with Forge's constructor (not the game's code).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /** The state of the block these stairs are made of. */
    public final Supplier<BlockState> stateSupplier;

    public StairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }
}
