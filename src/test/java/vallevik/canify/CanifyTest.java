/*
 * Checks the mod from start to finish against the game classes it runs on here. Before any test,
 * startAsTheLoaderDoes starts the entrypoints once and fills the registries that every test then
 * reads. The registry, tab and lang tests compare ids and translation keys. Each use test builds
 * its own world and player, puts a stack in the main hand and drives the use with player ticks. It
 * then checks the hand stack, the inventory slots, the effects and hunger, and the sounds and
 * drops that the world recorded.
 */
package vallevik.canify;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vallevik.canify.item.ModItemGroups;
import vallevik.canify.item.ModItems;
import vallevik.canify.item.custom.FilledCanItem;

class CanifyTest {
    /** The colours in the order of the Can tab. */
    private static final List<String> COLOURS = List.of("red", "blue", "green", "black", "brown", "cyan", "gray",
            "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "yellow", "white");
    private static final class_1268 MAIN_HAND = class_1268.field_5808;
    /**
     * Any position works because the world keeps block states in a map and reads air where nothing
     * is set, so each campfire test must set this state before it uses the stick.
     */
    private static final class_2338 CAMPFIRE = new class_2338(-300, -12, 70000);

    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception {
        // Runs each main entrypoint, then each client one. It runs once for the whole class, so
        // all tests share one set of registrations and must not register again.
        Main.launch(false);
    }

    private static String id(class_1799 stack) {
        // Compares stacks by their registry id string, such as "canify:empty_can", rather than by
        // the item object.
        return class_7923.field_41178.getId(stack.item()).toString();
    }

    private static List<String> ids(List<class_1799> stacks) {
        return stacks.stream().map(CanifyTest::id).toList();
    }

    private static class_1657 player(class_1937 world) {
        // The drink test expects the sound at exactly (3, 64, -7), so changing these coordinates
        // means changing that assertion too.
        class_1657 player = new class_1657(world);
        player.x = 3;
        player.y = 64;
        player.z = -7;
        return player;
    }

    private static void tick(class_1657 player, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Each tick calls the held item's method_7852 with the ticks that remain and finishes
            // the use when they reach zero. Once the use has stopped, a tick does nothing.
            player.tick();
        }
    }

    private static class_1799 hold(class_1657 player, class_1792 item, int count) {
        // The same stack object is returned, so the caller sees the count fall as the item is
        // used.
        class_1799 held = new class_1799(item, count);
        player.setStackInHand(MAIN_HAND, held);
        return held;
    }

    /** Holds two of the item and uses one for the given ticks. */
    private static class_1799 consume(class_1657 player, class_1792 item, int ticks) {
        // Two are held so that one is left after the use, and the item's result does not replace
        // the hand stack but goes to the inventory. The use only finishes if ticks is at least the
        // item's use time, for example 32 for a drink and 16 for a snack.
        class_1799 held = hold(player, item, 2);
        player.method_6019(MAIN_HAND);
        tick(player, ticks);
        return held;
    }

    private static class_1269 useStickOnCampfire(class_1937 world, class_1657 player, class_1799 stick) {
        // The player may be null, and one test passes null to check that the use then passes.
        return ModItems.MARSHMALLOW_ON_A_STICK.method_7884(new class_1838(world, CAMPFIRE, player, stick, MAIN_HAND));
    }

    @Test
    void registersTheBlocksAndItemsUnderTheirIds() {
        // There are six single items plus two per colour, so 6 + 2 × 16 = 38 item ids. Items are
        // compared as a set, so their order is ignored, but blocks are compared in registration
        // order.
        List<String> items = new ArrayList<>(List.of("canify:empty_can", "canify:marshmallow_on_a_stick",
                "canify:cooked_marshmallow_on_a_stick", "canify:vallevik_block", "canify:sugar_block", "canify:marshmallow"));
        COLOURS.forEach(colour -> items.addAll(List.of("canify:" + colour + "_empty_can", "canify:full_" + colour + "_empty_can")));
        assertEquals(Set.copyOf(items), class_7923.field_41178.entries().keySet().stream().map(Object::toString).collect(Collectors.toSet()));
        assertEquals(List.of("canify:vallevik_block", "canify:sugar_block", "canify:marshmallow"),
                class_7923.field_41175.entries().keySet().stream().map(Object::toString).toList());
    }

