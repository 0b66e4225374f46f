/*
 * Registers four creative-inventory tabs for the mod through one deferred register, and gives each
 * one a translated title, an icon and an ordered list of the mod's items. Each tab's contents come
 * from a callback that calls tabData.m_246326_ once per item, so the order of those calls is the
 * order players see in the tab. Item lookups are wrapped in suppliers and lambdas, so they run
 * only when the tab's icon or contents are built, after the items exist. The tabs form a chain:
 * each later tab names the previous one through withTabsBefore, giving MILITARYARMOR, OLDARMOR,
 * MATERIALS and then ARMORPARTTOOLS.
 */
package net.mcreator.miklosmilitaryarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and no instance members, so it works only through its static
 * fields being reached. The field initialisers run in source order, and each of the last three
 * tabs reads the RegistryObject declared just above it. Moving a declaration above the tab it
 * points to would make that reference an illegal forward reference.
 */
public class MiklosMilArmModTabs {
	/**
	 * Deferred register for the creative-tab registry in the mod's namespace. The suppliers passed
	 * to register below do not run when this class loads. They run only once this register has
	 * been attached to the mod event bus and the tab registry fires. If that attachment is
	 * skipped, none of the four tabs appear and calling get() on their RegistryObjects fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miklos_mil_arm");
	/**
	 * Registers the first tab under the path "militaryarmor", which combined with the namespace
	 * forms the id that OLDARMOR later passes to withTabsBefore. The title is a translatable
	 * component, so the shown text comes from the language files, and the raw key string appears
	 * if no entry exists. The icon is a supplier, so the helmet is looked up only when the icon is
	 * first needed. The callback's first argument is never read, so the list does not change with
	 * the display parameters.
	 */
	public static final RegistryObject<CreativeModeTab> MILITARYARMOR = REGISTRY.register("militaryarmor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_mil_arm.militaryarmor")).m_257737_(() -> new ItemStack(MiklosMilArmModItems.HELMETK_63GREEN_HELMET.get())).m_257501_((parameters, tabData) -> {
		// The callback adds 166 items in total, one per line from here to the end of the block,
		// and they are shown in this exact order. Calling get() here rather than outside the
		// lambda is what keeps lookup until after item registration. An eager call while this
		// class initialises could run before the items are registered and fail.
		tabData.m_246326_(MiklosMilArmModItems.BLACKBOOTS_BOOTS.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTBOOTS_BOOTS.get());
		// This pattern item is also added to ARMORPARTTOOLS. Placing one item in several different
		// tabs is allowed, and each tab keeps its own list.
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPATTERN.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GREENWITHOUTVISOR_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GREENTACTICALWITHOUTVISOR_HELMET.get());
		// The same helmet that serves as this tab's icon is also listed as an entry. The icon
		// supplier and the entry list are independent, so removing this line would leave the icon
		// unchanged but take the helmet out of the tab's contents.
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GREEN_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GREENTACTICAL_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GRAYWITHOUTVISOR_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GRAYTACTICALWITHOUT_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GRAY_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETK_63GRAYTACTICAL_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETMASKA_1SH_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETMASKA_1SHWHITESTRIPES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKBALACLAVA_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKBALACLAVAHEADPHONES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENBALACLAVA_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENBALACLAVAHEADPHONES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETMASKA_1SHWITHOUTVISOR_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_48_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_48EMR_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_7_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_7COVER_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26COVERED_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26GOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_47_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_47COVER_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_47GOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_47COVEREDGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_47NVGMOUNT_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.EMRCAP_HELMET.get());
		// Vests, chest plates and uniform halves are grouped by camouflage family rather than by
		// armour slot. A new variant should go next to its family to keep that grouping, because
		// the tab shows items strictly in call order.
		tabData.m_246326_(MiklosMilArmModItems.VESTEMR_6SH_117VEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_45_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_45TRANSMITTER_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_45TANKIST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATE_6B_45TANKIST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATE_6SH_117_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATE_6B_45_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATE_6B_45TRANSMITTER_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.EMRCAMOUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.EMRCAMOUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26WINTER_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26WINTERGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6SH_117_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEWINTER_6SH_117_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANWINTERUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANWINTERUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26DESERT_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMET_6B_26DESERTGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTVEST_6SH_117_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATE_6SH_117DESERT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANDESERTUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANDESERTUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.GORKAEQUIPPEDBELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.GORKA_4BELTEQUIPPED_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.GORKA_4CHESTPLATE_6SH_117_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.GORKA_4UNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.GORKA_4UNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETZSH_7A_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPILOTVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPILOTCHESTPLATEVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPILOTLEGGINGSSTRAPS_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPILOTUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPILOTUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.FLORACAMOSSH_68HELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FLORACAMOCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_3_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.FLORACAMOCHESTPLATE_6B_3_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.FLORACAMOUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.FLORACAMOUNIFORM_LEGGINGS.get());
		// A second pattern item marks the start of a new group of entries, in the same way
		// RUSSIANPATTERN did at the top. The same pattern item reappears in ARMORPARTTOOLS.
		tabData.m_246326_(MiklosMilArmModItems.USPATTERN.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETDESERT_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETBLACK_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENACUFASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETGREENACUCAMONIGHTVISSION_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENACUFASTHELMETGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENACUFASTHELMETCOVEREDGOOGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTACUHELMETFAST_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETDESERTACUCAMONIGHTVISSION_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTACUFASTHELMETGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTACUFASTHELMETCOVEREDGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKACUHELMETFAST_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETBLACKNIGHTVISSIONACU_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKACUFASTHELMETGOGGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKACUFASTHELMETCOVEREDGOOGLES_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.ACUCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.IBAVESTACUCAMO_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OITVVESTACUCAMO_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEACUIBAVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.ACUCHESTPLATEOITVVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AC_UUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AC_UUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETPASGT_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETPASGTM_81WOODLANDCOVER_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.M_81WOODLANDCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.IBAVESTM_81WOODLANDRECIPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.USGIINTERCEPTORVESTM_81WOODLAND_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_81WOODLANDCHESTPLATEUSGIVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_81WOODLANDCHESTPLATEIBAVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_81WOODLANDUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_81WOODLANDUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETPASGTDCUCAMO_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUCAMOCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUUSGIVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUIBAVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUCHESTPLATEUSGIVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUCHESTPLATEIBAVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUCAMOUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUCAMOUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENOCPFASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENFASTHELMETOCPCAMONIGHTVISSION_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTOCPFASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTFASTHELMETOCPCAMONIGHTVISSION_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKOCPFASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKFASTHELMETOCPCAMONIGHTVISSION_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.PLATECARRIERGREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.PLATECARRIERDESERTVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.PLATECARRIEROCPCAMOVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPIBAVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPOITVVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCHESTPLATEPLATECARRIERGREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCHESTPLATEPLATECARRIERDESERT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCHESTPLATEPLATECARRIEROCP_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCHESTPLATEIBAVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCHESTPLATEOITVVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCAMOUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPCAMOUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HGU_55P_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.USAPILOTVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.USAPILOTCHESTPLATEVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.USAPILOTLEGGINGSSTRAPS_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.USAPILOTUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.USAPILOTUNIFORM_LEGGINGS.get());
		// The last pattern item in this tab, followed by its group of entries down to the end of
		// the callback. It is also listed in ARMORPARTTOOLS. Within one tab, keep each item to a
		// single call. The vanilla item collector rejects the same stack being added twice to one
		// tab, which would fail while the tab contents are built.
		tabData.m_246326_(MiklosMilArmModItems.UKRAINEPATTERN.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETKASKA_1M_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETKASKA_1MYELLOWTAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETKASKA_1MBLUETAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GREENMM_14FASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DESERTMM_14FASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKMM_14FASTHELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETGREENMM_14CAMOYELLOWTAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETDESERTMM_14CAMOYELLOWTAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETBLACKMM_14CAMOYELLOWTAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETGREENMM_14CAMOBLUETAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETDESERTMM_14CAMOBLUETAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.FASTHELMETBLACKMM_14CAMOBLUETAPE_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEMM_14PLATECARRIERGREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEMM_14PLATECARRIERDESERT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.MM_14UNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.MM_14UNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEMM_14PLATECARRIERGREENYELLOWTAPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEMM_14PLATECARRIERDESERTYELLOWTAPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.MM_14UNIFORMYELLOWTAPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEMM_14PLATECARRIERDESERTBLUETAPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEMM_14PLATECARRIERGREENBLUETAPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.MM_14UNIFORMBLUETAPE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.MM_14CAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKCAMOSSH_68_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKCHESTPLATE_6B_3VEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKCHESTPLATE_6B_2VEST_CHESTPLATE.get());
		// The last entry of the first tab. Items appended after this line appear at the end of the
		// tab's grid, and the builder's final call just below turns the configured builder into
		// the tab instance that the register stores.
		tabData.m_246326_(MiklosMilArmModItems.DUBOKCHESTPLATE_6B_2GREENVEST_CHESTPLATE.get());
	}).m_257652_());
	/**
	 * Registers the second tab, whose icon is a helmet that is also listed near the end of its
	 * entries. The withTabsBefore call that closes this builder passes MILITARYARMOR's id, which
	 * places this tab after the first one. getId() works here before registration has happened,
	 * because a RegistryObject's id comes from the namespace and the path given to register, not
	 * from the created tab.
	 */
	public static final RegistryObject<CreativeModeTab> OLDARMOR = REGISTRY.register("oldarmor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_mil_arm.oldarmor")).m_257737_(() -> new ItemStack(MiklosMilArmModItems.HELMETZSH_3_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Adds 56 items, one per line down to the end of this callback. As in the first tab, each
		// get() runs only when the contents are built.
		tabData.m_246326_(MiklosMilArmModItems.OLDBLACKBOOTS_BOOTS.get());
		// This pattern item is also listed in ARMORPARTTOOLS, so it shows up in two tabs.
		tabData.m_246326_(MiklosMilArmModItems.SOVIETPATTERN.get());
		tabData.m_246326_(MiklosMilArmModItems.BLACKUSHANKA_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.GRAYUSHANKA_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETVDVBERET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.OLIVEHELMETSSH_68_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETSSH_68_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.M_87LIFCHIKVESTDESERT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_87LIFCHIKGREENVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_87LIFCHIKOLIVEVEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_2DESERT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_2_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.VEST_6B_2GREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69BELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69BELTBACKPACK_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETM_69OFFICERCAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEM_696B_2VEST_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEM_696B_2GREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69_CHESTPLATEBELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69CHESTPLATEREDEPAULETTE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69CHESTPLATEBELTBACKPACK_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69UNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.M_69UNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKABELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKABELTBACKPACK_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKACAP_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKAM_87LIFCHIKCHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEAFGHANKA_6B_2DESERT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKACHESTPLATEBELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKACHESTPLATEBACKPACK_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKAUNIFORMA_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKAUNIFORMA_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.KLM_KSSH_68HELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEKLMKLIFCHIKVESTOLIVE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEKLMKLIFCHIKGREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEKLMK_6B_2OLIVE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEKLMK_6B_2GREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.KLMKUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.KLMKUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.GOLDKLMKSSH_68HELMET_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEGOLDKLMKLIFCHIKOLIVE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEGOLDKLMKLIFCHIKGREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEGOLDKLMK_6B_2OLIVE_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEGOLDKLMK_6B_2GREEN_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.GOLDENKLMKUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.GOLDENKLMKUNIFORM_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.HELMETTSH_4_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETTANKISTBELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETTANKISTCHESTPLATEBELT_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETTANKISTUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETTANKISTUNIFORM_LEGGINGS.get());
		// This helmet is the same item the icon supplier above resolves. The icon therefore
		// matches an entry in the tab, but it does not depend on this line.
		tabData.m_246326_(MiklosMilArmModItems.HELMETZSH_3_HELMET.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETPILOTCHESTPLATESTRAPS_CHESTPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETPILOTLEGGINGSSTRAPS_LEGGINGS.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETPILOTUNIFORM_CHESTPLATE.get());
		// The last entry of the second tab. The chained call that follows links this tab after
		// MILITARYARMOR and builds it. If MILITARYARMOR were removed or renamed, that reference
		// would have to change as well.
		tabData.m_246326_(MiklosMilArmModItems.SOVIETPILOTUNIFORM_LEGGINGS.get());
	})
			.withTabsBefore(MiklosMilArmModTabs.MILITARYARMOR.getId()).m_257652_());
	/**
	 * Registers the materials tab, whose icon is the first item in its own list. The
	 * withTabsBefore call that closes this builder passes OLDARMOR's id, which extends the chain
	 * by one: MILITARYARMOR, OLDARMOR, MATERIALS.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_mil_arm.materials")).m_257737_(() -> new ItemStack(MiklosMilArmModItems.IRONPLATE.get())).m_257501_((parameters, tabData) -> {
		// Adds 31 items: plates, forging iron, two tapes and a run of fabrics. The fabrics roughly
		// follow the camouflage families used in the first two tabs, and this call order is the
		// order shown.
		tabData.m_246326_(MiklosMilArmModItems.IRONPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.HEAVYIRONPLATE.get());
		tabData.m_246326_(MiklosMilArmModItems.FORGINGIRON.get());
		// The two tape items here are also listed in ARMORPARTTOOLS. Showing the same item in two
		// different tabs is valid, and each tab's callback collects its own entries.
		tabData.m_246326_(MiklosMilArmModItems.YELLOWTAPE.get());
		tabData.m_246326_(MiklosMilArmModItems.BLUETAPE.get());
		tabData.m_246326_(MiklosMilArmModItems.EMRCAMOUFLAGEFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.EMRDESERTCAMOUFLAGEFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.FLORACAMOFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.GORKAFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANPILOTUNIFORMFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANWINTERFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANDESERTFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANGREENFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.RUSSIANBROWNFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETYELLOWFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETM_69FABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.AFGHANKAFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETGREENFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETOLIVEFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.KLMKCAMOFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.T_TSKOCAMOFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.SOVIETPILOTUNIFORMFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.ACUCAMOFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.M_81WOODLANDFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.DCUFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.OCPFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.USA_GREENFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.USADESERTFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.USAPILOTFABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.MM_14FABRIC.get());
		tabData.m_246326_(MiklosMilArmModItems.DUBOKFABRIC.get());
	})
			.withTabsBefore(MiklosMilArmModTabs.OLDARMOR.getId()).m_257652_());
	/**
	 * Registers the last tab, with the hammer as its icon. The withTabsBefore call at the end of
	 * this statement passes MATERIALS' id, which places this tab last in the chain. Any tab added
	 * after it would have to name ARMORPARTTOOLS' id to keep the sequence.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORPARTTOOLS = REGISTRY.register("armorparttools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_mil_arm.armorparttools"))
					.m_257737_(() -> new ItemStack(MiklosMilArmModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
						// Adds 30 items: tools, repair items, the four pattern items and the two
						// tapes listed in other tabs, then parts such as helmet bases, vest
						// plates, visors and straps. The hammer entry is separate from the icon
						// supplier above, even though both resolve the same item.
						tabData.m_246326_(MiklosMilArmModItems.HAMMER.get());
						tabData.m_246326_(MiklosMilArmModItems.SCISSORS.get());
						tabData.m_246326_(MiklosMilArmModItems.VESTREPAIR.get());
						tabData.m_246326_(MiklosMilArmModItems.HELMETREPAIR.get());
						tabData.m_246326_(MiklosMilArmModItems.CHESTPLATEREPAIR.get());
						tabData.m_246326_(MiklosMilArmModItems.LEGGINGSREPAIR.get());
						tabData.m_246326_(MiklosMilArmModItems.BOOTSREPAIR.get());
						// These four pattern items are already shown in MILITARYARMOR or OLDARMOR.
						// Listing them again here groups all patterns in one place without
						// affecting those tabs.
						tabData.m_246326_(MiklosMilArmModItems.RUSSIANPATTERN.get());
						tabData.m_246326_(MiklosMilArmModItems.SOVIETPATTERN.get());
						tabData.m_246326_(MiklosMilArmModItems.USPATTERN.get());
						tabData.m_246326_(MiklosMilArmModItems.UKRAINEPATTERN.get());
						// The tapes repeat entries from MATERIALS. A tab rejects duplicates only
						// within itself, so listing them here as well is allowed.
						tabData.m_246326_(MiklosMilArmModItems.YELLOWTAPE.get());
						tabData.m_246326_(MiklosMilArmModItems.BLUETAPE.get());
						// From here on, the entries are parts rather than tools or finished
						// pieces, ordered from bases and vest plates to smaller attachments.
						tabData.m_246326_(MiklosMilArmModItems.HELMETBASE.get());
						tabData.m_246326_(MiklosMilArmModItems.MODERHELMETBASE.get());
						tabData.m_246326_(MiklosMilArmModItems.LIGHTMILITARYVESTPLATE.get());
						tabData.m_246326_(MiklosMilArmModItems.MEDIUMMILITARYVESTPLATE.get());
						tabData.m_246326_(MiklosMilArmModItems.HEAVYMILITARYVESTPLATE.get());
						tabData.m_246326_(MiklosMilArmModItems.TRANSMITTER.get());
						tabData.m_246326_(MiklosMilArmModItems.GOGGLES.get());
						tabData.m_246326_(MiklosMilArmModItems.NIGHTVISION.get());
						tabData.m_246326_(MiklosMilArmModItems.MODERNMILITARYHELMETSTRAP.get());
						tabData.m_246326_(MiklosMilArmModItems.OLDMILITARYHELMETSTRAP.get());
						tabData.m_246326_(MiklosMilArmModItems.MILITARYHEADPHONES.get());
						tabData.m_246326_(MiklosMilArmModItems.MASKA_1SHVISORPLATE.get());
						tabData.m_246326_(MiklosMilArmModItems.K_63VISOR.get());
						tabData.m_246326_(MiklosMilArmModItems.K_63VISORGRAY.get());
						tabData.m_246326_(MiklosMilArmModItems.K_63RUBBERTRIM.get());
						tabData.m_246326_(MiklosMilArmModItems.STRAP.get());
						// The last entry of the last tab. This is where new part items go if they
						// should appear at the end of the grid. After this the builder is closed,
						// linked after MATERIALS and built.
						tabData.m_246326_(MiklosMilArmModItems.PILOT_GLASS.get());
					})

							.withTabsBefore(MiklosMilArmModTabs.MATERIALS.getId()).m_257652_());
}
