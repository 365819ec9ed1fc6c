/*
 * Carries a menu button press from the client to the server as four ints: the button id and x, y,
 * z. The buffer method writes them in the order the buffer constructor reads them. handler then
 * queues handleButtonAction on the main thread with the sending player. That method maps id 0 and
 * id 1 to two procedures; any other id does nothing.
 */
package net.mcreator.fireforcemod.network;

import java.util.function.Supplier;

import net.mcreator.fireforcemod.FireforcemodMod;
import net.mcreator.fireforcemod.procedures.BasicManipulationTechniqueButtonProcedure;
import net.mcreator.fireforcemod.procedures.ManipulationTechniqueButtonProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GEN2GUIButtonMessage {
	/**
	 * x, y, z are whatever the sender put in the message, not the player's current position.
	 */
	private final int buttonID, x, y, z;

	public GEN2GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GEN2GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GEN2GUIButtonMessage message, FriendlyByteBuf buffer) {
		// This write order must match the read order in the buffer constructor, or the values
		// arrive in the wrong fields.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GEN2GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player acted on is the packet's sender, and the world comes from that player,
			// not from the message.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ManipulationTechniqueButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		// These are separate ifs rather than else-if, but one id can match only one branch, so at
		// most one procedure runs per press.
		if (buttonID == 1) {
			BasicManipulationTechniqueButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FireforcemodMod.addNetworkMessage(GEN2GUIButtonMessage.class, GEN2GUIButtonMessage::buffer, GEN2GUIButtonMessage::new, GEN2GUIButtonMessage::handler);
	}
}
