/*
 * Stand-in for Kawa's gnu.mapping.WrongType (the Kawa on Maven Central has another API): an
 * argument of the wrong type for a named procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
	}
}
