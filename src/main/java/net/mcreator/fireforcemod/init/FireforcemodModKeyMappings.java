/*
 * Defines one client-side key mapping in the misc category. Each press sends a GUIKEYMessage(0, 0)
 * to the server through FireforcemodMod.PACKET_HANDLER and also runs GUIKEYMessage.pressAction
 * locally. The mapping is registered through RegisterKeyMappingsEvent on the mod bus. A separate
 * listener on the default bus calls m_90859_ on it every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.FireforcemodMod;
import net.mcreator.fireforcemod.network.GUIKEYMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModKeyMappings {
	public static final KeyMapping GUIKEY = new KeyMapping("key.fireforcemod.guikey", 77, "key.categories.misc") {
		// Holds the previous state, starting false. Repeated calls with true therefore fire only
		// once, until a false call resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				FireforcemodMod.PACKET_HANDLER.sendToServer(new GUIKEYMessage(0, 0));
				GUIKEYMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUIKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUIKEY.m_90859_();
			}
		}
	}
}
