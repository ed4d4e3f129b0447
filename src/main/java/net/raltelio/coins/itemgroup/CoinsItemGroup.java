/*
 * Builds the mod's creative tab "tabcoins", with the Netherite coin as its icon and no search bar.
 */
package net.raltelio.coins.itemgroup;

import net.raltelio.coins.CoinsModElements;
import net.raltelio.coins.item.NetheriteCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoinsModElements.ModElement.Tag
public class CoinsItemGroup extends CoinsModElements.ModElement {
    /**
     * Null until initElements runs; item constructors that read it depend on that having happened.
     */
    public static ItemGroup tab;

    public CoinsItemGroup(CoinsModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcoins") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is built from the holder field on each call, so it uses the
                // registered item.
                return new ItemStack(NetheriteCoinItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
