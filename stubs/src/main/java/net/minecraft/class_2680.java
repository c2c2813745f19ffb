// Stand-in for Minecraft's block state: a block and the values of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2746, Boolean> values) {
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_11654(class_2746 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("This block state has no property " + property.name());
        }
        return values.get(property);
    }

    public class_2680 with(class_2746 property, boolean value) {
        Map<class_2746, Boolean> changed = new HashMap<>(values);
        // Adds a missing property, where Minecraft throws IllegalArgumentException.
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
