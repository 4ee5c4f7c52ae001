package com.example;

import com.example.Item.ModItemGroups;
import com.example.Item.ModItems;
import com.example.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint. Registers the items, then their item group, then the sounds.
 */
public class InfiniteArsenal implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("infinite-arsenal");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModSounds.registerSounds();
    }
}
