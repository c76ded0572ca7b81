/*
 * JUnit checks built on DinozaurModExample: block registration under the mod id, the fossil
 * syringer screen's craft button, texture and key handling, the button message's int order, the
 * velociraptor part tree and the ankylosaurus resource paths.
 */
package net.mcreator.dinozaurmod;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.dinozaurmod.client.gui.FossilsyringerguiScreen;
import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.mcreator.dinozaurmod.network.FossilsyringerguiButtonMessage;
import net.mcreator.dinozaurmod.world.inventory.FossilsyringerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DinozaurModTest {
	@Test
	public void loadingRegistersEveryBlockUnderTheModId() {
		DinozaurModExample.load();
		assertEquals(25, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("dinozaur_mod")).count());
		// Two similarly named blocks must still be separate instances.
		assertNotSame(DinozaurModModBlocks.FISSILBLOCK.get(), DinozaurModModBlocks.FISSILBLOCKE.get());
	}

	@Test
	public void screenPlacesCraftBindsTextureAndClosesOnEscape() {
		DinozaurModExample.load();
		FossilsyringerguiScreen screen = DinozaurModExample.open();
		Minecraft game = Minecraft.m_91087_();
		Button craft = (Button) FossilsyringerguiMenu.guistate.get("button:button_craft");
		assertEquals(List.of(133, 88, 51, 20), List.of(craft.x(), craft.y(), craft.width(), craft.height()));
		// Init, run inside open, must already have switched key repeat on.
		assertTrue(game.f_91068_.repeatEvents);
		craft.m_5691_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("dinozaur_mod:textures/screens/fossilsyringergui.png", RenderSystem.texture.toString());
		// 65, the A key, must neither be consumed nor close the container; with || both parts must
		// be false.
		assertFalse(screen.m_7933_(65, 0, 0) || game.f_91074_.containerClosed);
		// Escape (256) must be consumed and must also close the player's container.
		assertTrue(screen.m_7933_(256, 0, 0) && game.f_91074_.containerClosed);
		screen.m_7379_();
		assertFalse(game.f_91068_.repeatEvents);
	}

	@Test
	public void craftMessageReadsBackInTheOrderWritten() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		int[] sent = {0, 10, 64, -5};
		for (int value : sent)
			buffer.writeInt(value);
		// The constructor reads 0, 10, 64, -5 off the queue, then buffer writes them back onto the
		// same buffer, so reading again must give them in the same order.
		FossilsyringerguiButtonMessage.buffer(new FossilsyringerguiButtonMessage(buffer), buffer);
		for (int value : sent)
			assertEquals(value, buffer.readInt());
	}

	@Test
	public void velociraptorHoldsNineCubesUnderBbMain() {
		assertEquals("[cube_r1, cube_r2, cube_r3, cube_r4, cube_r5, cube_r6, cube_r7, cube_r8, cube_r9]", DinozaurModExample.velociraptorParts());
	}

	@Test
	public void ankylosaurusNamesItsFilesInTheModNamespace() {
		assertEquals("dinozaur_mod:geo/ankylosaurus.geo.json dinozaur_mod:animations/ankylosaurus.animation.json dinozaur_mod:textures/entities/ankylosaurus.png", DinozaurModExample.ankylosaurusFiles());
	}
}