    @Test
    void canTabAndOperatorUtilitiesHoldTheirEntries() {
        // The Can tab order is: the plain empty can, the 16 coloured empty cans, the sugar block,
        // the marshmallow and both sticks, then the 16 full cans, for 37 entries in all.
        List<String> expected = new ArrayList<>(List.of("canify:empty_can"));
        COLOURS.forEach(colour -> expected.add("canify:" + colour + "_empty_can"));
        expected.addAll(List.of("canify:sugar_block", "canify:marshmallow", "canify:marshmallow_on_a_stick",
                "canify:cooked_marshmallow_on_a_stick"));
        COLOURS.forEach(colour -> expected.add("canify:full_" + colour + "_empty_can"));

        class_1761 can = class_7923.field_44687.entries().get(new class_2960("canify", "can"));
        assertSame(ModItemGroups.CAN_GROUP, can);
        assertEquals("itemGroup.canify.can", can.name().key());
        assertEquals("canify:red_empty_can", id(can.icon()));
        assertEquals(expected, ids(can.entries()));
        // entries() runs this tab's own collector and then the listeners registered for its key,
        // so the vallevik block must be the only stack that ends up in it.
        assertEquals(List.of("canify:vallevik_block"), ids(class_7923.field_44687.entries().get(class_7706.field_41063.id()).entries()));
    }

    @Test
    void langFileNamesTheTabAndEveryItemAndBlock() throws Exception {
        JsonObject lang;
        // If the resource is missing, the stream is null and the reader constructor throws a
        // NullPointerException, which fails the test.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/canify/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertTrue(lang.has("itemGroup.canify.can"));
        class_7923.field_41175.entries().keySet().forEach(id -> assertTrue(lang.has("block.canify." + id.path()), id.toString()));
        // A block item (class_1747) needs a "block.canify." key, and any other item needs an
        // "item.canify." key.
        class_7923.field_41178.entries().forEach((id, item) ->
                assertTrue(lang.has((item instanceof class_1747 ? "block.canify." : "item.canify.") + id.path()), id.toString()));
    }

    @Test
    void drinkingAFilledCanGivesItsEffectAndHandsBackAnEmptyCan() {
        class_1937 world = new class_1937(false);
        class_1657 player = player(world);
        // On a server world, 32 ticks finish the drink: the hand goes from two cans to one, and
        // the empty can goes to the first free slot, slot 0.
        class_1799 cans = consume(player, ModItems.RED_FILLED_CAN, 32);

        assertFalse(player.isUsingItem());
        assertEquals(new class_1293(class_1294.field_5914, 600, 1), player.effects.get(class_1294.field_5914));
        assertEquals(1, cans.count());
        assertEquals("canify:empty_can", id(player.method_31548().slots[0]));
        assertEquals(1, world.sounds.size());
        class_1937.Sound sound = world.sounds.get(0);
        assertSame(class_3417.field_20613, sound.sound());
        assertSame(class_3419.field_15248, sound.category());
        // A null except means the sound is played for everyone near, the drinker included.
        assertNull(sound.except());
        assertEquals(List.of(3.0, 64.0, -7.0), List.of(sound.pos().field_1352, sound.pos().field_1351, sound.pos().field_1350));
    }

    @Test
    void emptyCanIsDroppedFromAFullInventoryAndNotGivenClientSide() {
        class_1937 world = new class_1937(false);
        class_1657 player = player(world);
        // Every slot holds 64 empty cans, so the returned can finds no room and must go to
        // world.dropped.
        for (int i = 0; i < 36; i++) {
            player.method_31548().slots[i] = new class_1799(ModItems.EMPTY_CAN, 64);
        }
        consume(player, ModItems.BLUE_FILLED_CAN, 32);
        assertEquals(List.of("canify:empty_can"), ids(world.dropped));

        // On a client world the drink changes no inventory, drops nothing and plays no sound.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = player(client);
        consume(clientPlayer, ModItems.BLUE_FILLED_CAN, 32);
        assertArrayEquals(new class_1799[36], clientPlayer.method_31548().slots);
        assertTrue(client.dropped.isEmpty());
        assertTrue(client.sounds.isEmpty());
    }

