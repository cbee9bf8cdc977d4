/*
 * Runs only on the client, as a subscriber on the mod's own event bus, so the loader calls the
 * static registerLayerDefinitions when NeoForge fires the layer-definition event while the client
 * sets up its models. The method makes thirty registrations, one for each model class in the
 * client model package, and keeps no state of its own. Each call pairs the class's static
 * LAYER_LOCATION with a method reference rather than a built definition, so the event's code
 * decides when createBodyLayer runs. Keeping this on Dist.CLIENT keeps a dedicated server from
 * loading the client-only model classes imported above.
 */
package net.mcreator.titanajump.init;

import net.mcreator.titanajump.client.model.ModelCresspiece_1;
import net.mcreator.titanajump.client.model.ModelCresspiece_2;
import net.mcreator.titanajump.client.model.ModelCustomModel;
import net.mcreator.titanajump.client.model.ModelGrant;
import net.mcreator.titanajump.client.model.ModelGrant2;
import net.mcreator.titanajump.client.model.ModelHelmetT;
import net.mcreator.titanajump.client.model.ModelMountedhorseblock;
import net.mcreator.titanajump.client.model.ModelOxer;
import net.mcreator.titanajump.client.model.ModelRidingHelmet;
import net.mcreator.titanajump.client.model.ModelTripleOxer;
import net.mcreator.titanajump.client.model.ModelTripleOxer2;
import net.mcreator.titanajump.client.model.ModelTripleOxer_1;
import net.mcreator.titanajump.client.model.ModelVer2;
import net.mcreator.titanajump.client.model.ModelVertOxer2;
import net.mcreator.titanajump.client.model.ModelVertiOxer1;
import net.mcreator.titanajump.client.model.Modelbridge;
import net.mcreator.titanajump.client.model.Modelcut;
import net.mcreator.titanajump.client.model.Modelgroundpoles;
import net.mcreator.titanajump.client.model.Modelgroundpoles_1;
import net.mcreator.titanajump.client.model.Modelgroundpoles_1_alt__1;
import net.mcreator.titanajump.client.model.Modelgroundpoles_3;
import net.mcreator.titanajump.client.model.Modelmodel;
import net.mcreator.titanajump.client.model.Modeltest1;
import net.mcreator.titanajump.client.model.Modelver3;
import net.mcreator.titanajump.client.model.Modelver3b;
import net.mcreator.titanajump.client.model.Modelver3b1;
import net.mcreator.titanajump.client.model.Modelver4;
import net.mcreator.titanajump.client.model.Modelver4_alt_;
import net.mcreator.titanajump.client.model.Modelver5;
import net.mcreator.titanajump.client.model.Modelvertical1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers each model's layer under its LAYER_LOCATION with its createBodyLayer, so the client
 * can bake it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitanajumpModModels {
	/**
	 * The loader finds this through the class annotation and calls it without an instance, so it
	 * has to stay public and static and take exactly this event type, or it is never called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class that is missing from this list has no layer to bake. ModelsTest lists
		// every top-level class in the model package and expects all thirty of them to be
		// registered here, so adding a model class means adding a line.
		event.registerLayerDefinition(ModelCresspiece_1.LAYER_LOCATION, ModelCresspiece_1::createBodyLayer);
		event.registerLayerDefinition(ModelCresspiece_2.LAYER_LOCATION, ModelCresspiece_2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGrant.LAYER_LOCATION, ModelGrant::createBodyLayer);
		event.registerLayerDefinition(ModelGrant2.LAYER_LOCATION, ModelGrant2::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetT.LAYER_LOCATION, ModelHelmetT::createBodyLayer);
		// The layer location comes from the model class itself, so the key and the definition can
		// only drift apart inside that class, not here.
		event.registerLayerDefinition(ModelMountedhorseblock.LAYER_LOCATION, ModelMountedhorseblock::createBodyLayer);
		event.registerLayerDefinition(ModelOxer.LAYER_LOCATION, ModelOxer::createBodyLayer);
		event.registerLayerDefinition(ModelRidingHelmet.LAYER_LOCATION, ModelRidingHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelTripleOxer.LAYER_LOCATION, ModelTripleOxer::createBodyLayer);
		event.registerLayerDefinition(ModelTripleOxer2.LAYER_LOCATION, ModelTripleOxer2::createBodyLayer);
		event.registerLayerDefinition(ModelTripleOxer_1.LAYER_LOCATION, ModelTripleOxer_1::createBodyLayer);
		event.registerLayerDefinition(ModelVer2.LAYER_LOCATION, ModelVer2::createBodyLayer);
		event.registerLayerDefinition(ModelVertOxer2.LAYER_LOCATION, ModelVertOxer2::createBodyLayer);
		event.registerLayerDefinition(ModelVertiOxer1.LAYER_LOCATION, ModelVertiOxer1::createBodyLayer);
		event.registerLayerDefinition(Modelbridge.LAYER_LOCATION, Modelbridge::createBodyLayer);
		event.registerLayerDefinition(Modelcut.LAYER_LOCATION, Modelcut::createBodyLayer);
		// The groundpoles layer is also the one ModelsTest hands to ModelHelmetT, to show that a
		// model fails when it is built on another model's part.
		event.registerLayerDefinition(Modelgroundpoles.LAYER_LOCATION, Modelgroundpoles::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles_1.LAYER_LOCATION, Modelgroundpoles_1::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles_1_alt__1.LAYER_LOCATION, Modelgroundpoles_1_alt__1::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles_3.LAYER_LOCATION, Modelgroundpoles_3::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modeltest1.LAYER_LOCATION, Modeltest1::createBodyLayer);
		event.registerLayerDefinition(Modelver3.LAYER_LOCATION, Modelver3::createBodyLayer);
		event.registerLayerDefinition(Modelver3b.LAYER_LOCATION, Modelver3b::createBodyLayer);
		event.registerLayerDefinition(Modelver3b1.LAYER_LOCATION, Modelver3b1::createBodyLayer);
		event.registerLayerDefinition(Modelver4.LAYER_LOCATION, Modelver4::createBodyLayer);
		event.registerLayerDefinition(Modelver4_alt_.LAYER_LOCATION, Modelver4_alt_::createBodyLayer);
		event.registerLayerDefinition(Modelver5.LAYER_LOCATION, Modelver5::createBodyLayer);
		// The order of these calls does not matter, since each call is keyed by its own location.
		event.registerLayerDefinition(Modelvertical1.LAYER_LOCATION, Modelvertical1::createBodyLayer);
	}
}
