/*
 * Shows the container screen for FossilsyringerguiMenu, with a background texture and one craft
 * button, using the world, block position and player that the constructor copies from the menu.
 * Clicking the button sends message id 0 with that position to the server and also runs the same
 * handler locally. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false, so
 * the two calls must stay paired.
 */
package net.mcreator.dinozaurmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dinozaurmod.DinozaurModMod;
import net.mcreator.dinozaurmod.network.FossilsyringerguiButtonMessage;
import net.mcreator.dinozaurmod.world.inventory.FossilsyringerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilsyringerguiScreen extends AbstractContainerScreen<FossilsyringerguiMenu> {
	/**
	 * This is the same static map object as the menu's, so every instance of this screen writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = FossilsyringerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public FossilsyringerguiScreen(FossilsyringerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ both as the drawn size and as the texture size, so the
		// whole png is stretched onto this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinozaur_mod:textures/screens/fossilsyringergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and m_7025_ comes last, so whatever the superclass draws
		// happens between them.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true, so the superclass never
		// handles that key; every other key falls through to it.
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

	/**
	 * This override is left empty so that nothing from the superclass version is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// The button sits 21 right of and 21 below the background's drawing origin and is 51 by
		// 20, so it moves with the background.
		button_craft = new Button(this.f_97735_ + 21, this.f_97736_ + 21, 51, 20, Component.m_237115_("gui.dinozaur_mod.fossilsyringergui.button_craft"), e -> {
			DinozaurModMod.PACKET_HANDLER.sendToServer(new FossilsyringerguiButtonMessage(0, x, y, z));
			// Runs the same action on the client with id 0 and the same position, so the handler
			// runs on both sides.
			FossilsyringerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ replaces the entry under this key.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
