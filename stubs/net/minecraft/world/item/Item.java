// Stand-in for Minecraft 1.20.1's Item with Forge's burn-time hook (not the game's code).
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** Forge's furnace burn time in ticks: -1, none, unless an item overrides it. */
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
    }
}
