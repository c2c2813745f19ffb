// Stand-in for Minecraft's campfire block: its states carry the lit property, lit by default.
package net.minecraft;

import java.util.Map;

public class class_3922 extends class_2248 {
    public static final class_2746 field_17352 = new class_2746("lit");

    public class_3922(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 defaultState() {
        return new class_2680(this, Map.of(field_17352, true));
    }
}
