// The example: plays the host's part for the mod and prints what it registered.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.mobscaneatyou.MobsCanEatYouMod;
import net.mcreator.mobscaneatyou.init.MobsCanEatYouModEntityRenderers;
import net.mcreator.mobscaneatyou.init.MobsCanEatYouModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load().forEach((what, list) -> System.out.println(what + ": " + list));
	}

	public static Map<String, List<Object>> load() throws Exception {
		new MobsCanEatYouMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Builds each register's entries directly, where Forge posts registry events to the bus.
		bus.fireRegistration();
		var out = new LinkedHashMap<String, List<Object>>();
		var ids = new HashMap<Object, String>();
		for (var register : bus.registers) {
			var registered = out.computeIfAbsent("register " + register.registry, name -> new ArrayList<>());
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId().toString());
				registered.add(entry.getId().toString());
				if (entry.get() instanceof ForgeSpawnEggItem egg)
					out.put(entry.getId() + " spawns", List.of(egg.m_43228_(null).m_20615_(null)));
			}
		}
		for (var key : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey) key.get(null));
			// Calls the handler directly for every tab, not through the mod bus as Forge does.
			MobsCanEatYouModTabs.buildTabContentsVanilla(event);
			out.put("tab " + event.getTabKey(), event.entries.stream().<Object>map(ids::get).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MobsCanEatYouModEntityRenderers.registerEntityRenderers(renderers);
		renderers.renderers.forEach((type, provider) -> out.put("renderer of " + ids.get(type), List.of(provider.m_174009_(new EntityRendererProvider.Context()))));
		return out;
	}
}
