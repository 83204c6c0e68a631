/*
 * Stand-in for Kawa's gnu.mapping.Values (the Kawa on Maven Central has another API): only the
 * empty multiple value, which targets with no result answer.
 */
package gnu.mapping;

public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	public String toString() {
		return "#!void";
	}
}
