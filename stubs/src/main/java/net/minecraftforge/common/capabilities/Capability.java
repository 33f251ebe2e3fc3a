// Stand-in for Forge 47's Capability: a named kind of service an object can expose.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
