/*
 * Registers a stackable, uncommon, edible coin item through the mod element system and exposes the
 * registered instance through an injected static field. The element queues a factory during
 * initElements; the resulting item places itself in the shared coins tab, is used with the eating
 * action, and appends three fixed tooltip lines.
 */
package net.raltelio.coins.item;

import java.util.List;

import net.raltelio.coins.CoinsModElements;
import net.raltelio.coins.itemgroup.CoinsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoinsModElements.ModElement.Tag
public class CakeCoinItem extends CoinsModElements.ModElement {
    /**
     * Forge injects the item registered under this id, so the field stays null until registration
     * has run.
     */
    @ObjectHolder("coins:cake_coin")
    public static final Item block = null;

    public CakeCoinItem(CoinsModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The item's constructor reads CoinsItemGroup.tab, so that element must initialise first
        // or the item gets a null group.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(CoinsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
            // Combined with the mod namespace, this name must match the id in the holder above.
            setRegistryName("cake_coin");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The base lines are added first, so the three custom lines always come after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("§7Well, I don't think cake"));
            list.add(new StringTextComponent("§7was meant to go into"));
            list.add(new StringTextComponent("§7the coin press..."));
        }
    }
}
