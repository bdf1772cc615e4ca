// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks")),
			f_256869_ = new ResourceKey<>(new ResourceLocation("minecraft", "tools_and_utilities")), f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "combat")),
			f_256968_ = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients")), f_256731_ = new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"));
}
