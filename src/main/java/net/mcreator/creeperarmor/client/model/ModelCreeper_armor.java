/*
 * Names the armor model's layer, with namespace creeper_armor, path model_creeper_armor and layer
 * main, and builds its definition: an empty mesh laid on a 64 by 32 texture, made new on each
 * call.
 */
package net.mcreator.creeperarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCreeper_armor {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creeper_armor", "model_creeper_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder for the model's cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

}
