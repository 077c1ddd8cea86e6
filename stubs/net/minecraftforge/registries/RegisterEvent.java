// Stand-in for Forge (see README).
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
