package net.neoforged.neoforge.registries;
// NeoForge stand-in
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Lacks NeoForge's asItem and toStack.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends I> supplier) {
		super(register, name, supplier);
	}
}
