/*
 * Shows a fixed-size container screen for a BasicManipulationTechniquesMenu. The constructor
 * copies the menu's world, coordinates and player and sets the panel size. m_7286_ fills the panel
 * with one texture, m_7027_ draws a single translated title, and m_7933_ turns key code 256 into a
 * call that closes the player's container. The other overrides only defer to
 * AbstractContainerScreen.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.world.inventory.BasicManipulationTechniquesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicManipulationTechniquesScreen extends AbstractContainerScreen<BasicManipulationTechniquesMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so all screens and menus of this type
	 * share it; this screen never reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = BasicManipulationTechniquesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasicManipulationTechniquesScreen(BasicManipulationTechniquesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; m_7286_ reuses both numbers as the drawn size and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/basic_manipulation_techniques.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws before the superclass pass and m_7025_ after it, so their
		// output lands below and above it.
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
		// The panel is drawn at f_97735_, f_97736_ from texture origin 0,0, and the same 176x166
		// fills both size pairs, so the image maps one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through unchanged.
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
		// Position 6,7 is relative to the panel; -12829636 is 0xFF3C3C3C as a 32-bit int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.basic_manipulation_techniques.label_basic_manipulation_techniques"), 6, 7, -12829636);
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
