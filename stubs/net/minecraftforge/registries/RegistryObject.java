// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public T get() {
		// This stub always throws, whereas Forge's returns the registered object once registration
		// has run.
		throw new IllegalStateException("Not registered");
	}
}
