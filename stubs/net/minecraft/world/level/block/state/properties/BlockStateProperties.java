// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public class BlockStateProperties {
	public static final DirectionProperty FACING = new DirectionProperty("facing", List.of(Direction.values()));
	public static final BooleanProperty POWERED = new BooleanProperty("powered");
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = new EnumProperty<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
}
