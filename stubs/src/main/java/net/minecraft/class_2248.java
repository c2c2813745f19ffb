// Stand-in for Minecraft's block; as an item it is the block item made for it.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) {
        super(settings);
    }

    public class_2680 defaultState() {
        return new class_2680(this, Map.of());
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
