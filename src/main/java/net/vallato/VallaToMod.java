/*
 * Sets up the mod. The constructor hooks every deferred registry onto the mod event bus, and one
 * network channel carries all messages. Message classes call addNetworkMessage during setup, and
 * each call takes the next id from a counter. Ids therefore follow registration order, so client
 * and server must register the same messages in the same order.
 */
package net.vallato;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.vallato.init.VallaToModAttributes;
import net.vallato.init.VallaToModBlocks;
import net.vallato.init.VallaToModEntities;
import net.vallato.init.VallaToModItems;
import net.vallato.init.VallaToModMenus;
import net.vallato.init.VallaToModSounds;
import net.vallato.init.VallaToModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("angels_of_lovecraft_rpg")
public class VallaToMod {
	public static final String MODID = "angels_of_lovecraft_rpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version against "1" with equals, so a peer
	 * reporting any other protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it is only ever incremented and never reset.
	 */
	private static int messageID = 0;

	public VallaToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All registries attach to the same mod bus before loading continues; a registry left out
		// here would never have its entries registered.
		VallaToModSounds.REGISTRY.register(bus);
		VallaToModBlocks.REGISTRY.register(bus);
		VallaToModItems.REGISTRY.register(bus);
		VallaToModEntities.REGISTRY.register(bus);
		VallaToModTabs.REGISTRY.register(bus);
		VallaToModMenus.REGISTRY.register(bus);
		VallaToModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value as the id and then increments it; nothing here
		// synchronizes the counter, so registrations must run one after another.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
