/*
 * Declares five stone button blocks under the "blockshapes" namespace through a Forge deferred
 * register, so each block is built only when the block registry is filled. All five use the same
 * property chain, the same BlockSetType, a press value of 20 and false, and differ only in
 * registry name.
 */
package dev.syratec.blockshapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModButtonBlock {
    /**
     * Holds the suppliers until BLOCKS is registered with a mod event bus; each id below must be
     * unique here, because registering a name twice throws.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "blockshapes");

    /**
     * The supplier runs at registration time and builds a new ButtonBlock; PushReaction.DESTROY
     * makes pistons break the button instead of moving it, and 20 and false set how many ticks it
     * stays pressed and that arrows cannot press it.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = BLOCKS.register("polished_granite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60978_(0.5F)
                    .m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271479_,
                    20,
                    false));
    /**
     * Same settings as the granite button, so a change to shared behaviour must be repeated in all
     * five suppliers.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = BLOCKS.register("polished_diorite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60978_(0.5F)
                    .m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271479_,
                    20,
                    false));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = BLOCKS.register("polished_andesite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60978_(0.5F)
                    .m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271479_,
                    20,
                    false));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = BLOCKS.register("polished_deepslate_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60978_(0.5F)
                    .m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271479_,
                    20,
                    false));
    /**
     * Calling POLISHED_BASALT_BUTTON.get() before block registration has run fails, because the
     * RegistryObject is not yet bound.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_BUTTON = BLOCKS.register("polished_basalt_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60978_(0.5F)
                    .m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271479_,
                    20,
                    false));
}
