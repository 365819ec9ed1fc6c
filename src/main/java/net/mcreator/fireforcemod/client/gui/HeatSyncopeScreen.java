/*
 * Shows a plain HeatSyncopeMenu container screen with a 176x166 textured panel and one translated
 * label placed partway across it. The constructor copies the menu's world, position and player
 * into final fields. m_7286_ binds and draws the texture between enabling and disabling blending.
 * Key code 256 closes the player's container; everything else is handled by
 * AbstractContainerScreen.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.world.inventory.HeatSyncopeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeatSyncopeScreen extends AbstractContainerScreen<HeatSyncopeMenu> {

	/**
	 * The menu's static map, shared rather than copied; this screen does not touch it.
	 */
	private final static HashMap<String, Object> guistate = HeatSyncopeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeatSyncopeScreen(HeatSyncopeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two sizes are passed again as the texture dimensions when the panel is drawn.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/heat_syncope.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on with its default function only around the panel draw and
		// switched off once the image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handling 256 here returns true so the superclass gets no chance to process that key.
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
		// Unlike the other screens' titles at x 6, this label starts at 51,16 within the panel;
		// -12829636 equals 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.heat_syncope.label_heat_syncope"), 51, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
