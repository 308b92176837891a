/*
 * Sets up the mod when the loader builds it: it hands the mod event bus to the item and block
 * registries, registers a common config spec, and attaches a setup listener. The constructor only
 * wires things together. The real work happens later, in the common setup event. That listener
 * queues a main-thread task which registers 52 hybrid flowers with a vanilla FlowerPotBlock. Each
 * flower's registry id is paired with its potted block, so placing that flower into the pot
 * produces the matching potted variant.
 */
package com.peldalor.hybrid_flowers;

import com.mojang.logging.LogUtils;
import com.peldalor.hybrid_flowers.block.ModBlocks;
import com.peldalor.hybrid_flowers.item.ModItems;
import com.peldalor.hybrid_flowers.misc.CommonConfig;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The annotation value is read through MOD_ID, so the constant and the loader's mod id cannot
 * drift apart within this class.
 */
@Mod(HybridFlowers.MOD_ID)
public class HybridFlowers {

    /**
     * Serves as the mod id and resource namespace; it must match the modId the loader expects for
     * this mod.
     */
    public static final String MOD_ID = "hybrid_flowers";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loader invokes this constructor once while loading the mod, before any setup events are
     * fired on the mod bus.
     */
    public HybridFlowers() {
        // Lifecycle events such as FMLCommonSetupEvent are posted on this mod-specific bus, not on
        // the global game bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Both registries receive the same mod bus, so their registrations are driven by that bus
        // during loading rather than happening here directly.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        // Register the setup method for modloading
        modEventBus.addListener(this::setup);

        // Registers the spec as a COMMON config, which Forge reads from and writes to the named
        // TOML file. Values in CommonConfig.SPEC should be treated as unloaded until Forge has
        // processed that file.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC, "hybrid_flowers-common.toml");

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs once during common setup, after the registries have been populated. This ordering is
     * why the RegistryObject ids and suppliers used below can be resolved at this point.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Common setup listeners may run in parallel across mods. enqueueWork defers the body to
        // the main thread, so the pot's plant map is not mutated concurrently with other mods
        // doing the same.
        event.enqueueWork(() -> {
            // The cast expects this vanilla block to be a FlowerPotBlock; if it were not, the cast
            // would throw a ClassCastException inside the queued task.
            final FlowerPotBlock flowerPot = (FlowerPotBlock) Blocks.f_50276_;
            // The key is the flower's registry id. The value is the RegistryObject itself, used as
            // a Supplier, so the potted block is resolved lazily. Example: once this line runs,
            // putting a HYBRID_ALLIUM_PINK into this pot turns it into POTTED_HYBRID_ALLIUM_PINK.
            flowerPot.addPlant(ModBlocks.HYBRID_ALLIUM_PINK.getId(), ModBlocks.POTTED_HYBRID_ALLIUM_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_ALLIUM_YELLOW.getId(), ModBlocks.POTTED_HYBRID_ALLIUM_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_ALLIUM_BLUE.getId(), ModBlocks.POTTED_HYBRID_ALLIUM_BLUE);
            flowerPot.addPlant(ModBlocks.HYBRID_ALLIUM_WHITE.getId(), ModBlocks.POTTED_HYBRID_ALLIUM_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_BLUET_BLUE.getId(), ModBlocks.POTTED_HYBRID_BLUET_BLUE);
            flowerPot.addPlant(ModBlocks.HYBRID_BLUET_PURPLE.getId(), ModBlocks.POTTED_HYBRID_BLUET_PURPLE);
            flowerPot.addPlant(ModBlocks.HYBRID_BLUET_PINK.getId(), ModBlocks.POTTED_HYBRID_BLUET_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_CORNFLOWER_RED.getId(), ModBlocks.POTTED_HYBRID_CORNFLOWER_RED);
            flowerPot.addPlant(ModBlocks.HYBRID_CORNFLOWER_MAGENTA.getId(), ModBlocks.POTTED_HYBRID_CORNFLOWER_MAGENTA);
            flowerPot.addPlant(ModBlocks.HYBRID_CORNFLOWER_PINK.getId(), ModBlocks.POTTED_HYBRID_CORNFLOWER_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_CORNFLOWER_WHITE.getId(), ModBlocks.POTTED_HYBRID_CORNFLOWER_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_CORNFLOWER_PURPLE.getId(), ModBlocks.POTTED_HYBRID_CORNFLOWER_PURPLE);
            flowerPot.addPlant(ModBlocks.HYBRID_CORNFLOWER_BLACK.getId(), ModBlocks.POTTED_HYBRID_CORNFLOWER_BLACK);
            flowerPot.addPlant(ModBlocks.HYBRID_DAISY_YELLOW.getId(), ModBlocks.POTTED_HYBRID_DAISY_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_DAISY_MAGENTA.getId(), ModBlocks.POTTED_HYBRID_DAISY_MAGENTA);
            flowerPot.addPlant(ModBlocks.HYBRID_DAISY_PINK.getId(), ModBlocks.POTTED_HYBRID_DAISY_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_DAISY_BLUE.getId(), ModBlocks.POTTED_HYBRID_DAISY_BLUE);
            flowerPot.addPlant(ModBlocks.HYBRID_DANDELION_PINK.getId(), ModBlocks.POTTED_HYBRID_DANDELION_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_DANDELION_WHITE.getId(), ModBlocks.POTTED_HYBRID_DANDELION_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_LILY_PINK.getId(), ModBlocks.POTTED_HYBRID_LILY_PINK);
            // Every line pairs a flower constant with the POTTED_ constant of the same suffix.
            // Each id appears only once across the whole list, so no mapping here replaces
            // another.
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_RED.getId(), ModBlocks.POTTED_HYBRID_ORCHID_RED);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_ORANGE.getId(), ModBlocks.POTTED_HYBRID_ORCHID_ORANGE);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_YELLOW.getId(), ModBlocks.POTTED_HYBRID_ORCHID_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_WHITE.getId(), ModBlocks.POTTED_HYBRID_ORCHID_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_BLACK.getId(), ModBlocks.POTTED_HYBRID_ORCHID_BLACK);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_PURPLE.getId(), ModBlocks.POTTED_HYBRID_ORCHID_PURPLE);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_MAGENTA.getId(), ModBlocks.POTTED_HYBRID_ORCHID_MAGENTA);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_PINK.getId(), ModBlocks.POTTED_HYBRID_ORCHID_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_GREEN.getId(), ModBlocks.POTTED_HYBRID_ORCHID_GREEN);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_MAGENTA_WHITE.getId(), ModBlocks.POTTED_HYBRID_ORCHID_MAGENTA_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_ORCHID_PINK_YELLOW.getId(), ModBlocks.POTTED_HYBRID_ORCHID_PINK_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_ORANGE.getId(), ModBlocks.POTTED_HYBRID_POPPY_ORANGE);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_YELLOW.getId(), ModBlocks.POTTED_HYBRID_POPPY_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_WHITE.getId(), ModBlocks.POTTED_HYBRID_POPPY_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_BLACK.getId(), ModBlocks.POTTED_HYBRID_POPPY_BLACK);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_PURPLE.getId(), ModBlocks.POTTED_HYBRID_POPPY_PURPLE);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_MAGENTA.getId(), ModBlocks.POTTED_HYBRID_POPPY_MAGENTA);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_PINK.getId(), ModBlocks.POTTED_HYBRID_POPPY_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_CYAN.getId(), ModBlocks.POTTED_HYBRID_POPPY_CYAN);
            flowerPot.addPlant(ModBlocks.HYBRID_POPPY_BLUE.getId(), ModBlocks.POTTED_HYBRID_POPPY_BLUE);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_PURPLE.getId(), ModBlocks.POTTED_HYBRID_TULIP_PURPLE);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_BLACK.getId(), ModBlocks.POTTED_HYBRID_TULIP_BLACK);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_YELLOW.getId(), ModBlocks.POTTED_HYBRID_TULIP_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_MAGENTA.getId(), ModBlocks.POTTED_HYBRID_TULIP_MAGENTA);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_GREEN_PINK.getId(), ModBlocks.POTTED_HYBRID_TULIP_GREEN_PINK);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_GREEN_WHITE.getId(), ModBlocks.POTTED_HYBRID_TULIP_GREEN_WHITE);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_MAGENTA_ORANGE.getId(), ModBlocks.POTTED_HYBRID_TULIP_MAGENTA_ORANGE);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_ORANGE_YELLOW.getId(), ModBlocks.POTTED_HYBRID_TULIP_ORANGE_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_PURPLE_YELLOW.getId(), ModBlocks.POTTED_HYBRID_TULIP_PURPLE_YELLOW);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_RAINBOW.getId(), ModBlocks.POTTED_HYBRID_TULIP_RAINBOW);
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_RED_WHITE.getId(), ModBlocks.POTTED_HYBRID_TULIP_RED_WHITE);
            // A new hybrid flower is pottable only if a matching addPlant line is added here as
            // well as its two blocks in ModBlocks.
            flowerPot.addPlant(ModBlocks.HYBRID_TULIP_WHITE_PINK.getId(), ModBlocks.POTTED_HYBRID_TULIP_WHITE_PINK);
        });
    }
}
