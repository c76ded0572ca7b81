/*
 * Mod entry point: the constructor attaches the block register to the mod event bus and registers
 * the fossil syringer button message on the shared channel.
 */
package net.mcreator.dinozaurmod;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.mcreator.dinozaurmod.network.FossilsyringerguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dinozaur_mod")
public class DinozaurModMod {
	public static final String MODID = "dinozaur_mod";
	/**
	 * Both sides must report protocol version "1", or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public DinozaurModMod() {
		DinozaurModModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 identifies this message on the channel, so a second message needs another index.
		PACKET_HANDLER.registerMessage(0, FossilsyringerguiButtonMessage.class, FossilsyringerguiButtonMessage::buffer, FossilsyringerguiButtonMessage::new, FossilsyringerguiButtonMessage::handler);
	}
}
