/*
 * Holds two shared food definitions built by chained Builder calls; the muffin's values, 6 and
 * 0.9, exceed the bagel's 5 and 0.65.
 */
package com.peldalor.hybrid_flowers.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties POPPYSEED_BAGEL = new FoodProperties.Builder().m_38760_(5).m_38758_(0.65F).m_38767_();
    public static final FoodProperties POPPYSEED_MUFFIN = new FoodProperties.Builder().m_38760_(6).m_38758_(0.9F).m_38767_();
}
