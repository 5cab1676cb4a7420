// Stand-in for Minecraft 1.20.1's CreativeModeTab (not the game's code): the builder, and the collecting
// of a tab's entries from its display-items generator. No screen draws it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    /** Forge's public builder. */
    public static Builder builder() {
        return new Builder();
    }

    /** buildContents: asks the generator anew and refuses an item it lists twice. */
    public void m_269498_(ItemDisplayParameters parameters) {
        List<ItemStack> collected = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItemsGenerator.m_257865_(parameters, item -> {
            ItemStack stack = new ItemStack(item);
            if (!seen.add(stack.m_41720_())) {
                throw new IllegalStateException("Item listed twice in tab " + displayName.key());
            }
            collected.add(stack);
        });
        displayItems.clear();
        displayItems.addAll(collected);
    }

    /** getDisplayItems */
    public Collection<ItemStack> m_260957_() {
        return displayItems;
    }

    /** getIconItem */
    public ItemStack m_40787_() {
        return iconGenerator.get();
    }

    /** getDisplayName */
    public Component m_40786_() {
        return displayName;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** title */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        /** accept */
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        /** accept */
        void m_246326_(ItemLike item);
    }

    /** The game passes its enabled features and permissions here; the stand-in has none. */
    public record ItemDisplayParameters() {
    }
}
