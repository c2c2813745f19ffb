/*
 * Registers the mod's items under the canify namespace: seventeen plain empty cans, two
 * marshmallow-on-a-stick items and sixteen filled cans. Each filled can carries the
 * ModFoodComponents entry of its colour. Registration happens in the static field initializers, so
 * it runs when the class first loads. registerModItems triggers that load and then adds a listener
 * that puts ModBlocks.VALLEVIK_BLOCK into the vanilla group class_7706.field_41063. ModItemGroups
 * reads these fields to fill the mod's own tab.
 */
package vallevik.canify.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import vallevik.canify.Canify;
import vallevik.canify.block.ModBlocks;
import vallevik.canify.item.custom.FilledCanItem;
import vallevik.canify.item.custom.MarshmallowOnAStickItem;

public class ModItems {
    /**
     * Empty cans get default settings: no food component and no maxCount call, so their stack size
     * is the library default.
     */
    public static final class_1792 EMPTY_CAN = registerItem("empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_EMPTY_CAN = registerItem("red_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLUE_EMPTY_CAN = registerItem("blue_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 GREEN_EMPTY_CAN = registerItem("green_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACK_EMPTY_CAN = registerItem("black_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 BROWN_EMPTY_CAN = registerItem("brown_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 CYAN_EMPTY_CAN = registerItem("cyan_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRAY_EMPTY_CAN = registerItem("gray_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_BLUE_EMPTY_CAN = registerItem("light_blue_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_GRAY_EMPTY_CAN = registerItem("light_gray_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIME_EMPTY_CAN = registerItem("lime_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGENTA_EMPTY_CAN = registerItem("magenta_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORANGE_EMPTY_CAN = registerItem("orange_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 PINK_EMPTY_CAN = registerItem("pink_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 PURPLE_EMPTY_CAN = registerItem("purple_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 WHITE_EMPTY_CAN = registerItem("white_empty_can", new class_1792(new FabricItemSettings()));
    public static final class_1792 YELLOW_EMPTY_CAN = registerItem("yellow_empty_can", new class_1792(new FabricItemSettings()));


    /**
     * Reading ModFoodComponents here is what first loads that class. This plain item is edible
     * through its food component, while the raw marshmallow below is a MarshmallowOnAStickItem
     * with no food setting; both stack to 16.
     */
    public static final class_1792 COOKED_MARSHMALLOW_ON_A_STICK = registerItem("cooked_marshmallow_on_a_stick", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.COOKED_MARSHMALLOW_ON_A_STICK).maxCount(16)));

    public static final class_1792 MARSHMALLOW_ON_A_STICK = registerItem("marshmallow_on_a_stick", new MarshmallowOnAStickItem(new FabricItemSettings()
            .maxCount(16)));

    /**
     * Registry ids differ from field names: RED_FILLED_CAN is canify:full_red_empty_can. Renaming
     * a field keeps the id, but editing the string changes it. Each filled can pairs a
     * FilledCanItem with the same-colour food component and a stack limit of 6.
     */
    public static final class_1792 RED_FILLED_CAN = registerItem("full_red_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.RED_FILLED_CAN).maxCount(6)));

    public static final class_1792 BLUE_FILLED_CAN = registerItem("full_blue_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.BLUE_FILLED_CAN).maxCount(6)));

    public static final class_1792 GREEN_FILLED_CAN = registerItem("full_green_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.GREEN_FILLED_CAN).maxCount(6)));

    public static final class_1792 BLACK_FILLED_CAN = registerItem("full_black_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.BLACK_FILLED_CAN).maxCount(6)));

    public static final class_1792 BROWN_FILLED_CAN = registerItem("full_brown_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.BROWN_FILLED_CAN).maxCount(6)));

    public static final class_1792 CYAN_FILLED_CAN = registerItem("full_cyan_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.CYAN_FILLED_CAN).maxCount(6)));

    public static final class_1792 GRAY_FILLED_CAN = registerItem("full_gray_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.GRAY_FILLED_CAN).maxCount(6)));

    public static final class_1792 LIGHT_BLUE_FILLED_CAN = registerItem("full_light_blue_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.LIGHT_BLUE_FILLED_CAN).maxCount(6)));

    public static final class_1792 LIGHT_GRAY_FILLED_CAN = registerItem("full_light_gray_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.LIGHT_GRAY_FILLED_CAN).maxCount(6)));

    public static final class_1792 LIME_FILLED_CAN = registerItem("full_lime_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.LIME_FILLED_CAN).maxCount(6)));

    public static final class_1792 MAGENTA_FILLED_CAN = registerItem("full_magenta_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.MAGENTA_FILLED_CAN).maxCount(6)));

    public static final class_1792 ORANGE_FILLED_CAN = registerItem("full_orange_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.ORANGE_FILLED_CAN).maxCount(6)));

    public static final class_1792 PINK_FILLED_CAN = registerItem("full_pink_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.PINK_FILLED_CAN).maxCount(6)));

    public static final class_1792 PURPLE_FILLED_CAN = registerItem("full_purple_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.PURPLE_FILLED_CAN).maxCount(6)));

    public static final class_1792 WHITE_FILLED_CAN = registerItem("full_white_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.WHITE_FILLED_CAN).maxCount(6)));

    /**
     * A new colour needs its component in ModFoodComponents, a field here and an entries line in
     * ModItemGroups.
     */
    public static final class_1792 YELLOW_FILLED_CAN = registerItem("full_yellow_empty_can", new FilledCanItem(new FabricItemSettings()
            .food(ModFoodComponents.YELLOW_FILLED_CAN).maxCount(6)));









    /**
     * Adds VALLEVIK_BLOCK to the vanilla group class_7706.field_41063 rather than to the mod's own
     * tab.
     */
    private static void addItemsToOperatorUtilitiesGroup(FabricItemGroupEntries entries){
        // Passing the block adds its block item, the one registered in ModBlocks.registerBlock.
        entries.method_45421(ModBlocks.VALLEVIK_BLOCK);
    }

    /**
     * Shares class_7923.field_41178 with ModBlocks.registerBlockItem. Item names here must not
     * repeat vallevik_block, sugar_block or marshmallow, or one id would be registered twice. The
     * registered item is returned, so each field is assigned in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("canify", name), item);
    }

    /**
     * Call this once; each call registers one more listener, and each listener adds VALLEVIK_BLOCK
     * again.
     */
    public static void registerModItems(){
        Canify.LOGGER.info("Registering Mod Items for canify");

        // The listener runs when the game builds the entries of class_7706.field_41063, not now.
        // If ModBlocks has not been loaded by then, the listener's read of VALLEVIK_BLOCK is what
        // initializes ModBlocks and registers its blocks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(ModItems::addItemsToOperatorUtilitiesGroup);

    }

}
