/*
 * Draws the frozen zombie with the inherited zombie renderer and model, but with one fixed texture
 * from the mod's namespace for every entity passed in; MobsTest checks this path and the file.
 */
package com.obletix.thefrozenkingdom.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class FrozenZombieRenderer extends ZombieRenderer {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("the_frozen_kingdom:textures/entities/frozen_zombie.png");
	}
}
