/*
 * Registers, on the client only, the layer definition for each of the mod's five entity models.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later
 * bake the model from that location.
 */
package net.mcreator.assrooms.init;

import net.mcreator.assrooms.client.model.ModelPoolGuardian;
import net.mcreator.assrooms.client.model.Modelarm;
import net.mcreator.assrooms.client.model.Modelgiant_hand;
import net.mcreator.assrooms.client.model.Modelnotplayer;
import net.mcreator.assrooms.client.model.Modelsmilers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location left out here has no definition to bake, so its renderer fails when it looks
		// the layer up.
		event.registerLayerDefinition(Modelsmilers.LAYER_LOCATION, Modelsmilers::createBodyLayer);
		event.registerLayerDefinition(Modelnotplayer.LAYER_LOCATION, Modelnotplayer::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_hand.LAYER_LOCATION, Modelgiant_hand::createBodyLayer);
		event.registerLayerDefinition(ModelPoolGuardian.LAYER_LOCATION, ModelPoolGuardian::createBodyLayer);
		event.registerLayerDefinition(Modelarm.LAYER_LOCATION, Modelarm::createBodyLayer);
	}

}
