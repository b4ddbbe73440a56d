/*
 * Ground mob whose goals make it attack in melee, wander, look around, float and strike back when
 * hurt. It plays sounds looked up by id in Forge's sound registry, may spawn only on tagged blocks
 * in light above 8, and builds its attributes from Mob's base set. init() and createAttributes()
 * are static and are not called from this class; init() needs STRANGE_ENEMY already registered,
 * since it calls get().
 */
package net.mcreator.randomsenemies.entity;

import net.mcreator.randomsenemies.init.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class StrangeEnemyEntity extends PathfinderMob {
	/**
	 * Constructor used on the client from the spawn packet; the packet's contents are unused and
	 * the type always comes from STRANGE_ENEMY.
	 */
	public StrangeEnemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomsEnemiesModEntities.STRANGE_ENEMY.get(), world);
	}

	public StrangeEnemyEntity(EntityType<StrangeEnemyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win; HurtByTargetGoal goes into f_21346_, a separate selector, so its
		// priority 3 ranks only against goals there.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:strange_sound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores both arguments and always plays strange_sound_2 at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:strange_sound_2")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:strange_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:strange_death"));
	}

	public static void init() {
		// Spawning needs the block under pos to carry tag BlockTags.f_184228_ and m_45524_(pos, 0)
		// to be above 8: a reading of 9 passes, 8 fails.
		SpawnPlacements.m_21754_(RandomsEnemiesModEntities.STRANGE_ENEMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides two values, 0.3 and 3; it returns a builder,
		// not a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
