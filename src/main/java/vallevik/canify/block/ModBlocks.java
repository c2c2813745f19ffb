/*
 * Creates three blocks whose settings are built from vanilla blocks in class_2246 and registers
 * each under the canify namespace, first as a block item and then as the block itself. All of this
 * runs in the static field initializers when the class first loads. registerModBlocks only logs,
 * and calling it is what forces that load.
 */
package vallevik.canify.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import vallevik.canify.Canify;

public class ModBlocks {
    /**
     * Fields initialize top to bottom, so this order is also the registration order.
     */
    public static final class_2248 VALLEVIK_BLOCK = registerBlock("vallevik_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10540)));

    public static final class_2248 SUGAR_BLOCK = registerBlock("sugar_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10197)));

    public static final class_2248 MARSHMALLOW = registerBlock("marshmallow",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10446)));



    // Registers the block together with a matching block item under the same id
    private static class_2248 registerBlock(String name, class_2248 block){
        // The block item wraps the same block object, so the item is registered before the block
        // enters the block registry.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("canify", name), block);
    }

    /**
     * Uses the same item registry as ModItems.registerItem, so a name here shares one id space
     * with every name there.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("canify", name),
                new class_1747(block, new FabricItemSettings()));
    }


    public static void registerModBlocks(){
        Canify.LOGGER.info("Registering ModBlocks for canify");
    }
}
