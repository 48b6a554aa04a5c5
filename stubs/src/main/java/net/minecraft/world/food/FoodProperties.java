// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is dropped; Minecraft's builder keeps it.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
