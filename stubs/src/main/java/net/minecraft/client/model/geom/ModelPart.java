// Stand-in for ModelPart: only the members this mod calls. It holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
