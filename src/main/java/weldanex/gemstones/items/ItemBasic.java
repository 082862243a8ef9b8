package weldanex.gemstones.items;

import net.minecraft.item.Item;

/**
 * Just a basic item.
 *
 */
public class ItemBasic extends Item {


    /**
     * Initializes the basic item.
     *
     * @param registryName registry and unlocalized name.
     */
    public ItemBasic(String registryName) {
        super();
        func_77655_b(registryName);
        // The one string serves as both names, so it must be unique among this mod's items.
        setRegistryName(registryName);
    }
}
