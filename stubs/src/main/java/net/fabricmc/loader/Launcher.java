// Stand-in for Fabric Loader's launcher: loads each mod from its fabric.mod.json as Fabric does.
// As a java agent it first applies the mods' mixin configs, on the client side, to the classes as they load.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Launcher {
    public record Mod(String id, JsonObject metadata, FabricDataGenerator dataGenerator) {
        <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
            List<T> entrypoints = new ArrayList<>();
            JsonObject all = metadata.getAsJsonObject("entrypoints");
            JsonArray names = all != null && all.has(key) ? all.getAsJsonArray(key) : new JsonArray();
            for (JsonElement name : names) {
                // Each entry is taken as a plain class name; Fabric also accepts objects with an
                // adapter and a value, and references to a static field or method.
                Class<?> entrypoint = Class.forName(name.getAsString(), true, Launcher.class.getClassLoader());
                entrypoints.add(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
            }
            return entrypoints;
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
    }

    public static void premain(String agentArgs, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonObject metadata : findMods()) {
            JsonArray configs = metadata.has("mixins") ? metadata.getAsJsonArray("mixins") : new JsonArray();
            for (JsonElement config : configs) {
                // Each entry must be a string; Fabric also accepts objects that name a config and
                // an environment.
                Mixins.addConfiguration(config.getAsString());
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || redefined != null || className.startsWith("org/spongepowered/")) {
                    return null;
                }
                String name = className.replace('/', '.');
                try {
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (RuntimeException | Error e) {
                    e.printStackTrace(); // the JVM drops what a transformer throws, and would load the class unchanged
                    throw e;
                }
            }
        });
    }

    // Calls each mod's "main" entrypoints, and with -Dfabric-api.datagen its "fabric-datagen" ones, then sums up what each registered.
    public static List<Mod> launch() throws Exception {
        List<Mod> mods = new ArrayList<>();
        for (JsonObject metadata : findMods()) {
            String id = metadata.get("id").getAsString();
            mods.add(new Mod(id, metadata, new FabricDataGenerator(id)));
        }
        for (Mod mod : mods) {
            // Only "main" entrypoints run here, even though the side is set to client; Fabric also
            // calls the "client" ones on a client.
            for (ModInitializer initializer : mod.entrypoints("main", ModInitializer.class)) {
                initializer.onInitialize();
            }
        }
        boolean datagen = System.getProperty("fabric-api.datagen") != null;
        for (Mod mod : mods) {
            if (datagen) {
                for (DataGeneratorEntrypoint entrypoint : mod.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                    entrypoint.onInitializeDataGenerator(mod.dataGenerator());
                }
            }
            System.out.printf("%s: %d items, %d status effects, %d item groups%n", mod.id(), count(class_7923.field_41178, mod.id()),
                    count(class_7923.field_41174, mod.id()), count(class_7923.field_44687, mod.id()));
            if (datagen) {
                System.out.printf("%s: data generation created %d pack(s): %s%n", mod.id(), mod.dataGenerator().getPacks().size(),
                        mod.dataGenerator().getPacks());
            }
        }
        return mods;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static List<JsonObject> findMods() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // Mods are found only as fabric.mod.json files on the class path; Fabric also loads jars
        // from the mods folder and checks each file's format and dependencies.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }
}
