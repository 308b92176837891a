// Stands in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50112_ = new FlowerBlock(MobEffects.f_19611_, 5, new BlockBehaviour.Properties());
    public static final Block f_50092_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50276_ = new FlowerPotBlock(null, () -> null, new BlockBehaviour.Properties());
}
