package net.solmetor.curse.command;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.phys.Vec3;
import net.solmetor.curse.network.CurseModVariables;
import org.junit.Test;

public class CurseCommandTest {
	private static int curse(int level) throws CommandSyntaxException {
		return Main.dispatcher.execute("curse @s", new CommandSourceStack(Main.player, new Vec3(0, 64, 0), Main.world, level));
	}

	private static boolean cursed() {
		return Main.player.getCapability(CurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Cursed;
	}

	@Test
	public void operatorCursesThenCuresAndLevelTwoIsRefused() throws CommandSyntaxException {
		curse(4);
		assertTrue(cursed());
		assertThrows(CommandSyntaxException.class, () -> curse(2));
		assertTrue(cursed());
		curse(4);
		assertFalse(cursed());
	}
}
