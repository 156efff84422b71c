/*
 * Declares the mod's deferred block registry with one entry, whose block is created through a
 * supplier when Forge fills the block registry.
 */
package net.mcreator.crackerswitherstormmodvsides.init;

import net.mcreator.crackerswitherstormmodvsides.block.WitherradioblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackersWitherStormModVsidesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crackers_wither_storm_mod_vsides");
	/**
	 * Reading this RegistryObject before block registration has run fails, because the block
	 * exists only after the supplier has been invoked.
	 */
	public static final RegistryObject<Block> WITHERRADIOBLOCK = REGISTRY.register("witherradioblock",
			() -> new WitherradioblockBlock());
}
