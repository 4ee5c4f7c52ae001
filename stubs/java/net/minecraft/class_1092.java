// Stand-in for Minecraft 1.20.1's BakedModelManager (class_1092): the loaded models, or its missing model.
package net.minecraft;

import java.util.Map;

public class class_1092 {
    private final Map<class_2960, class_1087> models;
    private final class_1087 missing = new class_1087(new class_1091("minecraft", "builtin/missing", "missing"));

    public class_1092(Map<class_2960, class_1087> models) {
        this.models = models;
    }

    public class_1087 method_4742(class_1091 id) {
        return models.getOrDefault(id, missing);
    }

    public class_1087 method_4744() {
        return missing;
    }
}
