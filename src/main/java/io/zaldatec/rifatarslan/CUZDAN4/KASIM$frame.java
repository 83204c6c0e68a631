/*
 * Maps numbered procedure selectors onto Java calls for a KASIM form object, so the Kawa runtime
 * can invoke the form's procedures through one ModuleBody. For each call, a matchN method checks
 * the argument count and, for some selectors, the argument types. It then stores the procedure and
 * arguments in the CallContext and returns 0. The matching applyN switches on the same selector
 * and forwards to an instance method of the form held in $main or to a static lambda method on
 * KASIM. Selectors not handled at an arity go to the ModuleBody defaults, and $main must be set
 * before any selector that forwards to the form runs.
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
 * Extends ModuleBody and overrides only the 0-, 1-, 2- and 4-argument match and apply pairs; no
 * 3-argument or variadic pair is overridden here, so those arities are handled entirely by the
 * inherited methods. Each ModuleMethod that names this body carries a selector, and one selector
 * may be served at more than one arity, as selector 4 is by both apply1 and apply2.
 */
public class KASIM$frame extends ModuleBody {
    /**
     * The KASIM form that every instance-method case forwards to. It is package-private and never
     * assigned in this class, so it has to be set from outside before use. While it is null, a
     * case such as selector 54 or 102 throws NullPointerException, whereas cases that call static
     * KASIM.lambdaN methods never read it.
     */
    KASIM $main;

