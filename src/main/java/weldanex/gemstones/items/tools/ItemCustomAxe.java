package weldanex.gemstones.items.tools;

import weldanex.gemstones.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * An axe for the gemstones.
 */
public class ItemCustomAxe extends ItemAxe {

    /**
     * Creates the item and sets its names and creative tab.
     *
     * @param name   The name of the item.
     * @param mat    The material this item is made of.
     * @param damage The attack damage.
     * @param speed  The attack speed.
     */
    public ItemCustomAxe(String name, Item.ToolMaterial mat, float damage, float speed) {
        super(mat, damage, speed);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabGemstones);
    }
}
