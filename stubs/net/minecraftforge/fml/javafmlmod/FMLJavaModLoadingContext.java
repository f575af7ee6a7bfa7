// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.creeperarmor.CreeperArmorMod;
import net.mcreator.creeperarmor.init.CreeperArmorModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static EntityRenderersEvent.RegisterLayerDefinitions event;
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	// The game's part in loading the mod on a client.
	public static void main(String[] args) {
		new CreeperArmorMod();
		event = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The handler is called directly here, while Forge posts this event on the mod bus.
		CreeperArmorModModels.registerLayerDefinitions(event);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(event.layers);
	}

}
