/*
 * Blank-base model whose LAYER_LOCATION, fireforcemod:model_demon_infernal with layer "main", is
 * the key DemonInfernalRenderer passes when building its model.
 */
package net.mcreator.fireforcemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDemonInfernal<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforcemod", "model_demon_infernal"), "main");

	public ModelDemonInfernal(ModelPart root) {
		super(root);
	}
}
