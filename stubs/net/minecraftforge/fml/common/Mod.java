// Stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		net.minecraftforge.api.distmarker.Dist[] value() default {net.minecraftforge.api.distmarker.Dist.CLIENT, net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER};
		enum Bus {
			FORGE, MOD
		}
	}
}
