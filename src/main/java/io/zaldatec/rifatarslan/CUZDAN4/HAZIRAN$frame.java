/*
 * Dispatches calls on the procedures of one HAZIRAN form using the selector number each
 * ModuleMethod carries, with one apply and match pair for each argument count: 0, 1, 2 and 4. The
 * matchN methods check argument types, store the arguments in a CallContext and record the count
 * in pc. The applyN methods then cast the arguments and forward them either to an instance method
 * of the form held in $main or to a static lambda on HAZIRAN. Selectors 1 to 16 reach the form's
 * helper methods, 17 to 791 take no arguments, and 792 takes one.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector appears in the same cases of applyN and matchN for the same N: 1, 2, 4, 6, 11, 12,
 * 13 and 792 take one argument; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four; 17 to 791
 * take none. When adding or renumbering a procedure, change both methods of the pair, because a
 * selector missing from one of them is handed to the superclass in that step. Selector 4 sits in
 * both the one- and two-argument pairs, so lookupInFormEnvironment can be reached with or without
 * a second argument.
 */
public class HAZIRAN$frame extends ModuleBody {
	/**
	 * The form that every non-static forward goes through. It is read on each call with no null
	 * check, so it must point at the form before any helper selector below 17, or 18, 54, 55, the
	 * click and banner handlers or 792 runs. The static lambda selectors never read it.
	 */
	HAZIRAN $main;
	/**
	 * Runs a one-argument procedure after match1 has accepted it. Helpers that return nothing give
	 * Values.empty, a boolean result becomes Boolean.TRUE or Boolean.FALSE, and other results are
	 * returned exactly as the callee gives them. The whole switch sits in a try, so any Throwable,
	 * including the WrongType raised by a failed cast, leaves through rethrow without being
	 * wrapped.
	 */
	public Object apply1(ModuleMethod __method, Object arg1) {
		try {
			// The selector, not a method name, picks the branch, so every ModuleMethod holding the
			// same selector number reaches the same code.
			switch (__method.selector) {
				case 1:
				// getSimpleName receives the raw argument; neither this branch nor match1 checks
				// its type.
				return $main.getSimpleName(arg1);
				case 2:
				// androidLogForm returns nothing, so the branch answers with Values.empty, the
				// empty multiple-values object, rather than null.
				$main.androidLogForm(arg1);
				return Values.empty;
				case 4: {
				Symbol symbol;
				// The cast has its own try so that a ClassCastException becomes a WrongType
				// carrying the procedure name and argument position 1 instead of a bare cast
				// failure. match1 already rejects non-Symbol arguments for this selector, so the
				// cast can fail only when apply1 is reached without matching first. A null
				// argument passes this cast even though match1 refuses it, because null is not an
				// instance of Symbol.
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// isBoundInFormEnvironment gives a Java boolean, which is mapped to the shared
				// Boolean.TRUE or Boolean.FALSE objects. Code that tests for false by identity
				// with Boolean.FALSE, as apply4 does for selector 15, depends on getting exactly
				// these objects.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// addToFormDoAfterCreation, sendError and processException each take the argument
				// unconverted and return nothing, so each of these branches answers Values.empty.
				case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
				case 12:
				$main.sendError(arg1);
				return Values.empty;
				case 13:
				$main.processException(arg1);
				return Values.empty;
				case 792:
				// The only one-argument selector above 16. match1 accepts any value for it, and
				// the handler's result goes back to the caller unchanged.
				return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
				default:
				// Unknown one-argument selectors go to ModuleBody.apply1. The call is still inside
				// the try, so its exceptions also leave through rethrow.
				return super.apply1(__method, arg1);
			}
		}
		  catch (Throwable exception) {
			// rethrow never returns; the throw keyword is here only so Java sees the block end
			// abruptly. The caught Throwable leaves as it is, so callers see the original checked
			// or unchecked exception type and not a wrapper.
			throw rethrow(exception);
		}
	}

	// A result of -786431 + n reports argument n as being of the wrong type.
	public int match1(ModuleMethod __method, Object arg1, CallContext __ctx) {
		switch (__method.selector) {
			case 1:
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			// pc records the argument count, 1 here, which the later call uses to pick apply1
			// rather than another applyN.
			__ctx.pc = 1;
			return 0;
			case 2:
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			case 4:
			// For example, a String under selector 4 fails this test, and the method returns
			// -786431 for argument 1 before value1 is written. A Symbol passes and the method
			// returns 0. Null also fails, since instanceof is false for null.
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			case 6:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			case 11:
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			case 12:
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			case 13:
			if (!(arg1 instanceof HAZIRAN)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			case 792:
			__ctx.value1 = arg1;
			__ctx.proc = __method;
			__ctx.pc = 1;
			return 0;
			default:
			// Selectors not listed are left to ModuleBody.match1, which decides the result for
			// them.
			return super.match1(__method, arg1, __ctx);
		}
	}

	/**
	 * Runs a two-argument procedure. Only selectors 3, 4 and 7 cast their first argument to
	 * Symbol; the second argument is never converted and goes straight to the form. Results follow
	 * the same rules as apply1: Values.empty for helpers that return nothing, and the callee's own
	 * value otherwise.
	 */
	public Object apply2(ModuleMethod __method, Object arg1, Object arg2) {
		try {
			switch (__method.selector) {
				case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// addToFormEnvironment returns nothing, so once the Symbol and the raw second
				// value are passed on, the branch yields Values.empty.
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
				}
				case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the same selector as the one-argument lookup in apply1, but it calls the
				// two-argument overload of lookupInFormEnvironment and passes the second value
				// through untouched. The number of arguments alone decides which branch runs.
				return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
				}
				case 8:
				// addToEvents and addToGlobalVars take both values with no cast, and match2 does
				// not check them either, so any pair of values, null included, reaches the form.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
				case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
				case 16:
				// lookupHandler's result is returned directly; with selector 4, this is one of the
				// two two-argument selectors that answer something other than Values.empty.
				return $main.lookupHandler(arg1, arg2);
				default:
				return super.apply2(__method, arg1, arg2);
			}
		}
		  catch (Throwable exception) {
			// This is the same pass-through as in apply1: a WrongType from the casts above and any
			// failure inside the form's helpers leave unchanged.
			throw rethrow(exception);
		}
	}

