package com.example;

import com.example.Item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1091;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

/**
 * The mod's client entrypoint. Has the game load the "_big" model of each weapon, which
 * ItemRendererMixin swaps in.
 */
public class InfiniteArsenalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModelLoadingPlugin.register(pluginContext -> {
            for (class_1792 item : ModItems.bigItems) {
                String name = class_7923.field_41178.method_10221(item).method_12832();
                pluginContext.addModels(new class_1091("infinite-arsenal", name + "_big", "inventory"));
            }
        });
    }
}
