/*
 * Clears a four-block-tall column two blocks from a JunkbotmediumEntity, in each of the four
 * horizontal directions, when the block at y + 1 there passes m_60815_. The Forge event bus calls
 * onEntityTick on each living update. That handler keeps only JunkbotmediumEntity on levels where
 * m_5776_() is false and passes the entity's coordinates to execute. The public overload forwards
 * the same call with a null event.
 */
package net.mcreator.junkyard.procedures;

import javax.annotation.Nullable;

import net.mcreator.junkyard.entity.JunkbotmediumEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JunkbotmedbreakblocksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntityLiving() instanceof JunkbotmediumEntity && !event.getEntityLiving().f_19853_.m_5776_())
			execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each direction repeats the search for any JunkbotmediumEntity inside a 3 × 3 × 3 box
		// centred on (x, y, z), reaching 1.5 blocks each way. From the tick handler, that centre
		// is the ticking entity's own position.
		if (!world.m_6443_(JunkbotmediumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// Only the block at y + 1 decides. BlockPos floors the doubles, so an entity at (10.7,
			// 64.0, 5.2) tests (12, 65, 5). It then sets (12, 64..67, 5) to the default state of
			// Blocks.f_50016_.
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				// Level event 2001 fires at the entity's position, not at the cleared column,
				// carrying the id of the default state of Blocks.f_50069_.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			}
		}
		// The four checks run in the order +x, −x, +z, −z and touch different cells. A column
		// cleared in one direction never changes what the next one tests.
		if (!world.m_6443_(JunkbotmediumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			}
		}
		if (!world.m_6443_(JunkbotmediumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			}
		}
		if (!world.m_6443_(JunkbotmediumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			}
		}
	}
}
