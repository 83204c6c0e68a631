/*
 * Stand-in for Kawa's gnu.mapping.Symbol (the Kawa on Maven Central has another API): an
 * interned name, the key of a screen's form and global variable environments.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** The one Symbol of this name, so Symbols compare by identity. */
	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}

	public String toString() {
		return name;
	}
}
