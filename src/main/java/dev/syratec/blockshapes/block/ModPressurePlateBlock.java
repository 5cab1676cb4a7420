package dev.syratec.blockshapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPressurePlateBlock {
    /**
     * Every block below gets an ID in the "blockshapes" namespace, and registering the same name
     * twice throws, so each name must be unique.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "blockshapes");

    /**
     * The plates sit on the same five polished stones as the buttons in ModButtonBlock and share their
     * settings: MOBS makes only living things press them, as vanilla stone plates do, and DESTROY
     * makes pistons break them instead of pushing them.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = BLOCKS.register("polished_granite_pressure_plate",
            ModPressurePlateBlock::stonePressurePlate);
    public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = BLOCKS.register("polished_diorite_pressure_plate",
            ModPressurePlateBlock::stonePressurePlate);
    public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = BLOCKS.register("polished_andesite_pressure_plate",
            ModPressurePlateBlock::stonePressurePlate);
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = BLOCKS.register("polished_deepslate_pressure_plate",
            ModPressurePlateBlock::stonePressurePlate);
    public static final RegistryObject<Block> POLISHED_BASALT_PRESSURE_PLATE = BLOCKS.register("polished_basalt_pressure_plate",
            ModPressurePlateBlock::stonePressurePlate);

    /** Builds a new plate each call, since Forge needs a new block for every registration. */
    private static Block stonePressurePlate() {
        return new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                BlockBehaviour.Properties.m_284310_()
                .m_60910_()
                .m_60978_(0.5F)
                .m_278166_(PushReaction.DESTROY),
                BlockSetType.f_271479_);
    }
}
