/*
 * Declares a block item in the Forge item registry for each shaped block the mod adds: stairs,
 * slabs, walls, pressure plates and buttons. One DeferredRegister for the "blockshapes" namespace
 * collects a name and a supplier for every entry while the class is being initialized. The
 * suppliers run later, when Forge fires item registration. Each one reads the matching
 * RegistryObject from ModStairBlock, ModSlabBlock, ModWallBlock, ModPressurePlateBlock or
 * ModButtonBlock and wraps that block in an item. Oak-through-cherry and bamboo shapes use
 * FuelBlockItem with 300, wool shapes use it with 100, and every other entry is a plain BlockItem.
 * The only shared state is the static ITEMS register, which every field initializer feeds.
 */
package dev.syratec.blockshapes.item;

import dev.syratec.blockshapes.block.ModButtonBlock;
import dev.syratec.blockshapes.block.ModPressurePlateBlock;
import dev.syratec.blockshapes.block.ModSlabBlock;
import dev.syratec.blockshapes.block.ModStairBlock;
import dev.syratec.blockshapes.block.ModWallBlock;
import dev.syratec.blockshapes.item.custom.FuelBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods, only static fields. Touching the class runs every initializer below in
 * textual order, and that is what queues the registrations. The class must therefore be loaded,
 * and ITEMS attached to the mod event bus, before Forge's item registration fires. Otherwise no
 * supplier here ever runs and every RegistryObject field stays empty.
 */
