// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
/**
 * Extends LivingEntity and passes a null entity type in this stub, whereas NeoForge's FakePlayer
 * extends ServerPlayer.
 */
public class FakePlayer extends LivingEntity {
	public FakePlayer(ServerLevel level) { super(null, level); }
}
