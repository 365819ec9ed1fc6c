// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The console that plays the game's part: loads the mod as Forge does, runs a server and a client side
 * in this one process, logs in the player Dev and reads one verb a line from standard input.
 */
public class Main {
	static final String VERBS = "verbs: /<command>, key <mapping>, click <button text>, esc, tick [n], time <daytime>, hurt <amount> [entity id], heal <amount>, summon <entity id>, push <entity id> <dx> <dz>, give <item id>, use, wear <item id>, relog, look, quit";
	public static ServerLevel server;
	public static ServerPlayer dev;
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final Map<String, CompoundTag> saved = new HashMap<>();
	private static final StringBuilder out = new StringBuilder();

	/**
	 * Unlike the game's entry point, which parses launch options and opens a window, this main
	 * runs start, then prints run's reply for each console line until end of input or a line that
	 * is just quit.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(run(line));
	}

	/** Loads the mod, starts both sides and logs Dev in; once per process. */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		load();
		// Server and client levels sit side by side in this one process and thread, where the game
		// runs its integrated server on a thread of its own.
		server = new ServerLevel();
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		dev = login("Dev");
	}

	/** Reads mods.toml, builds each @Mod class, registers every subscriber class in name order, then fires the mod-bus events in Forge's order. */
	static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is missing");
		Matcher modIds = Pattern.compile("(?m)^\\s*\\[\\[mods]]\\s*\\n\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		while (modIds.find()) {
			URL lang = loader.getResource("assets/" + modIds.group(1) + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					new Gson().<Map<String, String>>fromJson(reader, Map.class).forEach(Component.LANGUAGE::put);
				}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("fire"), Blocks.f_50083_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("villager"), EntityType.VILLAGER);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("fire_resistance"), MobEffects.f_19607_);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent((net.minecraftforge.registries.IForgeRegistry<?>) registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().onResourceManagerReload();
	}

	/** The classes beside mods.toml, sorted by name as a jar lists them. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		return names.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
	}

	/** Logs a player in, with its saved data; Dev plays from this process's client. */
	public static ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server, name);
		if (saved.containsKey(name))
			player.load(saved.get(name));
		// The fixed spot comes after load, so saved data never moves the player here, unlike the
		// game, which restores a saved player's position.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		if (name.equals("Dev")) {
			Minecraft minecraft = Minecraft.m_91087_();
			player.connection = new LocalPlayer(minecraft.f_91073_, player);
			player.connection.m_7678_(0.5, 64, 0.5, 0, 0);
			minecraft.f_91074_ = player.connection;
			player.equipment.forEach(player.connection::m_8061_);
			minecraft.f_91073_.m_7967_(player.connection);
		}
		server.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void logout(ServerPlayer player) {
		// Saved data lives only in this map for the life of the process, where the game writes
		// player data to the world's files.
		saved.put(player.getName(), player.save());
		player.m_146870_();
		server.entities.remove(player);
		if (player.connection != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.m_91152_(null);
			minecraft.f_91073_.entities.remove(player.connection);
			minecraft.f_91074_ = null;
		}
	}

	/** One game tick: the server's day time and entities, then the client's. */
	public static void tick() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Server then client advance in turn on one thread, one day-time step per call, where the
		// game ticks them on their own threads, twenty times a second.
		server.dayTime++;
		server.tick();
		client.dayTime = server.dayTime;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Runs one console line and returns what the game shows, the open screen last. */
	public static synchronized String run(String line) {
		out.setLength(0);
		String[] words = line.trim().split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "key" -> {
					KeyMapping mapping = minecraft.keyMappings.stream().filter(key -> key.getName().equals(words[1])).findFirst().orElse(null);
					if (mapping == null)
						say("no key mapping " + words[1]);
					else if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(mapping.key, 0, 0);
					else
						mapping.click();
				}
				case "click" -> {
					String text = line.trim().substring(5).trim();
					Button button = minecraft.f_91080_ == null ? null : minecraft.f_91080_.buttons.stream().filter(b -> b.message.getString().equals(text)).findFirst().orElse(null);
					if (button == null)
						say("no button " + text);
					else
						button.m_5691_();
				}
				case "esc" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(256, 0, 0);
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "time" -> server.dayTime = minecraft.f_91073_.dayTime = Long.parseLong(words[1]);
				case "hurt" -> {
					LivingEntity target = words.length > 2 ? (LivingEntity) nearest(words[2]) : dev;
					if (target != null) {
						target.m_6469_(new DamageSource("generic"), Float.parseFloat(words[1]));
						say(target + ": health " + target.m_21223_() + "/" + target.m_21233_());
					}
				}
				case "heal" -> dev.m_5634_(Float.parseFloat(words[1]));
				case "summon" -> summon(words[1]);
				case "push" -> {
					Entity target = nearest(words[1]);
					if (target != null)
						target.m_20334_(Double.parseDouble(words[2]), 0, Double.parseDouble(words[3]));
				}
				case "give", "wear" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						say("Unknown item: " + words[1]);
					else if (words[0].equals("give"))
						dev.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
					else if (item instanceof ArmorItem armor)
						dev.m_8061_(armor.type.m_266308_(), new ItemStack(item));
					else
						say(words[1] + " cannot be worn");
				}
				case "use" -> {
					ItemStack stack = dev.m_21120_(InteractionHand.MAIN_HAND);
					if (!stack.m_41619_()) {
						say("used " + stack + ": " + stack.m_41720_().m_7203_(server, dev, InteractionHand.MAIN_HAND).result);
						dev.releaseUsingItem();
					}
				}
				case "relog" -> {
					logout(dev);
					dev = login("Dev");
				}
				case "look" -> look();
				default -> {
					if (words[0].startsWith("/"))
						COMMANDS.execute(line.trim().substring(1), new CommandSourceStack(dev, server, 2));
					else
						say(VERBS);
				}
			}
		} catch (CommandSyntaxException e) {
			say(e.getMessage());
		} catch (RuntimeException e) {
			say("error: " + e);
		}
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			minecraft.f_91062_.drawn.clear();
			// The open screen is drawn once per console line, with the mouse at 0,0 and no partial
			// tick, where the game draws it every frame at the cursor.
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			say("screen: " + screen.f_96539_.getString());
			minecraft.f_91062_.drawn.forEach(text -> say("  label: " + text));
			screen.buttons.forEach(button -> say("  button: " + button.message.getString()));
		}
		return out.toString();
	}

	private static void say(String text) {
		out.append(text).append('\n');
	}

	private static Entity nearest(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		Entity found = server.entities.stream().filter(e -> e.m_6095_() == type && !e.isRemoved()).min(Comparator.comparingDouble(e -> e.m_20182_().distanceToSqr(dev.m_20182_()))).orElse(null);
		if (found == null)
			say("no " + id + " nearby");
		return found;
	}

	private static void summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			say("Unknown entity: " + id);
			return;
		}
		Entity entity = type.m_20615_(server);
		entity.m_7678_(dev.m_20185_() + 2, dev.m_20186_(), dev.m_20189_(), 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(server, server.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		server.m_7967_(entity);
		say("Summoned new " + entity);
	}

	/** Dev's health and effects, then every entity as its renderer draws it, then the fires around. */
	private static void look() {
		say(String.format("Dev: health %.1f/%.1f", dev.m_21223_(), dev.m_21233_()));
		dev.effects.values().forEach(effect -> say("  effect: " + effect));
		dev.equipment.forEach((slot, stack) -> say("  " + slot.name().toLowerCase() + ": " + stack));
		say("  drawn: " + drawn(Minecraft.m_91087_().f_91074_));
		for (Entity entity : server.entities)
			if (!(entity instanceof Player)) {
				say(entity + (entity instanceof LivingEntity living ? ": health " + living.m_21223_() + "/" + living.m_21233_() : ""));
				say("  drawn: " + drawn(entity));
			}
		server.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == Blocks.f_50083_)
				say("fire at " + pos);
		});
	}

	@SuppressWarnings("unchecked")
	private static String drawn(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().getRenderer(entity);
		if (renderer == null)
			return "no renderer";
		List<VertexConsumer> buffers = new ArrayList<>();
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), renderType -> {
			VertexConsumer consumer = new VertexConsumer(renderType);
			buffers.add(consumer);
			return consumer;
		}, 15728880);
		Set<String> parts = new LinkedHashSet<>();
		buffers.forEach(buffer -> parts.add(buffer.toString()));
		return renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(entity) + " " + parts;
	}
}
