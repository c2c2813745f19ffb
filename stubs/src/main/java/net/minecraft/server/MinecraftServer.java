// Stand-in for Minecraft's server: only the method that ExampleMixin targets. The stand-in applies no mixins.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {
    }
}
