// Stand-in for Minecraft 1.20.1's Tag: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
