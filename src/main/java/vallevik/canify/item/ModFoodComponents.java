/*
 * Builds the food components that ModItems passes to FabricItemSettings.food: one for the cooked
 * marshmallow and one per can colour. Every builder chain starts with method_19240 and ends with
 * method_19242. In between, each chain adds one class_1293 made from a class_1294 field and two
 * ints. The fields are created when ModItems first reads one of them, which loads this class.
 */
package vallevik.canify.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {



    /**
     * Only this component passes values to method_19238 and method_19237 (5 and 6f) and calls
     * method_19241; the can components leave those builder settings at their defaults.
     */
    public static final class_4174 COOKED_MARSHMALLOW_ON_A_STICK = new class_4174.class_4175().method_19240()
            .method_19238(5)
            .method_19237(6f)
            .method_19239(new class_1293(class_1294.field_5925, 1200, 0), 1f)
            .method_19241()
            .method_19242();


    /**
     * Every can passes 1f as the second argument of method_19239. What varies per can is the
     * class_1294 field and the two ints given to class_1293, here 1200 and 0.
     */
    public static final class_4174 BLACK_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_16595, 1200, 0), 1f)
            .method_19242();

    public static final class_4174 BLUE_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5923, 6000, 0), 1f)
            .method_19242();

    /**
     * BROWN has the smallest first int of all the cans, 150, against 6000 for the largest, such as
     * BLUE.
     */
    public static final class_4174 BROWN_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5922, 150, 0), 1f)
            .method_19242();

    public static final class_4174 CYAN_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5927, 6000, 0), 1f)
            .method_19242();

    public static final class_4174 GRAY_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5900, 600, 0), 1f)
            .method_19242();

    public static final class_4174 GREEN_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_18980, 3000, 0), 1f)
            .method_19242();



    /**
     * One of four cans with a non-zero second int: LIGHT_BLUE and PURPLE pass 2, RED and YELLOW
     * pass 1, and the rest pass 0.
     */
    public static final class_4174 LIGHT_BLUE_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5904, 6000, 2), 1f)
            .method_19242();

    public static final class_4174 LIGHT_GRAY_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5913, 6000, 0), 1f)
            .method_19242();

    public static final class_4174 LIME_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5926, 1200, 0), 1f)
            .method_19242();

    /**
     * Uses the same class_1294 field as COOKED_MARSHMALLOW_ON_A_STICK, but with 6000 instead of
     * 1200 as the first int.
     */
    public static final class_4174 MAGENTA_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5925, 6000, 0), 1f)
            .method_19242();

    public static final class_4174 ORANGE_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1f)
            .method_19242();

    public static final class_4174 PINK_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5917, 2400, 0), 1f)
            .method_19242();

    public static final class_4174 PURPLE_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5907, 600, 2), 1f)
            .method_19242();

    public static final class_4174 RED_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5914, 600, 1), 1f)
            .method_19242();

    public static final class_4174 WHITE_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5905, 6000, 0), 1f)
            .method_19242();

    /**
     * Field order here does not matter, because ModItems refers to each component by name, not by
     * position.
     */
    public static final class_4174 YELLOW_FILLED_CAN = new class_4174.class_4175().method_19240()

            .method_19239(new class_1293(class_1294.field_5910, 6000, 1), 1f)
            .method_19242();






}
