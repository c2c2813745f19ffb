// Stand-in for Minecraft's block base and its settings, which carry nothing in this stand-in.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        /** A copy of the given block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
