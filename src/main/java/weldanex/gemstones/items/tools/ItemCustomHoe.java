package weldanex.gemstones.items.tools;

import weldanex.gemstones.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * A hoe for the gemstones.
 */
public class ItemCustomHoe extends ItemHoe {

    /**
     * Creates the item and sets its names and creative tab.
     *
     * @param name The name of the item.
     * @param mat  The material this item is made of.
     */
    public ItemCustomHoe(String name, Item.ToolMaterial mat) {
        //Inject the Item Stats.
        super(mat);
        //Forge expects a registry name.
        func_77655_b(name);
        // The registry name can be set only once and must be set before registration. It must also
        // be unique within the mod, because it doubles as the other name.
        setRegistryName(name);
        // Creative tab
        // Refer to ModItems.tabGemstones for implementation
        func_77637_a(ModItems.tabGemstones);
    }
}
