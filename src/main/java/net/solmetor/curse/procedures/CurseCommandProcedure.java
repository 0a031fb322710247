/*
 * Flips the Cursed flag in the entity's player-variables capability and syncs it. On a level where
 * m_5776_ is false, it also tells a player which way the flag went. Any Player then gets m_6915_,
 * whether or not the flag changed.
 */
package net.solmetor.curse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.solmetor.curse.network.CurseModVariables;

public class CurseCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability present, orElse returns a fresh PlayerVariables, so this read sees
		// its default value and the ifPresent writes below do nothing.
		if (!(entity.getCapability(CurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurseModVariables.PlayerVariables())).Cursed) {
			entity.getCapability(CurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cursed = true;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only when the player's level reports false for m_5776_.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("You have been cursed"), true);
		} else if ((entity.getCapability(CurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurseModVariables.PlayerVariables())).Cursed) {
			entity.getCapability(CurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cursed = false;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("The curse have been cured"), true);
		}
		if ((entity instanceof Player _player))
			_player.m_6915_();
	}
}
