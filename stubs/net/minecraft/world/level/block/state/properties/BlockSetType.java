// Stand-in for Minecraft 1.20.1's BlockSetType (not the game's code): the stone set alone, with no sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /** STONE */
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
