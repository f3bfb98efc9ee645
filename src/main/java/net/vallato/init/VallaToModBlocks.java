/*
 * Declares the mod's three blocks in a deferred block register under the shared namespace, and
 * each constructor runs only when the registry fires. VallaToModItems.block creates a matching
 * block item for every entry, taking the item name from each block's id.
 */
package net.vallato.init;

import net.vallato.block.AngelsanguisoreblockBlock;
import net.vallato.block.SanguisoreblockBlock;
import net.vallato.block.SellcardsforxpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VallaToModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angels_of_lovecraft_rpg");
	public static final RegistryObject<Block> ANGELSANGUISOREBLOCK = REGISTRY.register("angelsanguisoreblock", () -> new AngelsanguisoreblockBlock());
	public static final RegistryObject<Block> SELLCARDSFORXP = REGISTRY.register("sellcardsforxp", () -> new SellcardsforxpBlock());
	public static final RegistryObject<Block> SANGUISOREBLOCK = REGISTRY.register("sanguisoreblock", () -> new SanguisoreblockBlock());
}
