/*
 * Drives the mod without a running game. load builds the mod object, then posts the block registry
 * on the mod event bus so the deferred block entries get created. open makes a player, hands it to
 * the client and the packet channel, and builds the fossil syringer screen for block 10, 64, -5 in
 * a 400 by 300 window. main then renders it, presses craft, sends Escape, closes it, and prints
 * part and resource names.
 */
package net.mcreator.dinozaurmod;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozaurmod.client.gui.FossilsyringerguiScreen;
import net.mcreator.dinozaurmod.client.model.Modelvelociraptor;
import net.mcreator.dinozaurmod.entity.AnkylosaurusEntity;
import net.mcreator.dinozaurmod.entity.model.AnkylosaurusModel;
import net.mcreator.dinozaurmod.world.inventory.FossilsyringerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part. */
public class DinozaurModExample {
	static void load() {
		new DinozaurModMod();
		// The constructor must run first, since it attaches the block register to the bus this
		// post reaches.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
	}

	static FossilsyringerguiScreen open() {
		Player player = new Player(new Level());
		Minecraft.m_91087_().f_91074_ = player;
		// The channel passes this player as sender, so button handlers see the same player.
		DinozaurModMod.PACKET_HANDLER.serverPlayer = player;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(new BlockPos(10, 64, -5));
		Inventory inventory = new Inventory(player);
		FossilsyringerguiScreen screen = new FossilsyringerguiScreen(new FossilsyringerguiMenu(0, inventory, extraData), inventory, Component.m_237115_("gui.dinozaur_mod.fossilsyringergui"));
		screen.f_96543_ = 400;
		screen.f_96544_ = 300;
		// Runs only after width and height are set, because init centres the panel from them.
		screen.m_7856_();
		return screen;
	}

	static String velociraptorParts() {
		return new Modelvelociraptor<>(Modelvelociraptor.createBodyLayer().m_171564_()).bb_main.children().keySet().toString();
	}

	static String ankylosaurusFiles() {
		AnkylosaurusModel model = new AnkylosaurusModel();
		AnkylosaurusEntity entity = new AnkylosaurusEntity(new EntityType<>(), new Level());
		return model.getModelResource(entity) + " " + model.getAnimationResource(entity) + " " + model.getTextureResource(entity);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks: " + ForgeRegistries.BLOCKS.keySet());
		FossilsyringerguiScreen screen = open();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Button craft = (Button) FossilsyringerguiMenu.guistate.get("button:button_craft");
		System.out.println("craft " + craft.x() + "," + craft.y() + " " + craft.width() + "x" + craft.height() + " " + craft.message().key());
		System.out.println("texture " + RenderSystem.texture);
		craft.m_5691_();
		// 256 is the GLFW Escape key code.
		System.out.println("Escape " + screen.m_7933_(256, 0, 0) + ", closed " + Minecraft.m_91087_().f_91074_.containerClosed);
		screen.m_7379_();
		System.out.println("bb_main " + velociraptorParts());
		System.out.println(ankylosaurusFiles());
	}
}
