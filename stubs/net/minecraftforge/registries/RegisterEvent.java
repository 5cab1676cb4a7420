// Stand-in for Forge's RegisterEvent (not Forge's code): fired once for each registry, when it is filled.
package net.minecraftforge.registries;

public class RegisterEvent {
    final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
