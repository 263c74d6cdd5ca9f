// Stand-in for Minecraft's CreativeModeTab and the Output its contents are handed to.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
