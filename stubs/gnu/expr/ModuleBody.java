/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central has another API): the base of
 * a compiled module's dispatch frame. A frame overrides applyN and matchN for its own selectors and
 * passes every other selector on to these fall-backs, which know none.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** What matchN answers for a selector that this module has no procedure of that arity for. */
	private static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	private RuntimeException unknown(ModuleMethod method) {
		return new IllegalArgumentException(getClass().getName() + " has no procedure for selector "
				+ method.selector + " with these arguments");
	}
}
