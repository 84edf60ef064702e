/*
 * Declares every item of the mod as a lazily built entry in a single Forge DeferredRegister, keyed
 * by a registry name under the namespace "elemental_survival_1_18". Each public field is a
 * RegistryObject handle that other code keeps and later resolves with get(). The item objects are
 * only constructed when the register fires during the item registry event, which needs REGISTRY to
 * have been attached to an event bus. Plain items come from the mod's own item classes, block
 * items come from the private block and doubleBlock helpers, and spawn eggs wrap entity handles in
 * ForgeSpawnEggItem. Static fields initialize top to bottom, so the register has to exist before
 * any entry is added.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.item.BottleOfEnderDustItem;
import net.mcreator.creativemode.item.BottleofCompactEnderDustItem;
import net.mcreator.creativemode.item.BrownieItem;
import net.mcreator.creativemode.item.ChainmailPlateItem;
import net.mcreator.creativemode.item.ChocolateBarItem;
import net.mcreator.creativemode.item.CutDiamondItem;
import net.mcreator.creativemode.item.DaedalusSpearItem;
import net.mcreator.creativemode.item.DiamondAppleItem;
import net.mcreator.creativemode.item.DiamondChainmailItem;
import net.mcreator.creativemode.item.DiamondDrillBitItem;
import net.mcreator.creativemode.item.DiamondDrillItem;
import net.mcreator.creativemode.item.DiamondchainmailPlateItem;
import net.mcreator.creativemode.item.DonutItem;
import net.mcreator.creativemode.item.DragonFireballItem;
import net.mcreator.creativemode.item.EnderPearlLauncherItem;
import net.mcreator.creativemode.item.FeatherShovelItem;
import net.mcreator.creativemode.item.FlameSwordItem;
import net.mcreator.creativemode.item.FrozenAppleItem;
import net.mcreator.creativemode.item.FrozenspidereyeItem;
import net.mcreator.creativemode.item.GrassItem;
import net.mcreator.creativemode.item.GrassRopeItem;
import net.mcreator.creativemode.item.GreenappleItem;
import net.mcreator.creativemode.item.IronDrillBitItem;
import net.mcreator.creativemode.item.IronPlatformItem;
import net.mcreator.creativemode.item.IronRodItem;
import net.mcreator.creativemode.item.LauncherHandleItem;
import net.mcreator.creativemode.item.LauncherMechanismItem;
import net.mcreator.creativemode.item.LeafSwordItem;
import net.mcreator.creativemode.item.LesserFireChargeUnobtainItem;
import net.mcreator.creativemode.item.LightningChargeItem;
import net.mcreator.creativemode.item.LightningIngotItem;
import net.mcreator.creativemode.item.MinerCoreItem;
import net.mcreator.creativemode.item.MoltenArmorItem;
import net.mcreator.creativemode.item.MoltenIngotItem;
import net.mcreator.creativemode.item.MoltenPlateItem;
import net.mcreator.creativemode.item.NchianmailplateItem;
import net.mcreator.creativemode.item.NebulaAxeHeadItem;
import net.mcreator.creativemode.item.NebulaAxeItem;
import net.mcreator.creativemode.item.NebulaChunkItem;
import net.mcreator.creativemode.item.NebulaDaggerItem;
import net.mcreator.creativemode.item.NebulaDrillBitItem;
import net.mcreator.creativemode.item.NebulaDrillItem;
import net.mcreator.creativemode.item.NebulaHoeItem;
import net.mcreator.creativemode.item.NebulaHoeTipItem;
import net.mcreator.creativemode.item.NebulaIngotItem;
import net.mcreator.creativemode.item.NebulaItem;
import net.mcreator.creativemode.item.NebulaPickaxeHeadItem;
import net.mcreator.creativemode.item.NebulaPickaxeItem;
import net.mcreator.creativemode.item.NebulaShovelBladeItem;
import net.mcreator.creativemode.item.NebulaShovelItem;
import net.mcreator.creativemode.item.NebulaSwordBladeItem;
import net.mcreator.creativemode.item.NebulaSwordItem;
import net.mcreator.creativemode.item.NebularPlateItem;
import net.mcreator.creativemode.item.NetheriteArmorItem;
import net.mcreator.creativemode.item.NetheriteandchainmailarmorItem;
import net.mcreator.creativemode.item.NetherriteDrillBitItem;
import net.mcreator.creativemode.item.NetherriteDrillItem;
import net.mcreator.creativemode.item.NnuggetItem;
import net.mcreator.creativemode.item.PermaIceIngotItem;
import net.mcreator.creativemode.item.PermaIceSwordItem;
import net.mcreator.creativemode.item.PetrifiedLeafItem;
import net.mcreator.creativemode.item.PickaxeHeadItem;
import net.mcreator.creativemode.item.PikeItem;
import net.mcreator.creativemode.item.PizzaItem;
import net.mcreator.creativemode.item.PrimitiveAxeItem;
import net.mcreator.creativemode.item.PrimitivedaggerItem;
import net.mcreator.creativemode.item.RadishItem;
import net.mcreator.creativemode.item.RebirthTotemItem;
import net.mcreator.creativemode.item.ReinforcedIronPlaneItem;
import net.mcreator.creativemode.item.RepeaterItem;
import net.mcreator.creativemode.item.RepeaterMechanismItem;
import net.mcreator.creativemode.item.RepeaterStockItem;
import net.mcreator.creativemode.item.RocketBootsItem;
import net.mcreator.creativemode.item.RockitemItem;
import net.mcreator.creativemode.item.SEASpiderEyeItem;
import net.mcreator.creativemode.item.SpearGunItem;
import net.mcreator.creativemode.item.SpearprojunobtainItem;
import net.mcreator.creativemode.item.SpiderarmorItem;
import net.mcreator.creativemode.item.SpidereyepasteItem;
import net.mcreator.creativemode.item.SushiItem;
import net.mcreator.creativemode.item.TIHoeTipItem;
import net.mcreator.creativemode.item.TemperedAxeHeadItem;
import net.mcreator.creativemode.item.TemperedIronArmorSetItem;
import net.mcreator.creativemode.item.TemperedIronAxeItem;
import net.mcreator.creativemode.item.TemperedIronDrillItem;
import net.mcreator.creativemode.item.TemperedIronDrillMotorItem;
import net.mcreator.creativemode.item.TemperedIronHoeItem;
import net.mcreator.creativemode.item.TemperedIronIngotItem;
import net.mcreator.creativemode.item.TemperedIronPickItem;
import net.mcreator.creativemode.item.TemperedIronShovelBladeItem;
import net.mcreator.creativemode.item.TemperedIronShovelItem;
import net.mcreator.creativemode.item.TemperedIronSwordBladeItem;
import net.mcreator.creativemode.item.TemperedIronSwordItem;
import net.mcreator.creativemode.item.TemperedIronplateItem;
import net.mcreator.creativemode.item.ThrowableFireChargeItem;
import net.mcreator.creativemode.item.TinyEnderPearlItem;
import net.mcreator.creativemode.item.ToxicsludgeitenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the code shown. Touching any field triggers
 * class initialization, which runs every REGISTRY.register call below in declaration order and so
 * fixes the register's contents before the registry event fires.
 */
