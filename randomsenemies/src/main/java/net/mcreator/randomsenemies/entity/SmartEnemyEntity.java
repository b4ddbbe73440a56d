/*
 * Defines a ground mob that starts with a TVREMOTECONTROL stack in its main-hand slot, attacks in
 * melee, wanders and looks around when idle, and adds one CHEESE stack to whatever the parent
 * drops. Both constructors end in the type constructor, so server and client copies get the same
 * setup. Its four sounds are looked up by id string in the Forge sound registry on each call, and
 * two damage types are turned away before the parent's damage handling runs. The static init and
 * createAttributes methods are called by RandomsEnemiesModEntities during mod setup.
 */
package net.mcreator.randomsenemies.entity;

import net.mcreator.randomsenemies.init.RandomsEnemiesModEntities;
import net.mcreator.randomsenemies.init.RandomsEnemiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SmartEnemyEntity extends PathfinderMob {
	/**
	 * Client factory handed to setCustomClientFactory: the packet is ignored and the type comes
	 * from SMART_ENEMY, so that registry entry must be resolved before any spawn packet arrives.
	 */
	public SmartEnemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomsEnemiesModEntities.SMART_ENEMY.get(), world);
	}

	/**
	 * The values 0.7f, 320 and false go to inherited members as they stand; the main-hand item is
	 * set here, so every instance holds it from construction onward.
	 */
	public SmartEnemyEntity(EntityType<SmartEnemyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 320;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RandomsEnemiesModItems.TVREMOTECONTROL.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any parent goals; in Minecraft's goal selectors a lower
		// priority number wins when goals compete.
		super.m_8099_();
		// Overridden reach check: the attacker's m_20205_() squared plus the target's m_20205_()
		// unsquared, so values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, a different selector from the other four goals, so
		// its priority 3 only competes inside that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		// Returns a fixed -0.35 that does not depend on size or state.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops run first, then exactly one CHEESE stack goes to m_19983_; the source,
		// looting and recentlyHitIn arguments never change it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RandomsEnemiesModItems.CHEESE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id string must match a name registered in RandomsEnemiesModSounds, because the
		// lookup is by string rather than through that class's fields.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:smart_enemy_sound_1_and_2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so every block gives the same sound with the same
		// 0.15f and 1 arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:smart_enemy_sound_3_and_4")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:smart_enemy_hit_and_hit_2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randoms_enemies:smart_enemy_death_and_death_2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The spawn check needs the block below pos to be in tag f_184228_ and m_45524_(pos, 0) to
		// be strictly above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(RandomsEnemiesModEntities.SMART_ENEMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each of the seven attribute
		// calls; registerAttributes calls m_22265_ on the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
