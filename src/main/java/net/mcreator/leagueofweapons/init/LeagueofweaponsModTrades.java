/*
 * Adds eight trades, all paid only in ORO_DE_RUNATERRA, to the VENDEDOR_DE_RUNATERRA villager
 * profession when Forge builds each profession's trade lists. Three trades go at level 1, three at
 * level 2 and two at level 3.
 */
package net.mcreator.leagueofweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge event bus, not the mod bus, so the subscriber uses
 * Bus.FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeagueofweaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, each with its own lists. This identity check
		// against the registered profession leaves the trades of every other profession unchanged.
		if (event.getType() == LeagueofweaponsModVillagerProfessions.VENDEDOR_DE_RUNATERRA.get()) {
			// The arguments are price stack, result stack, maximum uses, villager experience and
			// price multiplier. Here two gold buys one DAGA, up to 10000 times before restock, and
			// each trade gives 2 experience, with 0.25 as the multiplier for demand and reputation
			// price shifts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 2), new ItemStack(LeagueofweaponsModItems.DAGA.get()), 10000, 2, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 8), new ItemStack(LeagueofweaponsModItems.ESPADA_LARGA.get()), 10000, 5, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 12), new ItemStack(LeagueofweaponsModItems.LLAMADO_DEL_VERDUGO.get()), 10000, 7, 0.1f));
			// The level 2 trades start here; get(2) returns the list for that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 15), new ItemStack(LeagueofweaponsModItems.HOJA_SERRADO.get()), 10000, 10, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 12), new ItemStack(LeagueofweaponsModItems.PICACHA.get()), 10000, 8, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 12), new ItemStack(LeagueofweaponsModItems.SACRIFICIO.get()), 10000, 8, 0.08f));
			// ESPADON is the costliest trade at 26 gold and gives the most experience, 25.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 26), new ItemStack(LeagueofweaponsModItems.ESPADON.get()), 10000, 25, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get(), 18), new ItemStack(LeagueofweaponsModItems.SORBECHIZOS.get()), 10000, 15, 0.08f));
		}
	}
}
