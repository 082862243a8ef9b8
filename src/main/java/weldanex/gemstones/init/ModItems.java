/*
 * Builds the mod's items and connects them to Forge's loading events. Static armor and tool
 * materials are created through Forge's EnumHelper, alongside a creative tab and static Item
 * fields that init fills with tools, armor, crowns, a food and plain crafting items. Once init has
 * assigned the fields, Forge's item registry event hands them to registerItems in grouped
 * registerAll calls. On the client, the model registry event then calls registerRenders, which
 * points each registered item at its inventory model through registerRender. All three steps read
 * the same static fields, so init must run before either event fires or the handlers see null.
 */
package weldanex.gemstones.init;

import weldanex.gemstones.handlers.ItemEffectFood;
import weldanex.gemstones.items.ArmorBasic;
import weldanex.gemstones.items.ItemBasic;
import weldanex.gemstones.items.tools.ItemCustomAxe;
import weldanex.gemstones.items.tools.ItemCustomHoe;
import weldanex.gemstones.items.tools.ItemCustomPickaxe;
import weldanex.gemstones.items.tools.ItemCustomSpade;
import weldanex.gemstones.items.tools.ItemCustomSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "gemstones")

public class ModItems {
	/**
	 * Plain crafting items; each stays null until init assigns it, together with tabGemstones,
	 * near the end of that method.
	 */
	public static Item beryl;
	public static Item berylMineral;
	public static Item moissanite;
	public static Item moissaniteMineral;
	public static Item siliconCarbide;
	public static Item treatedCarbide;
	public static Item crystallicFragments;
	public static Item jade;
	public static Item blackDiamond;
	public static Item anthracite;
	public static Item kunziteMineral;
	public static Item kunzite;
	public static Item orpiment; //arsenic sulfide
	public static Item mercury;
	public static Item mercurySulfide;
	public static Item berylDust;
	public static Item moissaniteDust;
	public static Item jadeDust;
	public static Item blackDiamondDust;
	public static Item kunziteDust;
	public static Item orpimentDust;
	public static Item mercurySulfideDust;

	/**
	 * Assigned in init alongside the gem items, but registered in the same registerAll call as
	 * crystallicFragments.
	 */
	public static Item diamondStick;

	/**
	 * Assigned in init as an ItemEffectFood with its own arguments, and never passed to
	 * func_77637_a with tabGemstones like the plain items.
	 */
	public static Item shadowSteak;

	/**
	 * Tool fields are package-private while armor fields are public. Each of the eight material
	 * sets follows the same layout: five tools, four armor pieces and a crown.
	 */
	static Item blackDiamondPickaxe;
	static Item blackDiamondAxe;
	static Item blackDiamondSpade;
	static Item blackDiamondHoe;
	static Item blackDiamondSword;

	public static Item blackDiamondHelmet;
	public static Item blackDiamondChestplate;
	public static Item blackDiamondLeggings;
	public static Item blackDiamondBoots;
	public static Item blackDiamondCrown;

	static Item treatedCarbidePickaxe;
	static Item treatedCarbideAxe;
	static Item treatedCarbideSpade;
	static Item treatedCarbideHoe;
	static Item treatedCarbideSword;

	public static Item treatedCarbideHelmet;
	public static Item treatedCarbideChestplate;
	public static Item treatedCarbideLeggings;
	public static Item treatedCarbideBoots;
	public static Item treatedCarbideCrown;

	static Item moissanitePickaxe;
	static Item moissaniteAxe;
	static Item moissaniteSpade;
	static Item moissaniteHoe;
	static Item moissaniteSword;

	public static Item moissaniteHelmet;
	public static Item moissaniteChestplate;
	public static Item moissaniteLeggings;
	public static Item moissaniteBoots;
	public static Item moissaniteCrown;

	static Item berylPickaxe;
	static Item berylAxe;
	static Item berylSpade;
	static Item berylHoe;
	static Item berylSword;

	public static Item berylHelmet;
	public static Item berylChestplate;
	public static Item berylLeggings;
	public static Item berylBoots;
	public static Item berylCrown;

	static Item jadePickaxe;
	static Item jadeAxe;
	static Item jadeSpade;
	static Item jadeHoe;
	static Item jadeSword;

	public static Item jadeHelmet;
	public static Item jadeChestplate;
	public static Item jadeLeggings;
	public static Item jadeBoots;
	public static Item jadeCrown;

	static Item kunzitePickaxe;
	static Item kunziteAxe;
	static Item kunziteSpade;
	static Item kunziteHoe;
	static Item kunziteSword;

	public static Item kunziteHelmet;
	public static Item kunziteChestplate;
	public static Item kunziteLeggings;
	public static Item kunziteBoots;
	public static Item kunziteCrown;

