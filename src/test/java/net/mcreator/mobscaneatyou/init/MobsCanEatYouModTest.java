/*
 * Checks the mod's registrations end to end: load() runs ExampleHost once, which constructs the
 * mod, fires registration and records ids per register, spawn egg results, tab contents and
 * renderers in one map shared by all tests. Expected id lists come from ids() and are compared in
 * order, so a reordered registration fails even when the ids are the same.
 */
package net.mcreator.mobscaneatyou.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.mobscaneatyou.client.renderer.EaterRenderer;
import net.mcreator.mobscaneatyou.entity.EaterEntity;
import net.mcreator.mobscaneatyou.fluid.types.AcidFluidType;
import net.mcreator.mobscaneatyou.item.AcidItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsCanEatYouModTest {
	/**
	 * Keys look like "register item", "tab spawn_eggs" or "renderer of mobs_can_eat_you:eater";
	 * the map is null until load() runs.
	 */
	static Map<String, List<Object>> out;

	@BeforeClass
	public static void load() throws Exception {
		out = ExampleHost.load();
	}

	/**
	 * Prefixes each space-separated path with the namespace: ids("a b") gives [mobs_can_eat_you:a,
	 * mobs_can_eat_you:b].
	 */
	static List<String> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "mobs_can_eat_you:" + path).toList();
	}

	@Test
	public void startHandsEveryRegisterToTheBusAndRegistrationFills() {
		assertEquals(ids("eater_stuff acid eaten_wood eaten_log eaten_planks eaten_leaves eaten_stairs eaten_slab eaten_fence eaten_fence_gate eaten_pressure_plate eaten_button eaten_stone_bricks bacon_transporter"), out.get("register block"));
		assertEquals(ids("eater_spawn_egg eater_stuff acid_bucket eaten_wood eaten_log eaten_planks eaten_leaves eaten_stairs eaten_slab eaten_fence eaten_fence_gate eaten_pressure_plate eaten_button eaten_stone_bricks the_heart bacon_transporter"), out.get("register item"));
		assertEquals(ids("acid"), out.get("register fluid_type"));
		assertEquals(ids("eater"), out.get("register entity_type"));
		// Passes only after registration, since get() on an unbuilt entry throws.
		assertTrue(MobsCanEatYouModItems.ACID_BUCKET.get() instanceof AcidItem);
		assertTrue(MobsCanEatYouModFluidTypes.ACID_TYPE.get() instanceof AcidFluidType);
	}

	@Test
	public void eachBlockButAcidHasItsNamesakeBlockItemAsItsItem() {
		var items = new HashMap<String, Object>();
		// Indexes items by path so that each block can find the item sharing its path.
		MobsCanEatYouModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().m_135815_(), item.get()));
		for (var block : MobsCanEatYouModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId().m_135815_()), block.get().m_5456_());
	}

	@Test
	public void spawnEggSpawnsTheEaterAndTheClientRendersIt() {
		assertSame(MobsCanEatYouModEntities.EATER.get(), ((EaterEntity) out.get("mobs_can_eat_you:eater_spawn_egg spawns").get(0)).m_6095_());
		assertTrue(out.get("renderer of mobs_can_eat_you:eater").get(0) instanceof EaterRenderer);
	}

	@Test
	public void eachVanillaTabGetsOnlyItsEntriesInOrder() {
		assertEquals(ids("eater_spawn_egg"), out.get("tab spawn_eggs"));
		assertEquals(ids("eaten_wood eaten_log eaten_planks eaten_stairs eaten_slab eaten_fence eaten_fence_gate eaten_pressure_plate eaten_button"), out.get("tab building_blocks"));
		assertEquals(ids("eaten_leaves"), out.get("tab natural_blocks"));
		assertEquals(ids("the_heart"), out.get("tab tools_and_utilities"));
		// An empty list rather than ids(""), which would give one bare "mobs_can_eat_you:" entry.
		assertEquals(List.of(), out.get("tab ingredients"));
	}
}
