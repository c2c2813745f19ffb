/*
 * Fabric client entrypoint; its client initializer has an empty body.
 */
package vallevik.canify;

import net.fabricmc.api.ClientModInitializer;

public class CanifyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
