/*
 * Feeds the three helmet models' layer locations and createBodyLayer suppliers into the
 * layer-registration event. The suppliers are only stored here, so each mesh is built later, when
 * whoever holds the event calls them before baking.
 */
package net.mcreator.elitetactical.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.elitetactical.client.model.Modelfootballhelmet;
import net.mcreator.elitetactical.client.model.Modelgenericfootballhelmet;
import net.mcreator.elitetactical.client.model.Modelmodel;

/**
 * Registers each model's layer with its createBodyLayer, so that the game bakes it and the baked
 * root can be handed to the model's constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElitetacticalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of registration here is the order in which RenderHelmets walks and prints the
		// layers. A location registered twice would keep only the later supplier in the event's
		// map.
		event.registerLayerDefinition(Modelfootballhelmet.LAYER_LOCATION, Modelfootballhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgenericfootballhelmet.LAYER_LOCATION, Modelgenericfootballhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
