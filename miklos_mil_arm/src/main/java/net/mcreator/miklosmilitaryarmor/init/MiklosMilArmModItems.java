/*
 * Declares the item registry for the "miklos_mil_arm" namespace: one DeferredRegister plus one
 * static RegistryObject handle per item, all filled in declaration order when the class is first
 * loaded. Each register call only records a path and a supplier. Forge runs the suppliers later,
 * during its item registry event, once REGISTRY has been attached to the mod event bus. Other code
 * reaches an item through its handle's get(), which works only after that event. Suppliers build
 * either a plain item class or a nested Helmet, Chestplate, Leggings or Boots class of an item
 * class, so one outer class can back several ids.
 */
package net.mcreator.miklosmilitaryarmor.init;

import net.mcreator.miklosmilitaryarmor.item.ACUuniformItem;
import net.mcreator.miklosmilitaryarmor.item.AcucamofabricItem;
import net.mcreator.miklosmilitaryarmor.item.AcucapItem;
import net.mcreator.miklosmilitaryarmor.item.AcuchestplateoitvvestItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankabeltItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankabeltbackpackItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankacapItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankachestplatebackpackItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankachestplatebeltItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankafabricItem;
import net.mcreator.miklosmilitaryarmor.item.Afghankam87lifchikchestplateItem;
import net.mcreator.miklosmilitaryarmor.item.AfghankauniformaItem;
import net.mcreator.miklosmilitaryarmor.item.BlackacufasthelmetcoveredgooglesItem;
import net.mcreator.miklosmilitaryarmor.item.BlackacufasthelmetgogglesItem;
import net.mcreator.miklosmilitaryarmor.item.BlackacuhelmetfastItem;
import net.mcreator.miklosmilitaryarmor.item.BlackbalaclavaItem;
import net.mcreator.miklosmilitaryarmor.item.BlackbalaclavaheadphonesItem;
import net.mcreator.miklosmilitaryarmor.item.BlackbootsItem;
import net.mcreator.miklosmilitaryarmor.item.BlackfasthelmetocpcamonightvissionItem;
import net.mcreator.miklosmilitaryarmor.item.Blackmm14fasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.BlackocpfasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.BlackushankaItem;
import net.mcreator.miklosmilitaryarmor.item.BluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.BootsrepairItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplate6b45tankistItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplate6b47Item;
import net.mcreator.miklosmilitaryarmor.item.Chestplate6b47transmitterItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplate6sh117Item;
import net.mcreator.miklosmilitaryarmor.item.Chestplate6sh117desertItem;
import net.mcreator.miklosmilitaryarmor.item.ChestplateacuibavestItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplateafghanka6b2desertItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplategoldklmk6b2greenItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplategoldklmk6b2oliveItem;
import net.mcreator.miklosmilitaryarmor.item.ChestplategoldklmklifchikgreenItem;
import net.mcreator.miklosmilitaryarmor.item.ChestplategoldklmklifchikoliveItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplateklmk6b2greenItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplateklmk6b2oliveItem;
import net.mcreator.miklosmilitaryarmor.item.ChestplateklmklifchikgreenItem;
import net.mcreator.miklosmilitaryarmor.item.ChestplateklmklifchikvestoliveItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatem696b2greenItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatem696b2vestItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatemm14platecarrierdesertItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatemm14platecarrierdesertbluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatemm14platecarrierdesertyellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatemm14platecarriergreenItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatemm14platecarriergreenbluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatemm14platecarriergreenyellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.ChestplaterepairItem;
import net.mcreator.miklosmilitaryarmor.item.Chestplatewinter6sh117Item;
import net.mcreator.miklosmilitaryarmor.item.DcucamocapItem;
import net.mcreator.miklosmilitaryarmor.item.DcucamouniformItem;
import net.mcreator.miklosmilitaryarmor.item.DcuchestplateibavestItem;
import net.mcreator.miklosmilitaryarmor.item.DcuchestplateusgivestItem;
import net.mcreator.miklosmilitaryarmor.item.DcufabricItem;
import net.mcreator.miklosmilitaryarmor.item.DcuibavestItem;
import net.mcreator.miklosmilitaryarmor.item.DcuusgivestItem;
import net.mcreator.miklosmilitaryarmor.item.DesertacufasthelmetcoveredgogglesItem;
import net.mcreator.miklosmilitaryarmor.item.DesertacufasthelmetgogglesItem;
import net.mcreator.miklosmilitaryarmor.item.DesertacuhelmetfastItem;
import net.mcreator.miklosmilitaryarmor.item.DesertbootsItem;
import net.mcreator.miklosmilitaryarmor.item.DesertfasthelmetocpcamonightvissionItem;
import net.mcreator.miklosmilitaryarmor.item.Desertmm14fasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.DesertocpfasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.Desertvest6sh117Item;
import net.mcreator.miklosmilitaryarmor.item.Dubokcamossh68Item;
import net.mcreator.miklosmilitaryarmor.item.DubokcapItem;
import net.mcreator.miklosmilitaryarmor.item.Dubokchestplate6b2greenvestItem;
import net.mcreator.miklosmilitaryarmor.item.Dubokchestplate6b2vestItem;
import net.mcreator.miklosmilitaryarmor.item.Dubokchestplate6b3vestItem;
import net.mcreator.miklosmilitaryarmor.item.DubokfabricItem;
import net.mcreator.miklosmilitaryarmor.item.DubokuniformItem;
import net.mcreator.miklosmilitaryarmor.item.EmrcamouflagefabricItem;
import net.mcreator.miklosmilitaryarmor.item.EmrcamouniformItem;
import net.mcreator.miklosmilitaryarmor.item.EmrcapItem;
import net.mcreator.miklosmilitaryarmor.item.EmrdesertcamouflagefabricItem;
import net.mcreator.miklosmilitaryarmor.item.FasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.FasthelmetblackItem;
import net.mcreator.miklosmilitaryarmor.item.Fasthelmetblackmm14camobluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Fasthelmetblackmm14camoyellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.FasthelmetblacknightvissionacuItem;
import net.mcreator.miklosmilitaryarmor.item.FasthelmetdesertItem;
import net.mcreator.miklosmilitaryarmor.item.FasthelmetdesertacucamonightvissionItem;
import net.mcreator.miklosmilitaryarmor.item.Fasthelmetdesertmm14camobluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Fasthelmetdesertmm14camoyellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.FasthelmetgreenacucamonightvissionItem;
import net.mcreator.miklosmilitaryarmor.item.Fasthelmetgreenmm14camobluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Fasthelmetgreenmm14camoyellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.FloracamocapItem;
import net.mcreator.miklosmilitaryarmor.item.Floracamochestplate6b3Item;
import net.mcreator.miklosmilitaryarmor.item.FloracamofabricItem;
import net.mcreator.miklosmilitaryarmor.item.Floracamossh68helmetItem;
import net.mcreator.miklosmilitaryarmor.item.FloracamouniformItem;
import net.mcreator.miklosmilitaryarmor.item.ForgingironItem;
import net.mcreator.miklosmilitaryarmor.item.GogglesItem;
import net.mcreator.miklosmilitaryarmor.item.GoldenklmkuniformItem;
import net.mcreator.miklosmilitaryarmor.item.Goldklmkssh68helmetItem;
import net.mcreator.miklosmilitaryarmor.item.Gorka4beltequippedItem;
import net.mcreator.miklosmilitaryarmor.item.Gorka4chestplate6sh117Item;
import net.mcreator.miklosmilitaryarmor.item.Gorka4uniformItem;
import net.mcreator.miklosmilitaryarmor.item.GorkaequippedbeltItem;
import net.mcreator.miklosmilitaryarmor.item.GorkafabricItem;
import net.mcreator.miklosmilitaryarmor.item.GrayushankaItem;
import net.mcreator.miklosmilitaryarmor.item.GreenacufasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.GreenacufasthelmetcoveredgooglesItem;
import net.mcreator.miklosmilitaryarmor.item.GreenacufasthelmetgooglesItem;
import net.mcreator.miklosmilitaryarmor.item.GreenbalaclavaItem;
import net.mcreator.miklosmilitaryarmor.item.GreenbalaclavaheadphonesItem;
import net.mcreator.miklosmilitaryarmor.item.GreenfasthelmetocpcamonightvissionItem;
import net.mcreator.miklosmilitaryarmor.item.Greenmm14fasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.GreenocpfasthelmetItem;
import net.mcreator.miklosmilitaryarmor.item.HammerItem;
import net.mcreator.miklosmilitaryarmor.item.HeavyironplateItem;
import net.mcreator.miklosmilitaryarmor.item.HeavymilitaryvestplateItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26Item;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26coveredItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26desertItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26desertgogglesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26gogglesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26winterItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b26wintergogglesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b47Item;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b47coverItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b47coveredgogglesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b47gogglesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b47nvgmountItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b48Item;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b48emrItem;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b7Item;
import net.mcreator.miklosmilitaryarmor.item.Helmet6b7coverItem;
import net.mcreator.miklosmilitaryarmor.item.HelmetbaseItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63grayItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63grayopenItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63grayopentacticalItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63graytacticalItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63graytacticalwithoutItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63graywithoutvisorItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63greenItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63greenopenItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63greentacticalItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63greentacticalopenItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63greentacticalwithoutvisorItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetk63greenwithoutvisorItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetkaska1mItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetkaska1mbluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetkaska1myellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetmaska1shItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetmaska1shopenItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetmaska1shopenwhitestripesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetmaska1shwhitestripesItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetmaska1shwithoutvisorItem;
import net.mcreator.miklosmilitaryarmor.item.HelmetpasgtItem;
import net.mcreator.miklosmilitaryarmor.item.HelmetpasgtdcucamoItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetpasgtm81woodlandcoverItem;
import net.mcreator.miklosmilitaryarmor.item.HelmetrepairItem;
import net.mcreator.miklosmilitaryarmor.item.Helmetssh68Item;
import net.mcreator.miklosmilitaryarmor.item.Helmettsh4Item;
import net.mcreator.miklosmilitaryarmor.item.Helmetzsh3Item;
import net.mcreator.miklosmilitaryarmor.item.Helmetzsh7aItem;
import net.mcreator.miklosmilitaryarmor.item.Hgu55pItem;
import net.mcreator.miklosmilitaryarmor.item.IbavestacucamoItem;
import net.mcreator.miklosmilitaryarmor.item.Ibavestm81woodlandrecipeItem;
import net.mcreator.miklosmilitaryarmor.item.IronplateItem;
import net.mcreator.miklosmilitaryarmor.item.K63rubbertrimItem;
import net.mcreator.miklosmilitaryarmor.item.K63visorItem;
import net.mcreator.miklosmilitaryarmor.item.K63visorgrayItem;
import net.mcreator.miklosmilitaryarmor.item.KLMKssh68helmetItem;
import net.mcreator.miklosmilitaryarmor.item.KlmkcamofabricItem;
import net.mcreator.miklosmilitaryarmor.item.KlmkuniformItem;
import net.mcreator.miklosmilitaryarmor.item.LeggingsrepairItem;
import net.mcreator.miklosmilitaryarmor.item.LightmilitaryvestplateItem;
import net.mcreator.miklosmilitaryarmor.item.M69ChestplatebeltItem;
import net.mcreator.miklosmilitaryarmor.item.M69beltItem;
import net.mcreator.miklosmilitaryarmor.item.M69beltbackpackItem;
import net.mcreator.miklosmilitaryarmor.item.M69chestplatebeltbackpackItem;
import net.mcreator.miklosmilitaryarmor.item.M69chestplateredepauletteItem;
import net.mcreator.miklosmilitaryarmor.item.M69uniformItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlandcapItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlandchestplateibavestItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlandchestplateusgivestItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlandfabricItem;
import net.mcreator.miklosmilitaryarmor.item.M81woodlanduniformItem;
import net.mcreator.miklosmilitaryarmor.item.M87lifchikgreenvestItem;
import net.mcreator.miklosmilitaryarmor.item.M87lifchikolivevestItem;
import net.mcreator.miklosmilitaryarmor.item.M87lifchikvestdesertItem;
import net.mcreator.miklosmilitaryarmor.item.Maska1shvisorplateItem;
import net.mcreator.miklosmilitaryarmor.item.MediummilitaryvestplateItem;
import net.mcreator.miklosmilitaryarmor.item.MilitaryheadphonesItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14capItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14fabricItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14uniformItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14uniformbluetapeItem;
import net.mcreator.miklosmilitaryarmor.item.Mm14uniformyellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.ModerhelmetbaseItem;
import net.mcreator.miklosmilitaryarmor.item.ModernmilitaryhelmetstrapItem;
import net.mcreator.miklosmilitaryarmor.item.NightvisionItem;
import net.mcreator.miklosmilitaryarmor.item.OcpcamouniformItem;
import net.mcreator.miklosmilitaryarmor.item.OcpcapItem;
import net.mcreator.miklosmilitaryarmor.item.OcpchestplateibavestItem;
import net.mcreator.miklosmilitaryarmor.item.OcpchestplateoitvvestItem;
import net.mcreator.miklosmilitaryarmor.item.OcpchestplateplatecarrierdesertItem;
import net.mcreator.miklosmilitaryarmor.item.OcpchestplateplatecarriergreenItem;
import net.mcreator.miklosmilitaryarmor.item.OcpchestplateplatecarrierocpItem;
import net.mcreator.miklosmilitaryarmor.item.OcpfabricItem;
import net.mcreator.miklosmilitaryarmor.item.OcpibavestItem;
import net.mcreator.miklosmilitaryarmor.item.OcpoitvvestItem;
import net.mcreator.miklosmilitaryarmor.item.OitvvestacucamoItem;
import net.mcreator.miklosmilitaryarmor.item.OldblackbootsItem;
import net.mcreator.miklosmilitaryarmor.item.OldmilitaryhelmetstrapItem;
import net.mcreator.miklosmilitaryarmor.item.Olivehelmetssh68Item;
import net.mcreator.miklosmilitaryarmor.item.PlatecarrierdesertvestItem;
import net.mcreator.miklosmilitaryarmor.item.PlatecarriergreenItem;
import net.mcreator.miklosmilitaryarmor.item.PlatecarrierocpcamovestItem;
import net.mcreator.miklosmilitaryarmor.item.RussianbrownfabricItem;
import net.mcreator.miklosmilitaryarmor.item.RussiandesertfabricItem;
import net.mcreator.miklosmilitaryarmor.item.RussiandesertuniformItem;
import net.mcreator.miklosmilitaryarmor.item.RussiangreenfabricItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpatternItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpilotchestplatevestItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpilotleggingsstrapsItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpilotuniformItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpilotuniformfabricItem;
import net.mcreator.miklosmilitaryarmor.item.RussianpilotvestItem;
import net.mcreator.miklosmilitaryarmor.item.RussianwinterfabricItem;
import net.mcreator.miklosmilitaryarmor.item.RussianwinteruniformItem;
import net.mcreator.miklosmilitaryarmor.item.ScissorsItem;
import net.mcreator.miklosmilitaryarmor.item.SovietgreenfabricItem;
import net.mcreator.miklosmilitaryarmor.item.Sovietm69fabricItem;
import net.mcreator.miklosmilitaryarmor.item.Sovietm69officercapItem;
import net.mcreator.miklosmilitaryarmor.item.SovietolivefabricItem;
import net.mcreator.miklosmilitaryarmor.item.SovietpatternItem;
import net.mcreator.miklosmilitaryarmor.item.SovietpilotchestplatestrapsItem;
import net.mcreator.miklosmilitaryarmor.item.SovietpilotleggingsstrapsItem;
import net.mcreator.miklosmilitaryarmor.item.SovietpilotuniformItem;
import net.mcreator.miklosmilitaryarmor.item.SovietpilotuniformfabricItem;
import net.mcreator.miklosmilitaryarmor.item.SoviettankistbeltItem;
import net.mcreator.miklosmilitaryarmor.item.SoviettankistchestplatebeltItem;
import net.mcreator.miklosmilitaryarmor.item.SoviettankistuniformItem;
import net.mcreator.miklosmilitaryarmor.item.SovietvdvberetItem;
import net.mcreator.miklosmilitaryarmor.item.SovietyellowfabricItem;
import net.mcreator.miklosmilitaryarmor.item.StrapItem;
import net.mcreator.miklosmilitaryarmor.item.TTskocamofabricItem;
import net.mcreator.miklosmilitaryarmor.item.TransmitterItem;
import net.mcreator.miklosmilitaryarmor.item.UkrainepatternItem;
import net.mcreator.miklosmilitaryarmor.item.UsaGreenfabricItem;
import net.mcreator.miklosmilitaryarmor.item.UsadesertfabricItem;
import net.mcreator.miklosmilitaryarmor.item.UsapilotchestplatevestItem;
import net.mcreator.miklosmilitaryarmor.item.UsapilotfabricItem;
import net.mcreator.miklosmilitaryarmor.item.UsapilotleggingsstrapsItem;
import net.mcreator.miklosmilitaryarmor.item.UsapilotuniformItem;
import net.mcreator.miklosmilitaryarmor.item.UsapilotvestItem;
import net.mcreator.miklosmilitaryarmor.item.Usgiinterceptorvestm81woodlandItem;
import net.mcreator.miklosmilitaryarmor.item.UspatternItem;
import net.mcreator.miklosmilitaryarmor.item.Vest6b2Item;
import net.mcreator.miklosmilitaryarmor.item.Vest6b2desertItem;
import net.mcreator.miklosmilitaryarmor.item.Vest6b2greenItem;
import net.mcreator.miklosmilitaryarmor.item.Vest6b3Item;
import net.mcreator.miklosmilitaryarmor.item.Vest6b45Item;
import net.mcreator.miklosmilitaryarmor.item.Vest6b45tankistItem;
import net.mcreator.miklosmilitaryarmor.item.Vest6b45transmitterItem;
import net.mcreator.miklosmilitaryarmor.item.Vest6sh117Item;
import net.mcreator.miklosmilitaryarmor.item.Vestemr6sh117vestItem;
import net.mcreator.miklosmilitaryarmor.item.VestrepairItem;
import net.mcreator.miklosmilitaryarmor.item.YellowtapeItem;
import net.mcreator.miklosmilitaryarmor.item.Zsh7aglassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only and declares no methods. The JVM runs the field initialisers below once,
 * in textual order, the first time any field of the class is read, so reading a single handle
 * queues every entry at once. Code that never touches a field here leaves REGISTRY empty. Because
 * every handle is static final, each is assigned exactly once and all callers see the same
 * RegistryObject.
 */
