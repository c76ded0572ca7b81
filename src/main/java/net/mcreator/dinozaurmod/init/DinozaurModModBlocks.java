/*
 * Declares the blocks of the dinozaur_mod namespace through one Forge DeferredRegister. Each field
 * registers an id with a supplier, and the block object is only constructed when Forge fills the
 * block registry, after which the RegistryObject resolves to it. REGISTRY has to be attached to
 * the mod event bus for any entry to take effect.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.block.CarnotaurusfossilblockBlock;
import net.mcreator.dinozaurmod.block.FissilblockBlock;
import net.mcreator.dinozaurmod.block.FissilblockeBlock;
import net.mcreator.dinozaurmod.block.FissolblockBlock;
import net.mcreator.dinozaurmod.block.FossilSyringerBlock;
import net.mcreator.dinozaurmod.block.FossilblockBlock;
import net.mcreator.dinozaurmod.block.FossilofbrahiosaurusBlock;
import net.mcreator.dinozaurmod.block.FossilofdodoBlock;
import net.mcreator.dinozaurmod.block.FossilofparasaurolophusBlock;
import net.mcreator.dinozaurmod.block.FossoilblockBlock;
import net.mcreator.dinozaurmod.block.FossoloblockBlock;
import net.mcreator.dinozaurmod.block.FrozenblockBlock;
import net.mcreator.dinozaurmod.block.FussulblockBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaButtonBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaFenceBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaFenceGateBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaLeavesBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaLogBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaPlanksBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaPressurePlateBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaSlabBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaStairsBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaWoodBlock;
import net.mcreator.dinozaurmod.block.PiceaglacuasaplingBlock;
import net.mcreator.dinozaurmod.block.WfossilblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinozaurModModBlocks {
	/**
	 * The entries read REGISTRY in their initializers, so it must be declared first, because Java
	 * rejects that forward reference to a static field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinozaur_mod");
	/**
	 * The id becomes the path of dinozaur_mod:fossilblock. Ids must be lowercase and unique within
	 * REGISTRY, and get() fails if it is called before registration.
	 */
	public static final RegistryObject<Block> FOSSILBLOCK = REGISTRY.register("fossilblock", () -> new FossilblockBlock());
	/**
	 * The similarly spelled fossil ids, such as fossoilblock, fussulblock, fossoloblock and
	 * fissolblock, are separate blocks, each with its own class.
	 */
	public static final RegistryObject<Block> FOSSOILBLOCK = REGISTRY.register("fossoilblock", () -> new FossoilblockBlock());
	public static final RegistryObject<Block> FISSILBLOCK = REGISTRY.register("fissilblock", () -> new FissilblockBlock());
	public static final RegistryObject<Block> FUSSULBLOCK = REGISTRY.register("fussulblock", () -> new FussulblockBlock());
	/**
	 * Ten picea_glauca_ entries run from here down to the button, one per wood shape, and each has
	 * its own block class.
	 */
	public static final RegistryObject<Block> PICEA_GLAUCA_WOOD = REGISTRY.register("picea_glauca_wood", () -> new Picea_glaucaWoodBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_LOG = REGISTRY.register("picea_glauca_log", () -> new Picea_glaucaLogBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_PLANKS = REGISTRY.register("picea_glauca_planks", () -> new Picea_glaucaPlanksBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_LEAVES = REGISTRY.register("picea_glauca_leaves", () -> new Picea_glaucaLeavesBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_STAIRS = REGISTRY.register("picea_glauca_stairs", () -> new Picea_glaucaStairsBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_SLAB = REGISTRY.register("picea_glauca_slab", () -> new Picea_glaucaSlabBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_FENCE = REGISTRY.register("picea_glauca_fence", () -> new Picea_glaucaFenceBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_FENCE_GATE = REGISTRY.register("picea_glauca_fence_gate", () -> new Picea_glaucaFenceGateBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_PRESSURE_PLATE = REGISTRY.register("picea_glauca_pressure_plate", () -> new Picea_glaucaPressurePlateBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_BUTTON = REGISTRY.register("picea_glauca_button", () -> new Picea_glaucaButtonBlock());
	/**
	 * The order of the fields only sets the order of the register calls, so FOSSOLOBLOCK's place
	 * after the wood set changes nothing else.
	 */
	public static final RegistryObject<Block> FOSSOLOBLOCK = REGISTRY.register("fossoloblock", () -> new FossoloblockBlock());
	/**
	 * A separate entry from FISSILBLOCK; the two ids differ only by the trailing "e".
	 */
	public static final RegistryObject<Block> FISSILBLOCKE = REGISTRY.register("fissilblocke", () -> new FissilblockeBlock());
	public static final RegistryObject<Block> FISSOLBLOCK = REGISTRY.register("fissolblock", () -> new FissolblockBlock());
	public static final RegistryObject<Block> FROZENBLOCK = REGISTRY.register("frozenblock", () -> new FrozenblockBlock());
	public static final RegistryObject<Block> WFOSSILBLOCK = REGISTRY.register("wfossilblock", () -> new WfossilblockBlock());
	/**
	 * The fossilof prefix is shared with FOSSILOFPARASAUROLOPHUS and FOSSILOFDODO, while the
	 * carnotaurus entry puts the species name first.
	 */
	public static final RegistryObject<Block> FOSSILOFBRAHIOSAURUS = REGISTRY.register("fossilofbrahiosaurus", () -> new FossilofbrahiosaurusBlock());
	public static final RegistryObject<Block> CARNOTAURUSFOSSILBLOCK = REGISTRY.register("carnotaurusfossilblock", () -> new CarnotaurusfossilblockBlock());
	public static final RegistryObject<Block> FOSSILOFPARASAUROLOPHUS = REGISTRY.register("fossilofparasaurolophus", () -> new FossilofparasaurolophusBlock());
	public static final RegistryObject<Block> FOSSILOFDODO = REGISTRY.register("fossilofdodo", () -> new FossilofdodoBlock());
	/**
	 * This sapling's id lacks the picea_glauca_ prefix of the wood set, so lookups must use
	 * piceaglacuasapling exactly as written.
	 */
	public static final RegistryObject<Block> PICEAGLACUASAPLING = REGISTRY.register("piceaglacuasapling", () -> new PiceaglacuasaplingBlock());
	/**
	 * Outside the picea_glauca_ set, this is the only id here with an underscore between its
	 * words.
	 */
	public static final RegistryObject<Block> FOSSIL_SYRINGER = REGISTRY.register("fossil_syringer", () -> new FossilSyringerBlock());
}
