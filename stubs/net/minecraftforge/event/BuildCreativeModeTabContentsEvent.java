// Stand-in for Forge 1.20.1.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
