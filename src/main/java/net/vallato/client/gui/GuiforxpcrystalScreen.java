/*
 * Shows a container screen for GuiforxpcrystalMenu with one title label and an extract button. The
 * constructor copies the menu's world, position and player and sets a 183x185 panel. When the
 * screen is initialised, the button is built and placed relative to the panel corner. It is
 * recorded in the menu's shared static guistate map and registered with the screen. Clicking it
 * sends a GuiforxpcrystalButtonMessage with id 0 and the stored x, y, z to the server. It also
 * runs the same handler directly on the client.
 */
package net.vallato.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.vallato.VallaToMod;
import net.vallato.network.GuiforxpcrystalButtonMessage;
import net.vallato.world.inventory.GuiforxpcrystalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiforxpcrystalScreen extends AbstractContainerScreen<GuiforxpcrystalMenu> {
	/**
	 * Static map shared with the menu class, so the button stored below is visible to every user
	 * of that map.
	 */
	private final static HashMap<String, Object> guistate = GuiforxpcrystalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every m_7856_ call, and the guistate entry is replaced each time.
	 */
	Button button_extract;

	public GuiforxpcrystalScreen(GuiforxpcrystalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below both as the drawn size and as the texture size of the background, so the
		// image is drawn at 1:1.
		this.f_97726_ = 183;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("angels_of_lovecraft_rpg:textures/screens/guiforxpcrystal.png");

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_of_lovecraft_rpg.guiforxpcrystal.label_cards_for_xp"), 58, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_extract = Button.m_253074_(Component.m_237115_("gui.angels_of_lovecraft_rpg.guiforxpcrystal.button_extract"), e -> {
			// Button id 0 and the menu's position travel to the server. The next line calls the
			// same handler with identical arguments on this side, so the action runs in both
			// places.
			VallaToMod.PACKET_HANDLER.sendToServer(new GuiforxpcrystalButtonMessage(0, x, y, z));
			GuiforxpcrystalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 29, 61, 20).m_253136_();
		// Stored before m_142416_ registers the button with the screen.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
