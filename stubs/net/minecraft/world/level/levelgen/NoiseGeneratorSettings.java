// Stand-in for Minecraft 1.21.1; it implements the mod's mixin accessor, as Mixin would.
package net.minecraft.world.level.levelgen;
import net.mcreator.endmod.mixin.NoiseGeneratorSettingsAccess;
public final class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	public void setSurfaceRule(SurfaceRules.RuleSource rule) { this.surfaceRule = rule; }
}
