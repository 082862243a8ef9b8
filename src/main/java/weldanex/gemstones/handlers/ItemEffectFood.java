package weldanex.gemstones.handlers;

import weldanex.gemstones.init.ModItems;

import net.minecraft.item.ItemFood;

/**
 * A food for the gemstones.
 */
public class ItemEffectFood extends ItemFood {

    /**
     * Creates the item and sets its names and creative tab.
     *
     * @param name       The name of the item.
     * @param amount     The hunger it restores.
     * @param saturation The saturation it gives.
     * @param isWolfFood Whether wolves eat it.
     */
    public ItemEffectFood(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabGemstones);
    }
}
