package dorrobex.legacy_reborn_tweaks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric runs onInitialize once at mod load; this class only logs a line, so gameplay changes come
 * from the mixins.
 */
public class LegacyRebornTweaks implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("legacy-reborn-tweaks");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
