/*
 * Registers eight sound events in the randoms_enemies namespace, each built by
 * SoundEvent.m_262824_ from a location whose path equals its registry name. SmartEnemyEntity does
 * not use these fields; it asks the Forge sound registry by id string, so renaming any of the four
 * smart_enemy entries also means changing the matching string there. The fields resolve only after
 * REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.randomsenemies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomsEnemiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randoms_enemies");
	public static final RegistryObject<SoundEvent> STRANGE_SOUND = REGISTRY.register("strange_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "strange_sound")));
	public static final RegistryObject<SoundEvent> STRANGE_SOUND_2 = REGISTRY.register("strange_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "strange_sound_2")));
	public static final RegistryObject<SoundEvent> STRANGE_HIT = REGISTRY.register("strange_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "strange_hit")));
	public static final RegistryObject<SoundEvent> STRANGE_DEATH = REGISTRY.register("strange_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "strange_death")));
	/**
	 * These four ids are the exact strings SmartEnemyEntity uses for its ambient, step, hurt and
	 * death sounds.
	 */
	public static final RegistryObject<SoundEvent> SMART_ENEMY_SOUND_1_AND_2 = REGISTRY.register("smart_enemy_sound_1_and_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "smart_enemy_sound_1_and_2")));
	public static final RegistryObject<SoundEvent> SMART_ENEMY_SOUND_3_AND_4 = REGISTRY.register("smart_enemy_sound_3_and_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "smart_enemy_sound_3_and_4")));
	public static final RegistryObject<SoundEvent> SMART_ENEMY_HIT_AND_HIT_2 = REGISTRY.register("smart_enemy_hit_and_hit_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "smart_enemy_hit_and_hit_2")));
	public static final RegistryObject<SoundEvent> SMART_ENEMY_DEATH_AND_DEATH_2 = REGISTRY.register("smart_enemy_death_and_death_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("randoms_enemies", "smart_enemy_death_and_death_2")));
}
