package weldanex.gemstones.items;

import weldanex.gemstones.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * A piece of armour or a crown for the gemstones.
 */
public class ArmorBasic extends ItemArmor {

    /**
     * Creates the item and sets its names and creative tab.
     *
     * @param name        The name of the item.
     * @param material    The armour material.
     * @param renderIndex The render index.
     * @param slot        The slot it is worn in.
     */
    public ArmorBasic(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabGemstones);
    }
}
