/*
 * Sets up the mod's item table: one deferred register bound to Forge's item registry under the
 * namespace "mma", and one public static RegistryObject handle per item. Each handle is made from
 * a registry path and a supplier lambda. The item objects are not built when this class loads; the
 * register calls each supplier during the item registry event, and only after that does a handle
 * resolve to its item. Armor-like sets appear as several entries built from nested Helmet,
 * Chestplate, Leggings or Boots classes of one item class, while plain items come from a top-level
 * class with a no-argument constructor.
 */
package net.mcreator.miklosmilitaryarmor.init;

import net.mcreator.miklosmilitaryarmor.item.AchmichhelmetItem;
import net.mcreator.miklosmilitaryarmor.item.AcucapItem;
import net.mcreator.miklosmilitaryarmor.item.AcudigitalcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.AcupasgtupgradedhelmetItem;
import net.mcreator.miklosmilitaryarmor.item.AcuuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Afghanka2camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankacamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.ArmoredtemperredglassItem;
import net.mcreator.miklosmilitaryarmor.item.BalaclavaItem;
import net.mcreator.miklosmilitaryarmor.item.BerezkacamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.BerezkacapItem;
import net.mcreator.miklosmilitaryarmor.item.BerezkauniformItem;
import net.mcreator.miklosmilitaryarmor.item.Classic6B47Item;
import net.mcreator.miklosmilitaryarmor.item.CzechPatternItem;
import net.mcreator.miklosmilitaryarmor.item.DCUdesertcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.DCUdesertuniformItem;
import net.mcreator.miklosmilitaryarmor.item.DcucapItem;
import net.mcreator.miklosmilitaryarmor.item.DesertCamo6b47HelmetItem;
import net.mcreator.miklosmilitaryarmor.item.DesertemrcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.DubokcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.DubokcapItem;
import net.mcreator.miklosmilitaryarmor.item.DubokuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Emrcamo6b47helmetItem;
import net.mcreator.miklosmilitaryarmor.item.EmrcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.EmrcapItem;
import net.mcreator.miklosmilitaryarmor.item.FinnishpatternItem;
import net.mcreator.miklosmilitaryarmor.item.FlecktarncamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.FlecktarncapItem;
import net.mcreator.miklosmilitaryarmor.item.FloraButancamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.GefechtshelmM92Item;
import net.mcreator.miklosmilitaryarmor.item.GermanBundeswehrTropentarnUniformItem;
import net.mcreator.miklosmilitaryarmor.item.GermanBundeswehrflecktarncamouniformItem;
import net.mcreator.miklosmilitaryarmor.item.GermanpatternItem;
import net.mcreator.miklosmilitaryarmor.item.Gorka4armorItem;
import net.mcreator.miklosmilitaryarmor.item.Gorka4camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.HammerItem;
import net.mcreator.miklosmilitaryarmor.item.HardironplateItem;
import net.mcreator.miklosmilitaryarmor.item.IronplateItem;
import net.mcreator.miklosmilitaryarmor.item.K63grayclosedItem;
import net.mcreator.miklosmilitaryarmor.item.K63greenclosedItem;
import net.mcreator.miklosmilitaryarmor.item.K63greenopenedItem;
import net.mcreator.miklosmilitaryarmor.item.Kaska1MItem;
import net.mcreator.miklosmilitaryarmor.item.Kaska1mbluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.KlmkberezkacamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.KlmkcapItem;
import net.mcreator.miklosmilitaryarmor.item.LightironplateItem;
import net.mcreator.miklosmilitaryarmor.item.M05camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.M05capItem;
import net.mcreator.miklosmilitaryarmor.item.M05uniformItem;
import net.mcreator.miklosmilitaryarmor.item.M05wintercamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.M05wintercapItem;
import net.mcreator.miklosmilitaryarmor.item.M05winteruniformItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlandcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlandcapItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlanduniformItem;
import net.mcreator.miklosmilitaryarmor.item.M90camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.M90capItem;
import net.mcreator.miklosmilitaryarmor.item.M90desertcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.M90desertcapItem;
import net.mcreator.miklosmilitaryarmor.item.M90desertuniformItem;
import net.mcreator.miklosmilitaryarmor.item.M90helmetItem;
import net.mcreator.miklosmilitaryarmor.item.M90uniformItem;
import net.mcreator.miklosmilitaryarmor.item.M90wintercamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.M90wintercapItem;
import net.mcreator.miklosmilitaryarmor.item.M90winteruniformItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14capItem;
import net.mcreator.miklosmilitaryarmor.item.NatoPatternItem;
import net.mcreator.miklosmilitaryarmor.item.PASGThelmetItem;
import net.mcreator.miklosmilitaryarmor.item.PolandpatternItem;
import net.mcreator.miklosmilitaryarmor.item.Ratnik1Item;
import net.mcreator.miklosmilitaryarmor.item.RussiandesertarmorItem;
import net.mcreator.miklosmilitaryarmor.item.RussiandesertcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Russianhelmet6b47floraItem;
import net.mcreator.miklosmilitaryarmor.item.RussianolduniformItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpatternItem;
import net.mcreator.miklosmilitaryarmor.item.Russianssh68helmetItem;
import net.mcreator.miklosmilitaryarmor.item.RussiantankistuniformItem;
import net.mcreator.miklosmilitaryarmor.item.RussianwintercamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.RussianwinteruniformItem;
import net.mcreator.miklosmilitaryarmor.item.SovietafghankacapItem;
import net.mcreator.miklosmilitaryarmor.item.Sovietafghankahat2Item;
import net.mcreator.miklosmilitaryarmor.item.SovietafghankahatItem;
import net.mcreator.miklosmilitaryarmor.item.Sovietafghankauniform2Item;
import net.mcreator.miklosmilitaryarmor.item.SovietfloracamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.SovietflorauniformItem;
import net.mcreator.miklosmilitaryarmor.item.SovietmilitarycapItem;
import net.mcreator.miklosmilitaryarmor.item.SovietpatternItem;
import net.mcreator.miklosmilitaryarmor.item.SoviettankistuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Ssh68bluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Ssh68dubokcamoItem;
import net.mcreator.miklosmilitaryarmor.item.Ssh68florahelmetItem;
import net.mcreator.miklosmilitaryarmor.item.Ssh68helmetklmkcamoItem;
import net.mcreator.miklosmilitaryarmor.item.SwedishpatternItem;
import net.mcreator.miklosmilitaryarmor.item.TordhelmetItem;
import net.mcreator.miklosmilitaryarmor.item.TropentarncamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.TropentarncapItem;
import net.mcreator.miklosmilitaryarmor.item.Ukrainianmm14camouniformItem;
import net.mcreator.miklosmilitaryarmor.item.UkrainianpatternItem;
import net.mcreator.miklosmilitaryarmor.item.UsapatternItem;
import net.mcreator.miklosmilitaryarmor.item.UshankaItem;
import net.mcreator.miklosmilitaryarmor.item.UshankagrayItem;
import net.mcreator.miklosmilitaryarmor.item.VdvuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Vsr93camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Vsr93capItem;
import net.mcreator.miklosmilitaryarmor.item.Vsr93uniformItem;
import net.mcreator.miklosmilitaryarmor.item.Vsr93wintercamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Vsr93wintercapItem;
import net.mcreator.miklosmilitaryarmor.item.Vsr93winteruniformItem;
import net.mcreator.miklosmilitaryarmor.item.Vz95camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Vz95capItem;
import net.mcreator.miklosmilitaryarmor.item.Vz95desertcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Vz95desertcapItem;
import net.mcreator.miklosmilitaryarmor.item.Vz95desertuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Vz95uniformItem;
import net.mcreator.miklosmilitaryarmor.item.WinterFlecktarncamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.WinterflecktarnCapItem;
import net.mcreator.miklosmilitaryarmor.item.WinterflecktarnuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Wz2005helmetItem;
import net.mcreator.miklosmilitaryarmor.item.Wz93camouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Wz93capItem;
import net.mcreator.miklosmilitaryarmor.item.Wz93desertcamouflageItem;
import net.mcreator.miklosmilitaryarmor.item.Wz93desertcapItem;
import net.mcreator.miklosmilitaryarmor.item.Wz93desertuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Wz93uniformItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; every member is a static final set up in textual order when the class is
 * first touched, so reading any one field runs every register call below. That first touch has to
 * come before the item registry event fires, because DeferredRegister throws IllegalStateException
 * for entries added after it has been drained.
 */
