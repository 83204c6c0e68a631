/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa on Maven Central has another API): a
 * procedure that a module's frame carries out, known by its selector number. Applying it asks the
 * frame's matchN first; a non-zero answer becomes a WrongType, and on 0 the frame's applyN runs.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	/** What matchN answers, plus the argument's position, when that argument has the wrong type. */
	private static final int BAD_TYPE = -786432;

	private final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public Object apply0() throws Throwable {
		matched(module.match0(this, new CallContext()));
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		matched(module.match1(this, arg1, new CallContext()), arg1);
		return module.apply1(this, arg1);
	}

	/** Applies the method to as many arguments as it takes. */
	public Object applyN(Object[] args) throws Throwable {
		if (args.length != numArgs) {
			throw new WrongType(null, toString(), args.length, "takes " + numArgs + " arguments");
		}
		return numArgs == 0 ? apply0() : apply1(args[0]);
	}

	public String toString() {
		return name != null ? name.toString() : "lambda (selector " + selector + ")";
	}

	private void matched(int match, Object... args) {
		if (match != 0) {
			int argument = match - BAD_TYPE;
			boolean known = argument >= 1 && argument <= args.length;
			throw new WrongType(null, toString(), known ? argument : 0, known ? args[argument - 1] : "no match");
		}
	}
}
