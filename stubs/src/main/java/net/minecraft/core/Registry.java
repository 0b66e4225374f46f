// Stand-in for Minecraft's Registry: here only the type that names a registry in its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
