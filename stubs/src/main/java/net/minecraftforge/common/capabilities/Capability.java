// Stand-in for Forge 47's Capability.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {}
