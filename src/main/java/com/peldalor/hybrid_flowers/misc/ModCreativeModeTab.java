/*
 * Defines one creative tab that shows the rainbow tulip block as its icon, lets the parent class
 * fill its item list, then sorts that list in place by registry name string.
 */
package com.peldalor.hybrid_flowers.misc;

import com.peldalor.hybrid_flowers.block.ModBlocks;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab HYBRID_FLOWERS_TAB = new CreativeModeTab("hybrid_flowers_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.HYBRID_TULIP_RAINBOW.get().m_5456_());
        }

        @Override
        public void m_6151_(NonNullList<ItemStack> pItems) {
            super.m_6151_(pItems);

            // Bubble sort by registry name
            int iterations = pItems.size() - 1;
            boolean wasChange = true;
            // Each pass moves the largest remaining name to the end, and a pass without a swap
            // stops early. For names b, a, c, pass one gives a, b, c and pass two ends the sort.
            // An empty list gives -1 passes, so nothing runs.
            for (int i = 0; i < iterations && wasChange; i++) {
                wasChange = false;
                for (int j = 0; j < iterations - i; j++) {
                    String item1 = pItems.get(j).m_41720_().getRegistryName().toString();
                    String item2 = pItems.get(j + 1).m_41720_().getRegistryName().toString();
                    // if item1 > item2, swap the two stacks
                    if (item1.compareTo(item2) > 0) {
                        // Only a strictly greater name swaps, so stacks with equal names keep
                        // their order.
                        ItemStack temp = pItems.get(j);
                        pItems.set(j, pItems.get(j + 1));
                        pItems.set(j + 1, temp);
                        wasChange = true;
                    }
                }
            }
        }
    };

}
