/*
 * Declares every block of the mod through one Forge deferred register and, while doing so, queues
 * the matching flower and seed items in ModItems.ITEMS. Fifty-two hybrid flowers each get three
 * blocks, made by the helpers in a fixed order: the flower, a potted_ block built from the
 * flower's RegistryObject, and a growing_ plant with its seeds. Twelve plain colours get only the
 * growing_ plant and seeds. The static fields run top to bottom when the class loads and only
 * queue suppliers, which Forge calls later once register has attached BLOCKS to the mod event bus.
 * That gives 168 blocks: 52 flowers, 52 pots and 64 plants.
 */
package com.peldalor.hybrid_flowers.block;

import com.peldalor.hybrid_flowers.HybridFlowers;
import com.peldalor.hybrid_flowers.item.ModItems;
import com.peldalor.hybrid_flowers.misc.ModCreativeModeTab;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Every helper below goes through this register, so a block's id is the mod namespace plus the
     * name string passed in. The test requires that id to equal the field name in lower case, so
     * GROWING_HYBRID_POPPY_RED must be MOD_ID:growing_hybrid_poppy_red. It is declared above every
     * field that calls a helper because static fields initialise in order, and a helper run
     * earlier would meet a null register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, HybridFlowers.MOD_ID);

    // Growing flowers of the plain colours
    public static final RegistryObject<Block> GROWING_HYBRID_ALLIUM_PURPLE = registerGrowing("hybrid_allium_purple");
    /**
     * Each plain name, from GROWING_HYBRID_ALLIUM_PURPLE to GROWING_HYBRID_TULIP_WHITE, gets only
     * a growing_ plant and a seed item. No flower or potted block is registered for them here, so
     * they count toward the 64 growing blocks the test expects but not toward its 52 hybrid_
     * blocks.
     */
    public static final RegistryObject<Block> GROWING_HYBRID_BLUET_WHITE = registerGrowing("hybrid_bluet_white");
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_BLUE = registerGrowing("hybrid_cornflower_blue");
    public static final RegistryObject<Block> GROWING_HYBRID_DAISY_WHITE = registerGrowing("hybrid_daisy_white");
    public static final RegistryObject<Block> GROWING_HYBRID_DANDELION_YELLOW = registerGrowing("hybrid_dandelion_yellow");
    public static final RegistryObject<Block> GROWING_HYBRID_LILY_WHITE = registerGrowing("hybrid_lily_white");
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_BLUE = registerGrowing("hybrid_orchid_blue");
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_RED = registerGrowing("hybrid_poppy_red");
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_RED = registerGrowing("hybrid_tulip_red");
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_ORANGE = registerGrowing("hybrid_tulip_orange");
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_PINK = registerGrowing("hybrid_tulip_pink");
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_WHITE = registerGrowing("hybrid_tulip_white");

    /**
     * From here on each colour takes three lines in the same order: flower, pot, growing plant.
     * For hybrid_allium_pink that gives the blocks hybrid_allium_pink, potted_hybrid_allium_pink
     * and growing_hybrid_allium_pink, plus the items hybrid_allium_pink and
     * hybrid_allium_pink_seeds.
     */
    public static final RegistryObject<Block> HYBRID_ALLIUM_PINK = registerFlower("hybrid_allium_pink");
    /**
     * This line reads HYBRID_ALLIUM_PINK, so it must stay below that field. Placed above it, the
     * field would still be null during class initialisation, and registerPotted would fail on
     * flower.getId().
     */
    public static final RegistryObject<Block> POTTED_HYBRID_ALLIUM_PINK = registerPotted(HYBRID_ALLIUM_PINK);
    /**
     * The growing plant's id gets the growing_ prefix and its seed item's id gets the _seeds
     * suffix. So the one name string can feed both registerFlower and registerGrowing without a
     * duplicate id in either register.
     */
    public static final RegistryObject<Block> GROWING_HYBRID_ALLIUM_PINK = registerGrowing("hybrid_allium_pink");

    public static final RegistryObject<Block> HYBRID_ALLIUM_YELLOW = registerFlower("hybrid_allium_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_ALLIUM_YELLOW = registerPotted(HYBRID_ALLIUM_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_ALLIUM_YELLOW = registerGrowing("hybrid_allium_yellow");

    public static final RegistryObject<Block> HYBRID_ALLIUM_BLUE = registerFlower("hybrid_allium_blue");
    public static final RegistryObject<Block> POTTED_HYBRID_ALLIUM_BLUE = registerPotted(HYBRID_ALLIUM_BLUE);
    public static final RegistryObject<Block> GROWING_HYBRID_ALLIUM_BLUE = registerGrowing("hybrid_allium_blue");

    public static final RegistryObject<Block> HYBRID_ALLIUM_WHITE = registerFlower("hybrid_allium_white");
    public static final RegistryObject<Block> POTTED_HYBRID_ALLIUM_WHITE = registerPotted(HYBRID_ALLIUM_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_ALLIUM_WHITE = registerGrowing("hybrid_allium_white");

    public static final RegistryObject<Block> HYBRID_BLUET_BLUE = registerFlower("hybrid_bluet_blue");
    public static final RegistryObject<Block> POTTED_HYBRID_BLUET_BLUE = registerPotted(HYBRID_BLUET_BLUE);
    public static final RegistryObject<Block> GROWING_HYBRID_BLUET_BLUE = registerGrowing("hybrid_bluet_blue");

    public static final RegistryObject<Block> HYBRID_BLUET_PURPLE = registerFlower("hybrid_bluet_purple");
    public static final RegistryObject<Block> POTTED_HYBRID_BLUET_PURPLE = registerPotted(HYBRID_BLUET_PURPLE);
    public static final RegistryObject<Block> GROWING_HYBRID_BLUET_PURPLE = registerGrowing("hybrid_bluet_purple");

    public static final RegistryObject<Block> HYBRID_BLUET_PINK = registerFlower("hybrid_bluet_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_BLUET_PINK = registerPotted(HYBRID_BLUET_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_BLUET_PINK = registerGrowing("hybrid_bluet_pink");

    public static final RegistryObject<Block> HYBRID_CORNFLOWER_RED = registerFlower("hybrid_cornflower_red");
    public static final RegistryObject<Block> POTTED_HYBRID_CORNFLOWER_RED = registerPotted(HYBRID_CORNFLOWER_RED);
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_RED = registerGrowing("hybrid_cornflower_red");

    public static final RegistryObject<Block> HYBRID_CORNFLOWER_MAGENTA = registerFlower("hybrid_cornflower_magenta");
    public static final RegistryObject<Block> POTTED_HYBRID_CORNFLOWER_MAGENTA = registerPotted(HYBRID_CORNFLOWER_MAGENTA);
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_MAGENTA = registerGrowing("hybrid_cornflower_magenta");

    public static final RegistryObject<Block> HYBRID_CORNFLOWER_PINK = registerFlower("hybrid_cornflower_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_CORNFLOWER_PINK = registerPotted(HYBRID_CORNFLOWER_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_PINK = registerGrowing("hybrid_cornflower_pink");

    public static final RegistryObject<Block> HYBRID_CORNFLOWER_WHITE = registerFlower("hybrid_cornflower_white");
    public static final RegistryObject<Block> POTTED_HYBRID_CORNFLOWER_WHITE = registerPotted(HYBRID_CORNFLOWER_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_WHITE = registerGrowing("hybrid_cornflower_white");

    public static final RegistryObject<Block> HYBRID_CORNFLOWER_PURPLE = registerFlower("hybrid_cornflower_purple");
    public static final RegistryObject<Block> POTTED_HYBRID_CORNFLOWER_PURPLE = registerPotted(HYBRID_CORNFLOWER_PURPLE);
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_PURPLE = registerGrowing("hybrid_cornflower_purple");

    public static final RegistryObject<Block> HYBRID_CORNFLOWER_BLACK = registerFlower("hybrid_cornflower_black");
    public static final RegistryObject<Block> POTTED_HYBRID_CORNFLOWER_BLACK = registerPotted(HYBRID_CORNFLOWER_BLACK);
    public static final RegistryObject<Block> GROWING_HYBRID_CORNFLOWER_BLACK = registerGrowing("hybrid_cornflower_black");

    public static final RegistryObject<Block> HYBRID_DAISY_YELLOW = registerFlower("hybrid_daisy_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_DAISY_YELLOW = registerPotted(HYBRID_DAISY_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_DAISY_YELLOW = registerGrowing("hybrid_daisy_yellow");

    public static final RegistryObject<Block> HYBRID_DAISY_MAGENTA = registerFlower("hybrid_daisy_magenta");
    public static final RegistryObject<Block> POTTED_HYBRID_DAISY_MAGENTA = registerPotted(HYBRID_DAISY_MAGENTA);
    public static final RegistryObject<Block> GROWING_HYBRID_DAISY_MAGENTA = registerGrowing("hybrid_daisy_magenta");

    public static final RegistryObject<Block> HYBRID_DAISY_PINK = registerFlower("hybrid_daisy_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_DAISY_PINK = registerPotted(HYBRID_DAISY_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_DAISY_PINK = registerGrowing("hybrid_daisy_pink");

    public static final RegistryObject<Block> HYBRID_DAISY_BLUE = registerFlower("hybrid_daisy_blue");
    public static final RegistryObject<Block> POTTED_HYBRID_DAISY_BLUE = registerPotted(HYBRID_DAISY_BLUE);
    public static final RegistryObject<Block> GROWING_HYBRID_DAISY_BLUE = registerGrowing("hybrid_daisy_blue");

    public static final RegistryObject<Block> HYBRID_DANDELION_PINK = registerFlower("hybrid_dandelion_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_DANDELION_PINK = registerPotted(HYBRID_DANDELION_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_DANDELION_PINK = registerGrowing("hybrid_dandelion_pink");

    public static final RegistryObject<Block> HYBRID_DANDELION_WHITE = registerFlower("hybrid_dandelion_white");
    public static final RegistryObject<Block> POTTED_HYBRID_DANDELION_WHITE = registerPotted(HYBRID_DANDELION_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_DANDELION_WHITE = registerGrowing("hybrid_dandelion_white");

    public static final RegistryObject<Block> HYBRID_LILY_PINK = registerFlower("hybrid_lily_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_LILY_PINK = registerPotted(HYBRID_LILY_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_LILY_PINK = registerGrowing("hybrid_lily_pink");

    public static final RegistryObject<Block> HYBRID_ORCHID_RED = registerFlower("hybrid_orchid_red");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_RED = registerPotted(HYBRID_ORCHID_RED);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_RED = registerGrowing("hybrid_orchid_red");

    public static final RegistryObject<Block> HYBRID_ORCHID_ORANGE = registerFlower("hybrid_orchid_orange");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_ORANGE = registerPotted(HYBRID_ORCHID_ORANGE);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_ORANGE = registerGrowing("hybrid_orchid_orange");

    public static final RegistryObject<Block> HYBRID_ORCHID_YELLOW = registerFlower("hybrid_orchid_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_YELLOW = registerPotted(HYBRID_ORCHID_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_YELLOW = registerGrowing("hybrid_orchid_yellow");

    public static final RegistryObject<Block> HYBRID_ORCHID_WHITE = registerFlower("hybrid_orchid_white");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_WHITE = registerPotted(HYBRID_ORCHID_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_WHITE = registerGrowing("hybrid_orchid_white");

    public static final RegistryObject<Block> HYBRID_ORCHID_BLACK = registerFlower("hybrid_orchid_black");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_BLACK = registerPotted(HYBRID_ORCHID_BLACK);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_BLACK = registerGrowing("hybrid_orchid_black");

    public static final RegistryObject<Block> HYBRID_ORCHID_PURPLE = registerFlower("hybrid_orchid_purple");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_PURPLE = registerPotted(HYBRID_ORCHID_PURPLE);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_PURPLE = registerGrowing("hybrid_orchid_purple");

    public static final RegistryObject<Block> HYBRID_ORCHID_MAGENTA = registerFlower("hybrid_orchid_magenta");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_MAGENTA = registerPotted(HYBRID_ORCHID_MAGENTA);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_MAGENTA = registerGrowing("hybrid_orchid_magenta");

    public static final RegistryObject<Block> HYBRID_ORCHID_PINK = registerFlower("hybrid_orchid_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_PINK = registerPotted(HYBRID_ORCHID_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_PINK = registerGrowing("hybrid_orchid_pink");

    public static final RegistryObject<Block> HYBRID_ORCHID_GREEN = registerFlower("hybrid_orchid_green");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_GREEN = registerPotted(HYBRID_ORCHID_GREEN);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_GREEN = registerGrowing("hybrid_orchid_green");

    /**
     * Two-colour names go through the helpers like single colours, because the helpers only add a
     * prefix or suffix to the string. This one gives potted_hybrid_orchid_magenta_white and
     * hybrid_orchid_magenta_white_seeds.
     */
    public static final RegistryObject<Block> HYBRID_ORCHID_MAGENTA_WHITE = registerFlower("hybrid_orchid_magenta_white");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_MAGENTA_WHITE = registerPotted(HYBRID_ORCHID_MAGENTA_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_MAGENTA_WHITE = registerGrowing("hybrid_orchid_magenta_white");

    public static final RegistryObject<Block> HYBRID_ORCHID_PINK_YELLOW = registerFlower("hybrid_orchid_pink_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_ORCHID_PINK_YELLOW = registerPotted(HYBRID_ORCHID_PINK_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_ORCHID_PINK_YELLOW = registerGrowing("hybrid_orchid_pink_yellow");

    public static final RegistryObject<Block> HYBRID_POPPY_ORANGE = registerFlower("hybrid_poppy_orange");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_ORANGE = registerPotted(HYBRID_POPPY_ORANGE);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_ORANGE = registerGrowing("hybrid_poppy_orange");

    public static final RegistryObject<Block> HYBRID_POPPY_YELLOW = registerFlower("hybrid_poppy_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_YELLOW = registerPotted(HYBRID_POPPY_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_YELLOW = registerGrowing("hybrid_poppy_yellow");

    public static final RegistryObject<Block> HYBRID_POPPY_WHITE = registerFlower("hybrid_poppy_white");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_WHITE = registerPotted(HYBRID_POPPY_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_WHITE = registerGrowing("hybrid_poppy_white");

    public static final RegistryObject<Block> HYBRID_POPPY_BLACK = registerFlower("hybrid_poppy_black");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_BLACK = registerPotted(HYBRID_POPPY_BLACK);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_BLACK = registerGrowing("hybrid_poppy_black");

    public static final RegistryObject<Block> HYBRID_POPPY_PURPLE = registerFlower("hybrid_poppy_purple");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_PURPLE = registerPotted(HYBRID_POPPY_PURPLE);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_PURPLE = registerGrowing("hybrid_poppy_purple");

    public static final RegistryObject<Block> HYBRID_POPPY_MAGENTA = registerFlower("hybrid_poppy_magenta");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_MAGENTA = registerPotted(HYBRID_POPPY_MAGENTA);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_MAGENTA = registerGrowing("hybrid_poppy_magenta");

    public static final RegistryObject<Block> HYBRID_POPPY_PINK = registerFlower("hybrid_poppy_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_PINK = registerPotted(HYBRID_POPPY_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_PINK = registerGrowing("hybrid_poppy_pink");

    public static final RegistryObject<Block> HYBRID_POPPY_CYAN = registerFlower("hybrid_poppy_cyan");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_CYAN = registerPotted(HYBRID_POPPY_CYAN);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_CYAN = registerGrowing("hybrid_poppy_cyan");

    public static final RegistryObject<Block> HYBRID_POPPY_BLUE = registerFlower("hybrid_poppy_blue");
    public static final RegistryObject<Block> POTTED_HYBRID_POPPY_BLUE = registerPotted(HYBRID_POPPY_BLUE);
    public static final RegistryObject<Block> GROWING_HYBRID_POPPY_BLUE = registerGrowing("hybrid_poppy_blue");

    public static final RegistryObject<Block> HYBRID_TULIP_PURPLE = registerFlower("hybrid_tulip_purple");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_PURPLE = registerPotted(HYBRID_TULIP_PURPLE);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_PURPLE = registerGrowing("hybrid_tulip_purple");

    public static final RegistryObject<Block> HYBRID_TULIP_BLACK = registerFlower("hybrid_tulip_black");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_BLACK = registerPotted(HYBRID_TULIP_BLACK);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_BLACK = registerGrowing("hybrid_tulip_black");

    public static final RegistryObject<Block> HYBRID_TULIP_YELLOW = registerFlower("hybrid_tulip_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_YELLOW = registerPotted(HYBRID_TULIP_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_YELLOW = registerGrowing("hybrid_tulip_yellow");

    public static final RegistryObject<Block> HYBRID_TULIP_MAGENTA = registerFlower("hybrid_tulip_magenta");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_MAGENTA = registerPotted(HYBRID_TULIP_MAGENTA);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_MAGENTA = registerGrowing("hybrid_tulip_magenta");

    public static final RegistryObject<Block> HYBRID_TULIP_GREEN_PINK = registerFlower("hybrid_tulip_green_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_GREEN_PINK = registerPotted(HYBRID_TULIP_GREEN_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_GREEN_PINK = registerGrowing("hybrid_tulip_green_pink");

    public static final RegistryObject<Block> HYBRID_TULIP_GREEN_WHITE = registerFlower("hybrid_tulip_green_white");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_GREEN_WHITE = registerPotted(HYBRID_TULIP_GREEN_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_GREEN_WHITE = registerGrowing("hybrid_tulip_green_white");

    public static final RegistryObject<Block> HYBRID_TULIP_MAGENTA_ORANGE = registerFlower("hybrid_tulip_magenta_orange");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_MAGENTA_ORANGE = registerPotted(HYBRID_TULIP_MAGENTA_ORANGE);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_MAGENTA_ORANGE = registerGrowing("hybrid_tulip_magenta_orange");

    public static final RegistryObject<Block> HYBRID_TULIP_ORANGE_YELLOW = registerFlower("hybrid_tulip_orange_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_ORANGE_YELLOW = registerPotted(HYBRID_TULIP_ORANGE_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_ORANGE_YELLOW = registerGrowing("hybrid_tulip_orange_yellow");

    public static final RegistryObject<Block> HYBRID_TULIP_PURPLE_YELLOW = registerFlower("hybrid_tulip_purple_yellow");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_PURPLE_YELLOW = registerPotted(HYBRID_TULIP_PURPLE_YELLOW);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_PURPLE_YELLOW = registerGrowing("hybrid_tulip_purple_yellow");

    /**
     * The test expects this flower's item to be the icon of the mod's creative tab.
     */
    public static final RegistryObject<Block> HYBRID_TULIP_RAINBOW = registerFlower("hybrid_tulip_rainbow");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_RAINBOW = registerPotted(HYBRID_TULIP_RAINBOW);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_RAINBOW = registerGrowing("hybrid_tulip_rainbow");

    public static final RegistryObject<Block> HYBRID_TULIP_RED_WHITE = registerFlower("hybrid_tulip_red_white");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_RED_WHITE = registerPotted(HYBRID_TULIP_RED_WHITE);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_RED_WHITE = registerGrowing("hybrid_tulip_red_white");

    /**
     * This is the last of the 52 flower triples. Adding or removing a colour changes totals the
     * test asserts: 168 blocks, 118 items, 52 hybrid_ flowers and 64 growing plants.
     */
    public static final RegistryObject<Block> HYBRID_TULIP_WHITE_PINK = registerFlower("hybrid_tulip_white_pink");
    public static final RegistryObject<Block> POTTED_HYBRID_TULIP_WHITE_PINK = registerPotted(HYBRID_TULIP_WHITE_PINK);
    public static final RegistryObject<Block> GROWING_HYBRID_TULIP_WHITE_PINK = registerGrowing("hybrid_tulip_white_pink");

    // A hybrid flower, with its item
    private static RegistryObject<Block> registerFlower(String name) {
        // Every hybrid flower is built identically: a FlowerBlock with MobEffects.f_19611_, 5 as
        // its effect duration argument, and properties from Properties.m_60926_ applied to
        // Blocks.f_50112_. So the flowers differ only by id.
        RegistryObject<Block> flower = BLOCKS.register(name, () -> new FlowerBlock(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50112_)));
        // The flower's BlockItem is queued under the same name in the item register and placed in
        // the mod tab. flower.get() sits inside the supplier so it runs only when Forge builds
        // items, which comes after blocks. Calling it directly here, during class loading, would
        // ask for a block that is not registered yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(flower.get(), new Item.Properties().m_41491_(ModCreativeModeTab.HYBRID_FLOWERS_TAB)));
        // The RegistryObject is returned before the block exists; the caller stores it in a field
        // and passes that to registerPotted.
        return flower;
    }

    // potted_<flower>, which the empty flower pot gives for that flower
    private static RegistryObject<Block> registerPotted(RegistryObject<Block> flower) {
        // The id is the flower's own path with potted_ in front, so hybrid_poppy_blue gives
        // potted_hybrid_poppy_blue. getId is readable before registration, so this can run during
        // class loading. The empty-pot and flower arguments are both suppliers, resolved only when
        // the pot is built. The pot's properties come from Properties.m_60926_ applied to
        // Blocks.f_50276_, the block the test casts to the empty FlowerPotBlock.
        return BLOCKS.register("potted_" + flower.getId().m_135815_(),
                () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, flower, BlockBehaviour.Properties.m_60926_(Blocks.f_50276_)));
    }

    // growing_<flower>, which <flower>_seeds plant and which drops them
    private static RegistryObject<Block> registerGrowing(String flowerName) {
        // For example, hybrid_tulip_red gives hybrid_tulip_red_seeds. That string serves both as
        // the seed item's registry name and, with the mod namespace in front, as the id handed to
        // the plant.
        String seedName = flowerName + "_seeds";
        // Blocks are built before items, so when this supplier runs the seed item does not exist
        // yet. The plant gets only its id string, for example MOD_ID:hybrid_tulip_red_seeds. The
        // test checks that the plant's m_7397_ stack holds exactly this seed item.
        RegistryObject<Block> plant = BLOCKS.register("growing_" + flowerName,
                () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), HybridFlowers.MOD_ID + ":" + seedName));
        // The seed is an ItemNameBlockItem holding the plant, so placing seeds places the growing_
        // block, while the item is named by its own id rather than the block's. plant.get() is
        // again deferred inside the supplier, and the test checks that the seed's block is this
        // same plant instance.
        ModItems.ITEMS.register(seedName, () -> new ItemNameBlockItem(plant.get(), new Item.Properties().m_41491_(ModCreativeModeTab.HYBRID_FLOWERS_TAB)));
        return plant;
    }

    /**
     * Calling this loads the class, which runs every field initialiser above and so also queues
     * the flower and seed items in ModItems.ITEMS. It has to happen before Forge fires the
     * registry events for those entries to be registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
