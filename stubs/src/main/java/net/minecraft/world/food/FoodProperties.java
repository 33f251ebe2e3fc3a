// Stand-in for Minecraft 1.20.1's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_) {
	/**
	 * Keeps only nutrition, saturation and meat; Minecraft's builder also has always-eat, fast
	 * food and effects.
	 */
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}
		public Builder m_38757_() {
			meat = true;
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat); }
	}
}
