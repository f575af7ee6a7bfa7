/*
 * A plain item in the mod's tab that stacks to 64 with common rarity; it reads the tab when
 * constructed.
 */
package net.mcreator.creeperarmor.item;

import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeladegunpowderItem extends Item {

	public TeladegunpowderItem() {
		super(new Item.Properties().tab(CreeperArmorModTabs.TAB_MENUCREATIVE).stacksTo(64).rarity(Rarity.COMMON));
	}

}
