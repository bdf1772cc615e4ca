/*
 * On the client only, binds a renderer factory to each of the three entity types after they are
 * registered.
 */
package net.mcreator.brimstone.init;

import net.mcreator.brimstone.client.renderer.PetRockRenderer;
import net.mcreator.brimstone.client.renderer.TheMoltenKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrimstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrimstoneModEntities.THE_MOLTEN_KNIGHT.get(), TheMoltenKnightRenderer::new);
		event.registerEntityRenderer(BrimstoneModEntities.MOLTEN_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrimstoneModEntities.PET_ROCK.get(), PetRockRenderer::new);
	}
}
