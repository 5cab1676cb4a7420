// Stand-in for Minecraft 1.20.1's RecipeType (not the game's code): the furnace's recipe type alone.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
    /** SMELTING */
    RecipeType<Object> f_44108_ = new RecipeType<>() {
        @Override
        public String toString() {
            return "smelting";
        }
    };
}
