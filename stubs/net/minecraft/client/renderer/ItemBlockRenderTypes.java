// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> byFluid = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { byFluid.put(f, t); }
	/**
	 * An unset fluid gives null here, whereas Minecraft falls back to solid.
	 */
	public static RenderType getRenderLayer(Fluid f) { return byFluid.get(f); }
}
