// Plays Forge's part in loading the mod, in place of a Forge 1.18.2 client; main() prints what a player would find.
package net.minecraftforge.fml;

import com.peldalor.hybrid_flowers.HybridFlowers;
import com.peldalor.hybrid_flowers.misc.ClientEventHandler;
import com.peldalor.hybrid_flowers.misc.ModCreativeModeTab;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        new HybridFlowers();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge finds @EventBusSubscriber classes by scanning, but here the class is registered by
        // hand.
        modEventBus.register(ClientEventHandler.class);
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Runs the common setup on this thread, where Forge dispatches it to worker threads in
        // parallel.
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        // The stand-in's registries hold no vanilla entries: all that they hold is the mod's.
        System.out.println("Blocks registered by " + HybridFlowers.MOD_ID + ": " + ForgeRegistries.BLOCKS.getValues().size());
        System.out.println("Items registered by " + HybridFlowers.MOD_ID + ": " + ForgeRegistries.ITEMS.getValues().size());
        System.out.println("Creative tab icon: " + ModCreativeModeTab.HYBRID_FLOWERS_TAB.m_6976_().m_41720_().getRegistryName());
        NonNullList<ItemStack> items = NonNullList.m_122779_();
        ModCreativeModeTab.HYBRID_FLOWERS_TAB.m_6151_(items);
        System.out.println("Creative tab items (" + items.size() + "):");
        items.forEach(stack -> System.out.println("  " + stack.m_41720_().getRegistryName()));
        System.out.println("Hybrid flowers the flower pot takes: " + ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().size());
        ModLoadingContext.get().getConfigs().forEach(config -> System.out.println("Config: " + config.getType() + " " + config.getFileName()));
    }
}
