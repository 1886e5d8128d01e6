/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built, choosing the
 * entries by the event's tab key. The handler runs once per tab, and at most one branch matches a
 * given key. Items not named in any branch are not placed in a tab by this class.
 */
package net.mcreator.mobscaneatyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsCanEatYouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mobs_can_eat_you");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event's key being the same instance
		// as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MobsCanEatYouModItems.EATER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item returned by m_5456_, so each block needs a
			// registered block item, which MobsCanEatYouModItems provides.
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_WOOD.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_LOG.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_PLANKS.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_SLAB.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_FENCE.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MobsCanEatYouModBlocks.EATEN_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MobsCanEatYouModItems.THE_HEART.get());
		}
	}
}
