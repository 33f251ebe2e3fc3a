/*
 * Scale falls by 0.05 per unit of age, for example 1 at age 0, 0.5 at 10 and 0 at 20.
 */
package net.mcreator.roost.procedures;

public class OpalGlintParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 1 - age * 0.05;
	}
}
