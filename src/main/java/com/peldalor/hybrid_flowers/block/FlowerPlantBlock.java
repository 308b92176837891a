/*
 * A crop-style block that looks up its seed item by name each time it is asked, and picks the
 * shape returned by m_5940_ from a fixed table using a value read from the block state.
 */
package com.peldalor.hybrid_flowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPlantBlock extends CropBlock {

    public FlowerPlantBlock(BlockBehaviour.Properties properties, String seedName) {
        super(properties);
        this.seedType = seedName;
    }

    /**
     * There are eight entries, one for each index from 0 to 7. Across them the fifth argument
     * rises 4, 4, 7, 7, 7, 11, 11, 13, while the other five arguments stay fixed.
     */
    private static final VoxelShape[] SHAPES = {
            Block.m_49796_(5,0,5,11,4,11),
            Block.m_49796_(5,0,5,11,4,11),
            Block.m_49796_(5,0,5,11,7,11),
            Block.m_49796_(5,0,5,11,7,11),
            Block.m_49796_(5,0,5,11,7,11),
            Block.m_49796_(5,0,5,11,11,11),
            Block.m_49796_(5,0,5,11,11,11),
            Block.m_49796_(5,0,5,11,13,11),
    };

    public String seedType;

    @Override
    protected ItemLike m_6404_() {
        // The name is parsed again on every call, so reassigning the public seedType changes the
        // returned item. A name without a namespace resolves under minecraft.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(seedType));
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // m_52305_ must return 0 to 7 for this state, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return SHAPES[this.m_52305_(pState)];
    }
}
