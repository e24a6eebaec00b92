// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    /**
     * An unset icon or title stays null here, where the game's builder defaults to an empty stack
     * and an empty name.
     */
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every call, where the game calls it once and caches the stack.
        return icon.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> {
            if (displayItems.stream().anyMatch(stack -> stack.getItem() == item)) {
                throw new IllegalStateException(item.getDescriptionId() + " is added twice to the tab " + title.getString());
            }
            displayItems.add(new ItemStack(item));
        });
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    public interface Output {
        void accept(Item item);
    }
}
