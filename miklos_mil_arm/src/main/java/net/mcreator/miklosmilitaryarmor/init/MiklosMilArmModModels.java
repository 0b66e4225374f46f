/*
 * Registers client-side layer definitions for the model classes imported here, so the game can
 * later build each model's geometry by its layer location. Forge finds the class through its
 * annotation and calls the static handler when the mod-bus layer registration event fires. The
 * handler then makes one registerLayerDefinition call per model, pairing that class's
 * LAYER_LOCATION with a reference to its createBodyLayer factory. The class keeps no fields or
 * shared state of its own. The calls have to happen inside this handler, before any renderer asks
 * for one of these layers.
 */
package net.mcreator.miklosmilitaryarmor.init;

import net.mcreator.miklosmilitaryarmor.client.model.Modelacu_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelacu_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelacu_chestplate_iba_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelacu_chestplate_oitv_vest_acu;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_belt_backpack;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_chestplate_6b2;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_chestplate_6b2_vest_desert;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_chestplate_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_chestplate_belt_backpack;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelblack_balaclava;
import net.mcreator.miklosmilitaryarmor.client.model.Modelblack_balaclava_headphones;
import net.mcreator.miklosmilitaryarmor.client.model.Modelblack_fast_helmet_ocp_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelblack_fast_helmet_ocp_camo_night_vission;
import net.mcreator.miklosmilitaryarmor.client.model.Modelboots;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_6sh117_desert;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_emr;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_emr_6b45;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_emr_6b45_tankist;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_emr_6b45_transmittern;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_emr_6sh117;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_gorka4;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_gorka4_6sh117;
import net.mcreator.miklosmilitaryarmor.client.model.Modelchestplate_gorka4_equipped;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldcu_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldcu_chestplate_iba_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldcu_chestplate_usgi_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldcu_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldesert_6sh117_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldesert_boots;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldesert_fast_helmet_ocp_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldesert_fast_helmet_ocp_camo_night_vission;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldubok_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldubok_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldubok_chestplate_6b2_green_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldubok_chestplate_6b2_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldubok_chestplate_6b3_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldubok_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelemr_6b45_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelemr_6b45_vest_transmitter;
import net.mcreator.miklosmilitaryarmor.client.model.Modelemr_camo_6sh117;
import net.mcreator.miklosmilitaryarmor.client.model.Modelemr_camo_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelemr_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_black_mm14_camo_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_desert_mm14_camo_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_green_acu_camo_night_vission;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_green_acu_covered_googles;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_green_mm14_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_green_mm14_camo_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelfast_helmet_mm14_camo_blue_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelflora_camo_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelflora_camo_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelflora_camo_chestplate_6b3_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelflora_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgold_klmk_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgold_klmk_chestplate_6b2_green;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgold_klmk_chestplate_6b2_olive;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgold_klmk_chestplate_m87_lifchik_green;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgorka_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgreen_balaclava;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgreen_fast_helmet_ocp_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelgreen_fast_helmet_ocp_camo_night_vission;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b26;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b26_emr_cover;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b26_goggles;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b26_winter_cover_goggles;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b47;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b47_covered;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b47_covered_goggles;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b47_nvg_mount;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b48;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_6b7;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_flora_camo_ssh_68;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_ssh_68;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_ssh_68_gold_klmk;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhelmet_ssh_68_klmk;
import net.mcreator.miklosmilitaryarmor.client.model.Modelhgu_55p;
import net.mcreator.miklosmilitaryarmor.client.model.Modeliba_dcu_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeliba_vest_acu_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelk6_3_green_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modelk6_3_green_helmet_open;
import net.mcreator.miklosmilitaryarmor.client.model.Modelk6_3_green_helmet_without_visor;
import net.mcreator.miklosmilitaryarmor.client.model.Modelkaska_1m;
import net.mcreator.miklosmilitaryarmor.client.model.Modelkaska_1m_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelklmk_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelklmk_chestplate_6b2_green;
import net.mcreator.miklosmilitaryarmor.client.model.Modelklmk_chestplate_6b2_olive;
import net.mcreator.miklosmilitaryarmor.client.model.Modelklmk_chestplate_m87_lifchik_green_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelklmk_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm69_belt_backpack;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm69_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm69_chestplate_6b2_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm69_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm69_officer_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm81_woodland_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm81_woodland_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm81_woodland_chestplate_iba_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm81_woodland_chestplate_usgi_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm81_woodland_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm87_afghanka_lifchik_desert;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm87_lifchik_olive;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmaska_1sh_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmaska_1sh_helmet_open;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmaska_1sh_helmet_stripes;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmaska_1sh_helmet_stripes_open;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmaska_1sh_helmet_without_visor;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_chestplate_plate_carrier_desert;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_chestplate_plate_carrier_desert_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_chestplate_plate_carrier_green;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_chestplate_plate_carrier_green_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelmm14_chestplate_yellow_tape;
import net.mcreator.miklosmilitaryarmor.client.model.Modelnnn;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_chestplate_iba_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_chestplate_oitv_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_chestplate_plate_carrier_green;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_chestplate_plate_carrier_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_iba_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelocp_oitv_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modeloitv_vest_acu_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelold_black_boots;
import net.mcreator.miklosmilitaryarmor.client.model.Modelpasgt_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modelpasgt_helmet_dcu_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelpasgt_helmet_m81_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modelplate_carrier_ocp_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_desert_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_pilot_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_pilot_chestplate_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_pilot_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_pilot_leggings_straps;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_pilot_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_m69_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_m69_chestplate_backpack;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_m69_chestplate_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_m69_chestplate_epaulette;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_pilot_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_pilot_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_tankist_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_tankist_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_tankist_chestplate_belt;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_tankist_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_vdv_beret;
import net.mcreator.miklosmilitaryarmor.client.model.Modelssh_68_helmet_dubok_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modeltsh_4_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modeluniform_winter;
import net.mcreator.miklosmilitaryarmor.client.model.Modeluniform_winter_6sh117;
import net.mcreator.miklosmilitaryarmor.client.model.Modelusa_pilot_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelusa_pilot_chestplate_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelusa_pilot_leggings_straps;
import net.mcreator.miklosmilitaryarmor.client.model.Modelusa_pilot_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelusgi_interceptor_vest_dcu;
import net.mcreator.miklosmilitaryarmor.client.model.Modelusgi_interceptor_vest_m81_woodland;
import net.mcreator.miklosmilitaryarmor.client.model.Modelushanka_black;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvest_6b2;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvest_6b2_desert;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvest_6b3;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvest_6b45_tankist;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvest_6sh117;
import net.mcreator.miklosmilitaryarmor.client.model.Modelwinter_leggings;
import net.mcreator.miklosmilitaryarmor.client.model.Modelwoodland_m81_iba_vest;
import net.mcreator.miklosmilitaryarmor.client.model.Modelzsh_3;
import net.mcreator.miklosmilitaryarmor.client.model.Modelzsh_7a;
import net.mcreator.miklosmilitaryarmor.client.model.ModelTSH_4_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modelafghanka_chestplate2;
import net.mcreator.miklosmilitaryarmor.client.model.Modelberezka_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelbundeswehr_flecktarn_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modeldcu_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelflecktarn_winter_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelklmk_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm05_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm05_winter_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm90_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelm90_chestplate_desert;
import net.mcreator.miklosmilitaryarmor.client.model.Modelold_russian_uniform_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelratnik_1_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_6B48_helmet;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_flora_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_millitary_boots;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_modern_flora_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelrussian_tankist_uniform;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_afghanka_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_afghanka_hat;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_flora_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelsoviet_military_boots;
import net.mcreator.miklosmilitaryarmor.client.model.Modeltor_d_mm14_camo;
import net.mcreator.miklosmilitaryarmor.client.model.Modeltropentarn_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelukrainan_dubok_camo_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelukrainian_mm14_camo_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelukrainian_mm14_camo_chestplate_2;
import net.mcreator.miklosmilitaryarmor.client.model.Modelushanka;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvz95_chestplate;
import net.mcreator.miklosmilitaryarmor.client.model.Modelvz95_desert_cap;
import net.mcreator.miklosmilitaryarmor.client.model.Modelwz93_cap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are collected through the mod event bus, not the main game bus, so this
 * subscriber has to name Bus.MOD. On the other bus the handler would never be called, and every
 * layer below would be missing when a renderer later asks for it. Limiting it to Dist.CLIENT keeps
 * the class from being scanned and loaded on a dedicated server, where the client model classes
 * imported above and the EntityRenderersEvent handled here are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiklosMilArmModModels {
    // An annotation-driven subscriber like this one registers only static methods, so this method
    // must stay public and static and take exactly this event type as its single parameter. Every
    // model class imported above has to appear in this method once. A class left out still
    // compiles, but asking for its layer later fails at render setup time, because no definition
    // exists under its location.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a model's LAYER_LOCATION key with a reference to its static
        // createBodyLayer factory. This line does not invoke the factory; the reference is stored
        // and called later, when the game builds the full set of layer definitions and bakes
        // models from them. Entries are looked up by location, so the order of these calls carries
        // no meaning, and a new entry can go anywhere in the list. Each location should be
        // distinct, since two models sharing one key would collide on the same entry.
        event.registerLayerDefinition(Modelmaska_1sh_helmet_without_visor.LAYER_LOCATION, Modelmaska_1sh_helmet_without_visor::createBodyLayer);
        // Every model class is read through the same two members: a static field named
        // LAYER_LOCATION and a static no-argument createBodyLayer method usable as a supplier.
        // Renaming either member in one model class, or giving the method parameters, breaks that
        // class's line here at compile time.
        event.registerLayerDefinition(Modelzsh_7a.LAYER_LOCATION, Modelzsh_7a::createBodyLayer);
        // Reading LAYER_LOCATION is a use of a static field that holds an object, not a
        // compile-time constant. Under Java's rules this triggers the model class's static
        // initialization here if it has not already run. A failure in that initializer therefore
        // surfaces as an error thrown from this line during loading, not later when the model is
        // drawn.
        event.registerLayerDefinition(Modelhelmet_ssh_68.LAYER_LOCATION, Modelhelmet_ssh_68::createBodyLayer);
        // Combined pieces such as this chestplate with vest are registered as classes of their
        // own, next to the standalone vest and chestplate entries. Each needs its own line, even
        // where a standalone part it combines is already listed.
        event.registerLayerDefinition(Modelusa_pilot_chestplate_vest.LAYER_LOCATION, Modelusa_pilot_chestplate_vest::createBodyLayer);
        // Modelflora_camo_cap and Modelflora_cap, listed further down, are two distinct classes,
        // each supplying its own LAYER_LOCATION. Neither entry covers the other, so removing one
        // line leaves only that class without a layer.
        event.registerLayerDefinition(Modelflora_camo_cap.LAYER_LOCATION, Modelflora_camo_cap::createBodyLayer);
        // Modelkaska_1m_yellow_tape, lower in the list, is registered independently of this base
        // class. Deleting either line affects only its own model.
        event.registerLayerDefinition(Modelkaska_1m.LAYER_LOCATION, Modelkaska_1m::createBodyLayer);
        // The 6b47 helmet appears as four separate classes in this method: plain, covered,
        // covered_goggles and this nvg_mount form. Each line names its own class on both sides of
        // the call, so each must be kept or removed on its own.
        event.registerLayerDefinition(Modelhelmet_6b47_nvg_mount.LAYER_LOCATION, Modelhelmet_6b47_nvg_mount::createBodyLayer);
        // The fast helmet classes are scattered through the list rather than grouped. Before
        // adding another one, search the whole method for its class name, so the same location is
        // not handed to the event a second time.
        event.registerLayerDefinition(Modelfast_helmet_black_mm14_camo_yellow_tape.LAYER_LOCATION, Modelfast_helmet_black_mm14_camo_yellow_tape::createBodyLayer);
        // Modelvest_6b2_desert and the plain Modelvest_6b2 further down are separate classes. The
        // chestplate classes whose names contain 6b2 are also registered on lines of their own and
        // do not reuse either vest's entry.
        event.registerLayerDefinition(Modelvest_6b2_desert.LAYER_LOCATION, Modelvest_6b2_desert::createBodyLayer);
        // This class and Modelvest_6b45_tankist, registered lower down, are separate entries.
        // Keeping one does not give the other a layer.
        event.registerLayerDefinition(Modelchestplate_emr_6b45_tankist.LAYER_LOCATION, Modelchestplate_emr_6b45_tankist::createBodyLayer);
        // Three gorka4 chestplate classes are registered in this method: this equipped form, the
        // plain Modelchestplate_gorka4 and Modelchestplate_gorka4_6sh117. Modelgorka_belt is a
        // fourth, unrelated entry with its own location.
        event.registerLayerDefinition(Modelchestplate_gorka4_equipped.LAYER_LOCATION, Modelchestplate_gorka4_equipped::createBodyLayer);
        // The class named in the field on the left must be the same class named in the method
        // reference on the right. Pairing one class's location with another class's factory still
        // compiles, because both sides only need the right types, but the layer stored under this
        // key would then be built from the wrong model.
        event.registerLayerDefinition(Modelmaska_1sh_helmet_stripes.LAYER_LOCATION, Modelmaska_1sh_helmet_stripes::createBodyLayer);
        // Modelocp_iba_vest and Modelocp_chestplate_iba_vest, registered lower down, are different
        // classes with their own members. Editing one line never changes what is stored for the
        // other.
        event.registerLayerDefinition(Modelocp_iba_vest.LAYER_LOCATION, Modelocp_iba_vest::createBodyLayer);
        // The leggings_straps classes come in two forms here: this one and
        // Modelrussian_pilot_leggings_straps. Each sits beside its own plain-leggings or
        // chestplate entries and needs its own call.
        event.registerLayerDefinition(Modelusa_pilot_leggings_straps.LAYER_LOCATION, Modelusa_pilot_leggings_straps::createBodyLayer);
        // The m69 classes span several entries in this method: this cap, Modelm69_chestplate,
        // Modelm69_chestplate_6b2_vest, Modelm69_leggings and Modelm69_belt_backpack. Each is its
        // own class and line.
        event.registerLayerDefinition(Modelm69_officer_cap.LAYER_LOCATION, Modelm69_officer_cap::createBodyLayer);
        // The compiler matches class names exactly and case-sensitively. An edit here must copy
        // the spelling from the class declaration and its import above; a respelled name is a
        // different identifier and stops the file from compiling.
        event.registerLayerDefinition(Modeldesert_fast_helmet_ocp_camo_night_vission.LAYER_LOCATION, Modeldesert_fast_helmet_ocp_camo_night_vission::createBodyLayer);
        // The pasgt helmet is registered as three classes: this base, Modelpasgt_helmet_dcu_camo
        // and Modelpasgt_helmet_m81_camo. Each is paired with its own factory.
        event.registerLayerDefinition(Modelpasgt_helmet.LAYER_LOCATION, Modelpasgt_helmet::createBodyLayer);
        // Several dubok entries appear across the method: this chestplate, its 6b2_green_vest,
        // 6b2_vest and 6b3_vest forms, plus Modeldubok_cap and Modeldubok_leggings. Each needs its
        // own line, because no call here registers more than one class.
        event.registerLayerDefinition(Modeldubok_chestplate.LAYER_LOCATION, Modeldubok_chestplate::createBodyLayer);
        // The acu classes registered here are this chestplate, Modelacu_chestplate_iba_vest,
        // Modelacu_chestplate_oitv_vest_acu and Modelacu_cap. The standalone
        // Modeliba_vest_acu_camo and Modeloitv_vest_acu_camo are separate entries again.
        event.registerLayerDefinition(Modelacu_chestplate.LAYER_LOCATION, Modelacu_chestplate::createBodyLayer);
        // The klmk and gold_klmk classes form parallel sets: a base chestplate, 6b2_green and
        // 6b2_olive forms, and an m87 lifchik form. Within each set the names differ slightly, for
        // example the trailing _vest on the klmk lifchik class, so copy each name exactly.
        event.registerLayerDefinition(Modelklmk_chestplate.LAYER_LOCATION, Modelklmk_chestplate::createBodyLayer);
        // Modelblack_balaclava_headphones, Modelblack_balaclava and Modelgreen_balaclava are three
        // distinct classes in this method. Each has its own registration.
        event.registerLayerDefinition(Modelblack_balaclava_headphones.LAYER_LOCATION, Modelblack_balaclava_headphones::createBodyLayer);
        // The m81_woodland classes here are this chestplate, its iba_vest and usgi_vest forms,
        // Modelm81_woodland_cap and Modelm81_woodland_leggings. The standalone
        // Modelwoodland_m81_iba_vest uses a different word order in its name and is a separate
        // class.
        event.registerLayerDefinition(Modelm81_woodland_chestplate.LAYER_LOCATION, Modelm81_woodland_chestplate::createBodyLayer);
        // The open, stripes, stripes-open and without-visor forms of this helmet are separate
        // classes with their own locations, so each is registered on its own line. Registering the
        // base model does not cover its variants.
        event.registerLayerDefinition(Modelmaska_1sh_helmet.LAYER_LOCATION, Modelmaska_1sh_helmet::createBodyLayer);
        // Afghanka chestplates appear as several separate classes: base, chestplate2, 6b2, this
        // 6b2_vest_desert form, belt and belt_backpack. The standalone belt, backpack, cap and
        // leggings classes need their own lines in addition.
        event.registerLayerDefinition(Modelafghanka_chestplate_6b2_vest_desert.LAYER_LOCATION, Modelafghanka_chestplate_6b2_vest_desert::createBodyLayer);
        // This vest class ends in transmitter, while the chestplate class
        // Modelchestplate_emr_6b45_transmittern ends in transmittern. The compiler checks each
        // spelling against its own class, so keep each exactly as declared.
        event.registerLayerDefinition(Modelemr_6b45_vest_transmitter.LAYER_LOCATION, Modelemr_6b45_vest_transmitter::createBodyLayer);
        // Boot models registered in this method include Modelboots, this desert form,
        // Modelold_black_boots, Modelrussian_millitary_boots and Modelsoviet_military_boots. Each
        // is a separate class with its own location.
        event.registerLayerDefinition(Modeldesert_boots.LAYER_LOCATION, Modeldesert_boots::createBodyLayer);
        // If any statement in this method throws, for example from a model's static initializer or
        // a null field access, the remaining calls after it are skipped. Every entry below the
        // failing one then goes unregistered along with it.
        event.registerLayerDefinition(Modelblack_fast_helmet_ocp_camo.LAYER_LOCATION, Modelblack_fast_helmet_ocp_camo::createBodyLayer);
        // Several classes containing 6sh117 are registered separately: this chestplate,
        // Modeldesert_6sh117_vest, Modelvest_6sh117, Modelemr_camo_6sh117,
        // Modelchestplate_emr_6sh117, Modelchestplate_gorka4_6sh117 and
        // Modeluniform_winter_6sh117.
        event.registerLayerDefinition(Modelchestplate_6sh117_desert.LAYER_LOCATION, Modelchestplate_6sh117_desert::createBodyLayer);
        // This gold_klmk lifchik class is named without the trailing _vest that its klmk
        // counterpart carries. Both are valid as declared, and the names differ only in that part.
        event.registerLayerDefinition(Modelgold_klmk_chestplate_m87_lifchik_green.LAYER_LOCATION, Modelgold_klmk_chestplate_m87_lifchik_green::createBodyLayer);
        // A method reference to a static factory captures no object and creates no model instance
        // when this line runs; it only records which method to call.
        event.registerLayerDefinition(Modelchestplate_emr_6sh117.LAYER_LOCATION, Modelchestplate_emr_6sh117::createBodyLayer);
        event.registerLayerDefinition(Modeldubok_chestplate_6b2_green_vest.LAYER_LOCATION, Modeldubok_chestplate_6b2_green_vest::createBodyLayer);
        // The 6b26 helmet is registered as four classes: this base, emr_cover, goggles and
        // winter_cover_goggles. Each variant must be added or removed on its own line.
        event.registerLayerDefinition(Modelhelmet_6b26.LAYER_LOCATION, Modelhelmet_6b26::createBodyLayer);
        event.registerLayerDefinition(Modelacu_chestplate_oitv_vest_acu.LAYER_LOCATION, Modelacu_chestplate_oitv_vest_acu::createBodyLayer);
        // registerLayerDefinition's result is not used. Each statement stands alone, and no entry
        // reads anything produced by an earlier one, so the lines can be moved without changing
        // what is registered.
        event.registerLayerDefinition(Modelfast_helmet.LAYER_LOCATION, Modelfast_helmet::createBodyLayer);
        // The tankist entries span several classes: this belt, the soviet tankist chestplate,
        // chestplate_belt and leggings, Modelrussian_tankist_uniform and the two 6b45 tankist
        // classes. Each is registered on its own.
        event.registerLayerDefinition(Modelsoviet_tankist_belt.LAYER_LOCATION, Modelsoviet_tankist_belt::createBodyLayer);
        event.registerLayerDefinition(Modelgreen_fast_helmet_ocp_camo_night_vission.LAYER_LOCATION, Modelgreen_fast_helmet_ocp_camo_night_vission::createBodyLayer);
        event.registerLayerDefinition(Modelmaska_1sh_helmet_open.LAYER_LOCATION, Modelmaska_1sh_helmet_open::createBodyLayer);
        // The usa_pilot classes here are this chestplate, its chestplate_vest form, the standalone
        // Modelusa_pilot_vest and Modelusa_pilot_leggings_straps. There is no plain usa_pilot
        // leggings entry in this method.
        event.registerLayerDefinition(Modelusa_pilot_chestplate.LAYER_LOCATION, Modelusa_pilot_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_vdv_beret.LAYER_LOCATION, Modelsoviet_vdv_beret::createBodyLayer);
        // The covered 6b47 class and its covered_goggles form, registered lower down, are distinct
        // classes. A layer for one does not serve the other.
        event.registerLayerDefinition(Modelhelmet_6b47_covered.LAYER_LOCATION, Modelhelmet_6b47_covered::createBodyLayer);
        event.registerLayerDefinition(Modelfast_helmet_green_acu_covered_googles.LAYER_LOCATION, Modelfast_helmet_green_acu_covered_googles::createBodyLayer);
        event.registerLayerDefinition(Modeldesert_fast_helmet_ocp_camo.LAYER_LOCATION, Modeldesert_fast_helmet_ocp_camo::createBodyLayer);
        // Classes with mm14 in their names are spread across caps, chestplates, plate carriers,
        // helmets and Modeltor_d_mm14_camo. A search for mm14 is the quickest way to find them all
        // before changing this group.
        event.registerLayerDefinition(Modelmm14_cap.LAYER_LOCATION, Modelmm14_cap::createBodyLayer);
        event.registerLayerDefinition(Modelm87_afghanka_lifchik_desert.LAYER_LOCATION, Modelm87_afghanka_lifchik_desert::createBodyLayer);
        // The russian_pilot classes are the chestplate, this chestplate_vest form, the standalone
        // vest, the plain leggings and the leggings_straps form. All five are registered
        // separately in this method.
        event.registerLayerDefinition(Modelrussian_pilot_chestplate_vest.LAYER_LOCATION, Modelrussian_pilot_chestplate_vest::createBodyLayer);
        // Modelgorka_belt shares no members with the gorka4 chestplate classes; it is looked up
        // only by its own LAYER_LOCATION.
        event.registerLayerDefinition(Modelgorka_belt.LAYER_LOCATION, Modelgorka_belt::createBodyLayer);
        event.registerLayerDefinition(Modelmm14_chestplate_plate_carrier_desert.LAYER_LOCATION, Modelmm14_chestplate_plate_carrier_desert::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_belt.LAYER_LOCATION, Modelafghanka_belt::createBodyLayer);
        // Modelvest_6b3 stands alone here, while Modelflora_camo_chestplate_6b3_vest and
        // Modeldubok_chestplate_6b3_vest are combined classes registered on their own lines.
        event.registerLayerDefinition(Modelvest_6b3.LAYER_LOCATION, Modelvest_6b3::createBodyLayer);
        // The soviet_m69 chestplate comes in three separate classes: this backpack form, a belt
        // form and an epaulette form. The standalone Modelsoviet_m69_belt is a fourth entry.
        event.registerLayerDefinition(Modelsoviet_m69_chestplate_backpack.LAYER_LOCATION, Modelsoviet_m69_chestplate_backpack::createBodyLayer);
        event.registerLayerDefinition(Modelfast_helmet_mm14_camo_blue_tape.LAYER_LOCATION, Modelfast_helmet_mm14_camo_blue_tape::createBodyLayer);
        event.registerLayerDefinition(Modelgold_klmk_chestplate_6b2_green.LAYER_LOCATION, Modelgold_klmk_chestplate_6b2_green::createBodyLayer);
        event.registerLayerDefinition(Modelacu_chestplate_iba_vest.LAYER_LOCATION, Modelacu_chestplate_iba_vest::createBodyLayer);
        event.registerLayerDefinition(Modelchestplate_emr.LAYER_LOCATION, Modelchestplate_emr::createBodyLayer);
        // Boot models are registered here the same way as the upper-body pieces. Which armor slot
        // a model is drawn for is not decided by this method, which only makes the layer
        // definition available by location.
        event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
        // Modelklmk_chestplate_6b2_green and Modelgold_klmk_chestplate_6b2_green differ only in
        // their prefix. Make sure an edit touches the intended one of the two.
        event.registerLayerDefinition(Modelklmk_chestplate_6b2_green.LAYER_LOCATION, Modelklmk_chestplate_6b2_green::createBodyLayer);
        // Standalone iba vests appear under differently ordered names: Modelwoodland_m81_iba_vest,
        // Modelocp_iba_vest, Modeliba_dcu_vest and Modeliba_vest_acu_camo. They cannot be found by
        // a single prefix search.
        event.registerLayerDefinition(Modelwoodland_m81_iba_vest.LAYER_LOCATION, Modelwoodland_m81_iba_vest::createBodyLayer);
        event.registerLayerDefinition(Modelhelmet_6b26_emr_cover.LAYER_LOCATION, Modelhelmet_6b26_emr_cover::createBodyLayer);
        event.registerLayerDefinition(Modelmm14_chestplate_yellow_tape.LAYER_LOCATION, Modelmm14_chestplate_yellow_tape::createBodyLayer);
        // This chestplate class has no cap, leggings or vest companion registered in this method,
        // so it stands as a single entry.
        event.registerLayerDefinition(Modelrussian_desert_chestplate.LAYER_LOCATION, Modelrussian_desert_chestplate::createBodyLayer);
        // As with the other helmet families, this model and its open and without-visor forms each
        // need their own entry. Dropping one leaves only that variant unrenderable.
        event.registerLayerDefinition(Modelk6_3_green_helmet.LAYER_LOCATION, Modelk6_3_green_helmet::createBodyLayer);
        // Modelmm14_chestplate and its yellow_tape form are registered separately from the four
        // mm14 plate_carrier chestplate classes.
        event.registerLayerDefinition(Modelmm14_chestplate.LAYER_LOCATION, Modelmm14_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_m69_chestplate_epaulette.LAYER_LOCATION, Modelsoviet_m69_chestplate_epaulette::createBodyLayer);
        event.registerLayerDefinition(Modeldesert_6sh117_vest.LAYER_LOCATION, Modeldesert_6sh117_vest::createBodyLayer);
        // Leggings classes are registered as their own entries. A chestplate entry with a matching
        // name prefix does not make a leggings layer available.
        event.registerLayerDefinition(Modelemr_camo_leggings.LAYER_LOCATION, Modelemr_camo_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelflora_camo_chestplate.LAYER_LOCATION, Modelflora_camo_chestplate::createBodyLayer);
        // Modelsoviet_pilot_leggings and Modelsoviet_pilot_chestplate, lower in the list, are the
        // only two soviet_pilot classes registered here.
        event.registerLayerDefinition(Modelsoviet_pilot_leggings.LAYER_LOCATION, Modelsoviet_pilot_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelm81_woodland_leggings.LAYER_LOCATION, Modelm81_woodland_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelemr_camo_6sh117.LAYER_LOCATION, Modelemr_camo_6sh117::createBodyLayer);
        event.registerLayerDefinition(Modeldubok_chestplate_6b2_vest.LAYER_LOCATION, Modeldubok_chestplate_6b2_vest::createBodyLayer);
        event.registerLayerDefinition(Modelm69_chestplate_6b2_vest.LAYER_LOCATION, Modelm69_chestplate_6b2_vest::createBodyLayer);
        event.registerLayerDefinition(Modelm87_lifchik_olive.LAYER_LOCATION, Modelm87_lifchik_olive::createBodyLayer);
        event.registerLayerDefinition(Modelblack_fast_helmet_ocp_camo_night_vission.LAYER_LOCATION, Modelblack_fast_helmet_ocp_camo_night_vission::createBodyLayer);
        // Modelm69_chestplate is distinct from the Modelsoviet_m69_chestplate_* classes. The two
        // prefixes name separate classes and separate entries.
        event.registerLayerDefinition(Modelm69_chestplate.LAYER_LOCATION, Modelm69_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelhelmet_6b47.LAYER_LOCATION, Modelhelmet_6b47::createBodyLayer);
        // Modelushanka_black and the plain Modelushanka near the end of the method are two
        // classes. Each needs its own call.
        event.registerLayerDefinition(Modelushanka_black.LAYER_LOCATION, Modelushanka_black::createBodyLayer);
        // Modelhelmet_6b7 has no variant classes among these registrations, so this line is its
        // only entry.
        event.registerLayerDefinition(Modelhelmet_6b7.LAYER_LOCATION, Modelhelmet_6b7::createBodyLayer);
        event.registerLayerDefinition(Modelocp_chestplate_iba_vest.LAYER_LOCATION, Modelocp_chestplate_iba_vest::createBodyLayer);
        event.registerLayerDefinition(Modelgreen_fast_helmet_ocp_camo.LAYER_LOCATION, Modelgreen_fast_helmet_ocp_camo::createBodyLayer);
        event.registerLayerDefinition(Modelocp_chestplate_plate_carrier_vest.LAYER_LOCATION, Modelocp_chestplate_plate_carrier_vest::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_pilot_leggings_straps.LAYER_LOCATION, Modelrussian_pilot_leggings_straps::createBodyLayer);
        // Modeluniform_winter_6sh117 and Modeluniform_winter are separate. Modelwinter_leggings
        // follows a different naming order and is a third entry.
        event.registerLayerDefinition(Modeluniform_winter_6sh117.LAYER_LOCATION, Modeluniform_winter_6sh117::createBodyLayer);
        event.registerLayerDefinition(Modelklmk_chestplate_6b2_olive.LAYER_LOCATION, Modelklmk_chestplate_6b2_olive::createBodyLayer);
        // Modelocp_oitv_vest is the standalone vest, while Modelocp_chestplate_oitv_vest is a
        // combined class registered further down.
        event.registerLayerDefinition(Modelocp_oitv_vest.LAYER_LOCATION, Modelocp_oitv_vest::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_pilot_vest.LAYER_LOCATION, Modelrussian_pilot_vest::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_cap.LAYER_LOCATION, Modelafghanka_cap::createBodyLayer);
        event.registerLayerDefinition(Modelemr_cap.LAYER_LOCATION, Modelemr_cap::createBodyLayer);
        event.registerLayerDefinition(Modelchestplate_gorka4_6sh117.LAYER_LOCATION, Modelchestplate_gorka4_6sh117::createBodyLayer);
        // The ssh_68 helmet classes do not share one naming pattern: helmet_ssh_68,
        // helmet_ssh_68_klmk, helmet_ssh_68_gold_klmk, helmet_flora_camo_ssh_68 and
        // ssh_68_helmet_dubok_camo are all registered separately.
        event.registerLayerDefinition(Modelhelmet_ssh_68_klmk.LAYER_LOCATION, Modelhelmet_ssh_68_klmk::createBodyLayer);
        event.registerLayerDefinition(Modelmm14_chestplate_plate_carrier_green_yellow_tape.LAYER_LOCATION, Modelmm14_chestplate_plate_carrier_green_yellow_tape::createBodyLayer);
        // Modelzsh_3 and Modelzsh_7a, near the top of the method, are two unrelated classes that
        // share a prefix.
        event.registerLayerDefinition(Modelzsh_3.LAYER_LOCATION, Modelzsh_3::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_chestplate_belt_backpack.LAYER_LOCATION, Modelafghanka_chestplate_belt_backpack::createBodyLayer);
        event.registerLayerDefinition(Modelssh_68_helmet_dubok_camo.LAYER_LOCATION, Modelssh_68_helmet_dubok_camo::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_pilot_chestplate.LAYER_LOCATION, Modelrussian_pilot_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelhelmet_ssh_68_gold_klmk.LAYER_LOCATION, Modelhelmet_ssh_68_gold_klmk::createBodyLayer);
        // This class's name ends in transmittern. Because class names are matched exactly, the
        // spelling here must stay the same as in its import and declaration.
        event.registerLayerDefinition(Modelchestplate_emr_6b45_transmittern.LAYER_LOCATION, Modelchestplate_emr_6b45_transmittern::createBodyLayer);
        event.registerLayerDefinition(Modeloitv_vest_acu_camo.LAYER_LOCATION, Modeloitv_vest_acu_camo::createBodyLayer);
        // The green mm14 fast helmet is registered with and without yellow_tape as two classes.
        // The next line registers the second one.
        event.registerLayerDefinition(Modelfast_helmet_green_mm14_camo.LAYER_LOCATION, Modelfast_helmet_green_mm14_camo::createBodyLayer);
        event.registerLayerDefinition(Modelfast_helmet_green_mm14_camo_yellow_tape.LAYER_LOCATION, Modelfast_helmet_green_mm14_camo_yellow_tape::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_pilot_leggings.LAYER_LOCATION, Modelrussian_pilot_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelacu_cap.LAYER_LOCATION, Modelacu_cap::createBodyLayer);
        event.registerLayerDefinition(Modelm69_leggings.LAYER_LOCATION, Modelm69_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_chestplate_6b2.LAYER_LOCATION, Modelafghanka_chestplate_6b2::createBodyLayer);
        event.registerLayerDefinition(Modelmaska_1sh_helmet_stripes_open.LAYER_LOCATION, Modelmaska_1sh_helmet_stripes_open::createBodyLayer);
        event.registerLayerDefinition(Modelfast_helmet_desert_mm14_camo_yellow_tape.LAYER_LOCATION, Modelfast_helmet_desert_mm14_camo_yellow_tape::createBodyLayer);
        // Modelhgu_55p is a single entry with no variants registered in this method.
        event.registerLayerDefinition(Modelhgu_55p.LAYER_LOCATION, Modelhgu_55p::createBodyLayer);
        event.registerLayerDefinition(Modelocp_leggings.LAYER_LOCATION, Modelocp_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelgold_klmk_chestplate_6b2_olive.LAYER_LOCATION, Modelgold_klmk_chestplate_6b2_olive::createBodyLayer);
        event.registerLayerDefinition(Modelmm14_chestplate_plate_carrier_desert_yellow_tape.LAYER_LOCATION, Modelmm14_chestplate_plate_carrier_desert_yellow_tape::createBodyLayer);
        event.registerLayerDefinition(Modelmm14_chestplate_plate_carrier_green.LAYER_LOCATION, Modelmm14_chestplate_plate_carrier_green::createBodyLayer);
        // The dcu classes are this chestplate, its iba_vest and usgi_vest forms, Modeldcu_leggings
        // and Modeldcu_cap. Modeliba_dcu_vest and Modelusgi_interceptor_vest_dcu are standalone
        // vests under other name orders.
        event.registerLayerDefinition(Modeldcu_chestplate.LAYER_LOCATION, Modeldcu_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelflora_cap.LAYER_LOCATION, Modelflora_cap::createBodyLayer);
        event.registerLayerDefinition(Modeliba_dcu_vest.LAYER_LOCATION, Modeliba_dcu_vest::createBodyLayer);
        event.registerLayerDefinition(Modelhelmet_6b26_goggles.LAYER_LOCATION, Modelhelmet_6b26_goggles::createBodyLayer);
        // This yellow_tape form complements Modelkaska_1m higher up. Removing this line leaves the
        // base helmet's layer untouched.
        event.registerLayerDefinition(Modelkaska_1m_yellow_tape.LAYER_LOCATION, Modelkaska_1m_yellow_tape::createBodyLayer);
        event.registerLayerDefinition(Modelchestplate_emr_6b45.LAYER_LOCATION, Modelchestplate_emr_6b45::createBodyLayer);
        event.registerLayerDefinition(Modeldcu_chestplate_iba_vest.LAYER_LOCATION, Modeldcu_chestplate_iba_vest::createBodyLayer);
        event.registerLayerDefinition(Modelm81_woodland_chestplate_iba_vest.LAYER_LOCATION, Modelm81_woodland_chestplate_iba_vest::createBodyLayer);
        event.registerLayerDefinition(Modelvest_6b2.LAYER_LOCATION, Modelvest_6b2::createBodyLayer);
        // Modelvest_6b45_tankist is separate from Modelchestplate_emr_6b45_tankist. Both must stay
        // registered for either to have a layer.
        event.registerLayerDefinition(Modelvest_6b45_tankist.LAYER_LOCATION, Modelvest_6b45_tankist::createBodyLayer);
        event.registerLayerDefinition(Modelhelmet_6b47_covered_goggles.LAYER_LOCATION, Modelhelmet_6b47_covered_goggles::createBodyLayer);
        event.registerLayerDefinition(Modelgold_klmk_chestplate.LAYER_LOCATION, Modelgold_klmk_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelwinter_leggings.LAYER_LOCATION, Modelwinter_leggings::createBodyLayer);
        // The winter_cover_goggles form completes the four 6b26 helmet classes registered in this
        // method.
        event.registerLayerDefinition(Modelhelmet_6b26_winter_cover_goggles.LAYER_LOCATION, Modelhelmet_6b26_winter_cover_goggles::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_m69_chestplate_belt.LAYER_LOCATION, Modelsoviet_m69_chestplate_belt::createBodyLayer);
        event.registerLayerDefinition(Modeldubok_cap.LAYER_LOCATION, Modeldubok_cap::createBodyLayer);
        event.registerLayerDefinition(Modelklmk_leggings.LAYER_LOCATION, Modelklmk_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelblack_balaclava.LAYER_LOCATION, Modelblack_balaclava::createBodyLayer);
        // Modeltsh_4_helmet and ModelTSH_4_helmet, near the end, differ only in letter case. Java
        // treats them as two distinct classes, and each is registered on its own line with its own
        // LAYER_LOCATION.
        event.registerLayerDefinition(Modeltsh_4_helmet.LAYER_LOCATION, Modeltsh_4_helmet::createBodyLayer);
        // This entry follows the same LAYER_LOCATION and createBodyLayer convention as every other
        // line and has the same requirement to be registered exactly once.
        event.registerLayerDefinition(Modelnnn.LAYER_LOCATION, Modelnnn::createBodyLayer);
        // Modelsoviet_tankist_chestplate and Modelsoviet_tankist_chestplate_belt are registered
        // separately, so the belt form is not derived from this entry.
        event.registerLayerDefinition(Modelsoviet_tankist_chestplate.LAYER_LOCATION, Modelsoviet_tankist_chestplate::createBodyLayer);
        // The usgi interceptor vest appears as two classes, this m81_woodland form and a dcu form
        // lower down. The combined m81 and dcu chestplate usgi_vest classes are further separate
        // entries.
        event.registerLayerDefinition(Modelusgi_interceptor_vest_m81_woodland.LAYER_LOCATION, Modelusgi_interceptor_vest_m81_woodland::createBodyLayer);
        event.registerLayerDefinition(Modelflora_camo_chestplate_6b3_vest.LAYER_LOCATION, Modelflora_camo_chestplate_6b3_vest::createBodyLayer);
        // Modelm69_belt_backpack and Modelsoviet_m69_belt are distinct classes despite similar
        // names.
        event.registerLayerDefinition(Modelm69_belt_backpack.LAYER_LOCATION, Modelm69_belt_backpack::createBodyLayer);
        event.registerLayerDefinition(Modelocp_chestplate_oitv_vest.LAYER_LOCATION, Modelocp_chestplate_oitv_vest::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_chestplate_belt.LAYER_LOCATION, Modelafghanka_chestplate_belt::createBodyLayer);
        // Modelgreen_balaclava completes the three balaclava classes registered here.
        event.registerLayerDefinition(Modelgreen_balaclava.LAYER_LOCATION, Modelgreen_balaclava::createBodyLayer);
        event.registerLayerDefinition(Modeliba_vest_acu_camo.LAYER_LOCATION, Modeliba_vest_acu_camo::createBodyLayer);
        event.registerLayerDefinition(Modelocp_chestplate_plate_carrier_green.LAYER_LOCATION, Modelocp_chestplate_plate_carrier_green::createBodyLayer);
        event.registerLayerDefinition(Modeluniform_winter.LAYER_LOCATION, Modeluniform_winter::createBodyLayer);
        // This without_visor class, together with the open form two entries below and the base
        // near the middle, makes up the three k6_3 helmet classes registered here.
        event.registerLayerDefinition(Modelk6_3_green_helmet_without_visor.LAYER_LOCATION, Modelk6_3_green_helmet_without_visor::createBodyLayer);
        event.registerLayerDefinition(Modelpasgt_helmet_dcu_camo.LAYER_LOCATION, Modelpasgt_helmet_dcu_camo::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_leggings.LAYER_LOCATION, Modelafghanka_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelk6_3_green_helmet_open.LAYER_LOCATION, Modelk6_3_green_helmet_open::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_pilot_chestplate.LAYER_LOCATION, Modelsoviet_pilot_chestplate::createBodyLayer);
        // The plain Modelchestplate_gorka4 is registered apart from its equipped and 6sh117 forms
        // higher up.
        event.registerLayerDefinition(Modelchestplate_gorka4.LAYER_LOCATION, Modelchestplate_gorka4::createBodyLayer);
        event.registerLayerDefinition(Modelm81_woodland_cap.LAYER_LOCATION, Modelm81_woodland_cap::createBodyLayer);
        event.registerLayerDefinition(Modelm81_woodland_chestplate_usgi_vest.LAYER_LOCATION, Modelm81_woodland_chestplate_usgi_vest::createBodyLayer);
        event.registerLayerDefinition(Modeldubok_leggings.LAYER_LOCATION, Modeldubok_leggings::createBodyLayer);
        event.registerLayerDefinition(Modeldcu_leggings.LAYER_LOCATION, Modeldcu_leggings::createBodyLayer);
        // Modelhelmet_6b48 and Modelrussian_6B48_helmet, near the end, are different classes whose
        // names differ in word order and letter case. Each keeps its own registration.
        event.registerLayerDefinition(Modelhelmet_6b48.LAYER_LOCATION, Modelhelmet_6b48::createBodyLayer);
        event.registerLayerDefinition(Modelemr_6b45_vest.LAYER_LOCATION, Modelemr_6b45_vest::createBodyLayer);
        event.registerLayerDefinition(Modelocp_chestplate.LAYER_LOCATION, Modelocp_chestplate::createBodyLayer);
        // Modelplate_carrier_ocp_vest is the standalone vest, while
        // Modelocp_chestplate_plate_carrier_vest and Modelocp_chestplate_plate_carrier_green are
        // combined classes with their own lines.
        event.registerLayerDefinition(Modelplate_carrier_ocp_vest.LAYER_LOCATION, Modelplate_carrier_ocp_vest::createBodyLayer);
        event.registerLayerDefinition(Modelusa_pilot_vest.LAYER_LOCATION, Modelusa_pilot_vest::createBodyLayer);
        event.registerLayerDefinition(Modelfast_helmet_green_acu_camo_night_vission.LAYER_LOCATION, Modelfast_helmet_green_acu_camo_night_vission::createBodyLayer);
        // This standalone belt_backpack class is separate from
        // Modelafghanka_chestplate_belt_backpack.
        event.registerLayerDefinition(Modelafghanka_belt_backpack.LAYER_LOCATION, Modelafghanka_belt_backpack::createBodyLayer);
        // Modelold_black_boots is one of the boot classes, which are registered one per line like
        // every other model here.
        event.registerLayerDefinition(Modelold_black_boots.LAYER_LOCATION, Modelold_black_boots::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_tankist_leggings.LAYER_LOCATION, Modelsoviet_tankist_leggings::createBodyLayer);
        event.registerLayerDefinition(Modelpasgt_helmet_m81_camo.LAYER_LOCATION, Modelpasgt_helmet_m81_camo::createBodyLayer);
        event.registerLayerDefinition(Modelafghanka_chestplate.LAYER_LOCATION, Modelafghanka_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_tankist_chestplate_belt.LAYER_LOCATION, Modelsoviet_tankist_chestplate_belt::createBodyLayer);
        // The dcu usgi interceptor vest is registered apart from its m81_woodland counterpart and
        // from Modeldcu_chestplate_usgi_vest.
        event.registerLayerDefinition(Modelusgi_interceptor_vest_dcu.LAYER_LOCATION, Modelusgi_interceptor_vest_dcu::createBodyLayer);
        event.registerLayerDefinition(Modelvest_6sh117.LAYER_LOCATION, Modelvest_6sh117::createBodyLayer);
        // This class puts flora_camo before ssh_68 in its name, unlike the other ssh_68 helmet
        // classes, so a search on the helmet_ssh_68 prefix will not find it.
        event.registerLayerDefinition(Modelhelmet_flora_camo_ssh_68.LAYER_LOCATION, Modelhelmet_flora_camo_ssh_68::createBodyLayer);
        event.registerLayerDefinition(Modelklmk_chestplate_m87_lifchik_green_vest.LAYER_LOCATION, Modelklmk_chestplate_m87_lifchik_green_vest::createBodyLayer);
        event.registerLayerDefinition(Modeldcu_chestplate_usgi_vest.LAYER_LOCATION, Modeldcu_chestplate_usgi_vest::createBodyLayer);
        // With this line all three dubok chestplate vest classes are registered: 6b2_green_vest,
        // 6b2_vest and 6b3_vest.
        event.registerLayerDefinition(Modeldubok_chestplate_6b3_vest.LAYER_LOCATION, Modeldubok_chestplate_6b3_vest::createBodyLayer);
        // The list has no terminating or summary step. Once the handler returns, any model not
        // registered above has no layer definition for this run of the game, and the call cannot
        // be made up later from outside this event.
        event.registerLayerDefinition(Modelsoviet_m69_belt.LAYER_LOCATION, Modelsoviet_m69_belt::createBodyLayer);
        // ModelTSH_4_helmet is a separate class from Modeltsh_4_helmet. Changing the case of
        // either name refers to the other class or to none.
        event.registerLayerDefinition(ModelTSH_4_helmet.LAYER_LOCATION, ModelTSH_4_helmet::createBodyLayer);
        // Modelafghanka_chestplate2 is a class distinct from Modelafghanka_chestplate. The
        // trailing digit is part of the name, not an index.
        event.registerLayerDefinition(Modelafghanka_chestplate2.LAYER_LOCATION, Modelafghanka_chestplate2::createBodyLayer);
        // The cap entries near the end of the method follow the same pattern as every other entry
        // and are looked up only by their own locations.
        event.registerLayerDefinition(Modelberezka_cap.LAYER_LOCATION, Modelberezka_cap::createBodyLayer);
        event.registerLayerDefinition(Modelbundeswehr_flecktarn_chestplate.LAYER_LOCATION, Modelbundeswehr_flecktarn_chestplate::createBodyLayer);
        // Modeldcu_cap joins the other dcu classes registered higher in the list, but it still
        // needs a line of its own.
        event.registerLayerDefinition(Modeldcu_cap.LAYER_LOCATION, Modeldcu_cap::createBodyLayer);
        // Modelflecktarn_winter_cap and Modelm05_winter_cap are two separate winter cap classes.
        event.registerLayerDefinition(Modelflecktarn_winter_cap.LAYER_LOCATION, Modelflecktarn_winter_cap::createBodyLayer);
        event.registerLayerDefinition(Modelklmk_cap.LAYER_LOCATION, Modelklmk_cap::createBodyLayer);
        // Modelm05_chestplate and Modelm05_winter_cap are registered as a pair of independent
        // entries.
        event.registerLayerDefinition(Modelm05_chestplate.LAYER_LOCATION, Modelm05_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelm05_winter_cap.LAYER_LOCATION, Modelm05_winter_cap::createBodyLayer);
        // Modelm90_chestplate and its desert form on the next line are distinct classes, each with
        // its own factory reference.
        event.registerLayerDefinition(Modelm90_chestplate.LAYER_LOCATION, Modelm90_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelm90_chestplate_desert.LAYER_LOCATION, Modelm90_chestplate_desert::createBodyLayer);
        // This class stands alone among the entries here, with no companion leggings or cap
        // registered in the method.
        event.registerLayerDefinition(Modelold_russian_uniform_chestplate.LAYER_LOCATION, Modelold_russian_uniform_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelratnik_1_chestplate.LAYER_LOCATION, Modelratnik_1_chestplate::createBodyLayer);
        // This class name uses an upper-case B in 6B48, while Modelhelmet_6b48 uses a lower-case
        // b. The compiler treats the two as unrelated.
        event.registerLayerDefinition(Modelrussian_6B48_helmet.LAYER_LOCATION, Modelrussian_6B48_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_flora_chestplate.LAYER_LOCATION, Modelrussian_flora_chestplate::createBodyLayer);
        // The class name is spelled millitary, while Modelsoviet_military_boots uses military.
        // Each reference here has to match its own class's spelling exactly.
        event.registerLayerDefinition(Modelrussian_millitary_boots.LAYER_LOCATION, Modelrussian_millitary_boots::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_modern_flora_chestplate.LAYER_LOCATION, Modelrussian_modern_flora_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelrussian_tankist_uniform.LAYER_LOCATION, Modelrussian_tankist_uniform::createBodyLayer);
        // Modelsoviet_afghanka_cap and Modelsoviet_afghanka_hat on the next line are separate
        // classes from Modelafghanka_cap.
        event.registerLayerDefinition(Modelsoviet_afghanka_cap.LAYER_LOCATION, Modelsoviet_afghanka_cap::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_afghanka_hat.LAYER_LOCATION, Modelsoviet_afghanka_hat::createBodyLayer);
        // Modelsoviet_cap differs from Modelsoviet_afghanka_cap and Modelsoviet_vdv_beret, and
        // each keeps its own line.
        event.registerLayerDefinition(Modelsoviet_cap.LAYER_LOCATION, Modelsoviet_cap::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_flora_chestplate.LAYER_LOCATION, Modelsoviet_flora_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelsoviet_military_boots.LAYER_LOCATION, Modelsoviet_military_boots::createBodyLayer);
        // Modeltor_d_mm14_camo follows the shared convention: a static LAYER_LOCATION field and a
        // static no-argument createBodyLayer.
        event.registerLayerDefinition(Modeltor_d_mm14_camo.LAYER_LOCATION, Modeltor_d_mm14_camo::createBodyLayer);
        event.registerLayerDefinition(Modeltropentarn_cap.LAYER_LOCATION, Modeltropentarn_cap::createBodyLayer);
        // This class name is spelled ukrainan, while the mm14 chestplate classes below use
        // ukrainian. Each reference must keep the spelling of the class it names.
        event.registerLayerDefinition(Modelukrainan_dubok_camo_chestplate.LAYER_LOCATION, Modelukrainan_dubok_camo_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelukrainian_mm14_camo_chestplate.LAYER_LOCATION, Modelukrainian_mm14_camo_chestplate::createBodyLayer);
        // Modelukrainian_mm14_camo_chestplate_2 is a class distinct from the one on the line
        // above. The _2 suffix is part of its name.
        event.registerLayerDefinition(Modelukrainian_mm14_camo_chestplate_2.LAYER_LOCATION, Modelukrainian_mm14_camo_chestplate_2::createBodyLayer);
        // The plain Modelushanka is registered apart from Modelushanka_black higher up.
        event.registerLayerDefinition(Modelushanka.LAYER_LOCATION, Modelushanka::createBodyLayer);
        // Modelvz95_chestplate and Modelvz95_desert_cap are two independent entries.
        event.registerLayerDefinition(Modelvz95_chestplate.LAYER_LOCATION, Modelvz95_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelvz95_desert_cap.LAYER_LOCATION, Modelvz95_desert_cap::createBodyLayer);
        // Adding a model after this line needs three edits that must agree: an import at the top,
        // a call here, and the model class's own LAYER_LOCATION and createBodyLayer members.
        event.registerLayerDefinition(Modelwz93_cap.LAYER_LOCATION, Modelwz93_cap::createBodyLayer);
    }
}
