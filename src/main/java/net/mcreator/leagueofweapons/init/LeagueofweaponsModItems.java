/*
 * Declares every item of the mod as a lazily created entry of one deferred item register, and on
 * the client gives one item a 'blocking' item property. The suppliers construct items only when
 * the register fires during registration, so a field's get() must not run before then. The
 * enchantment category, creative tab and trade code in this document call get() inside lambdas or
 * event handlers, which run later. The client hook runs once during client setup and only touches
 * ItemProperties.
 */
package net.mcreator.leagueofweapons.init;

import net.mcreator.leagueofweapons.item.BarreraItem;
import net.mcreator.leagueofweapons.item.BolsoDeInvocadorItem;
import net.mcreator.leagueofweapons.item.CuchillaOscuraItem;
import net.mcreator.leagueofweapons.item.CuracionItem;
import net.mcreator.leagueofweapons.item.DagaItem;
import net.mcreator.leagueofweapons.item.DestelloItem;
import net.mcreator.leagueofweapons.item.DiscoLoginScreen2018Item;
import net.mcreator.leagueofweapons.item.ElColeccionistaItem;
import net.mcreator.leagueofweapons.item.EscudoDeDoranItem;
import net.mcreator.leagueofweapons.item.EspadaDelReyArruinadoItem;
import net.mcreator.leagueofweapons.item.EspadaFuriaGuinsooItem;
import net.mcreator.leagueofweapons.item.EspadaLargaItem;
import net.mcreator.leagueofweapons.item.EspadonItem;
import net.mcreator.leagueofweapons.item.FantasmaItem;
import net.mcreator.leagueofweapons.item.FiloInfinitoItem;
import net.mcreator.leagueofweapons.item.HojaSerradoItem;
import net.mcreator.leagueofweapons.item.LaSanguinariaItem;
import net.mcreator.leagueofweapons.item.LlamadoDelVerdugoItem;
import net.mcreator.leagueofweapons.item.OroDeRunaterraItem;
import net.mcreator.leagueofweapons.item.PicachaItem;
import net.mcreator.leagueofweapons.item.PocionDeVidaItem;
import net.mcreator.leagueofweapons.item.PocionReutilizableItem;
import net.mcreator.leagueofweapons.item.PocionReutilizableNousableItem;
import net.mcreator.leagueofweapons.item.SacrificioItem;
import net.mcreator.leagueofweapons.item.SaqueadorDeEscenciasItem;
import net.mcreator.leagueofweapons.item.SorbechizosItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus and only on the physical client, so clientLoad never runs on a
 * dedicated server. The static registry fields still load on either side as soon as another class
 * reads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeagueofweaponsModItems {
	// Each name passed to register below becomes the path under this namespace, so ESPADA_LARGA
	// ends up as leagueofweapons:espada_larga. Names must be unique within the register, and a
	// repeated name is rejected.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leagueofweapons");
	public static final RegistryObject<Item> ESPADA_LARGA = REGISTRY.register("espada_larga", () -> new EspadaLargaItem());
	public static final RegistryObject<Item> HOJA_SERRADO = REGISTRY.register("hoja_serrado", () -> new HojaSerradoItem());
	public static final RegistryObject<Item> LLAMADO_DEL_VERDUGO = REGISTRY.register("llamado_del_verdugo", () -> new LlamadoDelVerdugoItem());
	public static final RegistryObject<Item> ESPADON = REGISTRY.register("espadon", () -> new EspadonItem());
	public static final RegistryObject<Item> SACRIFICIO = REGISTRY.register("sacrificio", () -> new SacrificioItem());
	// FILO_INFINITO, LA_SANGUINARIA, ESPADA_FURIA_GUINSOO, ESPADA_DEL_REY_ARRUINADO,
	// CUCHILLA_OSCURA and EL_COLECCIONISTA are the six items the MaestroDeLaForjaEnchantment
	// category accepts.
	public static final RegistryObject<Item> FILO_INFINITO = REGISTRY.register("filo_infinito", () -> new FiloInfinitoItem());
	public static final RegistryObject<Item> LA_SANGUINARIA = REGISTRY.register("la_sanguinaria", () -> new LaSanguinariaItem());
	public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", () -> new DagaItem());
	public static final RegistryObject<Item> SORBECHIZOS = REGISTRY.register("sorbechizos", () -> new SorbechizosItem());
	public static final RegistryObject<Item> ESPADA_FURIA_GUINSOO = REGISTRY.register("espada_furia_guinsoo", () -> new EspadaFuriaGuinsooItem());
	public static final RegistryObject<Item> PICACHA = REGISTRY.register("picacha", () -> new PicachaItem());
	// Also supplies the creative tab's icon.
	public static final RegistryObject<Item> ESPADA_DEL_REY_ARRUINADO = REGISTRY.register("espada_del_rey_arruinado", () -> new EspadaDelReyArruinadoItem());
	// Gets the 'blocking' property in clientLoad.
	public static final RegistryObject<Item> ESCUDO_DE_DORAN = REGISTRY.register("escudo_de_doran", () -> new EscudoDeDoranItem());
	public static final RegistryObject<Item> POCION_DE_VIDA = REGISTRY.register("pocion_de_vida", () -> new PocionDeVidaItem());
	// The only price item in every villager trade in LeagueofweaponsModTrades.
	public static final RegistryObject<Item> ORO_DE_RUNATERRA = REGISTRY.register("oro_de_runaterra", () -> new OroDeRunaterraItem());
	public static final RegistryObject<Item> SAQUEADOR_DE_ESCENCIAS = REGISTRY.register("saqueador_de_escencias", () -> new SaqueadorDeEscenciasItem());
	public static final RegistryObject<Item> DISCO_LOGIN_SCREEN_2018 = REGISTRY.register("disco_login_screen_2018", () -> new DiscoLoginScreen2018Item());
	// The only registered item that LeagueofweaponsModTabs leaves out, so it can't be taken from
	// the creative tab.
	public static final RegistryObject<Item> POCION_REUTILIZABLE_NOUSABLE = REGISTRY.register("pocion_reutilizable_nousable", () -> new PocionReutilizableNousableItem());
	public static final RegistryObject<Item> POCION_REUTILIZABLE = REGISTRY.register("pocion_reutilizable", () -> new PocionReutilizableItem());
	public static final RegistryObject<Item> CUCHILLA_OSCURA = REGISTRY.register("cuchilla_oscura", () -> new CuchillaOscuraItem());
	public static final RegistryObject<Item> CURACION = REGISTRY.register("curacion", () -> new CuracionItem());
	public static final RegistryObject<Item> BOLSO_DE_INVOCADOR = REGISTRY.register("bolso_de_invocador", () -> new BolsoDeInvocadorItem());
	public static final RegistryObject<Item> EL_COLECCIONISTA = REGISTRY.register("el_coleccionista", () -> new ElColeccionistaItem());
	public static final RegistryObject<Item> BARRERA = REGISTRY.register("barrera", () -> new BarreraItem());
	public static final RegistryObject<Item> FANTASMA = REGISTRY.register("fantasma", () -> new FantasmaItem());
	public static final RegistryObject<Item> DESTELLO = REGISTRY.register("destello", () -> new DestelloItem());

	// Runs once when Forge fires client setup. The handler itself only queues work, so the
	// property is in place after setup's main-thread work has run.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel. enqueueWork defers the lambda to the
		// main thread, so the write into ItemProperties' shared table does not race other mods'
		// setup.
		event.enqueueWork(() -> {
			// Looks up the property function already stored for Items.f_42740_ under the same
			// 'blocking' key and registers that same function for ESCUDO_DE_DORAN. Model overrides
			// keyed on 'blocking' then react to both items the same way.
			ItemProperties.register(ESCUDO_DE_DORAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
