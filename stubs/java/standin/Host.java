// Stand-in for Fabric Loader and the game: reads fabric.mod.json from the classpath, applies its
// mixin configs with the real Mixin library, starts the main then the client entrypoints, and loads
// the item models as the game does. The start command (main) and the tests both go through it.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_918;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Host {
    private static final ClassLoader LOADER = Host.class.getClassLoader();
    private static boolean started;
    /** The game's item renderer, made once the models are loaded. */
    public static class_918 itemRenderer;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject mod = json("fabric.mod.json");
        weave(mod.getAsJsonArray("mixins"));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a plain class-name string with a no-argument constructor; Fabric
        // Loader also accepts object entries with a language adapter.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        itemRenderer = new class_918(loadModels());
    }

    private static void weave(Iterable<JsonElement> configs) throws Exception {
        MixinBootstrap.init();
        List<String> packages = new ArrayList<>(List.of("net/minecraft/"));
        for (JsonElement config : configs) {
            Mixins.addConfiguration(config.getAsString());
            packages.add(json(config.getAsString()).get("package").getAsString().replace('.', '/') + "/");
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((HostMixinService) MixinService.getService()).createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only classes under net/minecraft/ and the mixin packages reach Mixin, and only
                // classes loaded after the agent is installed; Fabric Loader transforms every
                // class it loads.
                if (name == null || packages.stream().noneMatch(name::startsWith)) {
                    return null;
                }
                String dotted = name.replace('/', '.');
                return transformer.transformClassBytes(dotted, dotted, bytes);
            }
        });
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString(), true, LOADER).getDeclaredConstructor().newInstance();
    }

    /** Every item's inventory model and every model added through the plug-ins, where its file exists. */
    private static class_1092 loadModels() {
        Set<class_2960> ids = new LinkedHashSet<>();
        for (class_2960 item : class_7923.field_41178.method_10235()) {
            ids.add(new class_1091(item.method_12836(), item.method_12832(), "inventory"));
        }
        for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) {
            plugin.onInitializeModelLoader(added -> ids.addAll(List.of(added)));
        }
        Map<class_2960, class_1087> models = new HashMap<>();
        for (class_2960 id : ids) {
            // Only checks that the item model file exists and never parses it, unlike the game,
            // which reads and bakes the JSON.
            if (LOADER.getResource("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json") != null) {
                models.put(id, new class_1087(id));
            }
        }
        return new class_1092(models);
    }

    private static JsonObject json(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** Starts the mod and prints what the host got from it. */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        start();
        System.out.println("Items:");
        class_7923.field_41178.method_10235().forEach(id -> System.out.println("  " + id));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            JsonObject lang = json("assets/" + id.method_12836() + "/lang/en_us.json");
            System.out.println("Item group " + id + ": " + lang.get(group.method_7737().key()).getAsString());
            group.method_47313().forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
        }
        System.out.println("Sounds:");
        class_7923.field_41172.method_10235().forEach(id -> System.out.println("  " + id));
    }
}
