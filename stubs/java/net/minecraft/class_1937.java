// Stand-in for Minecraft 1.20.1's World (class_1937): keeps the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public final List<Sound> sounds = new ArrayList<>();

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(pos, sound, category, volume, pitch));
    }
}