	static Item orpimentPickaxe;
	static Item orpimentAxe;
	static Item orpimentSpade;
	static Item orpimentHoe;
	static Item orpimentSword;

	public static Item orpimentHelmet;
	public static Item orpimentChestplate;
	public static Item orpimentLeggings;
	public static Item orpimentBoots;
	public static Item orpimentCrown;

	static Item mercurySulfidePickaxe;
	static Item mercurySulfideAxe;
	static Item mercurySulfideSpade;
	static Item mercurySulfideHoe;
	static Item mercurySulfideSword;

	public static Item mercurySulfideHelmet;
	public static Item mercurySulfideChestplate;
	public static Item mercurySulfideLeggings;
	public static Item mercurySulfideBoots;
	public static Item mercurySulfideCrown;

	/**
	 * Forge's addArmorMaterial takes name, texture name, durability factor, reduction array,
	 * enchantability, equip sound and toughness. The array is indexed by slot, feet first and head
	 * last, so {3,6,8,3} gives boots 3, leggings 6, chestplate 8 and helmet 3. The material
	 * multiplies the factor by the vanilla bases of 13, 15, 16 and 11 for feet, legs, chest and
	 * head, so here a helmet gets 51 × 11 = 561 and a chestplate 51 × 16 = 816.
	 */
	public static final ItemArmor.ArmorMaterial BLACKDIAMONDARMOR = EnumHelper.addArmorMaterial(
			"BLACKDIAMONDARMOR",
			"gemstones:black_diamond",
			51,
			new int[]{3,6,8,3},
			2,
			SoundEvents.field_187716_o,
			2.0F);

	/**
	 * Treated carbide has less durability but more protection: factor 35 gives a chestplate 35 ×
	 * 16 = 560, against black diamond's 816. Its reduction sum is 4+8+8+4 = 24 against 20, with
	 * toughness 2.5.
	 */
	public static final ItemArmor.ArmorMaterial TREATEDCARBIDEARMOR = EnumHelper.addArmorMaterial(
			"TREATEDCARBIDEARMOR",
			"gemstones:treated_carbide",
			35,
			new int[]{4,8,8,4},
			2,
			SoundEvents.field_187716_o,
			2.5F);

	/**
	 * Kunzite and orpiment armor carry identical numbers and differ only in name and texture, so a
	 * balance change to one does not reach the other.
	 */
	public static final ItemArmor.ArmorMaterial KUNZITEARMOR = EnumHelper.addArmorMaterial(
			"KUNZITEARMOR",
			"gemstones:kunzite",
			19,
			new int[]{2,5,6,3},
			20,
			SoundEvents.field_187716_o,
			0.0F);

	public static final ItemArmor.ArmorMaterial ORPIMENTARMOR = EnumHelper.addArmorMaterial(
			"ORPIMENTARMOR",
			"gemstones:orpiment",
			19,
			new int[]{2,5,6,3},
			20,
			SoundEvents.field_187716_o,
			0.0F);

	public static final ItemArmor.ArmorMaterial JADEARMOR = EnumHelper.addArmorMaterial(
			"JADEARMOR",
			"gemstones:jade",
			16,
			new int[]{2,5,6,2},
			23,
			SoundEvents.field_187716_o,
			0.0F);

	public static final ItemArmor.ArmorMaterial MERCURYSULFIDEARMOR = EnumHelper.addArmorMaterial(
			"MERCURYSULFIDEARMOR",
			"gemstones:mercury_sulfide",
			22,
			new int[]{2,6,7,2},
			10,
			SoundEvents.field_187716_o,
			1.0F);

	/**
	 * Beryl is the weakest armor: factor 3 gives boots 3 × 13 = 39 durability and total protection
	 * 1+2+3+1 = 7. In return, 30 is the highest enchantability among these materials.
	 */
	public static final ItemArmor.ArmorMaterial BERYLARMOR = EnumHelper.addArmorMaterial(
			"BERYLARMOR",
			"gemstones:beryl",
			3,
			new int[]{1,2,3,1},
			30,
			SoundEvents.field_187716_o,
			0.0F);

	public static final ItemArmor.ArmorMaterial MOISSANITEARMOR = EnumHelper.addArmorMaterial(
			"MOISSANITEARMOR",
			"gemstones:moissanite",
			27,
			new int[]{2,6,7,3},
			13,
			SoundEvents.field_187716_o,
			0.0F);

