/*
 * Attaches a holder with a Cursed flag to each player when its capabilities are built, reachable
 * through one capability key. The provider answers only that key, returning the one holder made at
 * attach time, so every lookup on the same player reads and changes the same flag.
 */
package net.solmetor.curse.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseModVariables {
	/**
	 * Fetched once at class load; the provider compares keys by identity, so callers must pass
	 * this very object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives each player one PlayerVariables for its life; other entities get nothing.
	 */
	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// One holder per attach event, shared by all later lookups on this player.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("curse", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false, so a newly attached player is not cursed.
		 */
		public boolean Cursed = false;

		// The client sync is not built.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
