/*
 * Registers one item group, canify:can, in class_7923.field_44687. It has a translated title, an
 * icon stack of RED_EMPTY_CAN and an entries callback. The callback lists every item field of
 * ModItems plus two of the three ModBlocks blocks. The group is built and registered by the static
 * initializer of CAN_GROUP, so it exists once the class loads, which registerItemGroups triggers.
 */
package vallevik.canify.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import vallevik.canify.Canify;
import vallevik.canify.block.ModBlocks;

public class ModItemGroups {

    /**
     * The icon supplier and the entries callback are lambdas. ModItems and ModBlocks fields are
     * therefore read only when the game runs them, not while this field is initialized. The
     * displayContext argument is ignored.
     */
    public static final class_1761 CAN_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("canify", "can"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.canify.can"))
                    .method_47320(() -> new class_1799(ModItems.RED_EMPTY_CAN)).method_47317((displayContext, entries) -> {

                        // Entries are added in the order of these calls. A new item in ModItems
                        // shows in this tab only after a matching line is added here.
                        entries.method_45421(ModItems.EMPTY_CAN);
                        entries.method_45421(ModItems.RED_EMPTY_CAN);
                        entries.method_45421(ModItems.BLUE_EMPTY_CAN);
                        entries.method_45421(ModItems.GREEN_EMPTY_CAN);
                        entries.method_45421(ModItems.BLACK_EMPTY_CAN);
                        entries.method_45421(ModItems.BROWN_EMPTY_CAN);
                        entries.method_45421(ModItems.CYAN_EMPTY_CAN);
                        entries.method_45421(ModItems.GRAY_EMPTY_CAN);
                        entries.method_45421(ModItems.LIGHT_BLUE_EMPTY_CAN);
                        entries.method_45421(ModItems.LIGHT_GRAY_EMPTY_CAN);
                        entries.method_45421(ModItems.LIME_EMPTY_CAN);
                        entries.method_45421(ModItems.MAGENTA_EMPTY_CAN);
                        entries.method_45421(ModItems.ORANGE_EMPTY_CAN);
                        entries.method_45421(ModItems.PINK_EMPTY_CAN);
                        entries.method_45421(ModItems.PURPLE_EMPTY_CAN);
                        entries.method_45421(ModItems.YELLOW_EMPTY_CAN);
                        entries.method_45421(ModItems.WHITE_EMPTY_CAN);
                        // Blocks go in through their block items, registered in
                        // ModBlocks.registerBlock; VALLEVIK_BLOCK is deliberately absent here because
                        // ModItems adds it to class_7706.field_41063.
                        entries.method_45421(ModBlocks.SUGAR_BLOCK);
                        entries.method_45421(ModBlocks.MARSHMALLOW);
                        entries.method_45421(ModItems.MARSHMALLOW_ON_A_STICK);
                        entries.method_45421(ModItems.COOKED_MARSHMALLOW_ON_A_STICK);
                        // The filled cans follow the same colour order as the empty cans above,
                        // ending with YELLOW then WHITE.
                        entries.method_45421(ModItems.RED_FILLED_CAN);
                        entries.method_45421(ModItems.BLUE_FILLED_CAN);
                        entries.method_45421(ModItems.GREEN_FILLED_CAN);
                        entries.method_45421(ModItems.BLACK_FILLED_CAN);
                        entries.method_45421(ModItems.BROWN_FILLED_CAN);
                        entries.method_45421(ModItems.CYAN_FILLED_CAN);
                        entries.method_45421(ModItems.GRAY_FILLED_CAN);
                        entries.method_45421(ModItems.LIGHT_BLUE_FILLED_CAN);
                        entries.method_45421(ModItems.LIGHT_GRAY_FILLED_CAN);
                        entries.method_45421(ModItems.LIME_FILLED_CAN);
                        entries.method_45421(ModItems.MAGENTA_FILLED_CAN);
                        entries.method_45421(ModItems.ORANGE_FILLED_CAN);
                        entries.method_45421(ModItems.PINK_FILLED_CAN);
                        entries.method_45421(ModItems.PURPLE_FILLED_CAN);
                        entries.method_45421(ModItems.YELLOW_FILLED_CAN);
                        // method_47324, after this callback, builds the group that the outer
                        // method_10230 call registers.
                        entries.method_45421(ModItems.WHITE_FILLED_CAN);
                    }).method_47324());




    /**
     * Only logs; the call forces this class to load, and loading runs the registration of
     * CAN_GROUP.
     */
    public static void registerItemGroups(){
        Canify.LOGGER.info("Registering Item Groups for canify");
    }
}
