// Stand-in for Forge's IForgeRegistry (not Forge's code): the type ForgeRegistries' fields and
// DeferredRegister.create have in Forge, with only the members the stand-in, example and tests call.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    <W extends V> W register(ResourceLocation key, W value);

    ResourceLocation getKey(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
