/*
 * Declares stair versions of vanilla blocks: one DeferredRegister in the "blockshapes" namespace
 * and 111 static entries, each a supplier that builds a StairBlock from one Blocks field. Each
 * entry names that field twice, once in the base-state supplier and once in the properties copy,
 * and the two must agree. Every entry is queued while the class initializes, which BlockShapes
 * triggers by reading BLOCKS before handing the register to the mod event bus. Forge then fills
 * each RegistryObject during block registration. The list uses every source that ModSlabBlock
 * uses, with the same Blocks fields, plus smooth stone, cut sandstone and cut red sandstone.
 */
package dev.syratec.blockshapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields. BlockShapes reads this BLOCKS before the one in ModSlabBlock, so
 * this class initializes first, but neither register is filled until block registration fires.
 */
public class ModStairBlock {
    /**
     * Every block below gets an ID in the "blockshapes" namespace, and registering the same name
     * twice throws, so each name must be unique. ModItems registers an item under each of these names.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "blockshapes");

    /**
     * Each stair is shaped from the vanilla block its name gives: it takes that block's default state
     * and a copy of its properties, so it looks, sounds and breaks like that block. Forge's constructor
     * takes the state as a supplier, so it is read from the vanilla block only when needed.
     */
    public static final RegistryObject<Block> OAK_LOG_STAIRS = BLOCKS.register("oak_log_stairs",
            () -> new StairBlock(() -> Blocks.f_49999_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * There are two suppliers here. Forge calls the outer one once, during registration, to make
     * the StairBlock. The StairBlock keeps the inner one and calls it later, so Blocks.f_50000_ is
     * read by code that runs at two different times.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = BLOCKS.register("spruce_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50000_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50000_)));
    /**
     * Both the state supplier and the properties copy name Blocks.f_50001_. If only one of them
     * were changed, the stair would take its base state from one block and its properties from
     * another.
     */
    public static final RegistryObject<Block> BIRCH_LOG_STAIRS = BLOCKS.register("birch_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50001_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50001_)));
    /**
     * The ID here is blockshapes:jungle_log_stairs. The plural _stairs suffix, unlike the _slab
     * suffix in ModSlabBlock, keeps the two shapes from clashing in the block registry and
     * namespace they share.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = BLOCKS.register("jungle_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50002_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50002_)));
    /**
     * The inner supplier returns one fixed state per source block. Every stair made from that
     * block therefore gets the same base state, whatever other states the source has.
     */
    public static final RegistryObject<Block> ACACIA_LOG_STAIRS = BLOCKS.register("acacia_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50003_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50003_)));
    /**
     * Each call of the outer lambda makes a new StairBlock with its own inner supplier, so no two
     * entries share a block object.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = BLOCKS.register("dark_oak_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50004_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50004_)));
    /**
     * This RegistryObject stays empty until block registration, so any code that reads it must
     * wait until then before calling get().
     */
    public static final RegistryObject<Block> MANGROVE_LOG_STAIRS = BLOCKS.register("mangrove_log_stairs",
            () -> new StairBlock(() -> Blocks.f_220832_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220832_)));
    /**
     * The facing, half, shape and waterlogged states come from StairBlock itself. The source block
     * supplies only the base state and the properties.
     */
    public static final RegistryObject<Block> CHERRY_LOG_STAIRS = BLOCKS.register("cherry_log_stairs",
            () -> new StairBlock(() -> Blocks.f_271170_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271170_)));
    /**
     * The source's whole name is kept, giving the ID blockshapes:bamboo_block_stairs, with _block
     * in it.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_STAIRS = BLOCKS.register("bamboo_block_stairs",
            () -> new StairBlock(() -> Blocks.f_256831_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_256831_)));
    public static final RegistryObject<Block> CRIMSON_STEM_STAIRS = BLOCKS.register("crimson_stem_stairs",
            () -> new StairBlock(() -> Blocks.f_50695_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50695_)));
    /**
     * This closes the first run of 11 entries: nine log types, then the two stems. The stripped
     * run below keeps the same order, so paired entries line up position by position.
     */
    public static final RegistryObject<Block> WARPED_STEM_STAIRS = BLOCKS.register("warped_stem_stairs",
            () -> new StairBlock(() -> Blocks.f_50686_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50686_)));
    /**
     * Stripped log run: each name adds stripped_ to its unstripped partner's name. It uses a
     * Blocks field distinct from that partner's, and the same distinct field in both places within
     * the entry.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_STAIRS = BLOCKS.register("stripped_oak_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50010_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_STAIRS = BLOCKS.register("stripped_spruce_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50005_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50005_)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_STAIRS = BLOCKS.register("stripped_birch_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50006_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50006_)));
    /**
     * When adding or editing an entry, copy the three lines as a unit. The field name, the ID
     * string and both Blocks references all have to change together.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_STAIRS = BLOCKS.register("stripped_jungle_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50007_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50007_)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_STAIRS = BLOCKS.register("stripped_acacia_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50008_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50008_)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_STAIRS = BLOCKS.register("stripped_dark_oak_log_stairs",
            () -> new StairBlock(() -> Blocks.f_50009_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50009_)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_STAIRS = BLOCKS.register("stripped_mangrove_log_stairs",
            () -> new StairBlock(() -> Blocks.f_220835_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220835_)));
    public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_STAIRS = BLOCKS.register("stripped_cherry_log_stairs",
            () -> new StairBlock(() -> Blocks.f_271326_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271326_)));
    /**
     * As in the unstripped run, bamboo keeps _block, giving the ID
     * blockshapes:stripped_bamboo_block_stairs.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = BLOCKS.register("stripped_bamboo_block_stairs",
            () -> new StairBlock(() -> Blocks.f_256740_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_256740_)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_STAIRS = BLOCKS.register("stripped_crimson_stem_stairs",
            () -> new StairBlock(() -> Blocks.f_50696_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50696_)));
    /**
     * This is the last of the 11 stripped log entries. The wood run that follows has only 10, with
     * no bamboo.
     */
    public static final RegistryObject<Block> STRIPPED_WARPED_STEM_STAIRS = BLOCKS.register("stripped_warped_stem_stairs",
            () -> new StairBlock(() -> Blocks.f_50687_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50687_)));
    /**
     * Wood run of 10 entries: the eight wood types in the log order, then crimson and warped
     * hyphae.
     */
    public static final RegistryObject<Block> OAK_WOOD_STAIRS = BLOCKS.register("oak_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50011_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = BLOCKS.register("spruce_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50012_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
    public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = BLOCKS.register("birch_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50013_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
    public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = BLOCKS.register("jungle_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50014_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
    public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = BLOCKS.register("acacia_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50015_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
    public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = BLOCKS.register("dark_oak_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50043_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
    public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS = BLOCKS.register("mangrove_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_220836_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220836_)));
    public static final RegistryObject<Block> CHERRY_WOOD_STAIRS = BLOCKS.register("cherry_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_271348_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271348_)));
    public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS = BLOCKS.register("crimson_hyphae_stairs",
            () -> new StairBlock(() -> Blocks.f_50697_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
    /**
     * The hyphae end the wood run in the same way the stems end the log runs, crimson before
     * warped.
     */
    public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS = BLOCKS.register("warped_hyphae_stairs",
            () -> new StairBlock(() -> Blocks.f_50688_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
    /**
     * Stripped wood run: 10 entries in the same order as the wood run, each with the stripped_
     * prefix.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_STAIRS = BLOCKS.register("stripped_oak_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50044_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_STAIRS = BLOCKS.register("stripped_spruce_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50045_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_STAIRS = BLOCKS.register("stripped_birch_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50046_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_STAIRS = BLOCKS.register("stripped_jungle_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50047_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_STAIRS = BLOCKS.register("stripped_acacia_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50048_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = BLOCKS.register("stripped_dark_oak_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_50049_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_STAIRS = BLOCKS.register("stripped_mangrove_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_220837_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220837_)));
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_STAIRS = BLOCKS.register("stripped_cherry_wood_stairs",
            () -> new StairBlock(() -> Blocks.f_271145_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271145_)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = BLOCKS.register("stripped_crimson_hyphae_stairs",
            () -> new StairBlock(() -> Blocks.f_50698_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    /**
     * This ends the 42 wood-family stairs (11 + 11 + 10 + 10). They match the 42 wood-family slabs
     * in ModSlabBlock entry for entry and Blocks field for field.
     */
    public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_STAIRS = BLOCKS.register("stripped_warped_hyphae_stairs",
            () -> new StairBlock(() -> Blocks.f_50689_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));
    /**
     * Smooth stone stairs have no slab counterpart in ModSlabBlock. This is the first of the three
     * stair-only entries.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs",
            () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    /**
     * From here on, the single-block run follows the 18 single-block slabs of ModSlabBlock in the
     * same order, with the cut sandstone pair added after packed mud.
     */
    public static final RegistryObject<Block> DEEPSLATE_STAIRS = BLOCKS.register("deepslate_stairs",
            () -> new StairBlock(() -> Blocks.f_152550_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs",
            () -> new StairBlock(() -> Blocks.f_220843_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    /**
     * Cut sandstone and, next, cut red sandstone are the other two stair-only entries. Together
     * with smooth stone, they account for the 111 entries here against 108 in ModSlabBlock.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = BLOCKS.register("cut_sandstone_stairs",
            () -> new StairBlock(() -> Blocks.f_50064_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50064_)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = BLOCKS.register("cut_red_sandstone_stairs",
            () -> new StairBlock(() -> Blocks.f_50396_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50396_)));
    /**
     * The run of single blocks resumes here in the order the slab list uses, starting at
     * netherrack.
     */
    public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs",
            () -> new StairBlock(() -> Blocks.f_50134_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * The three basalt entries each name a different Blocks field, so each stair copies its own
     * source's properties and base state.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs",
            () -> new StairBlock(() -> Blocks.f_50137_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs",
            () -> new StairBlock(() -> Blocks.f_152597_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    /**
     * ModPressurePlateBlock also has a polished basalt entry. That one builds its properties from
     * scratch instead of copying Blocks.f_50138_, so its settings need not match this stair's.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs",
            () -> new StairBlock(() -> Blocks.f_50138_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs",
            () -> new StairBlock(() -> Blocks.f_50706_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs",
            () -> new StairBlock(() -> Blocks.f_50259_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = BLOCKS.register("quartz_brick_stairs",
            () -> new StairBlock(() -> Blocks.f_50714_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs",
            () -> new StairBlock(() -> Blocks.f_152490_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * A source with several states still gives a single base state here, because the inner
     * supplier always asks for the default.
     */
    public static final RegistryObject<Block> SNOW_STAIRS = BLOCKS.register("snow_stairs",
            () -> new StairBlock(() -> Blocks.f_50127_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs",
            () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stairs",
            () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> DRIPSTONE_STAIRS = BLOCKS.register("dripstone_stairs",
            () -> new StairBlock(() -> Blocks.f_152537_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    /**
     * The two obsidian entries name different Blocks fields, so each stair takes its own source's
     * properties and default state.
     */
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",
            () -> new StairBlock(() -> Blocks.f_50080_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs",
            () -> new StairBlock(() -> Blocks.f_50723_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> BONE_STAIRS = BLOCKS.register("bone_stairs",
            () -> new StairBlock(() -> Blocks.f_50453_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    /**
     * Plain terracotta ends the single-block run. Its 16 coloured forms follow the wool run.
     */
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50352_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * First of three colour runs of 16, in the same order as ModSlabBlock: white through black,
     * with gray before light gray.
     */
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = BLOCKS.register("white_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50041_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = BLOCKS.register("orange_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50042_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = BLOCKS.register("magenta_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50096_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = BLOCKS.register("light_blue_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50097_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = BLOCKS.register("yellow_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50098_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> LIME_WOOL_STAIRS = BLOCKS.register("lime_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50099_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> PINK_WOOL_STAIRS = BLOCKS.register("pink_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50100_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = BLOCKS.register("gray_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50101_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    /**
     * Ninth entry of the wool run. Light gray sits at the same position in the terracotta and
     * concrete runs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = BLOCKS.register("light_gray_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50102_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = BLOCKS.register("cyan_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50103_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = BLOCKS.register("purple_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50104_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = BLOCKS.register("blue_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50105_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = BLOCKS.register("brown_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50106_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = BLOCKS.register("green_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50107_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> RED_WOOL_STAIRS = BLOCKS.register("red_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50108_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    /**
     * Black closes the wool run, and the terracotta run starts again at white.
     */
    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = BLOCKS.register("black_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50109_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    /**
     * Terracotta colour run: the same 16 colours in the wool order, each name ending in
     * _terracotta_stairs.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = BLOCKS.register("white_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50287_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50288_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50289_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50290_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50291_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    /**
     * A colour's three stairs sit 16 entries apart. Lime, for example, is the sixth entry of the
     * wool, terracotta and concrete runs.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50292_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50293_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50294_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50295_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50296_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50297_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50298_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50299_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50300_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50301_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50302_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * Concrete colour run, with the same 16 colours and order, making 48 coloured stairs across
     * the three runs.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50543_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50544_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50545_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    /**
     * The concrete Blocks fields here match those of the concrete slabs position for position, as
     * they do in every run of the two classes.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50494_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50495_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50496_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50497_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50498_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50499_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50500_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50501_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50502_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50503_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50504_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    /**
     * This is the last entry. A new stair must be another static final field in this class so that
     * it is queued during class initialization. Forge refuses entries added to a DeferredRegister
     * after block registration has fired.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50505_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
}
