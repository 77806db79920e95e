/*
 * JUnit 5 tests that load the mod once through ModHost and check what it built. They cover
 * registries, sword stats, tooltips, hit and use effects on server and client levels, the shield,
 * the disc, the enchantment, the tab, the trades and the sounds. Helpers build players, hit or use
 * items, step cooldowns and compare values. The registries are shared across tests, while the
 * levels are fresh for each test because JUnit makes a new instance per test method.
 */
package net.mcreator.leagueofweapons;

import static net.mcreator.leagueofweapons.init.LeagueofweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableSet;
import host.ModHost;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModEnchantments;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModSounds;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModTabs;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModVillagerProfessions;
import net.mcreator.leagueofweapons.item.BordeDeLaFinalidadItem;
import net.mcreator.leagueofweapons.procedures.RoboDeVidaSanguinariaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeagueofweaponsModTest {
	/**
	 * The two levels differ only in their boolean flag. Tests that expect effects to be skipped
	 * use client.
	 */
	private final Level server = new Level(false, Level.f_46428_);
	private final Level client = new Level(true, Level.f_46428_);

	@BeforeAll
	static void loadMod() {
		// A RegistryObject read before its register fires throws.
		assertThrows(NullPointerException.class, DAGA::get);
		ModHost.load();
	}

	private static Player player(Level level) {
		return new Player(level) {
		};
	}

	private static boolean hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		// Each hit uses a fresh stack, so nothing on the stack carries over between hits.
		return weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker);
	}

	private static void use(RegistryObject<Item> item, Player player) {
		// The stack must be in the main hand first, because the parent use handling returns the
		// stack held in that hand and the items pass it on to their procedures.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static void assertCooldown(Player player, RegistryObject<Item> item, int ticks) {
		// Checks that the cooldown lasts exactly the given number of steps. With 10, it is active
		// before each of ten steps and gone after the tenth.
		for (int tick = 0; tick < ticks; tick++) {
			assertTrue(player.m_36335_().m_41519_(item.get()));
			player.m_36335_().m_41518_();
		}
		assertFalse(player.m_36335_().m_41519_(item.get()));
	}

	private static void assertXZ(double x, double z, Entity entity) {
		// Only x and z are compared, so the blink checks ignore height.
		assertArrayEquals(new double[]{x, z}, new double[]{entity.m_20185_(), entity.m_20189_()}, 1e-9);
	}

	private static void assertTooltip(Item item, String... keys) {
		List<Component> lines = new ArrayList<>();
		// Level and flag are null. The expected list holds only the mod's keys, so the parent must
		// add no lines for these items.
		item.m_7373_(new ItemStack(item), null, lines, null);
		assertEquals(List.of(keys).stream().map(key -> Component.m_237115_("item.leagueofweapons." + key)).toList(), lines);
	}

	private static void assertStats(RegistryObject<Item> weapon, double damage, double speed) {
		for (var attribute : List.of(Attributes.f_22281_, Attributes.f_22283_))
			assertEquals(attribute == Attributes.f_22281_ ? damage : speed - 4, ((TieredItem) weapon.get()).m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_(), 1e-6);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// In the order of ModHost.REGISTERS.
		assertEquals(List.of(3, 26, 1, 1, 1, 1), ModHost.REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		ModHost.REGISTERS.forEach(register -> register.getEntries().forEach(entry -> {
			assertEquals("leagueofweapons", entry.getId().m_135827_());
			assertNotNull(entry.get());
		}));
	}

	@Test
	void weaponStatsComeFromTheConstructorAndTheInlineTier() {
		// DAGA's 3.65 means a speed modifier of -0.35, and CUCHILLA_OSCURA's 1.25 one of -2.75.
		assertStats(DAGA, 2.35, 3.65);
		assertStats(CUCHILLA_OSCURA, 114, 1.25);
		assertEquals(85, DAGA.get().m_41462_());
		assertTrue(DAGA.get().m_6832_(new ItemStack(DAGA.get()), new ItemStack(Items.f_42749_)));
		assertFalse(DAGA.get().m_6832_(new ItemStack(DAGA.get()), new ItemStack(Items.f_42416_)));
	}

	@Test
	void tooltipsAddTheDescriptionsAfterTheParentLines() {
		assertTooltip(DAGA.get(), "daga.description_0");
		assertTooltip(DISCO_LOGIN_SCREEN_2018.get(), "disco_login_screen_2018.desc", "disco_login_screen_2018.description_0");
		// Built directly, so the check does not go through the registry.
		assertTooltip(new BordeDeLaFinalidadItem(), "borde_de_la_finalidad.description_0", "borde_de_la_finalidad.description_1");
	}

	@Test
	void hitsIgniteHealPoisonAndGiveExperience() {
		LivingEntity target = player(server);
		Player attacker = player(server);
		attacker.m_21153_(10);
		assertTrue(hit(ESPADA_FURIA_GUINSOO, target, attacker));
		assertTrue(hit(LA_SANGUINARIA, target, attacker));
		assertTrue(hit(LLAMADO_DEL_VERDUGO, target, attacker));
		assertTrue(hit(SAQUEADOR_DE_ESCENCIAS, target, attacker));
		assertEquals(100, target.m_20094_());
		// Health was set to 10, so the four hits together heal the attacker by a net 1.
		assertEquals(11, attacker.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 90, 0), target.m_21124_(MobEffects.f_19614_));
		assertEquals(15, attacker.f_36079_);
		assertEquals(0, ((Player) target).f_36079_);
		// The target's health stays at 20, so these handler calls add effects but deal no damage
		// themselves.
		assertEquals(20, target.m_21223_());
	}

	@Test
	void hitEffectsSkipClientsAndEntitiesTheyDoNotApplyTo() {
		LivingEntity onClient = player(client);
		hit(LLAMADO_DEL_VERDUGO, onClient, player(client));
		// A target on a client level gets no effect.
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
		// A plain Entity is not living, so the heal procedure returns without acting.
		assertDoesNotThrow(() -> RoboDeVidaSanguinariaProcedure.execute(new Entity(server) {
		}));
		// A living attacker that is not a player must not make the experience procedure throw.
		assertDoesNotThrow(() -> hit(SAQUEADOR_DE_ESCENCIAS, onClient, new LivingEntity(client) {
		}));
	}

	@Test
	void destelloBlinksTowardTheRespawnPointAndSorbechizosShields() {
		ServerPlayer player = new ServerPlayer(server);
		player.m_6021_(10, 64, 10);
		// The respawn point is in the level's own dimension, far off at 1000 and -500 in x and z.
		player.m_9158_(Level.f_46428_, new BlockPos(1000, 70, -500), 0, true, false);
		use(DESTELLO, player);
		// From (10, 10) the player lands at (90, -30). The next check reads the same spot, at
		// height 64, back from player.f_8906_.
		assertXZ(90, -30, player);
		var sent = player.f_8906_.f_9766_;
		assertArrayEquals(new double[]{90, 64, -30}, new double[]{sent.f_82479_, sent.f_82480_, sent.f_82481_});
		assertCooldown(player, DESTELLO, 10);
		use(SORBECHIZOS, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 85, 3), player.m_21124_(MobEffects.f_19617_));
		assertCooldown(player, SORBECHIZOS, 380);
	}

	@Test
	void abilitiesFallBackToTheWorldSpawnAndSkipClientsAndOtherPlayers() {
		server.m_6106_().m_7250_(new BlockPos(100, 64, 200), 0);
		ServerPlayer unset = new ServerPlayer(server);
		ServerPlayer inNether = new ServerPlayer(server);
		inNether.m_9158_(Level.f_46429_, new BlockPos(1000, 70, 1000), 0, true, false);
		Player notServerPlayer = player(server);
		for (Player player : List.of(unset, inNether, notServerPlayer))
			use(DESTELLO, player);
		// With no respawn point, or with one in another dimension, the blink heads for the world
		// spawn and lands at (8, 16). A player that is not a ServerPlayer stays at (0, 0).
		assertXZ(8, 16, unset);
		assertXZ(8, 16, inNether);
		assertXZ(0, 0, notServerPlayer);
		Player onClient = player(client);
		use(SORBECHIZOS, onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19617_));
		// On a client the effect is skipped, but the cooldown still runs its full 380 steps.
		assertCooldown(onClient, SORBECHIZOS, 380);
	}

	@Test
	void escudoDeDoranRepairsWithStoneOrPlanksAndBlocksLikeTheShield() {
		Item shield = ESCUDO_DE_DORAN.get();
		assertEquals(255, shield.m_41462_());
		// Three blocks repair the shield, and Items.f_42416_ does not.
		for (Item repair : List.of(Blocks.f_50652_.m_5456_(), Blocks.f_50069_.m_5456_(), Blocks.f_50705_.m_5456_(), Items.f_42416_))
			assertEquals(repair != Items.f_42416_, shield.m_6832_(new ItemStack(shield), new ItemStack(repair)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(shield, blocking));
		// The mod's shield gets the very function object registered for Items.f_42740_, not merely
		// one that behaves alike.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	@Test
	void discPlaysTheModSound() {
		RecordItem disc = (RecordItem) DISCO_LOGIN_SCREEN_2018.get();
		assertSame(LeagueofweaponsModSounds.LOGINSCREEN2018.get(), disc.m_43051_());
		assertArrayEquals(new int[]{0, 4280, 1}, new int[]{disc.m_43049_(), disc.m_43036_(), disc.m_41459_()});
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(0, disc.m_8102_(new ItemStack(disc), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void maestroDeLaForjaGoesOnlyOnItsSixWeapons() {
		// Every listed weapon except DAGA must accept the enchantment. The array then checks three
		// values at level 2.
		var enchantment = LeagueofweaponsModEnchantments.MAESTRO_DE_LA_FORJA.get();
		for (RegistryObject<Item> weapon : List.of(ESPADA_FURIA_GUINSOO, LA_SANGUINARIA, FILO_INFINITO, ESPADA_DEL_REY_ARRUINADO, CUCHILLA_OSCURA, EL_COLECCIONISTA, DAGA))
			assertEquals(weapon != DAGA, enchantment.m_6081_(new ItemStack(weapon.get())));
		assertArrayEquals(new int[]{21, 26, 20}, new int[]{enchantment.m_6183_(2), enchantment.m_6175_(2), enchantment.m_7205_(2, null)});
		assertTrue(enchantment.m_6591_() && !enchantment.m_6594_());
	}

	@Test
	void tabShowsEveryItemButTheUnusablePotionInOrder() {
		var tab = LeagueofweaponsModTabs.LEAGUE_OF_WEAPONS.get();
		// Component equality compares translation keys.
		assertEquals(Component.m_237115_("item_group.leagueofweapons.league_of_weapons"), tab.m_40786_());
		assertSame(ESPADA_DEL_REY_ARRUINADO.get(), tab.m_40787_().m_41720_());
		// The expected contents are the registered items in registration order minus the unusable
		// potion, which leaves 25 of the 26.
		var written = REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item != POCION_REUTILIZABLE_NOUSABLE.get()).toList();
		assertEquals(written, ModHost.tabItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void vendedorDeRunaterraSellsEightWeaponsForGoldAndOthersNothing() {
		List<Object> sold = new ArrayList<>();
		var trades = ModHost.trades(LeagueofweaponsModVillagerProfessions.VENDEDOR_DE_RUNATERRA.get());
		for (int level = 1; level <= 5; level++)
			for (var listing : trades.get(level)) {
				var offer = listing.m_5670_(null, null);
				assertSame(ORO_DE_RUNATERRA.get(), offer.m_45352_().m_41720_());
				assertEquals(10000, offer.m_45373_());
				// Each offer adds four values to the list: level, price count, item sold and
				// experience.
				sold.addAll(List.of(level, offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45379_()));
			}
		// Levels 1 and 2 sell three weapons each and level 3 sells two, while levels 4 and 5 sell
		// nothing. For example, DAGA costs 2 gold and gives 2 experience.
		assertEquals(List.of(1, 2, DAGA.get(), 2, 1, 8, ESPADA_LARGA.get(), 5, 1, 12, LLAMADO_DEL_VERDUGO.get(), 7, 2, 15, HOJA_SERRADO.get(), 10, 2, 12, PICACHA.get(), 8, 2, 12, SACRIFICIO.get(), 8,
				3, 26, ESPADON.get(), 25, 3, 18, SORBECHIZOS.get(), 15), sold);
		var other = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession with no handler must leave all five levels empty.
		assertTrue(ModHost.trades(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocation() {
		LeagueofweaponsModSounds.REGISTRY.getEntries().forEach(sound -> {
			// Each sound's location equals its registry id, and the Forge registry returns that
			// same object for the id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		});
	}
}
