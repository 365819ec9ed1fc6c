/*
 * Keeps a set of per-player stats in a Forge capability, saves them with the player and copies
 * them to that player's client. Common setup registers the sync message, and capability
 * registration registers PlayerVariables. When a Player entity that is not a FakePlayer is
 * created, it gets a provider that owns one PlayerVariables and saves and loads it through
 * writeNBT and readNBT. At login the server sends the stored values in a
 * PlayerVariablesSyncMessage, and the client handler copies them into its own player's capability.
 */
package net.mcreator.fireforcemod.network;

import java.util.function.Supplier;

import net.mcreator.fireforcemod.FireforcemodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireforcemodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoding uses buffer, decoding uses the FriendlyByteBuf constructor, and handler applies
		// the message on arrival.
		FireforcemodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends. If the capability is absent, a fresh default object is
			// sent instead, so the client sees health 100 and zeros.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A FakePlayer gets no provider, so the orElse calls in this mod hand it a throwaway
			// default object.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fireforcemod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same object, so changes made through getCapability
		 * are what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A new field must also be added to writeNBT, readNBT and the field copy in
	 * PlayerVariablesSyncMessage.handler; otherwise it is neither saved nor sent to the client.
	 */
	public static class PlayerVariables {
		public double health = 100;
		public double MaxHealth = 100;
		public double strength = 0;
		public double defense = 0;
		public double Oxygen = 0;
		public double Infernal = 0;
		public double Generation = 0;
		public double Gen2Technique = 0;
		public double Gen3Technique = 0;
		public boolean GenWhenJoin = false;
		public boolean Gen2TechniqueWhenJoin = false;
		public boolean Gen3TechniqueWhenJoin = false;

		/**
		 * For any entity that is not a ServerPlayer this does nothing; otherwise the snapshot goes
		 * to that one player only.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FireforcemodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("health", health);
			nbt.m_128347_("MaxHealth", MaxHealth);
			nbt.m_128347_("strength", strength);
			nbt.m_128347_("defense", defense);
			nbt.m_128347_("Oxygen", Oxygen);
			nbt.m_128347_("Infernal", Infernal);
			nbt.m_128347_("Generation", Generation);
			nbt.m_128347_("Gen2Technique", Gen2Technique);
			nbt.m_128347_("Gen3Technique", Gen3Technique);
			nbt.m_128379_("GenWhenJoin", GenWhenJoin);
			nbt.m_128379_("Gen2TechniqueWhenJoin", Gen2TechniqueWhenJoin);
			nbt.m_128379_("Gen3TechniqueWhenJoin", Gen3TechniqueWhenJoin);
			return nbt;
		}

		/**
		 * A key missing from the tag reads as 0 or false, not as the field's initial value, so a
		 * tag without "health" leaves health at 0. A tag that is not a CompoundTag throws on the
		 * cast.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			health = nbt.m_128459_("health");
			MaxHealth = nbt.m_128459_("MaxHealth");
			strength = nbt.m_128459_("strength");
			defense = nbt.m_128459_("defense");
			Oxygen = nbt.m_128459_("Oxygen");
			Infernal = nbt.m_128459_("Infernal");
			Generation = nbt.m_128459_("Generation");
			Gen2Technique = nbt.m_128459_("Gen2Technique");
			Gen3Technique = nbt.m_128459_("Gen3Technique");
			GenWhenJoin = nbt.m_128471_("GenWhenJoin");
			Gen2TechniqueWhenJoin = nbt.m_128471_("Gen2TechniqueWhenJoin");
			Gen3TechniqueWhenJoin = nbt.m_128471_("Gen3TechniqueWhenJoin");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoded values sit in a separate PlayerVariables until the handler copies them
			// into the client player's own object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// All fields travel as one compound tag, in the same format used for saving.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the main game thread, so the player and its
			// capability are not touched from the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the values. It copies field by field so the
				// object the provider holds stays in place. If the client player lacks the
				// capability, the values land in a throwaway object and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.health = message.data.health;
					variables.MaxHealth = message.data.MaxHealth;
					variables.strength = message.data.strength;
					variables.defense = message.data.defense;
					variables.Oxygen = message.data.Oxygen;
					variables.Infernal = message.data.Infernal;
					variables.Generation = message.data.Generation;
					variables.Gen2Technique = message.data.Gen2Technique;
					variables.Gen3Technique = message.data.Gen3Technique;
					variables.GenWhenJoin = message.data.GenWhenJoin;
					variables.Gen2TechniqueWhenJoin = message.data.Gen2TechniqueWhenJoin;
					variables.Gen3TechniqueWhenJoin = message.data.Gen3TechniqueWhenJoin;
				}
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
