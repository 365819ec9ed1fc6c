/*
 * Shared client panel for slotless menus, where each subclass supplies only a name string. From
 * that name the constructor builds the backdrop texture location and the translation key of the
 * title. Each frame, m_86412_ runs three calls in a fixed order: m_7333_, then the superclass
 * pass, then m_7025_. The superclass pass relies on the backdrop override m_7286_ and the label
 * override m_7027_ below. m_7933_ consumes one key code and forwards all others.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fireforcemod.world.inventory.SlotlessMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A technique panel shaped like HeatSyncopeScreen: a 176x166 backdrop and its title label, no buttons.
 */
public class TitleOnlyScreen<T extends SlotlessMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	public TitleOnlyScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "plasma" gives fireforcemod:textures/screens/plasma.png and the
		// key gui.fireforcemod.plasma.label_plasma. A name with characters not allowed in a
		// resource path makes the ResourceLocation constructor throw.
		this.texture = new ResourceLocation("fireforcemod:textures/screens/" + name + ".png");
		this.label = "gui.fireforcemod." + name + ".label_" + name;
		// Sets the panel size. The blit in m_7286_ passes these same two values as both the drawn
		// region and the texture size, so the whole image maps onto 176 by 166 whatever its pixel
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ before the superclass pass so that pass draws on top of it. m_7025_ comes
		// last, on top of everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white with full alpha and changes blend state before binding
		// the texture. m_69461_ afterwards changes blend state again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at the panel origin fields from texture coordinates (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player field and returns
		// true, so the superclass never receives that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the label key translated, at (6, 7) from the panel corner, in the colour value
		// -12829636. A key with no translation is shown as the key text itself.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_(label), 6, 7, -12829636);
	}
}
