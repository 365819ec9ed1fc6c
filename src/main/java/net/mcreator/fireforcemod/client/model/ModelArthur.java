/*
 * Adds no parts to the blank base. Its only member, LAYER_LOCATION, fireforcemod:model_arthur with
 * layer "main", names the baked part tree for this model.
 */
package net.mcreator.fireforcemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArthur<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforcemod", "model_arthur"), "main");

	public ModelArthur(ModelPart root) {
		super(root);
	}
}
