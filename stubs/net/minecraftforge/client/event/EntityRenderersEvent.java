// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {

	public static class RegisterLayerDefinitions {

		public final List<ModelLayerLocation> layers = new ArrayList<>();

		/**
		 * The supplier is never called or kept, unlike Forge, which keeps it to build the layer.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.add(layer);
		}

	}

}
