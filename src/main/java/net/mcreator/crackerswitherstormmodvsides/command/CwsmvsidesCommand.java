/*
 * Adds the cwsmvsides.enable command, built like the subtitles command: with its boolean argument
 * it passes the command context and source entity to VsidestoggleProcedure, and with no argument
 * it calls TypetrueorfalseProcedure on the entity.
 */
package net.mcreator.crackerswitherstormmodvsides.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.crackerswitherstormmodvsides.procedures.TypetrueorfalseProcedure;
import net.mcreator.crackerswitherstormmodvsides.procedures.VsidestoggleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CwsmvsidesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("cwsmvsides.enable")
						.then(Commands.m_82129_("Togglelalalaaa", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							// Falls back to a fake player when the source has no entity, so
							// VsidestoggleProcedure always receives a non-null entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							VsidestoggleProcedure.execute(arguments, entity);
							return 0;
						})).executes(arguments -> {
							ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							TypetrueorfalseProcedure.execute(entity);
							return 0;
						}));
	}
}