public class MmaModItems {
	/**
	 * The namespace "mma" is joined to each path below, so the full id of the first entry is
	 * mma:ratnik_1_helmet. This register only puts entries into the game registry once it has been
	 * attached to the mod event bus through register(IEventBus). It is declared first because
	 * every initializer below names it directly, and Java rejects a static field read by simple
	 * name before its declaration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mma");
	/**
	 * The lambda holds construction back: the register calls it once during registration, and the
	 * Ratnik1Item.Helmet built then is the object every later get() returns. Calling get() before
	 * that throws instead of returning null, so use isPresent() to check. This set registers three
	 * pieces (helmet, chestplate, leggings) and no boots.
	 */
	public static final RegistryObject<Item> RATNIK_1_HELMET = REGISTRY.register("ratnik_1_helmet", () -> new Ratnik1Item.Helmet());
	public static final RegistryObject<Item> RATNIK_1_CHESTPLATE = REGISTRY.register("ratnik_1_chestplate", () -> new Ratnik1Item.Chestplate());
	public static final RegistryObject<Item> RATNIK_1_LEGGINGS = REGISTRY.register("ratnik_1_leggings", () -> new Ratnik1Item.Leggings());
	/**
	 * Only the Helmet and Boots nested classes of Classic6B47Item are registered, so ids for a
	 * classic_6_b_47 chestplate or leggings do not exist in this namespace.
	 */
	public static final RegistryObject<Item> CLASSIC_6_B_47_HELMET = REGISTRY.register("classic_6_b_47_helmet", () -> new Classic6B47Item.Helmet());
	public static final RegistryObject<Item> CLASSIC_6_B_47_BOOTS = REGISTRY.register("classic_6_b_47_boots", () -> new Classic6B47Item.Boots());
	/**
	 * The first set with all four pieces. Path and field name follow one pattern: base path plus
	 * "_helmet", "_chestplate", "_leggings" or "_boots", and the field is the path in upper case.
	 * For example russianwinteruniform_boots gives RUSSIANWINTERUNIFORM_BOOTS.
	 */
	public static final RegistryObject<Item> RUSSIANWINTERUNIFORM_HELMET = REGISTRY.register("russianwinteruniform_helmet", () -> new RussianwinteruniformItem.Helmet());
	public static final RegistryObject<Item> RUSSIANWINTERUNIFORM_CHESTPLATE = REGISTRY.register("russianwinteruniform_chestplate", () -> new RussianwinteruniformItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANWINTERUNIFORM_LEGGINGS = REGISTRY.register("russianwinteruniform_leggings", () -> new RussianwinteruniformItem.Leggings());
	public static final RegistryObject<Item> RUSSIANWINTERUNIFORM_BOOTS = REGISTRY.register("russianwinteruniform_boots", () -> new RussianwinteruniformItem.Boots());
	/**
	 * A plain item from a top-level class. By Minecraft convention its path also keys the display
	 * name (item.mma.armoredtemperredglass) and the item model
	 * (models/item/armoredtemperredglass.json), so renaming the path means renaming those assets
	 * as well.
	 */
	public static final RegistryObject<Item> ARMOREDTEMPERREDGLASS = REGISTRY.register("armoredtemperredglass", () -> new ArmoredtemperredglassItem());
	/**
	 * The path puts an underscore between "gorka" and "4armor" that the class name Gorka4armorItem
	 * does not have; when looking an id up in code or data, copy the path string, not the class
	 * name.
	 */
	public static final RegistryObject<Item> GORKA_4ARMOR_HELMET = REGISTRY.register("gorka_4armor_helmet", () -> new Gorka4armorItem.Helmet());
	public static final RegistryObject<Item> GORKA_4ARMOR_CHESTPLATE = REGISTRY.register("gorka_4armor_chestplate", () -> new Gorka4armorItem.Chestplate());
	public static final RegistryObject<Item> GORKA_4ARMOR_LEGGINGS = REGISTRY.register("gorka_4armor_leggings", () -> new Gorka4armorItem.Leggings());
	/**
	 * Three separate classes each give one helmet entry, so these are three different items with
	 * three ids, not variants of one item.
	 */
	public static final RegistryObject<Item> K_63GREENOPENED_HELMET = REGISTRY.register("k_63greenopened_helmet", () -> new K63greenopenedItem.Helmet());
	public static final RegistryObject<Item> K_63GREENCLOSED_HELMET = REGISTRY.register("k_63greenclosed_helmet", () -> new K63greenclosedItem.Helmet());
	public static final RegistryObject<Item> K_63GRAYCLOSED_HELMET = REGISTRY.register("k_63grayclosed_helmet", () -> new K63grayclosedItem.Helmet());
	/**
	 * Helmet-only entry; BalaclavaItem has no other slot registered here.
	 */
	public static final RegistryObject<Item> BALACLAVA_HELMET = REGISTRY.register("balaclava_helmet", () -> new BalaclavaItem.Helmet());
	/**
	 * Four-piece set; each supplier builds a different nested class, so the four items are
	 * different Item instances even though they share one outer class.
	 */
	public static final RegistryObject<Item> RUSSIANOLDUNIFORM_HELMET = REGISTRY.register("russianolduniform_helmet", () -> new RussianolduniformItem.Helmet());
	public static final RegistryObject<Item> RUSSIANOLDUNIFORM_CHESTPLATE = REGISTRY.register("russianolduniform_chestplate", () -> new RussianolduniformItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANOLDUNIFORM_LEGGINGS = REGISTRY.register("russianolduniform_leggings", () -> new RussianolduniformItem.Leggings());
	public static final RegistryObject<Item> RUSSIANOLDUNIFORM_BOOTS = REGISTRY.register("russianolduniform_boots", () -> new RussianolduniformItem.Boots());
	/**
	 * The path and field start with "soviet" but the class built is Russianssh68helmetItem. This
	 * entry is the only link between the id mma:soviet_ssh_68_helmet_helmet and that class.
	 */
	public static final RegistryObject<Item> SOVIET_SSH_68_HELMET_HELMET = REGISTRY.register("soviet_ssh_68_helmet_helmet", () -> new Russianssh68helmetItem.Helmet());
	/**
	 * Three pieces, helmet to leggings, with no boots.
	 */
	public static final RegistryObject<Item> VDVUNIFORM_HELMET = REGISTRY.register("vdvuniform_helmet", () -> new VdvuniformItem.Helmet());
	public static final RegistryObject<Item> VDVUNIFORM_CHESTPLATE = REGISTRY.register("vdvuniform_chestplate", () -> new VdvuniformItem.Chestplate());
	public static final RegistryObject<Item> VDVUNIFORM_LEGGINGS = REGISTRY.register("vdvuniform_leggings", () -> new VdvuniformItem.Leggings());
	/**
	 * Three pieces from UshankaItem. The gray helmet further down is built from UshankagrayItem, a
	 * separate class with its own id, not a variant of these.
	 */
	public static final RegistryObject<Item> USHANKA_HELMET = REGISTRY.register("ushanka_helmet", () -> new UshankaItem.Helmet());
	public static final RegistryObject<Item> USHANKA_CHESTPLATE = REGISTRY.register("ushanka_chestplate", () -> new UshankaItem.Chestplate());
	public static final RegistryObject<Item> USHANKA_LEGGINGS = REGISTRY.register("ushanka_leggings", () -> new UshankaItem.Leggings());
	/**
	 * Four-piece set. Changing any path here changes the id saved in worlds and used by recipes or
	 * loot tables, and stacks saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RUSSIANDESERTARMOR_HELMET = REGISTRY.register("russiandesertarmor_helmet", () -> new RussiandesertarmorItem.Helmet());
	public static final RegistryObject<Item> RUSSIANDESERTARMOR_CHESTPLATE = REGISTRY.register("russiandesertarmor_chestplate", () -> new RussiandesertarmorItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANDESERTARMOR_LEGGINGS = REGISTRY.register("russiandesertarmor_leggings", () -> new RussiandesertarmorItem.Leggings());
	public static final RegistryObject<Item> RUSSIANDESERTARMOR_BOOTS = REGISTRY.register("russiandesertarmor_boots", () -> new RussiandesertarmorItem.Boots());
	/**
	 * The field is typed as RegistryObject<Item>, so get() hands callers a plain Item; anything
	 * specific to HammerItem needs an instanceof check or a cast.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The path "medium_iron_plate" is built from IronplateItem, whose name has no "medium" in it.
	 * Code elsewhere reaches this item through the path or this field, never through the class
	 * name.
	 */
	public static final RegistryObject<Item> MEDIUM_IRON_PLATE = REGISTRY.register("medium_iron_plate", () -> new IronplateItem());
	/**
	 * A run of five plain items, each built from its own top-level class with a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> KLMKBEREZKACAMOUFLAGE = REGISTRY.register("klmkberezkacamouflage", () -> new KlmkberezkacamouflageItem());
	public static final RegistryObject<Item> EMRCAMOUFLAGE = REGISTRY.register("emrcamouflage", () -> new EmrcamouflageItem());
	public static final RegistryObject<Item> GORKA_4CAMOUFLAGE = REGISTRY.register("gorka_4camouflage", () -> new Gorka4camouflageItem());
	public static final RegistryObject<Item> RUSSIANWINTERCAMOUFLAGE = REGISTRY.register("russianwintercamouflage", () -> new RussianwintercamouflageItem());
	public static final RegistryObject<Item> RUSSIANDESERTCAMOUFLAGE = REGISTRY.register("russiandesertcamouflage", () -> new RussiandesertcamouflageItem());
	/**
	 * The path "heavy_iron_plate" is paired with HardironplateItem, so the word in the id and the
	 * one in the class name differ.
	 */
	public static final RegistryObject<Item> HEAVY_IRON_PLATE = REGISTRY.register("heavy_iron_plate", () -> new HardironplateItem());
	public static final RegistryObject<Item> FLORA_BUTANCAMOUFLAGE = REGISTRY.register("flora_butancamouflage", () -> new FloraButancamouflageItem());
	/**
	 * Unlike medium_iron_plate and heavy_iron_plate above, this path has no underscores, so an id
	 * built as "light_iron_plate" would find no item.
	 */
	public static final RegistryObject<Item> LIGHTIRONPLATE = REGISTRY.register("lightironplate", () -> new LightironplateItem());
	public static final RegistryObject<Item> RUSSIANPATTERN = REGISTRY.register("russianpattern", () -> new RussianpatternItem());
	/**
	 * Four-piece set. Each handle stays empty until the register drains, so client or data code
	 * that reads these fields must run after item registration.
	 */
	public static final RegistryObject<Item> SOVIETTANKISTUNIFORM_HELMET = REGISTRY.register("soviettankistuniform_helmet", () -> new SoviettankistuniformItem.Helmet());
	public static final RegistryObject<Item> SOVIETTANKISTUNIFORM_CHESTPLATE = REGISTRY.register("soviettankistuniform_chestplate", () -> new SoviettankistuniformItem.Chestplate());
	public static final RegistryObject<Item> SOVIETTANKISTUNIFORM_LEGGINGS = REGISTRY.register("soviettankistuniform_leggings", () -> new SoviettankistuniformItem.Leggings());
	public static final RegistryObject<Item> SOVIETTANKISTUNIFORM_BOOTS = REGISTRY.register("soviettankistuniform_boots", () -> new SoviettankistuniformItem.Boots());
	public static final RegistryObject<Item> SOVIETPATTERN = REGISTRY.register("sovietpattern", () -> new SovietpatternItem());
	/**
	 * Three-piece set with no boots, unlike the Soviet tankist set just above, which has four.
	 */
	public static final RegistryObject<Item> RUSSIANTANKISTUNIFORM_HELMET = REGISTRY.register("russiantankistuniform_helmet", () -> new RussiantankistuniformItem.Helmet());
	public static final RegistryObject<Item> RUSSIANTANKISTUNIFORM_CHESTPLATE = REGISTRY.register("russiantankistuniform_chestplate", () -> new RussiantankistuniformItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANTANKISTUNIFORM_LEGGINGS = REGISTRY.register("russiantankistuniform_leggings", () -> new RussiantankistuniformItem.Leggings());
	/**
	 * Three plain items registered back to back.
	 */
	public static final RegistryObject<Item> AFGHANKACAMOUFLAGE = REGISTRY.register("afghankacamouflage", () -> new AfghankacamouflageItem());
	public static final RegistryObject<Item> UKRAINIANPATTERN = REGISTRY.register("ukrainianpattern", () -> new UkrainianpatternItem());
	public static final RegistryObject<Item> MM_14CAMOUFLAGE = REGISTRY.register("mm_14camouflage", () -> new Mm14camouflageItem());
	/**
	 * Four-piece set. The path puts an underscore after "ukrainianmm" that the class name lacks,
	 * so the full id is mma:ukrainianmm_14camouniform_helmet.
	 */
	public static final RegistryObject<Item> UKRAINIANMM_14CAMOUNIFORM_HELMET = REGISTRY.register("ukrainianmm_14camouniform_helmet", () -> new Ukrainianmm14camouniformItem.Helmet());
	public static final RegistryObject<Item> UKRAINIANMM_14CAMOUNIFORM_CHESTPLATE = REGISTRY.register("ukrainianmm_14camouniform_chestplate", () -> new Ukrainianmm14camouniformItem.Chestplate());
	public static final RegistryObject<Item> UKRAINIANMM_14CAMOUNIFORM_LEGGINGS = REGISTRY.register("ukrainianmm_14camouniform_leggings", () -> new Ukrainianmm14camouniformItem.Leggings());
	public static final RegistryObject<Item> UKRAINIANMM_14CAMOUNIFORM_BOOTS = REGISTRY.register("ukrainianmm_14camouniform_boots", () -> new Ukrainianmm14camouniformItem.Boots());
	/**
	 * Helmet-only entry from TordhelmetItem.
	 */
	public static final RegistryObject<Item> TORDHELMET_HELMET = REGISTRY.register("tordhelmet_helmet", () -> new TordhelmetItem.Helmet());
	/**
	 * Kaska1MItem gives two entries, helmet and chestplate, and nothing else is registered from
	 * it.
	 */
	public static final RegistryObject<Item> KASKA_1_M_HELMET = REGISTRY.register("kaska_1_m_helmet", () -> new Kaska1MItem.Helmet());
	public static final RegistryObject<Item> KASKA_1_M_CHESTPLATE = REGISTRY.register("kaska_1_m_chestplate", () -> new Kaska1MItem.Chestplate());
	/**
	 * Kaska1mbluetapeItem differs from Kaska1MItem only in the case of one letter; Java class
	 * names are case-sensitive, so these are two classes and their two pairs of entries are four
	 * separate items.
	 */
	public static final RegistryObject<Item> KASKA_1MBLUETAPE_HELMET = REGISTRY.register("kaska_1mbluetape_helmet", () -> new Kaska1mbluetapeItem.Helmet());
	public static final RegistryObject<Item> KASKA_1MBLUETAPE_CHESTPLATE = REGISTRY.register("kaska_1mbluetape_chestplate", () -> new Kaska1mbluetapeItem.Chestplate());
	/**
	 * Plain item; its path keeps the underscore that the class name NatoPatternItem marks with a
	 * capital letter.
	 */
	public static final RegistryObject<Item> NATO_PATTERN = REGISTRY.register("nato_pattern", () -> new NatoPatternItem());
	/**
	 * Four-piece set. Each path must be unique within this register; registering the same path
	 * twice throws IllegalArgumentException while the class is being set up.
	 */
	public static final RegistryObject<Item> VZ_95UNIFORM_HELMET = REGISTRY.register("vz_95uniform_helmet", () -> new Vz95uniformItem.Helmet());
	public static final RegistryObject<Item> VZ_95UNIFORM_CHESTPLATE = REGISTRY.register("vz_95uniform_chestplate", () -> new Vz95uniformItem.Chestplate());
	public static final RegistryObject<Item> VZ_95UNIFORM_LEGGINGS = REGISTRY.register("vz_95uniform_leggings", () -> new Vz95uniformItem.Leggings());
	public static final RegistryObject<Item> VZ_95UNIFORM_BOOTS = REGISTRY.register("vz_95uniform_boots", () -> new Vz95uniformItem.Boots());
	/**
	 * Plain item, declared here between the vz_95 uniform entries and the Achmich helmet; whether
	 * these are grouped together in a creative tab depends on code outside this class, not on the
	 * order here.
	 */
	public static final RegistryObject<Item> VZ_95CAMOUFLAGE = REGISTRY.register("vz_95camouflage", () -> new Vz95camouflageItem());
	/**
	 * Helmet-only entry from AchmichhelmetItem.
	 */
	public static final RegistryObject<Item> ACHMICHHELMET_HELMET = REGISTRY.register("achmichhelmet_helmet", () -> new AchmichhelmetItem.Helmet());
	/**
	 * Plain item followed by a four-piece desert set built from Vz95desertuniformItem.
	 */
	public static final RegistryObject<Item> VZ_95DESERTCAMOUFLAGE = REGISTRY.register("vz_95desertcamouflage", () -> new Vz95desertcamouflageItem());
	public static final RegistryObject<Item> VZ_95DESERTUNIFORM_HELMET = REGISTRY.register("vz_95desertuniform_helmet", () -> new Vz95desertuniformItem.Helmet());
	public static final RegistryObject<Item> VZ_95DESERTUNIFORM_CHESTPLATE = REGISTRY.register("vz_95desertuniform_chestplate", () -> new Vz95desertuniformItem.Chestplate());
	public static final RegistryObject<Item> VZ_95DESERTUNIFORM_LEGGINGS = REGISTRY.register("vz_95desertuniform_leggings", () -> new Vz95desertuniformItem.Leggings());
	public static final RegistryObject<Item> VZ_95DESERTUNIFORM_BOOTS = REGISTRY.register("vz_95desertuniform_boots", () -> new Vz95desertuniformItem.Boots());
	/**
	 * Three plain items. The winter path "winter_flecktarncamouflage" has an underscore after
	 * "winter", while the uniform below uses "winterflecktarnuniform" with none, so each id has to
	 * be copied exactly.
	 */
	public static final RegistryObject<Item> FLECKTARNCAMOUFLAGE = REGISTRY.register("flecktarncamouflage", () -> new FlecktarncamouflageItem());
	public static final RegistryObject<Item> WINTER_FLECKTARNCAMOUFLAGE = REGISTRY.register("winter_flecktarncamouflage", () -> new WinterFlecktarncamouflageItem());
	public static final RegistryObject<Item> TROPENTARNCAMOUFLAGE = REGISTRY.register("tropentarncamouflage", () -> new TropentarncamouflageItem());
	/**
	 * Four-piece set from GermanBundeswehrflecktarncamouniformItem.
	 */
	public static final RegistryObject<Item> GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_HELMET = REGISTRY.register("german_bundeswehrflecktarncamouniform_helmet", () -> new GermanBundeswehrflecktarncamouniformItem.Helmet());
	public static final RegistryObject<Item> GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_CHESTPLATE = REGISTRY.register("german_bundeswehrflecktarncamouniform_chestplate", () -> new GermanBundeswehrflecktarncamouniformItem.Chestplate());
	public static final RegistryObject<Item> GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_LEGGINGS = REGISTRY.register("german_bundeswehrflecktarncamouniform_leggings", () -> new GermanBundeswehrflecktarncamouniformItem.Leggings());
	public static final RegistryObject<Item> GERMAN_BUNDESWEHRFLECKTARNCAMOUNIFORM_BOOTS = REGISTRY.register("german_bundeswehrflecktarncamouniform_boots", () -> new GermanBundeswehrflecktarncamouniformItem.Boots());
	/**
	 * Three-piece set with no boots, next to four-piece sets on both sides.
	 */
	public static final RegistryObject<Item> WINTERFLECKTARNUNIFORM_HELMET = REGISTRY.register("winterflecktarnuniform_helmet", () -> new WinterflecktarnuniformItem.Helmet());
	public static final RegistryObject<Item> WINTERFLECKTARNUNIFORM_CHESTPLATE = REGISTRY.register("winterflecktarnuniform_chestplate", () -> new WinterflecktarnuniformItem.Chestplate());
	public static final RegistryObject<Item> WINTERFLECKTARNUNIFORM_LEGGINGS = REGISTRY.register("winterflecktarnuniform_leggings", () -> new WinterflecktarnuniformItem.Leggings());
	/**
	 * Four-piece set. The path here is split by underscores at each word, matching the capital
	 * letters of GermanBundeswehrTropentarnUniformItem, unlike the flecktarn set above.
	 */
	public static final RegistryObject<Item> GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_HELMET = REGISTRY.register("german_bundeswehr_tropentarn_uniform_helmet", () -> new GermanBundeswehrTropentarnUniformItem.Helmet());
	public static final RegistryObject<Item> GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_CHESTPLATE = REGISTRY.register("german_bundeswehr_tropentarn_uniform_chestplate", () -> new GermanBundeswehrTropentarnUniformItem.Chestplate());
	public static final RegistryObject<Item> GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_LEGGINGS = REGISTRY.register("german_bundeswehr_tropentarn_uniform_leggings", () -> new GermanBundeswehrTropentarnUniformItem.Leggings());
	public static final RegistryObject<Item> GERMAN_BUNDESWEHR_TROPENTARN_UNIFORM_BOOTS = REGISTRY.register("german_bundeswehr_tropentarn_uniform_boots", () -> new GermanBundeswehrTropentarnUniformItem.Boots());
	/**
	 * Helmet-only entry from GefechtshelmM92Item.
	 */
	public static final RegistryObject<Item> GEFECHTSHELM_M_92_HELMET = REGISTRY.register("gefechtshelm_m_92_helmet", () -> new GefechtshelmM92Item.Helmet());
	/**
	 * Three plain pattern items from three top-level classes.
	 */
	public static final RegistryObject<Item> GERMANPATTERN = REGISTRY.register("germanpattern", () -> new GermanpatternItem());
	public static final RegistryObject<Item> CZECH_PATTERN = REGISTRY.register("czech_pattern", () -> new CzechPatternItem());
	public static final RegistryObject<Item> POLANDPATTERN = REGISTRY.register("polandpattern", () -> new PolandpatternItem());
	/**
	 * Plain item followed by a four-piece wz_93 set.
	 */
	public static final RegistryObject<Item> WZ_93CAMOUFLAGE = REGISTRY.register("wz_93camouflage", () -> new Wz93camouflageItem());
	public static final RegistryObject<Item> WZ_93UNIFORM_HELMET = REGISTRY.register("wz_93uniform_helmet", () -> new Wz93uniformItem.Helmet());
	public static final RegistryObject<Item> WZ_93UNIFORM_CHESTPLATE = REGISTRY.register("wz_93uniform_chestplate", () -> new Wz93uniformItem.Chestplate());
	public static final RegistryObject<Item> WZ_93UNIFORM_LEGGINGS = REGISTRY.register("wz_93uniform_leggings", () -> new Wz93uniformItem.Leggings());
	public static final RegistryObject<Item> WZ_93UNIFORM_BOOTS = REGISTRY.register("wz_93uniform_boots", () -> new Wz93uniformItem.Boots());
	/**
	 * Helmet-only entry from Wz2005helmetItem.
	 */
	public static final RegistryObject<Item> WZ_2005HELMET_HELMET = REGISTRY.register("wz_2005helmet_helmet", () -> new Wz2005helmetItem.Helmet());
	/**
	 * Four-piece desert set. The matching desert camouflage item is registered just after it.
	 */
	public static final RegistryObject<Item> WZ_93DESERTUNIFORM_HELMET = REGISTRY.register("wz_93desertuniform_helmet", () -> new Wz93desertuniformItem.Helmet());
	public static final RegistryObject<Item> WZ_93DESERTUNIFORM_CHESTPLATE = REGISTRY.register("wz_93desertuniform_chestplate", () -> new Wz93desertuniformItem.Chestplate());
	public static final RegistryObject<Item> WZ_93DESERTUNIFORM_LEGGINGS = REGISTRY.register("wz_93desertuniform_leggings", () -> new Wz93desertuniformItem.Leggings());
	public static final RegistryObject<Item> WZ_93DESERTUNIFORM_BOOTS = REGISTRY.register("wz_93desertuniform_boots", () -> new Wz93desertuniformItem.Boots());
	public static final RegistryObject<Item> WZ_93DESERTCAMOUFLAGE = REGISTRY.register("wz_93desertcamouflage", () -> new Wz93desertcamouflageItem());
	/**
	 * Plain item. Its path has no underscore although the class name UsapatternItem is one word
	 * too, so path and class line up here.
	 */
	public static final RegistryObject<Item> USAPATTERN = REGISTRY.register("usapattern", () -> new UsapatternItem());
	public static final RegistryObject<Item> M_81WOODLANDCAMOUFLAGE = REGISTRY.register("m_81woodlandcamouflage", () -> new M81woodlandcamouflageItem());
	/**
	 * The path "dc_udesertcamouflage" places its underscore inside the letters of
	 * DCUdesertcamouflageItem; search by this exact string, not by the class name.
	 */
	public static final RegistryObject<Item> DC_UDESERTCAMOUFLAGE = REGISTRY.register("dc_udesertcamouflage", () -> new DCUdesertcamouflageItem());
	/**
	 * Four-piece set from M81woodlanduniformItem.
	 */
	public static final RegistryObject<Item> M_81WOODLANDUNIFORM_HELMET = REGISTRY.register("m_81woodlanduniform_helmet", () -> new M81woodlanduniformItem.Helmet());
	public static final RegistryObject<Item> M_81WOODLANDUNIFORM_CHESTPLATE = REGISTRY.register("m_81woodlanduniform_chestplate", () -> new M81woodlanduniformItem.Chestplate());
	public static final RegistryObject<Item> M_81WOODLANDUNIFORM_LEGGINGS = REGISTRY.register("m_81woodlanduniform_leggings", () -> new M81woodlanduniformItem.Leggings());
	public static final RegistryObject<Item> M_81WOODLANDUNIFORM_BOOTS = REGISTRY.register("m_81woodlanduniform_boots", () -> new M81woodlanduniformItem.Boots());
	/**
	 * Four-piece set from DCUdesertuniformItem; its ids use the same "dc_u" split as the
	 * camouflage item above.
	 */
	public static final RegistryObject<Item> DC_UDESERTUNIFORM_HELMET = REGISTRY.register("dc_udesertuniform_helmet", () -> new DCUdesertuniformItem.Helmet());
	public static final RegistryObject<Item> DC_UDESERTUNIFORM_CHESTPLATE = REGISTRY.register("dc_udesertuniform_chestplate", () -> new DCUdesertuniformItem.Chestplate());
	public static final RegistryObject<Item> DC_UDESERTUNIFORM_LEGGINGS = REGISTRY.register("dc_udesertuniform_leggings", () -> new DCUdesertuniformItem.Leggings());
	public static final RegistryObject<Item> DC_UDESERTUNIFORM_BOOTS = REGISTRY.register("dc_udesertuniform_boots", () -> new DCUdesertuniformItem.Boots());
	/**
	 * The path "pasg_thelmet_helmet" splits PASGThelmetItem's name in its own way; the full id is
	 * mma:pasg_thelmet_helmet.
	 */
	public static final RegistryObject<Item> PASG_THELMET_HELMET = REGISTRY.register("pasg_thelmet_helmet", () -> new PASGThelmetItem.Helmet());
	/**
	 * Two plain items, then a four-piece M90 set.
	 */
	public static final RegistryObject<Item> SWEDISHPATTERN = REGISTRY.register("swedishpattern", () -> new SwedishpatternItem());
	public static final RegistryObject<Item> M_90CAMOUFLAGE = REGISTRY.register("m_90camouflage", () -> new M90camouflageItem());
	public static final RegistryObject<Item> M_90UNIFORM_HELMET = REGISTRY.register("m_90uniform_helmet", () -> new M90uniformItem.Helmet());
	public static final RegistryObject<Item> M_90UNIFORM_CHESTPLATE = REGISTRY.register("m_90uniform_chestplate", () -> new M90uniformItem.Chestplate());
	public static final RegistryObject<Item> M_90UNIFORM_LEGGINGS = REGISTRY.register("m_90uniform_leggings", () -> new M90uniformItem.Leggings());
	public static final RegistryObject<Item> M_90UNIFORM_BOOTS = REGISTRY.register("m_90uniform_boots", () -> new M90uniformItem.Boots());
	/**
	 * Helmet-only entry from M90helmetItem, separate from the helmet piece of the M90 uniform set
	 * above.
	 */
	public static final RegistryObject<Item> M_90HELMET_HELMET = REGISTRY.register("m_90helmet_helmet", () -> new M90helmetItem.Helmet());
	/**
	 * Plain item followed by a four-piece desert set from M90desertuniformItem.
	 */
	public static final RegistryObject<Item> M_90DESERTCAMOUFLAGE = REGISTRY.register("m_90desertcamouflage", () -> new M90desertcamouflageItem());
	public static final RegistryObject<Item> M_90DESERTUNIFORM_HELMET = REGISTRY.register("m_90desertuniform_helmet", () -> new M90desertuniformItem.Helmet());
	public static final RegistryObject<Item> M_90DESERTUNIFORM_CHESTPLATE = REGISTRY.register("m_90desertuniform_chestplate", () -> new M90desertuniformItem.Chestplate());
	public static final RegistryObject<Item> M_90DESERTUNIFORM_LEGGINGS = REGISTRY.register("m_90desertuniform_leggings", () -> new M90desertuniformItem.Leggings());
	public static final RegistryObject<Item> M_90DESERTUNIFORM_BOOTS = REGISTRY.register("m_90desertuniform_boots", () -> new M90desertuniformItem.Boots());
	/**
	 * Plain item followed by a three-piece winter set with no boots.
	 */
	public static final RegistryObject<Item> M_90WINTERCAMOUFLAGE = REGISTRY.register("m_90wintercamouflage", () -> new M90wintercamouflageItem());
	public static final RegistryObject<Item> M_90WINTERUNIFORM_HELMET = REGISTRY.register("m_90winteruniform_helmet", () -> new M90winteruniformItem.Helmet());
	public static final RegistryObject<Item> M_90WINTERUNIFORM_CHESTPLATE = REGISTRY.register("m_90winteruniform_chestplate", () -> new M90winteruniformItem.Chestplate());
	public static final RegistryObject<Item> M_90WINTERUNIFORM_LEGGINGS = REGISTRY.register("m_90winteruniform_leggings", () -> new M90winteruniformItem.Leggings());
	/**
	 * Three plain items registered in a row.
	 */
	public static final RegistryObject<Item> FINNISHPATTERN = REGISTRY.register("finnishpattern", () -> new FinnishpatternItem());
	public static final RegistryObject<Item> M_05CAMOUFLAGE = REGISTRY.register("m_05camouflage", () -> new M05camouflageItem());
	public static final RegistryObject<Item> M_05WINTERCAMOUFLAGE = REGISTRY.register("m_05wintercamouflage", () -> new M05wintercamouflageItem());
	/**
	 * Four-piece set from M05uniformItem.
	 */
	public static final RegistryObject<Item> M_05UNIFORM_HELMET = REGISTRY.register("m_05uniform_helmet", () -> new M05uniformItem.Helmet());
	public static final RegistryObject<Item> M_05UNIFORM_CHESTPLATE = REGISTRY.register("m_05uniform_chestplate", () -> new M05uniformItem.Chestplate());
	public static final RegistryObject<Item> M_05UNIFORM_LEGGINGS = REGISTRY.register("m_05uniform_leggings", () -> new M05uniformItem.Leggings());
	public static final RegistryObject<Item> M_05UNIFORM_BOOTS = REGISTRY.register("m_05uniform_boots", () -> new M05uniformItem.Boots());
	/**
	 * Three-piece winter set with no boots.
	 */
	public static final RegistryObject<Item> M_05WINTERUNIFORM_HELMET = REGISTRY.register("m_05winteruniform_helmet", () -> new M05winteruniformItem.Helmet());
	public static final RegistryObject<Item> M_05WINTERUNIFORM_CHESTPLATE = REGISTRY.register("m_05winteruniform_chestplate", () -> new M05winteruniformItem.Chestplate());
	public static final RegistryObject<Item> M_05WINTERUNIFORM_LEGGINGS = REGISTRY.register("m_05winteruniform_leggings", () -> new M05winteruniformItem.Leggings());
	/**
	 * Two helmet-only entries from two unrelated classes.
	 */
	public static final RegistryObject<Item> SSH_68BLUETAPE_HELMET = REGISTRY.register("ssh_68bluetape_helmet", () -> new Ssh68bluetapeItem.Helmet());
	public static final RegistryObject<Item> USHANKAGRAY_HELMET = REGISTRY.register("ushankagray_helmet", () -> new UshankagrayItem.Helmet());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DESERTEMRCAMOUFLAGE = REGISTRY.register("desertemrcamouflage", () -> new DesertemrcamouflageItem());
	/**
	 * Helmet-only entry, then a plain camouflage item whose path is "afghanka_2camouflage".
	 */
	public static final RegistryObject<Item> SOVIETAFGHANKACAP_HELMET = REGISTRY.register("sovietafghankacap_helmet", () -> new SovietafghankacapItem.Helmet());
	public static final RegistryObject<Item> AFGHANKA_2CAMOUFLAGE = REGISTRY.register("afghanka_2camouflage", () -> new Afghanka2camouflageItem());
	/**
	 * Two helmet-only entries; Sovietafghankahat2Item is a different class from
	 * SovietafghankahatItem, so these are two distinct items.
	 */
	public static final RegistryObject<Item> SOVIETAFGHANKAHAT_HELMET = REGISTRY.register("sovietafghankahat_helmet", () -> new SovietafghankahatItem.Helmet());
	public static final RegistryObject<Item> SOVIETAFGHANKAHAT_2_HELMET = REGISTRY.register("sovietafghankahat_2_helmet", () -> new Sovietafghankahat2Item.Helmet());
	/**
	 * Three-piece set from Sovietafghankauniform2Item with no boots.
	 */
	public static final RegistryObject<Item> SOVIETAFGHANKAUNIFORM_2_HELMET = REGISTRY.register("sovietafghankauniform_2_helmet", () -> new Sovietafghankauniform2Item.Helmet());
	public static final RegistryObject<Item> SOVIETAFGHANKAUNIFORM_2_CHESTPLATE = REGISTRY.register("sovietafghankauniform_2_chestplate", () -> new Sovietafghankauniform2Item.Chestplate());
	public static final RegistryObject<Item> SOVIETAFGHANKAUNIFORM_2_LEGGINGS = REGISTRY.register("sovietafghankauniform_2_leggings", () -> new Sovietafghankauniform2Item.Leggings());
	/**
	 * Plain item, a helmet-only entry, and then a three-piece set from BerezkauniformItem.
	 */
	public static final RegistryObject<Item> BEREZKACAMOUFLAGE = REGISTRY.register("berezkacamouflage", () -> new BerezkacamouflageItem());
	public static final RegistryObject<Item> SSH_68HELMETKLMKCAMO_HELMET = REGISTRY.register("ssh_68helmetklmkcamo_helmet", () -> new Ssh68helmetklmkcamoItem.Helmet());
	public static final RegistryObject<Item> BEREZKAUNIFORM_HELMET = REGISTRY.register("berezkauniform_helmet", () -> new BerezkauniformItem.Helmet());
	public static final RegistryObject<Item> BEREZKAUNIFORM_CHESTPLATE = REGISTRY.register("berezkauniform_chestplate", () -> new BerezkauniformItem.Chestplate());
	public static final RegistryObject<Item> BEREZKAUNIFORM_LEGGINGS = REGISTRY.register("berezkauniform_leggings", () -> new BerezkauniformItem.Leggings());
	/**
	 * Three helmet-only entries, each from its own class.
	 */
	public static final RegistryObject<Item> KLMKCAP_HELMET = REGISTRY.register("klmkcap_helmet", () -> new KlmkcapItem.Helmet());
	public static final RegistryObject<Item> BEREZKACAP_HELMET = REGISTRY.register("berezkacap_helmet", () -> new BerezkacapItem.Helmet());
	public static final RegistryObject<Item> SOVIETMILITARYCAP_HELMET = REGISTRY.register("sovietmilitarycap_helmet", () -> new SovietmilitarycapItem.Helmet());
	/**
	 * The helmet comes from SovietfloracamouflageItem while the chestplate and leggings below come
	 * from SovietflorauniformItem, so the three pieces that share the "sovietflora" prefix are
	 * defined in two classes.
	 */
	public static final RegistryObject<Item> SOVIETFLORACAMOUFLAGE_HELMET = REGISTRY.register("sovietfloracamouflage_helmet", () -> new SovietfloracamouflageItem.Helmet());
	/**
	 * Chestplate and leggings from SovietflorauniformItem, with no helmet or boots registered from
	 * that class.
	 */
	public static final RegistryObject<Item> SOVIETFLORAUNIFORM_CHESTPLATE = REGISTRY.register("sovietflorauniform_chestplate", () -> new SovietflorauniformItem.Chestplate());
	public static final RegistryObject<Item> SOVIETFLORAUNIFORM_LEGGINGS = REGISTRY.register("sovietflorauniform_leggings", () -> new SovietflorauniformItem.Leggings());
	/**
	 * Russianhelmet6b47floraItem supplies three pieces: helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> RUSSIANHELMET_6B_47FLORA_HELMET = REGISTRY.register("russianhelmet_6b_47flora_helmet", () -> new Russianhelmet6b47floraItem.Helmet());
	public static final RegistryObject<Item> RUSSIANHELMET_6B_47FLORA_CHESTPLATE = REGISTRY.register("russianhelmet_6b_47flora_chestplate", () -> new Russianhelmet6b47floraItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANHELMET_6B_47FLORA_LEGGINGS = REGISTRY.register("russianhelmet_6b_47flora_leggings", () -> new Russianhelmet6b47floraItem.Leggings());
	/**
	 * Helmet-only entry from Ssh68florahelmetItem.
	 */
	public static final RegistryObject<Item> SSH_68FLORAHELMET_HELMET = REGISTRY.register("ssh_68florahelmet_helmet", () -> new Ssh68florahelmetItem.Helmet());
	/**
	 * Plain item followed by a four-piece set from DubokuniformItem.
	 */
	public static final RegistryObject<Item> DUBOKCAMOUFLAGE = REGISTRY.register("dubokcamouflage", () -> new DubokcamouflageItem());
	public static final RegistryObject<Item> DUBOKUNIFORM_HELMET = REGISTRY.register("dubokuniform_helmet", () -> new DubokuniformItem.Helmet());
	public static final RegistryObject<Item> DUBOKUNIFORM_CHESTPLATE = REGISTRY.register("dubokuniform_chestplate", () -> new DubokuniformItem.Chestplate());
	public static final RegistryObject<Item> DUBOKUNIFORM_LEGGINGS = REGISTRY.register("dubokuniform_leggings", () -> new DubokuniformItem.Leggings());
	public static final RegistryObject<Item> DUBOKUNIFORM_BOOTS = REGISTRY.register("dubokuniform_boots", () -> new DubokuniformItem.Boots());
	/**
	 * Two helmet-only entries from two classes.
	 */
	public static final RegistryObject<Item> SSH_68DUBOKCAMO_HELMET = REGISTRY.register("ssh_68dubokcamo_helmet", () -> new Ssh68dubokcamoItem.Helmet());
	public static final RegistryObject<Item> DUBOKCAP_HELMET = REGISTRY.register("dubokcap_helmet", () -> new DubokcapItem.Helmet());
	/**
	 * Two plain items, then a three-piece set from Vsr93uniformItem with no boots.
	 */
	public static final RegistryObject<Item> VSR_93CAMOUFLAGE = REGISTRY.register("vsr_93camouflage", () -> new Vsr93camouflageItem());
	public static final RegistryObject<Item> VSR_93WINTERCAMOUFLAGE = REGISTRY.register("vsr_93wintercamouflage", () -> new Vsr93wintercamouflageItem());
	public static final RegistryObject<Item> VSR_93UNIFORM_HELMET = REGISTRY.register("vsr_93uniform_helmet", () -> new Vsr93uniformItem.Helmet());
	public static final RegistryObject<Item> VSR_93UNIFORM_CHESTPLATE = REGISTRY.register("vsr_93uniform_chestplate", () -> new Vsr93uniformItem.Chestplate());
	public static final RegistryObject<Item> VSR_93UNIFORM_LEGGINGS = REGISTRY.register("vsr_93uniform_leggings", () -> new Vsr93uniformItem.Leggings());
	/**
	 * Helmet-only entry, then a three-piece winter set with no boots.
	 */
	public static final RegistryObject<Item> VSR_93CAP_HELMET = REGISTRY.register("vsr_93cap_helmet", () -> new Vsr93capItem.Helmet());
	public static final RegistryObject<Item> VSR_93WINTERUNIFORM_HELMET = REGISTRY.register("vsr_93winteruniform_helmet", () -> new Vsr93winteruniformItem.Helmet());
	public static final RegistryObject<Item> VSR_93WINTERUNIFORM_CHESTPLATE = REGISTRY.register("vsr_93winteruniform_chestplate", () -> new Vsr93winteruniformItem.Chestplate());
	public static final RegistryObject<Item> VSR_93WINTERUNIFORM_LEGGINGS = REGISTRY.register("vsr_93winteruniform_leggings", () -> new Vsr93winteruniformItem.Leggings());
	/**
	 * Helmet-only entry from Vsr93wintercapItem.
	 */
	public static final RegistryObject<Item> VSR_93WINTERCAP_HELMET = REGISTRY.register("vsr_93wintercap_helmet", () -> new Vsr93wintercapItem.Helmet());
	/**
	 * Two helmet-only entries from two different 6b47 classes.
	 */
	public static final RegistryObject<Item> EMRCAMO_6B_47HELMET_HELMET = REGISTRY.register("emrcamo_6b_47helmet_helmet", () -> new Emrcamo6b47helmetItem.Helmet());
	public static final RegistryObject<Item> DESERT_CAMO_6B_47_HELMET_HELMET = REGISTRY.register("desert_camo_6b_47_helmet_helmet", () -> new DesertCamo6b47HelmetItem.Helmet());
	/**
	 * Starts a run of sixteen helmet-only entries, one per class, ending with the M05 cap.
	 * DcucapItem in this run is spelled in a different case from the DCU classes above, so it is a
	 * class of its own.
	 */
	public static final RegistryObject<Item> EMRCAP_HELMET = REGISTRY.register("emrcap_helmet", () -> new EmrcapItem.Helmet());
	public static final RegistryObject<Item> MM_14CAP_HELMET = REGISTRY.register("mm_14cap_helmet", () -> new Mm14capItem.Helmet());
	public static final RegistryObject<Item> TROPENTARNCAP_HELMET = REGISTRY.register("tropentarncap_helmet", () -> new TropentarncapItem.Helmet());
	public static final RegistryObject<Item> FLECKTARNCAP_HELMET = REGISTRY.register("flecktarncap_helmet", () -> new FlecktarncapItem.Helmet());
	public static final RegistryObject<Item> WINTERFLECKTARN_CAP_HELMET = REGISTRY.register("winterflecktarn_cap_helmet", () -> new WinterflecktarnCapItem.Helmet());
	public static final RegistryObject<Item> VZ_95DESERTCAP_HELMET = REGISTRY.register("vz_95desertcap_helmet", () -> new Vz95desertcapItem.Helmet());
	public static final RegistryObject<Item> VZ_95CAP_HELMET = REGISTRY.register("vz_95cap_helmet", () -> new Vz95capItem.Helmet());
	public static final RegistryObject<Item> DCUCAP_HELMET = REGISTRY.register("dcucap_helmet", () -> new DcucapItem.Helmet());
	public static final RegistryObject<Item> M_81WOODLANDCAP_HELMET = REGISTRY.register("m_81woodlandcap_helmet", () -> new M81woodlandcapItem.Helmet());
	public static final RegistryObject<Item> WZ_93CAP_HELMET = REGISTRY.register("wz_93cap_helmet", () -> new Wz93capItem.Helmet());
	public static final RegistryObject<Item> WZ_93DESERTCAP_HELMET = REGISTRY.register("wz_93desertcap_helmet", () -> new Wz93desertcapItem.Helmet());
	public static final RegistryObject<Item> M_90CAP_HELMET = REGISTRY.register("m_90cap_helmet", () -> new M90capItem.Helmet());
	public static final RegistryObject<Item> M_90DESERTCAP_HELMET = REGISTRY.register("m_90desertcap_helmet", () -> new M90desertcapItem.Helmet());
	public static final RegistryObject<Item> M_90WINTERCAP_HELMET = REGISTRY.register("m_90wintercap_helmet", () -> new M90wintercapItem.Helmet());
	public static final RegistryObject<Item> M_05WINTERCAP_HELMET = REGISTRY.register("m_05wintercap_helmet", () -> new M05wintercapItem.Helmet());
	public static final RegistryObject<Item> M_05CAP_HELMET = REGISTRY.register("m_05cap_helmet", () -> new M05capItem.Helmet());
	/**
	 * Plain item followed by a three-piece set from AcuuniformItem with no boots.
	 */
	public static final RegistryObject<Item> ACUDIGITALCAMOUFLAGE = REGISTRY.register("acudigitalcamouflage", () -> new AcudigitalcamouflageItem());
	public static final RegistryObject<Item> ACUUNIFORM_HELMET = REGISTRY.register("acuuniform_helmet", () -> new AcuuniformItem.Helmet());
	public static final RegistryObject<Item> ACUUNIFORM_CHESTPLATE = REGISTRY.register("acuuniform_chestplate", () -> new AcuuniformItem.Chestplate());
	public static final RegistryObject<Item> ACUUNIFORM_LEGGINGS = REGISTRY.register("acuuniform_leggings", () -> new AcuuniformItem.Leggings());
	/**
	 * The last two helmet-only entries. A new item is added by declaring another field like these
	 * with a path not used anywhere above in this register.
	 */
	public static final RegistryObject<Item> ACUCAP_HELMET = REGISTRY.register("acucap_helmet", () -> new AcucapItem.Helmet());
	public static final RegistryObject<Item> ACUPASGTUPGRADEDHELMET_HELMET = REGISTRY.register("acupasgtupgradedhelmet_helmet", () -> new AcupasgtupgradedhelmetItem.Helmet());
}
