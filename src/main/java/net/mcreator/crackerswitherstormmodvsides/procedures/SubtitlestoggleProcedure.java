/*
 * Handles the subtitles toggle command. It reads the boolean argument named namer and stores it on
 * the entity's persistent data under subtitles. Then, for a player whose level's m_5776_ gives
 * false, it passes a line stating the new state to m_5661_.
 */
package net.mcreator.crackerswitherstormmodvsides.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SubtitlestoggleProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The name must match the argument node the command was registered with.
		boolean on = BoolArgumentType.getBool(arguments, "namer");
		// entity must not be null, because its data is written before the player check.
		entity.getPersistentData().m_128379_("subtitles", on);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(on ? "Subtitles are now on" : "Subtitles are now off"), false);
	}
}
