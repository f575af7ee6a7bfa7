/*
 * Mod entry point: its constructor creates the creative tab, then attaches the item register to
 * the mod event bus so the items get registered. It also owns a network channel and a helper that
 * adds message types to it with sequential ids.
 */
package net.mcreator.creeperarmor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creeperarmor.init.CreeperArmorModItems;
import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("creeper_armor")
public class CreeperArmorMod {

	public static final Logger LOGGER = LogManager.getLogger(CreeperArmorMod.class);
	public static final String MODID = "creeper_armor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel connects only when both sides report the version string "1"; any other string
	 * fails the equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("creeper_armor", "creeper_armor"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CreeperArmorMod() {
		// This runs first so TAB_MENUCREATIVE is already set when the item suppliers build their
		// properties.
		CreeperArmorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperArmorModItems.REGISTRY.register(bus);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is the packet id: the first message gets 0, the next 1, so
		// both sides must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
