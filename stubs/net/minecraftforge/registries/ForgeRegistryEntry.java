// Stands in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * Overwrites a name already set, where Forge's throws.
     */
    public final void setRegistryName(ResourceLocation name) {
        this.registryName = name;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
