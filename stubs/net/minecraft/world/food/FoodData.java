// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public void eat(FoodProperties foodProperties) {
		foodLevel = Math.min(foodLevel + foodProperties.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + foodProperties.saturation(), foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
