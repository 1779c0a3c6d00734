// Stand-in.
package net.minecraft.core.component;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> component);

	default <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) {
		T value = get(component);
		return value != null ? value : defaultValue;
	}

	<T> T set(DataComponentType<? super T> component, T value);
}
