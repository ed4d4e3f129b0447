/*
 * Sets up the coins mod by building three elements and calling initElements on each, which lets
 * them queue item suppliers in the shared items list. It then hooks a listener that calls every
 * queued supplier and registers the result when the Item registry event fires, so the items
 * themselves are built only at registration.
 */
package net.raltelio.coins;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.raltelio.coins.item.CakeCoinItem;
import net.raltelio.coins.item.NetheriteCoinItem;
import net.raltelio.coins.itemgroup.CoinsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coins")
public class CoinsModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public CoinsModElements() {
        for (ModElement element : new ModElement[] {new CoinsItemGroup(this), new NetheriteCoinItem(this), new CakeCoinItem(this)}) {
            element.initElements();
        }
        // Suppliers run inside the listener, so each event builds fresh items, registered in the
        // order the elements added them.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
                event -> items.forEach(item -> event.getRegistry().register(item.get())));
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        protected final CoinsModElements elements;

        public ModElement(CoinsModElements elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();
    }
}
