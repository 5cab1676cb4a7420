// Stand-in for Minecraft 1.20.1's MutableComponent (not the game's code): the component translatable
// returns, holding its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