public class ModItems {
    /**
     * ITEMS must be declared above every other field. Static initializers run top to bottom, so
     * any field placed above it would call register on a null reference and fail class
     * initialization with an ExceptionInInitializerError. The namespace string becomes the first
     * half of each id, and each name passed to register becomes the path, giving ids such as
     * "blockshapes:oak_log_stairs". ResourceLocation accepts only lowercase letters, digits and
     * the characters _ - . / in paths, so an uppercase or spaced name throws. Registering the same
     * name twice also throws at the register call, which again breaks class initialization.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "blockshapes");

    // Stairs
    public static final RegistryObject<BlockItem> OAK_LOG_STAIRS = ITEMS.register("oak_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.OAK_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This entry works like the oak one above it. The supplier calls get() on the block's
     * RegistryObject only when Forge asks for the item, and Forge registers blocks before items,
     * so the block is already filled in by then. Calling ModStairBlock.SPRUCE_LOG_STAIRS.get()
     * directly in the field initializer, outside the lambda, would throw because the block
     * registry has not run yet. The nine entries from oak through bamboo in this group all pass
     * 300 to FuelBlockItem.
     */
    public static final RegistryObject<BlockItem> SPRUCE_LOG_STAIRS = ITEMS.register("spruce_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.SPRUCE_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Every lambda in this file builds a fresh Item.Properties. Properties is a mutable builder,
     * so sharing one instance across items would let a setting made for one item carry over to
     * every other item built from it.
     */
    public static final RegistryObject<BlockItem> BIRCH_LOG_STAIRS = ITEMS.register("birch_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.BIRCH_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The field is typed RegistryObject<BlockItem> even though the supplier builds a
     * FuelBlockItem. This only compiles because FuelBlockItem is a BlockItem subtype, and callers
     * holding this field see BlockItem methods unless they cast.
     */
    public static final RegistryObject<BlockItem> JUNGLE_LOG_STAIRS = ITEMS.register("jungle_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.JUNGLE_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Like its neighbours, this supplier does not run at field initialization. Reading
     * ACACIA_LOG_STAIRS.get() before item registration has happened throws instead of returning
     * null.
     */
    public static final RegistryObject<BlockItem> ACACIA_LOG_STAIRS = ITEMS.register("acacia_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.ACACIA_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The path uses an underscore between the two words. ResourceLocation paths allow it, but a
     * hyphen or space would change or break the id.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_LOG_STAIRS = ITEMS.register("dark_oak_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.DARK_OAK_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The third constructor argument is the same 300 as every other log and wood stair above and
     * below. Changing one value changes only this item.
     */
    public static final RegistryObject<BlockItem> MANGROVE_LOG_STAIRS = ITEMS.register("mangrove_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.MANGROVE_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The string passed to register, not the field name, fixes the saved id. Changing
     * "cherry_log_stairs" later would leave existing stacks in worlds pointing at an id that no
     * longer exists.
     */
    public static final RegistryObject<BlockItem> CHERRY_LOG_STAIRS = ITEMS.register("cherry_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.CHERRY_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This is the only non-log entry in this group. It still receives FuelBlockItem with 300, and
     * it reads ModStairBlock.BAMBOO_BLOCK_STAIRS rather than a log block.
     */
    public static final RegistryObject<BlockItem> BAMBOO_BLOCK_STAIRS = ITEMS.register("bamboo_block_stairs",
            () -> new FuelBlockItem(ModStairBlock.BAMBOO_BLOCK_STAIRS.get(), new Item.Properties(), 300));
    /**
     * From here the group switches to a plain BlockItem with no integer argument. Every crimson
     * and warped stem or hyphae entry in this file does the same, in all twelve stem and hyphae
     * spots across stairs, slabs and walls.
     */
    public static final RegistryObject<BlockItem> CRIMSON_STEM_STAIRS = ITEMS.register("crimson_stem_stairs",
            () -> new BlockItem(ModStairBlock.CRIMSON_STEM_STAIRS.get(), new Item.Properties()));
    /**
     * Like the crimson entry above, this uses the two-argument BlockItem constructor, so no extra
     * value is attached to the item.
     */
    public static final RegistryObject<BlockItem> WARPED_STEM_STAIRS = ITEMS.register("warped_stem_stairs",
            () -> new BlockItem(ModStairBlock.WARPED_STEM_STAIRS.get(), new Item.Properties()));

    /**
     * This group mirrors the unstripped log stairs above: the same eleven names with a "stripped_"
     * prefix. It keeps the same split, with nine FuelBlockItem entries at 300 and two plain
     * BlockItem entries for crimson and warped.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_LOG_STAIRS = ITEMS.register("stripped_oak_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_OAK_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The block reference must point to the stripped block. If ModStairBlock.SPRUCE_LOG_STAIRS
     * were used here by mistake, two items would place the same block while registration still
     * succeeded.
     */
    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_LOG_STAIRS = ITEMS.register("stripped_spruce_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_SPRUCE_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Each register call returns immediately with an empty RegistryObject. The supplier and
     * FuelBlockItem constructor run only once, during item registration.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_LOG_STAIRS = ITEMS.register("stripped_birch_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_BIRCH_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This entry passes the same 300 as its unstripped counterpart, so stripping does not change
     * the value handed to FuelBlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_LOG_STAIRS = ITEMS.register("stripped_jungle_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_JUNGLE_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The id is the namespace plus this path, giving "blockshapes:stripped_acacia_log_stairs". The
     * path must stay unique within ITEMS or the register call throws.
     */
    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_LOG_STAIRS = ITEMS.register("stripped_acacia_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_ACACIA_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This is a two-word wood type inside a three-part path. Underscores keep it a valid
     * ResourceLocation path.
     */
    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_LOG_STAIRS = ITEMS.register("stripped_dark_oak_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_DARK_OAK_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This entry follows the same 300 pattern as the rest of the stripped log stairs.
     */
    public static final RegistryObject<BlockItem> STRIPPED_MANGROVE_LOG_STAIRS = ITEMS.register("stripped_mangrove_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_MANGROVE_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The supplier depends on ModStairBlock having registered STRIPPED_CHERRY_LOG_STAIRS. If that
     * block field were absent, this line would fail to compile rather than fail at runtime.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CHERRY_LOG_STAIRS = ITEMS.register("stripped_cherry_log_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_CHERRY_LOG_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This is the stripped bamboo counterpart of BAMBOO_BLOCK_STAIRS, and it is the last entry of
     * this group to receive 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_BLOCK_STAIRS = ITEMS.register("stripped_bamboo_block_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_BAMBOO_BLOCK_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The stripped crimson entry uses a plain BlockItem, matching the unstripped crimson stem
     * stairs.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_STEM_STAIRS = ITEMS.register("stripped_crimson_stem_stairs",
            () -> new BlockItem(ModStairBlock.STRIPPED_CRIMSON_STEM_STAIRS.get(), new Item.Properties()));
    /**
     * The stripped warped entry also uses a plain BlockItem. This closes the stripped log stairs
     * group with the same two plain entries as the unstripped group.
     */
    public static final RegistryObject<BlockItem> STRIPPED_WARPED_STEM_STAIRS = ITEMS.register("stripped_warped_stem_stairs",
            () -> new BlockItem(ModStairBlock.STRIPPED_WARPED_STEM_STAIRS.get(), new Item.Properties()));

    /**
     * The wood stairs group has ten entries instead of eleven, because no bamboo variant appears
     * here. The eight entries from oak to cherry pass 300 to FuelBlockItem, and the crimson and
     * warped hyphae entries use plain BlockItem.
     */
    public static final RegistryObject<BlockItem> OAK_WOOD_STAIRS = ITEMS.register("oak_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.OAK_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This entry reads from ModStairBlock.SPRUCE_WOOD_STAIRS, a separate block field from
     * SPRUCE_LOG_STAIRS. Log and wood stairs are distinct items with distinct ids.
     */
    public static final RegistryObject<BlockItem> SPRUCE_WOOD_STAIRS = ITEMS.register("spruce_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.SPRUCE_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The same value of 300 as the birch log stairs is passed here. Wood and log shapes of one
     * tree are treated the same way.
     */
    public static final RegistryObject<BlockItem> BIRCH_WOOD_STAIRS = ITEMS.register("birch_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.BIRCH_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Like every entry, this one is registered lazily, so the order of these fields affects only
     * the order of the register calls, not when the blocks are looked up.
     */
    public static final RegistryObject<BlockItem> JUNGLE_WOOD_STAIRS = ITEMS.register("jungle_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.JUNGLE_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This entry follows the 300 pattern of this group.
     */
    public static final RegistryObject<BlockItem> ACACIA_WOOD_STAIRS = ITEMS.register("acacia_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.ACACIA_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This id is "blockshapes:dark_oak_wood_stairs". The field name is the same text in uppercase
     * but plays no part in the id.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_WOOD_STAIRS = ITEMS.register("dark_oak_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.DARK_OAK_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The mangrove entry keeps the shared value of 300.
     */
    public static final RegistryObject<BlockItem> MANGROVE_WOOD_STAIRS = ITEMS.register("mangrove_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.MANGROVE_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Cherry is the last FuelBlockItem in this group. The two entries below drop the integer.
     */
    public static final RegistryObject<BlockItem> CHERRY_WOOD_STAIRS = ITEMS.register("cherry_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.CHERRY_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Hyphae take the place of wood for the crimson type. Like the stem entries, this uses a plain
     * BlockItem.
     */
    public static final RegistryObject<BlockItem> CRIMSON_HYPHAE_STAIRS = ITEMS.register("crimson_hyphae_stairs",
            () -> new BlockItem(ModStairBlock.CRIMSON_HYPHAE_STAIRS.get(), new Item.Properties()));
    /**
     * The warped hyphae stairs use the two-argument BlockItem, the same as crimson.
     */
    public static final RegistryObject<BlockItem> WARPED_HYPHAE_STAIRS = ITEMS.register("warped_hyphae_stairs",
            () -> new BlockItem(ModStairBlock.WARPED_HYPHAE_STAIRS.get(), new Item.Properties()));

    /**
     * The stripped wood stairs group has the same ten-entry layout as the wood stairs above. It
     * has eight FuelBlockItem entries at 300 and two plain hyphae entries, and each name has a
     * "stripped_" prefix.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_WOOD_STAIRS = ITEMS.register("stripped_oak_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_OAK_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * This entry must point to the stripped spruce wood block, not the stripped spruce log block.
     * Both exist in ModStairBlock with very similar names.
     */
    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_WOOD_STAIRS = ITEMS.register("stripped_spruce_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_SPRUCE_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The value of 300 is unchanged from the unstripped birch wood stairs.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_WOOD_STAIRS = ITEMS.register("stripped_birch_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_BIRCH_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Jungle follows the same pattern as every other tree in this group.
     */
    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_WOOD_STAIRS = ITEMS.register("stripped_jungle_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_JUNGLE_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The acacia entry passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_WOOD_STAIRS = ITEMS.register("stripped_acacia_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_ACACIA_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The path "stripped_dark_oak_wood_stairs" has five underscore-separated words, all lowercase,
     * as ResourceLocation requires.
     */
    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_WOOD_STAIRS = ITEMS.register("stripped_dark_oak_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The mangrove entry passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_MANGROVE_WOOD_STAIRS = ITEMS.register("stripped_mangrove_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_MANGROVE_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * Cherry is the final fuel entry of the stripped wood stairs.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CHERRY_WOOD_STAIRS = ITEMS.register("stripped_cherry_wood_stairs",
            () -> new FuelBlockItem(ModStairBlock.STRIPPED_CHERRY_WOOD_STAIRS.get(), new Item.Properties(), 300));
    /**
     * The stripped crimson hyphae entry uses a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_HYPHAE_STAIRS = ITEMS.register("stripped_crimson_hyphae_stairs",
            () -> new BlockItem(ModStairBlock.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(), new Item.Properties()));
    /**
     * The stripped warped hyphae entry uses a plain BlockItem, ending the wood-derived stairs.
     */
    public static final RegistryObject<BlockItem> STRIPPED_WARPED_HYPHAE_STAIRS = ITEMS.register("stripped_warped_hyphae_stairs",
            () -> new BlockItem(ModStairBlock.STRIPPED_WARPED_HYPHAE_STAIRS.get(), new Item.Properties()));

    /**
     * Twenty-one stone and mineral stairs follow. Every one is a plain BlockItem with default
     * Properties, so none receives an integer. This group includes smooth stone and both cut
     * sandstone stairs, which have no slab counterpart further down.
     */
    public static final RegistryObject<BlockItem> SMOOTH_STONE_STAIRS = ITEMS.register("smooth_stone_stairs",
            () -> new BlockItem(ModStairBlock.SMOOTH_STONE_STAIRS.get(), new Item.Properties()));
    /**
     * The deepslate stairs read ModStairBlock.DEEPSLATE_STAIRS. Like all entries, this needs that
     * block to be registered before items.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_STAIRS = ITEMS.register("deepslate_stairs",
            () -> new BlockItem(ModStairBlock.DEEPSLATE_STAIRS.get(), new Item.Properties()));
    /**
     * The packed mud entry is registered with default properties.
     */
    public static final RegistryObject<BlockItem> PACKED_MUD_STAIRS = ITEMS.register("packed_mud_stairs",
            () -> new BlockItem(ModStairBlock.PACKED_MUD_STAIRS.get(), new Item.Properties()));
    /**
     * The cut sandstone stairs appear among the stairs and walls but not among the slabs below.
     */
    public static final RegistryObject<BlockItem> CUT_SANDSTONE_STAIRS = ITEMS.register("cut_sandstone_stairs",
            () -> new BlockItem(ModStairBlock.CUT_SANDSTONE_STAIRS.get(), new Item.Properties()));
    /**
     * The cut red sandstone stairs are the same as the entry above, with "red" in the path.
     */
    public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_STAIRS = ITEMS.register("cut_red_sandstone_stairs",
            () -> new BlockItem(ModStairBlock.CUT_RED_SANDSTONE_STAIRS.get(), new Item.Properties()));
    /**
     * The netherrack entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> NETHERRACK_STAIRS = ITEMS.register("netherrack_stairs",
            () -> new BlockItem(ModStairBlock.NETHERRACK_STAIRS.get(), new Item.Properties()));
    /**
     * The basalt group has three entries, plain, smooth and polished, and each is registered
     * separately with its own id.
     */
    public static final RegistryObject<BlockItem> BASALT_STAIRS = ITEMS.register("basalt_stairs",
            () -> new BlockItem(ModStairBlock.BASALT_STAIRS.get(), new Item.Properties()));
    /**
     * The smooth basalt entry has its own block field and its own id.
     */
    public static final RegistryObject<BlockItem> SMOOTH_BASALT_STAIRS = ITEMS.register("smooth_basalt_stairs",
            () -> new BlockItem(ModStairBlock.SMOOTH_BASALT_STAIRS.get(), new Item.Properties()));
    /**
     * The polished basalt entry completes the three basalt stairs.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs",
            () -> new BlockItem(ModStairBlock.POLISHED_BASALT_STAIRS.get(), new Item.Properties()));
    /**
     * The gilded blackstone entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_STAIRS = ITEMS.register("gilded_blackstone_stairs",
            () -> new BlockItem(ModStairBlock.GILDED_BLACKSTONE_STAIRS.get(), new Item.Properties()));
    /**
     * The end stone entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> END_STONE_STAIRS = ITEMS.register("end_stone_stairs",
            () -> new BlockItem(ModStairBlock.END_STONE_STAIRS.get(), new Item.Properties()));
    /**
     * This entry uses "quartz_brick". The walls group below adds plain and smooth quartz walls as
     * well.
     */
    public static final RegistryObject<BlockItem> QUARTZ_BRICK_STAIRS = ITEMS.register("quartz_brick_stairs",
            () -> new BlockItem(ModStairBlock.QUARTZ_BRICK_STAIRS.get(), new Item.Properties()));
    /**
     * The amethyst entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs",
            () -> new BlockItem(ModStairBlock.AMETHYST_STAIRS.get(), new Item.Properties()));
    /**
     * The snow entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SNOW_STAIRS = ITEMS.register("snow_stairs",
            () -> new BlockItem(ModStairBlock.SNOW_STAIRS.get(), new Item.Properties()));
    /**
     * The calcite entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CALCITE_STAIRS = ITEMS.register("calcite_stairs",
            () -> new BlockItem(ModStairBlock.CALCITE_STAIRS.get(), new Item.Properties()));
    /**
     * The tuff entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> TUFF_STAIRS = ITEMS.register("tuff_stairs",
            () -> new BlockItem(ModStairBlock.TUFF_STAIRS.get(), new Item.Properties()));
    /**
     * The dripstone entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> DRIPSTONE_STAIRS = ITEMS.register("dripstone_stairs",
            () -> new BlockItem(ModStairBlock.DRIPSTONE_STAIRS.get(), new Item.Properties()));
    /**
     * The obsidian and crying obsidian entries are registered separately with distinct ids.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs",
            () -> new BlockItem(ModStairBlock.OBSIDIAN_STAIRS.get(), new Item.Properties()));
    /**
     * The crying obsidian entry reads its own block field.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs",
            () -> new BlockItem(ModStairBlock.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties()));
    /**
     * The bone entry is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BONE_STAIRS = ITEMS.register("bone_stairs",
            () -> new BlockItem(ModStairBlock.BONE_STAIRS.get(), new Item.Properties()));
    /**
     * The uncoloured terracotta stairs sit here, apart from the sixteen coloured terracotta stairs
     * further down.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_STAIRS = ITEMS.register("terracotta_stairs",
            () -> new BlockItem(ModStairBlock.TERRACOTTA_STAIRS.get(), new Item.Properties()));

    /**
     * Sixteen wool stairs follow, one per colour, and each passes 100 to FuelBlockItem instead of
     * 300. That is a third of the value given to log and wood shapes. For example, three wool
     * stairs carry 3 × 100 = 300 in total, equal to one oak log stair.
     */
    public static final RegistryObject<BlockItem> WHITE_WOOL_STAIRS = ITEMS.register("white_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.WHITE_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The orange entry keeps the 100 value shared by all wool stairs.
     */
    public static final RegistryObject<BlockItem> ORANGE_WOOL_STAIRS = ITEMS.register("orange_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.ORANGE_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The magenta entry passes 100.
     */
    public static final RegistryObject<BlockItem> MAGENTA_WOOL_STAIRS = ITEMS.register("magenta_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.MAGENTA_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The light blue entry passes 100. Its two-word colour is joined with an underscore in both
     * the path and the field name.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_WOOL_STAIRS = ITEMS.register("light_blue_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.LIGHT_BLUE_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The yellow entry passes 100.
     */
    public static final RegistryObject<BlockItem> YELLOW_WOOL_STAIRS = ITEMS.register("yellow_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.YELLOW_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The lime entry passes 100.
     */
    public static final RegistryObject<BlockItem> LIME_WOOL_STAIRS = ITEMS.register("lime_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.LIME_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The pink entry passes 100.
     */
    public static final RegistryObject<BlockItem> PINK_WOOL_STAIRS = ITEMS.register("pink_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.PINK_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The gray and light gray entries are separate ids, so each needs its own unique path string.
     */
    public static final RegistryObject<BlockItem> GRAY_WOOL_STAIRS = ITEMS.register("gray_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.GRAY_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The light gray entry passes 100.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_WOOL_STAIRS = ITEMS.register("light_gray_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.LIGHT_GRAY_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The cyan entry passes 100.
     */
    public static final RegistryObject<BlockItem> CYAN_WOOL_STAIRS = ITEMS.register("cyan_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.CYAN_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The purple entry passes 100.
     */
    public static final RegistryObject<BlockItem> PURPLE_WOOL_STAIRS = ITEMS.register("purple_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.PURPLE_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The blue entry is distinct from light blue above. Both are registered and both pass 100.
     */
    public static final RegistryObject<BlockItem> BLUE_WOOL_STAIRS = ITEMS.register("blue_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.BLUE_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The brown entry passes 100.
     */
    public static final RegistryObject<BlockItem> BROWN_WOOL_STAIRS = ITEMS.register("brown_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.BROWN_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The green entry passes 100.
     */
    public static final RegistryObject<BlockItem> GREEN_WOOL_STAIRS = ITEMS.register("green_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.GREEN_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * The red entry passes 100.
     */
    public static final RegistryObject<BlockItem> RED_WOOL_STAIRS = ITEMS.register("red_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.RED_WOOL_STAIRS.get(), new Item.Properties(), 100));
    /**
     * Black closes the sixteen wool stairs, in the same colour order used by the terracotta and
     * concrete groups.
     */
    public static final RegistryObject<BlockItem> BLACK_WOOL_STAIRS = ITEMS.register("black_wool_stairs",
            () -> new FuelBlockItem(ModStairBlock.BLACK_WOOL_STAIRS.get(), new Item.Properties(), 100));

    /**
     * Sixteen coloured terracotta stairs follow in the same colour order as the wool. All use a
     * plain BlockItem, so unlike wool they carry no integer.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_STAIRS = ITEMS.register("white_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Orange terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_STAIRS = ITEMS.register("orange_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Magenta terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_STAIRS = ITEMS.register("magenta_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Light blue terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_STAIRS = ITEMS.register("light_blue_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Yellow terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_STAIRS = ITEMS.register("yellow_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Lime terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_STAIRS = ITEMS.register("lime_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Pink terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_STAIRS = ITEMS.register("pink_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Gray terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_STAIRS = ITEMS.register("gray_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Light gray terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_STAIRS = ITEMS.register("light_gray_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Cyan terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_STAIRS = ITEMS.register("cyan_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Purple terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_STAIRS = ITEMS.register("purple_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Blue terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_STAIRS = ITEMS.register("blue_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Brown terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_STAIRS = ITEMS.register("brown_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Green terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_STAIRS = ITEMS.register("green_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Red terracotta is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_STAIRS = ITEMS.register("red_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.RED_TERRACOTTA_STAIRS.get(), new Item.Properties()));
    /**
     * Black terracotta ends the coloured terracotta stairs.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_STAIRS = ITEMS.register("black_terracotta_stairs",
            () -> new BlockItem(ModStairBlock.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties()));

    /**
     * Sixteen concrete stairs follow in the same colour order, all plain BlockItem entries. Adding
     * a colour means adding a matching field in ModStairBlock first, because the supplier
     * references it by name.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_STAIRS = ITEMS.register("white_concrete_stairs",
            () -> new BlockItem(ModStairBlock.WHITE_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Orange concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_STAIRS = ITEMS.register("orange_concrete_stairs",
            () -> new BlockItem(ModStairBlock.ORANGE_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Magenta concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_STAIRS = ITEMS.register("magenta_concrete_stairs",
            () -> new BlockItem(ModStairBlock.MAGENTA_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Light blue concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_STAIRS = ITEMS.register("light_blue_concrete_stairs",
            () -> new BlockItem(ModStairBlock.LIGHT_BLUE_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Yellow concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_STAIRS = ITEMS.register("yellow_concrete_stairs",
            () -> new BlockItem(ModStairBlock.YELLOW_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Lime concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_STAIRS = ITEMS.register("lime_concrete_stairs",
            () -> new BlockItem(ModStairBlock.LIME_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Pink concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_STAIRS = ITEMS.register("pink_concrete_stairs",
            () -> new BlockItem(ModStairBlock.PINK_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Gray concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_STAIRS = ITEMS.register("gray_concrete_stairs",
            () -> new BlockItem(ModStairBlock.GRAY_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Light gray concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_STAIRS = ITEMS.register("light_gray_concrete_stairs",
            () -> new BlockItem(ModStairBlock.LIGHT_GRAY_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Cyan concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_STAIRS = ITEMS.register("cyan_concrete_stairs",
            () -> new BlockItem(ModStairBlock.CYAN_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Purple concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_STAIRS = ITEMS.register("purple_concrete_stairs",
            () -> new BlockItem(ModStairBlock.PURPLE_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Blue concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_STAIRS = ITEMS.register("blue_concrete_stairs",
            () -> new BlockItem(ModStairBlock.BLUE_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Brown concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BROWN_CONCRETE_STAIRS = ITEMS.register("brown_concrete_stairs",
            () -> new BlockItem(ModStairBlock.BROWN_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Green concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GREEN_CONCRETE_STAIRS = ITEMS.register("green_concrete_stairs",
            () -> new BlockItem(ModStairBlock.GREEN_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Red concrete is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> RED_CONCRETE_STAIRS = ITEMS.register("red_concrete_stairs",
            () -> new BlockItem(ModStairBlock.RED_CONCRETE_STAIRS.get(), new Item.Properties()));
    /**
     * Black concrete is the last stair item. After it, the suppliers switch from ModStairBlock to
     * ModSlabBlock.
     */
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_STAIRS = ITEMS.register("black_concrete_stairs",
            () -> new BlockItem(ModStairBlock.BLACK_CONCRETE_STAIRS.get(), new Item.Properties()));

    // Slabs
    public static final RegistryObject<BlockItem> OAK_LOG_SLAB = ITEMS.register("oak_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.OAK_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The slab section starts with oak above this line. It repeats the eleven-entry log layout of
     * the stairs, now reading ModSlabBlock. A slab passes the same 300 as the stair of the same
     * wood, not half of it, so for example OAK_LOG_SLAB and OAK_LOG_STAIRS both hand 300 to
     * FuelBlockItem.
     */
    public static final RegistryObject<BlockItem> SPRUCE_LOG_SLAB = ITEMS.register("spruce_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.SPRUCE_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The birch log slab passes 300.
     */
    public static final RegistryObject<BlockItem> BIRCH_LOG_SLAB = ITEMS.register("birch_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.BIRCH_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The jungle log slab passes 300.
     */
    public static final RegistryObject<BlockItem> JUNGLE_LOG_SLAB = ITEMS.register("jungle_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.JUNGLE_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The acacia log slab passes 300.
     */
    public static final RegistryObject<BlockItem> ACACIA_LOG_SLAB = ITEMS.register("acacia_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.ACACIA_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The dark oak log slab passes 300.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_LOG_SLAB = ITEMS.register("dark_oak_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.DARK_OAK_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The mangrove log slab passes 300.
     */
    public static final RegistryObject<BlockItem> MANGROVE_LOG_SLAB = ITEMS.register("mangrove_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.MANGROVE_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The cherry log slab passes 300.
     */
    public static final RegistryObject<BlockItem> CHERRY_LOG_SLAB = ITEMS.register("cherry_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.CHERRY_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The bamboo block slab also passes 300, matching BAMBOO_BLOCK_STAIRS.
     */
    public static final RegistryObject<BlockItem> BAMBOO_BLOCK_SLAB = ITEMS.register("bamboo_block_slab",
            () -> new FuelBlockItem(ModSlabBlock.BAMBOO_BLOCK_SLAB.get(), new Item.Properties(), 300));
    /**
     * As with the stairs, the crimson stem slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CRIMSON_STEM_SLAB = ITEMS.register("crimson_stem_slab",
            () -> new BlockItem(ModSlabBlock.CRIMSON_STEM_SLAB.get(), new Item.Properties()));
    /**
     * The warped stem slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> WARPED_STEM_SLAB = ITEMS.register("warped_stem_slab",
            () -> new BlockItem(ModSlabBlock.WARPED_STEM_SLAB.get(), new Item.Properties()));

    /**
     * The stripped log slabs repeat the unstripped layout: nine entries at 300, then two plain
     * stem entries.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_LOG_SLAB = ITEMS.register("stripped_oak_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped spruce log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_LOG_SLAB = ITEMS.register("stripped_spruce_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped birch log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_LOG_SLAB = ITEMS.register("stripped_birch_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped jungle log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_LOG_SLAB = ITEMS.register("stripped_jungle_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped acacia log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_LOG_SLAB = ITEMS.register("stripped_acacia_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped dark oak log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_LOG_SLAB = ITEMS.register("stripped_dark_oak_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_DARK_OAK_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped mangrove log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_MANGROVE_LOG_SLAB = ITEMS.register("stripped_mangrove_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_MANGROVE_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped cherry log slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CHERRY_LOG_SLAB = ITEMS.register("stripped_cherry_log_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_CHERRY_LOG_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped bamboo block slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_BLOCK_SLAB = ITEMS.register("stripped_bamboo_block_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_BAMBOO_BLOCK_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped crimson stem slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_STEM_SLAB = ITEMS.register("stripped_crimson_stem_slab",
            () -> new BlockItem(ModSlabBlock.STRIPPED_CRIMSON_STEM_SLAB.get(), new Item.Properties()));
    /**
     * The stripped warped stem slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_WARPED_STEM_SLAB = ITEMS.register("stripped_warped_stem_slab",
            () -> new BlockItem(ModSlabBlock.STRIPPED_WARPED_STEM_SLAB.get(), new Item.Properties()));

    /**
     * The wood slabs have ten entries with no bamboo variant, matching the wood stairs. Eight pass
     * 300 and two are plain hyphae items.
     */
    public static final RegistryObject<BlockItem> OAK_WOOD_SLAB = ITEMS.register("oak_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.OAK_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The spruce wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> SPRUCE_WOOD_SLAB = ITEMS.register("spruce_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.SPRUCE_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The birch wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> BIRCH_WOOD_SLAB = ITEMS.register("birch_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.BIRCH_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The jungle wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> JUNGLE_WOOD_SLAB = ITEMS.register("jungle_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.JUNGLE_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The acacia wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> ACACIA_WOOD_SLAB = ITEMS.register("acacia_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.ACACIA_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The dark oak wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_WOOD_SLAB = ITEMS.register("dark_oak_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.DARK_OAK_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The mangrove wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> MANGROVE_WOOD_SLAB = ITEMS.register("mangrove_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.MANGROVE_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The cherry wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> CHERRY_WOOD_SLAB = ITEMS.register("cherry_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.CHERRY_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The crimson hyphae slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CRIMSON_HYPHAE_SLAB = ITEMS.register("crimson_hyphae_slab",
            () -> new BlockItem(ModSlabBlock.CRIMSON_HYPHAE_SLAB.get(), new Item.Properties()));
    /**
     * The warped hyphae slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> WARPED_HYPHAE_SLAB = ITEMS.register("warped_hyphae_slab",
            () -> new BlockItem(ModSlabBlock.WARPED_HYPHAE_SLAB.get(), new Item.Properties()));

    /**
     * The stripped wood slabs have the same ten-entry layout as the wood slabs above.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_WOOD_SLAB = ITEMS.register("stripped_oak_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_OAK_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped spruce wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_WOOD_SLAB = ITEMS.register("stripped_spruce_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_SPRUCE_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped birch wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_WOOD_SLAB = ITEMS.register("stripped_birch_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_BIRCH_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped jungle wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_WOOD_SLAB = ITEMS.register("stripped_jungle_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_JUNGLE_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped acacia wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_WOOD_SLAB = ITEMS.register("stripped_acacia_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_ACACIA_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped dark oak wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_WOOD_SLAB = ITEMS.register("stripped_dark_oak_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_DARK_OAK_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped mangrove wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_MANGROVE_WOOD_SLAB = ITEMS.register("stripped_mangrove_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_MANGROVE_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped cherry wood slab passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CHERRY_WOOD_SLAB = ITEMS.register("stripped_cherry_wood_slab",
            () -> new FuelBlockItem(ModSlabBlock.STRIPPED_CHERRY_WOOD_SLAB.get(), new Item.Properties(), 300));
    /**
     * The stripped crimson hyphae slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_HYPHAE_SLAB = ITEMS.register("stripped_crimson_hyphae_slab",
            () -> new BlockItem(ModSlabBlock.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), new Item.Properties()));
    /**
     * The stripped warped hyphae slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_WARPED_HYPHAE_SLAB = ITEMS.register("stripped_warped_hyphae_slab",
            () -> new BlockItem(ModSlabBlock.STRIPPED_WARPED_HYPHAE_SLAB.get(), new Item.Properties()));

    /**
     * Eighteen stone and mineral slabs follow, all plain BlockItem. This list is shorter than the
     * matching stairs list: it has no smooth stone, cut sandstone or cut red sandstone entries. A
     * slab id for those would need a matching ModSlabBlock field before it could be added here.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_SLAB = ITEMS.register("deepslate_slab",
            () -> new BlockItem(ModSlabBlock.DEEPSLATE_SLAB.get(), new Item.Properties()));
    /**
     * The packed mud slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PACKED_MUD_SLAB = ITEMS.register("packed_mud_slab",
            () -> new BlockItem(ModSlabBlock.PACKED_MUD_SLAB.get(), new Item.Properties()));
    /**
     * The netherrack slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> NETHERRACK_SLAB = ITEMS.register("netherrack_slab",
            () -> new BlockItem(ModSlabBlock.NETHERRACK_SLAB.get(), new Item.Properties()));
    /**
     * The basalt slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BASALT_SLAB = ITEMS.register("basalt_slab",
            () -> new BlockItem(ModSlabBlock.BASALT_SLAB.get(), new Item.Properties()));
    /**
     * The smooth basalt slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SMOOTH_BASALT_SLAB = ITEMS.register("smooth_basalt_slab",
            () -> new BlockItem(ModSlabBlock.SMOOTH_BASALT_SLAB.get(), new Item.Properties()));
    /**
     * The polished basalt slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab",
            () -> new BlockItem(ModSlabBlock.POLISHED_BASALT_SLAB.get(), new Item.Properties()));
    /**
     * The gilded blackstone slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_SLAB = ITEMS.register("gilded_blackstone_slab",
            () -> new BlockItem(ModSlabBlock.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties()));
    /**
     * The end stone slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> END_STONE_SLAB = ITEMS.register("end_stone_slab",
            () -> new BlockItem(ModSlabBlock.END_STONE_SLAB.get(), new Item.Properties()));
    /**
     * The quartz brick slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> QUARTZ_BRICK_SLAB = ITEMS.register("quartz_brick_slab",
            () -> new BlockItem(ModSlabBlock.QUARTZ_BRICK_SLAB.get(), new Item.Properties()));
    /**
     * The amethyst slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> AMETHYST_SLAB = ITEMS.register("amethyst_slab",
            () -> new BlockItem(ModSlabBlock.AMETHYST_SLAB.get(), new Item.Properties()));
    /**
     * The snow slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SNOW_SLAB = ITEMS.register("snow_slab",
            () -> new BlockItem(ModSlabBlock.SNOW_SLAB.get(), new Item.Properties()));
    /**
     * The calcite slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CALCITE_SLAB = ITEMS.register("calcite_slab",
            () -> new BlockItem(ModSlabBlock.CALCITE_SLAB.get(), new Item.Properties()));
    /**
     * The tuff slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> TUFF_SLAB = ITEMS.register("tuff_slab",
            () -> new BlockItem(ModSlabBlock.TUFF_SLAB.get(), new Item.Properties()));
    /**
     * The dripstone slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> DRIPSTONE_SLAB = ITEMS.register("dripstone_slab",
            () -> new BlockItem(ModSlabBlock.DRIPSTONE_SLAB.get(), new Item.Properties()));
    /**
     * The obsidian slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab",
            () -> new BlockItem(ModSlabBlock.OBSIDIAN_SLAB.get(), new Item.Properties()));
    /**
     * The crying obsidian slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab",
            () -> new BlockItem(ModSlabBlock.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties()));
    /**
     * The bone slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BONE_SLAB = ITEMS.register("bone_slab",
            () -> new BlockItem(ModSlabBlock.BONE_SLAB.get(), new Item.Properties()));
    /**
     * The uncoloured terracotta slab closes the mineral slabs.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_SLAB = ITEMS.register("terracotta_slab",
            () -> new BlockItem(ModSlabBlock.TERRACOTTA_SLAB.get(), new Item.Properties()));

    /**
     * Sixteen wool slabs follow, each passing 100 to FuelBlockItem, the same value as the wool
     * stairs.
     */
    public static final RegistryObject<BlockItem> WHITE_WOOL_SLAB = ITEMS.register("white_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.WHITE_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The orange wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> ORANGE_WOOL_SLAB = ITEMS.register("orange_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.ORANGE_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The magenta wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> MAGENTA_WOOL_SLAB = ITEMS.register("magenta_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.MAGENTA_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The light blue wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_WOOL_SLAB = ITEMS.register("light_blue_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.LIGHT_BLUE_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The yellow wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> YELLOW_WOOL_SLAB = ITEMS.register("yellow_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.YELLOW_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The lime wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> LIME_WOOL_SLAB = ITEMS.register("lime_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.LIME_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The pink wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> PINK_WOOL_SLAB = ITEMS.register("pink_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.PINK_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The gray wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> GRAY_WOOL_SLAB = ITEMS.register("gray_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.GRAY_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The light gray wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_WOOL_SLAB = ITEMS.register("light_gray_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.LIGHT_GRAY_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The cyan wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> CYAN_WOOL_SLAB = ITEMS.register("cyan_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.CYAN_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The purple wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> PURPLE_WOOL_SLAB = ITEMS.register("purple_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.PURPLE_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The blue wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> BLUE_WOOL_SLAB = ITEMS.register("blue_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.BLUE_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The brown wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> BROWN_WOOL_SLAB = ITEMS.register("brown_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.BROWN_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The green wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> GREEN_WOOL_SLAB = ITEMS.register("green_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.GREEN_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The red wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> RED_WOOL_SLAB = ITEMS.register("red_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.RED_WOOL_SLAB.get(), new Item.Properties(), 100));
    /**
     * The black wool slab passes 100.
     */
    public static final RegistryObject<BlockItem> BLACK_WOOL_SLAB = ITEMS.register("black_wool_slab",
            () -> new FuelBlockItem(ModSlabBlock.BLACK_WOOL_SLAB.get(), new Item.Properties(), 100));

    /**
     * Sixteen coloured terracotta slabs follow, all plain BlockItem, in the shared colour order.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_SLAB = ITEMS.register("white_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The orange terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_SLAB = ITEMS.register("orange_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The magenta terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_SLAB = ITEMS.register("magenta_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The light blue terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_SLAB = ITEMS.register("light_blue_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The yellow terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_SLAB = ITEMS.register("yellow_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The lime terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_SLAB = ITEMS.register("lime_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.LIME_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The pink terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_SLAB = ITEMS.register("pink_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.PINK_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The gray terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_SLAB = ITEMS.register("gray_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The light gray terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_SLAB = ITEMS.register("light_gray_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The cyan terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_SLAB = ITEMS.register("cyan_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The purple terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_SLAB = ITEMS.register("purple_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The blue terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_SLAB = ITEMS.register("blue_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The brown terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_SLAB = ITEMS.register("brown_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The green terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_SLAB = ITEMS.register("green_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The red terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_SLAB = ITEMS.register("red_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.RED_TERRACOTTA_SLAB.get(), new Item.Properties()));
    /**
     * The black terracotta slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_SLAB = ITEMS.register("black_terracotta_slab",
            () -> new BlockItem(ModSlabBlock.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties()));

    /**
     * Sixteen concrete slabs follow, all plain BlockItem.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_SLAB = ITEMS.register("white_concrete_slab",
            () -> new BlockItem(ModSlabBlock.WHITE_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The orange concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_SLAB = ITEMS.register("orange_concrete_slab",
            () -> new BlockItem(ModSlabBlock.ORANGE_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The magenta concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_SLAB = ITEMS.register("magenta_concrete_slab",
            () -> new BlockItem(ModSlabBlock.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The light blue concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_SLAB = ITEMS.register("light_blue_concrete_slab",
            () -> new BlockItem(ModSlabBlock.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The yellow concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_SLAB = ITEMS.register("yellow_concrete_slab",
            () -> new BlockItem(ModSlabBlock.YELLOW_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The lime concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_SLAB = ITEMS.register("lime_concrete_slab",
            () -> new BlockItem(ModSlabBlock.LIME_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The pink concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_SLAB = ITEMS.register("pink_concrete_slab",
            () -> new BlockItem(ModSlabBlock.PINK_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The gray concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_SLAB = ITEMS.register("gray_concrete_slab",
            () -> new BlockItem(ModSlabBlock.GRAY_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The light gray concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_SLAB = ITEMS.register("light_gray_concrete_slab",
            () -> new BlockItem(ModSlabBlock.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The cyan concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_SLAB = ITEMS.register("cyan_concrete_slab",
            () -> new BlockItem(ModSlabBlock.CYAN_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The purple concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_SLAB = ITEMS.register("purple_concrete_slab",
            () -> new BlockItem(ModSlabBlock.PURPLE_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The blue concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_SLAB = ITEMS.register("blue_concrete_slab",
            () -> new BlockItem(ModSlabBlock.BLUE_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The brown concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BROWN_CONCRETE_SLAB = ITEMS.register("brown_concrete_slab",
            () -> new BlockItem(ModSlabBlock.BROWN_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The green concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GREEN_CONCRETE_SLAB = ITEMS.register("green_concrete_slab",
            () -> new BlockItem(ModSlabBlock.GREEN_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The red concrete slab is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> RED_CONCRETE_SLAB = ITEMS.register("red_concrete_slab",
            () -> new BlockItem(ModSlabBlock.RED_CONCRETE_SLAB.get(), new Item.Properties()));
    /**
     * The black concrete slab is the last slab item. The suppliers that follow read ModWallBlock.
     */
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_SLAB = ITEMS.register("black_concrete_slab",
            () -> new BlockItem(ModSlabBlock.BLACK_CONCRETE_SLAB.get(), new Item.Properties()));

    // Walls
    public static final RegistryObject<BlockItem> OAK_WOOD_WALL = ITEMS.register("oak_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.OAK_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The wall section starts with oak wood above this line. Unlike stairs and slabs, it has no
     * log or stripped log walls, only wood and stripped wood walls. Eight entries pass 300 to
     * FuelBlockItem and the crimson and warped hyphae walls are plain BlockItem entries.
     */
    public static final RegistryObject<BlockItem> SPRUCE_WOOD_WALL = ITEMS.register("spruce_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.SPRUCE_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The birch wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> BIRCH_WOOD_WALL = ITEMS.register("birch_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.BIRCH_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The jungle wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> JUNGLE_WOOD_WALL = ITEMS.register("jungle_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.JUNGLE_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The acacia wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> ACACIA_WOOD_WALL = ITEMS.register("acacia_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.ACACIA_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The dark oak wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_WOOD_WALL = ITEMS.register("dark_oak_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.DARK_OAK_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The mangrove wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> MANGROVE_WOOD_WALL = ITEMS.register("mangrove_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.MANGROVE_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The cherry wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> CHERRY_WOOD_WALL = ITEMS.register("cherry_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.CHERRY_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The crimson hyphae wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CRIMSON_HYPHAE_WALL = ITEMS.register("crimson_hyphae_wall",
            () -> new BlockItem(ModWallBlock.CRIMSON_HYPHAE_WALL.get(), new Item.Properties()));
    /**
     * The warped hyphae wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> WARPED_HYPHAE_WALL = ITEMS.register("warped_hyphae_wall",
            () -> new BlockItem(ModWallBlock.WARPED_HYPHAE_WALL.get(), new Item.Properties()));

    /**
     * The stripped wood walls have the same ten-entry layout as the wood walls above.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_WOOD_WALL = ITEMS.register("stripped_oak_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_OAK_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped spruce wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_WOOD_WALL = ITEMS.register("stripped_spruce_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_SPRUCE_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped birch wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_WOOD_WALL = ITEMS.register("stripped_birch_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_BIRCH_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped jungle wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_WOOD_WALL = ITEMS.register("stripped_jungle_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_JUNGLE_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped acacia wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_WOOD_WALL = ITEMS.register("stripped_acacia_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_ACACIA_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped dark oak wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_WOOD_WALL = ITEMS.register("stripped_dark_oak_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_DARK_OAK_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped mangrove wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_MANGROVE_WOOD_WALL = ITEMS.register("stripped_mangrove_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_MANGROVE_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped cherry wood wall passes 300.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CHERRY_WOOD_WALL = ITEMS.register("stripped_cherry_wood_wall",
            () -> new FuelBlockItem(ModWallBlock.STRIPPED_CHERRY_WOOD_WALL.get(), new Item.Properties(), 300));
    /**
     * The stripped crimson hyphae wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_HYPHAE_WALL = ITEMS.register("stripped_crimson_hyphae_wall",
            () -> new BlockItem(ModWallBlock.STRIPPED_CRIMSON_HYPHAE_WALL.get(), new Item.Properties()));
    /**
     * The stripped warped hyphae wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> STRIPPED_WARPED_HYPHAE_WALL = ITEMS.register("stripped_warped_hyphae_wall",
            () -> new BlockItem(ModWallBlock.STRIPPED_WARPED_HYPHAE_WALL.get(), new Item.Properties()));

    /**
     * This is the only bamboo wall, and it uses bamboo mosaic rather than the bamboo block used by
     * the stairs and slabs. It still passes 300.
     */
    public static final RegistryObject<BlockItem> BAMBOO_MOSAIC_WALL = ITEMS.register("bamboo_mosaic_wall",
            () -> new FuelBlockItem(ModWallBlock.BAMBOO_MOSAIC_WALL.get(), new Item.Properties(), 300));

    /**
     * Thirty-two stone and mineral walls follow, all plain BlockItem. This list is the longest of
     * the mineral groups: it adds stone, polished granite, diorite and andesite, smooth and cut
     * sandstones, prismarine, purpur and plain and smooth quartz, none of which appear among the
     * mineral stairs or slabs.
     */
    public static final RegistryObject<BlockItem> STONE_WALL = ITEMS.register("stone_wall",
            () -> new BlockItem(ModWallBlock.STONE_WALL.get(), new Item.Properties()));
    /**
     * The smooth stone wall has a matching stair but no matching slab.
     */
    public static final RegistryObject<BlockItem> SMOOTH_STONE_WALL = ITEMS.register("smooth_stone_wall",
            () -> new BlockItem(ModWallBlock.SMOOTH_STONE_WALL.get(), new Item.Properties()));
    /**
     * The three polished stone walls here match the polished pressure plates and buttons at the
     * end of the file.
     */
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall",
            () -> new BlockItem(ModWallBlock.POLISHED_GRANITE_WALL.get(), new Item.Properties()));
    /**
     * The polished diorite wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall",
            () -> new BlockItem(ModWallBlock.POLISHED_DIORITE_WALL.get(), new Item.Properties()));
    /**
     * The polished andesite wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall",
            () -> new BlockItem(ModWallBlock.POLISHED_ANDESITE_WALL.get(), new Item.Properties()));
    /**
     * The deepslate wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_WALL = ITEMS.register("deepslate_wall",
            () -> new BlockItem(ModWallBlock.DEEPSLATE_WALL.get(), new Item.Properties()));
    /**
     * The packed mud wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PACKED_MUD_WALL = ITEMS.register("packed_mud_wall",
            () -> new BlockItem(ModWallBlock.PACKED_MUD_WALL.get(), new Item.Properties()));
    /**
     * The smooth sandstone wall sits alongside the cut sandstone wall as a separate id.
     */
    public static final RegistryObject<BlockItem> SMOOTH_SANDSTONE_WALL = ITEMS.register("smooth_sandstone_wall",
            () -> new BlockItem(ModWallBlock.SMOOTH_SANDSTONE_WALL.get(), new Item.Properties()));
    /**
     * The cut sandstone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CUT_SANDSTONE_WALL = ITEMS.register("cut_sandstone_wall",
            () -> new BlockItem(ModWallBlock.CUT_SANDSTONE_WALL.get(), new Item.Properties()));
    /**
     * The smooth red sandstone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SMOOTH_RED_SANDSTONE_WALL = ITEMS.register("smooth_red_sandstone_wall",
            () -> new BlockItem(ModWallBlock.SMOOTH_RED_SANDSTONE_WALL.get(), new Item.Properties()));
    /**
     * The cut red sandstone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_WALL = ITEMS.register("cut_red_sandstone_wall",
            () -> new BlockItem(ModWallBlock.CUT_RED_SANDSTONE_WALL.get(), new Item.Properties()));
    /**
     * The prismarine brick wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PRISMARINE_BRICK_WALL = ITEMS.register("prismarine_brick_wall",
            () -> new BlockItem(ModWallBlock.PRISMARINE_BRICK_WALL.get(), new Item.Properties()));
    /**
     * The dark prismarine wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_WALL = ITEMS.register("dark_prismarine_wall",
            () -> new BlockItem(ModWallBlock.DARK_PRISMARINE_WALL.get(), new Item.Properties()));
    /**
     * The netherrack wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> NETHERRACK_WALL = ITEMS.register("netherrack_wall",
            () -> new BlockItem(ModWallBlock.NETHERRACK_WALL.get(), new Item.Properties()));
    /**
     * The basalt wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BASALT_WALL = ITEMS.register("basalt_wall",
            () -> new BlockItem(ModWallBlock.BASALT_WALL.get(), new Item.Properties()));
    /**
     * The smooth basalt wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SMOOTH_BASALT_WALL = ITEMS.register("smooth_basalt_wall",
            () -> new BlockItem(ModWallBlock.SMOOTH_BASALT_WALL.get(), new Item.Properties()));
    /**
     * The polished basalt wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall",
            () -> new BlockItem(ModWallBlock.POLISHED_BASALT_WALL.get(), new Item.Properties()));
    /**
     * The gilded blackstone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_WALL = ITEMS.register("gilded_blackstone_wall",
            () -> new BlockItem(ModWallBlock.GILDED_BLACKSTONE_WALL.get(), new Item.Properties()));
    /**
     * The end stone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> END_STONE_WALL = ITEMS.register("end_stone_wall",
            () -> new BlockItem(ModWallBlock.END_STONE_WALL.get(), new Item.Properties()));
    /**
     * The purpur wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPUR_WALL = ITEMS.register("purpur_wall",
            () -> new BlockItem(ModWallBlock.PURPUR_WALL.get(), new Item.Properties()));
    /**
     * Quartz has three walls, plain, brick and smooth, each with its own id.
     */
    public static final RegistryObject<BlockItem> QUARTZ_WALL = ITEMS.register("quartz_wall",
            () -> new BlockItem(ModWallBlock.QUARTZ_WALL.get(), new Item.Properties()));
    /**
     * The quartz brick wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> QUARTZ_BRICK_WALL = ITEMS.register("quartz_brick_wall",
            () -> new BlockItem(ModWallBlock.QUARTZ_BRICK_WALL.get(), new Item.Properties()));
    /**
     * The smooth quartz wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall",
            () -> new BlockItem(ModWallBlock.SMOOTH_QUARTZ_WALL.get(), new Item.Properties()));
    /**
     * The amethyst wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> AMETHYST_WALL = ITEMS.register("amethyst_wall",
            () -> new BlockItem(ModWallBlock.AMETHYST_WALL.get(), new Item.Properties()));
    /**
     * The snow wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> SNOW_WALL = ITEMS.register("snow_wall",
            () -> new BlockItem(ModWallBlock.SNOW_WALL.get(), new Item.Properties()));
    /**
     * The calcite wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CALCITE_WALL = ITEMS.register("calcite_wall",
            () -> new BlockItem(ModWallBlock.CALCITE_WALL.get(), new Item.Properties()));
    /**
     * The tuff wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> TUFF_WALL = ITEMS.register("tuff_wall",
            () -> new BlockItem(ModWallBlock.TUFF_WALL.get(), new Item.Properties()));
    /**
     * The dripstone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> DRIPSTONE_WALL = ITEMS.register("dripstone_wall",
            () -> new BlockItem(ModWallBlock.DRIPSTONE_WALL.get(), new Item.Properties()));
    /**
     * The obsidian wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_WALL = ITEMS.register("obsidian_wall",
            () -> new BlockItem(ModWallBlock.OBSIDIAN_WALL.get(), new Item.Properties()));
    /**
     * The crying obsidian wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall",
            () -> new BlockItem(ModWallBlock.CRYING_OBSIDIAN_WALL.get(), new Item.Properties()));
    /**
     * The bone wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BONE_WALL = ITEMS.register("bone_wall",
            () -> new BlockItem(ModWallBlock.BONE_WALL.get(), new Item.Properties()));
    /**
     * The uncoloured terracotta wall closes the mineral walls.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_WALL = ITEMS.register("terracotta_wall",
            () -> new BlockItem(ModWallBlock.TERRACOTTA_WALL.get(), new Item.Properties()));

    /**
     * Sixteen coloured terracotta walls follow, all plain BlockItem. Walls have no wool group, so
     * no wall passes 100.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_WALL = ITEMS.register("white_terracotta_wall",
            () -> new BlockItem(ModWallBlock.WHITE_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The orange terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_WALL = ITEMS.register("orange_terracotta_wall",
            () -> new BlockItem(ModWallBlock.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The magenta terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_WALL = ITEMS.register("magenta_terracotta_wall",
            () -> new BlockItem(ModWallBlock.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The light blue terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_WALL = ITEMS.register("light_blue_terracotta_wall",
            () -> new BlockItem(ModWallBlock.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The yellow terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_WALL = ITEMS.register("yellow_terracotta_wall",
            () -> new BlockItem(ModWallBlock.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The lime terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_WALL = ITEMS.register("lime_terracotta_wall",
            () -> new BlockItem(ModWallBlock.LIME_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The pink terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_WALL = ITEMS.register("pink_terracotta_wall",
            () -> new BlockItem(ModWallBlock.PINK_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The gray terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_WALL = ITEMS.register("gray_terracotta_wall",
            () -> new BlockItem(ModWallBlock.GRAY_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The light gray terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_WALL = ITEMS.register("light_gray_terracotta_wall",
            () -> new BlockItem(ModWallBlock.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The cyan terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_WALL = ITEMS.register("cyan_terracotta_wall",
            () -> new BlockItem(ModWallBlock.CYAN_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The purple terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_WALL = ITEMS.register("purple_terracotta_wall",
            () -> new BlockItem(ModWallBlock.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The blue terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_WALL = ITEMS.register("blue_terracotta_wall",
            () -> new BlockItem(ModWallBlock.BLUE_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The brown terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_WALL = ITEMS.register("brown_terracotta_wall",
            () -> new BlockItem(ModWallBlock.BROWN_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The green terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_WALL = ITEMS.register("green_terracotta_wall",
            () -> new BlockItem(ModWallBlock.GREEN_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The red terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_WALL = ITEMS.register("red_terracotta_wall",
            () -> new BlockItem(ModWallBlock.RED_TERRACOTTA_WALL.get(), new Item.Properties()));
    /**
     * The black terracotta wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_WALL = ITEMS.register("black_terracotta_wall",
            () -> new BlockItem(ModWallBlock.BLACK_TERRACOTTA_WALL.get(), new Item.Properties()));

    /**
     * Sixteen concrete walls follow, all plain BlockItem.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_WALL = ITEMS.register("white_concrete_wall",
            () -> new BlockItem(ModWallBlock.WHITE_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The orange concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_WALL = ITEMS.register("orange_concrete_wall",
            () -> new BlockItem(ModWallBlock.ORANGE_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The magenta concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_WALL = ITEMS.register("magenta_concrete_wall",
            () -> new BlockItem(ModWallBlock.MAGENTA_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The light blue concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_WALL = ITEMS.register("light_blue_concrete_wall",
            () -> new BlockItem(ModWallBlock.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The yellow concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_WALL = ITEMS.register("yellow_concrete_wall",
            () -> new BlockItem(ModWallBlock.YELLOW_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The lime concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_WALL = ITEMS.register("lime_concrete_wall",
            () -> new BlockItem(ModWallBlock.LIME_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The pink concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_WALL = ITEMS.register("pink_concrete_wall",
            () -> new BlockItem(ModWallBlock.PINK_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The gray concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_WALL = ITEMS.register("gray_concrete_wall",
            () -> new BlockItem(ModWallBlock.GRAY_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The light gray concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_WALL = ITEMS.register("light_gray_concrete_wall",
            () -> new BlockItem(ModWallBlock.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The cyan concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_WALL = ITEMS.register("cyan_concrete_wall",
            () -> new BlockItem(ModWallBlock.CYAN_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The purple concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_WALL = ITEMS.register("purple_concrete_wall",
            () -> new BlockItem(ModWallBlock.PURPLE_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The blue concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_WALL = ITEMS.register("blue_concrete_wall",
            () -> new BlockItem(ModWallBlock.BLUE_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The brown concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BROWN_CONCRETE_WALL = ITEMS.register("brown_concrete_wall",
            () -> new BlockItem(ModWallBlock.BROWN_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The green concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> GREEN_CONCRETE_WALL = ITEMS.register("green_concrete_wall",
            () -> new BlockItem(ModWallBlock.GREEN_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The red concrete wall is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> RED_CONCRETE_WALL = ITEMS.register("red_concrete_wall",
            () -> new BlockItem(ModWallBlock.RED_CONCRETE_WALL.get(), new Item.Properties()));
    /**
     * The black concrete wall is the last wall item.
     */
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_WALL = ITEMS.register("black_concrete_wall",
            () -> new BlockItem(ModWallBlock.BLACK_CONCRETE_WALL.get(), new Item.Properties()));

    // Pressure Plates
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_PRESSURE_PLATE = ITEMS.register("polished_granite_pressure_plate",
            () -> new BlockItem(ModPressurePlateBlock.POLISHED_GRANITE_PRESSURE_PLATE.get(), new Item.Properties()));
    /**
     * The pressure plate group starts with granite above this line. It has five polished stone
     * plates read from ModPressurePlateBlock, all plain BlockItem. Polished deepslate appears here
     * and among the buttons but has no wall, stair or slab in this file.
     */
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_PRESSURE_PLATE = ITEMS.register("polished_diorite_pressure_plate",
            () -> new BlockItem(ModPressurePlateBlock.POLISHED_DIORITE_PRESSURE_PLATE.get(), new Item.Properties()));
    /**
     * The polished andesite pressure plate is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_PRESSURE_PLATE = ITEMS.register("polished_andesite_pressure_plate",
            () -> new BlockItem(ModPressurePlateBlock.POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Item.Properties()));
    /**
     * The polished deepslate pressure plate is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_PRESSURE_PLATE = ITEMS.register("polished_deepslate_pressure_plate",
            () -> new BlockItem(ModPressurePlateBlock.POLISHED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties()));
    /**
     * The polished basalt pressure plate ends the plates.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_PRESSURE_PLATE = ITEMS.register("polished_basalt_pressure_plate",
            () -> new BlockItem(ModPressurePlateBlock.POLISHED_BASALT_PRESSURE_PLATE.get(), new Item.Properties()));

    /**
     * These five entries sit under the pressure plate heading but read ModButtonBlock. They are
     * buttons for the same five polished stones, each with a "_button" path, so they never collide
     * with the plate ids above.
     */
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BUTTON = ITEMS.register("polished_granite_button",
            () -> new BlockItem(ModButtonBlock.POLISHED_GRANITE_BUTTON.get(), new Item.Properties()));
    /**
     * The polished diorite button is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BUTTON = ITEMS.register("polished_diorite_button",
            () -> new BlockItem(ModButtonBlock.POLISHED_DIORITE_BUTTON.get(), new Item.Properties()));
    /**
     * The polished andesite button is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BUTTON = ITEMS.register("polished_andesite_button",
            () -> new BlockItem(ModButtonBlock.POLISHED_ANDESITE_BUTTON.get(), new Item.Properties()));
    /**
     * The polished deepslate button is a plain BlockItem.
     */
    public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_BUTTON = ITEMS.register("polished_deepslate_button",
            () -> new BlockItem(ModButtonBlock.POLISHED_DEEPSLATE_BUTTON.get(), new Item.Properties()));
    /**
     * This is the last register call, so it is the final entry queued in ITEMS. Like all the
     * others, it is only filled once Forge runs item registration.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BUTTON = ITEMS.register("polished_basalt_button",
            () -> new BlockItem(ModButtonBlock.POLISHED_BASALT_BUTTON.get(), new Item.Properties()));
}
