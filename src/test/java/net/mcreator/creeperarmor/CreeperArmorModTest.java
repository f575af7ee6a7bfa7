/*
 * Two tests: one runs the loader's entry point and checks the built items, the creative tab and
 * the model layer, and the other registers two message types and checks their indices.
 */
package net.mcreator.creeperarmor;

import static net.mcreator.creeperarmor.init.CreeperArmorModItems.*;
import static net.mcreator.creeperarmor.init.CreeperArmorModTabs.TAB_MENUCREATIVE;
import static org.junit.Assert.*;

import net.mcreator.creeperarmor.client.model.ModelCreeper_armor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class CreeperArmorModTest {

	@Test
	public void startLoadsMod() {
		// This must come first: it builds the mod and runs registration, and each get() below
		// throws while its item is still absent.
		FMLJavaModLoadingContext.main(null);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) CREEPER_BOOTS.get()).slot);
		assertSame(TAB_MENUCREATIVE, CREEPER_LEGGINGS.get().properties.tab);
		assertEquals(Rarity.COMMON, TELADEGUNPOWDER.get().properties.rarity);
		assertSame(CREEPER_HELMET.get(), TAB_MENUCREATIVE.makeIcon().item());
		// The base tab returns true here, so this passes only if the mod's tab overrides it.
		assertFalse(TAB_MENUCREATIVE.hasSearchBar());
		assertTrue(FMLJavaModLoadingContext.event.layers.contains(ModelCreeper_armor.LAYER_LOCATION));
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		CreeperArmorMod.addNetworkMessage(String.class, null, null, null);
		CreeperArmorMod.addNetworkMessage(Integer.class, null, null, null);
		// Indices count up from 0 in call order, so the second call's Integer sits at 1.
		assertEquals(Integer.class, CreeperArmorMod.PACKET_HANDLER.messageTypes.get(1));
	}

}
