/*
 * Client-only setup that pairs three model layer locations with their createBodyLayer factories
 * through Fabric's EntityModelLayerRegistry. The factories are passed as method references and are
 * not invoked here.
 */
package net.mcreator.elyrite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.elyrite.client.model.ModelBlazearmor;
import net.mcreator.elyrite.client.model.ModelElyrite;
import net.mcreator.elyrite.client.model.ModelMerlingTank;

@Environment(EnvType.CLIENT)
public class ElyriteModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelMerlingTank.LAYER_LOCATION, ModelMerlingTank::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBlazearmor.LAYER_LOCATION, ModelBlazearmor::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelElyrite.LAYER_LOCATION, ModelElyrite::createBodyLayer);
	}

}
