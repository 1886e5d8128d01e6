/*
 * Registers the mod's items in one deferred register under the mod's namespace: a spawn egg, an
 * acid bucket, a standalone item, and a block item for each listed block. The block items are
 * built through block(), which defers reading the block until Forge registers items. These fields
 * therefore depend on MobsCanEatYouModBlocks having registered its blocks first.
 */
package net.mcreator.mobscaneatyou.init;

import net.mcreator.mobscaneatyou.item.AcidItem;
import net.mcreator.mobscaneatyou.item.TheHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsCanEatYouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs_can_eat_you");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up lazily and need not exist yet when the item is built.
	 */
	public static final RegistryObject<Item> EATER_SPAWN_EGG = REGISTRY.register("eater_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsCanEatYouModEntities.EATER, -26368, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> EATER_STUFF = block(MobsCanEatYouModBlocks.EATER_STUFF);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> EATEN_WOOD = block(MobsCanEatYouModBlocks.EATEN_WOOD);
	public static final RegistryObject<Item> EATEN_LOG = block(MobsCanEatYouModBlocks.EATEN_LOG);
	public static final RegistryObject<Item> EATEN_PLANKS = block(MobsCanEatYouModBlocks.EATEN_PLANKS);
	public static final RegistryObject<Item> EATEN_LEAVES = block(MobsCanEatYouModBlocks.EATEN_LEAVES);
	public static final RegistryObject<Item> EATEN_STAIRS = block(MobsCanEatYouModBlocks.EATEN_STAIRS);
	public static final RegistryObject<Item> EATEN_SLAB = block(MobsCanEatYouModBlocks.EATEN_SLAB);
	public static final RegistryObject<Item> EATEN_FENCE = block(MobsCanEatYouModBlocks.EATEN_FENCE);
	public static final RegistryObject<Item> EATEN_FENCE_GATE = block(MobsCanEatYouModBlocks.EATEN_FENCE_GATE);
	public static final RegistryObject<Item> EATEN_PRESSURE_PLATE = block(MobsCanEatYouModBlocks.EATEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> EATEN_BUTTON = block(MobsCanEatYouModBlocks.EATEN_BUTTON);
	public static final RegistryObject<Item> EATEN_STONE_BRICKS = block(MobsCanEatYouModBlocks.EATEN_STONE_BRICKS);
	public static final RegistryObject<Item> THE_HEART = REGISTRY.register("the_heart", () -> new TheHeartItem());
	public static final RegistryObject<Item> BACON_TRANSPORTER = block(MobsCanEatYouModBlocks.BACON_TRANSPORTER);

	/**
	 * Registers a BlockItem under a name derived from the block's own id through m_135815_, so
	 * each block item follows the block's registry name. The supplier calls block.get() only at
	 * item registration time, when the block must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
