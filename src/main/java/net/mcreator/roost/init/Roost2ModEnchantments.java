/*
 * Creates the enchantment deferred register for the roost2 namespace and queues one entry,
 * riders_wrath. Its supplier builds a new RidersWrathEnchantment only when Forge runs
 * registration, and RIDERS_WRATH.get() resolves only after that.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.enchantment.RidersWrathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roost2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "roost2");
	public static final RegistryObject<Enchantment> RIDERS_WRATH = REGISTRY.register("riders_wrath", () -> new RidersWrathEnchantment());
}
