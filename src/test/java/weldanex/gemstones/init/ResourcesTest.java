/*
 * Checks that the resources behind each model binding ship on the classpath. These are the
 * blockstate and model JSON, the first texture each model names, an English name for the block or
 * item, and the layer texture for armour. The language file must also name the creative tab.
 * Finally, every registered item needs a binding and every registered block needs a blockstate
 * file.
 */
package weldanex.gemstones.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ResourcesTest {
	private static final String ASSETS = "/assets/gemstones/";

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** The file's text, after checking that it ships. */
	private static String read(String path) {
		// Paths resolve under /assets/gemstones/, and a missing file fails here with its path as
		// the message.
		InputStream in = ResourcesTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file has no token and next() throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static void assertTextureShips(String model) {
		// Only the first gemstones: reference in the model is checked; a reference "gemstones:x/y"
		// must ship as textures/x/y.png.
		Matcher texture = Pattern.compile("\"gemstones:([a-z_/]+)\"").matcher(model);
		assertTrue(model, texture.find());
		assertNotNull(texture.group(1), ResourcesTest.class.getResource(ASSETS + "textures/" + texture.group(1) + ".png"));
	}

	@Test
	public void everyModelBindingHasItsModelTextureAndName() throws Exception {
		Properties names = new Properties();
		names.load(ResourcesTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang"));
		assertNotNull(names.getProperty("itemGroup.tabGemstones"));
		for (Map.Entry<Item, ModelResourceLocation> binding : ModelLoader.models.entrySet()) {
			Item item = binding.getKey();
			String path = binding.getValue().path;
			if (item instanceof ItemBlock) {
				String blockstate = read("blockstates/" + path + ".json");
				assertTrue(path, blockstate.contains("\"normal\"") && blockstate.contains("\"inventory\""));
				assertTextureShips(read("models/block/" + path + ".json"));
				assertNotNull(path, names.getProperty("tile." + ((ItemBlock) item).block.unlocalizedName + ".name"));
			} else {
				assertTextureShips(read("models/item/" + path + ".json"));
				assertNotNull(path, names.getProperty("item." + item.unlocalizedName + ".name"));
			}
			if (item instanceof ItemArmor) {
				ItemArmor armour = (ItemArmor) item;
				// Leggings need the second layer texture, and every other slot, including the
				// crown's head slot, needs the first; e.g. material gemstones:jade in the legs
				// slot needs textures/models/armor/jade_layer_2.png.
				String layer = armour.slot == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				String texture = "textures/models/armor/" + armour.material.textureName.substring("gemstones:".length()) + layer;
				assertNotNull(texture, ResourcesTest.class.getResource(ASSETS + texture));
			}
		}
		for (Item item : Host.items.entries.values()) assertTrue(ModelLoader.models.containsKey(item));
		for (ResourceLocation block : Host.blocks.entries.keySet()) read("blockstates/" + block.path + ".json");
	}
}
