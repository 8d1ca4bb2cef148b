package net.neoforged.neoforge.registries;
// NeoForge stand-in
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		// Self-enrolls in the register, unlike NeoForge's standalone holders.
		register.entries.add(this);
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
