// Stand-in for Minecraft's Entity with Forge's capabilities; nothing turns it, so it faces south.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final ServerLevel f_19853_;
	/**
	 * A HashMap tries providers in no set order; Forge keeps attach order.
	 */
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();

	public Entity(ServerLevel level) {
		this.f_19853_ = level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(value -> value.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}
}
