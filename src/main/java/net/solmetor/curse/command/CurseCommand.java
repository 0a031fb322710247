package net.solmetor.curse.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solmetor.curse.procedures.CurseCommandProcedure;

@Mod.EventBusSubscriber
public class CurseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) can run this. The "curse" entity argument is required
		// and names the target.
		event.getDispatcher().register(Commands.m_82127_("curse").requires(s -> {return s.m_6761_(4);}).then(Commands.m_82129_("curse", EntityArgument.m_91470_()).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			// The target is the entity that the argument names. With none, a fake player for this
			// world is used instead.
			Entity target = EntityArgument.m_91452_(arguments, "curse");
			if (target == null) {
				target = FakePlayerFactory.getMinecraft(world);
			}
			target.m_6350_();
			CurseCommandProcedure.execute(target);
			// Reports 0 on every run.
			return 0;
		})));
	}
}
