/*
 * Gives every filled-can colour variant the same use behaviour: method_7853 and method_7881 return
 * fixed values, and the stack's item decides the one effect name added to the tooltip. method_7861
 * lets the superclass finish the use first and returns that result unchanged. When
 * world.field_9236 is false, it then plays a sound and gives a player an EMPTY_CAN.
 */
package vallevik.canify.item.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import vallevik.canify.item.ModItems;

public class FilledCanItem extends class_1792 {

    public FilledCanItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Fixed at 32 for every colour; the stack is never consulted, so all sixteen variants take
        // equally long to use.
        return 32;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Checks the colours in turn and stops at the first match, so each stack adds at most one
        // effect line. A stack matching none of the sixteen items adds nothing here and keeps only
        // what the superclass appends. The strings are translation keys, so the shown name comes
        // from the language files; for example, a RED_FILLED_CAN shows the health boost name.
        if (stack.method_31574(ModItems.BLACK_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.bad_omen"));
        } else if (stack.method_31574(ModItems.BLUE_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.water_breathing"));
        } else if (stack.method_31574(ModItems.BROWN_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.saturation"));
        } else if (stack.method_31574(ModItems.CYAN_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.conduit_power"));
        } else if (stack.method_31574(ModItems.GRAY_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.dolphins_grace"));
        } else if (stack.method_31574(ModItems.GREEN_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.hero_of_the_village"));
        } else if (stack.method_31574(ModItems.LIGHT_BLUE_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.speed"));
        } else if (stack.method_31574(ModItems.LIGHT_GRAY_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.jump_boost"));
        } else if (stack.method_31574(ModItems.LIME_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.luck"));
        } else if (stack.method_31574(ModItems.MAGENTA_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.night_vision"));
        } else if (stack.method_31574(ModItems.ORANGE_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.fire_resistance"));
        } else if (stack.method_31574(ModItems.PINK_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.haste"));
        } else if (stack.method_31574(ModItems.PURPLE_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.resistance"));
        } else if (stack.method_31574(ModItems.RED_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.health_boost"));
        } else if (stack.method_31574(ModItems.WHITE_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.invisibility"));
        } else if (stack.method_31574(ModItems.YELLOW_FILLED_CAN)) {
            tooltip.add(class_2561.method_43471("effect.minecraft.strength"));
        }

        // Runs after the effect line, so anything the superclass adds appears below it.
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The superclass handles the use itself; the empty can below is an extra item, not a
        // replacement for result.
        class_1799 result = super.method_7861(stack, world, user);

        // The sound and the empty can are both skipped whenever world.field_9236 is set, so the
        // can is handed out under one flag value only.
        if (!world.field_9236) {
            // Played at the user's own coordinates with volume and pitch both 1.0.
            world.method_43128(
                    null,
                    user.method_23317(),
                    user.method_23318(),
                    user.method_23321(),
                    class_3417.field_20613,
                    class_3419.field_15248,
                    1.0F,
                    1.0F
            );

            // Hand back the empty can, dropping it if the inventory is full
            if (user instanceof class_1657 player) {
                // A fresh stack of one EMPTY_CAN, separate from result. Users that aren't players
                // get no can at all.
                class_1799 emptyCan = new class_1799(ModItems.EMPTY_CAN);
                // method_7328 runs only when method_7394 reports it could not insert, so the
                // player gets exactly one can, either in the inventory or dropped.
                if (!player.method_31548().method_7394(emptyCan)) {
                    player.method_7328(emptyCan, false);
                }
            }
        }

        return result;
    }
}
