/*
 * Declares the mod's blocks in a Forge deferred register under the mobs_can_eat_you namespace,
 * with one supplier per block. No block object is built when this class loads. Each supplier runs
 * only when Forge fires the block registry event, and only after that does the matching
 * RegistryObject resolve. Other init classes reach blocks only through these handles, so the item
 * registrations depend on these fields and on the names given here.
 */
package net.mcreator.mobscaneatyou.init;

import net.mcreator.mobscaneatyou.block.AcidBlock;
import net.mcreator.mobscaneatyou.block.BaconTransporterBlock;
import net.mcreator.mobscaneatyou.block.EatenButtonBlock;
import net.mcreator.mobscaneatyou.block.EatenFenceBlock;
import net.mcreator.mobscaneatyou.block.EatenFenceGateBlock;
import net.mcreator.mobscaneatyou.block.EatenLeavesBlock;
import net.mcreator.mobscaneatyou.block.EatenLogBlock;
import net.mcreator.mobscaneatyou.block.EatenPlanksBlock;
import net.mcreator.mobscaneatyou.block.EatenPressurePlateBlock;
import net.mcreator.mobscaneatyou.block.EatenSlabBlock;
import net.mcreator.mobscaneatyou.block.EatenStairsBlock;
import net.mcreator.mobscaneatyou.block.EatenStoneBricksBlock;
import net.mcreator.mobscaneatyou.block.EatenWoodBlock;
import net.mcreator.mobscaneatyou.block.EaterStuffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsCanEatYouModBlocks {
	/**
	 * Each name passed to register becomes the path of the entry's id, so acid here becomes
	 * mobs_can_eat_you:acid. A name may appear only once in this register, but the same name can
	 * be reused in another registry, as acid is for the fluid type.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mobs_can_eat_you");
	/**
	 * Each lambda builds a new block instance when Forge calls it, so calling get() on these
	 * fields before block registration has run fails.
	 */
	public static final RegistryObject<Block> EATER_STUFF = REGISTRY.register("eater_stuff", () -> new EaterStuffBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> EATEN_WOOD = REGISTRY.register("eaten_wood", () -> new EatenWoodBlock());
	public static final RegistryObject<Block> EATEN_LOG = REGISTRY.register("eaten_log", () -> new EatenLogBlock());
	public static final RegistryObject<Block> EATEN_PLANKS = REGISTRY.register("eaten_planks", () -> new EatenPlanksBlock());
	public static final RegistryObject<Block> EATEN_LEAVES = REGISTRY.register("eaten_leaves", () -> new EatenLeavesBlock());
	public static final RegistryObject<Block> EATEN_STAIRS = REGISTRY.register("eaten_stairs", () -> new EatenStairsBlock());
	public static final RegistryObject<Block> EATEN_SLAB = REGISTRY.register("eaten_slab", () -> new EatenSlabBlock());
	public static final RegistryObject<Block> EATEN_FENCE = REGISTRY.register("eaten_fence", () -> new EatenFenceBlock());
	public static final RegistryObject<Block> EATEN_FENCE_GATE = REGISTRY.register("eaten_fence_gate", () -> new EatenFenceGateBlock());
	public static final RegistryObject<Block> EATEN_PRESSURE_PLATE = REGISTRY.register("eaten_pressure_plate", () -> new EatenPressurePlateBlock());
	public static final RegistryObject<Block> EATEN_BUTTON = REGISTRY.register("eaten_button", () -> new EatenButtonBlock());
	public static final RegistryObject<Block> EATEN_STONE_BRICKS = REGISTRY.register("eaten_stone_bricks", () -> new EatenStoneBricksBlock());
	public static final RegistryObject<Block> BACON_TRANSPORTER = REGISTRY.register("bacon_transporter", () -> new BaconTransporterBlock());
}
