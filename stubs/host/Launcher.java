// Stand-in for the game and for Forge's mod loader, doing their part for this mod and no more: it
// constructs the @Mod class as Forge would, loads the configs that it registers from a game folder,
// applies the mixins that borninconfiguration.mixins.json lists when a borninchaosv procedure is
// called, and spawns the mobs that an input file asks for, printing what came out.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
    private static final String MOD_CLASS = "com.gallatra.borninconfiguration.BornInConfiguration";
    private static final String MIXIN_CONFIG = "borninconfiguration.mixins.json";
    private static final String PROCEDURES = "net.mcreator.borninchaosv.procedures.";

    private record Injector(Method handler, boolean cancellable) {
    }

    private final Path gameDir;
    private final Map<Class<?>, List<Injector>> injectors = new HashMap<>();

    /** Starts the game once in this JVM: reads the mixin config, constructs the mod, loads its configs. */
    public Launcher(Path gameDir) throws IOException, ReflectiveOperationException {
        this.gameDir = gameDir;
        readMixins();
        Class<?> modClass = Class.forName(MOD_CLASS);
        ModLoadingContext.get().setActiveContainer(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        loadConfigs(false);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Launcher GAME_DIR [INPUT_FILE]");
            System.exit(2);
        }
        Launcher launcher = new Launcher(Path.of(args[0]));
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            System.out.println("config: " + launcher.configFile(config));
        }
        if (args.length > 1) {
            for (String line : Files.readAllLines(Path.of(args[1]))) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    System.out.println(launcher.run(line));
                }
            }
        }
    }

    public Path configFile(ModConfig config) {
        return gameDir.resolve("config").resolve(config.getFileName());
    }

    /** Reads each registered config file, written with every default the first time and corrected after, then tells the mod. */
    public void loadConfigs(boolean reload) throws IOException {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            Path file = configFile(config);
            Files.createDirectories(file.getParent());
            CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
            data.load();
            if (config.getSpec().correct(data) > 0) {
                data.save();
            }
            config.getSpec().acceptConfig(data);
            FMLJavaModLoadingContext.get().getModEventBus().post(reload ? new ModConfigEvent.Reloading(config) : new ModConfigEvent.Loading(config));
        }
    }

    /** One input line: "spawn MOB PLACE", "check PROCEDURE PLACE" or "reload"; returns what it prints. */
    public String run(String line) throws IOException, ReflectiveOperationException {
        String[] words = line.trim().split("\\s+", 3);
        String place = words.length > 2 ? words[2] : "";
        switch (words[0]) {
            case "reload" -> {
                loadConfigs(true);
                return "reloaded";
            }
            case "spawn" -> {
                Mob mob = create(words[1], place(place));
                Event.Result result = spawn(mob);
                if (result == Event.Result.DENY) {
                    return line + " -> DENY";
                }
                StringBuilder out = new StringBuilder(line + " -> " + result + ": health " + mob.m_21223_());
                for (AttributeInstance attribute : mob.m_21204_()) {
                    out.append(", ").append(attribute.m_22099_().m_22087_().replace("attribute.name.", "")).append(' ').append(attribute.m_22115_());
                }
                return out.append(", target goals ").append(mob.f_21346_.m_148105_().size()).toString();
            }
            case "check" -> {
                return line + " -> " + callProcedure(Class.forName(PROCEDURES + words[1]), place(place), 0.5, 64, 0.5);
            }
            default -> throw new IllegalArgumentException("unknown line: " + line);
        }
    }

    /** A place given as "key=value ...": dimension, biome, biome tags (comma-separated), light, sky and day time. */
    public static Level place(String words) {
        Map<String, String> options = Arrays.stream(words.trim().split("\\s+")).filter(word -> !word.isEmpty()).map(word -> word.split("=", 2))
                .collect(Collectors.toMap(pair -> pair[0], pair -> pair.length > 1 ? pair[1] : ""));
        Set<TagKey<Biome>> tags = Arrays.stream(options.getOrDefault("tags", "minecraft:is_overworld").split(","))
                .filter(tag -> !tag.isEmpty()).map(tag -> TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(tag)))
                .collect(Collectors.toSet());
        return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(options.getOrDefault("dimension", "overworld"))),
                new Holder.Reference<>(new ResourceLocation(options.getOrDefault("biome", "forest")), tags),
                Integer.parseInt(options.getOrDefault("light", "0")), Boolean.parseBoolean(options.getOrDefault("sky", "true")),
                Long.parseLong(options.getOrDefault("time", "0")));
    }

    /** A new mob of the registry entry of that name (as BornInChaosV1ModEntities names it, in any case). */
    public static Mob create(String name, Level level) throws ReflectiveOperationException {
        RegistryObject<?> entry = (RegistryObject<?>) BornInChaosV1ModEntities.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
        return (Mob) ((EntityType<?>) entry.get()).m_20615_(level);
    }

    /** Posts PositionCheck for the mob and, unless that denies it, FinalizeSpawn; returns the check's result. */
    public static Event.Result spawn(Mob mob) {
        MobSpawnEvent.PositionCheck check = new MobSpawnEvent.PositionCheck(mob, mob.m_9236_());
        MinecraftForge.EVENT_BUS.post(check);
        if (check.getResult() != Event.Result.DENY) {
            MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob, mob.m_9236_()));
        }
        return check.getResult();
    }

    /** Calls a procedure as the game would after the mixins were applied: HEAD injectors first, then its own body. */
    public boolean callProcedure(Class<?> procedure, LevelAccessor world, double x, double y, double z) throws ReflectiveOperationException {
        // The Mixin library weaves handlers into the target class's bytecode when it loads, so a
        // direct call to execute runs them, and it supports more injection points; here the
        // handlers run only through this method, and only @Inject handlers at HEAD of execute are
        // found.
        for (Injector injector : injectors.getOrDefault(procedure, List.of())) {
            CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>("execute", injector.cancellable());
            injector.handler().invoke(null, world, x, y, z, callback);
            if (callback.isCancelled()) {
                return callback.getReturnValue();
            }
        }
        return (Boolean) procedure.getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, world, x, y, z);
    }

    /** Finds each listed mixin's @Inject handlers at HEAD of "execute", read from the class file as Mixin reads it. */
    @SuppressWarnings("unchecked")
    private void readMixins() throws IOException, ClassNotFoundException {
        JsonObject config;
        try (Reader reader = new InputStreamReader(resource(MIXIN_CONFIG), StandardCharsets.UTF_8)) {
            config = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            String className = config.get("package").getAsString() + "." + name.getAsString();
            ClassNode node = new ClassNode();
            try (InputStream in = resource(className.replace('.', '/') + ".class")) {
                new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
            }
            Class<?> mixinClass = Class.forName(className);
            for (Type target : (List<Type>) value(annotation(node.visibleAnnotations, Mixin.class, node.invisibleAnnotations), "value")) {
                for (MethodNode method : node.methods) {
                    // Only the method name "execute" is matched, with no descriptor, unlike Mixin,
                    // which also resolves a target by its descriptor.
                    AnnotationNode inject = annotation(method.visibleAnnotations, Inject.class, method.invisibleAnnotations);
                    if (inject != null && ((List<String>) value(inject, "method")).contains("execute")
                            && ((List<AnnotationNode>) value(inject, "at")).stream().anyMatch(at -> "HEAD".equals(value(at, "value")))) {
                        Method handler = Arrays.stream(mixinClass.getDeclaredMethods())
                                .filter(m -> m.getName().equals(method.name) && Type.getMethodDescriptor(m).equals(method.desc)).findFirst().orElseThrow();
                        handler.setAccessible(true);
                        injectors.computeIfAbsent(Class.forName(target.getClassName()), k -> new ArrayList<>())
                                .add(new Injector(handler, Boolean.TRUE.equals(value(inject, "cancellable"))));
                    }
                }
            }
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            throw new IOException("not on the class path: " + name);
        }
        return in;
    }

    /** The annotation of that type among the visible or the invisible ones, as the compiler kept it. */
    private static AnnotationNode annotation(List<AnnotationNode> visible, Class<?> type, List<AnnotationNode> invisible) {
        return Stream.of(visible, invisible).filter(Objects::nonNull).flatMap(List::stream)
                .filter(a -> a.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
    }

    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; annotation != null && annotation.values != null && i < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) {
                return annotation.values.get(i + 1);
            }
        }
        return null;
    }
}
