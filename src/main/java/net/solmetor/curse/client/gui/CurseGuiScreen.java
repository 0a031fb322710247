/*
 * Shows a fixed-size panel listing what being cursed does, with YES and NO buttons that report the
 * choice. The menu supplies the world, a block position and the player when the screen is built.
 * Each button sends that position in a CurseGuiButtonMessage to the server and also passes it to
 * handleButtonAction on the client. Opening sets m_90926_ on f_91068_ to true, and closing sets it
 * back to false.
 */
package net.solmetor.curse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.solmetor.curse.CurseMod;
import net.solmetor.curse.network.CurseGuiButtonMessage;
import net.solmetor.curse.world.inventory.CurseGuiMenu;

public class CurseGuiScreen extends AbstractContainerScreen<CurseGuiMenu> {
	/**
	 * Holds the same map object that CurseGuiMenu holds, so both classes share one static state.
	 */
	private final static HashMap<String, Object> guistate = CurseGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CurseGuiScreen(CurseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and both the background draw and the button offsets below
		// assume these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("curse:textures/screens/curse_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: super draws over whatever m_7333_ drew, and m_7025_ runs last so its
		// output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are used as both the drawn region and the texture size, so the whole
		// image is drawn once, unscaled, from its top-left corner at the panel origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true, so super never receives
		// that key.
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
	protected void m_7027_(PoseStack ms, int x, int y) {
		// Effect rows sit 12 units apart, from y 20 to y 116, below the heading at y 8, and all of
		// them use one colour.
		this.f_96547_.m_92883_(ms, "Are you Cursed, my child?", 16, 8, -12829636);
		this.f_96547_.m_92883_(ms, "-Increased Damage Taken", 6, 20, -12829636);
		this.f_96547_.m_92883_(ms, "-Increased Knockback", 6, 32, -12829636);
		this.f_96547_.m_92883_(ms, "-Decreased Monster Damage", 6, 44, -12829636);
		this.f_96547_.m_92883_(ms, "-Fire Lasts Forever", 6, 56, -12829636);
		this.f_96547_.m_92883_(ms, "-Neutral Mobs are Aggressive", 6, 68, -12829636);
		this.f_96547_.m_92883_(ms, "-Cannot Sleep", 6, 80, -12829636);
		this.f_96547_.m_92883_(ms, "+Increased Experience", 6, 92, -12829636);
		this.f_96547_.m_92883_(ms, "+Extra Monster Loot", 6, 104, -12829636);
		this.f_96547_.m_92883_(ms, "+Extra Ore Drops", 6, 116, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// YES sends id 0 and NO sends id 1, and the same id and position also go to
		// handleButtonAction locally. YES spans x 93 to 133 and NO spans 135 to 170, so both fit
		// inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 140, 40, 20, Component.m_237113_("YES"), e -> {
			CurseMod.PACKET_HANDLER.sendToServer(new CurseGuiButtonMessage(0, x, y, z));
			CurseGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 140, 35, 20, Component.m_237113_("NO"), e -> {
			CurseMod.PACKET_HANDLER.sendToServer(new CurseGuiButtonMessage(1, x, y, z));
			CurseGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
