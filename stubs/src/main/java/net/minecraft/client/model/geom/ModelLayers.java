// Stand-in for Minecraft's ModelLayers: the layers of the vanilla models that the mod's renderers use.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation("chicken", "main");
	public static final ModelLayerLocation f_171142_ = new ModelLayerLocation("enderman", "main");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation("pig", "main");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player", "main");
}