	/**
	 * Crown materials are kept apart from the set materials. Every crown uses factor 50,
	 * enchantability 1, toughness 1.5, a different sound field from the sets, and a texture name
	 * ending in c. Its head entry, the last array value, is 1, against 3 for the black diamond
	 * helmet, and its head durability is 50 × 11 = 550.
	 */
	public static final ItemArmor.ArmorMaterial BLACKDIAMONDCROWN = EnumHelper.addArmorMaterial(
			"BLACKDIAMONDCROWN",
			"gemstones:black_diamondc",
			50,
			new int[]{1,6,8,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	public static final ItemArmor.ArmorMaterial TREATEDCARBIDECROWN = EnumHelper.addArmorMaterial(
			"TREATEDCARBIDECROWN",
			"gemstones:treated_carbidec",
			50,
			new int[]{1,8,8,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	public static final ItemArmor.ArmorMaterial KUNZITECROWN = EnumHelper.addArmorMaterial(
			"KUNZITECROWN",
			"gemstones:kunzitec",
			50,
			new int[]{1,5,6,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	public static final ItemArmor.ArmorMaterial ORPIMENTCROWN = EnumHelper.addArmorMaterial(
			"ORPIMENTCROWN",
			"gemstones:orpimentc",
			50,
			new int[]{1,5,6,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	public static final ItemArmor.ArmorMaterial JADECROWN = EnumHelper.addArmorMaterial(
			"JADECROWN",
			"gemstones:jadec",
			50,
			new int[]{1,6,8,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	public static final ItemArmor.ArmorMaterial MERCURYSULFIDECROWN = EnumHelper.addArmorMaterial(
			"MERCURYSULFIDECROWN",
			"gemstones:mercury_sulfidec",
			50,
			new int[]{1,6,7,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	/**
	 * Beryl's crown array is the only one that is 1 in every slot.
	 */
	public static final ItemArmor.ArmorMaterial BERYLCROWN = EnumHelper.addArmorMaterial(
			"BERYLCROWN",
			"gemstones:berylc",
			50,
			new int[]{1,1,1,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	public static final ItemArmor.ArmorMaterial MOISSANITECROWN = EnumHelper.addArmorMaterial(
			"MOISSANITECROWN",
			"gemstones:moissanitec",
			50,
			new int[]{1,6,7,1},
			1,
			SoundEvents.field_187604_bf,
			1.5F);

	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, attack damage bonus and
	 * enchantability. Black diamond matches vanilla diamond's level 3, efficiency 8.0 and bonus
	 * 3.0, but has 2657 uses instead of 1561 and enchantability 2 instead of 10.
	 */
	public static final Item.ToolMaterial BLACKDIAMONDMATERIAL = EnumHelper.addToolMaterial(
			"BLACKDIAMONDMATERIAL",
			3,
			2657,
			8.0F,
			3.0F,
			2);

	/**
	 * Kunzite and beryl sit at harvest level 0, the vanilla wood and gold level. Yet their
	 * efficiencies of 12 and 15 are the two highest of these materials.
	 */
	public static final Item.ToolMaterial KUNZITEMATERIAL = EnumHelper.addToolMaterial(
			"KUNZITEMATERIAL",
			0,
			315,
			12.0F,
			0.5F,
			20
			);

	public static final Item.ToolMaterial ORPIMENTMATERIAL = EnumHelper.addToolMaterial(
			"ORPIMENTMATERIAL",
			2,
			258,
			10.0F,
			0.5F,
			20
			);

	public static final Item.ToolMaterial MERCURYSULFIDEMATERIAL = EnumHelper.addToolMaterial(
			"MERCURYSULFIDEMATERIAL",
			2,
			1012,
			5.5F,
			2.0F,
			10
			);

	public static final Item.ToolMaterial MOISSANITEMATERIAL = EnumHelper.addToolMaterial(
			"MOISSANITEMATERIAL",
			3,
			1149,
			7.75F,
			2.75F,
			13
			);

	/**
	 * Treated carbide is the only tool material here at harvest level 4, one above vanilla
	 * diamond's 3.
	 */
	public static final Item.ToolMaterial TREATEDCARBIDEMATERIAL = EnumHelper.addToolMaterial(
			"TREATEDCARBIDEMATERIAL",
			4,
			2560,
			9.0F,
			4.0F,
			2
			);

	public static final Item.ToolMaterial JADEMATERIAL = EnumHelper.addToolMaterial(
			"JADEMATERIAL",
			2,
			500,
			7.0F,
			2.25F,
			23
			);

	/**
	 * The 59 uses match vanilla wooden tools and are the fewest of these materials, while its
	 * efficiency of 15 and enchantability of 30 are the highest.
	 */
	public static final Item.ToolMaterial BERYLMATERIAL = EnumHelper.addToolMaterial(
			"BERYLMATERIAL",
			0,
			59,
			15.0F,
			2.75F,
			30
			);

	public static final CreativeTabs tabGemstones = new CreativeTabs("tabGemstones") {
		// A fresh ItemStack is built from beryl on each call, so this depends on init having
		// already assigned beryl.
		public ItemStack func_78016_d() {
			return new ItemStack(beryl);
		}

		// Returning true enables the tab's search field, which goes together with the
		// item_search.png passed to func_78025_a below.
		public boolean hasSearchBar()
		{
			return true;
		}
	}
			.func_78025_a("item_search.png");


	/**
	 * Creates every item instance and stores it in the static fields; both event handlers only
	 * read these fields, so this must run before Forge's item registry event.
	 */
	public static void init()
	{
		//Tools
		blackDiamondPickaxe = new ItemCustomPickaxe("black_diamond_pickaxe", BLACKDIAMONDMATERIAL);
		// The two floats given to ItemCustomAxe vary by set: 8/-3.0 here and for moissanite,
		// 9/-3.3 for treated carbide, 8.5/-3.0 for beryl, and 8/-3.1 for jade, kunzite, orpiment
		// and mercury sulfide.
		blackDiamondAxe = new ItemCustomAxe("black_diamond_axe",BLACKDIAMONDMATERIAL, 8F, -3.0F);
		blackDiamondSpade = new ItemCustomSpade("black_diamond_shovel", BLACKDIAMONDMATERIAL);
		blackDiamondHoe = new ItemCustomHoe("black_diamond_hoe", BLACKDIAMONDMATERIAL);
		blackDiamondSword = new ItemCustomSword("black_diamond_sword", BLACKDIAMONDMATERIAL);

		// One armor material serves all four pieces of a set; only the EntityEquipmentSlot
		// argument and the name tell them apart.
		blackDiamondHelmet = new ArmorBasic("black_diamond_helmet", BLACKDIAMONDARMOR, 1, EntityEquipmentSlot.HEAD);
		blackDiamondChestplate = new ArmorBasic("black_diamond_chestplate", BLACKDIAMONDARMOR, 1, EntityEquipmentSlot.CHEST);
		blackDiamondLeggings = new ArmorBasic("black_diamond_leggings", BLACKDIAMONDARMOR, 1, EntityEquipmentSlot.LEGS);
		blackDiamondBoots = new ArmorBasic("black_diamond_boots", BLACKDIAMONDARMOR, 1, EntityEquipmentSlot.FEET);
		// The crown also takes the HEAD slot, but with the separate crown material rather than the
		// set's armor material.
		blackDiamondCrown = new ArmorBasic("black_diamond_crown", BLACKDIAMONDCROWN, 1, EntityEquipmentSlot.HEAD);

		treatedCarbidePickaxe = new ItemCustomPickaxe("treated_carbide_pickaxe",TREATEDCARBIDEMATERIAL);
		treatedCarbideAxe = new ItemCustomAxe("treated_carbide_axe",TREATEDCARBIDEMATERIAL, 9F, -3.3F);
		treatedCarbideSpade = new ItemCustomSpade("treated_carbide_shovel", TREATEDCARBIDEMATERIAL);
		treatedCarbideHoe = new ItemCustomHoe("treated_carbide_hoe",TREATEDCARBIDEMATERIAL);
		treatedCarbideSword = new ItemCustomSword("treated_carbide_sword",TREATEDCARBIDEMATERIAL);

		treatedCarbideHelmet = new ArmorBasic("treated_carbide_helmet", TREATEDCARBIDEARMOR, 1, EntityEquipmentSlot.HEAD);
		treatedCarbideChestplate = new ArmorBasic("treated_carbide_chestplate", TREATEDCARBIDEARMOR, 1, EntityEquipmentSlot.CHEST);
		treatedCarbideLeggings = new ArmorBasic("treated_carbide_leggings", TREATEDCARBIDEARMOR, 1, EntityEquipmentSlot.LEGS);
		treatedCarbideBoots = new ArmorBasic("treated_carbide_boots", TREATEDCARBIDEARMOR, 1, EntityEquipmentSlot.FEET);
		treatedCarbideCrown = new ArmorBasic("treated_carbide_crown", TREATEDCARBIDECROWN, 1, EntityEquipmentSlot.HEAD);

		moissanitePickaxe = new ItemCustomPickaxe("moissanite_pickaxe", MOISSANITEMATERIAL);
		moissaniteAxe = new ItemCustomAxe("moissanite_axe", MOISSANITEMATERIAL,8.0F, -3.0F);
		moissaniteSpade = new ItemCustomSpade("moissanite_shovel", MOISSANITEMATERIAL);
		moissaniteHoe = new ItemCustomHoe("moissanite_hoe",MOISSANITEMATERIAL);
		moissaniteSword = new ItemCustomSword("moissanite_sword", MOISSANITEMATERIAL);

		moissaniteHelmet = new ArmorBasic("moissanite_helmet", MOISSANITEARMOR, 1, EntityEquipmentSlot.HEAD);
		moissaniteChestplate = new ArmorBasic("moissanite_chestplate", MOISSANITEARMOR, 1, EntityEquipmentSlot.CHEST);
		moissaniteLeggings = new ArmorBasic("moissanite_leggings", MOISSANITEARMOR, 1, EntityEquipmentSlot.LEGS);
		moissaniteBoots = new ArmorBasic("moissanite_boots", MOISSANITEARMOR, 1, EntityEquipmentSlot.FEET);
		moissaniteCrown = new ArmorBasic("moissanite_crown", MOISSANITECROWN, 1, EntityEquipmentSlot.HEAD);

		jadePickaxe = new ItemCustomPickaxe("jade_pickaxe", JADEMATERIAL);
		jadeAxe = new ItemCustomAxe("jade_axe",JADEMATERIAL, 8.0F, -3.1F);
		jadeSpade = new ItemCustomSpade("jade_shovel", JADEMATERIAL);
		jadeHoe = new ItemCustomHoe("jade_hoe",JADEMATERIAL);
		jadeSword = new ItemCustomSword("jade_sword", JADEMATERIAL);

		jadeHelmet = new ArmorBasic("jade_helmet", JADEARMOR, 1, EntityEquipmentSlot.HEAD);
		jadeChestplate = new ArmorBasic("jade_chestplate", JADEARMOR, 1, EntityEquipmentSlot.CHEST);
		jadeLeggings = new ArmorBasic("jade_leggings", JADEARMOR, 1, EntityEquipmentSlot.LEGS);
		jadeBoots = new ArmorBasic("jade_boots", JADEARMOR, 1, EntityEquipmentSlot.FEET);
		jadeCrown = new ArmorBasic("jade_crown", JADECROWN, 1, EntityEquipmentSlot.HEAD);

		kunzitePickaxe = new ItemCustomPickaxe("kunzite_pickaxe", KUNZITEMATERIAL);
		kunziteAxe = new ItemCustomAxe("kunzite_axe", KUNZITEMATERIAL, 8.0F, -3.1F);
		kunziteSpade = new ItemCustomSpade("kunzite_shovel", KUNZITEMATERIAL);
		kunziteHoe = new ItemCustomHoe("kunzite_hoe",KUNZITEMATERIAL);
		kunziteSword = new ItemCustomSword("kunzite_sword", KUNZITEMATERIAL);

		kunziteHelmet = new ArmorBasic("kunzite_helmet", KUNZITEARMOR, 1, EntityEquipmentSlot.HEAD);
		kunziteChestplate = new ArmorBasic("kunzite_chestplate", KUNZITEARMOR, 1, EntityEquipmentSlot.CHEST);
		kunziteLeggings = new ArmorBasic("kunzite_leggings", KUNZITEARMOR, 1, EntityEquipmentSlot.LEGS);
		kunziteBoots = new ArmorBasic("kunzite_boots", KUNZITEARMOR, 1, EntityEquipmentSlot.FEET);
		kunziteCrown = new ArmorBasic("kunzite_crown", KUNZITECROWN, 1, EntityEquipmentSlot.HEAD);

		orpimentPickaxe = new ItemCustomPickaxe("orpiment_pickaxe", ORPIMENTMATERIAL);
		orpimentAxe = new ItemCustomAxe("orpiment_axe", ORPIMENTMATERIAL, 8.0F, -3.1F);
		orpimentSpade = new ItemCustomSpade("orpiment_shovel", ORPIMENTMATERIAL);
		orpimentHoe = new ItemCustomHoe("orpiment_hoe", ORPIMENTMATERIAL);
		orpimentSword = new ItemCustomSword("orpiment_sword", ORPIMENTMATERIAL);

		orpimentHelmet = new ArmorBasic("orpiment_helmet", ORPIMENTARMOR, 1, EntityEquipmentSlot.HEAD);
		orpimentChestplate = new ArmorBasic("orpiment_chestplate", ORPIMENTARMOR, 1, EntityEquipmentSlot.CHEST);
		orpimentLeggings = new ArmorBasic("orpiment_leggings", ORPIMENTARMOR, 1, EntityEquipmentSlot.LEGS);
		orpimentBoots = new ArmorBasic("orpiment_boots", ORPIMENTARMOR, 1, EntityEquipmentSlot.FEET);
		orpimentCrown = new ArmorBasic("orpiment_crown", ORPIMENTCROWN, 1, EntityEquipmentSlot.HEAD);

		mercurySulfidePickaxe = new ItemCustomPickaxe("mercury_sulfide_pickaxe", MERCURYSULFIDEMATERIAL);
		mercurySulfideAxe = new ItemCustomAxe("mercury_sulfide_axe",MERCURYSULFIDEMATERIAL, 8.0F, -3.1F);
		mercurySulfideSpade = new ItemCustomSpade("mercury_sulfide_shovel", MERCURYSULFIDEMATERIAL);
		mercurySulfideHoe = new ItemCustomHoe("mercury_sulfide_hoe", MERCURYSULFIDEMATERIAL);
		mercurySulfideSword = new ItemCustomSword("mercury_sulfide_sword", MERCURYSULFIDEMATERIAL);

		mercurySulfideHelmet = new ArmorBasic("mercury_sulfide_helmet", MERCURYSULFIDEARMOR, 1, EntityEquipmentSlot.HEAD);
		mercurySulfideChestplate = new ArmorBasic("mercury_sulfide_chestplate", MERCURYSULFIDEARMOR, 1, EntityEquipmentSlot.CHEST);
		mercurySulfideLeggings = new ArmorBasic("mercury_sulfide_leggings", MERCURYSULFIDEARMOR, 1, EntityEquipmentSlot.LEGS);
		mercurySulfideBoots = new ArmorBasic("mercury_sulfide_boots", MERCURYSULFIDEARMOR, 1, EntityEquipmentSlot.FEET);
		mercurySulfideCrown = new ArmorBasic("mercury_sulfide_crown", MERCURYSULFIDECROWN, 1, EntityEquipmentSlot.HEAD);

		berylPickaxe = new ItemCustomPickaxe("beryl_pickaxe", BERYLMATERIAL);
		berylAxe = new ItemCustomAxe("beryl_axe", BERYLMATERIAL, 8.5F, -3.0F);
		berylSpade = new ItemCustomSpade("beryl_shovel", BERYLMATERIAL);
		berylHoe = new ItemCustomHoe("beryl_hoe", BERYLMATERIAL);
		berylSword = new ItemCustomSword("beryl_sword", BERYLMATERIAL);

		berylHelmet = new ArmorBasic("beryl_helmet",BERYLARMOR, 1, EntityEquipmentSlot.HEAD);
		// Here the crown is built between helmet and chestplate, unlike in the other sets. Order
		// inside init does not matter, since nothing reads these fields until the events.
		berylCrown = new ArmorBasic("beryl_crown",BERYLCROWN, 1, EntityEquipmentSlot.HEAD);
		berylChestplate = new ArmorBasic("beryl_chestplate", BERYLARMOR, 1, EntityEquipmentSlot.CHEST);
		berylLeggings = new ArmorBasic("beryl_leggings", BERYLARMOR, 1, EntityEquipmentSlot.LEGS);
		berylBoots = new ArmorBasic("beryl_boots", BERYLARMOR, 1, EntityEquipmentSlot.FEET);

		//Food
		shadowSteak = new ItemEffectFood("shadow_steak", 12, 10.0F, true);

		//Items
		diamondStick = new ItemBasic("diamond_stick").func_77637_a(tabGemstones);
		// What is stored is the value returned by func_77637_a with tabGemstones. Every plain item
		// is built this way, unlike the tools, armor and food above.
		treatedCarbide = new ItemBasic("treated_carbide").func_77637_a(tabGemstones);
		beryl = new ItemBasic("beryl").func_77637_a(tabGemstones);
		berylMineral = new ItemBasic("beryl_mineral").func_77637_a(tabGemstones);
		moissanite = new ItemBasic("moissanite").func_77637_a(tabGemstones);
		moissaniteMineral = new ItemBasic("moissanite_mineral").func_77637_a(tabGemstones);
		siliconCarbide = new ItemBasic("silicon_carbide").func_77637_a(tabGemstones);
		crystallicFragments = new ItemBasic("crystallic_fragments").func_77637_a(tabGemstones);
		jade = new ItemBasic("jade").func_77637_a(tabGemstones);
		blackDiamond = new ItemBasic("black_diamond").func_77637_a(tabGemstones);
		anthracite = new ItemBasic("anthracite").func_77637_a(tabGemstones);
		kunziteMineral = new ItemBasic("kunzite_mineral").func_77637_a(tabGemstones);
		kunzite = new ItemBasic("kunzite").func_77637_a(tabGemstones);
		orpiment = new ItemBasic("orpiment").func_77637_a(tabGemstones);
		mercury = new ItemBasic("mercury").func_77637_a(tabGemstones);
		mercurySulfide = new ItemBasic("mercury_sulfide").func_77637_a(tabGemstones);
		berylDust = new ItemBasic("beryl_dust").func_77637_a(tabGemstones);
		moissaniteDust = new ItemBasic("moissanite_dust").func_77637_a(tabGemstones);
		jadeDust = new ItemBasic("jade_dust").func_77637_a(tabGemstones);
		blackDiamondDust = new ItemBasic("black_diamond_dust").func_77637_a(tabGemstones);
		kunziteDust = new ItemBasic("kunzite_dust").func_77637_a(tabGemstones);
		orpimentDust = new ItemBasic("orpiment_dust").func_77637_a(tabGemstones);
		mercurySulfideDust = new ItemBasic("mercury_sulfide_dust").func_77637_a(tabGemstones);
	}

	/**
	 * Forge passes the item registry here, and registerAll adds each item under the registry name
	 * it already carries. Each field must be non-null with a name set, so init has to have run
	 * before this event.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// The calls are grouped per set, armor then tools, and the crowns are left out here.
		// Splitting into several registerAll calls registers the same items as one call would.
		event.getRegistry().registerAll(
				blackDiamondHelmet,
				blackDiamondChestplate,
				blackDiamondLeggings,
				blackDiamondBoots);

		event.getRegistry().registerAll(
				blackDiamondAxe,
				blackDiamondPickaxe,
				blackDiamondHoe,
				blackDiamondSword,
				blackDiamondSpade);

		event.getRegistry().registerAll(
				treatedCarbideHelmet,
				treatedCarbideChestplate,
				treatedCarbideLeggings,
				treatedCarbideBoots);

		event.getRegistry().registerAll(
				treatedCarbideAxe,
				treatedCarbidePickaxe,
				treatedCarbideHoe,
				treatedCarbideSword,
				treatedCarbideSpade);

		event.getRegistry().registerAll(
				berylHelmet,
				berylChestplate,
				berylLeggings,
				berylBoots);

		event.getRegistry().registerAll(
			    berylAxe,
				berylPickaxe,
				berylHoe,
				berylSword,
				berylSpade);

		event.getRegistry().registerAll(
				jadeHelmet,
				jadeChestplate,
				jadeLeggings,
				jadeBoots);

		event.getRegistry().registerAll(
				jadeAxe,
				jadePickaxe,
				jadeHoe,
				jadeSword,
				jadeSpade);

		event.getRegistry().registerAll(
				orpimentHelmet,
				orpimentChestplate,
				orpimentLeggings,
				orpimentBoots);

		event.getRegistry().registerAll(
				orpimentAxe,
				orpimentPickaxe,
				orpimentHoe,
				orpimentSword,
				orpimentSpade);

		event.getRegistry().registerAll(
				kunziteHelmet,
				kunziteChestplate,
				kunziteLeggings,
				kunziteBoots);

		event.getRegistry().registerAll(
				kunziteAxe,
				kunzitePickaxe,
				kunziteHoe,
				kunziteSword,
				kunziteSpade);

		event.getRegistry().registerAll(
				mercurySulfideHelmet,
				mercurySulfideChestplate,
				mercurySulfideLeggings,
				mercurySulfideBoots);

		event.getRegistry().registerAll(
				mercurySulfideAxe,
				mercurySulfidePickaxe,
				mercurySulfideHoe,
				mercurySulfideSword,
				mercurySulfideSpade);

		event.getRegistry().registerAll(
				moissaniteHelmet,
				moissaniteChestplate,
				moissaniteLeggings,
				moissaniteBoots);

		event.getRegistry().registerAll(
				moissaniteAxe,
				moissanitePickaxe,
				moissaniteHoe,
				moissaniteSword,
				moissaniteSpade);

		// All eight crowns are registered together rather than with their sets. A new set needs
		// its crown added here as well as its armor and tools above.
		event.getRegistry().registerAll(
				berylCrown,
				jadeCrown,
				moissaniteCrown,
				orpimentCrown,
				kunziteCrown,
				blackDiamondCrown,
				mercurySulfideCrown,
				treatedCarbideCrown);

		// shadowSteak is the only food and is registered alone.
		event.getRegistry().registerAll(shadowSteak);

		// The plain items are spread over several calls. diamondStick and crystallicFragments
		// share one, and treatedCarbide sits with the moissanite items.
		event.getRegistry().registerAll(
				beryl,
				berylMineral);

		event.getRegistry().registerAll(
				crystallicFragments,
				diamondStick);

		event.getRegistry().registerAll(
				moissanite,
				moissaniteMineral,
				siliconCarbide,
				treatedCarbide);

		event.getRegistry().registerAll(
				mercury,
				mercurySulfide);

		event.getRegistry().registerAll(
				anthracite,
				jade,
				blackDiamond,
				orpiment,
				kunzite,
				kunziteMineral);

		// The seven dusts, one for each gem except treated carbide, are registered last.
		event.getRegistry().registerAll(
				berylDust,
				moissaniteDust,
				jadeDust,
				blackDiamondDust,
				kunziteDust,
				orpimentDust,
				mercurySulfideDust);
	}

	/**
	 * Runs only on the physical client; the annotation removes it from server builds, so the
	 * client-only ModelLoader is never touched there. Every item registered in registerItems gets
	 * exactly one registerRender call here, so a new item needs an entry in both methods or it has
	 * no inventory model.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerRenders(ModelRegistryEvent event){

		// Each set lists tools first, then armor pieces. The crowns are handled together at the
		// end, after the plain items.
		registerRender(mercurySulfideHoe);
		registerRender(mercurySulfideAxe);
		registerRender(mercurySulfideSpade);
		registerRender(mercurySulfidePickaxe);
		registerRender(mercurySulfideSword);
		registerRender(mercurySulfideHelmet);
		registerRender(mercurySulfideChestplate);
		registerRender(mercurySulfideLeggings);
		registerRender(mercurySulfideBoots);

		registerRender(jadeHoe);
		registerRender(jadeAxe);
		registerRender(jadeSpade);
		registerRender(jadePickaxe);
		registerRender(jadeSword);
		registerRender(jadeHelmet);
		registerRender(jadeChestplate);
		registerRender(jadeLeggings);
		registerRender(jadeBoots);

		registerRender(orpimentHoe);
		registerRender(orpimentAxe);
		registerRender(orpimentSpade);
		registerRender(orpimentPickaxe);
		registerRender(orpimentSword);
		registerRender(orpimentHelmet);
		registerRender(orpimentChestplate);
		registerRender(orpimentLeggings);
		registerRender(orpimentBoots);

		registerRender(kunziteHoe);
		registerRender(kunziteAxe);
		registerRender(kunziteSpade);
		registerRender(kunzitePickaxe);
		registerRender(kunziteSword);
		registerRender(kunziteHelmet);
		registerRender(kunziteChestplate);
		registerRender(kunziteLeggings);
		registerRender(kunziteBoots);

		registerRender(berylHoe);
		registerRender(berylAxe);
		registerRender(berylSpade);
		registerRender(berylPickaxe);
		registerRender(berylSword);
		registerRender(berylHelmet);
		registerRender(berylChestplate);
		registerRender(berylLeggings);
		registerRender(berylBoots);

		registerRender(treatedCarbideHoe);
		registerRender(treatedCarbideAxe);
		registerRender(treatedCarbideSpade);
		registerRender(treatedCarbidePickaxe);
		registerRender(treatedCarbideSword);
		registerRender(treatedCarbideHelmet);
		registerRender(treatedCarbideChestplate);
		registerRender(treatedCarbideLeggings);
		registerRender(treatedCarbideBoots);

		registerRender(moissaniteHoe);
		registerRender(moissaniteAxe);
		registerRender(moissaniteSpade);
		registerRender(moissanitePickaxe);
		registerRender(moissaniteSword);
		registerRender(moissaniteHelmet);
		registerRender(moissaniteChestplate);
		registerRender(moissaniteLeggings);
		registerRender(moissaniteBoots);

		registerRender(blackDiamondHoe);
		registerRender(blackDiamondAxe);
		registerRender(blackDiamondSpade);
		registerRender(blackDiamondPickaxe);
		registerRender(blackDiamondSword);
		registerRender(blackDiamondHelmet);
		registerRender(blackDiamondChestplate);
		registerRender(blackDiamondLeggings);
		registerRender(blackDiamondBoots);

		// Food, plain items and dusts follow. The order of calls does not matter, since each call
		// sets only its own item's model.
		registerRender(shadowSteak);
		registerRender(treatedCarbide);
		registerRender(beryl);
		registerRender(berylMineral);
		registerRender(crystallicFragments);
		registerRender(moissanite);
		registerRender(moissaniteMineral);
		registerRender(siliconCarbide);
		registerRender(jade);
		registerRender(blackDiamond);
		registerRender(anthracite);
		registerRender(kunziteMineral);
		registerRender(kunzite);
		registerRender(orpiment);
		registerRender(mercury);
		registerRender(mercurySulfide);
		registerRender(berylDust);
		registerRender(moissaniteDust);
		registerRender(jadeDust);
		registerRender(blackDiamondDust);
		registerRender(kunziteDust);
		registerRender(orpimentDust);
		registerRender(mercurySulfideDust);
		registerRender(diamondStick);
		// All eight crowns are mapped here, matching their single registerAll call.
		registerRender(berylCrown);
		registerRender(jadeCrown);
		registerRender(moissaniteCrown);
		registerRender(kunziteCrown);
		registerRender(orpimentCrown);
		registerRender(treatedCarbideCrown);
		registerRender(blackDiamondCrown);
		registerRender(mercurySulfideCrown);
	}

	/**
	 * Maps metadata 0 of the item to the model named by its registry name, with the inventory
	 * variant. For a name like gemstones:jade_dust that resolves to the item model file
	 * jade_dust.json under the gemstones namespace. Only metadata 0 is mapped, and the item must
	 * already have a registry name.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item){

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
