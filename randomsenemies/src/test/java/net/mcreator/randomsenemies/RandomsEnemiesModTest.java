/*
 * JUnit tests that load the built mod through the ModLoader harness once, then check what it
 * registered: entry counts and the creative tab, sword and material stats, each enemy's sounds,
 * spawn packet, texture and spawn rule through hatch, enemy-specific damage, drops, attributes and
 * goals, and the assets each entry needs.
 */
package net.mcreator.randomsenemies;

import static net.mcreator.randomsenemies.init.RandomsEnemiesModEntities.*;
import static net.mcreator.randomsenemies.init.RandomsEnemiesModItems.*;
import static net.mcreator.randomsenemies.init.RandomsEnemiesModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.randomsenemies.entity.*;
import net.mcreator.randomsenemies.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class RandomsEnemiesModTest {
	static final Path CLASSES = Path.of("target/classes"), ASSETS = CLASSES.resolve("assets/randoms_enemies");
	static Map<Object, Object> renderers;
	/**
	 * JUnit makes a new instance per test, so played and dropped start empty in every test and
	 * level.played.get(0) sees only the sound hatch triggers.
	 */
	final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries it fills are static and shared by every test.
		renderers = ModLoader.load(CLASSES, Dist.CLIENT);
	}

	@Test
	public void loadingRegistersEntriesAndTab() {
		// Seven items are registered but the tab below lists six, so one registered item is left
		// off the tab.
		assertEquals(List.of(7, 2, 8), List.of(ITEMS.entries.size(), ENTITY_TYPES.entries.size(), SOUND_EVENTS.entries.size()));
		var tab = RandomsEnemiesModTabs.RANDOMSENEMIES.get();
		assertEquals("item_group.randoms_enemies.randomsenemies", tab.m_40786_().key());
		assertSame(CHEESE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(STRANGE_ENEMY_SPAWN_EGG.get(), TVREMOTECONTROL.get(), SMART_ENEMY_SPAWN_EGG.get(), CHEESE.get(), FAKE_IRON.get(), FAKEGOLD.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void itemsHaveTheirStats() {
		SwordItem cheese = (SwordItem) CHEESE.get(), remote = (SwordItem) TVREMOTECONTROL.get();
		// SwordItem here adds 4 to the speed modifier, so 1.4 and 1.1 mean modifiers of -2.6 and
		// -2.9; damage adds the tier's bonus to the damage modifier.
		assertArrayEquals(new float[] { 19, 1.4f, 2000, 9, 1.1f, 1000 },
				new float[] { cheese.m_43299_(), cheese.attackSpeed, cheese.durability, remote.m_43299_(), remote.attackSpeed, remote.durability }, 1e-5f);
		assertEquals(List.of(64, Rarity.UNCOMMON, 64, Rarity.RARE),
				List.of(FAKE_IRON.get().m_41459_(), new ItemStack(FAKE_IRON.get()).m_41791_(), FAKEGOLD.get().m_41459_(), new ItemStack(FAKEGOLD.get()).m_41791_()));
	}

	/**
	 * Shared checks for one enemy kind; sounds must be passed in the order of the list below:
	 * m_7515_, the sound played by m_7355_, m_7975_, then m_5592_.
	 */
	Mob hatch(RegistryObject<Item> egg, RegistryObject<?>... sounds) {
		var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Mob enemy = (Mob) type.m_20615_(level);
		// Must run before the assertion below, which reads this call's sound from level.played.
		enemy.m_7355_(null, null);
		assertEquals(Arrays.stream(sounds).map(RegistryObject::get).toList(), List.of(enemy.m_7515_(), level.played.get(0), enemy.m_7975_(null), enemy.m_5592_()));
		SpawnEntity packet = (SpawnEntity) enemy.m_5654_();
		assertSame(enemy.getClass(), packet.type().customClientSpawn(packet, new Level()).getClass());
		var texture = ModLoader.texture(type, renderers.get(type));
		assertEquals("textures/entities/" + ENTITY_TYPES.getKey(type).path() + ".png", texture.path());
		assertTrue(Files.exists(ASSETS.resolve(texture.path())));
		var pos = new net.minecraft.core.BlockPos(0, 64, 0);
		// Light 9 must pass and 8 must fail the above-8 rule, and a block below without the tag
		// must fail at either light.
		for (int brightness : new int[] { 9, 8 }) {
			level.brightness.put(pos, brightness);
			level.blocks.put(pos.m_7495_(), new BlockState(net.minecraft.tags.BlockTags.f_184228_));
			assertEquals(brightness == 9, SpawnPlacements.m_217074_(type, level, null, pos, null));
			level.blocks.put(pos.m_7495_(), new BlockState());
			assertFalse(SpawnPlacements.m_217074_(type, level, null, pos, null));
		}
		return enemy;
	}

	@Test
	public void smartEnemyIgnoresCactusAndDragonBreathAndDropsCheese() {
		var enemy = (SmartEnemyEntity) hatch(SMART_ENEMY_SPAWN_EGG, SMART_ENEMY_SOUND_1_AND_2, SMART_ENEMY_SOUND_3_AND_4, SMART_ENEMY_HIT_AND_HIT_2,
				SMART_ENEMY_DEATH_AND_DEATH_2);
		assertSame(TVREMOTECONTROL.get(), enemy.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The || stops at the first true, so the dragon-breath hit is tried only when the cactus
		// hit returns false; both must be refused.
		assertFalse(enemy.m_6469_(new DamageSource(DamageTypes.f_268585_), 5) || enemy.m_6469_(new DamageSource(DamageTypes.f_268482_), 5));
		assertEquals(32, enemy.m_21223_(), 0);
		// 40 exceeds the 32 health left, so this hit kills and the drops must be exactly one
		// cheese.
		assertTrue(enemy.m_6469_(new DamageSource(new ResourceLocation("generic")), 40));
		assertEquals(List.of(new ItemStack(CHEESE.get())), level.dropped);
	}

	@Test
	public void strangeEnemyHasItsAttributesAndGoals() {
		var enemy = (StrangeEnemyEntity) hatch(STRANGE_ENEMY_SPAWN_EGG, STRANGE_SOUND, STRANGE_SOUND_2, STRANGE_HIT, STRANGE_DEATH);
		assertEquals(List.of(20.0, 0.3, 3.0), List.of(enemy.m_21133_("max_health"), enemy.m_21133_("movement_speed"), enemy.m_21133_("attack_damage")));
		List<String> goals = new ArrayList<>();
		// Main selector first, then f_21346_, each in insertion order, which is why
		// HurtByTargetGoal ends the expected string despite priority 3.
		for (Map<Object, Integer> selector : List.of(enemy.f_21345_.goals, enemy.f_21346_.goals))
			selector.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal, 3 HurtByTargetGoal]", goals.toString());
	}

	@Test
	public void entriesHaveAssetsAndServerHasNoRenderer() throws Exception {
		String lang = Files.readString(ASSETS.resolve("lang/en_us.json")), sounds = Files.readString(ASSETS.resolve("sounds.json"));
		ITEMS.entries.keySet().forEach(id -> assertTrue(lang.contains("item.randoms_enemies." + id.path()) && Files.exists(ASSETS.resolve("models/item/" + id.path() + ".json"))));
		ENTITY_TYPES.entries.keySet().forEach(id -> assertTrue(lang.contains("entity.randoms_enemies." + id.path())));
		// sounds.json is matched as compact JSON text, so whitespace around the keys would fail
		// this check.
		SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}") && Files.exists(ASSETS.resolve("sounds/" + id.path() + ".ogg"))));
		// A dedicated-server load posts no renderer event, so no renderers come back.
		assertTrue(ModLoader.load(CLASSES, Dist.DEDICATED_SERVER).isEmpty());
	}
}
