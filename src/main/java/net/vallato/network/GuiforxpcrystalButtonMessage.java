/*
 * Carries a button press from the crystal screen as four ints: a button id and a block position.
 * The common setup event registers the message on the shared channel. The handler queues the
 * action onto the main thread, where button 0 runs the card-for-experience extraction for the
 * sending player.
 */
package net.vallato.network;

import java.util.function.Supplier;

import net.vallato.VallaToMod;
import net.vallato.procedures.GuiforxpcrystalExtractProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiforxpcrystalButtonMessage {
	/**
	 * The coordinates travel with the message, but handleButtonAction never reads them.
	 */
	private final int buttonID, x, y, z;

	public GuiforxpcrystalButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: buttonID, x, y, z; changing either order
		// breaks decoding.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiforxpcrystalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiforxpcrystalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiforxpcrystalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread; getSender
		// gives the player who sent the message and is null for a message arriving on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything; any other id is ignored without effect.
		if (buttonID == 0) {
			GuiforxpcrystalExtractProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so this message's id depends on how many messages were registered
		// before it.
		VallaToMod.addNetworkMessage(GuiforxpcrystalButtonMessage.class, GuiforxpcrystalButtonMessage::buffer, GuiforxpcrystalButtonMessage::new, GuiforxpcrystalButtonMessage::handler);
	}
}
