/*
 * Defines three creative-inventory tabs and registers them through one Forge DeferredRegister
 * under the "mma" namespace. Each tab is declared as a supplier that configures a CreativeModeTab
 * builder and then builds it. The builder is given a text component built from a key string, an
 * icon supplier and a contents callback. None of these suppliers runs when the class loads; Forge
 * calls them when the deferred register fires. The contents callbacks call get() on MmaModItems
 * registry objects, so those items must already be registered when a tab is filled. The second and
 * third tabs each name the tab before them, which chains the order armor, then materials, then
 * tools.
 */
package net.mcreator.miklosmilitaryarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, so it is never instanced. Its entries take effect only once
 * REGISTRY is registered with the mod event bus, and nothing in this class does that itself.
 */
public class MmaModTabs {
	/**
	 * This field must stay above the register calls below. Static fields initialise in textual
	 * order, so if it were moved down, REGISTRY would still be null when register runs and class
	 * initialisation would fail. The "mma" string becomes the namespace of every tab id, so
	 * "militaryarmor" below becomes mma:militaryarmor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mma");
	/**
	 * The supplier passed to register is stored, not run, until registration time. The icon
	 * argument is itself a lambda, so the chestplate is looked up only when the icon is needed,
	 * and each call builds a fresh one-item ItemStack. The callback taking (parameters, tabData)
	 * ignores parameters and adds every item unconditionally.
	 */
	public static final RegistryObject<CreativeModeTab> MILITARYARMOR = REGISTRY.register("militaryarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mma.militaryarmor")).m_257737_(() -> new ItemStack(MmaModItems.RUSSIANWINTERUNIFORM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls; there are 174 of them,
				// running from here to the end of the callback. To place a new piece, insert its
				// call at the wanted position rather than appending it.
				tabData.m_246326_(MmaModItems.RUSSIANPATTERN.get());
				tabData.m_246326_(MmaModItems.CLASSIC_6_B_47_HELMET.get());
				tabData.m_246326_(MmaModItems.CLASSIC_6_B_47_BOOTS.get());
				tabData.m_246326_(MmaModItems.EMRCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.EMRCAMO_6B_47HELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.RATNIK_1_HELMET.get());
				tabData.m_246326_(MmaModItems.RATNIK_1_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.RATNIK_1_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.RUSSIANWINTERUNIFORM_HELMET.get());
				// This chestplate is also the tab icon. The icon stack is built separately from
				// the contents, so the item shows both as the icon and here in the list.
				tabData.m_246326_(MmaModItems.RUSSIANWINTERUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.RUSSIANWINTERUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.RUSSIANWINTERUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.DESERT_CAMO_6B_47_HELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.RUSSIANDESERTARMOR_HELMET.get());
				tabData.m_246326_(MmaModItems.RUSSIANDESERTARMOR_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.RUSSIANDESERTARMOR_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.RUSSIANDESERTARMOR_BOOTS.get());
				tabData.m_246326_(MmaModItems.RUSSIANHELMET_6B_47FLORA_HELMET.get());
				tabData.m_246326_(MmaModItems.RUSSIANHELMET_6B_47FLORA_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.RUSSIANHELMET_6B_47FLORA_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.RUSSIANTANKISTUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.RUSSIANTANKISTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.RUSSIANTANKISTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.RUSSIANOLDUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.RUSSIANOLDUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.RUSSIANOLDUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.RUSSIANOLDUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.BALACLAVA_HELMET.get());
				tabData.m_246326_(MmaModItems.K_63GREENOPENED_HELMET.get());
				tabData.m_246326_(MmaModItems.K_63GREENCLOSED_HELMET.get());
				tabData.m_246326_(MmaModItems.K_63GRAYCLOSED_HELMET.get());
				tabData.m_246326_(MmaModItems.GORKA_4ARMOR_HELMET.get());
				tabData.m_246326_(MmaModItems.GORKA_4ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.GORKA_4ARMOR_LEGGINGS.get());
				// The list is grouped so that each pattern item is followed by the pieces that
				// share a name prefix with it. This is the second such break, after the one at the
				// top of the callback.
				tabData.m_246326_(MmaModItems.SOVIETPATTERN.get());
				tabData.m_246326_(MmaModItems.SOVIETMILITARYCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIET_SSH_68_HELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.USHANKAGRAY_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIETAFGHANKAHAT_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIETAFGHANKACAP_HELMET.get());
				tabData.m_246326_(MmaModItems.USHANKA_HELMET.get());
				tabData.m_246326_(MmaModItems.USHANKA_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.USHANKA_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.SOVIETAFGHANKAHAT_2_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIETAFGHANKAUNIFORM_2_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIETAFGHANKAUNIFORM_2_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.SOVIETAFGHANKAUNIFORM_2_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.SOVIETTANKISTUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIETTANKISTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.SOVIETTANKISTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.SOVIETTANKISTUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.KLMKCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.SSH_68HELMETKLMKCAMO_HELMET.get());
				tabData.m_246326_(MmaModItems.VDVUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.VDVUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.VDVUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.BEREZKACAP_HELMET.get());
				tabData.m_246326_(MmaModItems.BEREZKAUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.BEREZKAUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.BEREZKAUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.SOVIETFLORACAMOUFLAGE_HELMET.get());
				tabData.m_246326_(MmaModItems.SSH_68FLORAHELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.SOVIETFLORAUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.SOVIETFLORAUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.VSR_93CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.VSR_93UNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.VSR_93UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.VSR_93UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.VSR_93WINTERCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.VSR_93WINTERUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.VSR_93WINTERUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.VSR_93WINTERUNIFORM_LEGGINGS.get());
				// Another pattern item starts the next run. Every pattern added in this tab is
				// also added in the tools tab further down, so the same item appears in two tabs.
				tabData.m_246326_(MmaModItems.UKRAINIANPATTERN.get());
				tabData.m_246326_(MmaModItems.SSH_68BLUETAPE_HELMET.get());
				tabData.m_246326_(MmaModItems.TORDHELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.MM_14CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.UKRAINIANMM_14CAMOUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.UKRAINIANMM_14CAMOUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.UKRAINIANMM_14CAMOUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.UKRAINIANMM_14CAMOUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.KASKA_1_M_HELMET.get());
				tabData.m_246326_(MmaModItems.KASKA_1_M_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.KASKA_1MBLUETAPE_HELMET.get());
				tabData.m_246326_(MmaModItems.KASKA_1MBLUETAPE_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.DUBOKCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.SSH_68DUBOKCAMO_HELMET.get());
				tabData.m_246326_(MmaModItems.DUBOKUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.DUBOKUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.DUBOKUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.DUBOKUNIFORM_BOOTS.get());
				// Two pattern items sit back to back here, and both come before the run of pieces
				// that follows them. Removing either one leaves the following group's order
				// unchanged.
				tabData.m_246326_(MmaModItems.NATO_PATTERN.get());
				tabData.m_246326_(MmaModItems.USAPATTERN.get());
				tabData.m_246326_(MmaModItems.ACHMICHHELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.PASG_THELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.M_81WOODLANDCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.M_81WOODLANDUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.M_81WOODLANDUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.M_81WOODLANDUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.M_81WOODLANDUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.DCUCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.DC_UDESERTUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.DC_UDESERTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.DC_UDESERTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.DC_UDESERTUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.ACUCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.ACUPASGTUPGRADEDHELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.ACUUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.ACUUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.ACUUNIFORM_LEGGINGS.get());
				// Every run in this group is spelled out piece by piece. Leaving a piece out of
				// this list leaves that item out of this tab, even if it is registered in
				// MmaModItems.
				tabData.m_246326_(MmaModItems.GERMANPATTERN.get());
				tabData.m_246326_(MmaModItems.GEFECHTSHELM_M_92_HELMET.get());
				tabData.m_246326_(MmaModItems.FLECKTARNCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.WINTERFLECKTARN_CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.WINTERFLECKTARNUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.WINTERFLECKTARNUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.WINTERFLECKTARNUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.TROPENTARNCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_BOOTS.get());
				// Some groups here include boots and some do not, so the number of calls per group
				// varies from three to six. Copy the neighbouring group's pattern with care when
				// adding a uniform.
				tabData.m_246326_(MmaModItems.POLANDPATTERN.get());
				tabData.m_246326_(MmaModItems.WZ_2005HELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.WZ_93CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.WZ_93UNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.WZ_93UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.WZ_93UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.WZ_93UNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.WZ_93DESERTCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.WZ_93DESERTUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.WZ_93DESERTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.WZ_93DESERTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.WZ_93DESERTUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.CZECH_PATTERN.get());
				tabData.m_246326_(MmaModItems.VZ_95CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.VZ_95UNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.VZ_95UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.VZ_95UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.VZ_95UNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.VZ_95DESERTCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.VZ_95DESERTUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.VZ_95DESERTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.VZ_95DESERTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.VZ_95DESERTUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.SWEDISHPATTERN.get());
				tabData.m_246326_(MmaModItems.M_90HELMET_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90UNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.M_90UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.M_90UNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.M_90DESERTCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90DESERTUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90DESERTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.M_90DESERTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.M_90DESERTUNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.M_90WINTERCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90WINTERUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.M_90WINTERUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.M_90WINTERUNIFORM_LEGGINGS.get());
				// Last pattern group in this tab. The winter set that follows has no boots entry,
				// matching other winter sets above.
				tabData.m_246326_(MmaModItems.FINNISHPATTERN.get());
				tabData.m_246326_(MmaModItems.M_05CAP_HELMET.get());
				tabData.m_246326_(MmaModItems.M_05UNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.M_05UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MmaModItems.M_05UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MmaModItems.M_05UNIFORM_BOOTS.get());
				tabData.m_246326_(MmaModItems.M_05WINTERCAP_HELMET.get());
				tabData.m_246326_(MmaModItems.M_05WINTERUNIFORM_HELMET.get());
				tabData.m_246326_(MmaModItems.M_05WINTERUNIFORM_CHESTPLATE.get());
				// Final entry. After it the callback closes and the builder's last call produces
				// the CreativeModeTab that the supplier returns. This tab names no neighbour; its
				// place comes only from the later tabs pointing back at it.
				tabData.m_246326_(MmaModItems.M_05WINTERUNIFORM_LEGGINGS.get());
			}).m_257652_());
	/**
	 * The icon is the medium plate, which is also listed at its own position in the contents. Like
	 * the first tab, nothing here runs until registration.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mma.materials")).m_257737_(() -> new ItemStack(MmaModItems.MEDIUM_IRON_PLATE.get())).m_257501_((parameters, tabData) -> {
				// This tab has 33 entries: the glass and three plates first, then camouflage
				// items. Display order again follows call order, so the camouflages are not sorted
				// in any way the code enforces.
				tabData.m_246326_(MmaModItems.ARMOREDTEMPERREDGLASS.get());
				tabData.m_246326_(MmaModItems.HEAVY_IRON_PLATE.get());
				tabData.m_246326_(MmaModItems.MEDIUM_IRON_PLATE.get());
				tabData.m_246326_(MmaModItems.LIGHTIRONPLATE.get());
				// The camouflage items listed from here are separate registry objects from the
				// armor pieces in the first tab. None of them is repeated there, so this is the
				// only tab that shows them.
				tabData.m_246326_(MmaModItems.KLMKBEREZKACAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.EMRCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.GORKA_4CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.RUSSIANWINTERCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.RUSSIANDESERTCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.FLORA_BUTANCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.AFGHANKACAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.MM_14CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.VZ_95CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.VZ_95DESERTCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.FLECKTARNCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.WINTER_FLECKTARNCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.TROPENTARNCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.WZ_93CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.WZ_93DESERTCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.M_81WOODLANDCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.DC_UDESERTCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.M_90CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.M_90DESERTCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.M_90WINTERCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.M_05CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.M_05WINTERCAMOUFLAGE.get());
				// These last entries run in a different order from the camouflage groups in the
				// first tab. Reordering them changes only this tab's display.
				tabData.m_246326_(MmaModItems.DESERTEMRCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.AFGHANKA_2CAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.BEREZKACAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.DUBOKCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.VSR_93WINTERCAMOUFLAGE.get());
				tabData.m_246326_(MmaModItems.VSR_93CAMOUFLAGE.get());
				// Last entry. The chained withTabsBefore takes MILITARYARMOR's id, which is known
				// from its register name before the tab is built. It places this tab after the
				// armor tab. MILITARYARMOR is read only when this supplier runs, and it was
				// assigned earlier in static initialisation.
				tabData.m_246326_(MmaModItems.ACUDIGITALCAMOUFLAGE.get());
			}).withTabsBefore(MILITARYARMOR.getId()).m_257652_());
	/**
	 * The tools tab uses the hammer both as its icon and as its first listed entry. Its
	 * withTabsBefore call below points at MATERIALS, which completes the chain of three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MILITARYTOOLS = REGISTRY.register("militarytools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mma.militarytools")).m_257737_(() -> new ItemStack(MmaModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MmaModItems.HAMMER.get());
				// These are the same ten pattern items added in the armor tab, so each appears in
				// both tabs. The order differs, though: here German precedes Czech and Poland, and
				// NATO and USA follow them. Moving a call in one list does not affect the other.
				tabData.m_246326_(MmaModItems.RUSSIANPATTERN.get());
				tabData.m_246326_(MmaModItems.SOVIETPATTERN.get());
				tabData.m_246326_(MmaModItems.UKRAINIANPATTERN.get());
				tabData.m_246326_(MmaModItems.GERMANPATTERN.get());
				tabData.m_246326_(MmaModItems.CZECH_PATTERN.get());
				tabData.m_246326_(MmaModItems.POLANDPATTERN.get());
				tabData.m_246326_(MmaModItems.NATO_PATTERN.get());
				tabData.m_246326_(MmaModItems.USAPATTERN.get());
				tabData.m_246326_(MmaModItems.SWEDISHPATTERN.get());
				// Final entry of 11 in this tab. A new pattern item has to be added here and in
				// the armor tab's list separately if it should appear in both places, because
				// neither list is derived from the other.
				tabData.m_246326_(MmaModItems.FINNISHPATTERN.get());
			}).withTabsBefore(MATERIALS.getId()).m_257652_());
}
