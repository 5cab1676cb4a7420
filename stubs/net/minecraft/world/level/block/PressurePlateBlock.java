// Stand-in for Minecraft 1.20.1's PressurePlateBlock (not the game's code): keeps its settings, never pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;
    public final BlockSetType type;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
        super(properties);
        this.sensitivity = sensitivity;
        this.type = type;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
