// Stand-in for Forge's ForgeRegistries (not Forge's code): the two registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS =
            ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
    public static final IForgeRegistry<Item> ITEMS =
            ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft", "item")));

    private ForgeRegistries() {
    }
}
