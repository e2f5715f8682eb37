// Stand-in for Component: only the members this mod calls. With no language loaded, a key reads as itself, as an unknown one does in the host.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
