/*
 * Registers six creative mode tabs under the miklos_military_armor namespace through one
 * DeferredRegister. Each tab is built lazily by a supplier that passes the builder a translatable
 * Component, an ItemStack supplier and a lambda listing the items to show. Every item reference
 * goes through MiklosMilitaryArmorModItems and is resolved with get() only inside those suppliers
 * and lambdas, so nothing reads the item registry while the class loads. The tabs are chained with
 * withTabsBefore, each naming the one declared just above it, which fixes their relative order as
 * RUSSIANARMOR, MATERIALS, SOVIETARMOR, MILITARYTOOLS, UKRAINIANARMOR, NATOARMOR.
 */
package net.mcreator.miklosmilitaryarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and initialized top to bottom, which matters because each later tab reads
 * the id of the field declared above it; Java rejects a forward reference in these initializers,
 * so a new tab must be placed below the tab it names.
 */
public class MiklosMilitaryArmorModTabs {
	/**
	 * A single DeferredRegister typed for CreativeModeTab under the namespace
	 * miklos_military_armor; the suppliers passed to register below run only once this register's
	 * registry event fires, and until then each RegistryObject carries just its id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miklos_military_armor");
	/**
	 * Registered as russianarmor, giving the id miklos_military_armor:russianarmor. The supplier
	 * is stored here, not run, which is why calling get() on RUSSIANPATTERN inside it is fine;
	 * called at class load it would find no registered item. This tab has no withTabsBefore call,
	 * making it the head of the chain the other five follow.
	 */
	public static final RegistryObject<CreativeModeTab> RUSSIANARMOR = REGISTRY.register("russianarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_military_armor.russianarmor")).m_257737_(() -> new ItemStack(MiklosMilitaryArmorModItems.RUSSIANPATTERN.get())).m_257501_((parameters, tabData) -> {
				// Thirty items, one per call in a fixed order; adding a piece means inserting
				// another call with that item's RegistryObject and get(), which resolves to the
				// registered Item only when this lambda runs.
				tabData.m_246326_(MiklosMilitaryArmorModItems.RATNIK_1_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RATNIK_1_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RATNIK_1_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.CLASSIC_6_B_47_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.CLASSIC_6_B_47_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANWINTERUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANWINTERUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANWINTERUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANWINTERUNIFORM_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GORKA_4ARMOR_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GORKA_4ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GORKA_4ARMOR_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.K_63GREENOPENED_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.K_63GREENCLOSED_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.K_63GRAYCLOSED_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.BALACLAVA_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANOLDUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANOLDUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANOLDUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANOLDUNIFORM_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VDVUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VDVUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VDVUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANDESERTARMOR_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANDESERTARMOR_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANDESERTARMOR_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANDESERTARMOR_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANTANKISTUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANTANKISTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANTANKISTUNIFORM_LEGGINGS.get());
			})

					.m_257652_());
	/**
	 * MEDIUM_IRON_PLATE feeds both this tab's ItemStack supplier and one of its listed entries, so
	 * renaming or removing that item touches two places here. Passing RUSSIANARMOR's id to
	 * withTabsBefore places this tab after it; getId() already works because the id is fixed at
	 * register time, before any supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_military_armor.materials")).m_257737_(() -> new ItemStack(MiklosMilitaryArmorModItems.MEDIUM_IRON_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Eighteen entries mixing plates, glass and camouflage items; they are not grouped
				// by kind, so moving these calls is the only way to change their order in this
				// list.
				tabData.m_246326_(MiklosMilitaryArmorModItems.ARMOREDTEMPERREDGLASS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.MEDIUM_IRON_PLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.KLMKBEREZKACAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.EMRCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GORKA_4CAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANWINTERCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANDESERTCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.HEAVY_IRON_PLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.FLORA_BUTANCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.LIGHTIRONPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.AFGHANKACAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.MM_14CAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95CAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95DESERTCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.FLECKTARNCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WINTER_FLECKTARNCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.TROPENTARNCAMOUFLAGE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WZ_93CAMOUFLAGE.get());

			}).withTabsBefore(RUSSIANARMOR.getId()).m_257652_());
	/**
	 * Eight items, ordered after MATERIALS. Its ItemStack supplier uses SOVIETPATTERN, which is
	 * listed as an entry of MILITARYTOOLS, not of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> SOVIETARMOR = REGISTRY.register("sovietarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_military_armor.sovietarmor")).m_257737_(() -> new ItemStack(MiklosMilitaryArmorModItems.SOVIETPATTERN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MiklosMilitaryArmorModItems.SOVIET_SSH_68_HELMET_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.USHANKA_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.USHANKA_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.USHANKA_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.SOVIETTANKISTUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.SOVIETTANKISTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.SOVIETTANKISTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.SOVIETTANKISTUNIFORM_BOOTS.get());
			}).withTabsBefore(MATERIALS.getId()).m_257652_());
	/**
	 * Ordered after SOVIETARMOR, with HAMMER serving both as its ItemStack source and as its first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> MILITARYTOOLS = REGISTRY.register("militarytools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_military_armor.militarytools")).m_257737_(() -> new ItemStack(MiklosMilitaryArmorModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MiklosMilitaryArmorModItems.HAMMER.get());
				// HAMMER plus seven pattern items make up this tab's eight entries; four of the
				// patterns, RUSSIANPATTERN, SOVIETPATTERN, UKRAINIANPATTERN and NATO_PATTERN, also
				// feed the ItemStack suppliers of the armor tabs.
				tabData.m_246326_(MiklosMilitaryArmorModItems.RUSSIANPATTERN.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.SOVIETPATTERN.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.UKRAINIANPATTERN.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.NATO_PATTERN.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMANPATTERN.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.CZECH_PATTERN.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.POLANDPATTERN.get());
			}).withTabsBefore(SOVIETARMOR.getId()).m_257652_());
	/**
	 * Ordered after MILITARYTOOLS, with its ItemStack built from UKRAINIANPATTERN; the lambda
	 * lists nine items.
	 */
	public static final RegistryObject<CreativeModeTab> UKRAINIANARMOR = REGISTRY.register("ukrainianarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_military_armor.ukrainianarmor")).m_257737_(() -> new ItemStack(MiklosMilitaryArmorModItems.UKRAINIANPATTERN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MiklosMilitaryArmorModItems.UKRAINIANMM_14CAMOUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.UKRAINIANMM_14CAMOUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.UKRAINIANMM_14CAMOUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.UKRAINIANMM_14CAMOUNIFORM_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.TORDHELMET_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.KASKA_1_M_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.KASKA_1_M_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.KASKA_1MBLUETAPE_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.KASKA_1MBLUETAPE_CHESTPLATE.get());
			}).withTabsBefore(MILITARYTOOLS.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after UKRAINIANARMOR; a further tab would pass
	 * NATOARMOR.getId() to withTabsBefore to keep extending the same order.
	 */
	public static final RegistryObject<CreativeModeTab> NATOARMOR = REGISTRY.register("natoarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_military_armor.natoarmor")).m_257737_(() -> new ItemStack(MiklosMilitaryArmorModItems.NATO_PATTERN.get())).m_257501_((parameters, tabData) -> {
				// Twenty-three entries spanning several armor families, following the same
				// one-call-per-item pattern as the other tabs and ending with
				// WZ_2005HELMET_HELMET.
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95UNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95UNIFORM_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.ACHMICHHELMET_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95DESERTUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95DESERTUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95DESERTUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.VZ_95DESERTUNIFORM_BOOTS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WINTERFLECKTARNUNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WINTERFLECKTARNUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WINTERFLECKTARNUNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.GEFECHTSHELM_M_92_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WZ_93UNIFORM_HELMET.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WZ_93UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WZ_93UNIFORM_LEGGINGS.get());
				tabData.m_246326_(MiklosMilitaryArmorModItems.WZ_2005HELMET_HELMET.get());

			}).withTabsBefore(UKRAINIANARMOR.getId()).m_257652_());
}
