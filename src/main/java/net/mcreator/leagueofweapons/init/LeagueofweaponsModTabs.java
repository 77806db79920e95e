/*
 * Registers one creative tab whose contents come from a callback that adds mod items one by one,
 * in the order listed. Both the icon and the contents read RegistryObjects inside lambdas, so the
 * items are resolved when those lambdas are invoked, not when this class loads.
 */
package net.mcreator.leagueofweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeagueofweaponsModTabs {
	/**
	 * The register's type parameter ties it to the creative tab registry. Its entries are created
	 * only when it fires during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leagueofweapons");
	/**
	 * The title is a translatable component, so its text comes from the language entry for
	 * item_group.leagueofweapons.league_of_weapons. The icon shows ESPADA_DEL_REY_ARRUINADO, and
	 * m_257652_ builds the tab after the display-items callback is set.
	 */
	public static final RegistryObject<CreativeModeTab> LEAGUE_OF_WEAPONS = REGISTRY.register("league_of_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leagueofweapons.league_of_weapons")).m_257737_(() -> new ItemStack(LeagueofweaponsModItems.ESPADA_DEL_REY_ARRUINADO.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the item register's order. An item appears in this tab only if a
				// line here adds it.
				tabData.m_246326_(LeagueofweaponsModItems.ESPADA_LARGA.get());
				tabData.m_246326_(LeagueofweaponsModItems.HOJA_SERRADO.get());
				tabData.m_246326_(LeagueofweaponsModItems.LLAMADO_DEL_VERDUGO.get());
				tabData.m_246326_(LeagueofweaponsModItems.ESPADON.get());
				tabData.m_246326_(LeagueofweaponsModItems.SACRIFICIO.get());
				tabData.m_246326_(LeagueofweaponsModItems.FILO_INFINITO.get());
				tabData.m_246326_(LeagueofweaponsModItems.LA_SANGUINARIA.get());
				tabData.m_246326_(LeagueofweaponsModItems.DAGA.get());
				tabData.m_246326_(LeagueofweaponsModItems.SORBECHIZOS.get());
				tabData.m_246326_(LeagueofweaponsModItems.ESPADA_FURIA_GUINSOO.get());
				tabData.m_246326_(LeagueofweaponsModItems.PICACHA.get());
				tabData.m_246326_(LeagueofweaponsModItems.ESPADA_DEL_REY_ARRUINADO.get());
				tabData.m_246326_(LeagueofweaponsModItems.ESCUDO_DE_DORAN.get());
				tabData.m_246326_(LeagueofweaponsModItems.POCION_DE_VIDA.get());
				tabData.m_246326_(LeagueofweaponsModItems.ORO_DE_RUNATERRA.get());
				tabData.m_246326_(LeagueofweaponsModItems.SAQUEADOR_DE_ESCENCIAS.get());
				tabData.m_246326_(LeagueofweaponsModItems.DISCO_LOGIN_SCREEN_2018.get());
				// In the item register, POCION_REUTILIZABLE_NOUSABLE comes just before this item.
				// It is skipped here, so the tab holds 25 of the 26 registered items.
				tabData.m_246326_(LeagueofweaponsModItems.POCION_REUTILIZABLE.get());
				tabData.m_246326_(LeagueofweaponsModItems.CUCHILLA_OSCURA.get());
				tabData.m_246326_(LeagueofweaponsModItems.CURACION.get());
				tabData.m_246326_(LeagueofweaponsModItems.BOLSO_DE_INVOCADOR.get());
				tabData.m_246326_(LeagueofweaponsModItems.EL_COLECCIONISTA.get());
				tabData.m_246326_(LeagueofweaponsModItems.BARRERA.get());
				tabData.m_246326_(LeagueofweaponsModItems.FANTASMA.get());
				tabData.m_246326_(LeagueofweaponsModItems.DESTELLO.get());
			}).m_257652_());
}
