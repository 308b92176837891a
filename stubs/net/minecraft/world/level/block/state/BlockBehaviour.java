// Stands in for Minecraft's BlockBehaviour; it keeps none of a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    public static class Properties {
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            return new BlockBehaviour.Properties();
        }
    }
}
