// The stand-in's own host (no class of Forge's): it does what Forge and the game do to load a mod, and no more.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
    private static final Map<String, String> EN_US = new HashMap<>();

    private ModHost() {
    }

    /**
     * Creates the @Mod class with its own event bus, reads the mod's en_us language file, then fires
     * registration as Forge does: blocks, then items, then creative tabs.
     */
    public static void load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
        }
        MethodHandles.lookup().ensureInitialized(Blocks.class); // the game's own blocks come first
        IEventBus modEventBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        modClass.getConstructor().newInstance();
        try (InputStream in = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(entry -> EN_US.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(ForgeRegistry.of(Registries.f_279569_)));
    }

    /** The words the game shows for a component in English: the bare key where no language file gives any. */
    public static String english(Component component) {
        return EN_US.getOrDefault(component.key(), component.key());
    }
}
