/*
 * Draws a fixed information screen for a FemboycardguiMenu container with no buttons. The
 * constructor copies the world, position and player from the menu and sets the panel size. Drawing
 * then runs in three stages: a backdrop, the superclass pass, and a final m_280072_ pass. The
 * background pass lays the panel texture plus two small images. The label pass writes seven
 * translated text lines, and Escape closes the container through the local player.
 */
package net.vallato.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.vallato.world.inventory.FemboycardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FemboycardguiScreen extends AbstractContainerScreen<FemboycardguiMenu> {
	/**
	 * Alias of the menu's static map, so every screen of this type shares one map with the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = FemboycardguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FemboycardguiScreen(FemboycardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size, and the background draw reuses them as both the
		// drawn size and the texture size, so the 173x235 image is drawn unscaled.
		this.f_97726_ = 173;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/femboycardgui.png");

	/**
	 * Each call draws over the previous one, so the m_280273_ backdrop sits underneath and
	 * whatever m_280072_ draws ends up on top of the container contents.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white keeps leftover tint from colouring the textures,
		// and blending lets their transparent pixels show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ give the panel's top-left corner, and the images below are placed
		// relative to it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 21x21 image at offset (68, 158) from the panel corner. It is drawn after the
		// background, so it covers it where opaque.
		guiGraphics.m_280163_(new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/pixil-frame-0_30.png"), this.f_97735_ + 68, this.f_97736_ + 158, 0, 0, 21, 21, 21, 21);
		guiGraphics.m_280163_(new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/pixil-frame-0_43.png"), this.f_97735_ + 106, this.f_97736_ + 178, 0, 0, 25, 25, 25, 25);
		// Blending is switched off again so draws that follow this pass are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_/f_97736_ offset that the background draw
		// adds, and the y values step down the panel from 22 to 185; the final false argument is
		// passed the same way for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_spawns_in_snowy_plains"), 10, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_nekomimi_femboywhite"), 11, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_has_no_use_yet"), 10, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_can_be_bred_with_another"), 10, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_angel_hearts_are_used_for"), 9, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_angel_cake"), 8, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.femboycardgui.label_angel_heart_dagger"), 8, 185, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
