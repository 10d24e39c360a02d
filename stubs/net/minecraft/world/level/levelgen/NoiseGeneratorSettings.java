// Stand-in.
package net.minecraft.world.level.levelgen;

import welbevex.desertic_end.mixins.NoiseGeneratorSettingsAccess;

/**
 * Holds just the surface rule, unlike Minecraft.
 */
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}

	public void setSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		f_188871_ = surfaceRule;
	}
}
