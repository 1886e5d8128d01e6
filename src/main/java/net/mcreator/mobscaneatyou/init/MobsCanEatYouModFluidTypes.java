/*
 * Registers the acid fluid type in its own deferred register under the mod namespace; the
 * AcidFluidType instance is created only when Forge fills the fluid type registry.
 */
package net.mcreator.mobscaneatyou.init;

import net.mcreator.mobscaneatyou.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsCanEatYouModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mobs_can_eat_you");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