    /**
     * Runs a one-argument procedure. Selectors 1, 2 and 792 are tested first with if/else, and the
     * remaining one-argument selectors go through the switch. Results from the form are returned
     * unchanged, void calls return Values.empty, and a boolean result is returned as one of the
     * Boolean constants. Anything thrown, including the WrongType built for a failed cast, leaves
     * through rethrow unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try spans the whole body, so any Throwable raised by the form's methods, checked or
        // not, is passed to rethrow instead of having to be declared by this override.
        try {
            // selector identifies the procedure within this body; match1 and apply1 must use the
            // same numbers, so renumbering one side without the other sends calls to the wrong
            // method.
            int i = moduleMethod.selector;
            // Selector 1 is the else branch of this test, so the nesting reads inverted: i != 1
            // leads to every other case, and getSimpleName is reached only at the bottom.
            if (i != 1) {
                if (i == 2) {
                    // Any result of androidLogForm is discarded; Values.empty is Kawa's zero-value
                    // result, the usual return for a procedure run only for its effect.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                } else if (i == 792) {
                    // Selector 792 is the only one-argument case outside the 1-to-13 group. obj is
                    // passed as an Object with no cast, so the method's parameter must accept
                    // Object, and its result is returned as the procedure's value.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                } else {
                    // The switch holds the selectors that cast their argument (4 and 6) and the
                    // void calls (11, 12, 13). Selectors 3, 5 and 7 to 10 have no one-argument
                    // case here and reach super.apply1 through default.
                    switch (i) {
                        case 4:
                            // $main is read into a local before the cast, so a null form shows up
                            // as a NullPointerException only at the lookup call, after the
                            // argument has passed its check.
                            KASIM kasim = this.$main;
                            Symbol symbol;
                            try {
                                // apply1 does not read anything match1 stored, so the argument's
                                // type is checked again here by the cast itself.
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                // WrongType keeps the ClassCastException as its cause, the
                                // hyphenated procedure name and the 1-based argument index.
                                // Passing a string for selector 4, for example, reports
                                // lookup-in-form-environment, argument 1, with that string as the
                                // bad value.
                                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                            }
                            // This is the one-parameter overload of lookupInFormEnvironment;
                            // selector 4 in apply2 calls the two-parameter overload, so the number
                            // of arguments the caller gives picks the overload.
                            return kasim.lookupInFormEnvironment(symbol);
                        case 6:
                            KASIM kasim2 = this.$main;
                            Symbol symbol2;
                            try {
                                symbol2 = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // The primitive result of isBoundInFormEnvironment is turned into
                            // Boolean.TRUE or Boolean.FALSE so that it can be returned as an
                            // Object.
                            return kasim2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                        case 11:
                            // Selectors 11, 12 and 13 pass the argument through uncast and drop
                            // any result, returning Values.empty, so each target's parameter must
                            // accept Object.
                            this.$main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 12:
                            this.$main.sendError(obj);
                            return Values.empty;
                        case 13:
                            this.$main.processException(obj);
                            return Values.empty;
                        default:
                            // Any other selector, including ones that only have a two- or
                            // four-argument form here such as 3 or 9, is handed to ModuleBody's
                            // default handling.
                            return super.apply1(moduleMethod, obj);
                    }
                }
            } else {
                // Selector 1 returns the form's getSimpleName result for the argument, passed
                // without a cast.
                return this.$main.getSimpleName(obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw in front of it lets Java see that the catch block
            // ends abruptly, so no dummy return is needed after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 2, 4, 6, 11, 12, 13 and 792 each have a case, and a
     * successful match stores the argument in value1, the procedure in proc and 1 in pc before
     * returning 0. For 4 and 6, a non-Symbol argument instead returns a nonzero code without
     * touching the context. Any selector without a case goes to super.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The cases are spread over four consecutive switch statements, and only the last has a
        // default, so a selector with no case in one simply drops into the next. Selector 12, for
        // example, passes the first two untouched, matches in the third and returns 0 there, while
        // selector 5 passes all four and reaches super.match1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many value slots were filled; every successful case in this
                // method sets 1, matching apply1's arity.
                callContext.pc = 1;
                // Returning 0 reports a match, with the context now holding the procedure and its
                // single argument.
                return 0;
        }
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol argument returns early with a nonzero code and leaves value1 and
                // proc unset, so when matching is used, apply1's Symbol cast for selector 4 only
                // sees symbols.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol check as selector 4, guarding the cast that apply1 makes for
                // is-bound-in-form-environment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors 11 and 12 accept any value, matching apply1's uncast calls to
        // addToFormDoAfterCreation and sendError.
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof KASIM)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selector 792 stands alone in the last switch. Its default is the only exit to
        // super.match1 and is reached by every selector the earlier switches did not return from.
        switch (moduleMethod.selector) {
            case 792:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second one as it is, 8 and 10 pass both through uncast and return Values.empty, and
     * 16 returns lookupHandler's result. Every WrongType here reports argument 1, since no second
     * argument is ever cast in this method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 passes the symbol and the unchecked second value to
                // addToFormEnvironment. Any object, null included, is passed on, and the call
                // returns Values.empty.
                case 3:
                    KASIM kasim = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    kasim.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // Selector 4 with two arguments calls the two-parameter overload of
                // lookupInFormEnvironment, while apply1 calls the one-parameter overload for the
                // same selector.
                case 4:
                    KASIM kasim2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return kasim2.lookupInFormEnvironment(symbol2, obj2);
                // Selector 7 follows the same shape as selector 3 but calls
                // addToGlobalVarEnvironment, and a failed cast is reported under
                // add-to-global-var-environment.
                case 7:
                    KASIM kasim3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    kasim3.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 take two untyped values. match2 accepts them without
                    // checks, so whatever the caller supplies reaches addToEvents or
                    // addToGlobalVars.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Selector 16 is the only two-argument case that returns a value,
                    // lookupHandler's result, unchanged.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1, covering WrongType and anything thrown by the form's
            // methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call for the selectors that apply2 handles. Selectors 3, 4 and 7 need
     * a Symbol first argument and return a nonzero code otherwise, while 8, 10 and 16 accept
     * anything. On success both values, the procedure and pc are stored before 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that both value slots are filled; every successful case in this
                // method sets it the same way.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors have no two-argument form here (6 is one-argument only, 9
            // four-argument only) and share the default branch, which sits in the middle of the
            // switch. Case order in a Java switch doesn't affect which label is chosen, so cases
            // 7, 8, 10 and 16 below it are still reached directly.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the four-argument procedures 9, 14 and 15. Selector 9 passes all four arguments through
     * to addToComponents. Selectors 14 and 15 cast their arguments one at a time, and each failure
     * names its procedure and 1-based position before dispatchEvent or dispatchGenericEvent is
     * called.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            // Selector 9 is the only four-argument case with no casts; addToComponents receives
            // the four objects as given and the call returns Values.empty.
            if (i == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 14) {
                // The casts run in argument order, so when several arguments are bad the first one
                // is reported. A non-String obj2 together with a bad obj4, for example, fails as
                // dispatchEvent argument 2.
                KASIM kasim = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be a Java Object[]; any other sequence type fails this cast and is
                    // reported as argument 4. A null passes the cast and reaches dispatchEvent as
                    // a null array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it can
                // be returned as the procedure's value.
                return kasim.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 15) {
                // Any selector other than 9, 14 and 15 goes to ModuleBody. Because this test is i
                // != 15, the else branch below is selector 15.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                // Selector 15 casts three of its four arguments. The third is read as a flag by a
                // reference comparison with Boolean.FALSE, which can't fail, so no WrongType
                // mentions position 3. A null obj3 also differs from Boolean.FALSE and counts as
                // true.
                KASIM kasim2 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    // As in selector 14, a failed cast of the event arguments reports position 4,
                    // and a null passes through to dispatchGenericEvent.
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Any result of dispatchGenericEvent is dropped and Values.empty is returned,
                // unlike selector 14, which returns its boolean.
                kasim2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            // Shares the rethrow path of the other apply methods, so cast errors and failures in
            // the form's dispatch methods leave unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call before it is run. Selector 9 stores all four values with no type
     * checks, selectors 14 and 15 have their own per-argument checks, and any other selector goes
     * to super.match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 takes four untyped values, in line with apply4 passing them uncast to
            // addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records that all four value slots are filled.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof KASIM)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof KASIM)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (1 != 0) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Selectors with no four-argument form here fall back to ModuleBody's default
                // matching.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures, selectors 17 to 791. Each case calls either a static
     * KASIM.lambdaN method, which needs no form instance, or an instance method on $main such as
     * $define, KASIM$Initialize, KASIM$BackPressed or the $Click and $AdLoaded methods. Unlike the
     * other apply methods it declares throws Throwable and has no try block, so exceptions from
     * these calls propagate directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers follow no single formula: 17 maps to lambda2 and
            // 18 to $define, then 19 to lambda3 and 20 to lambda4. From 21 the lambdas rise by two
            // (21 to lambda6, 36 to lambda36), 37 takes lambda37, and 38 to 53 run back down by
            // two from lambda35 to lambda5. Look up each case instead of computing the target.
            case 17:
                return KASIM.lambda2();
            case 18:
                // Selector 18 runs the instance method $define for its effect and returns
                // Values.empty instead of any result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return KASIM.lambda3();
            case 20:
                return KASIM.lambda4();
            case 21:
                return KASIM.lambda6();
            case 22:
                return KASIM.lambda8();
            case 23:
                return KASIM.lambda10();
            case 24:
                return KASIM.lambda12();
            case 25:
                return KASIM.lambda14();
            case 26:
                return KASIM.lambda16();
            case 27:
                return KASIM.lambda18();
            case 28:
                return KASIM.lambda20();
            case 29:
                return KASIM.lambda22();
            case 30:
                return KASIM.lambda24();
            case 31:
                return KASIM.lambda26();
            case 32:
                return KASIM.lambda28();
            case 33:
                return KASIM.lambda30();
            case 34:
                return KASIM.lambda32();
            case 35:
                return KASIM.lambda34();
            case 36:
                return KASIM.lambda36();
            case 37:
                return KASIM.lambda37();
            case 38:
                return KASIM.lambda35();
            case 39:
                return KASIM.lambda33();
            case 40:
                return KASIM.lambda31();
            case 41:
                return KASIM.lambda29();
            case 42:
                return KASIM.lambda27();
            case 43:
                return KASIM.lambda25();
            case 44:
                return KASIM.lambda23();
            case 45:
                return KASIM.lambda21();
            case 46:
                return KASIM.lambda19();
            case 47:
                return KASIM.lambda17();
            case 48:
                return KASIM.lambda15();
            case 49:
                return KASIM.lambda13();
            case 50:
                return KASIM.lambda11();
            case 51:
                return KASIM.lambda9();
            case 52:
                return KASIM.lambda7();
            case 53:
                return KASIM.lambda5();
            case 54:
                // Selectors 54 and 55 return the results of the form's KASIM$Initialize and
                // KASIM$BackPressed instance methods, so $main must be set before either of them
                // is called.
                return this.$main.KASIM$Initialize();
            case 55:
                return this.$main.KASIM$BackPressed();
            case 56:
                // Selectors 56 to 68 map one-to-one onto lambda38 to lambda50, the only
                // consecutive stretch in this run. From 69 the rise-by-two, fall-by-two order
                // resumes.
                return KASIM.lambda38();
            case 57:
                return KASIM.lambda39();
            case 58:
                return KASIM.lambda40();
            case 59:
                return KASIM.lambda41();
            case 60:
                return KASIM.lambda42();
            case 61:
                return KASIM.lambda43();
            case 62:
                return KASIM.lambda44();
            case 63:
                return KASIM.lambda45();
            case 64:
                return KASIM.lambda46();
            case 65:
                return KASIM.lambda47();
            case 66:
                return KASIM.lambda48();
            case 67:
                return KASIM.lambda49();
            case 68:
                return KASIM.lambda50();
            case 69:
                return KASIM.lambda52();
            case 70:
                return KASIM.lambda54();
            case 71:
                return KASIM.lambda56();
            case 72:
                return KASIM.lambda58();
            case 73:
                return KASIM.lambda60();
            case 74:
                return KASIM.lambda62();
            case 75:
                return KASIM.lambda64();
            case 76:
                return KASIM.lambda66();
            case 77:
                return KASIM.lambda68();
            case 78:
                return KASIM.lambda70();
            case 79:
                return KASIM.lambda72();
            case 80:
                return KASIM.lambda74();
            case 81:
                return KASIM.lambda76();
            case 82:
                return KASIM.lambda78();
            case 83:
                return KASIM.lambda80();
            case 84:
                // This is the turning point of the run: selector 84 gives lambda82, 85 gives
                // lambda83, and 86 starts the descent at lambda81, ending with 101 at lambda51.
                return KASIM.lambda82();
            case 85:
                return KASIM.lambda83();
            case 86:
                return KASIM.lambda81();
            case 87:
                return KASIM.lambda79();
            case 88:
                return KASIM.lambda77();
            case 89:
                return KASIM.lambda75();
            case 90:
                return KASIM.lambda73();
            case 91:
                return KASIM.lambda71();
            case 92:
                return KASIM.lambda69();
            case 93:
                return KASIM.lambda67();
            case 94:
                return KASIM.lambda65();
            case 95:
                return KASIM.lambda63();
            case 96:
                return KASIM.lambda61();
            case 97:
                return KASIM.lambda59();
            case 98:
                return KASIM.lambda57();
            case 99:
                return KASIM.lambda55();
            case 100:
                return KASIM.lambda53();
            case 101:
                return KASIM.lambda51();
            case 102:
                // Selector 102 is an instance call, bmaasgir$Click on $main, whose result is
                // returned. The 36 lambda selectors after it (103 to 138) use the same shape: 103
                // to 105 are consecutive (lambda84 to lambda86), evens rise to lambda118 at 121,
                // then 122 takes lambda119 and the odds fall to lambda87 at 138.
                return this.$main.bmaasgir$Click();
            case 103:
                return KASIM.lambda84();
            case 104:
                return KASIM.lambda85();
            case 105:
                return KASIM.lambda86();
            case 106:
                return KASIM.lambda88();
            case 107:
                return KASIM.lambda90();
            case 108:
                return KASIM.lambda92();
            case 109:
                return KASIM.lambda94();
            case 110:
                return KASIM.lambda96();
            case 111:
                return KASIM.lambda98();
            case 112:
                return KASIM.lambda100();
            case 113:
                return KASIM.lambda102();
            case 114:
                return KASIM.lambda104();
            case 115:
                return KASIM.lambda106();
            case 116:
                return KASIM.lambda108();
            case 117:
                return KASIM.lambda110();
            case 118:
                return KASIM.lambda112();
            case 119:
                return KASIM.lambda114();
            case 120:
                return KASIM.lambda116();
            case 121:
                return KASIM.lambda118();
            case 122:
                return KASIM.lambda119();
            case 123:
                return KASIM.lambda117();
            case 124:
                return KASIM.lambda115();
            case 125:
                return KASIM.lambda113();
            case 126:
                return KASIM.lambda111();
            case 127:
                return KASIM.lambda109();
            case 128:
                return KASIM.lambda107();
            case 129:
                return KASIM.lambda105();
            case 130:
                return KASIM.lambda103();
            case 131:
                return KASIM.lambda101();
            case 132:
                return KASIM.lambda99();
            case 133:
                return KASIM.lambda97();
            case 134:
                return KASIM.lambda95();
            case 135:
                return KASIM.lambda93();
            case 136:
                return KASIM.lambda91();
            case 137:
                return KASIM.lambda89();
            case 138:
                return KASIM.lambda87();
            case 139:
                // Selector 139 calls bdevredengir$Click on $main. The run after it is longer than
                // most: 140 to 152 take lambda120 to lambda132 consecutively, then 153 (lambda134)
                // to 168 (lambda164) rise by two, and 169 to 185 descend from lambda165 to
                // lambda133.
                return this.$main.bdevredengir$Click();
            case 140:
                return KASIM.lambda120();
            case 141:
                return KASIM.lambda121();
            case 142:
                return KASIM.lambda122();
            case 143:
                return KASIM.lambda123();
            case 144:
                return KASIM.lambda124();
            case 145:
                return KASIM.lambda125();
            case 146:
                return KASIM.lambda126();
            case 147:
                return KASIM.lambda127();
            case 148:
                return KASIM.lambda128();
            case 149:
                return KASIM.lambda129();
            case 150:
                return KASIM.lambda130();
            case 151:
                return KASIM.lambda131();
            case 152:
                return KASIM.lambda132();
            case 153:
                return KASIM.lambda134();
            case 154:
                return KASIM.lambda136();
            case 155:
                return KASIM.lambda138();
            case 156:
                return KASIM.lambda140();
            case 157:
                return KASIM.lambda142();
            case 158:
                return KASIM.lambda144();
            case 159:
                return KASIM.lambda146();
            case 160:
                return KASIM.lambda148();
            case 161:
                return KASIM.lambda150();
            case 162:
                return KASIM.lambda152();
            case 163:
                return KASIM.lambda154();
            case 164:
                return KASIM.lambda156();
            case 165:
                return KASIM.lambda158();
            case 166:
                return KASIM.lambda160();
            case 167:
                return KASIM.lambda162();
            case 168:
                return KASIM.lambda164();
            case 169:
                return KASIM.lambda165();
            case 170:
                return KASIM.lambda163();
            case 171:
                return KASIM.lambda161();
            case 172:
                return KASIM.lambda159();
            case 173:
                return KASIM.lambda157();
            case 174:
                return KASIM.lambda155();
            case 175:
                return KASIM.lambda153();
            case 176:
                return KASIM.lambda151();
            case 177:
                return KASIM.lambda149();
            case 178:
                return KASIM.lambda147();
            case 179:
                return KASIM.lambda145();
            case 180:
                return KASIM.lambda143();
            case 181:
                return KASIM.lambda141();
            case 182:
                return KASIM.lambda139();
            case 183:
                return KASIM.lambda137();
            case 184:
                return KASIM.lambda135();
            case 185:
                return KASIM.lambda133();
            case 186:
                // Selector 186 calls bkiragir$Click. After it, 187 to 222 follow the 36-selector
                // shape again; for example 205 gives lambda200, 206 gives lambda201 and 222 gives
                // lambda169.
                return this.$main.bkiragir$Click();
            case 187:
                return KASIM.lambda166();
            case 188:
                return KASIM.lambda167();
            case 189:
                return KASIM.lambda168();
            case 190:
                return KASIM.lambda170();
            case 191:
                return KASIM.lambda172();
            case 192:
                return KASIM.lambda174();
            case 193:
                return KASIM.lambda176();
            case 194:
                return KASIM.lambda178();
            case 195:
                return KASIM.lambda180();
            case 196:
                return KASIM.lambda182();
            case 197:
                return KASIM.lambda184();
            case 198:
                return KASIM.lambda186();
            case 199:
                return KASIM.lambda188();
            case 200:
                return KASIM.lambda190();
            case 201:
                return KASIM.lambda192();
            case 202:
                return KASIM.lambda194();
            case 203:
                return KASIM.lambda196();
            case 204:
                return KASIM.lambda198();
            case 205:
                return KASIM.lambda200();
            case 206:
                return KASIM.lambda201();
            case 207:
                return KASIM.lambda199();
            case 208:
                return KASIM.lambda197();
            case 209:
                return KASIM.lambda195();
            case 210:
                return KASIM.lambda193();
            case 211:
                return KASIM.lambda191();
            case 212:
                return KASIM.lambda189();
            case 213:
                return KASIM.lambda187();
            case 214:
                return KASIM.lambda185();
            case 215:
                return KASIM.lambda183();
            case 216:
                return KASIM.lambda181();
            case 217:
                return KASIM.lambda179();
            case 218:
                return KASIM.lambda177();
            case 219:
                return KASIM.lambda175();
            case 220:
                return KASIM.lambda173();
            case 221:
                return KASIM.lambda171();
            case 222:
                return KASIM.lambda169();
            case 223:
                // Selector 223 calls bapartmanaidatgir$Click. 224 to 259 cover lambda202 to
                // lambda237 in the same mixed order, with 242 at lambda236, 243 at lambda237 and
                // 259 at lambda205.
                return this.$main.bapartmanaidatgir$Click();
            case 224:
                return KASIM.lambda202();
            case 225:
                return KASIM.lambda203();
            case 226:
                return KASIM.lambda204();
            case 227:
                return KASIM.lambda206();
            case 228:
                return KASIM.lambda208();
            case 229:
                return KASIM.lambda210();
            case 230:
                return KASIM.lambda212();
            case 231:
                return KASIM.lambda214();
            case 232:
                return KASIM.lambda216();
            case 233:
                return KASIM.lambda218();
            case 234:
                return KASIM.lambda220();
            case 235:
                return KASIM.lambda222();
            case 236:
                return KASIM.lambda224();
            case 237:
                return KASIM.lambda226();
            case 238:
                return KASIM.lambda228();
            case 239:
                return KASIM.lambda230();
            case 240:
                return KASIM.lambda232();
            case 241:
                return KASIM.lambda234();
            case 242:
                return KASIM.lambda236();
            case 243:
                return KASIM.lambda237();
            case 244:
                return KASIM.lambda235();
            case 245:
                return KASIM.lambda233();
            case 246:
                return KASIM.lambda231();
            case 247:
                return KASIM.lambda229();
            case 248:
                return KASIM.lambda227();
            case 249:
                return KASIM.lambda225();
            case 250:
                return KASIM.lambda223();
            case 251:
                return KASIM.lambda221();
            case 252:
                return KASIM.lambda219();
            case 253:
                return KASIM.lambda217();
            case 254:
                return KASIM.lambda215();
            case 255:
                return KASIM.lambda213();
            case 256:
                return KASIM.lambda211();
            case 257:
                return KASIM.lambda209();
            case 258:
                return KASIM.lambda207();
            case 259:
                return KASIM.lambda205();
            case 260:
                // Selector 260 calls byakitgir$Click on $main. It is followed by 261 to 296 over
                // lambda238 to lambda273, with the highest lambda at 280 and the lowest odd one,
                // lambda241, at 296.
                return this.$main.byakitgir$Click();
            case 261:
                return KASIM.lambda238();
            case 262:
                return KASIM.lambda239();
            case 263:
                return KASIM.lambda240();
            case 264:
                return KASIM.lambda242();
            case 265:
                return KASIM.lambda244();
            case 266:
                return KASIM.lambda246();
            case 267:
                return KASIM.lambda248();
            case 268:
                return KASIM.lambda250();
            case 269:
                return KASIM.lambda252();
            case 270:
                return KASIM.lambda254();
            case 271:
                return KASIM.lambda256();
            case 272:
                return KASIM.lambda258();
            case 273:
                return KASIM.lambda260();
            case 274:
                return KASIM.lambda262();
            case 275:
                return KASIM.lambda264();
            case 276:
                return KASIM.lambda266();
            case 277:
                return KASIM.lambda268();
            case 278:
                return KASIM.lambda270();
            case 279:
                return KASIM.lambda272();
            case 280:
                return KASIM.lambda273();
            case 281:
                return KASIM.lambda271();
            case 282:
                return KASIM.lambda269();
            case 283:
                return KASIM.lambda267();
            case 284:
                return KASIM.lambda265();
            case 285:
                return KASIM.lambda263();
            case 286:
                return KASIM.lambda261();
            case 287:
                return KASIM.lambda259();
            case 288:
                return KASIM.lambda257();
            case 289:
                return KASIM.lambda255();
            case 290:
                return KASIM.lambda253();
            case 291:
                return KASIM.lambda251();
            case 292:
                return KASIM.lambda249();
            case 293:
                return KASIM.lambda247();
            case 294:
                return KASIM.lambda245();
            case 295:
                return KASIM.lambda243();
            case 296:
                return KASIM.lambda241();
            case 297:
                // Selector 297 calls bsugir$Click. 298 to 333 use lambda274 to lambda309, peaking
                // at 317 with lambda309 and ending at 333 with lambda277.
                return this.$main.bsugir$Click();
            case 298:
                return KASIM.lambda274();
            case 299:
                return KASIM.lambda275();
            case 300:
                return KASIM.lambda276();
            case 301:
                return KASIM.lambda278();
            case 302:
                return KASIM.lambda280();
            case 303:
                return KASIM.lambda282();
            case 304:
                return KASIM.lambda284();
            case 305:
                return KASIM.lambda286();
            case 306:
                return KASIM.lambda288();
            case 307:
                return KASIM.lambda290();
            case 308:
                return KASIM.lambda292();
            case 309:
                return KASIM.lambda294();
            case 310:
                return KASIM.lambda296();
            case 311:
                return KASIM.lambda298();
            case 312:
                return KASIM.lambda300();
            case 313:
                return KASIM.lambda302();
            case 314:
                return KASIM.lambda304();
            case 315:
                return KASIM.lambda306();
            case 316:
                return KASIM.lambda308();
            case 317:
                return KASIM.lambda309();
            case 318:
                return KASIM.lambda307();
            case 319:
                return KASIM.lambda305();
            case 320:
                return KASIM.lambda303();
            case 321:
                return KASIM.lambda301();
            case 322:
                return KASIM.lambda299();
            case 323:
                return KASIM.lambda297();
            case 324:
                return KASIM.lambda295();
            case 325:
                return KASIM.lambda293();
            case 326:
                return KASIM.lambda291();
            case 327:
                return KASIM.lambda289();
            case 328:
                return KASIM.lambda287();
            case 329:
                return KASIM.lambda285();
            case 330:
                return KASIM.lambda283();
            case 331:
                return KASIM.lambda281();
            case 332:
                return KASIM.lambda279();
            case 333:
                return KASIM.lambda277();
            case 334:
                // Selector 334 calls belektrikgir$Click. 335 to 370 use lambda310 to lambda345,
                // with 354 at lambda345 and 370 at lambda313.
                return this.$main.belektrikgir$Click();
            case 335:
                return KASIM.lambda310();
            case 336:
                return KASIM.lambda311();
            case 337:
                return KASIM.lambda312();
            case 338:
                return KASIM.lambda314();
            case 339:
                return KASIM.lambda316();
            case 340:
                return KASIM.lambda318();
            case 341:
                return KASIM.lambda320();
            case 342:
                return KASIM.lambda322();
            case 343:
                return KASIM.lambda324();
            case 344:
                return KASIM.lambda326();
            case 345:
                return KASIM.lambda328();
            case 346:
                return KASIM.lambda330();
            case 347:
                return KASIM.lambda332();
            case 348:
                return KASIM.lambda334();
            case 349:
                return KASIM.lambda336();
            case 350:
                return KASIM.lambda338();
            case 351:
                return KASIM.lambda340();
            case 352:
                return KASIM.lambda342();
            case 353:
                return KASIM.lambda344();
            case 354:
                return KASIM.lambda345();
            case 355:
                return KASIM.lambda343();
            case 356:
                return KASIM.lambda341();
            case 357:
                return KASIM.lambda339();
            case 358:
                return KASIM.lambda337();
            case 359:
                return KASIM.lambda335();
            case 360:
                return KASIM.lambda333();
            case 361:
                return KASIM.lambda331();
            case 362:
                return KASIM.lambda329();
            case 363:
                return KASIM.lambda327();
            case 364:
                return KASIM.lambda325();
            case 365:
                return KASIM.lambda323();
            case 366:
                return KASIM.lambda321();
            case 367:
                return KASIM.lambda319();
            case 368:
                return KASIM.lambda317();
            case 369:
                return KASIM.lambda315();
            case 370:
                return KASIM.lambda313();
            case 371:
                // Selector 371 calls bdogalgazgir$Click. 372 to 407 use lambda346 to lambda381,
                // with 391 at lambda381 and 407 at lambda349.
                return this.$main.bdogalgazgir$Click();
            case 372:
                return KASIM.lambda346();
            case 373:
                return KASIM.lambda347();
            case 374:
                return KASIM.lambda348();
            case 375:
                return KASIM.lambda350();
            case 376:
                return KASIM.lambda352();
            case 377:
                return KASIM.lambda354();
            case 378:
                return KASIM.lambda356();
            case 379:
                return KASIM.lambda358();
            case 380:
                return KASIM.lambda360();
            case 381:
                return KASIM.lambda362();
            case 382:
                return KASIM.lambda364();
            case 383:
                return KASIM.lambda366();
            case 384:
                return KASIM.lambda368();
            case 385:
                return KASIM.lambda370();
            case 386:
                return KASIM.lambda372();
            case 387:
                return KASIM.lambda374();
            case 388:
                return KASIM.lambda376();
            case 389:
                return KASIM.lambda378();
            case 390:
                return KASIM.lambda380();
            case 391:
                return KASIM.lambda381();
            case 392:
                return KASIM.lambda379();
            case 393:
                return KASIM.lambda377();
            case 394:
                return KASIM.lambda375();
            case 395:
                return KASIM.lambda373();
            case 396:
                return KASIM.lambda371();
            case 397:
                return KASIM.lambda369();
            case 398:
                return KASIM.lambda367();
            case 399:
                return KASIM.lambda365();
            case 400:
                return KASIM.lambda363();
            case 401:
                return KASIM.lambda361();
            case 402:
                return KASIM.lambda359();
            case 403:
                return KASIM.lambda357();
            case 404:
                return KASIM.lambda355();
            case 405:
                return KASIM.lambda353();
            case 406:
                return KASIM.lambda351();
            case 407:
                return KASIM.lambda349();
            case 408:
                // Selector 408 calls binternetgir$Click. 409 to 444 use lambda382 to lambda417,
                // with 428 at lambda417 and 444 at lambda385.
                return this.$main.binternetgir$Click();
            case 409:
                return KASIM.lambda382();
            case 410:
                return KASIM.lambda383();
            case 411:
                return KASIM.lambda384();
            case 412:
                return KASIM.lambda386();
            case 413:
                return KASIM.lambda388();
            case 414:
                return KASIM.lambda390();
            case 415:
                return KASIM.lambda392();
            case 416:
                return KASIM.lambda394();
            case 417:
                return KASIM.lambda396();
            case 418:
                return KASIM.lambda398();
            case 419:
                return KASIM.lambda400();
            case 420:
                return KASIM.lambda402();
            case 421:
                return KASIM.lambda404();
            case 422:
                return KASIM.lambda406();
            case 423:
                return KASIM.lambda408();
            case 424:
                return KASIM.lambda410();
            case 425:
                return KASIM.lambda412();
            case 426:
                return KASIM.lambda414();
            case 427:
                return KASIM.lambda416();
            case 428:
                return KASIM.lambda417();
            case 429:
                return KASIM.lambda415();
            case 430:
                return KASIM.lambda413();
            case 431:
                return KASIM.lambda411();
            case 432:
                return KASIM.lambda409();
            case 433:
                return KASIM.lambda407();
            case 434:
                return KASIM.lambda405();
            case 435:
                return KASIM.lambda403();
            case 436:
                return KASIM.lambda401();
            case 437:
                return KASIM.lambda399();
            case 438:
                return KASIM.lambda397();
            case 439:
                return KASIM.lambda395();
            case 440:
                return KASIM.lambda393();
            case 441:
                return KASIM.lambda391();
            case 442:
                return KASIM.lambda389();
            case 443:
                return KASIM.lambda387();
            case 444:
                return KASIM.lambda385();
            case 445:
                // Selector 445 calls bbesgir$Click. The run after it has 56 selectors: 446 to 468
                // take lambda418 to lambda440 consecutively, 469 (lambda442) to 484 (lambda472)
                // rise by two, 485 takes lambda473, and 486 to 501 fall from lambda471 to
                // lambda441.
                return this.$main.bbesgir$Click();
            case 446:
                return KASIM.lambda418();
            case 447:
                return KASIM.lambda419();
            case 448:
                return KASIM.lambda420();
            case 449:
                return KASIM.lambda421();
            case 450:
                return KASIM.lambda422();
            case 451:
                return KASIM.lambda423();
            case 452:
                return KASIM.lambda424();
            case 453:
                return KASIM.lambda425();
            case 454:
                return KASIM.lambda426();
            case 455:
                return KASIM.lambda427();
            case 456:
                return KASIM.lambda428();
            case 457:
                return KASIM.lambda429();
            case 458:
                return KASIM.lambda430();
            case 459:
                return KASIM.lambda431();
            case 460:
                return KASIM.lambda432();
            case 461:
                return KASIM.lambda433();
            case 462:
                return KASIM.lambda434();
            case 463:
                return KASIM.lambda435();
            case 464:
                return KASIM.lambda436();
            case 465:
                return KASIM.lambda437();
            case 466:
                return KASIM.lambda438();
            case 467:
                return KASIM.lambda439();
            case 468:
                return KASIM.lambda440();
            case 469:
                return KASIM.lambda442();
            case 470:
                return KASIM.lambda444();
            case 471:
                return KASIM.lambda446();
            case 472:
                return KASIM.lambda448();
            case 473:
                return KASIM.lambda450();
            case 474:
                return KASIM.lambda452();
            case 475:
                return KASIM.lambda454();
            case 476:
                return KASIM.lambda456();
            case 477:
                return KASIM.lambda458();
            case 478:
                return KASIM.lambda460();
            case 479:
                return KASIM.lambda462();
            case 480:
                return KASIM.lambda464();
            case 481:
                return KASIM.lambda466();
            case 482:
                return KASIM.lambda468();
            case 483:
                return KASIM.lambda470();
            case 484:
                return KASIM.lambda472();
            case 485:
                return KASIM.lambda473();
            case 486:
                return KASIM.lambda471();
            case 487:
                return KASIM.lambda469();
            case 488:
                return KASIM.lambda467();
            case 489:
                return KASIM.lambda465();
            case 490:
                return KASIM.lambda463();
            case 491:
                return KASIM.lambda461();
            case 492:
                return KASIM.lambda459();
            case 493:
                return KASIM.lambda457();
            case 494:
                return KASIM.lambda455();
            case 495:
                return KASIM.lambda453();
            case 496:
                return KASIM.lambda451();
            case 497:
                return KASIM.lambda449();
            case 498:
                return KASIM.lambda447();
            case 499:
                return KASIM.lambda445();
            case 500:
                return KASIM.lambda443();
            case 501:
                return KASIM.lambda441();
            case 502:
                // Selector 502 calls btelefon1gir$Click. 503 to 538 cover lambda474 to lambda509,
                // with 522 at lambda509 and 538 at lambda477.
                return this.$main.btelefon1gir$Click();
            case 503:
                return KASIM.lambda474();
            case 504:
                return KASIM.lambda475();
            case 505:
                return KASIM.lambda476();
            case 506:
                return KASIM.lambda478();
            case 507:
                return KASIM.lambda480();
            case 508:
                return KASIM.lambda482();
            case 509:
                return KASIM.lambda484();
            case 510:
                return KASIM.lambda486();
            case 511:
                return KASIM.lambda488();
            case 512:
                return KASIM.lambda490();
            case 513:
                return KASIM.lambda492();
            case 514:
                return KASIM.lambda494();
            case 515:
                return KASIM.lambda496();
            case 516:
                return KASIM.lambda498();
            case 517:
                return KASIM.lambda500();
            case 518:
                return KASIM.lambda502();
            case 519:
                return KASIM.lambda504();
            case 520:
                return KASIM.lambda506();
            case 521:
                return KASIM.lambda508();
            case 522:
                return KASIM.lambda509();
            case 523:
                return KASIM.lambda507();
            case 524:
                return KASIM.lambda505();
            case 525:
                return KASIM.lambda503();
            case 526:
                return KASIM.lambda501();
            case 527:
                return KASIM.lambda499();
            case 528:
                return KASIM.lambda497();
            case 529:
                return KASIM.lambda495();
            case 530:
                return KASIM.lambda493();
            case 531:
                return KASIM.lambda491();
            case 532:
                return KASIM.lambda489();
            case 533:
                return KASIM.lambda487();
            case 534:
                return KASIM.lambda485();
            case 535:
                return KASIM.lambda483();
            case 536:
                return KASIM.lambda481();
            case 537:
                return KASIM.lambda479();
            case 538:
                return KASIM.lambda477();
            case 539:
                // Selector 539 calls btelefon2gir$Click. 540 to 575 cover lambda510 to lambda545,
                // with 559 at lambda545 and 575 at lambda513.
                return this.$main.btelefon2gir$Click();
            case 540:
                return KASIM.lambda510();
            case 541:
                return KASIM.lambda511();
            case 542:
                return KASIM.lambda512();
            case 543:
                return KASIM.lambda514();
            case 544:
                return KASIM.lambda516();
            case 545:
                return KASIM.lambda518();
            case 546:
                return KASIM.lambda520();
            case 547:
                return KASIM.lambda522();
            case 548:
                return KASIM.lambda524();
            case 549:
                return KASIM.lambda526();
            case 550:
                return KASIM.lambda528();
            case 551:
                return KASIM.lambda530();
            case 552:
                return KASIM.lambda532();
            case 553:
                return KASIM.lambda534();
            case 554:
                return KASIM.lambda536();
            case 555:
                return KASIM.lambda538();
            case 556:
                return KASIM.lambda540();
            case 557:
                return KASIM.lambda542();
            case 558:
                return KASIM.lambda544();
            case 559:
                return KASIM.lambda545();
            case 560:
                return KASIM.lambda543();
            case 561:
                return KASIM.lambda541();
            case 562:
                return KASIM.lambda539();
            case 563:
                return KASIM.lambda537();
            case 564:
                return KASIM.lambda535();
            case 565:
                return KASIM.lambda533();
            case 566:
                return KASIM.lambda531();
            case 567:
                return KASIM.lambda529();
            case 568:
                return KASIM.lambda527();
            case 569:
                return KASIM.lambda525();
            case 570:
                return KASIM.lambda523();
            case 571:
                return KASIM.lambda521();
            case 572:
                return KASIM.lambda519();
            case 573:
                return KASIM.lambda517();
            case 574:
                return KASIM.lambda515();
            case 575:
                return KASIM.lambda513();
            case 576:
                // Selector 576 calls btelefon3gir$Click. 577 to 612 cover lambda546 to lambda581,
                // with 596 at lambda581 and 612 at lambda549.
                return this.$main.btelefon3gir$Click();
            case 577:
                return KASIM.lambda546();
            case 578:
                return KASIM.lambda547();
            case 579:
                return KASIM.lambda548();
            case 580:
                return KASIM.lambda550();
            case 581:
                return KASIM.lambda552();
            case 582:
                return KASIM.lambda554();
            case 583:
                return KASIM.lambda556();
            case 584:
                return KASIM.lambda558();
            case 585:
                return KASIM.lambda560();
            case 586:
                return KASIM.lambda562();
            case 587:
                return KASIM.lambda564();
            case 588:
                return KASIM.lambda566();
            case 589:
                return KASIM.lambda568();
            case 590:
                return KASIM.lambda570();
            case 591:
                return KASIM.lambda572();
            case 592:
                return KASIM.lambda574();
            case 593:
                return KASIM.lambda576();
            case 594:
                return KASIM.lambda578();
            case 595:
                return KASIM.lambda580();
            case 596:
                return KASIM.lambda581();
            case 597:
                return KASIM.lambda579();
            case 598:
                return KASIM.lambda577();
            case 599:
                return KASIM.lambda575();
            case 600:
                return KASIM.lambda573();
            case 601:
                return KASIM.lambda571();
            case 602:
                return KASIM.lambda569();
            case 603:
                return KASIM.lambda567();
            case 604:
                return KASIM.lambda565();
            case 605:
                return KASIM.lambda563();
            case 606:
                return KASIM.lambda561();
            case 607:
                return KASIM.lambda559();
            case 608:
                return KASIM.lambda557();
            case 609:
                return KASIM.lambda555();
            case 610:
                return KASIM.lambda553();
            case 611:
                return KASIM.lambda551();
            case 612:
                return KASIM.lambda549();
            case 613:
                // Selector 613 calls bkredikart1gir$Click. 614 to 649 cover lambda582 to
                // lambda617, with 633 at lambda617 and 649 at lambda585.
                return this.$main.bkredikart1gir$Click();
            case 614:
                return KASIM.lambda582();
            case 615:
                return KASIM.lambda583();
            case 616:
                return KASIM.lambda584();
            case 617:
                return KASIM.lambda586();
            case 618:
                return KASIM.lambda588();
            case 619:
                return KASIM.lambda590();
            case 620:
                return KASIM.lambda592();
            case 621:
                return KASIM.lambda594();
            case 622:
                return KASIM.lambda596();
            case 623:
                return KASIM.lambda598();
            case 624:
                return KASIM.lambda600();
            case 625:
                return KASIM.lambda602();
            case 626:
                return KASIM.lambda604();
            case 627:
                return KASIM.lambda606();
            case 628:
                return KASIM.lambda608();
            case 629:
                return KASIM.lambda610();
            case 630:
                return KASIM.lambda612();
            case 631:
                return KASIM.lambda614();
            case 632:
                return KASIM.lambda616();
            case 633:
                return KASIM.lambda617();
            case 634:
                return KASIM.lambda615();
            case 635:
                return KASIM.lambda613();
            case 636:
                return KASIM.lambda611();
            case 637:
                return KASIM.lambda609();
            case 638:
                return KASIM.lambda607();
            case 639:
                return KASIM.lambda605();
            case 640:
                return KASIM.lambda603();
            case 641:
                return KASIM.lambda601();
            case 642:
                return KASIM.lambda599();
            case 643:
                return KASIM.lambda597();
            case 644:
                return KASIM.lambda595();
            case 645:
                return KASIM.lambda593();
            case 646:
                return KASIM.lambda591();
            case 647:
                return KASIM.lambda589();
            case 648:
                return KASIM.lambda587();
            case 649:
                return KASIM.lambda585();
            case 650:
                // Selector 650 calls bkredikart2gir$Click. 651 to 686 cover lambda618 to
                // lambda653, with 670 at lambda653 and 686 at lambda621.
                return this.$main.bkredikart2gir$Click();
            case 651:
                return KASIM.lambda618();
            case 652:
                return KASIM.lambda619();
            case 653:
                return KASIM.lambda620();
            case 654:
                return KASIM.lambda622();
            case 655:
                return KASIM.lambda624();
            case 656:
                return KASIM.lambda626();
            case 657:
                return KASIM.lambda628();
            case 658:
                return KASIM.lambda630();
            case 659:
                return KASIM.lambda632();
            case 660:
                return KASIM.lambda634();
            case 661:
                return KASIM.lambda636();
            case 662:
                return KASIM.lambda638();
            case 663:
                return KASIM.lambda640();
            case 664:
                return KASIM.lambda642();
            case 665:
                return KASIM.lambda644();
            case 666:
                return KASIM.lambda646();
            case 667:
                return KASIM.lambda648();
            case 668:
                return KASIM.lambda650();
            case 669:
                return KASIM.lambda652();
            case 670:
                return KASIM.lambda653();
            case 671:
                return KASIM.lambda651();
            case 672:
                return KASIM.lambda649();
            case 673:
                return KASIM.lambda647();
            case 674:
                return KASIM.lambda645();
            case 675:
                return KASIM.lambda643();
            case 676:
                return KASIM.lambda641();
            case 677:
                return KASIM.lambda639();
            case 678:
                return KASIM.lambda637();
            case 679:
                return KASIM.lambda635();
            case 680:
                return KASIM.lambda633();
            case 681:
                return KASIM.lambda631();
            case 682:
                return KASIM.lambda629();
            case 683:
                return KASIM.lambda627();
            case 684:
                return KASIM.lambda625();
            case 685:
                return KASIM.lambda623();
            case 686:
                return KASIM.lambda621();
            case 687:
                // Selector 687 calls bkredikart3gir$Click. 688 to 723 cover lambda654 to
                // lambda689, with 707 at lambda689 and 723 at lambda657.
                return this.$main.bkredikart3gir$Click();
            case 688:
                return KASIM.lambda654();
            case 689:
                return KASIM.lambda655();
            case 690:
                return KASIM.lambda656();
            case 691:
                return KASIM.lambda658();
            case 692:
                return KASIM.lambda660();
            case 693:
                return KASIM.lambda662();
            case 694:
                return KASIM.lambda664();
            case 695:
                return KASIM.lambda666();
            case 696:
                return KASIM.lambda668();
            case 697:
                return KASIM.lambda670();
            case 698:
                return KASIM.lambda672();
            case 699:
                return KASIM.lambda674();
            case 700:
                return KASIM.lambda676();
            case 701:
                return KASIM.lambda678();
            case 702:
                return KASIM.lambda680();
            case 703:
                return KASIM.lambda682();
            case 704:
                return KASIM.lambda684();
            case 705:
                return KASIM.lambda686();
            case 706:
                return KASIM.lambda688();
            case 707:
                return KASIM.lambda689();
            case 708:
                return KASIM.lambda687();
            case 709:
                return KASIM.lambda685();
            case 710:
                return KASIM.lambda683();
            case 711:
                return KASIM.lambda681();
            case 712:
                return KASIM.lambda679();
            case 713:
                return KASIM.lambda677();
            case 714:
                return KASIM.lambda675();
            case 715:
                return KASIM.lambda673();
            case 716:
                return KASIM.lambda671();
            case 717:
                return KASIM.lambda669();
            case 718:
                return KASIM.lambda667();
            case 719:
                return KASIM.lambda665();
            case 720:
                return KASIM.lambda663();
            case 721:
                return KASIM.lambda661();
            case 722:
                return KASIM.lambda659();
            case 723:
                return KASIM.lambda657();
            case 724:
                // Selector 724 calls bekstra1gir$Click. 725 to 760 cover lambda690 to lambda725,
                // with 744 at lambda725 and 760 at lambda693.
                return this.$main.bekstra1gir$Click();
            case 725:
                return KASIM.lambda690();
            case 726:
                return KASIM.lambda691();
            case 727:
                return KASIM.lambda692();
            case 728:
                return KASIM.lambda694();
            case 729:
                return KASIM.lambda696();
            case 730:
                return KASIM.lambda698();
            case 731:
                return KASIM.lambda700();
            case 732:
                return KASIM.lambda702();
            case 733:
                return KASIM.lambda704();
            case 734:
                return KASIM.lambda706();
            case 735:
                return KASIM.lambda708();
            case 736:
                return KASIM.lambda710();
            case 737:
                return KASIM.lambda712();
            case 738:
                return KASIM.lambda714();
            case 739:
                return KASIM.lambda716();
            case 740:
                return KASIM.lambda718();
            case 741:
                return KASIM.lambda720();
            case 742:
                return KASIM.lambda722();
            case 743:
                return KASIM.lambda724();
            case 744:
                return KASIM.lambda725();
            case 745:
                return KASIM.lambda723();
            case 746:
                return KASIM.lambda721();
            case 747:
                return KASIM.lambda719();
            case 748:
                return KASIM.lambda717();
            case 749:
                return KASIM.lambda715();
            case 750:
                return KASIM.lambda713();
            case 751:
                return KASIM.lambda711();
            case 752:
                return KASIM.lambda709();
            case 753:
                return KASIM.lambda707();
            case 754:
                return KASIM.lambda705();
            case 755:
                return KASIM.lambda703();
            case 756:
                return KASIM.lambda701();
            case 757:
                return KASIM.lambda699();
            case 758:
                return KASIM.lambda697();
            case 759:
                return KASIM.lambda695();
            case 760:
                return KASIM.lambda693();
            case 761:
                // Selector 761 calls bekstra2gir$Click. Unlike the mixed runs, 762 to 785 map
                // consecutively onto lambda726 to lambda749.
                return this.$main.bekstra2gir$Click();
            case 762:
                return KASIM.lambda726();
            case 763:
                return KASIM.lambda727();
            case 764:
                return KASIM.lambda728();
            case 765:
                return KASIM.lambda729();
            case 766:
                return KASIM.lambda730();
            case 767:
                return KASIM.lambda731();
            case 768:
                return KASIM.lambda732();
            case 769:
                return KASIM.lambda733();
            case 770:
                return KASIM.lambda734();
            case 771:
                return KASIM.lambda735();
            case 772:
                return KASIM.lambda736();
            case 773:
                return KASIM.lambda737();
            case 774:
                return KASIM.lambda738();
            case 775:
                return KASIM.lambda739();
            case 776:
                return KASIM.lambda740();
            case 777:
                return KASIM.lambda741();
            case 778:
                return KASIM.lambda742();
            case 779:
                return KASIM.lambda743();
            case 780:
                return KASIM.lambda744();
            case 781:
                return KASIM.lambda745();
            case 782:
                return KASIM.lambda746();
            case 783:
                return KASIM.lambda747();
            case 784:
                return KASIM.lambda748();
            case 785:
                return KASIM.lambda749();
            case 786:
                // Selectors 786 and 789 are instance calls for the two banner components' AdLoaded
                // methods; each is followed by two consecutive lambdas, 787 and 788 (lambda750,
                // lambda751) here.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 787:
                return KASIM.lambda750();
            case 788:
                return KASIM.lambda751();
            case 789:
                // The second AdLoaded instance call, followed by 790 and 791 (lambda752,
                // lambda753), the last zero-argument selectors.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 790:
                return KASIM.lambda752();
            case 791:
                return KASIM.lambda753();
            default:
                // Selectors outside 17 to 791, such as 1 to 16 or 792, have no zero-argument case
                // here and go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 791 with no arguments, without checks since there is
     * nothing to check. This is the same range apply0 handles, so a selector added to one must be
     * added to the other. Selectors outside it go to super.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Every listed case falls through to this one body. Only proc and pc are written,
                // since a zero-argument call fills no value slot.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match for each accepted selector.
                return 0;
        }
        // Only reached for selectors outside 17 to 791, which are left to ModuleBody's default
        // matching.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so at run time nothing is converted and
        // the original Throwable is thrown as it is, checked exceptions included. T is inferred as
        // an unchecked type at the call sites, so callers need no throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(thrown); the method
        // never returns normally.
        throw (T) thrown;
    }
}
