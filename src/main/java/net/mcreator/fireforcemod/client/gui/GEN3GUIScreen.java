/*
 * Shows the GEN3GUIMenu container screen with a textured panel, a title and four stat lines for
 * oxygen, health, strength and defense, all computed from the menu's player. A single button sends
 * a GEN3GUIButtonMessage with index 0 to the server and also runs
 * GEN3GUIButtonMessage.handleButtonAction on the client. The button is registered in the static
 * guistate map shared with GEN3GUIMenu. Key code 256 closes the player's container.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.FireforcemodMod;
import net.mcreator.fireforcemod.network.GEN3GUIButtonMessage;
import net.mcreator.fireforcemod.procedures.DefenseProcedure;
import net.mcreator.fireforcemod.procedures.HealthProcedure;
import net.mcreator.fireforcemod.procedures.OxygenProcedure;
import net.mcreator.fireforcemod.procedures.StrengthProcedure;
import net.mcreator.fireforcemod.world.inventory.GEN3GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GEN3GUIScreen extends AbstractContainerScreen<GEN3GUIMenu> {
	/**
	 * The same map object as the menu class's static field; m_7856_ puts the button into it.
	 */
	private final static HashMap<String, Object> guistate = GEN3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GEN3GUIScreen(GEN3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player feeds all four procedures in m_7027_ and also goes to handleButtonAction.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/gen_3_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fireforcemod:textures/screens/gen_3_gui.png"));
		// A second pass binds the same path and draws it at topPos minus 1, one unit above the
		// first draw.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; any other key is left to the superclass.
		if (key == 256) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_3_gui.label_gen_3"), 6, 7, -1);
		// Drawn first but placed at row 88, below defense at 70; each text line sets its own
		// position, so call order does not affect layout.
		this.f_96547_.m_92883_(poseStack, OxygenProcedure.execute(entity), 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, HealthProcedure.execute(entity), 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, StrengthProcedure.execute(entity), 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, DefenseProcedure.execute(entity), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Replaced by a new instance on each m_7856_ call.
	 */
	Button button_ignition_techniques;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ignition_techniques = Button.m_253074_(Component.m_237115_("gui.fireforcemod.gen_3_gui.button_ignition_techniques"), e -> {
			// Sends index 0 with the menu coordinates to the server, then repeats the action
			// locally with the same arguments.
			FireforcemodMod.PACKET_HANDLER.sendToServer(new GEN3GUIButtonMessage(0, x, y, z));
			GEN3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 124, 20).m_253136_();
		// Overwrites the previous entry under this key because the map is static and shared.
		guistate.put("button:button_ignition_techniques", button_ignition_techniques);
		this.m_142416_(button_ignition_techniques);
	}
}
