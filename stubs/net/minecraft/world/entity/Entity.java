// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

public class Entity {
	public final ServerLevel f_19853_;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(ServerLevel level) {
		f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
