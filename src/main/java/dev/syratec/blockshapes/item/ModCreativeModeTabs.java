/*
 * Declares one creative-mode tab for registration under the "blockshapes" namespace and fills it
 * with the mod's shaped block items. A DeferredRegister holds the tab entry. Its factory lambda
 * builds the tab with a CreativeModeTab builder: an icon stack made from the oak log stairs item,
 * a Component made from a key string, a contents callback and a final build call. At class load
 * nothing runs except creating the register and queuing the factory. Every ModItems lookup sits
 * inside a lambda, so it is resolved only when the register or the game calls back. The contents
 * callback pushes 314 items to its output in one fixed sequence.
 */
package dev.syratec.blockshapes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and both fields are set when the class first loads. Entries queued on
 * TABS take effect only once the register is attached to a mod event bus, which this class does
 * not do itself, so until then the tab object holds nothing.
 */
public class ModCreativeModeTabs {
    /**
     * Register typed to CreativeModeTab, keyed by Registries.f_279569_, with "blockshapes" as the
     * namespace of every id it creates. It must be declared above BLOCKSHAPES_TAB: static fields
     * initialise top to bottom, and the next field calls TABS.register, which would hit a null
     * TABS if the order were swapped.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "blockshapes");

    /**
     * Queues the tab under the path "blockshapes_tab", giving the id blockshapes:blockshapes_tab.
     * The outer lambda is a factory the register invokes during registration, so get() on this
     * RegistryObject fails before that point. The builder receives four things. First, a supplier
     * that creates a fresh one-item ItemStack of OAK_LOG_STAIRS on each call, so that item must be
     * registered before the supplier runs. Second, a Component built from the key
     * "creativetab.blockshapes_tab". Third, the two-argument contents callback. Last, m_257652_,
     * whose CreativeModeTab result is what the factory returns.
     */
    public static final RegistryObject<CreativeModeTab> BLOCKSHAPES_TAB = TABS.register("blockshapes_tab",
            () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.OAK_LOG_STAIRS.get()))
            .m_257941_(Component.m_237115_("creativetab.blockshapes_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // The callback never reads pParameters and adds every entry unconditionally, so
                // its output does not vary with that argument. Each get() resolves a ModItems
                // entry at the moment the callback runs. If an entry is not registered by then,
                // the exception from get() leaves every later call unexecuted. Oak opens the wood
                // section with a ten-entry pattern reused for each overworld species: log stairs,
                // log slab, wood stairs, wood slab, wood wall, then the same five for the stripped
                // form.
                pOutput.m_246326_(ModItems.OAK_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.OAK_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.OAK_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.OAK_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.OAK_WOOD_WALL.get());
                // The stripped half repeats the plain half's shape order exactly, so entries 6 to
                // 10 mirror entries 1 to 5. Any shape added to one half should go to the same slot
                // in the other to keep that mirror.
                pOutput.m_246326_(ModItems.STRIPPED_OAK_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_OAK_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_OAK_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_OAK_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_OAK_WOOD_WALL.get());
                // Spruce starts at position 11. Each species block adds exactly ten entries, so
                // species k, counting oak as 1, starts at position 10k − 9. For example, spruce as
                // species 2 gives 20 − 9 = 11.
                pOutput.m_246326_(ModItems.SPRUCE_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.SPRUCE_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.SPRUCE_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.SPRUCE_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.SPRUCE_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_SPRUCE_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_SPRUCE_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_SPRUCE_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_SPRUCE_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_SPRUCE_WOOD_WALL.get());
                // Birch is species 3, so by the same stride it starts at 30 − 9 = 21 and ends at
                // 30.
                pOutput.m_246326_(ModItems.BIRCH_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.BIRCH_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.BIRCH_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.BIRCH_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.BIRCH_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_BIRCH_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_BIRCH_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_BIRCH_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_BIRCH_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_BIRCH_WOOD_WALL.get());
                // Jungle is species 4, at positions 31 to 40, in the same ten-entry order.
                pOutput.m_246326_(ModItems.JUNGLE_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.JUNGLE_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.JUNGLE_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.JUNGLE_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.JUNGLE_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_JUNGLE_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_JUNGLE_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_JUNGLE_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_JUNGLE_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_JUNGLE_WOOD_WALL.get());
                // Acacia is species 5, at positions 41 to 50.
                pOutput.m_246326_(ModItems.ACACIA_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.ACACIA_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.ACACIA_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.ACACIA_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.ACACIA_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_ACACIA_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_ACACIA_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_ACACIA_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_ACACIA_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_ACACIA_WOOD_WALL.get());
                // Dark oak is species 6, at positions 51 to 60. The DARK_OAK prefix replaces the
                // single-word species name without changing the shape order.
                pOutput.m_246326_(ModItems.DARK_OAK_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.DARK_OAK_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.DARK_OAK_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.DARK_OAK_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.DARK_OAK_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_DARK_OAK_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_DARK_OAK_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_DARK_OAK_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_DARK_OAK_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_DARK_OAK_WOOD_WALL.get());
                // Mangrove is species 7, at positions 61 to 70.
                pOutput.m_246326_(ModItems.MANGROVE_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.MANGROVE_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.MANGROVE_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.MANGROVE_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.MANGROVE_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_MANGROVE_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_MANGROVE_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_MANGROVE_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_MANGROVE_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_MANGROVE_WOOD_WALL.get());
                // Cherry is species 8 and the last one on the ten-entry stride, at positions 71 to
                // 80. The count stands at 80 once its stripped wall is added.
                pOutput.m_246326_(ModItems.CHERRY_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.CHERRY_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.CHERRY_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.CHERRY_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.CHERRY_WOOD_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_CHERRY_LOG_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_CHERRY_LOG_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_CHERRY_WOOD_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_CHERRY_WOOD_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_CHERRY_WOOD_WALL.get());
                // Bamboo starts at position 81 and breaks the ten-entry stride with five entries
                // at 81 to 85: stairs and slab for the plain block, then for the stripped block,
                // then one wall. Everything after it is shifted by five rather than ten, so the
                // 10k − 9 formula no longer applies past this point.
                pOutput.m_246326_(ModItems.BAMBOO_BLOCK_STAIRS.get());
                pOutput.m_246326_(ModItems.BAMBOO_BLOCK_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_BAMBOO_BLOCK_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_BAMBOO_BLOCK_SLAB.get());
                // This wall draws on the mosaic variant rather than the bamboo block. It comes
                // after both stripped entries, whereas in the wood species each wall closes its
                // own plain or stripped half.
                pOutput.m_246326_(ModItems.BAMBOO_MOSAIC_WALL.get());
                // Crimson restores the ten-entry shape with stem and hyphae in place of log and
                // wood: stem stairs, stem slab, hyphae stairs, hyphae slab, hyphae wall, then the
                // stripped five. It fills positions 86 to 95.
                pOutput.m_246326_(ModItems.CRIMSON_STEM_STAIRS.get());
                pOutput.m_246326_(ModItems.CRIMSON_STEM_SLAB.get());
                pOutput.m_246326_(ModItems.CRIMSON_HYPHAE_STAIRS.get());
                pOutput.m_246326_(ModItems.CRIMSON_HYPHAE_SLAB.get());
                pOutput.m_246326_(ModItems.CRIMSON_HYPHAE_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_CRIMSON_STEM_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_CRIMSON_STEM_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_CRIMSON_HYPHAE_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_CRIMSON_HYPHAE_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_CRIMSON_HYPHAE_WALL.get());
                // Warped follows the crimson order at positions 96 to 105. This closes the wood
                // section at 80 + 5 + 10 + 10 = 105 entries.
                pOutput.m_246326_(ModItems.WARPED_STEM_STAIRS.get());
                pOutput.m_246326_(ModItems.WARPED_STEM_SLAB.get());
                pOutput.m_246326_(ModItems.WARPED_HYPHAE_STAIRS.get());
                pOutput.m_246326_(ModItems.WARPED_HYPHAE_SLAB.get());
                pOutput.m_246326_(ModItems.WARPED_HYPHAE_WALL.get());
                pOutput.m_246326_(ModItems.STRIPPED_WARPED_STEM_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_WARPED_STEM_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_WARPED_HYPHAE_STAIRS.get());
                pOutput.m_246326_(ModItems.STRIPPED_WARPED_HYPHAE_SLAB.get());
                pOutput.m_246326_(ModItems.STRIPPED_WARPED_HYPHAE_WALL.get());
                // The stone-type section starts at position 106. Its groups are uneven: some
                // materials add only a wall, some add stairs and a wall, and others add the full
                // stairs, slab, wall triple. No fixed stride gives a position here, so count
                // entries when inserting.
                pOutput.m_246326_(ModItems.STONE_WALL.get());
                pOutput.m_246326_(ModItems.SMOOTH_STONE_STAIRS.get());
                pOutput.m_246326_(ModItems.SMOOTH_STONE_WALL.get());
                pOutput.m_246326_(ModItems.POLISHED_GRANITE_WALL.get());
                pOutput.m_246326_(ModItems.POLISHED_DIORITE_WALL.get());
                pOutput.m_246326_(ModItems.POLISHED_ANDESITE_WALL.get());
                // Deepslate and packed mud each add the full triple, filling positions 112 to 117.
                pOutput.m_246326_(ModItems.DEEPSLATE_STAIRS.get());
                pOutput.m_246326_(ModItems.DEEPSLATE_SLAB.get());
                pOutput.m_246326_(ModItems.DEEPSLATE_WALL.get());
                pOutput.m_246326_(ModItems.PACKED_MUD_STAIRS.get());
                pOutput.m_246326_(ModItems.PACKED_MUD_SLAB.get());
                pOutput.m_246326_(ModItems.PACKED_MUD_WALL.get());
                // Each sandstone colour gives two materials. The smooth one adds only a wall, and
                // the cut one adds stairs and a wall. Red sandstone repeats that three-entry
                // shape, so the pair fills positions 118 to 123.
                pOutput.m_246326_(ModItems.SMOOTH_SANDSTONE_WALL.get());
                pOutput.m_246326_(ModItems.CUT_SANDSTONE_STAIRS.get());
                pOutput.m_246326_(ModItems.CUT_SANDSTONE_WALL.get());
                pOutput.m_246326_(ModItems.SMOOTH_RED_SANDSTONE_WALL.get());
                pOutput.m_246326_(ModItems.CUT_RED_SANDSTONE_STAIRS.get());
                pOutput.m_246326_(ModItems.CUT_RED_SANDSTONE_WALL.get());
                // Two walls only, at positions 124 and 125.
                pOutput.m_246326_(ModItems.PRISMARINE_BRICK_WALL.get());
                pOutput.m_246326_(ModItems.DARK_PRISMARINE_WALL.get());
                // Netherrack, basalt, smooth basalt, polished basalt and gilded blackstone each
                // add the full triple. That is 5 × 3 = 15 entries at positions 126 to 140.
                pOutput.m_246326_(ModItems.NETHERRACK_STAIRS.get());
                pOutput.m_246326_(ModItems.NETHERRACK_SLAB.get());
                pOutput.m_246326_(ModItems.NETHERRACK_WALL.get());
                pOutput.m_246326_(ModItems.BASALT_STAIRS.get());
                pOutput.m_246326_(ModItems.BASALT_SLAB.get());
                pOutput.m_246326_(ModItems.BASALT_WALL.get());
                pOutput.m_246326_(ModItems.SMOOTH_BASALT_STAIRS.get());
                pOutput.m_246326_(ModItems.SMOOTH_BASALT_SLAB.get());
                pOutput.m_246326_(ModItems.SMOOTH_BASALT_WALL.get());
                pOutput.m_246326_(ModItems.POLISHED_BASALT_STAIRS.get());
                pOutput.m_246326_(ModItems.POLISHED_BASALT_SLAB.get());
                pOutput.m_246326_(ModItems.POLISHED_BASALT_WALL.get());
                pOutput.m_246326_(ModItems.GILDED_BLACKSTONE_STAIRS.get());
                pOutput.m_246326_(ModItems.GILDED_BLACKSTONE_SLAB.get());
                pOutput.m_246326_(ModItems.GILDED_BLACKSTONE_WALL.get());
                // End stone adds a triple at 141 to 143. After it come the purpur wall at 144, the
                // quartz wall at 145, the quartz brick triple at 146 to 148 and the smooth quartz
                // wall at 149.
                pOutput.m_246326_(ModItems.END_STONE_STAIRS.get());
                pOutput.m_246326_(ModItems.END_STONE_SLAB.get());
                pOutput.m_246326_(ModItems.END_STONE_WALL.get());
                pOutput.m_246326_(ModItems.PURPUR_WALL.get());
                pOutput.m_246326_(ModItems.QUARTZ_WALL.get());
                pOutput.m_246326_(ModItems.QUARTZ_BRICK_STAIRS.get());
                pOutput.m_246326_(ModItems.QUARTZ_BRICK_SLAB.get());
                pOutput.m_246326_(ModItems.QUARTZ_BRICK_WALL.get());
                pOutput.m_246326_(ModItems.SMOOTH_QUARTZ_WALL.get());
                // The amethyst triple at 150 to 152 is the last stone-type group before the dyed
                // sections.
                pOutput.m_246326_(ModItems.AMETHYST_STAIRS.get());
                pOutput.m_246326_(ModItems.AMETHYST_SLAB.get());
                pOutput.m_246326_(ModItems.AMETHYST_WALL.get());
                // The wool section fills positions 153 to 184 with sixteen colours, each giving
                // stairs then slab and no wall, for 32 entries. The colour order is white, orange,
                // magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                // brown, green, red, black. Terracotta and concrete below reuse this same order.
                pOutput.m_246326_(ModItems.WHITE_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.WHITE_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.ORANGE_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.ORANGE_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.MAGENTA_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.MAGENTA_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.YELLOW_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.YELLOW_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.LIME_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.LIME_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.PINK_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.PINK_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.GRAY_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.GRAY_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.CYAN_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.CYAN_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.PURPLE_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.PURPLE_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.BLUE_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.BLUE_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.BROWN_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.BROWN_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.GREEN_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.GREEN_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.RED_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.RED_WOOL_SLAB.get());
                pOutput.m_246326_(ModItems.BLACK_WOOL_STAIRS.get());
                pOutput.m_246326_(ModItems.BLACK_WOOL_SLAB.get());
                // The undyed terracotta triple sits at 185 to 187, ahead of the dyed colours, so
                // it is not part of the sixteen-colour run.
                pOutput.m_246326_(ModItems.TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.TERRACOTTA_WALL.get());
                // Dyed terracotta gives 16 colours × 3 shapes = 48 entries at positions 188 to
                // 235, in the wool colour order. Each colour adds stairs, slab, wall in that
                // order.
                pOutput.m_246326_(ModItems.WHITE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.WHITE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.WHITE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.ORANGE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.ORANGE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.ORANGE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.MAGENTA_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.MAGENTA_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.MAGENTA_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.YELLOW_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.YELLOW_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.YELLOW_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.LIME_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.LIME_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.LIME_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.PINK_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.PINK_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.PINK_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.GRAY_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.GRAY_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.GRAY_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.CYAN_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.CYAN_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.CYAN_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.PURPLE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.PURPLE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.PURPLE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.BLUE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.BLUE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.BLUE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.BROWN_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.BROWN_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.BROWN_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.GREEN_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.GREEN_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.GREEN_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.RED_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.RED_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.RED_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModItems.BLACK_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModItems.BLACK_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModItems.BLACK_TERRACOTTA_WALL.get());
                // Concrete mirrors the dyed terracotta layout: 48 entries at positions 236 to 283,
                // in the same colour order and shape order.
                pOutput.m_246326_(ModItems.WHITE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.WHITE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.WHITE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.ORANGE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.ORANGE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.ORANGE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.MAGENTA_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.MAGENTA_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.MAGENTA_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.LIGHT_BLUE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.YELLOW_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.YELLOW_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.YELLOW_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.LIME_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.LIME_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.LIME_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.PINK_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.PINK_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.PINK_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.GRAY_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.GRAY_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.GRAY_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.LIGHT_GRAY_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.CYAN_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.CYAN_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.CYAN_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.PURPLE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.PURPLE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.PURPLE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.BLUE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.BLUE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.BLUE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.BROWN_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.BROWN_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.BROWN_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.GREEN_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.GREEN_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.GREEN_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.RED_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.RED_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.RED_CONCRETE_WALL.get());
                pOutput.m_246326_(ModItems.BLACK_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModItems.BLACK_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModItems.BLACK_CONCRETE_WALL.get());
                // Snow, calcite, tuff, dripstone, obsidian, crying obsidian and bone each add
                // stairs, slab, wall. That is 7 × 3 = 21 entries at positions 284 to 304.
                pOutput.m_246326_(ModItems.SNOW_STAIRS.get());
                pOutput.m_246326_(ModItems.SNOW_SLAB.get());
                pOutput.m_246326_(ModItems.SNOW_WALL.get());
                pOutput.m_246326_(ModItems.CALCITE_STAIRS.get());
                pOutput.m_246326_(ModItems.CALCITE_SLAB.get());
                pOutput.m_246326_(ModItems.CALCITE_WALL.get());
                pOutput.m_246326_(ModItems.TUFF_STAIRS.get());
                pOutput.m_246326_(ModItems.TUFF_SLAB.get());
                pOutput.m_246326_(ModItems.TUFF_WALL.get());
                pOutput.m_246326_(ModItems.DRIPSTONE_STAIRS.get());
                pOutput.m_246326_(ModItems.DRIPSTONE_SLAB.get());
                pOutput.m_246326_(ModItems.DRIPSTONE_WALL.get());
                // The obsidian triple at 296 to 298 is followed directly by the crying obsidian
                // triple at 299 to 301.
                pOutput.m_246326_(ModItems.OBSIDIAN_STAIRS.get());
                pOutput.m_246326_(ModItems.OBSIDIAN_SLAB.get());
                pOutput.m_246326_(ModItems.OBSIDIAN_WALL.get());
                pOutput.m_246326_(ModItems.CRYING_OBSIDIAN_STAIRS.get());
                pOutput.m_246326_(ModItems.CRYING_OBSIDIAN_SLAB.get());
                pOutput.m_246326_(ModItems.CRYING_OBSIDIAN_WALL.get());
                // The bone triple at 302 to 304 ends the stairs, slab and wall shapes. Only
                // buttons and pressure plates follow.
                pOutput.m_246326_(ModItems.BONE_STAIRS.get());
                pOutput.m_246326_(ModItems.BONE_SLAB.get());
                pOutput.m_246326_(ModItems.BONE_WALL.get());
                // Five buttons at positions 305 to 309 take the materials polished granite,
                // diorite, andesite, deepslate and basalt in that order. The pressure plates below
                // reuse this material order.
                pOutput.m_246326_(ModItems.POLISHED_GRANITE_BUTTON.get());
                pOutput.m_246326_(ModItems.POLISHED_DIORITE_BUTTON.get());
                pOutput.m_246326_(ModItems.POLISHED_ANDESITE_BUTTON.get());
                pOutput.m_246326_(ModItems.POLISHED_DEEPSLATE_BUTTON.get());
                pOutput.m_246326_(ModItems.POLISHED_BASALT_BUTTON.get());
                // Five pressure plates at positions 310 to 314, in the same material order as the
                // buttons.
                pOutput.m_246326_(ModItems.POLISHED_GRANITE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModItems.POLISHED_DIORITE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModItems.POLISHED_ANDESITE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModItems.POLISHED_DEEPSLATE_PRESSURE_PLATE.get());
                // This is entry 314, the last call, and lines added after it land at the end of
                // the sequence. The callback returns nothing: its only effect is these calls on
                // pOutput, after which control goes back to the builder chain and m_257652_.
                pOutput.m_246326_(ModItems.POLISHED_BASALT_PRESSURE_PLATE.get());
            })

            .m_257652_());
}
