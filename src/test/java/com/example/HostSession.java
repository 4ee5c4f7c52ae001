package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

import standin.Host;

/**
 * Starts the mod in the stand-in host once, before any test class touches a Minecraft class.
 */
public class HostSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Host.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The item the mod registered under this name. */
    public static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(new class_2960("infinite-arsenal", name));
    }
}
