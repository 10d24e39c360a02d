// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules here only record arguments, unlike Minecraft's.
 */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new Rule("on_floor");
	public static final ConditionSource f_189376_ = new Rule("under_floor");

	/**
	 * Empty sequences pass here; Minecraft throws.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new Rule("sequence", (Object[]) rules);
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new Rule("if_true", condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new Rule("biome", (Object[]) biomes);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new Rule("block", state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record Rule(String type, List<Object> arguments) implements RuleSource, ConditionSource {
		Rule(String type, Object... arguments) {
			this(type, List.of(arguments));
		}
	}
}
