// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional (README: stubs/).
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Has no invalidate or listeners, unlike Forge's class.
 */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private T value;
	private NonNullSupplier<T> supplier;

	private LazyOptional(T value) {
		this.value = value;
	}

	/** Forge's form: the supplier runs when the value is first asked for. */
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		LazyOptional<T> o = new LazyOptional<>(null);
		o.supplier = supplier;
		return o;
	}

	private T resolve() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public T orElse(T other) {
		return resolve() != null ? value : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (resolve() != null)
			consumer.accept(value);
	}
}
