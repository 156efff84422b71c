/*
 * Adds a server command with two branches: each takes the world and entity from the command
 * source, then with the boolean argument passes the command context and entity to
 * SubtitlestoggleProcedure, or without it passes the entity to TypetrueorfalseProcedure.
 */
package net.mcreator.crackerswitherstormmodvsides.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.crackerswitherstormmodvsides.procedures.SubtitlestoggleProcedure;
import net.mcreator.crackerswitherstormmodvsides.procedures.TypetrueorfalseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CwsmenableCommand {
	/**
	 * Runs on each RegisterCommandsEvent and attaches this command tree to that event's
	 * dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("cwsmvsides.enable.subtitles")
						.then(Commands.m_82129_("namer", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							// A source with no entity, such as the server console, gets a Forge
							// fake player for this world, so each procedure receives a non-null
							// entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							SubtitlestoggleProcedure.execute(arguments, entity);
							// Both branches report 0 as the command result, whatever the procedure
							// did.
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
