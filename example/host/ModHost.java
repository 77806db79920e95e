/*
 * Loads the mod once, as a client would, and then reads back what it built. load constructs the
 * mod class, puts the client-side event subscribers on their buses, posts a RegisterEvent for each
 * deferred register in REGISTERS, and then posts the client setup event. tabItems and trades both
 * depend on that loading. main prints every registered entry, the creative tab's items and each
 * trade of the vendedor_de_runaterra profession. The tests load the mod through load as well.
 */
package host;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.leagueofweapons.LeagueofweaponsMod;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModEnchantments;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModItems;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModSounds;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModTabs;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModTrades;
import net.mcreator.leagueofweapons.init.LeagueofweaponsModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the game on a client: loads the mod, fires its events and prints what its code registered and built. */
public final class ModHost {
	/**
	 * Order counts here. load posts RegisterEvent in this order, so the POI entry exists before
	 * the profession whose job-site checks read it. The entry-count test also expects its sizes in
	 * this order.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(LeagueofweaponsModSounds.REGISTRY, LeagueofweaponsModItems.REGISTRY, LeagueofweaponsModEnchantments.REGISTRY,
			LeagueofweaponsModTabs.REGISTRY, LeagueofweaponsModVillagerProfessions.POI, LeagueofweaponsModVillagerProfessions.PROFESSIONS);
	private static boolean loaded;

	// Once, as the game does; the tests load the mod through here too.
	public static synchronized void load() {
		// The flag makes a second call return at once, so registry entries are built a single
		// time. The method is synchronized, so two threads cannot both pass the check.
		if (loaded)
			return;
		loaded = true;
		new LeagueofweaponsMod();
		for (Class<?> subscriber : List.of(LeagueofweaponsModItems.class, LeagueofweaponsModTrades.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose annotation lists the client dist are registered, because the
			// host plays a client. Each one goes on the bus that its annotation names.
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				annotation.bus().bus().get().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTERS.forEach(register -> modBus.post(new RegisterEvent(register.getRegistryKey())));
		// Setup is posted only after every register has fired, so its handlers can read any entry.
		modBus.post(new FMLClientSetupEvent());
	}

	public static Collection<ItemStack> tabItems() {
		CreativeModeTab tab = LeagueofweaponsModTabs.LEAGUE_OF_WEAPONS.get();
		// Builds the tab's contents before reading them, and each call builds them again.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_();
	}

	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Each level from 1 to 5 gets an empty list first, so a handler can add to any level
		// without finding null. Levels that a profession does not use stay empty.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Trade handlers are reached through the Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		REGISTERS.forEach(register -> register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId() + " " + entry.get().getClass().getSimpleName())));
		tabItems().forEach(stack -> System.out.println("tab item " + stack.m_41720_()));
		Int2ObjectMap<List<ItemListing>> trades = trades(LeagueofweaponsModVillagerProfessions.VENDEDOR_DE_RUNATERRA.get());
		for (int level = 1; level <= 5; level++)
			for (ItemListing listing : trades.get(level)) {
				// Both arguments are null, so each listing must build its offer without an entity
				// or a random source.
				MerchantOffer offer = listing.m_5670_(null, null);
				System.out.println("trade level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + ", max uses " + offer.m_45373_() + ", xp " + offer.m_45379_());
			}
	}
}
