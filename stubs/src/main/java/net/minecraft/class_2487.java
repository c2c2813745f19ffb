// Stand-in for Minecraft's NBT compound, holding only the long values canify stores.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Long> {
    public void method_10544(String key, long value) {
        put(key, value);
    }

    public long method_10537(String key) {
        return getOrDefault(key, 0L);
    }
}
