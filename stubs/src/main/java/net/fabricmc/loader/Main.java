// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, then prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class Main {
    /** With the argument "datagen", runs the fabric-datagen entrypoints in place of the client ones. */
    public static void main(String[] args) throws Exception {
        launch(args.length > 0 && args[0].equals("datagen"));
        System.out.println("Blocks:");
        class_7923.field_41175.entries().keySet().forEach(id -> System.out.println("  " + id));
        System.out.println("Items:");
        class_7923.field_41178.entries().keySet().forEach(id -> System.out.println("  " + id));
        class_7923.field_44687.entries().forEach((id, tab) -> {
            System.out.println("Item group " + id + ", name " + tab.name().key() + ", icon " + describe(tab.icon()) + ":");
            tab.entries().forEach(stack -> System.out.println("  " + describe(stack)));
        });
    }

    /** The loader's part: each main entrypoint, then each client one, or each fabric-datagen one. */
    public static void launch(boolean datagen) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, datagen ? "fabric-datagen" : "client")) {
            if (datagen) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            } else {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                System.out.println("Starting " + name + " entrypoint " + className.getAsString());
                // Each entry must be a plain class name built by its public no-argument
                // constructor. Fabric Loader also accepts class::member references and object
                // entries that name a language adapter.
                created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
            }
        }
        return created;
    }

    private static String describe(class_1799 stack) {
        return stack == null ? "none" : class_7923.field_41178.getId(stack.item()).toString();
    }
}
