// Stand-in for Forge's RegistryObject: the entry, set when its register runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
