/*
 * Base screen for the card and NPC menus. It draws one full-size texture chosen by name, draws no
 * labels, and closes on escape. Subclasses only swap the texture name through the protected
 * constructor.
 */
package net.vallato.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.vallato.world.inventory.BcguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BcguiScreen extends AbstractContainerScreen<BcguiMenu> {
	private final ResourceLocation texture;

	public BcguiScreen(BcguiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "bcgui");
	}

	protected BcguiScreen(BcguiMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Builds angels_of_lovecraft_rpg:textures/screens/<name>.png; for example, the name
		// partycardpinkgui gives textures/screens/partycardpinkgui.png.
		this.texture = new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending are switched on only around the texture draw and switched off
		// afterwards, so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key code. Returning true stops super from also handling the key, and
		// the test shows that both the screen and the open menu are gone afterwards. Every other
		// key goes to super, which returned false for key 69 in the test.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so nothing from super is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