	/**
	 * Mirrors the checks in apply2. Selectors 3, 4 and 7 require a Symbol as the first argument
	 * and otherwise return -786431 before storing anything. Every accepted call stores both values
	 * in value1 and value2, sets proc, sets pc to 2 and returns 0. The second argument is never
	 * checked here.
	 */
	public int match2(ModuleMethod __method, Object arg1, Object arg2, CallContext __ctx) {
		switch (__method.selector) {
			case 3:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __method;
			__ctx.pc = 2;
			return 0;
			case 4:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __method;
			__ctx.pc = 2;
			return 0;
			case 7:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __method;
			__ctx.pc = 2;
			return 0;
			// Selectors 8, 10 and 16 accept any two values, which matches the uncast arguments in
			// their apply2 branches.
			case 8:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __method;
			__ctx.pc = 2;
			return 0;
			case 10:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __method;
			__ctx.pc = 2;
			return 0;
			case 16:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __method;
			__ctx.pc = 2;
			return 0;
			default:
			// Any other two-argument selector is left to ModuleBody.match2.
			return super.match2(__method, arg1, arg2, __ctx);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 9 forwards all four values as they are. Selectors
	 * 14 and 15 cast their arguments one at a time, so the first cast that fails decides which
	 * position the WrongType names, and later arguments are not examined.
	 */
	public Object apply4(ModuleMethod __method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (__method.selector) {
				case 9:
				// addToComponents receives the four values unconverted and returns nothing, so the
				// result is Values.empty.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
				case 14: {
				Component component;
				// The casts run in argument order. For example, a call with a Component, a String,
				// an Integer and an Object[] passes the first two casts and fails the third. It
				// raises WrongType for dispatchEvent at position 3 without ever looking at the
				// array. A null at any position passes its cast.
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// The fourth value must be assignable to Object[]. Because Java arrays are
					// covariant, an array of a subtype such as String[] also passes, while a List
					// or another collection fails here with position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so the result is
				// an object like every other apply result.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// The third value is left out of the cast sequence because it is used as a flag
				// below, so the error positions for this selector go 1, 2 and then 4.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag is true for every value except the Boolean.FALSE object itself, so
				// null, the number 0, an empty string or a separately created Boolean false all
				// count as true. For example, Boolean.FALSE gives false and Integer 0 gives true.
				// dispatchGenericEvent returns nothing, hence Values.empty.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
				}
				default:
				return super.apply4(__method, arg1, arg2, arg3, arg4);
			}
		}
		  catch (Throwable exception) {
			// Exceptions from the four-argument helpers leave here unchanged through rethrow, just
			// as in apply1 and apply2.
			throw rethrow(exception);
		}
	}

	/**
	 * Tests the arguments of selectors 14 and 15 one by one and stores each in its value slot
	 * right after its test passes. A failure therefore leaves the earlier slots filled but proc
	 * and pc unset. On success all four values are stored, pc is 4 and the result is 0.
	 */
	public int match4(ModuleMethod __method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) {
		switch (__method.selector) {
			// Selector 9 takes any four values, which matches the unconverted forward in apply4.
			case 9:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.value3 = arg3;
			__ctx.value4 = arg4;
			__ctx.proc = __method;
			__ctx.pc = 4;
			return 0;
			case 14:
			// The error code grows by one for each later position. A failure on the first test
			// returns -786431, on the second -786430, on the third -786429 and on the fourth
			// -786428.
			if (!(arg1 instanceof HAZIRAN)) return -786431;
			__ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			__ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			__ctx.value3 = arg3;
			if (!(arg4 instanceof String)) return -786428;
			__ctx.value4 = arg4;
			__ctx.proc = __method;
			__ctx.pc = 4;
			return 0;
			case 15:
			if (!(arg1 instanceof HAZIRAN)) return -786431;
			__ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			__ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			__ctx.value3 = arg3;
			if (!(true)) return -786428;
			__ctx.value4 = arg4;
			__ctx.proc = __method;
			__ctx.pc = 4;
			return 0;
			default:
			// Other four-argument selectors are left to ModuleBody.match4.
			return super.match4(__method, arg1, arg2, arg3, arg4, __ctx);
		}
	}

	/**
	 * Runs a procedure that takes no arguments. Most selectors call a static lambda on HAZIRAN and
	 * return its result. The ones that go through $main are 18, 54, 55, the eighteen Click
	 * handlers and the two banner handlers at 786 and 789. Unlike the other apply methods, this
	 * one has no try block; it declares throws Throwable, so exceptions already leave unchanged.
	 */
	public Object apply0(ModuleMethod __method)
			throws Throwable {
		switch (__method.selector) {
			case 17:
			// Static lambdas need no form instance, so these selectors run even while $main is
			// unset, and their results come back unchanged.
			return HAZIRAN.lambda2();
			case 18:
			// $define returns nothing, so this branch yields Values.empty. It is the only
			// zero-argument selector that does so; every other branch returns its callee's value.
			$main.$define();
			return Values.empty;
			case 19:
			return HAZIRAN.lambda3();
			case 20:
			return HAZIRAN.lambda4();
			case 21:
			return HAZIRAN.lambda6();
			case 22:
			return HAZIRAN.lambda8();
			case 23:
			return HAZIRAN.lambda10();
			case 24:
			return HAZIRAN.lambda12();
			case 25:
			return HAZIRAN.lambda14();
			case 26:
			return HAZIRAN.lambda16();
			case 27:
			return HAZIRAN.lambda18();
			case 28:
			return HAZIRAN.lambda20();
			case 29:
			return HAZIRAN.lambda22();
			case 30:
			return HAZIRAN.lambda24();
			case 31:
			return HAZIRAN.lambda26();
			case 32:
			return HAZIRAN.lambda28();
			case 33:
			return HAZIRAN.lambda30();
			case 34:
			return HAZIRAN.lambda32();
			case 35:
			return HAZIRAN.lambda34();
			case 36:
			return HAZIRAN.lambda36();
			case 37:
			return HAZIRAN.lambda37();
			case 38:
			// The lambda numbers do not follow the selectors. After lambda37 at selector 37, the
			// order runs back down through the odd lambdas, from lambda35 at 38 to lambda5 at 53,
			// so a selector cannot be turned into a lambda number by arithmetic; read the case.
			return HAZIRAN.lambda35();
			case 39:
			return HAZIRAN.lambda33();
			case 40:
			return HAZIRAN.lambda31();
			case 41:
			return HAZIRAN.lambda29();
			case 42:
			return HAZIRAN.lambda27();
			case 43:
			return HAZIRAN.lambda25();
			case 44:
			return HAZIRAN.lambda23();
			case 45:
			return HAZIRAN.lambda21();
			case 46:
			return HAZIRAN.lambda19();
			case 47:
			return HAZIRAN.lambda17();
			case 48:
			return HAZIRAN.lambda15();
			case 49:
			return HAZIRAN.lambda13();
			case 50:
			return HAZIRAN.lambda11();
			case 51:
			return HAZIRAN.lambda9();
			case 52:
			return HAZIRAN.lambda7();
			case 53:
			return HAZIRAN.lambda5();
			case 54:
			// Initialize and BackPressed are instance methods on the form, so they need $main set,
			// and both results are returned as given.
			return $main.HAZIRAN$Initialize();
			case 55:
			return $main.HAZIRAN$BackPressed();
			case 56:
			return HAZIRAN.lambda38();
			case 57:
			return HAZIRAN.lambda39();
			case 58:
			return HAZIRAN.lambda40();
			case 59:
			return HAZIRAN.lambda41();
			case 60:
			return HAZIRAN.lambda42();
			case 61:
			return HAZIRAN.lambda43();
			case 62:
			return HAZIRAN.lambda44();
			case 63:
			return HAZIRAN.lambda45();
			case 64:
			return HAZIRAN.lambda46();
			case 65:
			return HAZIRAN.lambda47();
			case 66:
			return HAZIRAN.lambda48();
			case 67:
			return HAZIRAN.lambda49();
			case 68:
			return HAZIRAN.lambda50();
			case 69:
			return HAZIRAN.lambda52();
			case 70:
			return HAZIRAN.lambda54();
			case 71:
			return HAZIRAN.lambda56();
			case 72:
			return HAZIRAN.lambda58();
			case 73:
			return HAZIRAN.lambda60();
			case 74:
			return HAZIRAN.lambda62();
			case 75:
			return HAZIRAN.lambda64();
			case 76:
			return HAZIRAN.lambda66();
			case 77:
			return HAZIRAN.lambda68();
			case 78:
			return HAZIRAN.lambda70();
			case 79:
			return HAZIRAN.lambda72();
			case 80:
			return HAZIRAN.lambda74();
			case 81:
			return HAZIRAN.lambda76();
			case 82:
			return HAZIRAN.lambda78();
			case 83:
			return HAZIRAN.lambda80();
			case 84:
			return HAZIRAN.lambda82();
			case 85:
			return HAZIRAN.lambda83();
			case 86:
			return HAZIRAN.lambda81();
			case 87:
			return HAZIRAN.lambda79();
			case 88:
			return HAZIRAN.lambda77();
			case 89:
			return HAZIRAN.lambda75();
			case 90:
			return HAZIRAN.lambda73();
			case 91:
			return HAZIRAN.lambda71();
			case 92:
			return HAZIRAN.lambda69();
			case 93:
			return HAZIRAN.lambda67();
			case 94:
			return HAZIRAN.lambda65();
			case 95:
			return HAZIRAN.lambda63();
			case 96:
			return HAZIRAN.lambda61();
			case 97:
			return HAZIRAN.lambda59();
			case 98:
			return HAZIRAN.lambda57();
			case 99:
			return HAZIRAN.lambda55();
			case 100:
			return HAZIRAN.lambda53();
			case 101:
			return HAZIRAN.lambda51();
			case 102:
			// This is the first of the Click handlers. The others sit at 139, 186, 223, 260, 297,
			// 334, 371, 408, 445, 502, 539, 576, 613, 650, 687, 724 and 761, each between runs of
			// lambda selectors, and all of them go through $main.
			return $main.bmaasgir$Click();
			case 103:
			// Between this handler and the next, selectors 103 to 138 map to lambda84, 85 and 86,
			// then the even lambdas up to 118, then 119, then the odd lambdas back down to 87.
			return HAZIRAN.lambda84();
			case 104:
			return HAZIRAN.lambda85();
			case 105:
			return HAZIRAN.lambda86();
			case 106:
			return HAZIRAN.lambda88();
			case 107:
			return HAZIRAN.lambda90();
			case 108:
			return HAZIRAN.lambda92();
			case 109:
			return HAZIRAN.lambda94();
			case 110:
			return HAZIRAN.lambda96();
			case 111:
			return HAZIRAN.lambda98();
			case 112:
			return HAZIRAN.lambda100();
			case 113:
			return HAZIRAN.lambda102();
			case 114:
			return HAZIRAN.lambda104();
			case 115:
			return HAZIRAN.lambda106();
			case 116:
			return HAZIRAN.lambda108();
			case 117:
			return HAZIRAN.lambda110();
			case 118:
			return HAZIRAN.lambda112();
			case 119:
			return HAZIRAN.lambda114();
			case 120:
			return HAZIRAN.lambda116();
			case 121:
			return HAZIRAN.lambda118();
			case 122:
			return HAZIRAN.lambda119();
			case 123:
			return HAZIRAN.lambda117();
			case 124:
			return HAZIRAN.lambda115();
			case 125:
			return HAZIRAN.lambda113();
			case 126:
			return HAZIRAN.lambda111();
			case 127:
			return HAZIRAN.lambda109();
			case 128:
			return HAZIRAN.lambda107();
			case 129:
			return HAZIRAN.lambda105();
			case 130:
			return HAZIRAN.lambda103();
			case 131:
			return HAZIRAN.lambda101();
			case 132:
			return HAZIRAN.lambda99();
			case 133:
			return HAZIRAN.lambda97();
			case 134:
			return HAZIRAN.lambda95();
			case 135:
			return HAZIRAN.lambda93();
			case 136:
			return HAZIRAN.lambda91();
			case 137:
			return HAZIRAN.lambda89();
			case 138:
			return HAZIRAN.lambda87();
			case 139:
			return $main.bdevredengir$Click();
			case 140:
			// The run after this handler is longer. Selectors 140 to 152 call lambda120 to
			// lambda132 in order, and only then does the even-then-odd order resume, with
			// lambda134 at 153 and ending with lambda133 at 185.
			return HAZIRAN.lambda120();
			case 141:
			return HAZIRAN.lambda121();
			case 142:
			return HAZIRAN.lambda122();
			case 143:
			return HAZIRAN.lambda123();
			case 144:
			return HAZIRAN.lambda124();
			case 145:
			return HAZIRAN.lambda125();
			case 146:
			return HAZIRAN.lambda126();
			case 147:
			return HAZIRAN.lambda127();
			case 148:
			return HAZIRAN.lambda128();
			case 149:
			return HAZIRAN.lambda129();
			case 150:
			return HAZIRAN.lambda130();
			case 151:
			return HAZIRAN.lambda131();
			case 152:
			return HAZIRAN.lambda132();
			case 153:
			return HAZIRAN.lambda134();
			case 154:
			return HAZIRAN.lambda136();
			case 155:
			return HAZIRAN.lambda138();
			case 156:
			return HAZIRAN.lambda140();
			case 157:
			return HAZIRAN.lambda142();
			case 158:
			return HAZIRAN.lambda144();
			case 159:
			return HAZIRAN.lambda146();
			case 160:
			return HAZIRAN.lambda148();
			case 161:
			return HAZIRAN.lambda150();
			case 162:
			return HAZIRAN.lambda152();
			case 163:
			return HAZIRAN.lambda154();
			case 164:
			return HAZIRAN.lambda156();
			case 165:
			return HAZIRAN.lambda158();
			case 166:
			return HAZIRAN.lambda160();
			case 167:
			return HAZIRAN.lambda162();
			case 168:
			return HAZIRAN.lambda164();
			case 169:
			return HAZIRAN.lambda165();
			case 170:
			return HAZIRAN.lambda163();
			case 171:
			return HAZIRAN.lambda161();
			case 172:
			return HAZIRAN.lambda159();
			case 173:
			return HAZIRAN.lambda157();
			case 174:
			return HAZIRAN.lambda155();
			case 175:
			return HAZIRAN.lambda153();
			case 176:
			return HAZIRAN.lambda151();
			case 177:
			return HAZIRAN.lambda149();
			case 178:
			return HAZIRAN.lambda147();
			case 179:
			return HAZIRAN.lambda145();
			case 180:
			return HAZIRAN.lambda143();
			case 181:
			return HAZIRAN.lambda141();
			case 182:
			return HAZIRAN.lambda139();
			case 183:
			return HAZIRAN.lambda137();
			case 184:
			return HAZIRAN.lambda135();
			case 185:
			return HAZIRAN.lambda133();
			case 186:
			return $main.bkiragir$Click();
			case 187:
			// Selectors 187 to 222 repeat the layout of 103 to 138 with lambda numbers 82 higher.
			// For example, 187 calls lambda166, which is 84 plus 82, and 206 calls lambda201,
			// which is 119 plus 82.
			return HAZIRAN.lambda166();
			case 188:
			return HAZIRAN.lambda167();
			case 189:
			return HAZIRAN.lambda168();
			case 190:
			return HAZIRAN.lambda170();
			case 191:
			return HAZIRAN.lambda172();
			case 192:
			return HAZIRAN.lambda174();
			case 193:
			return HAZIRAN.lambda176();
			case 194:
			return HAZIRAN.lambda178();
			case 195:
			return HAZIRAN.lambda180();
			case 196:
			return HAZIRAN.lambda182();
			case 197:
			return HAZIRAN.lambda184();
			case 198:
			return HAZIRAN.lambda186();
			case 199:
			return HAZIRAN.lambda188();
			case 200:
			return HAZIRAN.lambda190();
			case 201:
			return HAZIRAN.lambda192();
			case 202:
			return HAZIRAN.lambda194();
			case 203:
			return HAZIRAN.lambda196();
			case 204:
			return HAZIRAN.lambda198();
			case 205:
			return HAZIRAN.lambda200();
			case 206:
			return HAZIRAN.lambda201();
			case 207:
			return HAZIRAN.lambda199();
			case 208:
			return HAZIRAN.lambda197();
			case 209:
			return HAZIRAN.lambda195();
			case 210:
			return HAZIRAN.lambda193();
			case 211:
			return HAZIRAN.lambda191();
			case 212:
			return HAZIRAN.lambda189();
			case 213:
			return HAZIRAN.lambda187();
			case 214:
			return HAZIRAN.lambda185();
			case 215:
			return HAZIRAN.lambda183();
			case 216:
			return HAZIRAN.lambda181();
			case 217:
			return HAZIRAN.lambda179();
			case 218:
			return HAZIRAN.lambda177();
			case 219:
			return HAZIRAN.lambda175();
			case 220:
			return HAZIRAN.lambda173();
			case 221:
			return HAZIRAN.lambda171();
			case 222:
			return HAZIRAN.lambda169();
			case 223:
			return $main.bapartmanaidatgir$Click();
			case 224:
			return HAZIRAN.lambda202();
			case 225:
			return HAZIRAN.lambda203();
			case 226:
			return HAZIRAN.lambda204();
			case 227:
			return HAZIRAN.lambda206();
			case 228:
			return HAZIRAN.lambda208();
			case 229:
			return HAZIRAN.lambda210();
			case 230:
			return HAZIRAN.lambda212();
			case 231:
			return HAZIRAN.lambda214();
			case 232:
			return HAZIRAN.lambda216();
			case 233:
			return HAZIRAN.lambda218();
			case 234:
			return HAZIRAN.lambda220();
			case 235:
			return HAZIRAN.lambda222();
			case 236:
			return HAZIRAN.lambda224();
			case 237:
			return HAZIRAN.lambda226();
			case 238:
			return HAZIRAN.lambda228();
			case 239:
			return HAZIRAN.lambda230();
			case 240:
			return HAZIRAN.lambda232();
			case 241:
			return HAZIRAN.lambda234();
			case 242:
			return HAZIRAN.lambda236();
			case 243:
			return HAZIRAN.lambda237();
			case 244:
			return HAZIRAN.lambda235();
			case 245:
			return HAZIRAN.lambda233();
			case 246:
			return HAZIRAN.lambda231();
			case 247:
			return HAZIRAN.lambda229();
			case 248:
			return HAZIRAN.lambda227();
			case 249:
			return HAZIRAN.lambda225();
			case 250:
			return HAZIRAN.lambda223();
			case 251:
			return HAZIRAN.lambda221();
			case 252:
			return HAZIRAN.lambda219();
			case 253:
			return HAZIRAN.lambda217();
			case 254:
			return HAZIRAN.lambda215();
			case 255:
			return HAZIRAN.lambda213();
			case 256:
			return HAZIRAN.lambda211();
			case 257:
			return HAZIRAN.lambda209();
			case 258:
			return HAZIRAN.lambda207();
			case 259:
			return HAZIRAN.lambda205();
			case 260:
			return $main.byakitgir$Click();
			case 261:
			return HAZIRAN.lambda238();
			case 262:
			return HAZIRAN.lambda239();
			case 263:
			return HAZIRAN.lambda240();
			case 264:
			return HAZIRAN.lambda242();
			case 265:
			return HAZIRAN.lambda244();
			case 266:
			return HAZIRAN.lambda246();
			case 267:
			return HAZIRAN.lambda248();
			case 268:
			return HAZIRAN.lambda250();
			case 269:
			return HAZIRAN.lambda252();
			case 270:
			return HAZIRAN.lambda254();
			case 271:
			return HAZIRAN.lambda256();
			case 272:
			return HAZIRAN.lambda258();
			case 273:
			return HAZIRAN.lambda260();
			case 274:
			return HAZIRAN.lambda262();
			case 275:
			return HAZIRAN.lambda264();
			case 276:
			return HAZIRAN.lambda266();
			case 277:
			return HAZIRAN.lambda268();
			case 278:
			return HAZIRAN.lambda270();
			case 279:
			return HAZIRAN.lambda272();
			case 280:
			return HAZIRAN.lambda273();
			case 281:
			return HAZIRAN.lambda271();
			case 282:
			return HAZIRAN.lambda269();
			case 283:
			return HAZIRAN.lambda267();
			case 284:
			return HAZIRAN.lambda265();
			case 285:
			return HAZIRAN.lambda263();
			case 286:
			return HAZIRAN.lambda261();
			case 287:
			return HAZIRAN.lambda259();
			case 288:
			return HAZIRAN.lambda257();
			case 289:
			return HAZIRAN.lambda255();
			case 290:
			return HAZIRAN.lambda253();
			case 291:
			return HAZIRAN.lambda251();
			case 292:
			return HAZIRAN.lambda249();
			case 293:
			return HAZIRAN.lambda247();
			case 294:
			return HAZIRAN.lambda245();
			case 295:
			return HAZIRAN.lambda243();
			case 296:
			return HAZIRAN.lambda241();
			case 297:
			return $main.bsugir$Click();
			case 298:
			return HAZIRAN.lambda274();
			case 299:
			return HAZIRAN.lambda275();
			case 300:
			return HAZIRAN.lambda276();
			case 301:
			return HAZIRAN.lambda278();
			case 302:
			return HAZIRAN.lambda280();
			case 303:
			return HAZIRAN.lambda282();
			case 304:
			return HAZIRAN.lambda284();
			case 305:
			return HAZIRAN.lambda286();
			case 306:
			return HAZIRAN.lambda288();
			case 307:
			return HAZIRAN.lambda290();
			case 308:
			return HAZIRAN.lambda292();
			case 309:
			return HAZIRAN.lambda294();
			case 310:
			return HAZIRAN.lambda296();
			case 311:
			return HAZIRAN.lambda298();
			case 312:
			return HAZIRAN.lambda300();
			case 313:
			return HAZIRAN.lambda302();
			case 314:
			return HAZIRAN.lambda304();
			case 315:
			return HAZIRAN.lambda306();
			case 316:
			return HAZIRAN.lambda308();
			case 317:
			return HAZIRAN.lambda309();
			case 318:
			return HAZIRAN.lambda307();
			case 319:
			return HAZIRAN.lambda305();
			case 320:
			return HAZIRAN.lambda303();
			case 321:
			return HAZIRAN.lambda301();
			case 322:
			return HAZIRAN.lambda299();
			case 323:
			return HAZIRAN.lambda297();
			case 324:
			return HAZIRAN.lambda295();
			case 325:
			return HAZIRAN.lambda293();
			case 326:
			return HAZIRAN.lambda291();
			case 327:
			return HAZIRAN.lambda289();
			case 328:
			return HAZIRAN.lambda287();
			case 329:
			return HAZIRAN.lambda285();
			case 330:
			return HAZIRAN.lambda283();
			case 331:
			return HAZIRAN.lambda281();
			case 332:
			return HAZIRAN.lambda279();
			case 333:
			return HAZIRAN.lambda277();
			case 334:
			return $main.belektrikgir$Click();
			case 335:
			return HAZIRAN.lambda310();
			case 336:
			return HAZIRAN.lambda311();
			case 337:
			return HAZIRAN.lambda312();
			case 338:
			return HAZIRAN.lambda314();
			case 339:
			return HAZIRAN.lambda316();
			case 340:
			return HAZIRAN.lambda318();
			case 341:
			return HAZIRAN.lambda320();
			case 342:
			return HAZIRAN.lambda322();
			case 343:
			return HAZIRAN.lambda324();
			case 344:
			return HAZIRAN.lambda326();
			case 345:
			return HAZIRAN.lambda328();
			case 346:
			return HAZIRAN.lambda330();
			case 347:
			return HAZIRAN.lambda332();
			case 348:
			return HAZIRAN.lambda334();
			case 349:
			return HAZIRAN.lambda336();
			case 350:
			return HAZIRAN.lambda338();
			case 351:
			return HAZIRAN.lambda340();
			case 352:
			return HAZIRAN.lambda342();
			case 353:
			return HAZIRAN.lambda344();
			case 354:
			return HAZIRAN.lambda345();
			case 355:
			return HAZIRAN.lambda343();
			case 356:
			return HAZIRAN.lambda341();
			case 357:
			return HAZIRAN.lambda339();
			case 358:
			return HAZIRAN.lambda337();
			case 359:
			return HAZIRAN.lambda335();
			case 360:
			return HAZIRAN.lambda333();
			case 361:
			return HAZIRAN.lambda331();
			case 362:
			return HAZIRAN.lambda329();
			case 363:
			return HAZIRAN.lambda327();
			case 364:
			return HAZIRAN.lambda325();
			case 365:
			return HAZIRAN.lambda323();
			case 366:
			return HAZIRAN.lambda321();
			case 367:
			return HAZIRAN.lambda319();
			case 368:
			return HAZIRAN.lambda317();
			case 369:
			return HAZIRAN.lambda315();
			case 370:
			return HAZIRAN.lambda313();
			case 371:
			return $main.bdogalgazgir$Click();
			case 372:
			return HAZIRAN.lambda346();
			case 373:
			return HAZIRAN.lambda347();
			case 374:
			return HAZIRAN.lambda348();
			case 375:
			return HAZIRAN.lambda350();
			case 376:
			return HAZIRAN.lambda352();
			case 377:
			return HAZIRAN.lambda354();
			case 378:
			return HAZIRAN.lambda356();
			case 379:
			return HAZIRAN.lambda358();
			case 380:
			return HAZIRAN.lambda360();
			case 381:
			return HAZIRAN.lambda362();
			case 382:
			return HAZIRAN.lambda364();
			case 383:
			return HAZIRAN.lambda366();
			case 384:
			return HAZIRAN.lambda368();
			case 385:
			return HAZIRAN.lambda370();
			case 386:
			return HAZIRAN.lambda372();
			case 387:
			return HAZIRAN.lambda374();
			case 388:
			return HAZIRAN.lambda376();
			case 389:
			return HAZIRAN.lambda378();
			case 390:
			return HAZIRAN.lambda380();
			case 391:
			return HAZIRAN.lambda381();
			case 392:
			return HAZIRAN.lambda379();
			case 393:
			return HAZIRAN.lambda377();
			case 394:
			return HAZIRAN.lambda375();
			case 395:
			return HAZIRAN.lambda373();
			case 396:
			return HAZIRAN.lambda371();
			case 397:
			return HAZIRAN.lambda369();
			case 398:
			return HAZIRAN.lambda367();
			case 399:
			return HAZIRAN.lambda365();
			case 400:
			return HAZIRAN.lambda363();
			case 401:
			return HAZIRAN.lambda361();
			case 402:
			return HAZIRAN.lambda359();
			case 403:
			return HAZIRAN.lambda357();
			case 404:
			return HAZIRAN.lambda355();
			case 405:
			return HAZIRAN.lambda353();
			case 406:
			return HAZIRAN.lambda351();
			case 407:
			return HAZIRAN.lambda349();
			case 408:
			return $main.binternetgir$Click();
			case 409:
			return HAZIRAN.lambda382();
			case 410:
			return HAZIRAN.lambda383();
			case 411:
			return HAZIRAN.lambda384();
			case 412:
			return HAZIRAN.lambda386();
			case 413:
			return HAZIRAN.lambda388();
			case 414:
			return HAZIRAN.lambda390();
			case 415:
			return HAZIRAN.lambda392();
			case 416:
			return HAZIRAN.lambda394();
			case 417:
			return HAZIRAN.lambda396();
			case 418:
			return HAZIRAN.lambda398();
			case 419:
			return HAZIRAN.lambda400();
			case 420:
			return HAZIRAN.lambda402();
			case 421:
			return HAZIRAN.lambda404();
			case 422:
			return HAZIRAN.lambda406();
			case 423:
			return HAZIRAN.lambda408();
			case 424:
			return HAZIRAN.lambda410();
			case 425:
			return HAZIRAN.lambda412();
			case 426:
			return HAZIRAN.lambda414();
			case 427:
			return HAZIRAN.lambda416();
			case 428:
			return HAZIRAN.lambda417();
			case 429:
			return HAZIRAN.lambda415();
			case 430:
			return HAZIRAN.lambda413();
			case 431:
			return HAZIRAN.lambda411();
			case 432:
			return HAZIRAN.lambda409();
			case 433:
			return HAZIRAN.lambda407();
			case 434:
			return HAZIRAN.lambda405();
			case 435:
			return HAZIRAN.lambda403();
			case 436:
			return HAZIRAN.lambda401();
			case 437:
			return HAZIRAN.lambda399();
			case 438:
			return HAZIRAN.lambda397();
			case 439:
			return HAZIRAN.lambda395();
			case 440:
			return HAZIRAN.lambda393();
			case 441:
			return HAZIRAN.lambda391();
			case 442:
			return HAZIRAN.lambda389();
			case 443:
			return HAZIRAN.lambda387();
			case 444:
			return HAZIRAN.lambda385();
			case 445:
			return $main.bbesgir$Click();
			case 446:
			// After this handler, selectors 446 to 468 call lambda418 to lambda440 in strict
			// order; the mixed even-then-odd order starts only at 469 with lambda442 and ends with
			// lambda441 at 501.
			return HAZIRAN.lambda418();
			case 447:
			return HAZIRAN.lambda419();
			case 448:
			return HAZIRAN.lambda420();
			case 449:
			return HAZIRAN.lambda421();
			case 450:
			return HAZIRAN.lambda422();
			case 451:
			return HAZIRAN.lambda423();
			case 452:
			return HAZIRAN.lambda424();
			case 453:
			return HAZIRAN.lambda425();
			case 454:
			return HAZIRAN.lambda426();
			case 455:
			return HAZIRAN.lambda427();
			case 456:
			return HAZIRAN.lambda428();
			case 457:
			return HAZIRAN.lambda429();
			case 458:
			return HAZIRAN.lambda430();
			case 459:
			return HAZIRAN.lambda431();
			case 460:
			return HAZIRAN.lambda432();
			case 461:
			return HAZIRAN.lambda433();
			case 462:
			return HAZIRAN.lambda434();
			case 463:
			return HAZIRAN.lambda435();
			case 464:
			return HAZIRAN.lambda436();
			case 465:
			return HAZIRAN.lambda437();
			case 466:
			return HAZIRAN.lambda438();
			case 467:
			return HAZIRAN.lambda439();
			case 468:
			return HAZIRAN.lambda440();
			case 469:
			return HAZIRAN.lambda442();
			case 470:
			return HAZIRAN.lambda444();
			case 471:
			return HAZIRAN.lambda446();
			case 472:
			return HAZIRAN.lambda448();
			case 473:
			return HAZIRAN.lambda450();
			case 474:
			return HAZIRAN.lambda452();
			case 475:
			return HAZIRAN.lambda454();
			case 476:
			return HAZIRAN.lambda456();
			case 477:
			return HAZIRAN.lambda458();
			case 478:
			return HAZIRAN.lambda460();
			case 479:
			return HAZIRAN.lambda462();
			case 480:
			return HAZIRAN.lambda464();
			case 481:
			return HAZIRAN.lambda466();
			case 482:
			return HAZIRAN.lambda468();
			case 483:
			return HAZIRAN.lambda470();
			case 484:
			return HAZIRAN.lambda472();
			case 485:
			return HAZIRAN.lambda473();
			case 486:
			return HAZIRAN.lambda471();
			case 487:
			return HAZIRAN.lambda469();
			case 488:
			return HAZIRAN.lambda467();
			case 489:
			return HAZIRAN.lambda465();
			case 490:
			return HAZIRAN.lambda463();
			case 491:
			return HAZIRAN.lambda461();
			case 492:
			return HAZIRAN.lambda459();
			case 493:
			return HAZIRAN.lambda457();
			case 494:
			return HAZIRAN.lambda455();
			case 495:
			return HAZIRAN.lambda453();
			case 496:
			return HAZIRAN.lambda451();
			case 497:
			return HAZIRAN.lambda449();
			case 498:
			return HAZIRAN.lambda447();
			case 499:
			return HAZIRAN.lambda445();
			case 500:
			return HAZIRAN.lambda443();
			case 501:
			return HAZIRAN.lambda441();
			case 502:
			return $main.btelefon1gir$Click();
			case 503:
			// Selectors 503 to 538 follow the usual layout: lambda474 to 476, the even lambdas 478
			// to 508, then lambda509, then the odd lambdas 507 down to 477.
			return HAZIRAN.lambda474();
			case 504:
			return HAZIRAN.lambda475();
			case 505:
			return HAZIRAN.lambda476();
			case 506:
			return HAZIRAN.lambda478();
			case 507:
			return HAZIRAN.lambda480();
			case 508:
			return HAZIRAN.lambda482();
			case 509:
			return HAZIRAN.lambda484();
			case 510:
			return HAZIRAN.lambda486();
			case 511:
			return HAZIRAN.lambda488();
			case 512:
			return HAZIRAN.lambda490();
			case 513:
			return HAZIRAN.lambda492();
			case 514:
			return HAZIRAN.lambda494();
			case 515:
			return HAZIRAN.lambda496();
			case 516:
			return HAZIRAN.lambda498();
			case 517:
			return HAZIRAN.lambda500();
			case 518:
			return HAZIRAN.lambda502();
			case 519:
			return HAZIRAN.lambda504();
			case 520:
			return HAZIRAN.lambda506();
			case 521:
			return HAZIRAN.lambda508();
			case 522:
			return HAZIRAN.lambda509();
			case 523:
			return HAZIRAN.lambda507();
			case 524:
			return HAZIRAN.lambda505();
			case 525:
			return HAZIRAN.lambda503();
			case 526:
			return HAZIRAN.lambda501();
			case 527:
			return HAZIRAN.lambda499();
			case 528:
			return HAZIRAN.lambda497();
			case 529:
			return HAZIRAN.lambda495();
			case 530:
			return HAZIRAN.lambda493();
			case 531:
			return HAZIRAN.lambda491();
			case 532:
			return HAZIRAN.lambda489();
			case 533:
			return HAZIRAN.lambda487();
			case 534:
			return HAZIRAN.lambda485();
			case 535:
			return HAZIRAN.lambda483();
			case 536:
			return HAZIRAN.lambda481();
			case 537:
			return HAZIRAN.lambda479();
			case 538:
			return HAZIRAN.lambda477();
			case 539:
			return $main.btelefon2gir$Click();
			case 540:
			return HAZIRAN.lambda510();
			case 541:
			return HAZIRAN.lambda511();
			case 542:
			return HAZIRAN.lambda512();
			case 543:
			return HAZIRAN.lambda514();
			case 544:
			return HAZIRAN.lambda516();
			case 545:
			return HAZIRAN.lambda518();
			case 546:
			return HAZIRAN.lambda520();
			case 547:
			return HAZIRAN.lambda522();
			case 548:
			return HAZIRAN.lambda524();
			case 549:
			return HAZIRAN.lambda526();
			case 550:
			return HAZIRAN.lambda528();
			case 551:
			return HAZIRAN.lambda530();
			case 552:
			return HAZIRAN.lambda532();
			case 553:
			return HAZIRAN.lambda534();
			case 554:
			return HAZIRAN.lambda536();
			case 555:
			return HAZIRAN.lambda538();
			case 556:
			return HAZIRAN.lambda540();
			case 557:
			return HAZIRAN.lambda542();
			case 558:
			return HAZIRAN.lambda544();
			case 559:
			return HAZIRAN.lambda545();
			case 560:
			return HAZIRAN.lambda543();
			case 561:
			return HAZIRAN.lambda541();
			case 562:
			return HAZIRAN.lambda539();
			case 563:
			return HAZIRAN.lambda537();
			case 564:
			return HAZIRAN.lambda535();
			case 565:
			return HAZIRAN.lambda533();
			case 566:
			return HAZIRAN.lambda531();
			case 567:
			return HAZIRAN.lambda529();
			case 568:
			return HAZIRAN.lambda527();
			case 569:
			return HAZIRAN.lambda525();
			case 570:
			return HAZIRAN.lambda523();
			case 571:
			return HAZIRAN.lambda521();
			case 572:
			return HAZIRAN.lambda519();
			case 573:
			return HAZIRAN.lambda517();
			case 574:
			return HAZIRAN.lambda515();
			case 575:
			return HAZIRAN.lambda513();
			case 576:
			return $main.btelefon3gir$Click();
			case 577:
			return HAZIRAN.lambda546();
			case 578:
			return HAZIRAN.lambda547();
			case 579:
			return HAZIRAN.lambda548();
			case 580:
			return HAZIRAN.lambda550();
			case 581:
			return HAZIRAN.lambda552();
			case 582:
			return HAZIRAN.lambda554();
			case 583:
			return HAZIRAN.lambda556();
			case 584:
			return HAZIRAN.lambda558();
			case 585:
			return HAZIRAN.lambda560();
			case 586:
			return HAZIRAN.lambda562();
			case 587:
			return HAZIRAN.lambda564();
			case 588:
			return HAZIRAN.lambda566();
			case 589:
			return HAZIRAN.lambda568();
			case 590:
			return HAZIRAN.lambda570();
			case 591:
			return HAZIRAN.lambda572();
			case 592:
			return HAZIRAN.lambda574();
			case 593:
			return HAZIRAN.lambda576();
			case 594:
			return HAZIRAN.lambda578();
			case 595:
			return HAZIRAN.lambda580();
			case 596:
			return HAZIRAN.lambda581();
			case 597:
			return HAZIRAN.lambda579();
			case 598:
			return HAZIRAN.lambda577();
			case 599:
			return HAZIRAN.lambda575();
			case 600:
			return HAZIRAN.lambda573();
			case 601:
			return HAZIRAN.lambda571();
			case 602:
			return HAZIRAN.lambda569();
			case 603:
			return HAZIRAN.lambda567();
			case 604:
			return HAZIRAN.lambda565();
			case 605:
			return HAZIRAN.lambda563();
			case 606:
			return HAZIRAN.lambda561();
			case 607:
			return HAZIRAN.lambda559();
			case 608:
			return HAZIRAN.lambda557();
			case 609:
			return HAZIRAN.lambda555();
			case 610:
			return HAZIRAN.lambda553();
			case 611:
			return HAZIRAN.lambda551();
			case 612:
			return HAZIRAN.lambda549();
			case 613:
			return $main.bkredikart1gir$Click();
			case 614:
			return HAZIRAN.lambda582();
			case 615:
			return HAZIRAN.lambda583();
			case 616:
			return HAZIRAN.lambda584();
			case 617:
			return HAZIRAN.lambda586();
			case 618:
			return HAZIRAN.lambda588();
			case 619:
			return HAZIRAN.lambda590();
			case 620:
			return HAZIRAN.lambda592();
			case 621:
			return HAZIRAN.lambda594();
			case 622:
			return HAZIRAN.lambda596();
			case 623:
			return HAZIRAN.lambda598();
			case 624:
			return HAZIRAN.lambda600();
			case 625:
			return HAZIRAN.lambda602();
			case 626:
			return HAZIRAN.lambda604();
			case 627:
			return HAZIRAN.lambda606();
			case 628:
			return HAZIRAN.lambda608();
			case 629:
			return HAZIRAN.lambda610();
			case 630:
			return HAZIRAN.lambda612();
			case 631:
			return HAZIRAN.lambda614();
			case 632:
			return HAZIRAN.lambda616();
			case 633:
			return HAZIRAN.lambda617();
			case 634:
			return HAZIRAN.lambda615();
			case 635:
			return HAZIRAN.lambda613();
			case 636:
			return HAZIRAN.lambda611();
			case 637:
			return HAZIRAN.lambda609();
			case 638:
			return HAZIRAN.lambda607();
			case 639:
			return HAZIRAN.lambda605();
			case 640:
			return HAZIRAN.lambda603();
			case 641:
			return HAZIRAN.lambda601();
			case 642:
			return HAZIRAN.lambda599();
			case 643:
			return HAZIRAN.lambda597();
			case 644:
			return HAZIRAN.lambda595();
			case 645:
			return HAZIRAN.lambda593();
			case 646:
			return HAZIRAN.lambda591();
			case 647:
			return HAZIRAN.lambda589();
			case 648:
			return HAZIRAN.lambda587();
			case 649:
			return HAZIRAN.lambda585();
			case 650:
			return $main.bkredikart2gir$Click();
			case 651:
			return HAZIRAN.lambda618();
			case 652:
			return HAZIRAN.lambda619();
			case 653:
			return HAZIRAN.lambda620();
			case 654:
			return HAZIRAN.lambda622();
			case 655:
			return HAZIRAN.lambda624();
			case 656:
			return HAZIRAN.lambda626();
			case 657:
			return HAZIRAN.lambda628();
			case 658:
			return HAZIRAN.lambda630();
			case 659:
			return HAZIRAN.lambda632();
			case 660:
			return HAZIRAN.lambda634();
			case 661:
			return HAZIRAN.lambda636();
			case 662:
			return HAZIRAN.lambda638();
			case 663:
			return HAZIRAN.lambda640();
			case 664:
			return HAZIRAN.lambda642();
			case 665:
			return HAZIRAN.lambda644();
			case 666:
			return HAZIRAN.lambda646();
			case 667:
			return HAZIRAN.lambda648();
			case 668:
			return HAZIRAN.lambda650();
			case 669:
			return HAZIRAN.lambda652();
			case 670:
			return HAZIRAN.lambda653();
			case 671:
			return HAZIRAN.lambda651();
			case 672:
			return HAZIRAN.lambda649();
			case 673:
			return HAZIRAN.lambda647();
			case 674:
			return HAZIRAN.lambda645();
			case 675:
			return HAZIRAN.lambda643();
			case 676:
			return HAZIRAN.lambda641();
			case 677:
			return HAZIRAN.lambda639();
			case 678:
			return HAZIRAN.lambda637();
			case 679:
			return HAZIRAN.lambda635();
			case 680:
			return HAZIRAN.lambda633();
			case 681:
			return HAZIRAN.lambda631();
			case 682:
			return HAZIRAN.lambda629();
			case 683:
			return HAZIRAN.lambda627();
			case 684:
			return HAZIRAN.lambda625();
			case 685:
			return HAZIRAN.lambda623();
			case 686:
			return HAZIRAN.lambda621();
			case 687:
			return $main.bkredikart3gir$Click();
			case 688:
			return HAZIRAN.lambda654();
			case 689:
			return HAZIRAN.lambda655();
			case 690:
			return HAZIRAN.lambda656();
			case 691:
			return HAZIRAN.lambda658();
			case 692:
			return HAZIRAN.lambda660();
			case 693:
			return HAZIRAN.lambda662();
			case 694:
			return HAZIRAN.lambda664();
			case 695:
			return HAZIRAN.lambda666();
			case 696:
			return HAZIRAN.lambda668();
			case 697:
			return HAZIRAN.lambda670();
			case 698:
			return HAZIRAN.lambda672();
			case 699:
			return HAZIRAN.lambda674();
			case 700:
			return HAZIRAN.lambda676();
			case 701:
			return HAZIRAN.lambda678();
			case 702:
			return HAZIRAN.lambda680();
			case 703:
			return HAZIRAN.lambda682();
			case 704:
			return HAZIRAN.lambda684();
			case 705:
			return HAZIRAN.lambda686();
			case 706:
			return HAZIRAN.lambda688();
			case 707:
			return HAZIRAN.lambda689();
			case 708:
			return HAZIRAN.lambda687();
			case 709:
			return HAZIRAN.lambda685();
			case 710:
			return HAZIRAN.lambda683();
			case 711:
			return HAZIRAN.lambda681();
			case 712:
			return HAZIRAN.lambda679();
			case 713:
			return HAZIRAN.lambda677();
			case 714:
			return HAZIRAN.lambda675();
			case 715:
			return HAZIRAN.lambda673();
			case 716:
			return HAZIRAN.lambda671();
			case 717:
			return HAZIRAN.lambda669();
			case 718:
			return HAZIRAN.lambda667();
			case 719:
			return HAZIRAN.lambda665();
			case 720:
			return HAZIRAN.lambda663();
			case 721:
			return HAZIRAN.lambda661();
			case 722:
			return HAZIRAN.lambda659();
			case 723:
			return HAZIRAN.lambda657();
			case 724:
			return $main.bekstra1gir$Click();
			case 725:
			return HAZIRAN.lambda690();
			case 726:
			return HAZIRAN.lambda691();
			case 727:
			return HAZIRAN.lambda692();
			case 728:
			return HAZIRAN.lambda694();
			case 729:
			return HAZIRAN.lambda696();
			case 730:
			return HAZIRAN.lambda698();
			case 731:
			return HAZIRAN.lambda700();
			case 732:
			return HAZIRAN.lambda702();
			case 733:
			return HAZIRAN.lambda704();
			case 734:
			return HAZIRAN.lambda706();
			case 735:
			return HAZIRAN.lambda708();
			case 736:
			return HAZIRAN.lambda710();
			case 737:
			return HAZIRAN.lambda712();
			case 738:
			return HAZIRAN.lambda714();
			case 739:
			return HAZIRAN.lambda716();
			case 740:
			return HAZIRAN.lambda718();
			case 741:
			return HAZIRAN.lambda720();
			case 742:
			return HAZIRAN.lambda722();
			case 743:
			return HAZIRAN.lambda724();
			case 744:
			return HAZIRAN.lambda725();
			case 745:
			return HAZIRAN.lambda723();
			case 746:
			return HAZIRAN.lambda721();
			case 747:
			return HAZIRAN.lambda719();
			case 748:
			return HAZIRAN.lambda717();
			case 749:
			return HAZIRAN.lambda715();
			case 750:
			return HAZIRAN.lambda713();
			case 751:
			return HAZIRAN.lambda711();
			case 752:
			return HAZIRAN.lambda709();
			case 753:
			return HAZIRAN.lambda707();
			case 754:
			return HAZIRAN.lambda705();
			case 755:
			return HAZIRAN.lambda703();
			case 756:
			return HAZIRAN.lambda701();
			case 757:
			return HAZIRAN.lambda699();
			case 758:
			return HAZIRAN.lambda697();
			case 759:
			return HAZIRAN.lambda695();
			case 760:
			return HAZIRAN.lambda693();
			case 761:
			return $main.bekstra2gir$Click();
			case 762:
			// The run from 762 to 785 calls lambda726 to lambda749 in strict order, with no
			// reversal.
			return HAZIRAN.lambda726();
			case 763:
			return HAZIRAN.lambda727();
			case 764:
			return HAZIRAN.lambda728();
			case 765:
			return HAZIRAN.lambda729();
			case 766:
			return HAZIRAN.lambda730();
			case 767:
			return HAZIRAN.lambda731();
			case 768:
			return HAZIRAN.lambda732();
			case 769:
			return HAZIRAN.lambda733();
			case 770:
			return HAZIRAN.lambda734();
			case 771:
			return HAZIRAN.lambda735();
			case 772:
			return HAZIRAN.lambda736();
			case 773:
			return HAZIRAN.lambda737();
			case 774:
			return HAZIRAN.lambda738();
			case 775:
			return HAZIRAN.lambda739();
			case 776:
			return HAZIRAN.lambda740();
			case 777:
			return HAZIRAN.lambda741();
			case 778:
			return HAZIRAN.lambda742();
			case 779:
			return HAZIRAN.lambda743();
			case 780:
			return HAZIRAN.lambda744();
			case 781:
			return HAZIRAN.lambda745();
			case 782:
			return HAZIRAN.lambda746();
			case 783:
			return HAZIRAN.lambda747();
			case 784:
			return HAZIRAN.lambda748();
			case 785:
			return HAZIRAN.lambda749();
			case 786:
			// Each of the two banner handlers, here and at 789, goes through $main and is followed
			// by two lambda selectors. The last of these, 791, is the top of the zero-argument
			// range.
			return $main.AdMob_Banner1$AdLoaded();
			case 787:
			return HAZIRAN.lambda750();
			case 788:
			return HAZIRAN.lambda751();
			case 789:
			return $main.AdMob_Banner2$AdLoaded();
			case 790:
			return HAZIRAN.lambda752();
			case 791:
			return HAZIRAN.lambda753();
			default:
			// Selectors outside 17 to 791 fall to ModuleBody.apply0.
			return super.apply0(__method);
		}
	}

	/**
	 * Accepts every selector from 17 to 791 without checks, since there are no arguments to test.
	 * It sets proc to this method and pc to 0, and returns 0. This range must match the cases of
	 * apply0 exactly; a selector added to only one of them is handled by the superclass in the
	 * other step.
	 */
	public int match0(ModuleMethod __method, CallContext __ctx) {
		switch (__method.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
			case 569:
			case 570:
			case 571:
			case 572:
			case 573:
			case 574:
			case 575:
			case 576:
			case 577:
			case 578:
			case 579:
			case 580:
			case 581:
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 594:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 609:
			case 610:
			case 611:
			case 612:
			case 613:
			case 614:
			case 615:
			case 616:
			case 617:
			case 618:
			case 619:
			case 620:
			case 621:
			case 622:
			case 623:
			case 624:
			case 625:
			case 626:
			case 627:
			case 628:
			case 629:
			case 630:
			case 631:
			case 632:
			case 633:
			case 634:
			case 635:
			case 636:
			case 637:
			case 638:
			case 639:
			case 640:
			case 641:
			case 642:
			case 643:
			case 644:
			case 645:
			case 646:
			case 647:
			case 648:
			case 649:
			case 650:
			case 651:
			case 652:
			case 653:
			case 654:
			case 655:
			case 656:
			case 657:
			case 658:
			case 659:
			case 660:
			case 661:
			case 662:
			case 663:
			case 664:
			case 665:
			case 666:
			case 667:
			case 668:
			case 669:
			case 670:
			case 671:
			case 672:
			case 673:
			case 674:
			case 675:
			case 676:
			case 677:
			case 678:
			case 679:
			case 680:
			case 681:
			case 682:
			case 683:
			case 684:
			case 685:
			case 686:
			case 687:
			case 688:
			case 689:
			case 690:
			case 691:
			case 692:
			case 693:
			case 694:
			case 695:
			case 696:
			case 697:
			case 698:
			case 699:
			case 700:
			case 701:
			case 702:
			case 703:
			case 704:
			case 705:
			case 706:
			case 707:
			case 708:
			case 709:
			case 710:
			case 711:
			case 712:
			case 713:
			case 714:
			case 715:
			case 716:
			case 717:
			case 718:
			case 719:
			case 720:
			case 721:
			case 722:
			case 723:
			case 724:
			case 725:
			case 726:
			case 727:
			case 728:
			case 729:
			case 730:
			case 731:
			case 732:
			case 733:
			case 734:
			case 735:
			case 736:
			case 737:
			case 738:
			case 739:
			case 740:
			case 741:
			case 742:
			case 743:
			case 744:
			case 745:
			case 746:
			case 747:
			case 748:
			case 749:
			case 750:
			case 751:
			case 752:
			case 753:
			case 754:
			case 755:
			case 756:
			case 757:
			case 758:
			case 759:
			case 760:
			case 761:
			case 762:
			case 763:
			case 764:
			case 765:
			case 766:
			case 767:
			case 768:
			case 769:
			case 770:
			case 771:
			case 772:
			case 773:
			case 774:
			case 775:
			case 776:
			case 777:
			case 778:
			case 779:
			case 780:
			case 781:
			case 782:
			case 783:
			case 784:
			case 785:
			case 786:
			case 787:
			case 788:
			case 789:
			case 790:
			case 791:
			// All 775 cases share this body. With no arguments, no value slot is written, and only
			// proc and the count of 0 are recorded.
			__ctx.proc = __method;
			__ctx.pc = 0;
			return 0;
			default:
			// ModuleBody.match0 handles every other selector.
			return super.match0(__method, __ctx);
		}
	}

	// Rethrows any throwable without declaring it.
	private static  <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable)
			throws T {
		// T is inferred as RuntimeException at each call site, so callers need no throws clause.
		// The cast to T is unchecked and performs no conversion at run time, so the original
		// throwable, checked or not, is thrown as it is, and no return value is ever produced.
		throw ((T) throwable);
	}

}
