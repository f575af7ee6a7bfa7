/*
 * Holds the mod's single creative tab, which load() creates when the mod constructor calls it; the
 * field stays null until then.
 */
package net.mcreator.creeperarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperArmorModTabs {

	public static CreativeModeTab TAB_MENUCREATIVE;

	public static void load() {
		TAB_MENUCREATIVE = new CreativeModeTab("tabmenucreative") {
			@Override
			public ItemStack makeIcon() {
				// This is resolved only when the icon is requested, after the items are
				// registered.
				return new ItemStack(CreeperArmorModItems.CREEPER_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
