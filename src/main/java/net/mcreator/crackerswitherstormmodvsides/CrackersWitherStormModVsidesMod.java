/*
 * Entry point of the mod, constructed once with no arguments because of its @Mod annotation. Its
 * constructor hands the sound register and then the block register to the mod event bus, which
 * creates their entries later, when that bus runs.
 */
package net.mcreator.crackerswitherstormmodvsides;

import net.mcreator.crackerswitherstormmodvsides.init.CrackersWitherStormModVsidesModBlocks;
import net.mcreator.crackerswitherstormmodvsides.init.CrackersWitherStormModVsidesModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CrackersWitherStormModVsidesMod.MODID)
public class CrackersWitherStormModVsidesMod {
	/**
	 * Namespace of every id the mod registers, and the folder under assets that its resources are
	 * read from.
	 */
	public static final String MODID = "crackers_wither_storm_mod_vsides";

	public CrackersWitherStormModVsidesMod() {
		CrackersWitherStormModVsidesModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CrackersWitherStormModVsidesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
