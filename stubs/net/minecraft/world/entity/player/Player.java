// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final List<String> told = new ArrayList<>();

	public Player(ServerLevel level) {
		super(level);
	}

	/**
	 * Only appends the text to told, ignoring actionBar.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) {
		told.add(message.toString());
	}
}
