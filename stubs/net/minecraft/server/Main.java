// Minecraft server and Forge mod loader stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server Main, this class loads the mods itself in its static initializer. Its
 * main only reads commands from standard input and prints the results.
 */
public class Main {
	public static final ServerLevel OVERWORLD = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	static {
		try {
			ClassLoader loader = Main.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).toList())
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
			ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
			ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method m : c.getMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							m.invoke(null, new RegisterCommandsEvent(COMMANDS));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static CommandSourceStack source(Entity entity) {
		return new CommandSourceStack(OVERWORLD, entity);
	}

	public static void main(String[] args) {
		Player player = new Player(OVERWORLD);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.told.clear()) {
			try {
				COMMANDS.execute(in.nextLine().replaceFirst("^/", ""), source(player));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			player.told.forEach(System.out::println);
		}
	}
}