public class MiklosMilArmModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS with the namespace "miklos_mil_arm", so the path
	 * "helmet_6b_7_helmet" becomes the full id "miklos_mil_arm:helmet_6b_7_helmet", and its
	 * default item model path is assets/miklos_mil_arm/models/item/helmet_6b_7_helmet.json. This
	 * field must stay first: every later initialiser reads REGISTRY by its simple name, and Java
	 * rejects such a read in an initialiser placed before the declaration. Until
	 * register(IEventBus) is called on this object, Forge never sees the queued entries and none
	 * of the suppliers below runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miklos_mil_arm");
	/**
	 * register takes only the path part of the id plus a supplier, and it returns at once. The
	 * returned RegistryObject stays empty until Forge's item registry event runs the supplier and
	 * stores its result, and calling get() before that fails. Forge runs the supplier a single
	 * time, so after the event get() returns the same Helmet6b7Item.Helmet instance on every call.
	 * Paths may hold only lowercase letters, digits and the characters _ - . /, and a path already
	 * queued on REGISTRY is refused, so a new entry needs a valid, unused path.
	 */
	public static final RegistryObject<Item> HELMET_6B_7_HELMET = REGISTRY.register("helmet_6b_7_helmet", () -> new Helmet6b7Item.Helmet());
	/**
	 * Any supplier result compiles here as long as it is an Item. Assigning the call to
	 * RegistryObject<Item> fixes register's type parameter to Item, so Helmet6b7coverItem.Helmet
	 * needs no cast, and a class that is not an Item would be a compile error rather than a
	 * runtime one. Keeping the constructor call inside the lambda also defers construction from
	 * class loading to Forge's registration phase.
	 */
	public static final RegistryObject<Item> HELMET_6B_7COVER_HELMET = REGISTRY.register("helmet_6b_7cover_helmet", () -> new Helmet6b7coverItem.Helmet());
	/**
	 * A plain item: the supplier calls EmrcamouflagefabricItem's own no-argument constructor
	 * instead of a nested class, and the path carries no slot suffix. The field name is the path
	 * in upper case, the same convention as its neighbours, so a search for either spelling
	 * reaches this line.
	 */
	public static final RegistryObject<Item> EMRCAMOUFLAGEFABRIC = REGISTRY.register("emrcamouflagefabric", () -> new EmrcamouflagefabricItem());
	/**
	 * Five consecutive 6b_26 helmet entries start here: plain, covered, goggles, winter and winter
	 * goggles. The desert and desert-goggles ones are declared further down, after the winter
	 * uniform pair. Nothing in this class ties them together: each has its own outer class, nested
	 * Helmet and handle, so changing one leaves the others alone.
	 */
	public static final RegistryObject<Item> HELMET_6B_26_HELMET = REGISTRY.register("helmet_6b_26_helmet", () -> new Helmet6b26Item.Helmet());
	public static final RegistryObject<Item> HELMET_6B_26COVERED_HELMET = REGISTRY.register("helmet_6b_26covered_helmet", () -> new Helmet6b26coveredItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_26GOGGLES_HELMET = REGISTRY.register("helmet_6b_26goggles_helmet", () -> new Helmet6b26gogglesItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_26WINTER_HELMET = REGISTRY.register("helmet_6b_26winter_helmet", () -> new Helmet6b26winterItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_26WINTERGOGGLES_HELMET = REGISTRY.register("helmet_6b_26wintergoggles_helmet", () -> new Helmet6b26wintergogglesItem.Helmet());
	/**
	 * Five 6b_47 helmet ids follow, ending with the nvgmount one. Grouping by position affects
	 * nothing beyond the order of the register calls during class initialisation, so moving a line
	 * only changes when its entry is queued.
	 */
	public static final RegistryObject<Item> HELMET_6B_47_HELMET = REGISTRY.register("helmet_6b_47_helmet", () -> new Helmet6b47Item.Helmet());
	public static final RegistryObject<Item> HELMET_6B_47COVER_HELMET = REGISTRY.register("helmet_6b_47cover_helmet", () -> new Helmet6b47coverItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_47GOGGLES_HELMET = REGISTRY.register("helmet_6b_47goggles_helmet", () -> new Helmet6b47gogglesItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_47COVEREDGOGGLES_HELMET = REGISTRY.register("helmet_6b_47coveredgoggles_helmet", () -> new Helmet6b47coveredgogglesItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_47NVGMOUNT_HELMET = REGISTRY.register("helmet_6b_47nvgmount_helmet", () -> new Helmet6b47nvgmountItem.Helmet());
	/**
	 * This is the first entry built from a nested Chestplate class. In this file the path suffix
	 * follows the nested class: _helmet with Helmet, _chestplate with Chestplate, _leggings with
	 * Leggings and _boots with Boots. register checks only the characters of the path, so keeping
	 * suffix and class in step is a convention here, and breaking it still compiles and registers.
	 */
	public static final RegistryObject<Item> VEST_6SH_117_CHESTPLATE = REGISTRY.register("vest_6sh_117_chestplate", () -> new Vest6sh117Item.Chestplate());
	public static final RegistryObject<Item> VEST_6B_45_CHESTPLATE = REGISTRY.register("vest_6b_45_chestplate", () -> new Vest6b45Item.Chestplate());
	public static final RegistryObject<Item> VEST_6B_45TRANSMITTER_CHESTPLATE = REGISTRY.register("vest_6b_45transmitter_chestplate", () -> new Vest6b45transmitterItem.Chestplate());
	/**
	 * EmrcamouniformItem backs two ids: its nested Chestplate here and its nested Leggings on the
	 * next line. Each id has its own supplier, so the two handles resolve to two distinct Item
	 * objects even though both come from one outer class. Every other class in this file whose
	 * name ends in uniformItem is used the same way, once for Chestplate and once for Leggings.
	 */
	public static final RegistryObject<Item> EMRCAMOUNIFORM_CHESTPLATE = REGISTRY.register("emrcamouniform_chestplate", () -> new EmrcamouniformItem.Chestplate());
	public static final RegistryObject<Item> EMRCAMOUNIFORM_LEGGINGS = REGISTRY.register("emrcamouniform_leggings", () -> new EmrcamouniformItem.Leggings());
	/**
	 * Boots come from a nested Boots class. blackboots_boots, desertboots_boots and
	 * oldblackboots_boots are the only three ids in this file built that way, and each comes from
	 * a different outer class.
	 */
	public static final RegistryObject<Item> BLACKBOOTS_BOOTS = REGISTRY.register("blackboots_boots", () -> new BlackbootsItem.Boots());
	/**
	 * Field and path say 6b_45, while the supplier builds Chestplate6b47Item.Chestplate. The
	 * registry stores whatever the supplier returns under the given path, so
	 * miklos_mil_arm:chestplate_6b_45_chestplate takes that class's behaviour. The transmitter
	 * entry on the next line pairs the same way with Chestplate6b47transmitterItem. Saved worlds,
	 * recipes and models refer to the path, while the class decides how the item acts, so changing
	 * one side does not change the other.
	 */
	public static final RegistryObject<Item> CHESTPLATE_6B_45_CHESTPLATE = REGISTRY.register("chestplate_6b_45_chestplate", () -> new Chestplate6b47Item.Chestplate());
	public static final RegistryObject<Item> CHESTPLATE_6B_45TRANSMITTER_CHESTPLATE = REGISTRY.register("chestplate_6b_45transmitter_chestplate", () -> new Chestplate6b47transmitterItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATE_6SH_117_CHESTPLATE = REGISTRY.register("chestplate_6sh_117_chestplate", () -> new Chestplate6sh117Item.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEWINTER_6SH_117_CHESTPLATE = REGISTRY.register("chestplatewinter_6sh_117_chestplate", () -> new Chestplatewinter6sh117Item.Chestplate());
	public static final RegistryObject<Item> RUSSIANWINTERUNIFORM_CHESTPLATE = REGISTRY.register("russianwinteruniform_chestplate", () -> new RussianwinteruniformItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANWINTERUNIFORM_LEGGINGS = REGISTRY.register("russianwinteruniform_leggings", () -> new RussianwinteruniformItem.Leggings());
	/**
	 * The two desert 6b_26 helmets sit here rather than with the other 6b_26 entries. Because
	 * initialisers run top to bottom, they are queued after the winter uniform pair and before the
	 * desert uniform pair.
	 */
	public static final RegistryObject<Item> HELMET_6B_26DESERT_HELMET = REGISTRY.register("helmet_6b_26desert_helmet", () -> new Helmet6b26desertItem.Helmet());
	public static final RegistryObject<Item> HELMET_6B_26DESERTGOGGLES_HELMET = REGISTRY.register("helmet_6b_26desertgoggles_helmet", () -> new Helmet6b26desertgogglesItem.Helmet());
	public static final RegistryObject<Item> RUSSIANDESERTUNIFORM_CHESTPLATE = REGISTRY.register("russiandesertuniform_chestplate", () -> new RussiandesertuniformItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANDESERTUNIFORM_LEGGINGS = REGISTRY.register("russiandesertuniform_leggings", () -> new RussiandesertuniformItem.Leggings());
	public static final RegistryObject<Item> CHESTPLATE_6SH_117DESERT_CHESTPLATE = REGISTRY.register("chestplate_6sh_117desert_chestplate", () -> new Chestplate6sh117desertItem.Chestplate());
	/**
	 * chestplate_6sh_117desert_chestplate and desertvest_6sh_117_chestplate both name desert
	 * 6sh_117 gear but come from separate classes. Each path is therefore its own item with its
	 * own instance and handle.
	 */
	public static final RegistryObject<Item> DESERTVEST_6SH_117_CHESTPLATE = REGISTRY.register("desertvest_6sh_117_chestplate", () -> new Desertvest6sh117Item.Chestplate());
	public static final RegistryObject<Item> DESERTBOOTS_BOOTS = REGISTRY.register("desertboots_boots", () -> new DesertbootsItem.Boots());
	/**
	 * This line and the next nineteen register plain items. None has a slot suffix, and each
	 * supplier calls its class's own no-argument constructor. Such items are reached the same way
	 * as armour, through get() on the handle after the registry event.
	 */
	public static final RegistryObject<Item> FORGINGIRON = REGISTRY.register("forgingiron", () -> new ForgingironItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> HELMETBASE = REGISTRY.register("helmetbase", () -> new HelmetbaseItem());
	public static final RegistryObject<Item> EMRDESERTCAMOUFLAGEFABRIC = REGISTRY.register("emrdesertcamouflagefabric", () -> new EmrdesertcamouflagefabricItem());
	public static final RegistryObject<Item> RUSSIANWINTERFABRIC = REGISTRY.register("russianwinterfabric", () -> new RussianwinterfabricItem());
	public static final RegistryObject<Item> RUSSIANDESERTFABRIC = REGISTRY.register("russiandesertfabric", () -> new RussiandesertfabricItem());
	public static final RegistryObject<Item> RUSSIANPATTERN = REGISTRY.register("russianpattern", () -> new RussianpatternItem());
	public static final RegistryObject<Item> LIGHTMILITARYVESTPLATE = REGISTRY.register("lightmilitaryvestplate", () -> new LightmilitaryvestplateItem());
	public static final RegistryObject<Item> HEAVYMILITARYVESTPLATE = REGISTRY.register("heavymilitaryvestplate", () -> new HeavymilitaryvestplateItem());
	public static final RegistryObject<Item> RUSSIANGREENFABRIC = REGISTRY.register("russiangreenfabric", () -> new RussiangreenfabricItem());
	public static final RegistryObject<Item> TRANSMITTER = REGISTRY.register("transmitter", () -> new TransmitterItem());
	public static final RegistryObject<Item> GOGGLES = REGISTRY.register("goggles", () -> new GogglesItem());
	public static final RegistryObject<Item> NIGHTVISION = REGISTRY.register("nightvision", () -> new NightvisionItem());
	public static final RegistryObject<Item> MODERNMILITARYHELMETSTRAP = REGISTRY.register("modernmilitaryhelmetstrap", () -> new ModernmilitaryhelmetstrapItem());
	public static final RegistryObject<Item> OLDMILITARYHELMETSTRAP = REGISTRY.register("oldmilitaryhelmetstrap", () -> new OldmilitaryhelmetstrapItem());
	public static final RegistryObject<Item> MILITARYHEADPHONES = REGISTRY.register("militaryheadphones", () -> new MilitaryheadphonesItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HEAVYIRONPLATE = REGISTRY.register("heavyironplate", () -> new HeavyironplateItem());
	/**
	 * The path is moderhelmetbase, while the strap entry above spells modernmilitaryhelmetstrap.
	 * Ids are matched as exact strings, so lookups and asset names must use this spelling.
	 */
	public static final RegistryObject<Item> MODERHELMETBASE = REGISTRY.register("moderhelmetbase", () -> new ModerhelmetbaseItem());
	public static final RegistryObject<Item> VESTEMR_6SH_117VEST_CHESTPLATE = REGISTRY.register("vestemr_6sh_117vest_chestplate", () -> new Vestemr6sh117vestItem.Chestplate());
	/**
	 * Head items whose paths name a beret, caps, balaclavas and ushankas also use a nested Helmet
	 * class and the _helmet suffix. The suffix therefore reflects which nested class the supplier
	 * builds, not the kind of headwear.
	 */
	public static final RegistryObject<Item> SOVIETVDVBERET_HELMET = REGISTRY.register("sovietvdvberet_helmet", () -> new SovietvdvberetItem.Helmet());
	public static final RegistryObject<Item> SOVIETPATTERN = REGISTRY.register("sovietpattern", () -> new SovietpatternItem());
	/**
	 * Five Maska-1Sh helmet variants are spread over this line and the entries that follow. They
	 * are interleaved with the plain visor-plate and repair items and with the start of the K-63
	 * block, so a search for the maska_1sh fragment is the reliable way to find them all.
	 */
	public static final RegistryObject<Item> HELMETMASKA_1SH_HELMET = REGISTRY.register("helmetmaska_1sh_helmet", () -> new Helmetmaska1shItem.Helmet());
	public static final RegistryObject<Item> HELMETMASKA_1SHWHITESTRIPES_HELMET = REGISTRY.register("helmetmaska_1shwhitestripes_helmet", () -> new Helmetmaska1shwhitestripesItem.Helmet());
	public static final RegistryObject<Item> MASKA_1SHVISORPLATE = REGISTRY.register("maska_1shvisorplate", () -> new Maska1shvisorplateItem());
	public static final RegistryObject<Item> HELMETMASKA_1SHWITHOUTVISOR_HELMET = REGISTRY.register("helmetmaska_1shwithoutvisor_helmet", () -> new Helmetmaska1shwithoutvisorItem.Helmet());
	/**
	 * This is one of five plain repair items. bootsrepair, chestplaterepair, leggingsrepair and
	 * vestrepair are declared together further down.
	 */
	public static final RegistryObject<Item> HELMETREPAIR = REGISTRY.register("helmetrepair", () -> new HelmetrepairItem());
	/**
	 * The green K-63 helmets run from this line to the greentacticalwithoutvisor entry, plus the
	 * open and tactical-open variants after the two Maska open helmets. The gray set starts at
	 * helmetk_63gray_helmet. The visor and rubber-trim parts are plain items between them, and the
	 * gray visor has its own plain entry after the gray helmets.
	 */
	public static final RegistryObject<Item> HELMETK_63GREEN_HELMET = REGISTRY.register("helmetk_63green_helmet", () -> new Helmetk63greenItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GREENTACTICAL_HELMET = REGISTRY.register("helmetk_63greentactical_helmet", () -> new Helmetk63greentacticalItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GREENWITHOUTVISOR_HELMET = REGISTRY.register("helmetk_63greenwithoutvisor_helmet", () -> new Helmetk63greenwithoutvisorItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GREENTACTICALWITHOUTVISOR_HELMET = REGISTRY.register("helmetk_63greentacticalwithoutvisor_helmet", () -> new Helmetk63greentacticalwithoutvisorItem.Helmet());
	public static final RegistryObject<Item> K_63VISOR = REGISTRY.register("k_63visor", () -> new K63visorItem());
	public static final RegistryObject<Item> K_63RUBBERTRIM = REGISTRY.register("k_63rubbertrim", () -> new K63rubbertrimItem());
	public static final RegistryObject<Item> HELMETMASKA_1SHOPEN_HELMET = REGISTRY.register("helmetmaska_1shopen_helmet", () -> new Helmetmaska1shopenItem.Helmet());
	public static final RegistryObject<Item> HELMETMASKA_1SHOPENWHITESTRIPES_HELMET = REGISTRY.register("helmetmaska_1shopenwhitestripes_helmet", () -> new Helmetmaska1shopenwhitestripesItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GREENOPEN_HELMET = REGISTRY.register("helmetk_63greenopen_helmet", () -> new Helmetk63greenopenItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GREENTACTICALOPEN_HELMET = REGISTRY.register("helmetk_63greentacticalopen_helmet", () -> new Helmetk63greentacticalopenItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GRAY_HELMET = REGISTRY.register("helmetk_63gray_helmet", () -> new Helmetk63grayItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GRAYTACTICAL_HELMET = REGISTRY.register("helmetk_63graytactical_helmet", () -> new Helmetk63graytacticalItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GRAYWITHOUTVISOR_HELMET = REGISTRY.register("helmetk_63graywithoutvisor_helmet", () -> new Helmetk63graywithoutvisorItem.Helmet());
	/**
	 * This gray tactical variant without a visor uses the shorter path
	 * helmetk_63graytacticalwithout_helmet, while its green counterpart is
	 * helmetk_63greentacticalwithoutvisor_helmet. Ids are exact strings, so each must be used as
	 * written.
	 */
	public static final RegistryObject<Item> HELMETK_63GRAYTACTICALWITHOUT_HELMET = REGISTRY.register("helmetk_63graytacticalwithout_helmet", () -> new Helmetk63graytacticalwithoutItem.Helmet());
	public static final RegistryObject<Item> HELMETK_63GRAYOPEN_HELMET = REGISTRY.register("helmetk_63grayopen_helmet", () -> new Helmetk63grayopenItem.Helmet());
	/**
	 * Here the word order is open then tactical, the reverse of
	 * helmetk_63greentacticalopen_helmet. Both spellings are distinct ids, and neither is derived
	 * from the other.
	 */
	public static final RegistryObject<Item> HELMETK_63GRAYOPENTACTICAL_HELMET = REGISTRY.register("helmetk_63grayopentactical_helmet", () -> new Helmetk63grayopentacticalItem.Helmet());
	public static final RegistryObject<Item> K_63VISORGRAY = REGISTRY.register("k_63visorgray", () -> new K63visorgrayItem());
	/**
	 * The Gorka 4 block mixes a chestplate-only class, the two-slot uniform class, and two belt
	 * classes registered as nested Chestplate types, followed by two plain fabrics.
	 */
	public static final RegistryObject<Item> GORKA_4CHESTPLATE_6SH_117_CHESTPLATE = REGISTRY.register("gorka_4chestplate_6sh_117_chestplate", () -> new Gorka4chestplate6sh117Item.Chestplate());
	public static final RegistryObject<Item> GORKA_4UNIFORM_CHESTPLATE = REGISTRY.register("gorka_4uniform_chestplate", () -> new Gorka4uniformItem.Chestplate());
	public static final RegistryObject<Item> GORKA_4UNIFORM_LEGGINGS = REGISTRY.register("gorka_4uniform_leggings", () -> new Gorka4uniformItem.Leggings());
	public static final RegistryObject<Item> GORKA_4BELTEQUIPPED_CHESTPLATE = REGISTRY.register("gorka_4beltequipped_chestplate", () -> new Gorka4beltequippedItem.Chestplate());
	/**
	 * gorka_4beltequipped_chestplate and gorkaequippedbelt_chestplate are separate ids from
	 * separate classes, Gorka4beltequippedItem and GorkaequippedbeltItem. Their near-identical
	 * names do not make them aliases, and each gets its own instance.
	 */
	public static final RegistryObject<Item> GORKAEQUIPPEDBELT_CHESTPLATE = REGISTRY.register("gorkaequippedbelt_chestplate", () -> new GorkaequippedbeltItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANBROWNFABRIC = REGISTRY.register("russianbrownfabric", () -> new RussianbrownfabricItem());
	public static final RegistryObject<Item> GORKAFABRIC = REGISTRY.register("gorkafabric", () -> new GorkafabricItem());
	/**
	 * Paths containing emr are spread through the file: two fabrics, the two-slot uniform, this
	 * cap, the 6b_48 EMR helmet and the EMR 6sh_117 vest. Each comes from its own class.
	 */
	public static final RegistryObject<Item> EMRCAP_HELMET = REGISTRY.register("emrcap_helmet", () -> new EmrcapItem.Helmet());
	public static final RegistryObject<Item> VEST_6B_45TANKIST_CHESTPLATE = REGISTRY.register("vest_6b_45tankist_chestplate", () -> new Vest6b45tankistItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATE_6B_45TANKIST_CHESTPLATE = REGISTRY.register("chestplate_6b_45tankist_chestplate", () -> new Chestplate6b45tankistItem.Chestplate());
	public static final RegistryObject<Item> MEDIUMMILITARYVESTPLATE = REGISTRY.register("mediummilitaryvestplate", () -> new MediummilitaryvestplateItem());
	public static final RegistryObject<Item> HELMET_6B_48_HELMET = REGISTRY.register("helmet_6b_48_helmet", () -> new Helmet6b48Item.Helmet());
	public static final RegistryObject<Item> HELMET_6B_48EMR_HELMET = REGISTRY.register("helmet_6b_48emr_helmet", () -> new Helmet6b48emrItem.Helmet());
	/**
	 * Four balaclava helmets follow, black and green, each with and without headphones. The
	 * headphones part is the plain militaryheadphones entry registered earlier.
	 */
	public static final RegistryObject<Item> BLACKBALACLAVA_HELMET = REGISTRY.register("blackbalaclava_helmet", () -> new BlackbalaclavaItem.Helmet());
	public static final RegistryObject<Item> BLACKBALACLAVAHEADPHONES_HELMET = REGISTRY.register("blackbalaclavaheadphones_helmet", () -> new BlackbalaclavaheadphonesItem.Helmet());
	public static final RegistryObject<Item> GREENBALACLAVA_HELMET = REGISTRY.register("greenbalaclava_helmet", () -> new GreenbalaclavaItem.Helmet());
	public static final RegistryObject<Item> GREENBALACLAVAHEADPHONES_HELMET = REGISTRY.register("greenbalaclavaheadphones_helmet", () -> new GreenbalaclavaheadphonesItem.Helmet());
	/**
	 * The four remaining repair items are queued consecutively here. Like helmetrepair, each is a
	 * plain item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> BOOTSREPAIR = REGISTRY.register("bootsrepair", () -> new BootsrepairItem());
	public static final RegistryObject<Item> CHESTPLATEREPAIR = REGISTRY.register("chestplaterepair", () -> new ChestplaterepairItem());
	public static final RegistryObject<Item> LEGGINGSREPAIR = REGISTRY.register("leggingsrepair", () -> new LeggingsrepairItem());
	public static final RegistryObject<Item> VESTREPAIR = REGISTRY.register("vestrepair", () -> new VestrepairItem());
	/**
	 * The zsh_7a helmet and the later pilot_glass entry are linked by name only, through the class
	 * Zsh7aglassItem. Nothing in this file connects their behaviour.
	 */
	public static final RegistryObject<Item> HELMETZSH_7A_HELMET = REGISTRY.register("helmetzsh_7a_helmet", () -> new Helmetzsh7aItem.Helmet());
	public static final RegistryObject<Item> FLORACAMOFABRIC = REGISTRY.register("floracamofabric", () -> new FloracamofabricItem());
	/**
	 * The Russian pilot set is a two-slot uniform, its plain fabric, a vest, a leggings-straps
	 * item and a chestplate-vest. Each comes from a separate class, so all six handles resolve to
	 * distinct objects.
	 */
	public static final RegistryObject<Item> RUSSIANPILOTUNIFORM_CHESTPLATE = REGISTRY.register("russianpilotuniform_chestplate", () -> new RussianpilotuniformItem.Chestplate());
	public static final RegistryObject<Item> RUSSIANPILOTUNIFORM_LEGGINGS = REGISTRY.register("russianpilotuniform_leggings", () -> new RussianpilotuniformItem.Leggings());
	public static final RegistryObject<Item> RUSSIANPILOTUNIFORMFABRIC = REGISTRY.register("russianpilotuniformfabric", () -> new RussianpilotuniformfabricItem());
	public static final RegistryObject<Item> RUSSIANPILOTVEST_CHESTPLATE = REGISTRY.register("russianpilotvest_chestplate", () -> new RussianpilotvestItem.Chestplate());
	/**
	 * RussianpilotleggingsstrapsItem is used only for its nested Leggings, so one outer class may
	 * back a single slot as well as two.
	 */
	public static final RegistryObject<Item> RUSSIANPILOTLEGGINGSSTRAPS_LEGGINGS = REGISTRY.register("russianpilotleggingsstraps_leggings", () -> new RussianpilotleggingsstrapsItem.Leggings());
	public static final RegistryObject<Item> RUSSIANPILOTCHESTPLATEVEST_CHESTPLATE = REGISTRY.register("russianpilotchestplatevest_chestplate", () -> new RussianpilotchestplatevestItem.Chestplate());
	public static final RegistryObject<Item> STRAP = REGISTRY.register("strap", () -> new StrapItem());
	/**
	 * Field and path say pilot_glass, while the supplier builds Zsh7aglassItem. Outside Java code
	 * only the id counts, so recipes, models and language entries must name
	 * miklos_mil_arm:pilot_glass, not anything derived from the class name.
	 */
	public static final RegistryObject<Item> PILOT_GLASS = REGISTRY.register("pilot_glass", () -> new Zsh7aglassItem());
	/**
	 * This is the plain ssh_68 helmet. Olive, KLMK, gold KLMK, Flora and Dubok ssh_68 helmets are
	 * registered later from their own classes.
	 */
	public static final RegistryObject<Item> HELMETSSH_68_HELMET = REGISTRY.register("helmetssh_68_helmet", () -> new Helmetssh68Item.Helmet());
	/**
	 * The lines from here to the officer cap register the two-slot M69 uniform, belt and backpack
	 * chestplate variants, two fabrics, old black boots, a red-epaulette chestplate and the olive
	 * ssh_68 helmet, in that order.
	 */
	public static final RegistryObject<Item> M_69UNIFORM_CHESTPLATE = REGISTRY.register("m_69uniform_chestplate", () -> new M69uniformItem.Chestplate());
	public static final RegistryObject<Item> M_69UNIFORM_LEGGINGS = REGISTRY.register("m_69uniform_leggings", () -> new M69uniformItem.Leggings());
	public static final RegistryObject<Item> M_69CHESTPLATEBELTBACKPACK_CHESTPLATE = REGISTRY.register("m_69chestplatebeltbackpack_chestplate", () -> new M69chestplatebeltbackpackItem.Chestplate());
	public static final RegistryObject<Item> M_69BELTBACKPACK_CHESTPLATE = REGISTRY.register("m_69beltbackpack_chestplate", () -> new M69beltbackpackItem.Chestplate());
	public static final RegistryObject<Item> SOVIETYELLOWFABRIC = REGISTRY.register("sovietyellowfabric", () -> new SovietyellowfabricItem());
	public static final RegistryObject<Item> SOVIETM_69FABRIC = REGISTRY.register("sovietm_69fabric", () -> new Sovietm69fabricItem());
	public static final RegistryObject<Item> OLDBLACKBOOTS_BOOTS = REGISTRY.register("oldblackboots_boots", () -> new OldblackbootsItem.Boots());
	public static final RegistryObject<Item> M_69CHESTPLATEREDEPAULETTE_CHESTPLATE = REGISTRY.register("m_69chestplateredepaulette_chestplate", () -> new M69chestplateredepauletteItem.Chestplate());
	/**
	 * This class is spelled M69ChestplatebeltItem with a capital C, and its path has an underscore
	 * after m_69, unlike its neighbours. Java names and ids are both character-exact, so these
	 * spellings must be copied as they stand.
	 */
	public static final RegistryObject<Item> M_69_CHESTPLATEBELT_CHESTPLATE = REGISTRY.register("m_69_chestplatebelt_chestplate", () -> new M69ChestplatebeltItem.Chestplate());
	public static final RegistryObject<Item> M_69BELT_CHESTPLATE = REGISTRY.register("m_69belt_chestplate", () -> new M69beltItem.Chestplate());
	public static final RegistryObject<Item> OLIVEHELMETSSH_68_HELMET = REGISTRY.register("olivehelmetssh_68_helmet", () -> new Olivehelmetssh68Item.Helmet());
	public static final RegistryObject<Item> SOVIETM_69OFFICERCAP_HELMET = REGISTRY.register("sovietm_69officercap_helmet", () -> new Sovietm69officercapItem.Helmet());
	/**
	 * The Afghanka entries use AfghankauniformaItem, whose name ends in uniforma. Its Chestplate
	 * and Leggings are registered here and on the next line, followed by belt and backpack
	 * chestplate variants, a cap and a fabric.
	 */
	public static final RegistryObject<Item> AFGHANKAUNIFORMA_CHESTPLATE = REGISTRY.register("afghankauniforma_chestplate", () -> new AfghankauniformaItem.Chestplate());
	public static final RegistryObject<Item> AFGHANKAUNIFORMA_LEGGINGS = REGISTRY.register("afghankauniforma_leggings", () -> new AfghankauniformaItem.Leggings());
	public static final RegistryObject<Item> AFGHANKACHESTPLATEBACKPACK_CHESTPLATE = REGISTRY.register("afghankachestplatebackpack_chestplate", () -> new AfghankachestplatebackpackItem.Chestplate());
	public static final RegistryObject<Item> AFGHANKACHESTPLATEBELT_CHESTPLATE = REGISTRY.register("afghankachestplatebelt_chestplate", () -> new AfghankachestplatebeltItem.Chestplate());
	public static final RegistryObject<Item> AFGHANKABELT_CHESTPLATE = REGISTRY.register("afghankabelt_chestplate", () -> new AfghankabeltItem.Chestplate());
	public static final RegistryObject<Item> AFGHANKABELTBACKPACK_CHESTPLATE = REGISTRY.register("afghankabeltbackpack_chestplate", () -> new AfghankabeltbackpackItem.Chestplate());
	public static final RegistryObject<Item> AFGHANKACAP_HELMET = REGISTRY.register("afghankacap_helmet", () -> new AfghankacapItem.Helmet());
	public static final RegistryObject<Item> AFGHANKAFABRIC = REGISTRY.register("afghankafabric", () -> new AfghankafabricItem());
	/**
	 * 6b_2 chestplates appear in several blocks: the M69 vest and green here, KLMK and gold KLMK
	 * olive and green further down, then Afghanka desert and Dubok. The plain vests vest_6b_2,
	 * vest_6b_2green and vest_6b_2desert are separate Chestplate ids of their own.
	 */
	public static final RegistryObject<Item> CHESTPLATEM_696B_2VEST_CHESTPLATE = REGISTRY.register("chestplatem_696b_2vest_chestplate", () -> new Chestplatem696b2vestItem.Chestplate());
	public static final RegistryObject<Item> VEST_6B_2_CHESTPLATE = REGISTRY.register("vest_6b_2_chestplate", () -> new Vest6b2Item.Chestplate());
	public static final RegistryObject<Item> SOVIETGREENFABRIC = REGISTRY.register("sovietgreenfabric", () -> new SovietgreenfabricItem());
	public static final RegistryObject<Item> SOVIETOLIVEFABRIC = REGISTRY.register("sovietolivefabric", () -> new SovietolivefabricItem());
	public static final RegistryObject<Item> CHESTPLATEM_696B_2GREEN_CHESTPLATE = REGISTRY.register("chestplatem_696b_2green_chestplate", () -> new Chestplatem696b2greenItem.Chestplate());
	public static final RegistryObject<Item> VEST_6B_2GREEN_CHESTPLATE = REGISTRY.register("vest_6b_2green_chestplate", () -> new Vest6b2greenItem.Chestplate());
	/**
	 * The KLMK block runs from here to the gold ssh_68 helmet. It holds this fabric and a TTsko
	 * fabric, plain and golden two-slot uniforms, olive and green 6b_2 chestplates in plain and
	 * gold forms, and two ssh_68 helmets.
	 */
	public static final RegistryObject<Item> KLMKCAMOFABRIC = REGISTRY.register("klmkcamofabric", () -> new KlmkcamofabricItem());
	/**
	 * The path t_tskocamofabric puts an underscore after the first t, matching the field
	 * T_TSKOCAMOFABRIC, while the class is TTskocamofabricItem. The path is the id to use.
	 */
	public static final RegistryObject<Item> T_TSKOCAMOFABRIC = REGISTRY.register("t_tskocamofabric", () -> new TTskocamofabricItem());
	public static final RegistryObject<Item> KLMKUNIFORM_CHESTPLATE = REGISTRY.register("klmkuniform_chestplate", () -> new KlmkuniformItem.Chestplate());
	public static final RegistryObject<Item> KLMKUNIFORM_LEGGINGS = REGISTRY.register("klmkuniform_leggings", () -> new KlmkuniformItem.Leggings());
	public static final RegistryObject<Item> GOLDENKLMKUNIFORM_CHESTPLATE = REGISTRY.register("goldenklmkuniform_chestplate", () -> new GoldenklmkuniformItem.Chestplate());
	public static final RegistryObject<Item> GOLDENKLMKUNIFORM_LEGGINGS = REGISTRY.register("goldenklmkuniform_leggings", () -> new GoldenklmkuniformItem.Leggings());
	public static final RegistryObject<Item> CHESTPLATEKLMK_6B_2OLIVE_CHESTPLATE = REGISTRY.register("chestplateklmk_6b_2olive_chestplate", () -> new Chestplateklmk6b2oliveItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEKLMK_6B_2GREEN_CHESTPLATE = REGISTRY.register("chestplateklmk_6b_2green_chestplate", () -> new Chestplateklmk6b2greenItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEGOLDKLMK_6B_2OLIVE_CHESTPLATE = REGISTRY.register("chestplategoldklmk_6b_2olive_chestplate", () -> new Chestplategoldklmk6b2oliveItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEGOLDKLMK_6B_2GREEN_CHESTPLATE = REGISTRY.register("chestplategoldklmk_6b_2green_chestplate", () -> new Chestplategoldklmk6b2greenItem.Chestplate());
	/**
	 * The field KLM_KSSH_68HELMET_HELMET and the path klm_kssh_68helmet_helmet split the class
	 * name KLMKssh68helmetItem differently. Assets and lookups must use the path as written.
	 */
	public static final RegistryObject<Item> KLM_KSSH_68HELMET_HELMET = REGISTRY.register("klm_kssh_68helmet_helmet", () -> new KLMKssh68helmetItem.Helmet());
	public static final RegistryObject<Item> GOLDKLMKSSH_68HELMET_HELMET = REGISTRY.register("goldklmkssh_68helmet_helmet", () -> new Goldklmkssh68helmetItem.Helmet());
	/**
	 * Eight lifchik chestplates follow: an Afghanka one, three M87 vests in desert, olive and
	 * green, and four KLMK variants in plain and gold, olive and green.
	 */
	public static final RegistryObject<Item> AFGHANKAM_87LIFCHIKCHESTPLATE_CHESTPLATE = REGISTRY.register("afghankam_87lifchikchestplate_chestplate", () -> new Afghankam87lifchikchestplateItem.Chestplate());
	public static final RegistryObject<Item> M_87LIFCHIKVESTDESERT_CHESTPLATE = REGISTRY.register("m_87lifchikvestdesert_chestplate", () -> new M87lifchikvestdesertItem.Chestplate());
	public static final RegistryObject<Item> M_87LIFCHIKOLIVEVEST_CHESTPLATE = REGISTRY.register("m_87lifchikolivevest_chestplate", () -> new M87lifchikolivevestItem.Chestplate());
	public static final RegistryObject<Item> M_87LIFCHIKGREENVEST_CHESTPLATE = REGISTRY.register("m_87lifchikgreenvest_chestplate", () -> new M87lifchikgreenvestItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEKLMKLIFCHIKVESTOLIVE_CHESTPLATE = REGISTRY.register("chestplateklmklifchikvestolive_chestplate", () -> new ChestplateklmklifchikvestoliveItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEKLMKLIFCHIKGREEN_CHESTPLATE = REGISTRY.register("chestplateklmklifchikgreen_chestplate", () -> new ChestplateklmklifchikgreenItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEGOLDKLMKLIFCHIKOLIVE_CHESTPLATE = REGISTRY.register("chestplategoldklmklifchikolive_chestplate", () -> new ChestplategoldklmklifchikoliveItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEGOLDKLMKLIFCHIKGREEN_CHESTPLATE = REGISTRY.register("chestplategoldklmklifchikgreen_chestplate", () -> new ChestplategoldklmklifchikgreenItem.Chestplate());
	/**
	 * The Afghanka desert 6b_2 chestplate and the plain desert 6b_2 vest are registered as a
	 * consecutive pair from separate classes.
	 */
	public static final RegistryObject<Item> CHESTPLATEAFGHANKA_6B_2DESERT_CHESTPLATE = REGISTRY.register("chestplateafghanka_6b_2desert_chestplate", () -> new Chestplateafghanka6b2desertItem.Chestplate());
	public static final RegistryObject<Item> VEST_6B_2DESERT_CHESTPLATE = REGISTRY.register("vest_6b_2desert_chestplate", () -> new Vest6b2desertItem.Chestplate());
	/**
	 * The tsh_4 helmet is followed by the Soviet tankist two-slot uniform and two belt variants,
	 * both registered as nested Chestplate types.
	 */
	public static final RegistryObject<Item> HELMETTSH_4_HELMET = REGISTRY.register("helmettsh_4_helmet", () -> new Helmettsh4Item.Helmet());
	public static final RegistryObject<Item> SOVIETTANKISTUNIFORM_CHESTPLATE = REGISTRY.register("soviettankistuniform_chestplate", () -> new SoviettankistuniformItem.Chestplate());
	public static final RegistryObject<Item> SOVIETTANKISTUNIFORM_LEGGINGS = REGISTRY.register("soviettankistuniform_leggings", () -> new SoviettankistuniformItem.Leggings());
	public static final RegistryObject<Item> SOVIETTANKISTCHESTPLATEBELT_CHESTPLATE = REGISTRY.register("soviettankistchestplatebelt_chestplate", () -> new SoviettankistchestplatebeltItem.Chestplate());
	public static final RegistryObject<Item> SOVIETTANKISTBELT_CHESTPLATE = REGISTRY.register("soviettankistbelt_chestplate", () -> new SoviettankistbeltItem.Chestplate());
	/**
	 * The zsh_3 helmet is followed by the Soviet pilot set: a plain fabric, a two-slot uniform, a
	 * leggings-straps item and a chestplate-straps item.
	 */
	public static final RegistryObject<Item> HELMETZSH_3_HELMET = REGISTRY.register("helmetzsh_3_helmet", () -> new Helmetzsh3Item.Helmet());
	public static final RegistryObject<Item> SOVIETPILOTUNIFORMFABRIC = REGISTRY.register("sovietpilotuniformfabric", () -> new SovietpilotuniformfabricItem());
	public static final RegistryObject<Item> SOVIETPILOTUNIFORM_CHESTPLATE = REGISTRY.register("sovietpilotuniform_chestplate", () -> new SovietpilotuniformItem.Chestplate());
	public static final RegistryObject<Item> SOVIETPILOTUNIFORM_LEGGINGS = REGISTRY.register("sovietpilotuniform_leggings", () -> new SovietpilotuniformItem.Leggings());
	public static final RegistryObject<Item> SOVIETPILOTLEGGINGSSTRAPS_LEGGINGS = REGISTRY.register("sovietpilotleggingsstraps_leggings", () -> new SovietpilotleggingsstrapsItem.Leggings());
	public static final RegistryObject<Item> SOVIETPILOTCHESTPLATESTRAPS_CHESTPLATE = REGISTRY.register("sovietpilotchestplatestraps_chestplate", () -> new SovietpilotchestplatestrapsItem.Chestplate());
	/**
	 * Black and gray ushankas are registered with nested Helmet classes, like the caps and helmets
	 * around them.
	 */
	public static final RegistryObject<Item> BLACKUSHANKA_HELMET = REGISTRY.register("blackushanka_helmet", () -> new BlackushankaItem.Helmet());
	public static final RegistryObject<Item> GRAYUSHANKA_HELMET = REGISTRY.register("grayushanka_helmet", () -> new GrayushankaItem.Helmet());
	/**
	 * vest_6b_3 is followed by Flora entries: a 6b_3 chestplate, a two-slot uniform and an ssh_68
	 * helmet. The Flora fabric and cap are registered elsewhere in the file.
	 */
	public static final RegistryObject<Item> VEST_6B_3_CHESTPLATE = REGISTRY.register("vest_6b_3_chestplate", () -> new Vest6b3Item.Chestplate());
	public static final RegistryObject<Item> FLORACAMOCHESTPLATE_6B_3_CHESTPLATE = REGISTRY.register("floracamochestplate_6b_3_chestplate", () -> new Floracamochestplate6b3Item.Chestplate());
	public static final RegistryObject<Item> FLORACAMOUNIFORM_CHESTPLATE = REGISTRY.register("floracamouniform_chestplate", () -> new FloracamouniformItem.Chestplate());
	public static final RegistryObject<Item> FLORACAMOUNIFORM_LEGGINGS = REGISTRY.register("floracamouniform_leggings", () -> new FloracamouniformItem.Leggings());
	public static final RegistryObject<Item> FLORACAMOSSH_68HELMET_HELMET = REGISTRY.register("floracamossh_68helmet_helmet", () -> new Floracamossh68helmetItem.Helmet());
	public static final RegistryObject<Item> USPATTERN = REGISTRY.register("uspattern", () -> new UspatternItem());
	/**
	 * Plain, desert and black fast helmets each come from their own class. The colour variants
	 * below follow the same green-or-plain, desert, black pattern.
	 */
	public static final RegistryObject<Item> FASTHELMET_HELMET = REGISTRY.register("fasthelmet_helmet", () -> new FasthelmetItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETDESERT_HELMET = REGISTRY.register("fasthelmetdesert_helmet", () -> new FasthelmetdesertItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETBLACK_HELMET = REGISTRY.register("fasthelmetblack_helmet", () -> new FasthelmetblackItem.Helmet());
	public static final RegistryObject<Item> ACUCAMOFABRIC = REGISTRY.register("acucamofabric", () -> new AcucamofabricItem());
	/**
	 * Green, desert and black ACU fast helmets come first, then IBA and OITV vest pairs and the
	 * two-slot ACU uniform. The goggles, covered-goggles and night-vision forms follow in threes
	 * of the same colours.
	 */
	public static final RegistryObject<Item> GREENACUFASTHELMET_HELMET = REGISTRY.register("greenacufasthelmet_helmet", () -> new GreenacufasthelmetItem.Helmet());
	public static final RegistryObject<Item> DESERTACUHELMETFAST_HELMET = REGISTRY.register("desertacuhelmetfast_helmet", () -> new DesertacuhelmetfastItem.Helmet());
	public static final RegistryObject<Item> BLACKACUHELMETFAST_HELMET = REGISTRY.register("blackacuhelmetfast_helmet", () -> new BlackacuhelmetfastItem.Helmet());
	public static final RegistryObject<Item> IBAVESTACUCAMO_CHESTPLATE = REGISTRY.register("ibavestacucamo_chestplate", () -> new IbavestacucamoItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEACUIBAVEST_CHESTPLATE = REGISTRY.register("chestplateacuibavest_chestplate", () -> new ChestplateacuibavestItem.Chestplate());
	/**
	 * The path ac_uuniform_chestplate splits the class name ACUuniformItem after ac, matching the
	 * field AC_UUNIFORM_CHESTPLATE. The id is used exactly as written.
	 */
	public static final RegistryObject<Item> AC_UUNIFORM_CHESTPLATE = REGISTRY.register("ac_uuniform_chestplate", () -> new ACUuniformItem.Chestplate());
	public static final RegistryObject<Item> AC_UUNIFORM_LEGGINGS = REGISTRY.register("ac_uuniform_leggings", () -> new ACUuniformItem.Leggings());
	public static final RegistryObject<Item> OITVVESTACUCAMO_CHESTPLATE = REGISTRY.register("oitvvestacucamo_chestplate", () -> new OitvvestacucamoItem.Chestplate());
	public static final RegistryObject<Item> ACUCHESTPLATEOITVVEST_CHESTPLATE = REGISTRY.register("acuchestplateoitvvest_chestplate", () -> new AcuchestplateoitvvestItem.Chestplate());
	/**
	 * The goggles entries spell the word two ways. This green path says goggles while its class
	 * says googles. The desert and black goggles entries use goggles in both, the desert covered
	 * entry uses goggles, and the green and black covered entries use googles in both. Each
	 * spelling is part of a distinct identifier and must be matched exactly.
	 */
	public static final RegistryObject<Item> GREENACUFASTHELMETGOGGLES_HELMET = REGISTRY.register("greenacufasthelmetgoggles_helmet", () -> new GreenacufasthelmetgooglesItem.Helmet());
	public static final RegistryObject<Item> DESERTACUFASTHELMETGOGGLES_HELMET = REGISTRY.register("desertacufasthelmetgoggles_helmet", () -> new DesertacufasthelmetgogglesItem.Helmet());
	public static final RegistryObject<Item> BLACKACUFASTHELMETGOGGLES_HELMET = REGISTRY.register("blackacufasthelmetgoggles_helmet", () -> new BlackacufasthelmetgogglesItem.Helmet());
	public static final RegistryObject<Item> GREENACUFASTHELMETCOVEREDGOOGLES_HELMET = REGISTRY.register("greenacufasthelmetcoveredgoogles_helmet", () -> new GreenacufasthelmetcoveredgooglesItem.Helmet());
	public static final RegistryObject<Item> DESERTACUFASTHELMETCOVEREDGOGGLES_HELMET = REGISTRY.register("desertacufasthelmetcoveredgoggles_helmet", () -> new DesertacufasthelmetcoveredgogglesItem.Helmet());
	public static final RegistryObject<Item> BLACKACUFASTHELMETCOVEREDGOOGLES_HELMET = REGISTRY.register("blackacufasthelmetcoveredgoogles_helmet", () -> new BlackacufasthelmetcoveredgooglesItem.Helmet());
	/**
	 * The night-vision helmets spell nightvission in both path and class, while the plain item
	 * registered earlier is nightvision. These are unrelated strings to the registry.
	 */
	public static final RegistryObject<Item> FASTHELMETGREENACUCAMONIGHTVISSION_HELMET = REGISTRY.register("fasthelmetgreenacucamonightvission_helmet", () -> new FasthelmetgreenacucamonightvissionItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETDESERTACUCAMONIGHTVISSION_HELMET = REGISTRY.register("fasthelmetdesertacucamonightvission_helmet", () -> new FasthelmetdesertacucamonightvissionItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETBLACKNIGHTVISSIONACU_HELMET = REGISTRY.register("fasthelmetblacknightvissionacu_helmet", () -> new FasthelmetblacknightvissionacuItem.Helmet());
	/**
	 * The plain PASGT helmet and its woodland-cover form are registered here. A DCU-camo PASGT
	 * follows later from its own class.
	 */
	public static final RegistryObject<Item> HELMETPASGT_HELMET = REGISTRY.register("helmetpasgt_helmet", () -> new HelmetpasgtItem.Helmet());
	public static final RegistryObject<Item> HELMETPASGTM_81WOODLANDCOVER_HELMET = REGISTRY.register("helmetpasgtm_81woodlandcover_helmet", () -> new Helmetpasgtm81woodlandcoverItem.Helmet());
	/**
	 * The M81 woodland lines hold the fabric, an IBA chestplate whose path ends in
	 * recipe_chestplate, a woodland IBA chestplate, the two-slot uniform, a cap and two USGI vest
	 * entries, with the ACU cap between them.
	 */
	public static final RegistryObject<Item> M_81WOODLANDFABRIC = REGISTRY.register("m_81woodlandfabric", () -> new M81woodlandfabricItem());
	public static final RegistryObject<Item> IBAVESTM_81WOODLANDRECIPE_CHESTPLATE = REGISTRY.register("ibavestm_81woodlandrecipe_chestplate", () -> new Ibavestm81woodlandrecipeItem.Chestplate());
	public static final RegistryObject<Item> M_81WOODLANDCHESTPLATEIBAVEST_CHESTPLATE = REGISTRY.register("m_81woodlandchestplateibavest_chestplate", () -> new M81woodlandchestplateibavestItem.Chestplate());
	public static final RegistryObject<Item> M_81WOODLANDUNIFORM_CHESTPLATE = REGISTRY.register("m_81woodlanduniform_chestplate", () -> new M81woodlanduniformItem.Chestplate());
	public static final RegistryObject<Item> M_81WOODLANDUNIFORM_LEGGINGS = REGISTRY.register("m_81woodlanduniform_leggings", () -> new M81woodlanduniformItem.Leggings());
	public static final RegistryObject<Item> ACUCAP_HELMET = REGISTRY.register("acucap_helmet", () -> new AcucapItem.Helmet());
	public static final RegistryObject<Item> M_81WOODLANDCAP_HELMET = REGISTRY.register("m_81woodlandcap_helmet", () -> new M81woodlandcapItem.Helmet());
	public static final RegistryObject<Item> M_81WOODLANDCHESTPLATEUSGIVEST_CHESTPLATE = REGISTRY.register("m_81woodlandchestplateusgivest_chestplate", () -> new M81woodlandchestplateusgivestItem.Chestplate());
	public static final RegistryObject<Item> USGIINTERCEPTORVESTM_81WOODLAND_CHESTPLATE = REGISTRY.register("usgiinterceptorvestm_81woodland_chestplate", () -> new Usgiinterceptorvestm81woodlandItem.Chestplate());
	/**
	 * The DCU block pairs USGI and IBA chestplates with their plain vest forms and adds a PASGT
	 * helmet, a two-slot uniform, a cap and a fabric.
	 */
	public static final RegistryObject<Item> DCUCHESTPLATEUSGIVEST_CHESTPLATE = REGISTRY.register("dcuchestplateusgivest_chestplate", () -> new DcuchestplateusgivestItem.Chestplate());
	public static final RegistryObject<Item> DCUUSGIVEST_CHESTPLATE = REGISTRY.register("dcuusgivest_chestplate", () -> new DcuusgivestItem.Chestplate());
	public static final RegistryObject<Item> HELMETPASGTDCUCAMO_HELMET = REGISTRY.register("helmetpasgtdcucamo_helmet", () -> new HelmetpasgtdcucamoItem.Helmet());
	public static final RegistryObject<Item> DCUCAMOUNIFORM_CHESTPLATE = REGISTRY.register("dcucamouniform_chestplate", () -> new DcucamouniformItem.Chestplate());
	public static final RegistryObject<Item> DCUCAMOUNIFORM_LEGGINGS = REGISTRY.register("dcucamouniform_leggings", () -> new DcucamouniformItem.Leggings());
	public static final RegistryObject<Item> DCUCAMOCAP_HELMET = REGISTRY.register("dcucamocap_helmet", () -> new DcucamocapItem.Helmet());
	public static final RegistryObject<Item> DCUCHESTPLATEIBAVEST_CHESTPLATE = REGISTRY.register("dcuchestplateibavest_chestplate", () -> new DcuchestplateibavestItem.Chestplate());
	public static final RegistryObject<Item> DCUIBAVEST_CHESTPLATE = REGISTRY.register("dcuibavest_chestplate", () -> new DcuibavestItem.Chestplate());
	public static final RegistryObject<Item> DCUFABRIC = REGISTRY.register("dcufabric", () -> new DcufabricItem());
	/**
	 * Three plate-carrier vests in green, desert and OCP are followed by three OCP chestplates
	 * combined with each of those carriers.
	 */
	public static final RegistryObject<Item> PLATECARRIERGREEN_CHESTPLATE = REGISTRY.register("platecarriergreen_chestplate", () -> new PlatecarriergreenItem.Chestplate());
	public static final RegistryObject<Item> PLATECARRIERDESERTVEST_CHESTPLATE = REGISTRY.register("platecarrierdesertvest_chestplate", () -> new PlatecarrierdesertvestItem.Chestplate());
	public static final RegistryObject<Item> PLATECARRIEROCPCAMOVEST_CHESTPLATE = REGISTRY.register("platecarrierocpcamovest_chestplate", () -> new PlatecarrierocpcamovestItem.Chestplate());
	public static final RegistryObject<Item> OCPCHESTPLATEPLATECARRIEROCP_CHESTPLATE = REGISTRY.register("ocpchestplateplatecarrierocp_chestplate", () -> new OcpchestplateplatecarrierocpItem.Chestplate());
	public static final RegistryObject<Item> OCPCHESTPLATEPLATECARRIERGREEN_CHESTPLATE = REGISTRY.register("ocpchestplateplatecarriergreen_chestplate", () -> new OcpchestplateplatecarriergreenItem.Chestplate());
	public static final RegistryObject<Item> OCPCHESTPLATEPLATECARRIERDESERT_CHESTPLATE = REGISTRY.register("ocpchestplateplatecarrierdesert_chestplate", () -> new OcpchestplateplatecarrierdesertItem.Chestplate());
	/**
	 * The OCP fabric and two USA fabrics are plain items. UsaGreenfabricItem keeps a capital G,
	 * while its path usa_greenfabric puts an underscore in its place.
	 */
	public static final RegistryObject<Item> OCPFABRIC = REGISTRY.register("ocpfabric", () -> new OcpfabricItem());
	public static final RegistryObject<Item> USA_GREENFABRIC = REGISTRY.register("usa_greenfabric", () -> new UsaGreenfabricItem());
	public static final RegistryObject<Item> USADESERTFABRIC = REGISTRY.register("usadesertfabric", () -> new UsadesertfabricItem());
	/**
	 * The OCP uniform pair is followed by IBA and OITV chestplates and vests, then OCP and Flora
	 * caps.
	 */
	public static final RegistryObject<Item> OCPCAMOUNIFORM_CHESTPLATE = REGISTRY.register("ocpcamouniform_chestplate", () -> new OcpcamouniformItem.Chestplate());
	public static final RegistryObject<Item> OCPCAMOUNIFORM_LEGGINGS = REGISTRY.register("ocpcamouniform_leggings", () -> new OcpcamouniformItem.Leggings());
	public static final RegistryObject<Item> OCPCHESTPLATEIBAVEST_CHESTPLATE = REGISTRY.register("ocpchestplateibavest_chestplate", () -> new OcpchestplateibavestItem.Chestplate());
	public static final RegistryObject<Item> OCPIBAVEST_CHESTPLATE = REGISTRY.register("ocpibavest_chestplate", () -> new OcpibavestItem.Chestplate());
	public static final RegistryObject<Item> OCPOITVVEST_CHESTPLATE = REGISTRY.register("ocpoitvvest_chestplate", () -> new OcpoitvvestItem.Chestplate());
	public static final RegistryObject<Item> OCPCHESTPLATEOITVVEST_CHESTPLATE = REGISTRY.register("ocpchestplateoitvvest_chestplate", () -> new OcpchestplateoitvvestItem.Chestplate());
	public static final RegistryObject<Item> OCPCAP_HELMET = REGISTRY.register("ocpcap_helmet", () -> new OcpcapItem.Helmet());
	public static final RegistryObject<Item> FLORACAMOCAP_HELMET = REGISTRY.register("floracamocap_helmet", () -> new FloracamocapItem.Helmet());
	/**
	 * OCP fast helmets come in green, black and desert, followed by night-vision forms in the same
	 * three colours.
	 */
	public static final RegistryObject<Item> GREENOCPFASTHELMET_HELMET = REGISTRY.register("greenocpfasthelmet_helmet", () -> new GreenocpfasthelmetItem.Helmet());
	public static final RegistryObject<Item> BLACKOCPFASTHELMET_HELMET = REGISTRY.register("blackocpfasthelmet_helmet", () -> new BlackocpfasthelmetItem.Helmet());
	public static final RegistryObject<Item> DESERTOCPFASTHELMET_HELMET = REGISTRY.register("desertocpfasthelmet_helmet", () -> new DesertocpfasthelmetItem.Helmet());
	public static final RegistryObject<Item> GREENFASTHELMETOCPCAMONIGHTVISSION_HELMET = REGISTRY.register("greenfasthelmetocpcamonightvission_helmet", () -> new GreenfasthelmetocpcamonightvissionItem.Helmet());
	public static final RegistryObject<Item> DESERTFASTHELMETOCPCAMONIGHTVISSION_HELMET = REGISTRY.register("desertfasthelmetocpcamonightvission_helmet", () -> new DesertfasthelmetocpcamonightvissionItem.Helmet());
	public static final RegistryObject<Item> BLACKFASTHELMETOCPCAMONIGHTVISSION_HELMET = REGISTRY.register("blackfasthelmetocpcamonightvission_helmet", () -> new BlackfasthelmetocpcamonightvissionItem.Helmet());
	/**
	 * The USA pilot set is a two-slot uniform, a vest, a chestplate-vest, a leggings-straps item
	 * and a plain fabric, then the hgu_55p helmet.
	 */
	public static final RegistryObject<Item> USAPILOTUNIFORM_CHESTPLATE = REGISTRY.register("usapilotuniform_chestplate", () -> new UsapilotuniformItem.Chestplate());
	public static final RegistryObject<Item> USAPILOTUNIFORM_LEGGINGS = REGISTRY.register("usapilotuniform_leggings", () -> new UsapilotuniformItem.Leggings());
	public static final RegistryObject<Item> USAPILOTVEST_CHESTPLATE = REGISTRY.register("usapilotvest_chestplate", () -> new UsapilotvestItem.Chestplate());
	public static final RegistryObject<Item> USAPILOTCHESTPLATEVEST_CHESTPLATE = REGISTRY.register("usapilotchestplatevest_chestplate", () -> new UsapilotchestplatevestItem.Chestplate());
	public static final RegistryObject<Item> USAPILOTLEGGINGSSTRAPS_LEGGINGS = REGISTRY.register("usapilotleggingsstraps_leggings", () -> new UsapilotleggingsstrapsItem.Leggings());
	public static final RegistryObject<Item> USAPILOTFABRIC = REGISTRY.register("usapilotfabric", () -> new UsapilotfabricItem());
	public static final RegistryObject<Item> HGU_55P_HELMET = REGISTRY.register("hgu_55p_helmet", () -> new Hgu55pItem.Helmet());
	public static final RegistryObject<Item> UKRAINEPATTERN = REGISTRY.register("ukrainepattern", () -> new UkrainepatternItem());
	/**
	 * The MM-14 block holds fast helmets in three colours, a fabric, a two-slot uniform, green and
	 * desert plate-carrier chestplates and a cap.
	 */
	public static final RegistryObject<Item> GREENMM_14FASTHELMET_HELMET = REGISTRY.register("greenmm_14fasthelmet_helmet", () -> new Greenmm14fasthelmetItem.Helmet());
	public static final RegistryObject<Item> DESERTMM_14FASTHELMET_HELMET = REGISTRY.register("desertmm_14fasthelmet_helmet", () -> new Desertmm14fasthelmetItem.Helmet());
	public static final RegistryObject<Item> BLACKMM_14FASTHELMET_HELMET = REGISTRY.register("blackmm_14fasthelmet_helmet", () -> new Blackmm14fasthelmetItem.Helmet());
	public static final RegistryObject<Item> MM_14FABRIC = REGISTRY.register("mm_14fabric", () -> new Mm14fabricItem());
	public static final RegistryObject<Item> MM_14UNIFORM_CHESTPLATE = REGISTRY.register("mm_14uniform_chestplate", () -> new Mm14uniformItem.Chestplate());
	public static final RegistryObject<Item> MM_14UNIFORM_LEGGINGS = REGISTRY.register("mm_14uniform_leggings", () -> new Mm14uniformItem.Leggings());
	public static final RegistryObject<Item> CHESTPLATEMM_14PLATECARRIERGREEN_CHESTPLATE = REGISTRY.register("chestplatemm_14platecarriergreen_chestplate", () -> new Chestplatemm14platecarriergreenItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEMM_14PLATECARRIERDESERT_CHESTPLATE = REGISTRY.register("chestplatemm_14platecarrierdesert_chestplate", () -> new Chestplatemm14platecarrierdesertItem.Chestplate());
	public static final RegistryObject<Item> MM_14CAP_HELMET = REGISTRY.register("mm_14cap_helmet", () -> new Mm14capItem.Helmet());
	/**
	 * The Dubok set is a two-slot uniform, a cap, an ssh_68 helmet, 6b_2 and 6b_3 chestplates, a
	 * fabric and a green 6b_2 chestplate.
	 */
	public static final RegistryObject<Item> DUBOKUNIFORM_CHESTPLATE = REGISTRY.register("dubokuniform_chestplate", () -> new DubokuniformItem.Chestplate());
	public static final RegistryObject<Item> DUBOKUNIFORM_LEGGINGS = REGISTRY.register("dubokuniform_leggings", () -> new DubokuniformItem.Leggings());
	public static final RegistryObject<Item> DUBOKCAP_HELMET = REGISTRY.register("dubokcap_helmet", () -> new DubokcapItem.Helmet());
	public static final RegistryObject<Item> DUBOKCAMOSSH_68_HELMET = REGISTRY.register("dubokcamossh_68_helmet", () -> new Dubokcamossh68Item.Helmet());
	public static final RegistryObject<Item> DUBOKCHESTPLATE_6B_2VEST_CHESTPLATE = REGISTRY.register("dubokchestplate_6b_2vest_chestplate", () -> new Dubokchestplate6b2vestItem.Chestplate());
	public static final RegistryObject<Item> DUBOKCHESTPLATE_6B_3VEST_CHESTPLATE = REGISTRY.register("dubokchestplate_6b_3vest_chestplate", () -> new Dubokchestplate6b3vestItem.Chestplate());
	public static final RegistryObject<Item> DUBOKFABRIC = REGISTRY.register("dubokfabric", () -> new DubokfabricItem());
	public static final RegistryObject<Item> DUBOKCHESTPLATE_6B_2GREENVEST_CHESTPLATE = REGISTRY.register("dubokchestplate_6b_2greenvest_chestplate", () -> new Dubokchestplate6b2greenvestItem.Chestplate());
	/**
	 * The yellow-tape variants cover the two MM-14 plate carriers, the MM-14 uniform chestplate
	 * and the fast helmets in green, desert and black. Mm14uniformyellowtapeItem registers only a
	 * Chestplate.
	 */
	public static final RegistryObject<Item> CHESTPLATEMM_14PLATECARRIERGREENYELLOWTAPE_CHESTPLATE = REGISTRY.register("chestplatemm_14platecarriergreenyellowtape_chestplate", () -> new Chestplatemm14platecarriergreenyellowtapeItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEMM_14PLATECARRIERDESERTYELLOWTAPE_CHESTPLATE = REGISTRY.register("chestplatemm_14platecarrierdesertyellowtape_chestplate", () -> new Chestplatemm14platecarrierdesertyellowtapeItem.Chestplate());
	public static final RegistryObject<Item> MM_14UNIFORMYELLOWTAPE_CHESTPLATE = REGISTRY.register("mm_14uniformyellowtape_chestplate", () -> new Mm14uniformyellowtapeItem.Chestplate());
	public static final RegistryObject<Item> FASTHELMETGREENMM_14CAMOYELLOWTAPE_HELMET = REGISTRY.register("fasthelmetgreenmm_14camoyellowtape_helmet", () -> new Fasthelmetgreenmm14camoyellowtapeItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETDESERTMM_14CAMOYELLOWTAPE_HELMET = REGISTRY.register("fasthelmetdesertmm_14camoyellowtape_helmet", () -> new Fasthelmetdesertmm14camoyellowtapeItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETBLACKMM_14CAMOYELLOWTAPE_HELMET = REGISTRY.register("fasthelmetblackmm_14camoyellowtape_helmet", () -> new Fasthelmetblackmm14camoyellowtapeItem.Helmet());
	/**
	 * The yellow and blue tape items are plain entries. The blue-tape helmets below are queued in
	 * black, desert, green order, the reverse of the yellow ones.
	 */
	public static final RegistryObject<Item> YELLOWTAPE = REGISTRY.register("yellowtape", () -> new YellowtapeItem());
	public static final RegistryObject<Item> BLUETAPE = REGISTRY.register("bluetape", () -> new BluetapeItem());
	public static final RegistryObject<Item> FASTHELMETBLACKMM_14CAMOBLUETAPE_HELMET = REGISTRY.register("fasthelmetblackmm_14camobluetape_helmet", () -> new Fasthelmetblackmm14camobluetapeItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETDESERTMM_14CAMOBLUETAPE_HELMET = REGISTRY.register("fasthelmetdesertmm_14camobluetape_helmet", () -> new Fasthelmetdesertmm14camobluetapeItem.Helmet());
	public static final RegistryObject<Item> FASTHELMETGREENMM_14CAMOBLUETAPE_HELMET = REGISTRY.register("fasthelmetgreenmm_14camobluetape_helmet", () -> new Fasthelmetgreenmm14camobluetapeItem.Helmet());
	/**
	 * The blue-tape uniform chestplate and the desert and green blue-tape plate carriers mirror
	 * the yellow-tape set above, each from its own class.
	 */
	public static final RegistryObject<Item> MM_14UNIFORMBLUETAPE_CHESTPLATE = REGISTRY.register("mm_14uniformbluetape_chestplate", () -> new Mm14uniformbluetapeItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEMM_14PLATECARRIERDESERTBLUETAPE_CHESTPLATE = REGISTRY.register("chestplatemm_14platecarrierdesertbluetape_chestplate", () -> new Chestplatemm14platecarrierdesertbluetapeItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATEMM_14PLATECARRIERGREENBLUETAPE_CHESTPLATE = REGISTRY.register("chestplatemm_14platecarriergreenbluetape_chestplate", () -> new Chestplatemm14platecarriergreenbluetapeItem.Chestplate());
	/**
	 * These three kaska_1m helmets (plain, yellow tape and blue tape) are the last register calls
	 * of the static initialiser. After this line, every handle exists and REGISTRY holds every
	 * queued supplier, though none has run until the registry event.
	 */
	public static final RegistryObject<Item> HELMETKASKA_1M_HELMET = REGISTRY.register("helmetkaska_1m_helmet", () -> new Helmetkaska1mItem.Helmet());
	public static final RegistryObject<Item> HELMETKASKA_1MYELLOWTAPE_HELMET = REGISTRY.register("helmetkaska_1myellowtape_helmet", () -> new Helmetkaska1myellowtapeItem.Helmet());
	public static final RegistryObject<Item> HELMETKASKA_1MBLUETAPE_HELMET = REGISTRY.register("helmetkaska_1mbluetape_helmet", () -> new Helmetkaska1mbluetapeItem.Helmet());
}
