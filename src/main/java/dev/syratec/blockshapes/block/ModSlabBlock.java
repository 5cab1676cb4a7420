/*
 * Declares slab versions of vanilla blocks: one DeferredRegister in the "blockshapes" namespace
 * and 108 static entries, each a supplier that builds a SlabBlock from the properties of one
 * Blocks field. The entries are queued while this class initializes. BlockShapes triggers that
 * when it first reads BLOCKS, so every entry is in the register before the register is handed to
 * the mod event bus. When Forge fires block registration it calls each supplier and fills the
 * matching RegistryObject. The entries run in groups: logs and stems, their stripped forms, wood
 * and hyphae, their stripped forms, single blocks, and then 16 colours each of wool, terracotta
 * and concrete.
 */
package dev.syratec.blockshapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields. Its whole state is therefore set once during class
 * initialization and shared by every reader, with nothing to construct or reset.
 */
public class ModSlabBlock {
    /**
     * Every block below gets an ID in the "blockshapes" namespace, and registering the same name
     * twice throws, so each name must be unique. ModItems registers an item under each of these names.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "blockshapes");

    /**
     * Each slab copies the properties of the vanilla block its name gives, so it sounds and breaks
     * like that block.
     */
    public static final RegistryObject<Block> OAK_LOG_SLAB = BLOCKS.register("oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * The string given to register is the path of the block's ID, so this entry becomes
     * blockshapes:spruce_log_slab. The Java field name is not part of the ID and can change
     * without affecting it.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_SLAB = BLOCKS.register("spruce_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50000_)));
    /**
     * The lambda body runs only when Forge calls the supplier during block registration, and that
     * includes the read of Blocks.f_50001_. When this field is assigned, it holds only a handle
     * that does not yet point at a block.
     */
    public static final RegistryObject<Block> BIRCH_LOG_SLAB = BLOCKS.register("birch_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50001_)));
    /**
     * This RegistryObject holds no block until block registration fills it. Calling get() on it
     * from a static initializer, or at any earlier point, therefore fails, so keep the
     * RegistryObject itself and resolve it later.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_SLAB = BLOCKS.register("jungle_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50002_)));
    /**
     * Every entry has its own lambda, and each call makes a new SlabBlock, so no two names share
     * one block object.
     */
    public static final RegistryObject<Block> ACACIA_LOG_SLAB = BLOCKS.register("acacia_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50003_)));
    /**
     * The bottom, top and double states and the waterlogging come from SlabBlock itself. Only the
     * properties passed in are taken from the source block.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = BLOCKS.register("dark_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50004_)));
    /**
     * Each slab here uses the same Blocks field as the entry in ModStairBlock with the same prefix
     * and a _stairs suffix; this was checked for all 108 slabs. A change of source block for one
     * shape therefore belongs in the other file too.
     */
    public static final RegistryObject<Block> MANGROVE_LOG_SLAB = BLOCKS.register("mangrove_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220832_)));
    /**
     * This register and the one in ModStairBlock feed the same block registry under the same
     * namespace, so a name used in both would clash. The _slab suffix here and the _stairs suffix
     * there keep the two apart.
     */
    public static final RegistryObject<Block> CHERRY_LOG_SLAB = BLOCKS.register("cherry_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271170_)));
    /**
     * The source's own name is kept whole, so the ID is blockshapes:bamboo_block_slab, with the
     * _block part in it.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_SLAB = BLOCKS.register("bamboo_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_256831_)));
    /**
     * In every wood-family run the two nether entries come last, crimson before warped.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_SLAB = BLOCKS.register("crimson_stem_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50695_)));
    /**
     * This ends the first run of 11 entries: nine log types, then the two stems. The stripped run
     * below repeats the same 11 in the same order, so the Nth entry of each run has the same base
     * name.
     */
    public static final RegistryObject<Block> WARPED_STEM_SLAB = BLOCKS.register("warped_stem_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50686_)));
    /**
     * Stripped log run: each name is its unstripped partner's name with a stripped_ prefix. Its
     * Blocks field differs from that partner's, so this slab copies the stripped source's
     * properties, not the unstripped one's.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = BLOCKS.register("stripped_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = BLOCKS.register("stripped_spruce_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50005_)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = BLOCKS.register("stripped_birch_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50006_)));
    /**
     * A new wood type needs one entry in each of the four wood-family runs. Putting each at the
     * same position keeps the runs parallel and easy to check side by side.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = BLOCKS.register("stripped_jungle_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50007_)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = BLOCKS.register("stripped_acacia_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50008_)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = BLOCKS.register("stripped_dark_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50009_)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = BLOCKS.register("stripped_mangrove_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220835_)));
    public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_SLAB = BLOCKS.register("stripped_cherry_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271326_)));
    /**
     * As in the unstripped run, bamboo keeps _block in its name, giving the ID
     * blockshapes:stripped_bamboo_block_slab.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_SLAB = BLOCKS.register("stripped_bamboo_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_256740_)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_SLAB = BLOCKS.register("stripped_crimson_stem_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50696_)));
    /**
     * This is the last of the 11 stripped log entries. The wood run that follows has only 10,
     * because it has no bamboo entry.
     */
    public static final RegistryObject<Block> STRIPPED_WARPED_STEM_SLAB = BLOCKS.register("stripped_warped_stem_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50687_)));
    /**
     * Wood run of 10 entries: the eight wood types in the same order as the log runs, then crimson
     * and warped hyphae. There is no bamboo entry here or in the stripped wood run.
     */
    public static final RegistryObject<Block> OAK_WOOD_SLAB = BLOCKS.register("oak_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = BLOCKS.register("spruce_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
    public static final RegistryObject<Block> BIRCH_WOOD_SLAB = BLOCKS.register("birch_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
    public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = BLOCKS.register("jungle_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
    public static final RegistryObject<Block> ACACIA_WOOD_SLAB = BLOCKS.register("acacia_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
    public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = BLOCKS.register("dark_oak_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
    public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = BLOCKS.register("mangrove_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220836_)));
    public static final RegistryObject<Block> CHERRY_WOOD_SLAB = BLOCKS.register("cherry_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271348_)));
    public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = BLOCKS.register("crimson_hyphae_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
    public static final RegistryObject<Block> WARPED_HYPHAE_SLAB = BLOCKS.register("warped_hyphae_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
    /**
     * Stripped wood run: 10 entries in the same order as the wood run above, each carrying the
     * stripped_ prefix.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_SLAB = BLOCKS.register("stripped_oak_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_SLAB = BLOCKS.register("stripped_spruce_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_SLAB = BLOCKS.register("stripped_birch_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_SLAB = BLOCKS.register("stripped_jungle_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_SLAB = BLOCKS.register("stripped_acacia_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = BLOCKS.register("stripped_dark_oak_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_SLAB = BLOCKS.register("stripped_mangrove_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220837_)));
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_SLAB = BLOCKS.register("stripped_cherry_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271145_)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = BLOCKS.register("stripped_crimson_hyphae_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    /**
     * This closes the 42 wood-family slabs (11 + 11 + 10 + 10). Each entry after this one is a
     * single block with no stripped or wood form.
     */
    public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_SLAB = BLOCKS.register("stripped_warped_hyphae_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));
    /**
     * Run of 18 single blocks, from deepslate to plain terracotta. Unlike the matching run in
     * ModStairBlock, it has no smooth stone, cut sandstone or cut red sandstone entries.
     */
    public static final RegistryObject<Block> DEEPSLATE_SLAB = BLOCKS.register("deepslate_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> PACKED_MUD_SLAB = BLOCKS.register("packed_mud_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * The three basalt entries each copy a different Blocks field, so each slab takes the
     * properties of its own source rather than sharing one set.
     */
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> END_STONE_SLAB = BLOCKS.register("end_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> AMETHYST_SLAB = BLOCKS.register("amethyst_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Behaviour coded in the source block's own class does not come along, because each entry is a
     * plain SlabBlock. Only what the copied properties hold carries over.
     */
    public static final RegistryObject<Block> SNOW_SLAB = BLOCKS.register("snow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> DRIPSTONE_SLAB = BLOCKS.register("dripstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    /**
     * As for every entry, the supplier takes no arguments and reads only a static Blocks field, so
     * it gives the same result whenever Forge calls it.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> BONE_SLAB = BLOCKS.register("bone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    /**
     * Plain terracotta ends the single-block run. Its 16 coloured forms come later, after the wool
     * run.
     */
    public static final RegistryObject<Block> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * First of three colour runs of 16, all in the same order: white, orange, magenta, light blue,
     * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
     */
    public static final RegistryObject<Block> WHITE_WOOL_SLAB = BLOCKS.register("white_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> ORANGE_WOOL_SLAB = BLOCKS.register("orange_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = BLOCKS.register("magenta_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = BLOCKS.register("light_blue_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> YELLOW_WOOL_SLAB = BLOCKS.register("yellow_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> LIME_WOOL_SLAB = BLOCKS.register("lime_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> PINK_WOOL_SLAB = BLOCKS.register("pink_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    /**
     * Gray comes before light gray in every colour run, both here and in ModStairBlock.
     */
    public static final RegistryObject<Block> GRAY_WOOL_SLAB = BLOCKS.register("gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = BLOCKS.register("light_gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> CYAN_WOOL_SLAB = BLOCKS.register("cyan_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> PURPLE_WOOL_SLAB = BLOCKS.register("purple_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> BLUE_WOOL_SLAB = BLOCKS.register("blue_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> BROWN_WOOL_SLAB = BLOCKS.register("brown_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> GREEN_WOOL_SLAB = BLOCKS.register("green_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> RED_WOOL_SLAB = BLOCKS.register("red_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    /**
     * Black closes the wool run. The terracotta run then starts again at white.
     */
    public static final RegistryObject<Block> BLACK_WOOL_SLAB = BLOCKS.register("black_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    /**
     * Terracotta colour run: the same 16 colours in the same order as wool, each name ending in
     * _terracotta_slab.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = BLOCKS.register("white_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    /**
     * A colour's wool, terracotta and concrete slabs sit at the same position in their runs. Lime,
     * for example, is the sixth entry of each, 16 entries apart from one run to the next.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * Concrete colour run, with the same 16 colours and order, making 48 coloured slabs across the
     * three runs.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    /**
     * Eighth entry of the concrete run, lined up with GRAY_WOOL_SLAB and GRAY_TERRACOTTA_SLAB at
     * the same position in their runs.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    /**
     * This is the last entry. A new slab must be another static final field in this class so that
     * it is queued while the class initializes. Forge refuses entries added to a DeferredRegister
     * after block registration has fired.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
}
