// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    public final ItemGroup tab;
    private String name;

    public Item(Properties properties) { tab = properties.tab; }
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
    public UseAction func_77661_b(ItemStack itemstack) { return UseAction.NONE; }

    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}

    public static class Properties {
        private ItemGroup tab;

        public Properties func_200916_a(ItemGroup tab) { this.tab = tab; return this; }
        public Properties func_200917_a(int stackSize) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
        /**
         * Ignores the food, unlike Minecraft, whose item then reports EAT as its use action.
         */
        public Properties func_221540_a(Food food) { return this; }
    }
}
