// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {

	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the type; the encoder, decoder and handler are dropped.
		messageTypes.put(index, type);
	}

}
