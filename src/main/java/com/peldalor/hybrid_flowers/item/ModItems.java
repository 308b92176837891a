/*
 * Holds the item deferred register, into which ModBlocks also queues the flower and seed items,
 * and registers the two poppyseed foods here. register attaches ITEMS to the mod event bus.
 */
package com.peldalor.hybrid_flowers.item;

import com.peldalor.hybrid_flowers.HybridFlowers;
import com.peldalor.hybrid_flowers.misc.ModCreativeModeTab;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, HybridFlowers.MOD_ID);

    /**
     * Both foods take their values from ModFoods; the test expects 5 and 0.65F for the bagel and 6
     * and 0.9F for the muffin.
     */
    public static final RegistryObject<Item> POPPYSEED_BAGEL = ITEMS.register("poppyseed_bagel",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.HYBRID_FLOWERS_TAB).m_41489_(ModFoods.POPPYSEED_BAGEL)));
    public static final RegistryObject<Item> POPPYSEED_MUFFIN = ITEMS.register("poppyseed_muffin",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.HYBRID_FLOWERS_TAB).m_41489_(ModFoods.POPPYSEED_MUFFIN)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
