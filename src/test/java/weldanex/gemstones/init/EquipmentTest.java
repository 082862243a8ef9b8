/*
 * Checks the items that exist after Host.load runs the mod. Each of the eight gems must have five
 * tools that share one tool material and four armour pieces that share one armour material, each
 * in its slot. Each gem also needs a head-slot crown with an armour material of its own. The test
 * also checks one axe's attack figures and the shadow steak's food values.
 */
package weldanex.gemstones.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class EquipmentTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static Item item(String name) {
		return Host.items.entries.get(new ResourceLocation("gemstones", name));
	}

	@Test
	public void eachGemHasToolsArmourAndACrown() {
		for (String gem : new String[] {"black_diamond", "treated_carbide", "moissanite", "jade", "kunzite", "orpiment", "mercury_sulfide", "beryl"}) {
			// The pickaxe's material is the reference, and the other four tools must hold that
			// same object, not just an equal one.
			Item.ToolMaterial tool = ((ItemPickaxe) item(gem + "_pickaxe")).material;
			assertSame(gem, tool, ((ItemAxe) item(gem + "_axe")).material);
			assertSame(gem, tool, ((ItemSpade) item(gem + "_shovel")).material);
			assertSame(gem, tool, ((ItemHoe) item(gem + "_hoe")).material);
			assertSame(gem, tool, ((ItemSword) item(gem + "_sword")).material);
			ItemArmor.ArmorMaterial armour = ((ItemArmor) item(gem + "_helmet")).material;
			// The texture name carries the domain prefix, e.g. gemstones:jade for jade;
			// ResourcesTest strips that prefix to find the armour layer files.
			assertEquals("gemstones:" + gem, armour.textureName);
			String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
			// Each piece is paired with the slot constant at the same position in
			// EntityEquipmentSlot.values(), so this loop depends on the order in which that enum
			// declares its constants.
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(gem + "_" + pieces[i]);
				assertSame(gem, armour, piece.material);
				assertSame(gem, EntityEquipmentSlot.values()[i], piece.slot);
			}
			ItemArmor crown = (ItemArmor) item(gem + "_crown");
			// The crown's armour material has the gem's texture name plus a trailing c, e.g.
			// gemstones:jadec, yet the crown is worn in the head slot like the helmet.
			assertEquals("gemstones:" + gem + "c", crown.material.textureName);
			assertSame(EntityEquipmentSlot.HEAD, crown.slot);
		}
	}

	@Test
	public void axesKeepTheirOwnDamageAndSpeed() {
		ItemAxe axe = (ItemAxe) item("treated_carbide_axe");
		// A delta of 0 demands exactly the 9 damage and -3.3 speed that ItemCustomAxe passes to
		// ItemAxe.
		assertEquals(9.0F, axe.damage, 0);
		assertEquals(-3.3F, axe.speed, 0);
		assertSame(ModItems.TREATEDCARBIDEMATERIAL, axe.material);
	}

	@Test
	public void shadowSteakIsAWolfFood() {
		ItemFood steak = (ItemFood) ModItems.shadowSteak;
		assertEquals(12, steak.amount);
		assertEquals(10.0F, steak.saturation, 0);
		assertTrue(steak.wolfFood);
	}
}
