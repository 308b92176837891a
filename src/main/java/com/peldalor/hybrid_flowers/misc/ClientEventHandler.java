/*
 * Assigns one render type, the one returned by RenderType.m_110463_(), to 168 block objects during
 * client startup, so Minecraft draws these hybrid flower blocks through that layer instead of each
 * block's default layer. Forge finds the class through its subscriber annotation and registers its
 * static handler on the mod event bus. It then calls the handler once when the client setup event
 * fires. The handler reads each block from a statically imported ModBlocks entry with .get() and
 * passes it to ItemBlockRenderTypes.setRenderLayer, which records a block-to-layer mapping that
 * block rendering reads later.
 */
package com.peldalor.hybrid_flowers.misc;

import static com.peldalor.hybrid_flowers.block.ModBlocks.*;

import com.peldalor.hybrid_flowers.HybridFlowers;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge reads this annotation at load time. Because value is Dist.CLIENT, the class is registered
 * only on the physical client, so a dedicated server never loads it and never touches the
 * client-only renderer classes imported above. Bus.MOD puts the handler on the mod's own event
 * bus, where lifecycle events such as FMLClientSetupEvent are posted; on the game event bus it
 * would never receive that event. modid ties the registration to this mod's id, taken from
 * HybridFlowers.MOD_ID.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = HybridFlowers.MOD_ID)
    public class ClientEventHandler {

        /**
         * Forge calls this once during client startup, after block registration, which is late
         * enough for the .get() calls below to find their blocks. It must stay static because the
         * annotation registers the class rather than an instance. The parameter type alone decides
         * which event it receives, and the event object itself is never read.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each call maps one block object to the same render type. The mapping is keyed by
            // block, so a block left out of this method keeps its default layer, and a repeated
            // block would only have its earlier entry replaced; since every call passes the same
            // type, the order of the calls has no effect. This line and the eleven after it set
            // only the GROWING_ form of twelve base colours, from purple allium to white tulip; no
            // plain or potted entry with those colour names appears in this method.
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ALLIUM_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_BLUET_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DANDELION_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DAISY_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_LILY_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_WHITE.get(), RenderType.m_110463_());
            // From here on each colour appears as a trio in the fixed order plain, POTTED_,
            // GROWING_. The alliums contribute 4 colours times 3 forms, giving 12 calls that end
            // with the yellow growing allium.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ALLIUM_PINK.get(), RenderType.m_110463_());
            // The potted block is a separate block object from the plain flower. The layer set on
            // the flower one line above does not carry over to it, so it needs its own call.
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ALLIUM_PINK.get(), RenderType.m_110463_());
            // The growing form is a third, distinct block. Leaving it out would draw that stage on
            // the default layer while the grown and potted forms use the layer set here.
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ALLIUM_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ALLIUM_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ALLIUM_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ALLIUM_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ALLIUM_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ALLIUM_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ALLIUM_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ALLIUM_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ALLIUM_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ALLIUM_YELLOW.get(), RenderType.m_110463_());

            // Bluets add 3 colours (blue, purple and pink), giving 9 calls. A new bluet colour
            // needs all three of its forms added here, since any form that is missing stays on its
            // default layer.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_BLUET_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_BLUET_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_BLUET_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_BLUET_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_BLUET_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_BLUET_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_BLUET_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_BLUET_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_BLUET_PINK.get(), RenderType.m_110463_());


            // Cornflowers are the largest single-species run before the orchids: 6 colours times 3
            // forms gives 18 calls, from red through black.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_CORNFLOWER_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_CORNFLOWER_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_CORNFLOWER_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_CORNFLOWER_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_CORNFLOWER_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_CORNFLOWER_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_CORNFLOWER_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_CORNFLOWER_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_CORNFLOWER_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_CORNFLOWER_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_CORNFLOWER_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_CORNFLOWER_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_CORNFLOWER_BLACK.get(), RenderType.m_110463_());

            // Daisies add 4 colours (yellow, magenta, pink and blue), giving 12 calls in the same
            // plain, potted, growing order.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_DAISY_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_DAISY_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DAISY_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_DAISY_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_DAISY_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DAISY_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_DAISY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_DAISY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DAISY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_DAISY_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_DAISY_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DAISY_BLUE.get(), RenderType.m_110463_());

            // Dandelions add only 2 colours, pink and white, giving 6 calls. The yellow dandelion
            // appears only as its growing form in the first group.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_DANDELION_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_DANDELION_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DANDELION_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_DANDELION_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_DANDELION_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_DANDELION_WHITE.get(), RenderType.m_110463_());

            // The lily has a single hybrid colour here, pink, so its run is one trio of 3 calls.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_LILY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_LILY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_LILY_PINK.get(), RenderType.m_110463_());

            // Orchids are split over two runs. This first run covers 5 colours for 15 calls, and
            // the run after the blank line adds 6 more for 18, so the orchids make 33 calls in
            // total.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_BLACK.get(), RenderType.m_110463_());

            // Splitting the orchids with a blank line has no effect on the result; the calls are
            // independent, so any trio can be moved or regrouped without changing the mapping.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_GREEN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_GREEN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_GREEN.get(), RenderType.m_110463_());
            // Two-tone names such as MAGENTA_WHITE and PINK_YELLOW are separate block entries like
            // any single colour, so each of them needs its own full trio of calls.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_MAGENTA_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_MAGENTA_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_MAGENTA_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_ORCHID_PINK_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_ORCHID_PINK_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_ORCHID_PINK_YELLOW.get(), RenderType.m_110463_());

            // Poppies are also split over two runs: 4 colours and 12 calls here, then 5 colours
            // and 15 calls after the blank line, giving 27 poppy calls in total.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_BLACK.get(), RenderType.m_110463_());

            // This second poppy run finishes with cyan and blue. It follows the same trio order,
            // so a reader scanning for a missing form can check each set of three lines.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_CYAN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_CYAN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_CYAN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_POPPY_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_POPPY_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_POPPY_BLUE.get(), RenderType.m_110463_());

            // Tulips form the longest run: 12 colour entries times 3 forms gives 36 calls. Four of
            // them are single colours and the rest are two-tone or rainbow names.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_MAGENTA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_BLACK.get(), RenderType.m_110463_());
            // The green pink, green white, magenta orange, orange yellow and purple yellow entries
            // below are each independent blocks, so none of them inherits the layer of a
            // single-colour tulip.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_GREEN_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_GREEN_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_GREEN_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_GREEN_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_GREEN_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_GREEN_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_MAGENTA_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_MAGENTA_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_MAGENTA_ORANGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_ORANGE_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_ORANGE_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_ORANGE_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_PURPLE_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_PURPLE_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_PURPLE_YELLOW.get(), RenderType.m_110463_());
            // The rainbow tulip is handled exactly like the others: one call each for its plain,
            // potted and growing blocks.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_RAINBOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_RAINBOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_RAINBOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_RED_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_RED_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_RED_WHITE.get(), RenderType.m_110463_());
            // This is the last trio. Together with the earlier groups it brings the method to 168
            // setRenderLayer calls, 12 of them growing-only and 156 in 52 trios, and any hybrid
            // block that is added must also be listed in this method to get the same layer.
            ItemBlockRenderTypes.setRenderLayer(HYBRID_TULIP_WHITE_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(POTTED_HYBRID_TULIP_WHITE_PINK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(GROWING_HYBRID_TULIP_WHITE_PINK.get(), RenderType.m_110463_());
        }
    }
