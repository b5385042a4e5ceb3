/*
 * Declares a Fabric mod entry point with an empty initializer, plus a shared mod id and logger.
 */
package com.alvitra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixedCampfiresMod implements ModInitializer {
	public static final String MOD_ID = "fixed-campfires";
	/**
	 * Logger named by the mod id, so its messages are tagged with it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
