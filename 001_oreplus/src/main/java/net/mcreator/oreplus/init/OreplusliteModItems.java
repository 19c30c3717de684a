/*
 * Declares the mod's items under the orepluslite namespace as deferred registrations: raw
 * materials, ingots, nuggets, gems, tools, katanas, armor pieces, and an item form for each block
 * handed to the private block helper. Each static field asks the single register REGISTRY for a
 * named entry, passing either an item constructor reference or, through block, a supplier that
 * wraps a block from OreplusliteModBlocks in a plain BlockItem. Nothing is built when this class
 * loads. The suppliers run once the register has been attached to the mod event bus and the item
 * registry event fires, and only after that do the fields' get() calls return live items. Fields
 * initialize in declaration order, so REGISTRY has to come first, and the block-item fields cause
 * OreplusliteModBlocks to initialize before them.
 */
package net.mcreator.oreplus.init;

import net.mcreator.oreplus.item.AmethystItem;
import net.mcreator.oreplus.item.Amethyst_armorArmorItem;
import net.mcreator.oreplus.item.Amethyst_instrumentAxeItem;
import net.mcreator.oreplus.item.Amethyst_instrumentHoeItem;
import net.mcreator.oreplus.item.Amethyst_instrumentPickaxeItem;
import net.mcreator.oreplus.item.Amethyst_instrumentShovelItem;
import net.mcreator.oreplus.item.Amethyst_instrumentSwordItem;
import net.mcreator.oreplus.item.AmethystkatanaItem;
import net.mcreator.oreplus.item.BronzearmorItem;
import net.mcreator.oreplus.item.BronzeaxeItem;
import net.mcreator.oreplus.item.BronzehoeItem;
import net.mcreator.oreplus.item.BronzeingotItem;
import net.mcreator.oreplus.item.BronzekatanaItem;
import net.mcreator.oreplus.item.BronzenuggetItem;
import net.mcreator.oreplus.item.BronzepickaxeItem;
import net.mcreator.oreplus.item.BronzeshpadeItem;
import net.mcreator.oreplus.item.BronzeswordItem;
import net.mcreator.oreplus.item.CobaltarmorItem;
import net.mcreator.oreplus.item.CobaltaxeItem;
import net.mcreator.oreplus.item.CobalthoeItem;
import net.mcreator.oreplus.item.CobaltingotItem;
import net.mcreator.oreplus.item.CobaltkatanaItem;
import net.mcreator.oreplus.item.CobaltnuggetItem;
import net.mcreator.oreplus.item.CobaltpickaxeItem;
import net.mcreator.oreplus.item.CobaltshpadeItem;
import net.mcreator.oreplus.item.CobaltswordItem;
import net.mcreator.oreplus.item.CoppearmorItem;
import net.mcreator.oreplus.item.CopperhoeItem;
import net.mcreator.oreplus.item.CopperkatanaItem;
import net.mcreator.oreplus.item.CoppernuggetItem;
import net.mcreator.oreplus.item.CopperpickaxeItem;
import net.mcreator.oreplus.item.CopperswordItem;
import net.mcreator.oreplus.item.CoppertruehoeItem;
import net.mcreator.oreplus.item.CoppertruepickaxeItem;
import net.mcreator.oreplus.item.DemonArmorItem;
import net.mcreator.oreplus.item.DemonAxeItem;
import net.mcreator.oreplus.item.DemonHoeItem;
import net.mcreator.oreplus.item.DemonItem;
import net.mcreator.oreplus.item.DemonPickaxeItem;
import net.mcreator.oreplus.item.DemonShovelItem;
import net.mcreator.oreplus.item.DemonSwordItem;
import net.mcreator.oreplus.item.DemonitekatanaItem;
import net.mcreator.oreplus.item.DemonnuggetItem;
import net.mcreator.oreplus.item.DimonkatanaItem;
import net.mcreator.oreplus.item.EmeraldarmorItem;
import net.mcreator.oreplus.item.EmeraldaxeItem;
import net.mcreator.oreplus.item.EmeraldhoeItem;
import net.mcreator.oreplus.item.EmeraldkatanaItem;
import net.mcreator.oreplus.item.EmeraldpickaxeItem;
import net.mcreator.oreplus.item.EmeraldshpadeItem;
import net.mcreator.oreplus.item.EmeraldswordItem;
import net.mcreator.oreplus.item.GoldkatanaItem;
import net.mcreator.oreplus.item.IronkatnaItem;
import net.mcreator.oreplus.item.NetheritekatanaItem;
import net.mcreator.oreplus.item.PlatinumArmorItem;
import net.mcreator.oreplus.item.PlatinumAxeItem;
import net.mcreator.oreplus.item.PlatinumHoeItem;
import net.mcreator.oreplus.item.PlatinumPickaxeItem;
import net.mcreator.oreplus.item.PlatinumShovelItem;
import net.mcreator.oreplus.item.PlatinumSwordItem;
import net.mcreator.oreplus.item.PlatinumingotItem;
import net.mcreator.oreplus.item.PlatinumkatanaItem;
import net.mcreator.oreplus.item.PlatinumnuggetItem;
import net.mcreator.oreplus.item.RawcobaltItem;
import net.mcreator.oreplus.item.RawdemonItem;
import net.mcreator.oreplus.item.RawplatinumItem;
import net.mcreator.oreplus.item.RawtinItem;
import net.mcreator.oreplus.item.RawtitaniumItem;
import net.mcreator.oreplus.item.RawtungstemItem;
import net.mcreator.oreplus.item.RubyItem;
import net.mcreator.oreplus.item.RubyarmorItem;
import net.mcreator.oreplus.item.RubyaxeItem;
import net.mcreator.oreplus.item.RubyhoeItem;
import net.mcreator.oreplus.item.RubykatanaItem;
import net.mcreator.oreplus.item.RubypickaxeItem;
import net.mcreator.oreplus.item.RubyshpadeItem;
import net.mcreator.oreplus.item.RubyswordItem;
import net.mcreator.oreplus.item.SaphireItem;
import net.mcreator.oreplus.item.SaphirearmorItem;
import net.mcreator.oreplus.item.SaphireaxeItem;
import net.mcreator.oreplus.item.SaphirehoeItem;
import net.mcreator.oreplus.item.SaphirekatanaItem;
import net.mcreator.oreplus.item.SaphirepickaxeItem;
import net.mcreator.oreplus.item.SaphireshpadeItem;
import net.mcreator.oreplus.item.SaphireswordItem;
import net.mcreator.oreplus.item.SteelarmorItem;
import net.mcreator.oreplus.item.SteelaxeItem;
import net.mcreator.oreplus.item.SteelhoeItem;
import net.mcreator.oreplus.item.SteelingotItem;
import net.mcreator.oreplus.item.SteelkatanaItem;
import net.mcreator.oreplus.item.SteelnuggetItem;
import net.mcreator.oreplus.item.SteelpickaxeItem;
import net.mcreator.oreplus.item.SteelshpadeItem;
import net.mcreator.oreplus.item.SteelswordItem;
import net.mcreator.oreplus.item.StonekatanaItem;
import net.mcreator.oreplus.item.TinPickexeItem;
import net.mcreator.oreplus.item.TinSwordItem;
import net.mcreator.oreplus.item.TinarmorItem;
import net.mcreator.oreplus.item.TinaxeItem;
import net.mcreator.oreplus.item.TinhoeItem;
import net.mcreator.oreplus.item.TiningotItem;
import net.mcreator.oreplus.item.TinkatanaItem;
import net.mcreator.oreplus.item.TinnuggetItem;
import net.mcreator.oreplus.item.TinshovelItem;
import net.mcreator.oreplus.item.TitaniumingotItem;
import net.mcreator.oreplus.item.TitaniumkatanaItem;
import net.mcreator.oreplus.item.TitaniumnuggetItem;
import net.mcreator.oreplus.item.TitanumArmorItem;
import net.mcreator.oreplus.item.TitanumAxeItem;
import net.mcreator.oreplus.item.TitanumHoeItem;
import net.mcreator.oreplus.item.TitanumPickaxeItem;
import net.mcreator.oreplus.item.TitanumShovelItem;
import net.mcreator.oreplus.item.TitanumSwordItem;
import net.mcreator.oreplus.item.TungArmorItem;
import net.mcreator.oreplus.item.TungAxeItem;
import net.mcreator.oreplus.item.TungHoeItem;
import net.mcreator.oreplus.item.TungItem;
import net.mcreator.oreplus.item.TungPickaxeItem;
import net.mcreator.oreplus.item.TungShovelItem;
import net.mcreator.oreplus.item.TungSwordItem;
import net.mcreator.oreplus.item.TungstemnuggetItem;
import net.mcreator.oreplus.item.TungtenkatanaItem;
import net.mcreator.oreplus.item.WooskatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class OreplusliteModItems {
	/**
	 * Created for the orepluslite namespace, so every path registered below becomes
	 * orepluslite:<path>. It must stay the first field. Static fields initialize top to bottom,
	 * and every later initializer, including those that go through block(), calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were still null.
	 * Entries only turn into real items once the register is hooked to the mod event bus and the
	 * item registry event fires. Until then each DeferredItem below is just a named handle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orepluslite");
	/**
	 * The string is the permanent registry path. Saved item stacks, recipes, loot tables, models
	 * and the default translation key all refer to the item as orepluslite:raw_tin, so changing
	 * the string orphans that data even if the field name stays. The constructor reference is
	 * stored, not called. Because the field is typed DeferredItem<Item>, callers see a plain Item
	 * and need a cast to reach members specific to RawtinItem. Reusing a path already registered
	 * here makes DeferredRegister reject the second registration.
	 */
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawtinItem::new);
	/**
	 * Block items take their path from the block's own id rather than from a literal here, so the
	 * item and its block share one name. That path must not clash with any literal string in this
	 * register. Reading OreplusliteModBlocks.TIN_ORE triggers that class's static initialization
	 * if it has not happened yet, so its holder must already be assigned by then, or block() fails
	 * when it calls getId().
	 */
	public static final DeferredItem<Item> TIN_ORE = block(OreplusliteModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TiningotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(OreplusliteModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickexeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinaxeItem::new);
	public static final DeferredItem<Item> TIN_SHPADE = REGISTRY.register("tin_shpade", TinshovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinhoeItem::new);
	/**
	 * Each armor set takes four registrations, one per nested type of its armor class (Helmet,
	 * Chestplate, Leggings, Boots). Each nested constructor is referenced on its own line, so
	 * removing one line drops only that slot's item while the other three still register.
	 */
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinarmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinarmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinarmorItem.Boots::new);
	/**
	 * The class reference decides what an entry does in game, and the string decides what it is
	 * called in saves and data files. The field name only matters to Java callers. Each of the
	 * three can be edited independently, and each edit changes something different.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CoppertruepickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHPADE = REGISTRY.register("copper_shpade", CopperhoeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CoppertruehoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CoppearmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CoppearmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CoppearmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CoppearmorItem.Boots::new);
	/**
	 * Ingot, nugget and block for one material are registered at scattered places in this list
	 * (bronze nugget and block come later). Lookup goes by id, so an entry's position does not
	 * link it to its neighbours.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeingotItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeswordItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzepickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeaxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHPADE = REGISTRY.register("bronze_shpade", BronzeshpadeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzehoeItem::new);
	/**
	 * Bronze armor paths use the prefix bronzearmor_, with no underscore after bronze, unlike the
	 * tin and copper sets above. Any model, texture or translation keyed by item id has to match
	 * this exact spelling.
	 */
	public static final DeferredItem<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", BronzearmorItem.Boots::new);
	/**
	 * An entry made through block() has no custom item class, only a BlockItem with default
	 * properties. Any behavior it shows as an item therefore has to come from the block it wraps.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(OreplusliteModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelswordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelpickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelaxeItem::new);
	public static final DeferredItem<Item> STEEL_SHPADE = REGISTRY.register("steel_shpade", SteelshpadeItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelhoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelarmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(OreplusliteModBlocks.STEEL_BLOCK);
	/**
	 * A gem such as ruby is registered here as a plain item with its own class, and its ore
	 * reaches the inventory through a block item. Only block items go through the helper, and
	 * plain items never touch OreplusliteModBlocks.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(OreplusliteModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHPADE = REGISTRY.register("ruby_shpade", RubyshpadeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyhoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyarmorItem.Boots::new);
	/**
	 * A deepslate variant is a separate block, so it needs its own block item. Without this line
	 * that block would have no item registered for it in this register.
	 */
	public static final DeferredItem<Item> TIN_ORE_DEESPLATE = block(OreplusliteModBlocks.TIN_ORE_DEESPLATE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(OreplusliteModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> TIN_KATANA = REGISTRY.register("tin_katana", TinkatanaItem::new);
	public static final DeferredItem<Item> WOOD_KATANA = REGISTRY.register("wood_katana", WooskatanaItem::new);
	/**
	 * Every path must be a valid resource location path, meaning lowercase letters, digits,
	 * underscores and a few other symbols. The id is built inside register, so an uppercase letter
	 * or a space in any string here fails as soon as this class initializes.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinnuggetItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelnuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzenuggetItem::new);
	public static final DeferredItem<Item> STONE_KATANA = REGISTRY.register("stone_katana", StonekatanaItem::new);
	public static final DeferredItem<Item> COPPER_KATANA = REGISTRY.register("copper_katana", CopperkatanaItem::new);
	public static final DeferredItem<Item> BRONZE_KATANA = REGISTRY.register("bronze_katana", BronzekatanaItem::new);
	public static final DeferredItem<Item> IRON_KATNA = REGISTRY.register("iron_katna", IronkatnaItem::new);
	/**
	 * RUBY_BLOCK comes well after the ruby gem and ore. The order of block items here does not
	 * need to match the order of fields in OreplusliteModBlocks. Class initialization only needs
	 * that class to be loadable and its holders assigned.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(OreplusliteModBlocks.RUBY_BLOCK);
	/**
	 * Cobalt follows the full metal layout: ingot, raw item, stone and deepslate ore items, the
	 * tool set, four armor slots, a storage block and a nugget, each under its own path.
	 */
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltingotItem::new);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawcobaltItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(OreplusliteModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltswordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_COBALT_ORE = block(OreplusliteModBlocks.DEEPSLATE_COBALT_ORE);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltpickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltaxeItem::new);
	public static final DeferredItem<Item> COBALT_SHPADE = REGISTRY.register("cobalt_shpade", CobaltshpadeItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobalthoeItem::new);
	public static final DeferredItem<Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", CobaltarmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", CobaltarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", CobaltarmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", CobaltarmorItem.Boots::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(OreplusliteModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltnuggetItem::new);
	public static final DeferredItem<Item> STEEL_KATANA = REGISTRY.register("steel_katana", SteelkatanaItem::new);
	public static final DeferredItem<Item> COBALT_KATANA = REGISTRY.register("cobalt_katana", CobaltkatanaItem::new);
	public static final DeferredItem<Item> SAPHIRE = REGISTRY.register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> SAPHIRE_ORE = block(OreplusliteModBlocks.SAPHIRE_ORE);
	/**
	 * The registered path here is read from the block holder's id, not from the field name
	 * DEEPSLATE_SAPHIR_ORE. Renaming the field changes nothing in game, while renaming the block's
	 * id changes this item's id too.
	 */
	public static final DeferredItem<Item> DEEPSLATE_SAPHIR_ORE = block(OreplusliteModBlocks.DEEPSLATE_SAPHIR_ORE);
	public static final DeferredItem<Item> SAPHIRE_BLOCK = block(OreplusliteModBlocks.SAPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", SaphireswordItem::new);
	public static final DeferredItem<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", SaphirepickaxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", SaphireaxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_SHPADE = REGISTRY.register("saphire_shpade", SaphireshpadeItem::new);
	public static final DeferredItem<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", SaphirehoeItem::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet", SaphirearmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate", SaphirearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings", SaphirearmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots", SaphirearmorItem.Boots::new);
	/**
	 * Every tool set repeats the same five registrations: sword, pickaxe, axe, shpade or shovel,
	 * and hoe. Only the path and the class reference change from one set to the next.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHPADE = REGISTRY.register("emerald_shpade", EmeraldshpadeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	/**
	 * The amethyst armor and tools come before the base item AMETHYST near the end of the list.
	 * Every entry is only a stored supplier, and none of these initializers reads another item
	 * field, so the order between item fields does not matter. Only REGISTRY itself has to come
	 * first.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", Amethyst_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", Amethyst_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", Amethyst_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", Amethyst_armorArmorItem.Boots::new);
	/**
	 * This set and the later ones name the digging tool shovel in the path, where the earlier sets
	 * use shpade. Id strings are matched literally, so a data file written for one spelling will
	 * not find an item registered under the other.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", Amethyst_instrumentPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", Amethyst_instrumentAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", Amethyst_instrumentSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", Amethyst_instrumentShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", Amethyst_instrumentHoeItem::new);
	public static final DeferredItem<Item> RUBY_KATANA = REGISTRY.register("ruby_katana", RubykatanaItem::new);
	public static final DeferredItem<Item> SAPHIRE_KATANA = REGISTRY.register("saphire_katana", SaphirekatanaItem::new);
	public static final DeferredItem<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", AmethystkatanaItem::new);
	public static final DeferredItem<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", EmeraldkatanaItem::new);
	public static final DeferredItem<Item> GOLD_KATANA = REGISTRY.register("gold_katana", GoldkatanaItem::new);
	/**
	 * Platinum has three ore block items (stone, deepslate and end stone). Each is a distinct
	 * block, so each gets its own call to block().
	 */
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumingotItem::new);
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawplatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(OreplusliteModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PLATINUM_ORE = block(OreplusliteModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredItem<Item> END_STONE_PLATINUM_ORE = block(OreplusliteModBlocks.END_STONE_PLATINUM_ORE);
	/**
	 * PLATINUMBLOCK has no underscore in its field name. Its registered path still comes from the
	 * block's own id, whatever that reads.
	 */
	public static final DeferredItem<Item> PLATINUMBLOCK = block(OreplusliteModBlocks.PLATINUMBLOCK);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * platinumnugget, and titaniumingot just below, are single words without underscores, unlike
	 * the nugget and ingot paths of the tin or steel sets. The id is exactly this string.
	 */
	public static final DeferredItem<Item> PLATINUMNUGGET = REGISTRY.register("platinumnugget", PlatinumnuggetItem::new);
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitanumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitanumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitanumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitanumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitanumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitanumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitanumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitanumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitanumArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawtitaniumItem::new);
	/**
	 * The three titanium ore block items (stone, deepslate and netherrak) go through the same
	 * helper as every other block item. Each call runs once, during class initialization.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(OreplusliteModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TITANIUM_ORE = block(OreplusliteModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final DeferredItem<Item> NETHERRAK_TITANIUM_ORE = block(OreplusliteModBlocks.NETHERRAK_TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(OreplusliteModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_KATANA = REGISTRY.register("platinum_katana", PlatinumkatanaItem::new);
	public static final DeferredItem<Item> TITANIUMKATANA = REGISTRY.register("titaniumkatana", TitaniumkatanaItem::new);
	/**
	 * TUNG is a plain item registered under the path tung. Its raw form, raw_tungstem, comes
	 * further down. In this class the two are simply separate ids with no link between them.
	 */
	public static final DeferredItem<Item> TUNG = REGISTRY.register("tung", TungItem::new);
	public static final DeferredItem<Item> TUNG_ORE = block(OreplusliteModBlocks.TUNG_ORE);
	public static final DeferredItem<Item> TUNG_BLOCK = block(OreplusliteModBlocks.TUNG_BLOCK);
	public static final DeferredItem<Item> TUNG_PICKAXE = REGISTRY.register("tung_pickaxe", TungPickaxeItem::new);
	public static final DeferredItem<Item> TUNG_AXE = REGISTRY.register("tung_axe", TungAxeItem::new);
	public static final DeferredItem<Item> TUNG_SWORD = REGISTRY.register("tung_sword", TungSwordItem::new);
	public static final DeferredItem<Item> TUNG_SHOVEL = REGISTRY.register("tung_shovel", TungShovelItem::new);
	public static final DeferredItem<Item> TUNG_HOE = REGISTRY.register("tung_hoe", TungHoeItem::new);
	public static final DeferredItem<Item> TUNG_ARMOR_HELMET = REGISTRY.register("tung_armor_helmet", TungArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNG_ARMOR_CHESTPLATE = REGISTRY.register("tung_armor_chestplate", TungArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNG_ARMOR_LEGGINGS = REGISTRY.register("tung_armor_leggings", TungArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNG_ARMOR_BOOTS = REGISTRY.register("tung_armor_boots", TungArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_TUNGSTEM = REGISTRY.register("raw_tungstem", RawtungstemItem::new);
	/**
	 * NETHERRACK_TUNGSTEM_ORE spells netherrack with a c, while NETHERRAK_TITANIUM_ORE above does
	 * not. Both are only field names, and each item's path is whatever its block holder's id
	 * reads.
	 */
	public static final DeferredItem<Item> NETHERRACK_TUNGSTEM_ORE = block(OreplusliteModBlocks.NETHERRACK_TUNGSTEM_ORE);
	public static final DeferredItem<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumnuggetItem::new);
	public static final DeferredItem<Item> TUNGSTEM_NUGGET = REGISTRY.register("tungstem_nugget", TungstemnuggetItem::new);
	/**
	 * Demon follows the gem layout of a base item, an ore block item, a storage block item, tools
	 * and armor. raw_demon and a nugget are added after the armor.
	 */
	public static final DeferredItem<Item> DEMON = REGISTRY.register("demon", DemonItem::new);
	public static final DeferredItem<Item> DEMON_ORE = block(OreplusliteModBlocks.DEMON_ORE);
	public static final DeferredItem<Item> DEMON_BLOCK = block(OreplusliteModBlocks.DEMON_BLOCK);
	public static final DeferredItem<Item> DEMON_PICKAXE = REGISTRY.register("demon_pickaxe", DemonPickaxeItem::new);
	public static final DeferredItem<Item> DEMON_AXE = REGISTRY.register("demon_axe", DemonAxeItem::new);
	public static final DeferredItem<Item> DEMON_SWORD = REGISTRY.register("demon_sword", DemonSwordItem::new);
	public static final DeferredItem<Item> DEMON_SHOVEL = REGISTRY.register("demon_shovel", DemonShovelItem::new);
	public static final DeferredItem<Item> DEMON_HOE = REGISTRY.register("demon_hoe", DemonHoeItem::new);
	public static final DeferredItem<Item> DEMON_ARMOR_HELMET = REGISTRY.register("demon_armor_helmet", DemonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMON_ARMOR_CHESTPLATE = REGISTRY.register("demon_armor_chestplate", DemonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMON_ARMOR_LEGGINGS = REGISTRY.register("demon_armor_leggings", DemonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMON_ARMOR_BOOTS = REGISTRY.register("demon_armor_boots", DemonArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_DEMON = REGISTRY.register("raw_demon", RawdemonItem::new);
	public static final DeferredItem<Item> DEMON_NUGGET = REGISTRY.register("demon_nugget", DemonnuggetItem::new);
	/**
	 * The remaining katanas are grouped here. The spellings tungten and diamon in these paths are
	 * the item ids themselves, so correcting either one gives the item a different id.
	 */
	public static final DeferredItem<Item> TUNGTEN_KATANA = REGISTRY.register("tungten_katana", TungtenkatanaItem::new);
	public static final DeferredItem<Item> DIAMON_KATANA = REGISTRY.register("diamon_katana", DimonkatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheritekatanaItem::new);
	public static final DeferredItem<Item> DEMONITE_KATANA = REGISTRY.register("demonite_katana", DemonitekatanaItem::new);
	/**
	 * As with every handle here, calling get() on AMETHYST before the item registry event has
	 * filled it throws. Code that runs during class loading, or inside suppliers for registries
	 * that fire before items, has to keep the handle and resolve it later.
	 */
	public static final DeferredItem<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	/**
	 * RAWTINBLOCK is the last block item. Nothing in this class walks over the blocks in
	 * OreplusliteModBlocks, so a new block gets an item form only if a line like this is added for
	 * it.
	 */
	public static final DeferredItem<Item> RAWTINBLOCK = block(OreplusliteModBlocks.RAWTINBLOCK);

	/**
	 * Registers the item form of a block. It reads the path of the holder's id immediately, which
	 * needs only the holder, and it defers block.get() into the supplier, because the block exists
	 * only after the block registry event, which fires before the item registry event. Calling
	 * block.get() outside the lambda would throw during class initialization. The holder's
	 * namespace is dropped: a holder with id orepluslite:ruby_ore yields the item
	 * orepluslite:ruby_ore, and a holder from another namespace would still register under
	 * orepluslite.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() gives the defaults: a stack size of 64, no durability and no other
		// changes. A fresh Properties object is built each time the supplier runs, so no two block
		// items share one.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
