/*
 * Adds the netherite coin: initElements queues a supplier that, when registration calls it, builds
 * a plain item in CoinsItemGroup.tab named netherite_coin and keeps it in block.
 */
package net.raltelio.coins.item;

import net.raltelio.coins.CoinsModElements;
import net.raltelio.coins.itemgroup.CoinsItemGroup;
import net.minecraft.item.Item;

@CoinsModElements.ModElement.Tag
public class NetheriteCoinItem extends CoinsModElements.ModElement {
    // Set by the supplier when the item is built at registration.
    public static Item block;

    public NetheriteCoinItem(CoinsModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(CoinsItemGroup.tab)).setRegistryName("netherite_coin"));
    }
}
