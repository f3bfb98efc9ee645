/*
 * Declares every mod item in one deferred register under the shared namespace. It mixes plain
 * items, spawn eggs for the four NPC types and block items for the three blocks. Suppliers run
 * only when the item registry fires, which Forge does after blocks, so the block lookups inside
 * them succeed. The spawn eggs take the entity RegistryObject itself, so each type is resolved
 * later rather than while items are built.
 */
package net.vallato.init;

import net.vallato.item.AngelcakeItem;
import net.vallato.item.AngelheartItem;
import net.vallato.item.AngelsanguisoreItem;
import net.vallato.item.AngelsanguisswordItem;
import net.vallato.item.AngelsanguissytheItem;
import net.vallato.item.AnglebattleaxeItem;
import net.vallato.item.AolcbItem;
import net.vallato.item.DadderprojectItem;
import net.vallato.item.DaggerItem;
import net.vallato.item.FishtreatItem;
import net.vallato.item.PartycardbcItem;
import net.vallato.item.PartycardfemboyItem;
import net.vallato.item.PartycardpinkItem;
import net.vallato.item.PartycardwcItem;
import net.vallato.item.SpecialfishtreatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VallaToModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angels_of_lovecraft_rpg");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier and the two ints as its colours.
	 * Passing the RegistryObject rather than its value leaves the entity type lookup until the egg
	 * needs it.
	 */
	public static final RegistryObject<Item> CATGIRLNPC_SPAWN_EGG = REGISTRY.register("catgirlnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(VallaToModEntities.CATGIRLNPC, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> ANGELCAKE = REGISTRY.register("angelcake", () -> new AngelcakeItem());
	public static final RegistryObject<Item> ANGELSANGUISSWORD = REGISTRY.register("angelsanguissword", () -> new AngelsanguisswordItem());
	/**
	 * Routed through block(), so the item's name comes from the block's id. The field order here
	 * sets only registration order, not which block is used.
	 */
	public static final RegistryObject<Item> ANGELSANGUISOREBLOCK = block(VallaToModBlocks.ANGELSANGUISOREBLOCK);
	public static final RegistryObject<Item> ANGELSANGUISORE = REGISTRY.register("angelsanguisore", () -> new AngelsanguisoreItem());
	public static final RegistryObject<Item> CATGIRLNPCBLACK_SPAWN_EGG = REGISTRY.register("catgirlnpcblack_spawn_egg",
			() -> new ForgeSpawnEggItem(VallaToModEntities.CATGIRLNPCBLACK, -13750991, -6978667, new Item.Properties()));
	public static final RegistryObject<Item> FISHTREAT = REGISTRY.register("fishtreat", () -> new FishtreatItem());
	public static final RegistryObject<Item> ANGLEBATTLEAXE = REGISTRY.register("anglebattleaxe", () -> new AnglebattleaxeItem());
	public static final RegistryObject<Item> PARTYCARDBC = REGISTRY.register("partycardbc", () -> new PartycardbcItem());
	public static final RegistryObject<Item> PARTYCARDWC = REGISTRY.register("partycardwc", () -> new PartycardwcItem());
	public static final RegistryObject<Item> CATGIRLPINK_SPAWN_EGG = REGISTRY.register("catgirlpink_spawn_egg",
			() -> new ForgeSpawnEggItem(VallaToModEntities.CATGIRLPINK, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARTYCARDPINK = REGISTRY.register("partycardpink", () -> new PartycardpinkItem());
	public static final RegistryObject<Item> SPECIALFISHTREAT = REGISTRY.register("specialfishtreat", () -> new SpecialfishtreatItem());
	public static final RegistryObject<Item> FEMBOYNPC_SPAWN_EGG = REGISTRY.register("femboynpc_spawn_egg",
			() -> new ForgeSpawnEggItem(VallaToModEntities.FEMBOYNPC, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGELSANGUISSYTHE = REGISTRY.register("angelsanguissythe", () -> new AngelsanguissytheItem());
	/**
	 * DAGGER is also the stack that CatgirlpinkEntityProjectile returns from both item methods, so
	 * renaming or removing it affects that projectile.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> ANGELHEART = REGISTRY.register("angelheart", () -> new AngelheartItem());
	public static final RegistryObject<Item> PARTYCARDFEMBOY = REGISTRY.register("partycardfemboy", () -> new PartycardfemboyItem());
	public static final RegistryObject<Item> DADDERPROJECT = REGISTRY.register("dadderproject", () -> new DadderprojectItem());
	public static final RegistryObject<Item> AOLCB = REGISTRY.register("aolcb", () -> new AolcbItem());
	public static final RegistryObject<Item> SELLCARDSFORXP = block(VallaToModBlocks.SELLCARDSFORXP);
	public static final RegistryObject<Item> SANGUISOREBLOCK = block(VallaToModBlocks.SANGUISOREBLOCK);

	/**
	 * Builds a plain BlockItem for a registered block. block.get() sits inside the supplier
	 * because the block object does not exist until the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block id's m_135815_ value. Each name can be registered only
		// once in this register, so a block whose name matches an item declared above would fail
		// at registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
