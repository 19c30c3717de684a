/*
 * Registers eighteen ore features and hooks each into world generation. load calls register once
 * per ore, each time with a fresh feature built from the same config codec, the matching block
 * class's GENERATE_BIOMES predicate and the same generation step. register first adds the feature
 * to the registry under the orepluslite namespace. It then gives Fabric's BiomeModifications a key
 * with that same id, so biomes matching the predicate receive the entry at that step.
 */
package net.mcreator.oreplus.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.oreplus.block.CobaltoreBlock;
import net.mcreator.oreplus.block.DeepslatecobaltoreBlock;
import net.mcreator.oreplus.block.DeepslateplatinumoreBlock;
import net.mcreator.oreplus.block.DeepslaterubyoreBlock;
import net.mcreator.oreplus.block.DeepslatesaphiroreBlock;
import net.mcreator.oreplus.block.DeepslatetitaniumoreBlock;
import net.mcreator.oreplus.block.DemonOreBlock;
import net.mcreator.oreplus.block.EndstoneplatinumoreBlock;
import net.mcreator.oreplus.block.NetherracktungstemoreBlock;
import net.mcreator.oreplus.block.NetherraktitaniumoreBlock;
import net.mcreator.oreplus.block.PlatinumoreBlock;
import net.mcreator.oreplus.block.RawtinblockBlock;
import net.mcreator.oreplus.block.RubyoreBlock;
import net.mcreator.oreplus.block.SaphireoreBlock;
import net.mcreator.oreplus.block.TinoreBlock;
import net.mcreator.oreplus.block.TinoredeesplateBlock;
import net.mcreator.oreplus.block.TitaniumoreBlock;
import net.mcreator.oreplus.block.TungOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no state; all work is in the two static methods.
 */
public class OreplusliteModFeatures {

	/**
	 * Names must stay unique across these calls, since each becomes the path of an id and is used
	 * exactly as written, so "tin_ore" yields orepluslite:tin_ore for both the feature and the
	 * biome key.
	 */
	public static void load() {
		// Every call builds its own feature instance rather than sharing one, and only the name
		// and the biome predicate change from line to line.
		register("tin_ore", new class_3122(class_3124.field_24896), TinoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tin_ore_deesplate", new class_3122(class_3124.field_24896), TinoredeesplateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_ruby_ore", new class_3122(class_3124.field_24896), DeepslaterubyoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cobalt_ore", new class_3122(class_3124.field_24896), CobaltoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_cobalt_ore", new class_3122(class_3124.field_24896), DeepslatecobaltoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("saphire_ore", new class_3122(class_3124.field_24896), SaphireoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_saphir_ore", new class_3122(class_3124.field_24896), DeepslatesaphiroreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("platinum_ore", new class_3122(class_3124.field_24896), PlatinumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_platinum_ore", new class_3122(class_3124.field_24896), DeepslateplatinumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_stone_platinum_ore", new class_3122(class_3124.field_24896), EndstoneplatinumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("titanium_ore", new class_3122(class_3124.field_24896), TitaniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_titanium_ore", new class_3122(class_3124.field_24896), DeepslatetitaniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrak_titanium_ore", new class_3122(class_3124.field_24896), NetherraktitaniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tung_ore", new class_3122(class_3124.field_24896), TungOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_tungstem_ore", new class_3122(class_3124.field_24896), NetherracktungstemoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("demon_ore", new class_3122(class_3124.field_24896), DemonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rawtinblock", new class_3122(class_3124.field_24896), RawtinblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The id is built twice from the same namespace and registryName, so the registered feature
	 * and the key passed to biome modification always name the same path.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The registry call's return value is discarded.
		class_2378.method_10230(class_7923.field_41144, new class_2960("orepluslite", registryName), feature);
		// This refers to the entry by key rather than passing the feature object, so biomes
		// matching the predicate receive, at genStep, whatever is registered under
		// orepluslite:<name> in that key space.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("orepluslite", registryName)));
	}

}
