package com.example.sound;

import com.example.InfiniteArsenal;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Holds the mod's sound events. They are registered when this class is first initialized.
 */
public class ModSounds {
    public static final class_3414 SCYTHE_SHARPEN = registerSoundEvent("scythe_sharpen");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("infinite-arsenal", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs. Calling it triggers class initialization, which registers every sound above.
     */
    public static void registerSounds() {
        InfiniteArsenal.LOGGER.info("Registering Sounds for infinite-arsenal");
    }
}
