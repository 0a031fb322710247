// Stand-in for the Minecraft server with Forge: loads the mod and runs each argument as a command that Dev, an operator, types.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.solmetor.curse.CurseMod;
import net.solmetor.curse.command.CurseCommand;
import net.solmetor.curse.network.CurseModVariables;

public class Main {
	public static final ServerLevel world = new ServerLevel();
	public static final Player player;
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	static {
		new CurseMod();
		player = join("Dev");
		join("Alex");
		CurseCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	private static Player join(String name) {
		Player player = new Player(world);
		world.players.put(name, player);
		// Calls this one handler directly, where Forge posts the event on its bus to every
		// subscriber.
		CurseModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(player, player.capabilities));
		return player;
	}

	public static void main(String[] args) {
		for (String command : args) {
			try {
				dispatcher.execute(command, new CommandSourceStack(player, new Vec3(0, 64, 0), world, 4));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
