/*
 * Draws a read-only book page for a GuiofbookMenu container. The constructor copies the world,
 * position and player from the menu and sets a 169x158 panel. The background pass draws the panel
 * texture and then a much larger overlay image around it. The label pass writes two translated
 * text lines, and Escape closes the container.
 */
package net.vallato.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.vallato.world.inventory.GuiofbookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiofbookScreen extends AbstractContainerScreen<GuiofbookMenu> {
	/**
	 * Points at the menu's static map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiofbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiofbookScreen(GuiofbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values for both the drawn size and the texture size.
		this.f_97726_ = 169;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/guiofbook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 292x360 overlay starts at (-71, -88) from the panel corner and so reaches x 221 and
		// y 272. That is past the 169x158 panel on every side, and since it is drawn second it
		// covers the panel wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/pixil-frame-0_48.png"), this.f_97735_ - 71, this.f_97736_ - 88, 0, 0, 292, 360, 292, 360);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.guiofbook.label_each_character_card_has_its_own"), 11, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.guiofbook.label_own_slot"), 13, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
