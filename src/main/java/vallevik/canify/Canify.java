package vallevik.canify;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vallevik.canify.block.ModBlocks;
import vallevik.canify.item.ModItemGroups;
import vallevik.canify.item.ModItems;

/**
 * Main entrypoint; each call below loads one registration class, and loading it registers its
 * contents.
 */
public class Canify implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("canify");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
