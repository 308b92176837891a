// Stands in for Minecraft's CropBlock; each crop names its own seeds.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected abstract ItemLike m_6404_();

    public int m_52305_(BlockState state) {
        return state.getAge();
    }

    /**
     * Builds a new state with no range check, where Minecraft's age property rejects ages outside
     * 0 to 7.
     */
    public BlockState m_52289_(int age) {
        return new BlockState(this, age);
    }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this.m_6404_());
    }
}
