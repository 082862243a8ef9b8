package weldanex.gemstones.items.tools;

import weldanex.gemstones.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe for the gemstones.
 */
public class ItemCustomPickaxe extends ItemPickaxe {

    /**
     * Creates the item and sets its names and creative tab.
     *
     * @param name The name of the item.
     * @param mat  The material this item is made of.
     */

    public ItemCustomPickaxe(String name, Item.ToolMaterial mat) {
        //Inject the Item Stats.
        super(mat);
        //Forge expects a registry name.
        setRegistryName(name);
        // The same string is passed to both calls. It must be unique within the mod, and the
        // registry name can be set only once, before registration.
        func_77655_b(name);
        // Creative tab
        // Refer to ModItems.tabGemstones for implementation
        func_77637_a(ModItems.tabGemstones);
    }
}
