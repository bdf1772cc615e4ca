// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, java.util.function.Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
