// Stand-in for Minecraft 1.20.1's Registry (not the game's code): only names a registry's type here.
package net.minecraft.core;

public interface Registry<T> {
}
