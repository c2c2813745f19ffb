// Stand-in for Fabric API's data generator: it has no providers, so it writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
