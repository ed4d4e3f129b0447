// Stand-in for Forge; main stands in for the game that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
    private static Consumer<RegistryEvent.Register<Item>> listener;

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Keeps only the latest listener and ignores the type, unlike Forge's bus, which keeps every
     * one.
     */
    public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) { FMLJavaModLoadingContext.listener = listener; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        listener.accept(event);
        for (Item item : event) {
            ItemStack stack = new ItemStack(item);
            var lines = new ArrayList<ITextComponent>();
            item.func_77624_a(stack, null, lines, null);
            System.out.println(item + " tab icon " + item.tab.func_78016_d().item() + " search bar " + item.tab.hasSearchBar() + " " + item.func_77661_b(stack) + " " + lines);
        }
    }
}
