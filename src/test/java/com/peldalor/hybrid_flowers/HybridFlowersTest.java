/*
 * Loads the mod once through StandInLoader, then checks through ForgeRegistries the totals and
 * naming rules that ModBlocks and ModItems set up. These cover block ids matching field names, one
 * potted block per hybrid flower, seeds that point back at their plants, the food values, the
 * creative tab's order and the cutout render type. blocks(prefix) filters the mod's registered
 * blocks by id prefix and feeds most tests.
 */
package com.peldalor.hybrid_flowers;

import static com.peldalor.hybrid_flowers.HybridFlowers.MOD_ID;
import static com.peldalor.hybrid_flowers.misc.ModCreativeModeTab.HYBRID_FLOWERS_TAB;
import static org.junit.jupiter.api.Assertions.*;

import com.peldalor.hybrid_flowers.block.FlowerPlantBlock;
import com.peldalor.hybrid_flowers.block.ModBlocks;
import com.peldalor.hybrid_flowers.misc.CommonConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HybridFlowersTest {
    @BeforeAll
    static void load() {
        // This runs once before all tests, and the tests share the registry and config state it
        // leaves without resetting it.
        StandInLoader.load();
    }

    private static Stream<Block> blocks(String prefix) {
        // Matching is on MOD_ID + ":" + prefix. So blocks("") yields every block in the mod's
        // namespace, and blocks("hybrid_") yields only the flowers, since potted_ and growing_ ids
        // start differently.
        return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith(MOD_ID + ":" + prefix));
    }

    @Test
    void loadingRegistersBlocksUnderTheirFieldNamesItemsAndConfig() throws Exception {
        // 168 = 52 flowers + 52 potted blocks + 64 growing plants (52 hybrid plus 12 plain).
        assertEquals(168, blocks("").count());
        for (Field field : ModBlocks.class.getFields()) {
            // getFields returns public fields only, and BLOCKS is a DeferredRegister, so only the
            // RegistryObject fields are compared with their ids.
            if (field.get(null) instanceof RegistryObject<?> block) {
                assertEquals(MOD_ID + ":" + field.getName().toLowerCase(), ((Block) block.get()).getRegistryName().toString());
            }
        }
        assertEquals(52, blocks("hybrid_").filter(flower -> flower.m_5456_() != null).count());
        // 118 = 52 flower items + 64 seed items + 2 poppyseed foods.
        assertEquals(118, ForgeRegistries.ITEMS.getValues().size());
        // This takes the first registered config, so the common config must come first.
        ModConfig config = ModLoadingContext.get().getConfigs().get(0);
        assertEquals(List.of(ModConfig.Type.COMMON, "hybrid_flowers-common.toml", CommonConfig.SPEC), List.of(config.getType(), config.getFileName(), config.getSpec()));
        String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(modsToml.contains("modId=\"" + MOD_ID + "\""));
    }

    @Test
    void flowerPotTakesEveryHybridFlowerAsItsOwnPottedBlock() {
        FlowerPotBlock flowerPot = (FlowerPotBlock) Blocks.f_50276_;
        // blocks() always filters, so count() cannot know the size without walking the stream, and
        // peek therefore runs its check on each of the 52 flowers. A flower missing from the pot
        // map gives a null supplier and fails there.
        assertEquals(52, blocks("hybrid_").peek(flower -> assertEquals(
                MOD_ID + ":potted_" + flower.getRegistryName().m_135815_(),
                flowerPot.getFullPotsView().get(flower.getRegistryName()).get().getRegistryName().toString())).count());
    }

    @Test
    void growingFlowersGrowAndGiveSeedsThatPlantThem() {
        FlowerPlantBlock poppy = (FlowerPlantBlock) ModBlocks.GROWING_HYBRID_POPPY_RED.get();
        // The shape's f_82292_ value is 4/16 = 0.25 for m_52289_(0) and 13/16 = 0.8125 for
        // m_52289_(7), with null for the other three arguments.
        assertEquals(4 / 16.0, poppy.m_5940_(poppy.m_52289_(0), null, null, null).m_83215_().f_82292_);
        assertEquals(13 / 16.0, poppy.m_5940_(poppy.m_52289_(7), null, null, null).m_83215_().f_82292_);
        // For example, growing_hybrid_poppy_red must yield MOD_ID:hybrid_poppy_red_seeds, whose
        // block is the same instance. The 64 covers both the plain and the hybrid plants.
        assertEquals(64, blocks("growing_").peek(block -> {
            Item seeds = ((FlowerPlantBlock) block).m_7397_(null, null, block.m_49966_()).m_41720_();
            assertEquals(block.getRegistryName().toString().replace("growing_", "") + "_seeds", seeds.getRegistryName().toString());
            assertSame(block, ((ItemNameBlockItem) seeds).m_40614_());
        }).count());
    }

    @Test
    void poppyseedFoodsFeed() {
        FoodProperties bagel = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "poppyseed_bagel")).m_41473_();
        FoodProperties muffin = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "poppyseed_muffin")).m_41473_();
        // List.of boxes the values, so the floats compare as Float objects and must match exactly,
        // with no tolerance.
        assertEquals(List.of(5, 0.65F, 6, 0.9F), List.of(bagel.m_38744_(), bagel.m_38745_(), muffin.m_38744_(), muffin.m_38745_()));
    }

    @Test
    void creativeTabShowsTheRainbowTulipAndEachItemOnceByName() {
        assertSame(ModBlocks.HYBRID_TULIP_RAINBOW.get().m_5456_(), HYBRID_FLOWERS_TAB.m_6976_().m_41720_());
        NonNullList<ItemStack> stacks = NonNullList.m_122779_();
        HYBRID_FLOWERS_TAB.m_6151_(stacks);
        // The tab must list every registered item exactly once, sorted by id as strings, so any
        // item left out of the tab fails this.
        assertEquals(ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).sorted().toList(),
                stacks.stream().map(stack -> stack.m_41720_().getRegistryName().toString()).toList());
    }

    @Test
    void clientSetupGivesEveryBlockTheCutoutLayer() {
        // All 168 blocks, including flowers, pots and plants, must map to the cutout type; a block
        // with no layer set gives null and is not counted.
        assertEquals(168, blocks("").filter(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()) == RenderType.m_110463_()).count());
    }
}
