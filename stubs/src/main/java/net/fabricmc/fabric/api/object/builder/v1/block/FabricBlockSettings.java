// Stand-in for Fabric API's block settings; method_9630 (a copy of a block's settings) is inherited.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
}
