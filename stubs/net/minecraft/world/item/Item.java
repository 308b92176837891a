// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final CreativeModeTab category;
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public final CreativeModeTab m_41471_() {
        return category;
    }

    public FoodProperties m_41473_() {
        return foodProperties;
    }

    /**
     * Keeps only the tab and food settings, where Minecraft's Properties also sets stack size,
     * durability, rarity and more.
     */
    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        public Item.Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Item.Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
