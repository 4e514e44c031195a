// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Where the next boxes' faces lie on the texture; texturing is not rebuilt.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	/**
	 * A box from its origin and size, grown on every side by the deformation.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new ModelPart.Cube(originX - grow, originY - grow, originZ - grow, originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
