/*
 * Mod entry point: its constructor hands the block, fluid type, item, entity and tab registers to
 * the mod event bus, whose registration step later builds every entry those registers queued.
 */
package net.mcreator.mobscaneatyou;

import net.mcreator.mobscaneatyou.init.MobsCanEatYouModBlocks;
import net.mcreator.mobscaneatyou.init.MobsCanEatYouModEntities;
import net.mcreator.mobscaneatyou.init.MobsCanEatYouModFluidTypes;
import net.mcreator.mobscaneatyou.init.MobsCanEatYouModItems;
import net.mcreator.mobscaneatyou.init.MobsCanEatYouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_can_eat_you")
public class MobsCanEatYouMod {
	public MobsCanEatYouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading each REGISTRY loads its class, whose static fields queue the entries before the
		// bus ever fires.
		MobsCanEatYouModBlocks.REGISTRY.register(bus);
		MobsCanEatYouModFluidTypes.REGISTRY.register(bus);
		MobsCanEatYouModItems.REGISTRY.register(bus);
		MobsCanEatYouModEntities.REGISTRY.register(bus);
		MobsCanEatYouModTabs.REGISTRY.register(bus);
	}
}
