// Stand-in for Forge's RegisterEvent (not Forge's code): fired once for each registry, when it is filled.
package net.minecraftforge.registries;

public class RegisterEvent {
    final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
