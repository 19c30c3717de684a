/*
 * Registers 28 blocks under the "orepluslite" namespace through one NeoForge deferred register.
 * Each static field pairs a registry path with a no-argument block constructor reference. That
 * constructor does not run when this class loads; it runs later, when the register's entries are
 * created during block registration. Each returned DeferredBlock holder then resolves to that
 * single block instance, so the fields can be stored and passed around before the blocks
 * themselves exist.
 */
package net.mcreator.oreplus.init;

import net.mcreator.oreplus.block.BronzeblockBlock;
import net.mcreator.oreplus.block.CobaltblockBlock;
import net.mcreator.oreplus.block.CobaltoreBlock;
import net.mcreator.oreplus.block.DeepslatecobaltoreBlock;
import net.mcreator.oreplus.block.DeepslateplatinumoreBlock;
import net.mcreator.oreplus.block.DeepslaterubyoreBlock;
import net.mcreator.oreplus.block.DeepslatesaphiroreBlock;
import net.mcreator.oreplus.block.DeepslatetitaniumoreBlock;
import net.mcreator.oreplus.block.DemonBlockBlock;
import net.mcreator.oreplus.block.DemonOreBlock;
import net.mcreator.oreplus.block.EndstoneplatinumoreBlock;
import net.mcreator.oreplus.block.NetherracktungstemoreBlock;
import net.mcreator.oreplus.block.NetherraktitaniumoreBlock;
import net.mcreator.oreplus.block.PlatinumblockBlock;
import net.mcreator.oreplus.block.PlatinumoreBlock;
import net.mcreator.oreplus.block.RawtinblockBlock;
import net.mcreator.oreplus.block.RubyblockBlock;
import net.mcreator.oreplus.block.RubyoreBlock;
import net.mcreator.oreplus.block.SaphireblockBlock;
import net.mcreator.oreplus.block.SaphireoreBlock;
import net.mcreator.oreplus.block.SteelblockBlock;
import net.mcreator.oreplus.block.TinblockBlock;
import net.mcreator.oreplus.block.TinoreBlock;
import net.mcreator.oreplus.block.TinoredeesplateBlock;
import net.mcreator.oreplus.block.TitaniumblockBlock;
import net.mcreator.oreplus.block.TitaniumoreBlock;
import net.mcreator.oreplus.block.TungBlockBlock;
import net.mcreator.oreplus.block.TungOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreplusliteModBlocks {
	/**
	 * REGISTRY must be declared before the fields below because static initializers run top to
	 * bottom, and a later position would leave it null when the first register call executes. The
	 * namespace given here prefixes every path, so "tin_ore" becomes the id orepluslite:tin_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orepluslite");
	/**
	 * Each path string becomes a persistent id that models, loot tables, tags and saved worlds
	 * refer to, so renaming one detaches existing data. Paths must also be unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinoreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinblockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeblockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelblockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyoreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE_DEESPLATE = REGISTRY.register("tin_ore_deesplate", TinoredeesplateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslaterubyoreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyblockBlock::new);
	/**
	 * Backed by CobaltoreBlock, which has hardness 4.0 and blast resistance 3.0 and drops only
	 * with the correct tool.
	 */
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslatecobaltoreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltblockBlock::new);
	/**
	 * Saphire ore uses exactly the same settings as cobalt ore, so the two differ only in their
	 * registry path and class.
	 */
	public static final DeferredBlock<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPHIR_ORE = REGISTRY.register("deepslate_saphir_ore", DeepslatesaphiroreBlock::new);
	public static final DeferredBlock<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", SaphireblockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumoreBlock::new);
	/**
	 * Two platinum ore variants sit together here, each backed by its own class. The deepslate one
	 * needs the correct tool for drops, while the end stone one on the next line does not.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslateplatinumoreBlock::new);
	public static final DeferredBlock<Block> END_STONE_PLATINUM_ORE = REGISTRY.register("end_stone_platinum_ore", EndstoneplatinumoreBlock::new);
	public static final DeferredBlock<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", PlatinumblockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslatetitaniumoreBlock::new);
	/**
	 * Its class sets hardness 2.8, lower than the deepslate titanium variant's 4.5, so it breaks
	 * faster.
	 */
	public static final DeferredBlock<Block> NETHERRAK_TITANIUM_ORE = REGISTRY.register("netherrak_titanium_ore", NetherraktitaniumoreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> TUNG_ORE = REGISTRY.register("tung_ore", TungOreBlock::new);
	public static final DeferredBlock<Block> TUNG_BLOCK = REGISTRY.register("tung_block", TungBlockBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TUNGSTEM_ORE = REGISTRY.register("netherrack_tungstem_ore", NetherracktungstemoreBlock::new);
	public static final DeferredBlock<Block> DEMON_ORE = REGISTRY.register("demon_ore", DemonOreBlock::new);
	public static final DeferredBlock<Block> DEMON_BLOCK = REGISTRY.register("demon_block", DemonBlockBlock::new);
	/**
	 * The constructor reference RawtinblockBlock::new is invoked once, at registration. Calling
	 * RAWTINBLOCK.get() before then fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> RAWTINBLOCK = REGISTRY.register("rawtinblock", RawtinblockBlock::new);
}