public class ElementalSurvival118ModItems {
	/**
	 * Must stay the first field. The entries below name it directly, so moving it lower would be
	 * an illegal forward reference. The block and doubleBlock helpers read it at run time, where
	 * an uninitialized REGISTRY would still be null and throw. The namespace string becomes the
	 * first half of every id; for example the entry "leaf_sword" below becomes
	 * elemental_survival_1_18:leaf_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental_survival_1_18");
	/**
	 * Plain items follow this pattern: the string is the registry name, and the lambda is a
	 * supplier that DeferredRegister calls once, during registration, to build a fresh instance.
	 * Building the item eagerly here instead would run before the registry is open.
	 * DeferredRegister rejects a second entry with a name already used, so every name string in
	 * this class must be distinct.
	 */
	public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", () -> new LeafSwordItem());
	public static final RegistryObject<Item> PETRIFIED_LEAF = REGISTRY.register("petrified_leaf", () -> new PetrifiedLeafItem());
	public static final RegistryObject<Item> CHAINMAIL_PLATE = REGISTRY.register("chainmail_plate", () -> new ChainmailPlateItem());
	public static final RegistryObject<Item> TEMPERED_IRON_INGOT = REGISTRY.register("tempered_iron_ingot", () -> new TemperedIronIngotItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> PICKAXE_HEAD = REGISTRY.register("pickaxe_head", () -> new PickaxeHeadItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> TEMPERED_IRON_PICK = REGISTRY.register("tempered_iron_pick", () -> new TemperedIronPickItem());
	public static final RegistryObject<Item> TEMPERED_IRON_AXE = REGISTRY.register("tempered_iron_axe", () -> new TemperedIronAxeItem());
	public static final RegistryObject<Item> TEMPERED_AXE_HEAD = REGISTRY.register("tempered_axe_head", () -> new TemperedAxeHeadItem());
	public static final RegistryObject<Item> TEMPERED_IRON_SWORD = REGISTRY.register("tempered_iron_sword", () -> new TemperedIronSwordItem());
	public static final RegistryObject<Item> TEMPERED_IRON_SHOVEL = REGISTRY.register("tempered_iron_shovel", () -> new TemperedIronShovelItem());
	public static final RegistryObject<Item> TEMPERED_IRON_HOE = REGISTRY.register("tempered_iron_hoe", () -> new TemperedIronHoeItem());
	public static final RegistryObject<Item> TEMPERED_IRON_SWORD_BLADE = REGISTRY.register("tempered_iron_sword_blade", () -> new TemperedIronSwordBladeItem());
	public static final RegistryObject<Item> TI_HOE_TIP = REGISTRY.register("ti_hoe_tip", () -> new TIHoeTipItem());
	public static final RegistryObject<Item> TEMPERED_IRON_SHOVEL_BLADE = REGISTRY.register("tempered_iron_shovel_blade", () -> new TemperedIronShovelBladeItem());
	public static final RegistryObject<Item> TEMPERED_IRONPLATE = REGISTRY.register("tempered_ironplate", () -> new TemperedIronplateItem());
	/**
	 * Armor classes expose one nested type per slot, and each slot is registered as its own item
	 * with its own name. The molten, nebula, diamond chainmail, netherite and
	 * netherite-and-chainmail sets below repeat this four-entry shape.
	 */
	public static final RegistryObject<Item> TEMPERED_IRON_ARMOR_SET_HELMET = REGISTRY.register("tempered_iron_armor_set_helmet", () -> new TemperedIronArmorSetItem.Helmet());
	public static final RegistryObject<Item> TEMPERED_IRON_ARMOR_SET_CHESTPLATE = REGISTRY.register("tempered_iron_armor_set_chestplate", () -> new TemperedIronArmorSetItem.Chestplate());
	public static final RegistryObject<Item> TEMPERED_IRON_ARMOR_SET_LEGGINGS = REGISTRY.register("tempered_iron_armor_set_leggings", () -> new TemperedIronArmorSetItem.Leggings());
	public static final RegistryObject<Item> TEMPERED_IRON_ARMOR_SET_BOOTS = REGISTRY.register("tempered_iron_armor_set_boots", () -> new TemperedIronArmorSetItem.Boots());
	/**
	 * The name "repeater" lives in this mod's namespace, so the id is
	 * elemental_survival_1_18:repeater and does not collide with the vanilla item of the same path
	 * under the minecraft namespace. Names only have to be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> REPEATER = REGISTRY.register("repeater", () -> new RepeaterItem());
	public static final RegistryObject<Item> REPEATER_STOCK = REGISTRY.register("repeater_stock", () -> new RepeaterStockItem());
	public static final RegistryObject<Item> REPEATER_MECHANISM = REGISTRY.register("repeater_mechanism", () -> new RepeaterMechanismItem());
	/**
	 * Block items take their name from the block's id rather than from a literal, so the item and
	 * the block share a name by construction. The block handle and the tab are read now, while
	 * this class initializes, so ElementalSurvival118ModBlocks.TEMPERED_IRON_BLOCK must already be
	 * a non-null handle. Only the BlockItem itself waits for registration.
	 */
	public static final RegistryObject<Item> TEMPERED_IRON_BLOCK = block(ElementalSurvival118ModBlocks.TEMPERED_IRON_BLOCK, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SPEAR_GUN = REGISTRY.register("spear_gun", () -> new SpearGunItem());
	public static final RegistryObject<Item> LAUNCHER_HANDLE = REGISTRY.register("launcher_handle", () -> new LauncherHandleItem());
	public static final RegistryObject<Item> LAUNCHER_MECHANISM = REGISTRY.register("launcher_mechanism", () -> new LauncherMechanismItem());
	public static final RegistryObject<Item> ASH_BLOCK = block(ElementalSurvival118ModBlocks.ASH_BLOCK, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORCHED_DIRT = block(ElementalSurvival118ModBlocks.SCORCHED_DIRT, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	/**
	 * Spawn eggs pass the entity's RegistryObject, which is a Supplier, instead of the resolved
	 * entity type. The type is therefore looked up only when the egg needs it, not before entity
	 * registration. The two negative ints are the egg's two colour arguments to ForgeSpawnEggItem,
	 * written as signed packed ints. Unlike in block(), the tab here is read inside the supplier,
	 * at registration time.
	 */
	public static final RegistryObject<Item> FLAMING_ZOMBIE_SPAWN_EGG = REGISTRY.register("flaming_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.FLAMING_ZOMBIE, -3407872, -26368, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	public static final RegistryObject<Item> FLAME_SWORD = REGISTRY.register("flame_sword", () -> new FlameSwordItem());
	public static final RegistryObject<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", () -> new MoltenIngotItem());
	public static final RegistryObject<Item> TEMPERED_IRON_DRILL_MOTOR = REGISTRY.register("tempered_iron_drill_motor", () -> new TemperedIronDrillMotorItem());
	public static final RegistryObject<Item> IRON_DRILL_BIT = REGISTRY.register("iron_drill_bit", () -> new IronDrillBitItem());
	public static final RegistryObject<Item> TEMPERED_IRON_DRILL = REGISTRY.register("tempered_iron_drill", () -> new TemperedIronDrillItem());
	public static final RegistryObject<Item> ENDER_DUST = block(ElementalSurvival118ModBlocks.ENDER_DUST, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOTTLE_OF_ENDER_DUST = REGISTRY.register("bottle_of_ender_dust", () -> new BottleOfEnderDustItem());
	/**
	 * The registry name keeps the spelling "bottleof" as a single word. The id is that literal
	 * string, so any lookup by id has to use it exactly as written, whatever the class or field is
	 * called.
	 */
	public static final RegistryObject<Item> BOTTLEOF_COMPACT_ENDER_DUST = REGISTRY.register("bottleof_compact_ender_dust", () -> new BottleofCompactEnderDustItem());
	public static final RegistryObject<Item> NEBULA_ORE = block(ElementalSurvival118ModBlocks.NEBULA_ORE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NEBULA_CHUNK = REGISTRY.register("nebula_chunk", () -> new NebulaChunkItem());
	public static final RegistryObject<Item> NEBULA_INGOT = REGISTRY.register("nebula_ingot", () -> new NebulaIngotItem());
	public static final RegistryObject<Item> FEATHER_SHOVEL = REGISTRY.register("feather_shovel", () -> new FeatherShovelItem());
	public static final RegistryObject<Item> MOLTEN_ARMOR_HELMET = REGISTRY.register("molten_armor_helmet", () -> new MoltenArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_ARMOR_CHESTPLATE = REGISTRY.register("molten_armor_chestplate", () -> new MoltenArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_ARMOR_LEGGINGS = REGISTRY.register("molten_armor_leggings", () -> new MoltenArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots", () -> new MoltenArmorItem.Boots());
	public static final RegistryObject<Item> NEBULA_SWORD_BLADE = REGISTRY.register("nebula_sword_blade", () -> new NebulaSwordBladeItem());
	public static final RegistryObject<Item> NEBULA_PICKAXE_HEAD = REGISTRY.register("nebula_pickaxe_head", () -> new NebulaPickaxeHeadItem());
	public static final RegistryObject<Item> NEBULA_AXE_HEAD = REGISTRY.register("nebula_axe_head", () -> new NebulaAxeHeadItem());
	public static final RegistryObject<Item> NEBULA_HOE_TIP = REGISTRY.register("nebula_hoe_tip", () -> new NebulaHoeTipItem());
	public static final RegistryObject<Item> NEBULA_SHOVEL_BLADE = REGISTRY.register("nebula_shovel_blade", () -> new NebulaShovelBladeItem());
	public static final RegistryObject<Item> NEBULA_SWORD = REGISTRY.register("nebula_sword", () -> new NebulaSwordItem());
	public static final RegistryObject<Item> NEBULA_PICKAXE = REGISTRY.register("nebula_pickaxe", () -> new NebulaPickaxeItem());
	public static final RegistryObject<Item> NEBULA_AXE = REGISTRY.register("nebula_axe", () -> new NebulaAxeItem());
	public static final RegistryObject<Item> NEBULA_SHOVEL = REGISTRY.register("nebula_shovel", () -> new NebulaShovelItem());
	public static final RegistryObject<Item> NEBULA_HOE = REGISTRY.register("nebula_hoe", () -> new NebulaHoeItem());
	public static final RegistryObject<Item> NEBULAR_PLATE = REGISTRY.register("nebular_plate", () -> new NebularPlateItem());
	public static final RegistryObject<Item> NEBULA_HELMET = REGISTRY.register("nebula_helmet", () -> new NebulaItem.Helmet());
	public static final RegistryObject<Item> NEBULA_CHESTPLATE = REGISTRY.register("nebula_chestplate", () -> new NebulaItem.Chestplate());
	public static final RegistryObject<Item> NEBULA_LEGGINGS = REGISTRY.register("nebula_leggings", () -> new NebulaItem.Leggings());
	public static final RegistryObject<Item> NEBULA_BOOTS = REGISTRY.register("nebula_boots", () -> new NebulaItem.Boots());
	/**
	 * Plant blocks use TAB_ELEMENTAL_SURVIVAL_PLANTS. ENDPLANT is built as an ordinary
	 * single-height BlockItem through block(), unlike GLOOM on the next line.
	 */
	public static final RegistryObject<Item> ENDPLANT = block(ElementalSurvival118ModBlocks.ENDPLANT, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_PLANTS);
	/**
	 * GLOOM is the only entry built through doubleBlock, so it is the one block item with the
	 * two-block-tall item type. Every other block item goes through block().
	 */
	public static final RegistryObject<Item> GLOOM = doubleBlock(ElementalSurvival118ModBlocks.GLOOM, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_PLANTS);
	public static final RegistryObject<Item> BLOOMING_GLOOM = block(ElementalSurvival118ModBlocks.BLOOMING_GLOOM, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_PLANTS);
	/**
	 * The name string is used verbatim as the id, so the item is found under this exact spelling
	 * and not under any corrected form of it.
	 */
	public static final RegistryObject<Item> TOXICSLUDGEITEN = REGISTRY.register("toxicsludgeiten", () -> new ToxicsludgeitenItem());
	public static final RegistryObject<Item> TOXIC_SLUDGE_BLOCK = block(ElementalSurvival118ModBlocks.TOXIC_SLUDGE_BLOCK, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	/**
	 * Uses the vanilla CreativeModeTab constant f_40751_ instead of one of the mod's tabs. block()
	 * treats it like any other tab value.
	 */
	public static final RegistryObject<Item> MINERTEST = block(ElementalSurvival118ModBlocks.MINERTEST, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MINER_CORE = REGISTRY.register("miner_core", () -> new MinerCoreItem());
	public static final RegistryObject<Item> MOLTEN_PLATE = REGISTRY.register("molten_plate", () -> new MoltenPlateItem());
	public static final RegistryObject<Item> FROSTED_SNOW = block(ElementalSurvival118ModBlocks.FROSTED_SNOW, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PERMA_FROST = block(ElementalSurvival118ModBlocks.PERMA_FROST, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DRY_ICE = block(ElementalSurvival118ModBlocks.DRY_ICE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ICED_LOG = block(ElementalSurvival118ModBlocks.ICED_LOG, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ICED_LEAVES = block(ElementalSurvival118ModBlocks.ICED_LEAVES, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	/**
	 * Same shape as the flaming zombie egg: an entity handle, two colour ints, and a tab read at
	 * registration. Because only the handle is stored, ElementalSurvival118ModEntities.ICED_SPIDER
	 * must be non-null when this class initializes, while the entity type itself is resolved
	 * later.
	 */
	public static final RegistryObject<Item> ICED_SPIDER_SPAWN_EGG = REGISTRY.register("iced_spider_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.ICED_SPIDER, -3342337, -3355444, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	public static final RegistryObject<Item> FROZENSPIDEREYE = REGISTRY.register("frozenspidereye", () -> new FrozenspidereyeItem());
	public static final RegistryObject<Item> PERMA_ICE = block(ElementalSurvival118ModBlocks.PERMA_ICE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PERMA_ICE_INGOT = REGISTRY.register("perma_ice_ingot", () -> new PermaIceIngotItem());
	public static final RegistryObject<Item> PERMA_ICE_SWORD = REGISTRY.register("perma_ice_sword", () -> new PermaIceSwordItem());
	/**
	 * The field and registry name say glider, while the class is ReinforcedIronPlaneItem. The id
	 * is built only from the string "reinforced_iron_glider", so renaming the class leaves the id
	 * unchanged, whereas changing the string changes the item's id.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_GLIDER = REGISTRY.register("reinforced_iron_glider", () -> new ReinforcedIronPlaneItem());
	public static final RegistryObject<Item> DIAMOND_DRILL_BIT = REGISTRY.register("diamond_drill_bit", () -> new DiamondDrillBitItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> NETHERRITE_DRILL_BIT = REGISTRY.register("netherrite_drill_bit", () -> new NetherriteDrillBitItem());
	public static final RegistryObject<Item> NETHERRITE_DRILL = REGISTRY.register("netherrite_drill", () -> new NetherriteDrillItem());
	public static final RegistryObject<Item> NEBULA_DRILL_BIT = REGISTRY.register("nebula_drill_bit", () -> new NebulaDrillBitItem());
	public static final RegistryObject<Item> NEBULA_DRILL = REGISTRY.register("nebula_drill", () -> new NebulaDrillItem());
	public static final RegistryObject<Item> IRON_PLATFORM = REGISTRY.register("iron_platform", () -> new IronPlatformItem());
	public static final RegistryObject<Item> IRON_SPIKES = block(ElementalSurvival118ModBlocks.IRON_SPIKES, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DRAGON_FIREBALL = REGISTRY.register("dragon_fireball", () -> new DragonFireballItem());
	public static final RegistryObject<Item> TOXIC_BRAMBLE = block(ElementalSurvival118ModBlocks.TOXIC_BRAMBLE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_PLANTS);
	public static final RegistryObject<Item> TOXIC_BRAMBLE_END = block(ElementalSurvival118ModBlocks.TOXIC_BRAMBLE_END, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_PLANTS);
	public static final RegistryObject<Item> BRAMBLE = block(ElementalSurvival118ModBlocks.BRAMBLE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_PLANTS);
	public static final RegistryObject<Item> THROWABLE_FIRE_CHARGE = REGISTRY.register("throwable_fire_charge", () -> new ThrowableFireChargeItem());
	public static final RegistryObject<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> new LightningChargeItem());
	/**
	 * Unlike the ore and building blocks above, LIGHTNING_ORE's block item is given the general
	 * TAB_ELEMENTAL_SURVIVAL tab. The tab is chosen per entry and is not implied by the helper.
	 */
	public static final RegistryObject<Item> LIGHTNING_ORE = block(ElementalSurvival118ModBlocks.LIGHTNING_ORE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL);
	public static final RegistryObject<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", () -> new LightningIngotItem());
	public static final RegistryObject<Item> ENDER_PEARL_LAUNCHER = REGISTRY.register("ender_pearl_launcher", () -> new EnderPearlLauncherItem());
	public static final RegistryObject<Item> GREENAPPLE = REGISTRY.register("greenapple", () -> new GreenappleItem());
	public static final RegistryObject<Item> FROZEN_APPLE = REGISTRY.register("frozen_apple", () -> new FrozenAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> REBIRTH_TOTEM = REGISTRY.register("rebirth_totem", () -> new RebirthTotemItem());
	public static final RegistryObject<Item> NEBULA_DAGGER = REGISTRY.register("nebula_dagger", () -> new NebulaDaggerItem());
	public static final RegistryObject<Item> ENT_CREEPER_SPAWN_EGG = REGISTRY.register("ent_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.ENT_CREEPER, -13434829, -16764160, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	/**
	 * Registered the same way as every other egg and given the same tab argument. Nothing in this
	 * class treats this entry differently from the others.
	 */
	public static final RegistryObject<Item> TEST_000_SPAWN_EGG = REGISTRY.register("test_000_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.TEST_000, -10079488, -6737152, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	public static final RegistryObject<Item> SEA_SPIDER_EYE = REGISTRY.register("sea_spider_eye", () -> new SEASpiderEyeItem());
	public static final RegistryObject<Item> DAEDALUS_SPEAR = REGISTRY.register("daedalus_spear", () -> new DaedalusSpearItem());
	public static final RegistryObject<Item> SPEARPROJUNOBTAIN = REGISTRY.register("spearprojunobtain", () -> new SpearprojunobtainItem());
	public static final RegistryObject<Item> TINY_ENDER_PEARL = REGISTRY.register("tiny_ender_pearl", () -> new TinyEnderPearlItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	/**
	 * TN_TX_50 and TN_TX_100 are separate block handles. Each gets its own BlockItem and its own
	 * name, taken from its own block id.
	 */
	public static final RegistryObject<Item> TN_TX_50 = block(ElementalSurvival118ModBlocks.TN_TX_50, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TN_TX_100 = block(ElementalSurvival118ModBlocks.TN_TX_100, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> SPIDEREYEPASTE = REGISTRY.register("spidereyepaste", () -> new SpidereyepasteItem());
	/**
	 * SpiderarmorItem is registered for the boots slot only, so this register holds no helmet,
	 * chestplate or leggings item for it.
	 */
	public static final RegistryObject<Item> SPIDERARMOR_BOOTS = REGISTRY.register("spiderarmor_boots", () -> new SpiderarmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", () -> new DiamondChainmailItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", () -> new DiamondChainmailItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", () -> new DiamondChainmailItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", () -> new DiamondChainmailItem.Boots());
	public static final RegistryObject<Item> NETHERITE_ARMOR_HELMET = REGISTRY.register("netherite_armor_helmet", () -> new NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("netherite_armor_chestplate", () -> new NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("netherite_armor_leggings", () -> new NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_BOOTS = REGISTRY.register("netherite_armor_boots", () -> new NetheriteArmorItem.Boots());
	public static final RegistryObject<Item> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondItem());
	public static final RegistryObject<Item> DIAMONDCHAINMAIL_PLATE = REGISTRY.register("diamondchainmail_plate", () -> new DiamondchainmailPlateItem());
	public static final RegistryObject<Item> NCHIANMAILPLATE = REGISTRY.register("nchianmailplate", () -> new NchianmailplateItem());
	public static final RegistryObject<Item> NNUGGET = REGISTRY.register("nnugget", () -> new NnuggetItem());
	public static final RegistryObject<Item> NETHERITEANDCHAINMAILARMOR_HELMET = REGISTRY.register("netheriteandchainmailarmor_helmet", () -> new NetheriteandchainmailarmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITEANDCHAINMAILARMOR_CHESTPLATE = REGISTRY.register("netheriteandchainmailarmor_chestplate", () -> new NetheriteandchainmailarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEANDCHAINMAILARMOR_LEGGINGS = REGISTRY.register("netheriteandchainmailarmor_leggings", () -> new NetheriteandchainmailarmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITEANDCHAINMAILARMOR_BOOTS = REGISTRY.register("netheriteandchainmailarmor_boots", () -> new NetheriteandchainmailarmorItem.Boots());
	public static final RegistryObject<Item> LANDMINE = block(ElementalSurvival118ModBlocks.LANDMINE, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS);
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.INFECTED_ZOMBIE, -10066432, -16764109, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	/**
	 * Passes null as the tab. block() forwards the null unchanged into m_41491_, so this item is
	 * built with a null tab argument instead of a mod tab; RADISH_PLANT below does the same.
	 */
	public static final RegistryObject<Item> ROCK = block(ElementalSurvival118ModBlocks.ROCK, null);
	public static final RegistryObject<Item> PRIMITIVEDAGGER = REGISTRY.register("primitivedagger", () -> new PrimitivedaggerItem());
	public static final RegistryObject<Item> GRASS = REGISTRY.register("grass", () -> new GrassItem());
	public static final RegistryObject<Item> GRASS_ROPE = REGISTRY.register("grass_rope", () -> new GrassRopeItem());
	/**
	 * STICK goes through block(), so this entry is a BlockItem for the mod's STICK block and takes
	 * that block's id as its name, not a literal.
	 */
	public static final RegistryObject<Item> STICK = block(ElementalSurvival118ModBlocks.STICK, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL);
	public static final RegistryObject<Item> ROCKITEM = REGISTRY.register("rockitem", () -> new RockitemItem());
	public static final RegistryObject<Item> PRIMITIVE_AXE = REGISTRY.register("primitive_axe", () -> new PrimitiveAxeItem());
	public static final RegistryObject<Item> FLOATY_CREEPY_EYES_SPAWN_EGG = REGISTRY.register("floaty_creepy_eyes_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.FLOATY_CREEPY_EYES, -16777216, -256, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	/**
	 * The name follows the set-name-plus-slot pattern of the other armor entries, which gives
	 * "rocket_boots_boots". RocketBootsItem is used for the Boots slot only.
	 */
	public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> new RocketBootsItem.Boots());
	public static final RegistryObject<Item> FLOATY_CREEPY_EYES_GREEN_SPAWN_EGG = REGISTRY.register("floaty_creepy_eyes_green_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.FLOATY_CREEPY_EYES_GREEN, -16777216, -13382656, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	/**
	 * Like ROCK, this passes a null tab. RADISH_PLANT's block item is still registered and can be
	 * resolved through this handle; it simply receives no mod tab.
	 */
	public static final RegistryObject<Item> RADISH_PLANT = block(ElementalSurvival118ModBlocks.RADISH_PLANT, null);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> BOSS_SPAWN_BLOCK = block(ElementalSurvival118ModBlocks.BOSS_SPAWN_BLOCK, ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL);
	public static final RegistryObject<Item> GEONACH_SKELETON_SPAWN_EGG = REGISTRY.register("geonach_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ElementalSurvival118ModEntities.GEONACH_SKELETON, -10066330, -16777216, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL)));
	/**
	 * Last entry. New items can go anywhere in the list, but each must come after REGISTRY and use
	 * a name that is not already taken.
	 */
	public static final RegistryObject<Item> LESSER_FIRE_CHARGE_UNOBTAIN = REGISTRY.register("lesser_fire_charge_unobtain", () -> new LesserFireChargeUnobtainItem());

	/**
	 * Registers a plain BlockItem for a block handle that ElementalSurvival118ModBlocks has
	 * already created. The name is computed immediately from block.getId(), which a RegistryObject
	 * knows from the moment it is created. block.get() is deferred into the supplier, because
	 * calling it here would fail: the block is not registered yet when this class loads. Forge
	 * registers blocks before items, so the lookup inside the supplier finds the block. The tab is
	 * captured as given, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The returned handle is the item's own RegistryObject, separate from the block's. The
		// caller stores it in the field whose initializer invoked this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Matches block() in how it picks the name, when it resolves the block and how it handles the
	 * tab. The only difference is that it builds a DoubleHighBlockItem, the vanilla item type for
	 * blocks that fill two vertically stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), block.get() stays inside the supplier so that it resolves only after
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
