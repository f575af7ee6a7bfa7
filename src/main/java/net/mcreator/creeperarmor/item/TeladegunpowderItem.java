package net.mcreator.creeperarmor.item;

import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeladegunpowderItem extends Item {

	public TeladegunpowderItem() {
		// Needs CreeperArmorModTabs.load() to have run already, or the tab is null.
		super(new Item.Properties().m_41491_(CreeperArmorModTabs.TAB_MENUCREATIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
