/*
 * Registers a Fabric mod entry point whose only work is logging one startup message through a
 * logger named after the mod id.
 */
package com.example.voidchunks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VoidChunksMod implements ModInitializer {
    public static final String MOD_ID = "voidchunks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("1% World Mod Initialized!");
    }
}
