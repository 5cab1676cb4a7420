// The example: it plays the host's part through the stand-in, then prints what the game would show.
package example;

import dev.syratec.blockshapes.BlockShapes;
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class ShowBlockShapes {
    public static void main(String[] args) throws Exception {
        ModHost.load(BlockShapes.class);
        System.out.println("blocks under blockshapes: " + count(ForgeRegistries.BLOCKS));
        System.out.println("items under blockshapes:  " + count(ForgeRegistries.ITEMS));

        CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_)
                .getValue(new ResourceLocation("blockshapes", "blockshapes_tab"));
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        System.out.println("tab " + ModHost.english(tab.m_40786_()) + ", icon " + itemId(tab.m_40787_())
                + ", " + tab.m_260957_().size() + " entries:");
        int n = 0;
        for (ItemStack stack : tab.m_260957_()) {
            System.out.println("  " + ++n + ". " + itemId(stack));
        }

        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blockshapes", id));
            if (!(item instanceof BlockItem blockItem)) {
                System.out.println(id + ": unknown, no such item under blockshapes");
                continue;
            }
            Block block = blockItem.m_40614_();
            int burnTime = item.getBurnTime(new ItemStack(item), RecipeType.f_44108_);
            System.out.println(id + ": " + describe(block)
                    + ", burns " + (burnTime > 0 ? burnTime + " ticks" : "not at all"));
        }
    }

    private static long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.namespace().equals("blockshapes")).count();
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }

    private static String describe(Block block) {
        StringBuilder text = new StringBuilder(block.getClass().getSimpleName());
        // copiedFrom is this stub's own field, filled by its copy(). The game's
        // BlockBehaviour.Properties keeps no link to the block its settings came from, so the real
        // game offers no such origin to read here.
        if (block.properties.copiedFrom instanceof Block source) {
            text.append(" built from ").append(ForgeRegistries.BLOCKS.getKey(source));
        }
        if (block instanceof StairBlock stairs) {
            text.append(", shaped on ").append(ForgeRegistries.BLOCKS.getKey(stairs.stateSupplier.get().owner));
        }
        if (block instanceof ButtonBlock button) {
            text.append(", pressed ").append(button.ticksToStayPressed).append(" ticks, arrows ")
                    .append(button.arrowsCanPress ? "press it" : "do not press it").append(", ")
                    .append(button.type.name()).append(" set");
        }
        if (block instanceof PressurePlateBlock plate) {
            text.append(", pressed by ").append(plate.sensitivity).append(", ").append(plate.type.name()).append(" set");
        }
        return text.append(", pistons ").append(block.properties.pushReaction).toString();
    }
}