    @Test
    void eachFilledCansTooltipNamesTheEffectThatDrinkingItGives() {
        int cans = 0;
        for (class_1792 item : class_7923.field_41178.entries().values()) {
            if (item instanceof FilledCanItem) {
                // Each can gets a fresh server world, so only the effects of that one drink are in
                // player.effects when the tooltip is compared.
                class_1657 player = player(new class_1937(false));
                consume(player, item, 32);
                List<class_2561> tooltip = new ArrayList<>();
                item.method_7851(new class_1799(item), player.world, tooltip, null);
                assertEquals(player.effects.keySet().stream().map(class_1291::translationKey).toList(),
                        tooltip.stream().map(class_2561::key).toList());
                cans++;
            }
        }
        // There is one filled can per colour, and all 16 must be found among the registered items.
        assertEquals(16, cans);
    }

    @Test
    void roastingOverALitCampfireCooksOneMarshmallow() {
        class_1937 world = new class_1937(false);
        class_1657 player = player(world);
        class_1799 sticks = hold(player, ModItems.MARSHMALLOW_ON_A_STICK, 2);
        world.setBlockState(CAMPFIRE, class_2246.field_17350.defaultState());

        // The lit campfire makes the use succeed and start the roast. After 40 ticks the use is
        // over: the hand goes from two sticks to one, and the cooked stick lands in slot 0.
        assertSame(class_1269.field_5812, useStickOnCampfire(world, player, sticks));
        assertTrue(player.isUsingItem());
        tick(player, 40);
        assertFalse(player.isUsingItem());
        assertEquals(1, sticks.count());
        assertEquals("canify:cooked_marshmallow_on_a_stick", id(player.method_31548().slots[0]));
        // The roast must play this sound exactly four times over its 40 ticks.
        assertEquals(4, world.sounds.stream().filter(sound -> sound.sound() == class_3417.field_14993).count());
    }

    @Test
    void marshmallowPassesWithoutALitCampfireOrAPlayer() {
        class_1937 world = new class_1937(false);
        class_1657 player = player(world);
        class_1799 stick = hold(player, ModItems.MARSHMALLOW_ON_A_STICK, 1);

        // There are three cases that pass: an unlit campfire, a block that is not a campfire at
        // all, and a lit campfire with no player.
        world.setBlockState(CAMPFIRE, class_2246.field_23860.defaultState().with(class_3922.field_17352, false));
        assertSame(class_1269.field_5811, useStickOnCampfire(world, player, stick));
        world.setBlockState(CAMPFIRE, class_2246.field_10446.defaultState());
        assertSame(class_1269.field_5811, useStickOnCampfire(world, player, stick));
        world.setBlockState(CAMPFIRE, class_2246.field_17350.defaultState());
        assertSame(class_1269.field_5811, useStickOnCampfire(world, null, stick));
        assertFalse(player.isUsingItem());
    }

    @Test
    void puttingTheCampfireOutMidUseStopsTheRoast() {
        class_1937 world = new class_1937(false);
        class_1657 player = player(world);
        class_1799 stick = hold(player, ModItems.MARSHMALLOW_ON_A_STICK, 1);
        world.setBlockState(CAMPFIRE, class_2246.field_17350.defaultState());
        useStickOnCampfire(world, player, stick);

        // The fire goes out after 10 ticks. Ten plus twenty ticks is less than a full roast, so
        // the use can only have stopped because the item ended it. The stick is kept, and nothing
        // is added to the inventory or dropped.
        tick(player, 10);
        world.setBlockState(CAMPFIRE, class_2246.field_17350.defaultState().with(class_3922.field_17352, false));
        tick(player, 20);
        assertFalse(player.isUsingItem());
        assertEquals(1, stick.count());
        assertArrayEquals(new class_1799[36], player.method_31548().slots);
        assertTrue(world.dropped.isEmpty());
    }

    @Test
    void eatingACookedMarshmallowGivesHungerAndNightVision() {
        class_1657 player = player(new class_1937(false));
        // A cooked stick is a snack, so 16 ticks finish it. Hunger starts at 0, so it must end at
        // exactly 5.
        consume(player, ModItems.COOKED_MARSHMALLOW_ON_A_STICK, 16);
        assertEquals(5, player.hunger);
        assertEquals(new class_1293(class_1294.field_5925, 1200, 0), player.effects.get(class_1294.field_5925));
    }
}
