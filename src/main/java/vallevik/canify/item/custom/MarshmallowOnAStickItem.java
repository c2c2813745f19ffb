/*
 * Roasts a marshmallow over a lit campfire. method_7884 accepts a click only on one of the two
 * campfire blocks while its field_17352 property is true. It stores that block's packed position
 * in the stack's tag under targetPos and starts use. While in use, method_7852 decodes targetPos
 * and ends the use if the block is no longer a lit campfire. Otherwise it emits smoke at the stick
 * tip and above the fire, plays a periodic sound, and on the last remaining tick swaps one stick
 * for a COOKED_MARSHMALLOW_ON_A_STICK. method_7852 therefore relies on method_7884 having written
 * targetPos first.
 */
package vallevik.canify.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;

import vallevik.canify.item.ModItems;

public class MarshmallowOnAStickItem extends class_1792 {
    public MarshmallowOnAStickItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // remainingUseTicks counts down from this value. With 40, the modulo-10 check below sounds
        // at 40, 30, 20 and 10, and the cook happens at 1.
        return 40;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();

        // Without a player nothing is stored and field_5811 is returned, so use never starts.
        if (player != null) {
            class_2680 state = world.method_8320(pos);

            if ((state.method_27852(class_2246.field_17350) || state.method_27852(class_2246.field_23860)) &&
                    state.method_11654(class_3922.field_17352)) {

                // Remember which lit campfire the marshmallow is being roasted over
                stack.method_7948().method_10544("targetPos", pos.method_10063());

                // Starts use with the hand that made the click; from here on, method_7852 works
                // from the stored targetPos.
                player.method_6019(context.method_20287());

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Only players roast; any other user returns before the position is read.
        if (!(user instanceof class_1657 player)) return;

        class_2338 pos = class_2338.method_10092(stack.method_7948().method_10537("targetPos"));
        class_2680 state = world.method_8320(pos);

        // Checked again on every call because the fire can go out or be broken mid-roast.
        // method_6075 ends the use early, so no cooked item is given.
        if ((!state.method_27852(class_2246.field_17350) && !state.method_27852(class_2246.field_23860)) ||
                !state.method_11654(class_3922.field_17352)) {
            player.method_6075();
            return;
        }

        if (world.field_9236) {
            class_243 lookDir = player.method_5828(1.0F);
            class_243 eyePos = player.method_33571();

            // Crossing the look direction with straight up gives a horizontal vector to the
            // player's right. It is normalized and then scaled to 0.3, so the offset is the same
            // width at any pitch.
            class_243 rightVector = lookDir.method_1036(new class_243(0, 1, 0)).method_1029().method_1021(0.3);

            // Smoke at the stick's tip, slightly ahead, right of and below the player's eyes
            class_243 particlePos = eyePos.method_1019(lookDir.method_1021(0.4)).method_1019(rightVector).method_1031(0, -0.2, 0);

            // Each coordinate is shifted by (r - 0.5) * 0.05. For r = 0.9 the shift is +0.02, so
            // the puffs scatter slightly instead of stacking on one point.
            double randomness = 0.05;
            world.method_8406(class_2398.field_11251,
                    particlePos.field_1352 + (world.field_9229.method_43058() - 0.5) * randomness,
                    particlePos.field_1351 + (world.field_9229.method_43058() - 0.5) * randomness,
                    particlePos.field_1350 + (world.field_9229.method_43058() - 0.5) * randomness,
                    0, 0.01, 0);
        }

        // Emitted regardless of field_9236. It rises from the centre of the campfire's top face:
        // 0.5 in from the block corner and 1.0 up.
        world.method_8406(class_2398.field_11251, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, 0, 0.02, 0);

        // The sound is played at the campfire position with volume 0.6 on every tenth remaining
        // tick.
        if (remainingUseTicks % 10 == 0) {
            world.method_8396(null, pos, class_3417.field_14993, class_3419.field_15245, 0.6f, 1.0f);
        }

        // Requires both remainingUseTicks == 1 and field_9236 false, so each completed roast
        // consumes one stick and creates one cooked item.
        if (remainingUseTicks == 1 && !world.field_9236) {
            stack.method_7934(1);

            class_1799 cookedMarshmallow = new class_1799(ModItems.COOKED_MARSHMALLOW_ON_A_STICK);
            // Same fallback as elsewhere: the cooked item is dropped only if method_7394 could not
            // fit it.
            if (!player.method_31548().method_7394(cookedMarshmallow)) {
                player.method_7328(cookedMarshmallow, false);
            }
        }
    }
}
