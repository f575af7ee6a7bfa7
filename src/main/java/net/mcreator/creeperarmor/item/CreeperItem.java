/*
 * Declares the mod's four armor pieces: the abstract base gives each piece a new set of item
 * properties placed in the mod's creative tab, and each nested subclass only picks the slot it is
 * worn in.
 */
package net.mcreator.creeperarmor.item;

import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CreeperItem extends ArmorItem {

	public CreeperItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().tab(CreeperArmorModTabs.TAB_MENUCREATIVE));
	}

	public static class Helmet extends CreeperItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

	}

	public static class Chestplate extends CreeperItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

	}

	public static class Leggings extends CreeperItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

	}

	public static class Boots extends CreeperItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}

	}

}
