/*
 * Runs the curse command through the stub server's dispatcher and checks the Cursed flag after
 * each step; the steps share the server's static state, so their order matters.
 */
package net.solmetor.curse.command;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.solmetor.curse.network.CurseModVariables;
import org.junit.Test;

public class CurseCommandTest {
	/**
	 * Issues the line as Dev, at the given permission level.
	 */
	private static int curse(String target, int level) throws CommandSyntaxException {
		return Main.dispatcher.execute("curse " + target, new CommandSourceStack(Main.player, new Vec3(0, 64, 0), Main.world, level));
	}

	private static boolean cursed(Entity player) {
		return player.getCapability(CurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Cursed;
	}

	@Test
	public void operatorCursesThenCuresAndLevelTwoIsRefused() throws CommandSyntaxException {
		curse("@s", 4);
		assertTrue(cursed(Main.player));
		// A level-2 source is refused with an exception, and the flag keeps its value.
		assertThrows(CommandSyntaxException.class, () -> curse("@s", 2));
		assertTrue(cursed(Main.player));
		// A second run on the same player is expected to clear the flag.
		curse("@s", 4);
		assertFalse(cursed(Main.player));
		curse("Alex", 4);
		assertTrue(cursed(Main.world.players.get("Alex")));
	}
}
