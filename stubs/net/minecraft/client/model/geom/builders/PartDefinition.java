// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is dropped here, unlike Minecraft, which keeps it.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.getCubes()));
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(cubes, baked);
	}
}
