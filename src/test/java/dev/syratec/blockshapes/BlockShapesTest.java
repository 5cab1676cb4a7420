/*
 * Loads the mod once before all tests, then reads back what it put in the Forge block, item and
 * creative-tab registries under the blockshapes namespace. Helpers filter registry keys by
 * namespace and id suffix, look up entries by id, and map a shape id back to the minecraft block
 * it should copy. Each test then compares counts, classes, copied properties, burn times or tab
 * contents against fixed expectations. All tests share the registry state that loadMod fills and
 * only read it.
 */
package dev.syratec.blockshapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.syratec.blockshapes.item.ModItems;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through its @Mod class, as the host does, and checks what it registered. */
class BlockShapesTest {
    /**
     * Bases whose vanilla block id is longer, once the shape suffix is stripped: "snow_stairs"
     * gives base "snow", which is looked up as minecraft:snow_block.
     */
    private static final Map<String, String> LONGER_VANILLA_ID = Map.of("snow", "snow_block",
            "amethyst", "amethyst_block", "dripstone", "dripstone_block", "bone", "bone_block",
            "quartz_brick", "quartz_bricks");
    /**
     * Applied only to walls, after the map above, so "purpur_wall" maps to purpur_block while
     * "purpur_stairs" keeps "purpur".
     */
    private static final Map<String, String> LONGER_VANILLA_WALL_ID = Map.of("purpur", "purpur_block",
            "quartz", "quartz_block", "prismarine_brick", "prismarine_bricks");

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the whole class, and every test reads the registries it fills, so a
        // failure here fails them all.
        ModHost.load(BlockShapes.class);
    }

    /**
     * An empty suffix matches every path, so modIds(registry, "") lists every blockshapes id in
     * that registry; keys from other namespaces, such as minecraft, are skipped.
     */
    private static List<String> modIds(IForgeRegistry<?> registry, String suffix) {
        return registry.getKeys().stream()
                .filter(key -> key.namespace().equals("blockshapes") && key.path().endsWith(suffix))
                .map(ResourceLocation::path).toList();
    }

    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blockshapes", id));
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blockshapes", id));
    }

    private static CreativeModeTab tab() {
        // The tab is read from the creative-tab registry through ForgeRegistry.of and the registry
        // key, since no ForgeRegistries field is used for it.
        return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("blockshapes", "blockshapes_tab"));
    }

    /** The vanilla block that shared/JOBS.md says a shape with this id is built from. */
    private static Block vanillaSource(String id) {
        // Removes one trailing suffix: "oak_log_stairs" becomes "oak_log", while an id ending in
        // "_button" is left unchanged.
        String base = id.replaceAll("_(stairs|slab|wall)$", "");
        base = LONGER_VANILLA_ID.getOrDefault(base, base);
        // The wall map works on the result of the general one: "quartz_wall" gives "quartz", then
        // "quartz_block". For "quartz_brick_wall", the general map already gives "quartz_bricks",
        // which the wall map does not hold.
        if (id.endsWith("_wall")) {
            base = LONGER_VANILLA_WALL_ID.getOrDefault(base, base);
        }
        Block source = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", base));
        // The id is the failure message, so a shape whose source block cannot be found names
        // itself.
        assertNotNull(source, id);
        return source;
    }

    /** Checks that each shape with the suffix is of the type and copies the properties of its source. */
    private static List<String> assertShapes(String suffix, int count, Class<? extends Block> type) {
        List<String> ids = modIds(ForgeRegistries.BLOCKS, suffix);
        // The count is exact, so adding or removing a shape with this suffix means updating the
        // number passed in.
        assertEquals(count, ids.size());
        for (String id : ids) {
            // assertInstanceOf returns the block cast to the type, so its properties can be read.
            // copiedFrom is set only by Properties copy, so a shape built with of() has null here
            // and fails.
            assertSame(vanillaSource(id), assertInstanceOf(type, block(id), id).properties.copiedFrom, id);
        }
        return ids;
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheTab() {
        List<String> blocks = modIds(ForgeRegistries.BLOCKS, "");
        // 111 stairs, 108 slabs, 85 walls, 5 buttons and 5 plates add up to 314, so no block
        // outside those suffixes is expected.
        assertEquals(314, blocks.size());
        // Compared as sets, so the block and item id lists may differ in order but not in members.
        assertEquals(Set.copyOf(blocks), Set.copyOf(modIds(ForgeRegistries.ITEMS, "")));
        for (String id : blocks) {
            // Each item must be a BlockItem whose block is the very object registered under the
            // same id.
            assertSame(block(id), assertInstanceOf(BlockItem.class, item(id), id).m_40614_(), id);
        }
        assertNotNull(tab());
    }

    @Test
    void stairsTakeTheStateAndPropertiesOfTheBlockTheirIdNames() {
        for (String id : assertShapes("_stairs", 111, StairBlock.class)) {
            // The stairs hold a supplier, which is resolved here after loading. It must give the
            // source's default state object itself, not only an equal one.
            assertSame(vanillaSource(id).m_49966_(), ((StairBlock) block(id)).stateSupplier.get(), id);
        }
    }

    @Test
    void slabsCopyTheBlockTheirIdNames() {
        assertShapes("_slab", 108, SlabBlock.class);
    }

    @Test
    void wallsCopyTheBlockTheirIdNames() {
        assertShapes("_wall", 85, WallBlock.class);
    }

    @Test
    void buttonsAndPlatesAreStoneOnesThatPistonsBreak() {
        assertEquals(5, modIds(ForgeRegistries.BLOCKS, "_button").size());
        assertEquals(5, modIds(ForgeRegistries.BLOCKS, "_pressure_plate").size());
        for (String stone : List.of("granite", "diorite", "andesite", "deepslate", "basalt")) {
            ButtonBlock button = assertInstanceOf(ButtonBlock.class, block("polished_" + stone + "_button"));
            assertEquals(20, button.ticksToStayPressed, stone);
            assertFalse(button.arrowsCanPress, stone);
            assertSame(BlockSetType.f_271479_, button.type, stone);
            // DESTROY must come from the mod: Properties made with of() start as NORMAL, and copy
            // takes the source's reaction.
            assertEquals(PushReaction.DESTROY, button.properties.pushReaction, stone);
            PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class,
                    block("polished_" + stone + "_pressure_plate"));
            assertEquals(PressurePlateBlock.Sensitivity.MOBS, plate.sensitivity, stone);
            assertSame(BlockSetType.f_271479_, plate.type, stone);
            assertEquals(PushReaction.DESTROY, plate.properties.pushReaction, stone);
        }
    }

    @Test
    void woodAndBambooShapesBurn300WoolShapes100AndNoOthers() {
        for (String id : modIds(ForgeRegistries.ITEMS, "")) {
            // Any of these names anywhere in the id counts as wood. Wood is checked first, so an
            // id holding both a wood name and "_wool_" expects 300.
            boolean overworldWood = id.matches(".*(oak|spruce|birch|jungle|acacia|mangrove|cherry|bamboo).*");
            // -1 is what Item.getBurnTime returns when no subclass overrides it, as with a plain
            // BlockItem.
            int expected = overworldWood ? 300 : id.contains("_wool_") ? 100 : -1;
            assertEquals(expected, item(id).getBurnTime(new ItemStack(item(id)), RecipeType.f_44108_), id);
        }
    }

    @Test
    void tabShowsItsTitleIconAndEveryItemOnceInTheListedOrder() {
        CreativeModeTab tab = tab();
        assertSame(ModItems.OAK_LOG_STAIRS.get(), tab.m_40787_().m_41720_());
        assertEquals("creativetab.blockshapes_tab", tab.m_40786_().key());
        // This fails if the English name comes back as the bare translation key.
        assertNotEquals(tab.m_40786_().key(), ModHost.english(tab.m_40786_()));

        // m_269498_ must run before m_260957_, whose list is empty until then. It rebuilds the
        // list and throws on an item listed twice.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<String> entries = tab.m_260957_().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList();
        // 314 distinct ids, together with the set comparison below, means every blockshapes item
        // appears in the tab.
        assertEquals(314, new HashSet<>(entries).size());
        assertEquals(Set.copyOf(modIds(ForgeRegistries.ITEMS, "")), Set.copyOf(entries));
        // The first and last entries pin the order the generator lists items in, at both ends.
        assertEquals("oak_log_stairs", entries.get(0));
        assertEquals("polished_basalt_pressure_plate", entries.get(entries.size() - 1));
    }
}
