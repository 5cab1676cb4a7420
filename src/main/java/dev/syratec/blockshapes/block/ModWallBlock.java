/*
 * Declares a set of decorative wall blocks and queues them for Forge's block registry under the
 * "blockshapes" namespace. A single static DeferredRegister collects one supplier per wall. Each
 * supplier builds a vanilla WallBlock whose Properties come from
 * BlockBehaviour.Properties.m_60926_ applied to a field of Blocks. Nothing is built when the class
 * loads: the suppliers run only after BLOCKS has been attached to the mod event bus and Forge
 * fires block registration. After that, each RegistryObject field resolves to its block.
 */
package dev.syratec.blockshapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is a static holder with no instance state. Java rejects using BLOCKS by simple name in
 * an initializer written above its declaration, so BLOCKS must stay first. Because static
 * initializers run in textual order, BLOCKS is already set when each wall's register call runs.
 * The first access to any field of this class, BLOCKS included, runs the whole chain of register
 * calls at once.
 */
public class ModWallBlock {
    /**
     * Every block below gets an ID in the "blockshapes" namespace, and registering the same name
     * twice throws, so each name must be unique. ModItems registers an item under each of these names.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "blockshapes");

    /**
     * Each wall copies the properties of the vanilla block its name gives, so it sounds and breaks
     * like that block.
     */
    public static final RegistryObject<Block> OAK_WOOD_WALL = BLOCKS.register("oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    /**
     * A register call only records a name and a supplier. The lambda body, including the read of
     * the Blocks field, runs later during block registration, which is why each WallBlock is
     * wrapped in a lambda instead of being created in the field initializer. A registry name must
     * be a valid resource path made of lowercase letters, digits and a few symbols such as
     * underscore, dot, dash and slash. Any new name has to keep that form, or registration fails.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_WALL = BLOCKS.register("spruce_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
    public static final RegistryObject<Block> BIRCH_WOOD_WALL = BLOCKS.register("birch_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
    public static final RegistryObject<Block> JUNGLE_WOOD_WALL = BLOCKS.register("jungle_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
    public static final RegistryObject<Block> ACACIA_WOOD_WALL = BLOCKS.register("acacia_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
    public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = BLOCKS.register("dark_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
    /**
     * A RegistryObject is only a handle. Until Forge has run its supplier it holds no block, so
     * calling get() on MANGROVE_WOOD_WALL or any sibling during class loading or mod construction
     * throws instead of returning a block. Code that needs the block itself must wait until
     * registration has finished.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_WALL = BLOCKS.register("mangrove_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220836_)));
    public static final RegistryObject<Block> CHERRY_WOOD_WALL = BLOCKS.register("cherry_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271348_)));
    /**
     * The registry string and the Java field name mirror each other, as in crimson_hyphae_wall and
     * CRIMSON_HYPHAE_WALL. Only the string matters at runtime. It becomes the ID
     * blockshapes:crimson_hyphae_wall, which is used to locate the block's blockstate, model and
     * translation key. Renaming the string changes the ID, so walls saved in worlds under the old
     * ID no longer map to this block.
     */
    public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL = BLOCKS.register("crimson_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
    public static final RegistryObject<Block> WARPED_HYPHAE_WALL = BLOCKS.register("warped_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
    /**
     * Names with the stripped_ prefix form their own run. Each one pairs with an unprefixed wall
     * in the run above, from oak through warped hyphae in the same order. A new wood type
     * therefore normally means one entry in each run, kept in matching positions so the pairs stay
     * easy to check.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_WALL = BLOCKS.register("stripped_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_WALL = BLOCKS.register("stripped_spruce_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_WALL = BLOCKS.register("stripped_birch_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_WALL = BLOCKS.register("stripped_jungle_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_WALL = BLOCKS.register("stripped_acacia_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL = BLOCKS.register("stripped_dark_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_WALL = BLOCKS.register("stripped_mangrove_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220837_)));
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_WALL = BLOCKS.register("stripped_cherry_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271145_)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_WALL = BLOCKS.register("stripped_crimson_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_WALL = BLOCKS.register("stripped_warped_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));
    /**
     * bamboo_mosaic_wall has no stripped partner and closes the wood-based entries. From the next
     * line on, the walls are stone, mineral, terracotta and concrete kinds, built the same way.
     */
    public static final RegistryObject<Block> BAMBOO_MOSAIC_WALL = BLOCKS.register("bamboo_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244489_)));
    /**
     * Whatever Properties m_60926_ returns for the chosen Blocks field is passed straight to the
     * WallBlock constructor. To make one wall behave differently, chain further Properties calls
     * on that result inside its own lambda. Changing the chosen Blocks field instead would switch
     * the whole set of properties at once.
     */
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
    /**
     * Each lambda contains its own new expression, so every field gets a distinct WallBlock
     * instance. DeferredRegister invokes each supplier during registration and stores the result
     * behind the matching RegistryObject.
     */
    public static final RegistryObject<Block> DEEPSLATE_WALL = BLOCKS.register("deepslate_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> PACKED_MUD_WALL = BLOCKS.register("packed_mud_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_)));
    public static final RegistryObject<Block> CUT_SANDSTONE_WALL = BLOCKS.register("cut_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_)));
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50473_)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = BLOCKS.register("cut_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50396_)));
    /**
     * A vanilla WallBlock carries an up property, one side property per horizontal direction with
     * the values none, low and tall, and a waterlogged flag. It sets these from its neighbours
     * when placed or updated. The blockstate file for each name here must cover all of those
     * properties, as vanilla walls do with a multipart model.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)));
    /**
     * The netherrack, basalt and gilded blackstone entries all use the same WallBlock class. Any
     * difference between them in hardness, sound or look comes only from the Properties handed in
     * and from their assets, not from code in this file.
     */
    public static final RegistryObject<Block> NETHERRACK_WALL = BLOCKS.register("netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = BLOCKS.register("gilded_blackstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> END_STONE_WALL = BLOCKS.register("end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> PURPUR_WALL = BLOCKS.register("purpur_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)));
    /**
     * The three quartz-named walls differ only in their registry name and the Blocks field passed
     * to m_60926_. The pattern to copy for a new wall is exactly one such pair of lines.
     */
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    public static final RegistryObject<Block> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)));
    public static final RegistryObject<Block> AMETHYST_WALL = BLOCKS.register("amethyst_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    public static final RegistryObject<Block> SNOW_WALL = BLOCKS.register("snow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> DRIPSTONE_WALL = BLOCKS.register("dripstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> BONE_WALL = BLOCKS.register("bone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    /**
     * terracotta_wall leads the sixteen dyed terracotta walls. The dyed walls follow the same
     * colour order as the sixteen concrete walls that start at white_concrete_wall: white, orange,
     * magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
     * red, black. Lining the two runs up side by side is a quick way to spot a skipped or doubled
     * colour.
     */
    public static final RegistryObject<Block> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = BLOCKS.register("white_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = BLOCKS.register("orange_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = BLOCKS.register("magenta_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register("light_blue_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = BLOCKS.register("yellow_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = BLOCKS.register("lime_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = BLOCKS.register("pink_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = BLOCKS.register("gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register("light_gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = BLOCKS.register("cyan_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = BLOCKS.register("purple_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = BLOCKS.register("blue_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = BLOCKS.register("brown_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = BLOCKS.register("green_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_WALL = BLOCKS.register("red_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * The concrete run repeats the terracotta colour order without a plain uncoloured entry. In
     * both runs the colour prefix in the field name and in the registry string must agree, or the
     * field would hold a differently named block than its name suggests.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    /**
     * This is the last registration. A new wall goes after it, above the closing brace, as another
     * static field built on BLOCKS. It needs blockstate, model and language entries under the
     * blockshapes namespace. If players should hold or place it from an inventory, it also needs a
     * block item registered under the same name.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
}
