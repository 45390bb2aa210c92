/*
 * Declares the deferred block register for the "steelmod" namespace and its single entry,
 * steel_block, which SteelBlockBlock's constructor builds once Forge runs the register.
 */
package net.mcreator.steelmod.init;

import net.mcreator.steelmod.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steelmod");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
