/*
 * Sets up the mod's content and networking. The constructor attaches the blocks, items, entities
 * and menus registers to the mod event bus. The network channel is created once, when the class
 * loads. Message types join that channel through addNetworkMessage. Each type gets the next number
 * from one shared static counter that starts at 0, so the id a type receives depends on the order
 * of registration calls.
 */
package net.mcreator.fireforcemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fireforcemod.init.FireforcemodModBlocks;
import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fireforcemod")
public class FireforcemodMod {
	public static final String MODID = "fireforcemod";

	public FireforcemodMod() {
		// Obtains the mod event bus from the loading context. It is the only bus the four
		// registers are attached to here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireforcemodModBlocks.REGISTRY.register(bus);
		FireforcemodModItems.REGISTRY.register(bus);
		FireforcemodModEntities.REGISTRY.register(bus);
		FireforcemodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named fireforcemod:fireforcemod. Each side accepts the other only when the other's protocol
	 * string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current counter value and then increments it. For example, the
	 * first call uses id 0 and leaves the counter at 1, and a second call uses id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
