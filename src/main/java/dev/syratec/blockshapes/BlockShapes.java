package dev.syratec.blockshapes;

import dev.syratec.blockshapes.block.ModButtonBlock;
import dev.syratec.blockshapes.block.ModPressurePlateBlock;
import dev.syratec.blockshapes.block.ModSlabBlock;
import dev.syratec.blockshapes.block.ModStairBlock;
import dev.syratec.blockshapes.block.ModWallBlock;
import dev.syratec.blockshapes.item.ModCreativeModeTabs;
import dev.syratec.blockshapes.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge creates this class when it loads the mod. It hands every register to the mod event bus, so
 * Forge fills them when it fires registration: blocks first, then items, then creative tabs.
 */
@Mod("blockshapes")
public class BlockShapes {
    public BlockShapes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModStairBlock.BLOCKS.register(modEventBus);
        ModSlabBlock.BLOCKS.register(modEventBus);
        ModWallBlock.BLOCKS.register(modEventBus);
        ModPressurePlateBlock.BLOCKS.register(modEventBus);
        ModButtonBlock.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.TABS.register(modEventBus);
    }
}
