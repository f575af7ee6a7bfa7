/*
 * Declares the mod's five items on a deferred register under the creeper_armor namespace. Each
 * supplier runs only when the registry event fires, after the mod constructor has attached
 * REGISTRY to the event bus.
 */
package net.mcreator.creeperarmor.init;

import net.mcreator.creeperarmor.item.CreeperItem;
import net.mcreator.creeperarmor.item.TeladegunpowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperArmorModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"creeper_armor");
	/**
	 * The registered id becomes creeper_armor:creeper_helmet; get() on this object works only
	 * after registration, which is why the tab icon asks for it lazily.
	 */
	public static final RegistryObject<Item> CREEPER_HELMET = REGISTRY.register("creeper_helmet",
			() -> new CreeperItem.Helmet());
	public static final RegistryObject<Item> CREEPER_CHESTPLATE = REGISTRY.register("creeper_chestplate",
			() -> new CreeperItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_LEGGINGS = REGISTRY.register("creeper_leggings",
			() -> new CreeperItem.Leggings());
	public static final RegistryObject<Item> CREEPER_BOOTS = REGISTRY.register("creeper_boots",
			() -> new CreeperItem.Boots());
	public static final RegistryObject<Item> TELADEGUNPOWDER = REGISTRY.register("teladegunpowder", () -> new TeladegunpowderItem());

}
