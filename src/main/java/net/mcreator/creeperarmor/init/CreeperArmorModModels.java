/*
 * Client-only mod-bus listener that registers the armor model's layer definition under its
 * LAYER_LOCATION when renderer layers are collected, with createBodyLayer building the geometry.
 */
package net.mcreator.creeperarmor.init;

import net.mcreator.creeperarmor.client.model.ModelCreeper_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperArmorModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreeper_armor.LAYER_LOCATION, ModelCreeper_armor::createBodyLayer);
	}

}
