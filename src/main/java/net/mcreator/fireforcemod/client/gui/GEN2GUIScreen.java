/*
 * Shows the GEN2GUIMenu container screen: a textured 176x166 panel, a title, the health, strength
 * and defense lines, and two buttons. The buttons are built in m_7856_ at positions relative to
 * the panel. Each button sends a GEN2GUIButtonMessage to the server and runs
 * GEN2GUIButtonMessage.handleButtonAction on the client with the same index and coordinates. The
 * built buttons are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.FireforcemodMod;
import net.mcreator.fireforcemod.network.GEN2GUIButtonMessage;
import net.mcreator.fireforcemod.procedures.DefenseProcedure;
import net.mcreator.fireforcemod.procedures.HealthProcedure;
import net.mcreator.fireforcemod.procedures.StrengthProcedure;
import net.mcreator.fireforcemod.world.inventory.GEN2GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GEN2GUIScreen extends AbstractContainerScreen<GEN2GUIMenu> {
	/**
	 * The same HashMap object as GEN2GUIMenu.guistate; m_7856_ writes the buttons into it, so the
	 * menu side can reach them by key.
	 */
	private final static HashMap<String, Object> guistate = GEN2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GEN2GUIScreen(GEN2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7856_ places the buttons inside it, using offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/gen_2_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binds the same image path a second time and draws it again at the same spot and size as
		// the pass above.
		RenderSystem.m_157456_(0, new ResourceLocation("fireforcemod:textures/screens/gen_2_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 closes the player's container and stops here with true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_2_gui.label_gen_2"), 6, 7, -1);
		// The three stat rows are recomputed from the player every time labels are drawn, 18 units
		// apart.
		this.f_96547_.m_92883_(poseStack, HealthProcedure.execute(entity), 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, StrengthProcedure.execute(entity), 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, DefenseProcedure.execute(entity), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Set again on every m_7856_ call; the references stay null until the first one.
	 */
	Button button_unique_manipulation_tech;
	Button button_basic_manipulation_tech;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler does two things: it sends index 0 with the menu's x, y, z to the
		// server, and then calls handleButtonAction locally with the same values.
		button_unique_manipulation_tech = Button.m_253074_(Component.m_237115_("gui.fireforcemod.gen_2_gui.button_unique_manipulation_tech"), e -> {
			FireforcemodMod.PACKET_HANDLER.sendToServer(new GEN2GUIButtonMessage(0, x, y, z));
			// The index is the only thing that tells the two buttons apart inside the message, so
			// 0 and 1 must stay distinct.
			GEN2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 150, 20).m_253136_();
		// Each m_7856_ call replaces the map entry under this key with the newly built button,
		// since the map is static.
		guistate.put("button:button_unique_manipulation_tech", button_unique_manipulation_tech);
		this.m_142416_(button_unique_manipulation_tech);
		button_basic_manipulation_tech = Button.m_253074_(Component.m_237115_("gui.fireforcemod.gen_2_gui.button_basic_manipulation_tech"), e -> {
			FireforcemodMod.PACKET_HANDLER.sendToServer(new GEN2GUIButtonMessage(1, x, y, z));
			GEN2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 145, 20).m_253136_();
		guistate.put("button:button_basic_manipulation_tech", button_basic_manipulation_tech);
		this.m_142416_(button_basic_manipulation_tech);
	}
}
