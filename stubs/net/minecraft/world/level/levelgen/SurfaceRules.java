// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	/**
	 * An empty sequence is accepted here; the game throws.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	/**
	 * Data only: these rules are never evaluated here.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
