/*
 * Routes numbered procedure calls from the Kawa runtime either to the TEMMUZ form held in $main or
 * to static TEMMUZ.lambdaN methods. Each ModuleMethod carries an integer selector. The matchN
 * methods check a call's arguments for that selector, store them in a CallContext and return 0, or
 * return a negative code. The applyN method of the same arity then switches on the same selector
 * to make the real call. Selectors below 17 reach form-environment and event-dispatch helpers, 17
 * to 791 take no arguments, and 792 takes one; selectors these switches do not list go to
 * ModuleBody.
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
 * One object serves every ModuleMethod whose selector it knows, so a selector must mean the same
 * target in a matchN method and in the applyN method of equal arity. For the selectors listed
 * here, the sets in match0/apply0, match1/apply1, match2/apply2 and match4/apply4 agree case by
 * case. Adding a procedure therefore means adding a case to both methods of its arity; otherwise
 * one side falls to the ModuleBody default.
 */
public class TEMMUZ$frame extends ModuleBody {
    /**
     * The form instance that the instance-bound selectors call into. Each such call reads this
     * field without a null test, so it must be assigned before any selector that uses this.$main
     * is applied. The static TEMMUZ.lambdaN cases in apply0 never read it.
     */
    TEMMUZ $main;

    /**
     * Handles the three four-argument selectors. Selector 9 passes its arguments straight through.
     * Selectors 14 and 15 cast each argument in its own nested try, so a failed cast becomes a
     * WrongType that names the procedure, the 1-based position of the bad argument and the
     * offending value. Any other selector goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
            Object arg4) {
        // The whole switch is wrapped because apply4 declares no checked exceptions. Any Throwable
        // from the called methods, including the WrongType errors built below, leaves through
        // rethrow as the same object rather than being wrapped.
        try {
            switch (method.selector) {
            // Selector 9 does no casting here, so addToComponents receives the four values exactly
            // as the caller supplied them, including nulls.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Values.empty is Kawa's zero-value result, returned for every target that is
                // called only for its effect.
                return Values.empty;
            // Selector 14 casts in the order component, component name, event name, argument
            // array. The try blocks nest in that same order, so the first failing cast decides the
            // report. For example, a call whose second and fourth arguments are both wrong is
            // reported against position 2, because the inner casts never run.
            case 14:
                Object handled;
                // The form reference is copied into a local before the casts, so the dispatch uses
                // the $main value seen on entry to this case.
                TEMMUZ temmuz = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The primitive boolean result is boxed to the shared Boolean.TRUE
                                // or Boolean.FALSE constants. Code that compares by identity
                                // against Boolean.FALSE, as selector 15 below does with its third
                                // argument, can rely on receiving one of these canonical
                                // instances.
                                handled = temmuz.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                return handled;
                            } catch (ClassCastException e) {
                                // This innermost try also encloses the dispatchEvent call, so a
                                // ClassCastException thrown from inside that call lands here too.
                                // It is then reported as a bad fourth argument that carries arg4.
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            // Reached only when the event name is not a String; the positions
                            // before it have already passed their casts.
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        // The component name failed its String cast. The message still names
                        // dispatchEvent, so the report points at the procedure the caller asked
                        // for, not at this frame.
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    // The outermost catch is reached only when arg1 is not a Component, because
                    // the inner catches handle every later position. Each argument position
                    // therefore maps to exactly one WrongType.
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
            // Selector 15 follows the same nested-cast pattern as 14, taking component, event
            // name, flag and argument array. It returns no value instead of a Boolean.
            case 15:
                TEMMUZ temmuz2 = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // The flag is decided by identity with Boolean.FALSE, not by a cast,
                            // so this step cannot raise ClassCastException. Worked cases:
                            // Boolean.FALSE gives false, while Boolean.TRUE, null, a string, or a
                            // separately allocated Boolean holding false all give true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                // As with selector 14, a ClassCastException raised inside
                                // dispatchGenericEvent is caught by the innermost handler and
                                // reported against the fourth argument.
                                temmuz2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
            // Selectors not matched above are left to ModuleBody.apply4; this class adds nothing
            // to that path.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles one-argument calls. Most cases forward arg1 untouched; only 4 and 6 cast it to
     * Symbol, and a failed cast is reported as WrongType at position 1 under a hyphenated
     * procedure name. Results take three shapes: the target's own return value for 1, 4 and 792, a
     * canonical Boolean for 6, and Values.empty for the effect-only calls.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
            case 1:
                // getSimpleName receives arg1 uncast, so a value of any type reaches it, and
                // whatever it returns becomes the call's result.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is shared with apply2. A one-argument call reaches this overload of
            // lookupInFormEnvironment and a two-argument call reaches the other, so the arity of
            // the call, not the selector, chooses between them.
            case 4:
                TEMMUZ temmuz = this.$main;
                try {
                    return temmuz.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Turns the boolean test into Boolean.TRUE or Boolean.FALSE, so identity comparisons
            // against those constants stay valid. A non-Symbol argument fails the cast and becomes
            // a WrongType for argument 1 of is-bound-in-form-environment.
            case 6:
                TEMMUZ temmuz2 = this.$main;
                try {
                    return temmuz2.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 11, 12 and 13 pass arg1 uncast to instance methods that run only for their
            // effect, so each returns Values.empty once the target finishes.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 792 is the only event handler here that takes an argument. Its result is
            // returned as is rather than replaced with Values.empty.
            case 792:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            // Any selector not listed above goes to ModuleBody.apply1 unchanged.
            default:
                return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            // This is the same pass-through as in apply4: the Throwable is rethrown unchanged
            // without needing a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only for selectors 3,
     * 4 and 7, where it must be a Symbol. The second argument is passed on as a plain Object in
     * every case, so a failed cast is always reported at position 1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            // Binds the Symbol in arg1 to the value in arg2 through addToFormEnvironment. The
            // value is not cast, so null or any object is accepted.
            case 3:
                TEMMUZ temmuz = this.$main;
                try {
                    temmuz.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The two-argument form of selector 4 hands the extra value to lookupInFormEnvironment
            // alongside the Symbol and returns its result directly.
            case 4:
                TEMMUZ temmuz2 = this.$main;
                try {
                    return temmuz2.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            // Selector 7 mirrors selector 3 but targets addToGlobalVarEnvironment. Its error text
            // names add-to-global-var-environment, so a WrongType points at the right procedure.
            case 7:
                TEMMUZ temmuz3 = this.$main;
                try {
                    temmuz3.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 8 and 10 perform no checks. They pass both arguments to addToEvents and
            // addToGlobalVars respectively and yield no value.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler produces for the two uncast arguments, with no
            // Values.empty substitution.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the targets above leave apply2 through this wrapper
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles selectors 17 to 791, which take no arguments. It declares throws Throwable, so it
     * needs neither a try block nor rethrow, and exceptions from the targets propagate directly.
     * Cases that call this.$main read the form field, while the others call static TEMMUZ.lambdaN
     * methods. Selector and lambda numbers do not run in step; the pattern within each group of
     * cases is traced at the group's first case.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // result is assigned and returned within the same case, so it never carries a value from
        // one case into another.
        Object result;
        switch (method.selector) {
        // First group, selectors 17 to 55. Selector 17 calls lambda2, 18 runs $define and 19 calls
        // lambda3. Selectors 20 to 36 take the even lambdas 4 to 36 (lambda = 2 × (selector − 18),
        // so 25 gives lambda14), and 37 takes lambda37. Selectors 38 to 53 count the odd lambdas
        // down from 35 to 5 (lambda = 111 − 2 × selector, so 40 gives lambda31).
        case 17:
            result = TEMMUZ.lambda2();
            return result;
        // $define is the one call in this group that goes through the form and returns
        // Values.empty rather than the target's own result.
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            result = TEMMUZ.lambda3();
            return result;
        case 20:
            result = TEMMUZ.lambda4();
            return result;
        case 21:
            result = TEMMUZ.lambda6();
            return result;
        case 22:
            result = TEMMUZ.lambda8();
            return result;
        case 23:
            result = TEMMUZ.lambda10();
            return result;
        case 24:
            result = TEMMUZ.lambda12();
            return result;
        case 25:
            result = TEMMUZ.lambda14();
            return result;
        case 26:
            result = TEMMUZ.lambda16();
            return result;
        case 27:
            result = TEMMUZ.lambda18();
            return result;
        case 28:
            result = TEMMUZ.lambda20();
            return result;
        case 29:
            result = TEMMUZ.lambda22();
            return result;
        case 30:
            result = TEMMUZ.lambda24();
            return result;
        case 31:
            result = TEMMUZ.lambda26();
            return result;
        case 32:
            result = TEMMUZ.lambda28();
            return result;
        case 33:
            result = TEMMUZ.lambda30();
            return result;
        case 34:
            result = TEMMUZ.lambda32();
            return result;
        case 35:
            result = TEMMUZ.lambda34();
            return result;
        case 36:
            result = TEMMUZ.lambda36();
            return result;
        // This is the turning point of the first group. lambda37 sits between the rising even run
        // that ends at lambda36 and the falling odd run that starts at lambda35, so neighbouring
        // selectors 36, 37 and 38 reach lambda36, lambda37 and lambda35.
        case 37:
            result = TEMMUZ.lambda37();
            return result;
        case 38:
            result = TEMMUZ.lambda35();
            return result;
        case 39:
            result = TEMMUZ.lambda33();
            return result;
        case 40:
            result = TEMMUZ.lambda31();
            return result;
        case 41:
            result = TEMMUZ.lambda29();
            return result;
        case 42:
            result = TEMMUZ.lambda27();
            return result;
        case 43:
            result = TEMMUZ.lambda25();
            return result;
        case 44:
            result = TEMMUZ.lambda23();
            return result;
        case 45:
            result = TEMMUZ.lambda21();
            return result;
        case 46:
            result = TEMMUZ.lambda19();
            return result;
        case 47:
            result = TEMMUZ.lambda17();
            return result;
        case 48:
            result = TEMMUZ.lambda15();
            return result;
        case 49:
            result = TEMMUZ.lambda13();
            return result;
        case 50:
            result = TEMMUZ.lambda11();
            return result;
        case 51:
            result = TEMMUZ.lambda9();
            return result;
        case 52:
            result = TEMMUZ.lambda7();
            return result;
        case 53:
            result = TEMMUZ.lambda5();
            return result;
        // Selectors 54 and 55 end the first group with two instance calls on the form,
        // TEMMUZ$Initialize and TEMMUZ$BackPressed. Both need $main to be set, and both return the
        // handler's own result.
        case 54:
            result = this.$main.TEMMUZ$Initialize();
            return result;
        case 55:
            result = this.$main.TEMMUZ$BackPressed();
            return result;
        case 56:
            result = TEMMUZ.lambda38();
            return result;
        // Second group, selectors 56 to 102. Selectors 56 to 68 step one by one through lambda38
        // to lambda50 (lambda = selector − 18), and 69 to 84 take the even lambdas 52 to 82
        // (lambda = 2 × selector − 86, so 75 gives lambda64). Selector 85 takes lambda83, and 86
        // to 101 count the odd lambdas down from 81 to 51 (lambda = 253 − 2 × selector, so 90
        // gives lambda73).
        case 57:
            result = TEMMUZ.lambda39();
            return result;
        case 58:
            result = TEMMUZ.lambda40();
            return result;
        case 59:
            result = TEMMUZ.lambda41();
            return result;
        case 60:
            result = TEMMUZ.lambda42();
            return result;
        case 61:
            result = TEMMUZ.lambda43();
            return result;
        case 62:
            result = TEMMUZ.lambda44();
            return result;
        case 63:
            result = TEMMUZ.lambda45();
            return result;
        case 64:
            result = TEMMUZ.lambda46();
            return result;
        case 65:
            result = TEMMUZ.lambda47();
            return result;
        case 66:
            result = TEMMUZ.lambda48();
            return result;
        case 67:
            result = TEMMUZ.lambda49();
            return result;
        // This is the last case of the one-by-one run (68 gives lambda50). The next case, 69,
        // jumps to lambda52 because from there the lambda number rises by two per selector.
        case 68:
            result = TEMMUZ.lambda50();
            return result;
        case 69:
            result = TEMMUZ.lambda52();
            return result;
        case 70:
            result = TEMMUZ.lambda54();
            return result;
        case 71:
            result = TEMMUZ.lambda56();
            return result;
        case 72:
            result = TEMMUZ.lambda58();
            return result;
        case 73:
            result = TEMMUZ.lambda60();
            return result;
        case 74:
            result = TEMMUZ.lambda62();
            return result;
        case 75:
            result = TEMMUZ.lambda64();
            return result;
        case 76:
            result = TEMMUZ.lambda66();
            return result;
        case 77:
            result = TEMMUZ.lambda68();
            return result;
        case 78:
            result = TEMMUZ.lambda70();
            return result;
        case 79:
            result = TEMMUZ.lambda72();
            return result;
        case 80:
            result = TEMMUZ.lambda74();
            return result;
        case 81:
            result = TEMMUZ.lambda76();
            return result;
        case 82:
            result = TEMMUZ.lambda78();
            return result;
        case 83:
            result = TEMMUZ.lambda80();
            return result;
        case 84:
            result = TEMMUZ.lambda82();
            return result;
        // lambda83 is the highest lambda the second group reaches. The falling odd run that
        // follows starts two lower, at lambda81.
        case 85:
            result = TEMMUZ.lambda83();
            return result;
        case 86:
            result = TEMMUZ.lambda81();
            return result;
        case 87:
            result = TEMMUZ.lambda79();
            return result;
        case 88:
            result = TEMMUZ.lambda77();
            return result;
        case 89:
            result = TEMMUZ.lambda75();
            return result;
        case 90:
            result = TEMMUZ.lambda73();
            return result;
        case 91:
            result = TEMMUZ.lambda71();
            return result;
        case 92:
            result = TEMMUZ.lambda69();
            return result;
        case 93:
            result = TEMMUZ.lambda67();
            return result;
        case 94:
            result = TEMMUZ.lambda65();
            return result;
        case 95:
            result = TEMMUZ.lambda63();
            return result;
        case 96:
            result = TEMMUZ.lambda61();
            return result;
        case 97:
            result = TEMMUZ.lambda59();
            return result;
        case 98:
            result = TEMMUZ.lambda57();
            return result;
        case 99:
            result = TEMMUZ.lambda55();
            return result;
        case 100:
            result = TEMMUZ.lambda53();
            return result;
        case 101:
            result = TEMMUZ.lambda51();
            return result;
        // bmaasgir$Click closes the second group. It is an instance call through $main, and its
        // return value is passed back as the result.
        case 102:
            result = this.$main.bmaasgir$Click();
            return result;
        // Third group, selectors 103 to 139. Selectors 103 to 105 give lambda84 to lambda86, and
        // 106 to 121 give the even lambdas 88 to 118 (lambda = 2 × selector − 124, so 110 gives
        // lambda96). Selector 122 gives lambda119, and 123 to 138 fall through the odd lambdas 117
        // to 87 (lambda = 363 − 2 × selector, so 130 gives lambda103).
        case 103:
            result = TEMMUZ.lambda84();
            return result;
        case 104:
            result = TEMMUZ.lambda85();
            return result;
        case 105:
            result = TEMMUZ.lambda86();
            return result;
        case 106:
            result = TEMMUZ.lambda88();
            return result;
        case 107:
            result = TEMMUZ.lambda90();
            return result;
        case 108:
            result = TEMMUZ.lambda92();
            return result;
        case 109:
            result = TEMMUZ.lambda94();
            return result;
        case 110:
            result = TEMMUZ.lambda96();
            return result;
        case 111:
            result = TEMMUZ.lambda98();
            return result;
        case 112:
            result = TEMMUZ.lambda100();
            return result;
        case 113:
            result = TEMMUZ.lambda102();
            return result;
        case 114:
            result = TEMMUZ.lambda104();
            return result;
        case 115:
            result = TEMMUZ.lambda106();
            return result;
        case 116:
            result = TEMMUZ.lambda108();
            return result;
        case 117:
            result = TEMMUZ.lambda110();
            return result;
        case 118:
            result = TEMMUZ.lambda112();
            return result;
        case 119:
            result = TEMMUZ.lambda114();
            return result;
        case 120:
            result = TEMMUZ.lambda116();
            return result;
        case 121:
            result = TEMMUZ.lambda118();
            return result;
        case 122:
            result = TEMMUZ.lambda119();
            return result;
        case 123:
            result = TEMMUZ.lambda117();
            return result;
        case 124:
            result = TEMMUZ.lambda115();
            return result;
        case 125:
            result = TEMMUZ.lambda113();
            return result;
        case 126:
            result = TEMMUZ.lambda111();
            return result;
        case 127:
            result = TEMMUZ.lambda109();
            return result;
        case 128:
            result = TEMMUZ.lambda107();
            return result;
        case 129:
            result = TEMMUZ.lambda105();
            return result;
        case 130:
            result = TEMMUZ.lambda103();
            return result;
        case 131:
            result = TEMMUZ.lambda101();
            return result;
        case 132:
            result = TEMMUZ.lambda99();
            return result;
        case 133:
            result = TEMMUZ.lambda97();
            return result;
        case 134:
            result = TEMMUZ.lambda95();
            return result;
        case 135:
            result = TEMMUZ.lambda93();
            return result;
        case 136:
            result = TEMMUZ.lambda91();
            return result;
        case 137:
            result = TEMMUZ.lambda89();
            return result;
        case 138:
            result = TEMMUZ.lambda87();
            return result;
        // bdevredengir$Click closes the third group. Like every $Click case it calls through $main
        // and returns the handler's own result.
        case 139:
            result = this.$main.bdevredengir$Click();
            return result;
        // Fourth group, selectors 140 to 186. Selectors 140 to 152 step through lambda120 to
        // lambda132 (lambda = selector − 20), and 153 to 168 take the even lambdas 134 to 164 (2 ×
        // selector − 172, so 160 gives lambda148). Selector 169 takes lambda165, and 170 to 185
        // count the odd lambdas down from 163 to 133 (503 − 2 × selector, so 180 gives lambda143).
        case 140:
            result = TEMMUZ.lambda120();
            return result;
        case 141:
            result = TEMMUZ.lambda121();
            return result;
        case 142:
            result = TEMMUZ.lambda122();
            return result;
        case 143:
            result = TEMMUZ.lambda123();
            return result;
        case 144:
            result = TEMMUZ.lambda124();
            return result;
        case 145:
            result = TEMMUZ.lambda125();
            return result;
        case 146:
            result = TEMMUZ.lambda126();
            return result;
        case 147:
            result = TEMMUZ.lambda127();
            return result;
        case 148:
            result = TEMMUZ.lambda128();
            return result;
        case 149:
            result = TEMMUZ.lambda129();
            return result;
        case 150:
            result = TEMMUZ.lambda130();
            return result;
        case 151:
            result = TEMMUZ.lambda131();
            return result;
        case 152:
            result = TEMMUZ.lambda132();
            return result;
        case 153:
            result = TEMMUZ.lambda134();
            return result;
        case 154:
            result = TEMMUZ.lambda136();
            return result;
        case 155:
            result = TEMMUZ.lambda138();
            return result;
        case 156:
            result = TEMMUZ.lambda140();
            return result;
        case 157:
            result = TEMMUZ.lambda142();
            return result;
        case 158:
            result = TEMMUZ.lambda144();
            return result;
        case 159:
            result = TEMMUZ.lambda146();
            return result;
        case 160:
            result = TEMMUZ.lambda148();
            return result;
        case 161:
            result = TEMMUZ.lambda150();
            return result;
        case 162:
            result = TEMMUZ.lambda152();
            return result;
        case 163:
            result = TEMMUZ.lambda154();
            return result;
        case 164:
            result = TEMMUZ.lambda156();
            return result;
        case 165:
            result = TEMMUZ.lambda158();
            return result;
        case 166:
            result = TEMMUZ.lambda160();
            return result;
        case 167:
            result = TEMMUZ.lambda162();
            return result;
        case 168:
            result = TEMMUZ.lambda164();
            return result;
        case 169:
            result = TEMMUZ.lambda165();
            return result;
        case 170:
            result = TEMMUZ.lambda163();
            return result;
        case 171:
            result = TEMMUZ.lambda161();
            return result;
        case 172:
            result = TEMMUZ.lambda159();
            return result;
        case 173:
            result = TEMMUZ.lambda157();
            return result;
        case 174:
            result = TEMMUZ.lambda155();
            return result;
        case 175:
            result = TEMMUZ.lambda153();
            return result;
        case 176:
            result = TEMMUZ.lambda151();
            return result;
        case 177:
            result = TEMMUZ.lambda149();
            return result;
        case 178:
            result = TEMMUZ.lambda147();
            return result;
        case 179:
            result = TEMMUZ.lambda145();
            return result;
        case 180:
            result = TEMMUZ.lambda143();
            return result;
        case 181:
            result = TEMMUZ.lambda141();
            return result;
        case 182:
            result = TEMMUZ.lambda139();
            return result;
        case 183:
            result = TEMMUZ.lambda137();
            return result;
        case 184:
            result = TEMMUZ.lambda135();
            return result;
        case 185:
            result = TEMMUZ.lambda133();
            return result;
        // bkiragir$Click ends the fourth group and needs $main to be assigned.
        case 186:
            result = this.$main.bkiragir$Click();
            return result;
        // Fifth group, selectors 187 to 223. Selectors 187 to 189 give lambda166 to lambda168, and
        // 190 to 205 give the even lambdas 170 to 200 (2 × selector − 210, so 195 gives
        // lambda180). Selector 206 gives lambda201, and 207 to 222 give the odd lambdas 199 down
        // to 169 (613 − 2 × selector, so 215 gives lambda183).
        case 187:
            result = TEMMUZ.lambda166();
            return result;
        case 188:
            result = TEMMUZ.lambda167();
            return result;
        case 189:
            result = TEMMUZ.lambda168();
            return result;
        case 190:
            result = TEMMUZ.lambda170();
            return result;
        case 191:
            result = TEMMUZ.lambda172();
            return result;
        case 192:
            result = TEMMUZ.lambda174();
            return result;
        case 193:
            result = TEMMUZ.lambda176();
            return result;
        case 194:
            result = TEMMUZ.lambda178();
            return result;
        case 195:
            result = TEMMUZ.lambda180();
            return result;
        case 196:
            result = TEMMUZ.lambda182();
            return result;
        case 197:
            result = TEMMUZ.lambda184();
            return result;
        case 198:
            result = TEMMUZ.lambda186();
            return result;
        case 199:
            result = TEMMUZ.lambda188();
            return result;
        case 200:
            result = TEMMUZ.lambda190();
            return result;
        case 201:
            result = TEMMUZ.lambda192();
            return result;
        case 202:
            result = TEMMUZ.lambda194();
            return result;
        case 203:
            result = TEMMUZ.lambda196();
            return result;
        case 204:
            result = TEMMUZ.lambda198();
            return result;
        case 205:
            result = TEMMUZ.lambda200();
            return result;
        case 206:
            result = TEMMUZ.lambda201();
            return result;
        case 207:
            result = TEMMUZ.lambda199();
            return result;
        case 208:
            result = TEMMUZ.lambda197();
            return result;
        case 209:
            result = TEMMUZ.lambda195();
            return result;
        case 210:
            result = TEMMUZ.lambda193();
            return result;
        case 211:
            result = TEMMUZ.lambda191();
            return result;
        case 212:
            result = TEMMUZ.lambda189();
            return result;
        case 213:
            result = TEMMUZ.lambda187();
            return result;
        case 214:
            result = TEMMUZ.lambda185();
            return result;
        case 215:
            result = TEMMUZ.lambda183();
            return result;
        case 216:
            result = TEMMUZ.lambda181();
            return result;
        case 217:
            result = TEMMUZ.lambda179();
            return result;
        case 218:
            result = TEMMUZ.lambda177();
            return result;
        case 219:
            result = TEMMUZ.lambda175();
            return result;
        case 220:
            result = TEMMUZ.lambda173();
            return result;
        case 221:
            result = TEMMUZ.lambda171();
            return result;
        case 222:
            result = TEMMUZ.lambda169();
            return result;
        // bapartmanaidatgir$Click ends the fifth group; its return value becomes the call's
        // result.
        case 223:
            result = this.$main.bapartmanaidatgir$Click();
            return result;
        // Sixth group, selectors 224 to 260. Selectors 224 to 226 give lambda202 to lambda204, and
        // 227 to 242 give the even lambdas 206 to 236 (2 × selector − 248, so 230 gives
        // lambda212). Selector 243 gives lambda237, and 244 to 259 give the odd lambdas 235 down
        // to 205 (723 − 2 × selector, so 250 gives lambda223).
        case 224:
            result = TEMMUZ.lambda202();
            return result;
        case 225:
            result = TEMMUZ.lambda203();
            return result;
        case 226:
            result = TEMMUZ.lambda204();
            return result;
        case 227:
            result = TEMMUZ.lambda206();
            return result;
        case 228:
            result = TEMMUZ.lambda208();
            return result;
        case 229:
            result = TEMMUZ.lambda210();
            return result;
        case 230:
            result = TEMMUZ.lambda212();
            return result;
        case 231:
            result = TEMMUZ.lambda214();
            return result;
        case 232:
            result = TEMMUZ.lambda216();
            return result;
        case 233:
            result = TEMMUZ.lambda218();
            return result;
        case 234:
            result = TEMMUZ.lambda220();
            return result;
        case 235:
            result = TEMMUZ.lambda222();
            return result;
        case 236:
            result = TEMMUZ.lambda224();
            return result;
        case 237:
            result = TEMMUZ.lambda226();
            return result;
        case 238:
            result = TEMMUZ.lambda228();
            return result;
        case 239:
            result = TEMMUZ.lambda230();
            return result;
        case 240:
            result = TEMMUZ.lambda232();
            return result;
        case 241:
            result = TEMMUZ.lambda234();
            return result;
        case 242:
            result = TEMMUZ.lambda236();
            return result;
        case 243:
            result = TEMMUZ.lambda237();
            return result;
        case 244:
            result = TEMMUZ.lambda235();
            return result;
        case 245:
            result = TEMMUZ.lambda233();
            return result;
        case 246:
            result = TEMMUZ.lambda231();
            return result;
        case 247:
            result = TEMMUZ.lambda229();
            return result;
        case 248:
            result = TEMMUZ.lambda227();
            return result;
        case 249:
            result = TEMMUZ.lambda225();
            return result;
        case 250:
            result = TEMMUZ.lambda223();
            return result;
        case 251:
            result = TEMMUZ.lambda221();
            return result;
        case 252:
            result = TEMMUZ.lambda219();
            return result;
        case 253:
            result = TEMMUZ.lambda217();
            return result;
        case 254:
            result = TEMMUZ.lambda215();
            return result;
        case 255:
            result = TEMMUZ.lambda213();
            return result;
        case 256:
            result = TEMMUZ.lambda211();
            return result;
        case 257:
            result = TEMMUZ.lambda209();
            return result;
        case 258:
            result = TEMMUZ.lambda207();
            return result;
        case 259:
            result = TEMMUZ.lambda205();
            return result;
        // byakitgir$Click closes the sixth group through the form instance.
        case 260:
            result = this.$main.byakitgir$Click();
            return result;
        // Seventh group, selectors 261 to 297. Selectors 261 to 263 give lambda238 to lambda240,
        // and 264 to 279 give the even lambdas 242 to 272 (2 × selector − 286, so 270 gives
        // lambda254). Selector 280 gives lambda273, and 281 to 296 count the odd lambdas down from
        // 271 to 241 (833 − 2 × selector, so 290 gives lambda253).
        case 261:
            result = TEMMUZ.lambda238();
            return result;
        case 262:
            result = TEMMUZ.lambda239();
            return result;
        case 263:
            result = TEMMUZ.lambda240();
            return result;
        case 264:
            result = TEMMUZ.lambda242();
            return result;
        case 265:
            result = TEMMUZ.lambda244();
            return result;
        case 266:
            result = TEMMUZ.lambda246();
            return result;
        case 267:
            result = TEMMUZ.lambda248();
            return result;
        case 268:
            result = TEMMUZ.lambda250();
            return result;
        case 269:
            result = TEMMUZ.lambda252();
            return result;
        case 270:
            result = TEMMUZ.lambda254();
            return result;
        case 271:
            result = TEMMUZ.lambda256();
            return result;
        case 272:
            result = TEMMUZ.lambda258();
            return result;
        case 273:
            result = TEMMUZ.lambda260();
            return result;
        case 274:
            result = TEMMUZ.lambda262();
            return result;
        case 275:
            result = TEMMUZ.lambda264();
            return result;
        case 276:
            result = TEMMUZ.lambda266();
            return result;
        case 277:
            result = TEMMUZ.lambda268();
            return result;
        case 278:
            result = TEMMUZ.lambda270();
            return result;
        case 279:
            result = TEMMUZ.lambda272();
            return result;
        case 280:
            result = TEMMUZ.lambda273();
            return result;
        case 281:
            result = TEMMUZ.lambda271();
            return result;
        case 282:
            result = TEMMUZ.lambda269();
            return result;
        case 283:
            result = TEMMUZ.lambda267();
            return result;
        case 284:
            result = TEMMUZ.lambda265();
            return result;
        case 285:
            result = TEMMUZ.lambda263();
            return result;
        case 286:
            result = TEMMUZ.lambda261();
            return result;
        case 287:
            result = TEMMUZ.lambda259();
            return result;
        case 288:
            result = TEMMUZ.lambda257();
            return result;
        case 289:
            result = TEMMUZ.lambda255();
            return result;
        case 290:
            result = TEMMUZ.lambda253();
            return result;
        case 291:
            result = TEMMUZ.lambda251();
            return result;
        case 292:
            result = TEMMUZ.lambda249();
            return result;
        case 293:
            result = TEMMUZ.lambda247();
            return result;
        case 294:
            result = TEMMUZ.lambda245();
            return result;
        case 295:
            result = TEMMUZ.lambda243();
            return result;
        case 296:
            result = TEMMUZ.lambda241();
            return result;
        // bsugir$Click closes the seventh group and returns the handler's value.
        case 297:
            result = this.$main.bsugir$Click();
            return result;
        // Eighth group, selectors 298 to 334. Selectors 298 to 300 give lambda274 to lambda276,
        // and 301 to 316 give the even lambdas 278 to 308 (2 × selector − 324, so 305 gives
        // lambda286). Selector 317 gives lambda309, and 318 to 333 give the odd lambdas 307 down
        // to 277 (943 − 2 × selector, so 325 gives lambda293).
        case 298:
            result = TEMMUZ.lambda274();
            return result;
        case 299:
            result = TEMMUZ.lambda275();
            return result;
        case 300:
            result = TEMMUZ.lambda276();
            return result;
        case 301:
            result = TEMMUZ.lambda278();
            return result;
        case 302:
            result = TEMMUZ.lambda280();
            return result;
        case 303:
            result = TEMMUZ.lambda282();
            return result;
        case 304:
            result = TEMMUZ.lambda284();
            return result;
        case 305:
            result = TEMMUZ.lambda286();
            return result;
        case 306:
            result = TEMMUZ.lambda288();
            return result;
        case 307:
            result = TEMMUZ.lambda290();
            return result;
        case 308:
            result = TEMMUZ.lambda292();
            return result;
        case 309:
            result = TEMMUZ.lambda294();
            return result;
        case 310:
            result = TEMMUZ.lambda296();
            return result;
        case 311:
            result = TEMMUZ.lambda298();
            return result;
        case 312:
            result = TEMMUZ.lambda300();
            return result;
        case 313:
            result = TEMMUZ.lambda302();
            return result;
        case 314:
            result = TEMMUZ.lambda304();
            return result;
        case 315:
            result = TEMMUZ.lambda306();
            return result;
        case 316:
            result = TEMMUZ.lambda308();
            return result;
        case 317:
            result = TEMMUZ.lambda309();
            return result;
        case 318:
            result = TEMMUZ.lambda307();
            return result;
        case 319:
            result = TEMMUZ.lambda305();
            return result;
        case 320:
            result = TEMMUZ.lambda303();
            return result;
        case 321:
            result = TEMMUZ.lambda301();
            return result;
        case 322:
            result = TEMMUZ.lambda299();
            return result;
        case 323:
            result = TEMMUZ.lambda297();
            return result;
        case 324:
            result = TEMMUZ.lambda295();
            return result;
        case 325:
            result = TEMMUZ.lambda293();
            return result;
        case 326:
            result = TEMMUZ.lambda291();
            return result;
        case 327:
            result = TEMMUZ.lambda289();
            return result;
        case 328:
            result = TEMMUZ.lambda287();
            return result;
        case 329:
            result = TEMMUZ.lambda285();
            return result;
        case 330:
            result = TEMMUZ.lambda283();
            return result;
        case 331:
            result = TEMMUZ.lambda281();
            return result;
        case 332:
            result = TEMMUZ.lambda279();
            return result;
        case 333:
            result = TEMMUZ.lambda277();
            return result;
        // belektrikgir$Click closes the eighth group as an instance call on $main.
        case 334:
            result = this.$main.belektrikgir$Click();
            return result;
        // Ninth group, selectors 335 to 371. Selectors 335 to 337 give lambda310 to lambda312, and
        // 338 to 353 give the even lambdas 314 to 344 (2 × selector − 362, so 345 gives
        // lambda328). Selector 354 gives lambda345, and 355 to 370 give the odd lambdas 343 down
        // to 313 (1053 − 2 × selector, so 360 gives lambda333).
        case 335:
            result = TEMMUZ.lambda310();
            return result;
        case 336:
            result = TEMMUZ.lambda311();
            return result;
        case 337:
            result = TEMMUZ.lambda312();
            return result;
        case 338:
            result = TEMMUZ.lambda314();
            return result;
        case 339:
            result = TEMMUZ.lambda316();
            return result;
        case 340:
            result = TEMMUZ.lambda318();
            return result;
        case 341:
            result = TEMMUZ.lambda320();
            return result;
        case 342:
            result = TEMMUZ.lambda322();
            return result;
        case 343:
            result = TEMMUZ.lambda324();
            return result;
        case 344:
            result = TEMMUZ.lambda326();
            return result;
        case 345:
            result = TEMMUZ.lambda328();
            return result;
        case 346:
            result = TEMMUZ.lambda330();
            return result;
        case 347:
            result = TEMMUZ.lambda332();
            return result;
        case 348:
            result = TEMMUZ.lambda334();
            return result;
        case 349:
            result = TEMMUZ.lambda336();
            return result;
        case 350:
            result = TEMMUZ.lambda338();
            return result;
        case 351:
            result = TEMMUZ.lambda340();
            return result;
        case 352:
            result = TEMMUZ.lambda342();
            return result;
        case 353:
            result = TEMMUZ.lambda344();
            return result;
        case 354:
            result = TEMMUZ.lambda345();
            return result;
        case 355:
            result = TEMMUZ.lambda343();
            return result;
        case 356:
            result = TEMMUZ.lambda341();
            return result;
        case 357:
            result = TEMMUZ.lambda339();
            return result;
        case 358:
            result = TEMMUZ.lambda337();
            return result;
        case 359:
            result = TEMMUZ.lambda335();
            return result;
        case 360:
            result = TEMMUZ.lambda333();
            return result;
        case 361:
            result = TEMMUZ.lambda331();
            return result;
        case 362:
            result = TEMMUZ.lambda329();
            return result;
        case 363:
            result = TEMMUZ.lambda327();
            return result;
        case 364:
            result = TEMMUZ.lambda325();
            return result;
        case 365:
            result = TEMMUZ.lambda323();
            return result;
        case 366:
            result = TEMMUZ.lambda321();
            return result;
        case 367:
            result = TEMMUZ.lambda319();
            return result;
        case 368:
            result = TEMMUZ.lambda317();
            return result;
        case 369:
            result = TEMMUZ.lambda315();
            return result;
        case 370:
            result = TEMMUZ.lambda313();
            return result;
        // bdogalgazgir$Click closes the ninth group.
        case 371:
            result = this.$main.bdogalgazgir$Click();
            return result;
        // Tenth group, selectors 372 to 408. Selectors 372 to 374 give lambda346 to lambda348, and
        // 375 to 390 give the even lambdas 350 to 380 (2 × selector − 400, so 380 gives
        // lambda360). Selector 391 gives lambda381, and 392 to 407 give the odd lambdas 379 down
        // to 349 (1163 − 2 × selector, so 400 gives lambda363).
        case 372:
            result = TEMMUZ.lambda346();
            return result;
        case 373:
            result = TEMMUZ.lambda347();
            return result;
        case 374:
            result = TEMMUZ.lambda348();
            return result;
        case 375:
            result = TEMMUZ.lambda350();
            return result;
        case 376:
            result = TEMMUZ.lambda352();
            return result;
        case 377:
            result = TEMMUZ.lambda354();
            return result;
        case 378:
            result = TEMMUZ.lambda356();
            return result;
        case 379:
            result = TEMMUZ.lambda358();
            return result;
        case 380:
            result = TEMMUZ.lambda360();
            return result;
        case 381:
            result = TEMMUZ.lambda362();
            return result;
        case 382:
            result = TEMMUZ.lambda364();
            return result;
        case 383:
            result = TEMMUZ.lambda366();
            return result;
        case 384:
            result = TEMMUZ.lambda368();
            return result;
        case 385:
            result = TEMMUZ.lambda370();
            return result;
        case 386:
            result = TEMMUZ.lambda372();
            return result;
        case 387:
            result = TEMMUZ.lambda374();
            return result;
        case 388:
            result = TEMMUZ.lambda376();
            return result;
        case 389:
            result = TEMMUZ.lambda378();
            return result;
        case 390:
            result = TEMMUZ.lambda380();
            return result;
        case 391:
            result = TEMMUZ.lambda381();
            return result;
        case 392:
            result = TEMMUZ.lambda379();
            return result;
        case 393:
            result = TEMMUZ.lambda377();
            return result;
        case 394:
            result = TEMMUZ.lambda375();
            return result;
        case 395:
            result = TEMMUZ.lambda373();
            return result;
        case 396:
            result = TEMMUZ.lambda371();
            return result;
        case 397:
            result = TEMMUZ.lambda369();
            return result;
        case 398:
            result = TEMMUZ.lambda367();
            return result;
        case 399:
            result = TEMMUZ.lambda365();
            return result;
        case 400:
            result = TEMMUZ.lambda363();
            return result;
        case 401:
            result = TEMMUZ.lambda361();
            return result;
        case 402:
            result = TEMMUZ.lambda359();
            return result;
        case 403:
            result = TEMMUZ.lambda357();
            return result;
        case 404:
            result = TEMMUZ.lambda355();
            return result;
        case 405:
            result = TEMMUZ.lambda353();
            return result;
        case 406:
            result = TEMMUZ.lambda351();
            return result;
        case 407:
            result = TEMMUZ.lambda349();
            return result;
        // binternetgir$Click closes the tenth group through $main.
        case 408:
            result = this.$main.binternetgir$Click();
            return result;
        // Eleventh group, selectors 409 to 445. Selectors 409 to 411 give lambda382 to lambda384,
        // and 412 to 427 give the even lambdas 386 to 416 (2 × selector − 438, so 420 gives
        // lambda402). Selector 428 gives lambda417, and 429 to 444 give the odd lambdas 415 down
        // to 385 (1273 − 2 × selector, so 440 gives lambda393).
        case 409:
            result = TEMMUZ.lambda382();
            return result;
        case 410:
            result = TEMMUZ.lambda383();
            return result;
        case 411:
            result = TEMMUZ.lambda384();
            return result;
        case 412:
            result = TEMMUZ.lambda386();
            return result;
        case 413:
            result = TEMMUZ.lambda388();
            return result;
        case 414:
            result = TEMMUZ.lambda390();
            return result;
        case 415:
            result = TEMMUZ.lambda392();
            return result;
        case 416:
            result = TEMMUZ.lambda394();
            return result;
        case 417:
            result = TEMMUZ.lambda396();
            return result;
        case 418:
            result = TEMMUZ.lambda398();
            return result;
        case 419:
            result = TEMMUZ.lambda400();
            return result;
        case 420:
            result = TEMMUZ.lambda402();
            return result;
        case 421:
            result = TEMMUZ.lambda404();
            return result;
        case 422:
            result = TEMMUZ.lambda406();
            return result;
        case 423:
            result = TEMMUZ.lambda408();
            return result;
        case 424:
            result = TEMMUZ.lambda410();
            return result;
        case 425:
            result = TEMMUZ.lambda412();
            return result;
        case 426:
            result = TEMMUZ.lambda414();
            return result;
        case 427:
            result = TEMMUZ.lambda416();
            return result;
        case 428:
            result = TEMMUZ.lambda417();
            return result;
        case 429:
            result = TEMMUZ.lambda415();
            return result;
        case 430:
            result = TEMMUZ.lambda413();
            return result;
        case 431:
            result = TEMMUZ.lambda411();
            return result;
        case 432:
            result = TEMMUZ.lambda409();
            return result;
        case 433:
            result = TEMMUZ.lambda407();
            return result;
        case 434:
            result = TEMMUZ.lambda405();
            return result;
        case 435:
            result = TEMMUZ.lambda403();
            return result;
        case 436:
            result = TEMMUZ.lambda401();
            return result;
        case 437:
            result = TEMMUZ.lambda399();
            return result;
        case 438:
            result = TEMMUZ.lambda397();
            return result;
        case 439:
            result = TEMMUZ.lambda395();
            return result;
        case 440:
            result = TEMMUZ.lambda393();
            return result;
        case 441:
            result = TEMMUZ.lambda391();
            return result;
        case 442:
            result = TEMMUZ.lambda389();
            return result;
        case 443:
            result = TEMMUZ.lambda387();
            return result;
        case 444:
            result = TEMMUZ.lambda385();
            return result;
        // bbesgir$Click closes the eleventh group.
        case 445:
            result = this.$main.bbesgir$Click();
            return result;
        // The twelfth group, selectors 446 to 502, opens with a longer single-step run. Selectors
        // 446 to 468 give lambda418 to lambda440 (selector − 28, so 460 gives lambda432), and 469
        // to 484 give the even lambdas 442 to 472 (2 × selector − 496, so 475 gives lambda454).
        // Selector 485 gives lambda473, and 486 to 501 give the odd lambdas 471 down to 441 (1443
        // − 2 × selector).
        case 446:
            result = TEMMUZ.lambda418();
            return result;
        case 447:
            result = TEMMUZ.lambda419();
            return result;
        case 448:
            result = TEMMUZ.lambda420();
            return result;
        case 449:
            result = TEMMUZ.lambda421();
            return result;
        case 450:
            result = TEMMUZ.lambda422();
            return result;
        case 451:
            result = TEMMUZ.lambda423();
            return result;
        case 452:
            result = TEMMUZ.lambda424();
            return result;
        case 453:
            result = TEMMUZ.lambda425();
            return result;
        case 454:
            result = TEMMUZ.lambda426();
            return result;
        case 455:
            result = TEMMUZ.lambda427();
            return result;
        case 456:
            result = TEMMUZ.lambda428();
            return result;
        case 457:
            result = TEMMUZ.lambda429();
            return result;
        case 458:
            result = TEMMUZ.lambda430();
            return result;
        case 459:
            result = TEMMUZ.lambda431();
            return result;
        case 460:
            result = TEMMUZ.lambda432();
            return result;
        case 461:
            result = TEMMUZ.lambda433();
            return result;
        case 462:
            result = TEMMUZ.lambda434();
            return result;
        case 463:
            result = TEMMUZ.lambda435();
            return result;
        case 464:
            result = TEMMUZ.lambda436();
            return result;
        case 465:
            result = TEMMUZ.lambda437();
            return result;
        case 466:
            result = TEMMUZ.lambda438();
            return result;
        case 467:
            result = TEMMUZ.lambda439();
            return result;
        case 468:
            result = TEMMUZ.lambda440();
            return result;
        case 469:
            result = TEMMUZ.lambda442();
            return result;
        case 470:
            result = TEMMUZ.lambda444();
            return result;
        case 471:
            result = TEMMUZ.lambda446();
            return result;
        case 472:
            result = TEMMUZ.lambda448();
            return result;
        case 473:
            result = TEMMUZ.lambda450();
            return result;
        case 474:
            result = TEMMUZ.lambda452();
            return result;
        case 475:
            result = TEMMUZ.lambda454();
            return result;
        case 476:
            result = TEMMUZ.lambda456();
            return result;
        case 477:
            result = TEMMUZ.lambda458();
            return result;
        case 478:
            result = TEMMUZ.lambda460();
            return result;
        case 479:
            result = TEMMUZ.lambda462();
            return result;
        case 480:
            result = TEMMUZ.lambda464();
            return result;
        case 481:
            result = TEMMUZ.lambda466();
            return result;
        case 482:
            result = TEMMUZ.lambda468();
            return result;
        case 483:
            result = TEMMUZ.lambda470();
            return result;
        case 484:
            result = TEMMUZ.lambda472();
            return result;
        case 485:
            result = TEMMUZ.lambda473();
            return result;
        case 486:
            result = TEMMUZ.lambda471();
            return result;
        case 487:
            result = TEMMUZ.lambda469();
            return result;
        case 488:
            result = TEMMUZ.lambda467();
            return result;
        case 489:
            result = TEMMUZ.lambda465();
            return result;
        case 490:
            result = TEMMUZ.lambda463();
            return result;
        case 491:
            result = TEMMUZ.lambda461();
            return result;
        case 492:
            result = TEMMUZ.lambda459();
            return result;
        case 493:
            result = TEMMUZ.lambda457();
            return result;
        case 494:
            result = TEMMUZ.lambda455();
            return result;
        case 495:
            result = TEMMUZ.lambda453();
            return result;
        case 496:
            result = TEMMUZ.lambda451();
            return result;
        case 497:
            result = TEMMUZ.lambda449();
            return result;
        case 498:
            result = TEMMUZ.lambda447();
            return result;
        case 499:
            result = TEMMUZ.lambda445();
            return result;
        case 500:
            result = TEMMUZ.lambda443();
            return result;
        case 501:
            result = TEMMUZ.lambda441();
            return result;
        // btelefon1gir$Click closes the twelfth group as an instance call on the form.
        case 502:
            result = this.$main.btelefon1gir$Click();
            return result;
        // Thirteenth group, selectors 503 to 539. Selectors 503 to 505 give lambda474 to
        // lambda476, and 506 to 521 give the even lambdas 478 to 508 (2 × selector − 534, so 510
        // gives lambda486). Selector 522 gives lambda509, and 523 to 538 give the odd lambdas 507
        // down to 477 (1553 − 2 × selector, so 530 gives lambda493).
        case 503:
            result = TEMMUZ.lambda474();
            return result;
        case 504:
            result = TEMMUZ.lambda475();
            return result;
        case 505:
            result = TEMMUZ.lambda476();
            return result;
        case 506:
            result = TEMMUZ.lambda478();
            return result;
        case 507:
            result = TEMMUZ.lambda480();
            return result;
        case 508:
            result = TEMMUZ.lambda482();
            return result;
        case 509:
            result = TEMMUZ.lambda484();
            return result;
        case 510:
            result = TEMMUZ.lambda486();
            return result;
        case 511:
            result = TEMMUZ.lambda488();
            return result;
        case 512:
            result = TEMMUZ.lambda490();
            return result;
        case 513:
            result = TEMMUZ.lambda492();
            return result;
        case 514:
            result = TEMMUZ.lambda494();
            return result;
        case 515:
            result = TEMMUZ.lambda496();
            return result;
        case 516:
            result = TEMMUZ.lambda498();
            return result;
        case 517:
            result = TEMMUZ.lambda500();
            return result;
        case 518:
            result = TEMMUZ.lambda502();
            return result;
        case 519:
            result = TEMMUZ.lambda504();
            return result;
        case 520:
            result = TEMMUZ.lambda506();
            return result;
        case 521:
            result = TEMMUZ.lambda508();
            return result;
        case 522:
            result = TEMMUZ.lambda509();
            return result;
        case 523:
            result = TEMMUZ.lambda507();
            return result;
        case 524:
            result = TEMMUZ.lambda505();
            return result;
        case 525:
            result = TEMMUZ.lambda503();
            return result;
        case 526:
            result = TEMMUZ.lambda501();
            return result;
        case 527:
            result = TEMMUZ.lambda499();
            return result;
        case 528:
            result = TEMMUZ.lambda497();
            return result;
        case 529:
            result = TEMMUZ.lambda495();
            return result;
        case 530:
            result = TEMMUZ.lambda493();
            return result;
        case 531:
            result = TEMMUZ.lambda491();
            return result;
        case 532:
            result = TEMMUZ.lambda489();
            return result;
        case 533:
            result = TEMMUZ.lambda487();
            return result;
        case 534:
            result = TEMMUZ.lambda485();
            return result;
        case 535:
            result = TEMMUZ.lambda483();
            return result;
        case 536:
            result = TEMMUZ.lambda481();
            return result;
        case 537:
            result = TEMMUZ.lambda479();
            return result;
        case 538:
            result = TEMMUZ.lambda477();
            return result;
        // btelefon2gir$Click closes the thirteenth group.
        case 539:
            result = this.$main.btelefon2gir$Click();
            return result;
        // Fourteenth group, selectors 540 to 576. Selectors 540 to 542 give lambda510 to
        // lambda512, and 543 to 558 give the even lambdas 514 to 544 (2 × selector − 572, so 550
        // gives lambda528). Selector 559 gives lambda545, and 560 to 575 give the odd lambdas 543
        // down to 513 (1663 − 2 × selector, so 570 gives lambda523).
        case 540:
            result = TEMMUZ.lambda510();
            return result;
        case 541:
            result = TEMMUZ.lambda511();
            return result;
        case 542:
            result = TEMMUZ.lambda512();
            return result;
        case 543:
            result = TEMMUZ.lambda514();
            return result;
        case 544:
            result = TEMMUZ.lambda516();
            return result;
        case 545:
            result = TEMMUZ.lambda518();
            return result;
        case 546:
            result = TEMMUZ.lambda520();
            return result;
        case 547:
            result = TEMMUZ.lambda522();
            return result;
        case 548:
            result = TEMMUZ.lambda524();
            return result;
        case 549:
            result = TEMMUZ.lambda526();
            return result;
        case 550:
            result = TEMMUZ.lambda528();
            return result;
        case 551:
            result = TEMMUZ.lambda530();
            return result;
        case 552:
            result = TEMMUZ.lambda532();
            return result;
        case 553:
            result = TEMMUZ.lambda534();
            return result;
        case 554:
            result = TEMMUZ.lambda536();
            return result;
        case 555:
            result = TEMMUZ.lambda538();
            return result;
        case 556:
            result = TEMMUZ.lambda540();
            return result;
        case 557:
            result = TEMMUZ.lambda542();
            return result;
        case 558:
            result = TEMMUZ.lambda544();
            return result;
        case 559:
            result = TEMMUZ.lambda545();
            return result;
        case 560:
            result = TEMMUZ.lambda543();
            return result;
        case 561:
            result = TEMMUZ.lambda541();
            return result;
        case 562:
            result = TEMMUZ.lambda539();
            return result;
        case 563:
            result = TEMMUZ.lambda537();
            return result;
        case 564:
            result = TEMMUZ.lambda535();
            return result;
        case 565:
            result = TEMMUZ.lambda533();
            return result;
        case 566:
            result = TEMMUZ.lambda531();
            return result;
        case 567:
            result = TEMMUZ.lambda529();
            return result;
        case 568:
            result = TEMMUZ.lambda527();
            return result;
        case 569:
            result = TEMMUZ.lambda525();
            return result;
        case 570:
            result = TEMMUZ.lambda523();
            return result;
        case 571:
            result = TEMMUZ.lambda521();
            return result;
        case 572:
            result = TEMMUZ.lambda519();
            return result;
        case 573:
            result = TEMMUZ.lambda517();
            return result;
        case 574:
            result = TEMMUZ.lambda515();
            return result;
        case 575:
            result = TEMMUZ.lambda513();
            return result;
        // btelefon3gir$Click closes the fourteenth group.
        case 576:
            result = this.$main.btelefon3gir$Click();
            return result;
        // Fifteenth group, selectors 577 to 613. Selectors 577 to 579 give lambda546 to lambda548,
        // and 580 to 595 give the even lambdas 550 to 580 (2 × selector − 610, so 590 gives
        // lambda570). Selector 596 gives lambda581, and 597 to 612 give the odd lambdas 579 down
        // to 549 (1773 − 2 × selector, so 605 gives lambda563).
        case 577:
            result = TEMMUZ.lambda546();
            return result;
        case 578:
            result = TEMMUZ.lambda547();
            return result;
        case 579:
            result = TEMMUZ.lambda548();
            return result;
        case 580:
            result = TEMMUZ.lambda550();
            return result;
        case 581:
            result = TEMMUZ.lambda552();
            return result;
        case 582:
            result = TEMMUZ.lambda554();
            return result;
        case 583:
            result = TEMMUZ.lambda556();
            return result;
        case 584:
            result = TEMMUZ.lambda558();
            return result;
        case 585:
            result = TEMMUZ.lambda560();
            return result;
        case 586:
            result = TEMMUZ.lambda562();
            return result;
        case 587:
            result = TEMMUZ.lambda564();
            return result;
        case 588:
            result = TEMMUZ.lambda566();
            return result;
        case 589:
            result = TEMMUZ.lambda568();
            return result;
        case 590:
            result = TEMMUZ.lambda570();
            return result;
        case 591:
            result = TEMMUZ.lambda572();
            return result;
        case 592:
            result = TEMMUZ.lambda574();
            return result;
        case 593:
            result = TEMMUZ.lambda576();
            return result;
        case 594:
            result = TEMMUZ.lambda578();
            return result;
        case 595:
            result = TEMMUZ.lambda580();
            return result;
        case 596:
            result = TEMMUZ.lambda581();
            return result;
        case 597:
            result = TEMMUZ.lambda579();
            return result;
        case 598:
            result = TEMMUZ.lambda577();
            return result;
        case 599:
            result = TEMMUZ.lambda575();
            return result;
        case 600:
            result = TEMMUZ.lambda573();
            return result;
        case 601:
            result = TEMMUZ.lambda571();
            return result;
        case 602:
            result = TEMMUZ.lambda569();
            return result;
        case 603:
            result = TEMMUZ.lambda567();
            return result;
        case 604:
            result = TEMMUZ.lambda565();
            return result;
        case 605:
            result = TEMMUZ.lambda563();
            return result;
        case 606:
            result = TEMMUZ.lambda561();
            return result;
        case 607:
            result = TEMMUZ.lambda559();
            return result;
        case 608:
            result = TEMMUZ.lambda557();
            return result;
        case 609:
            result = TEMMUZ.lambda555();
            return result;
        case 610:
            result = TEMMUZ.lambda553();
            return result;
        case 611:
            result = TEMMUZ.lambda551();
            return result;
        case 612:
            result = TEMMUZ.lambda549();
            return result;
        // bkredikart1gir$Click closes the fifteenth group through $main.
        case 613:
            result = this.$main.bkredikart1gir$Click();
            return result;
        // Sixteenth group, selectors 614 to 650. Selectors 614 to 616 give lambda582 to lambda584,
        // and 617 to 632 give the even lambdas 586 to 616 (2 × selector − 648, so 625 gives
        // lambda602). Selector 633 gives lambda617, and 634 to 649 give the odd lambdas 615 down
        // to 585 (1883 − 2 × selector, so 640 gives lambda603).
        case 614:
            result = TEMMUZ.lambda582();
            return result;
        case 615:
            result = TEMMUZ.lambda583();
            return result;
        case 616:
            result = TEMMUZ.lambda584();
            return result;
        case 617:
            result = TEMMUZ.lambda586();
            return result;
        case 618:
            result = TEMMUZ.lambda588();
            return result;
        case 619:
            result = TEMMUZ.lambda590();
            return result;
        case 620:
            result = TEMMUZ.lambda592();
            return result;
        case 621:
            result = TEMMUZ.lambda594();
            return result;
        case 622:
            result = TEMMUZ.lambda596();
            return result;
        case 623:
            result = TEMMUZ.lambda598();
            return result;
        case 624:
            result = TEMMUZ.lambda600();
            return result;
        case 625:
            result = TEMMUZ.lambda602();
            return result;
        case 626:
            result = TEMMUZ.lambda604();
            return result;
        case 627:
            result = TEMMUZ.lambda606();
            return result;
        case 628:
            result = TEMMUZ.lambda608();
            return result;
        case 629:
            result = TEMMUZ.lambda610();
            return result;
        case 630:
            result = TEMMUZ.lambda612();
            return result;
        case 631:
            result = TEMMUZ.lambda614();
            return result;
        case 632:
            result = TEMMUZ.lambda616();
            return result;
        case 633:
            result = TEMMUZ.lambda617();
            return result;
        case 634:
            result = TEMMUZ.lambda615();
            return result;
        case 635:
            result = TEMMUZ.lambda613();
            return result;
        case 636:
            result = TEMMUZ.lambda611();
            return result;
        case 637:
            result = TEMMUZ.lambda609();
            return result;
        case 638:
            result = TEMMUZ.lambda607();
            return result;
        case 639:
            result = TEMMUZ.lambda605();
            return result;
        case 640:
            result = TEMMUZ.lambda603();
            return result;
        case 641:
            result = TEMMUZ.lambda601();
            return result;
        case 642:
            result = TEMMUZ.lambda599();
            return result;
        case 643:
            result = TEMMUZ.lambda597();
            return result;
        case 644:
            result = TEMMUZ.lambda595();
            return result;
        case 645:
            result = TEMMUZ.lambda593();
            return result;
        case 646:
            result = TEMMUZ.lambda591();
            return result;
        case 647:
            result = TEMMUZ.lambda589();
            return result;
        case 648:
            result = TEMMUZ.lambda587();
            return result;
        case 649:
            result = TEMMUZ.lambda585();
            return result;
        // bkredikart2gir$Click closes the sixteenth group.
        case 650:
            result = this.$main.bkredikart2gir$Click();
            return result;
        // Seventeenth group, selectors 651 to 687. Selectors 651 to 653 give lambda618 to
        // lambda620, and 654 to 669 give the even lambdas 622 to 652 (2 × selector − 686, so 660
        // gives lambda634). Selector 670 gives lambda653, and 671 to 686 give the odd lambdas 651
        // down to 621 (1993 − 2 × selector, so 680 gives lambda633).
        case 651:
            result = TEMMUZ.lambda618();
            return result;
        case 652:
            result = TEMMUZ.lambda619();
            return result;
        case 653:
            result = TEMMUZ.lambda620();
            return result;
        case 654:
            result = TEMMUZ.lambda622();
            return result;
        case 655:
            result = TEMMUZ.lambda624();
            return result;
        case 656:
            result = TEMMUZ.lambda626();
            return result;
        case 657:
            result = TEMMUZ.lambda628();
            return result;
        case 658:
            result = TEMMUZ.lambda630();
            return result;
        case 659:
            result = TEMMUZ.lambda632();
            return result;
        case 660:
            result = TEMMUZ.lambda634();
            return result;
        case 661:
            result = TEMMUZ.lambda636();
            return result;
        case 662:
            result = TEMMUZ.lambda638();
            return result;
        case 663:
            result = TEMMUZ.lambda640();
            return result;
        case 664:
            result = TEMMUZ.lambda642();
            return result;
        case 665:
            result = TEMMUZ.lambda644();
            return result;
        case 666:
            result = TEMMUZ.lambda646();
            return result;
        case 667:
            result = TEMMUZ.lambda648();
            return result;
        case 668:
            result = TEMMUZ.lambda650();
            return result;
        case 669:
            result = TEMMUZ.lambda652();
            return result;
        case 670:
            result = TEMMUZ.lambda653();
            return result;
        case 671:
            result = TEMMUZ.lambda651();
            return result;
        case 672:
            result = TEMMUZ.lambda649();
            return result;
        case 673:
            result = TEMMUZ.lambda647();
            return result;
        case 674:
            result = TEMMUZ.lambda645();
            return result;
        case 675:
            result = TEMMUZ.lambda643();
            return result;
        case 676:
            result = TEMMUZ.lambda641();
            return result;
        case 677:
            result = TEMMUZ.lambda639();
            return result;
        case 678:
            result = TEMMUZ.lambda637();
            return result;
        case 679:
            result = TEMMUZ.lambda635();
            return result;
        case 680:
            result = TEMMUZ.lambda633();
            return result;
        case 681:
            result = TEMMUZ.lambda631();
            return result;
        case 682:
            result = TEMMUZ.lambda629();
            return result;
        case 683:
            result = TEMMUZ.lambda627();
            return result;
        case 684:
            result = TEMMUZ.lambda625();
            return result;
        case 685:
            result = TEMMUZ.lambda623();
            return result;
        case 686:
            result = TEMMUZ.lambda621();
            return result;
        // bkredikart3gir$Click closes the seventeenth group.
        case 687:
            result = this.$main.bkredikart3gir$Click();
            return result;
        // Eighteenth group, selectors 688 to 724. Selectors 688 to 690 give lambda654 to
        // lambda656, and 691 to 706 give the even lambdas 658 to 688 (2 × selector − 724, so 700
        // gives lambda676). Selector 707 gives lambda689, and 708 to 723 give the odd lambdas 687
        // down to 657 (2103 − 2 × selector, so 715 gives lambda673).
        case 688:
            result = TEMMUZ.lambda654();
            return result;
        case 689:
            result = TEMMUZ.lambda655();
            return result;
        case 690:
            result = TEMMUZ.lambda656();
            return result;
        case 691:
            result = TEMMUZ.lambda658();
            return result;
        case 692:
            result = TEMMUZ.lambda660();
            return result;
        case 693:
            result = TEMMUZ.lambda662();
            return result;
        case 694:
            result = TEMMUZ.lambda664();
            return result;
        case 695:
            result = TEMMUZ.lambda666();
            return result;
        case 696:
            result = TEMMUZ.lambda668();
            return result;
        case 697:
            result = TEMMUZ.lambda670();
            return result;
        case 698:
            result = TEMMUZ.lambda672();
            return result;
        case 699:
            result = TEMMUZ.lambda674();
            return result;
        case 700:
            result = TEMMUZ.lambda676();
            return result;
        case 701:
            result = TEMMUZ.lambda678();
            return result;
        case 702:
            result = TEMMUZ.lambda680();
            return result;
        case 703:
            result = TEMMUZ.lambda682();
            return result;
        case 704:
            result = TEMMUZ.lambda684();
            return result;
        case 705:
            result = TEMMUZ.lambda686();
            return result;
        case 706:
            result = TEMMUZ.lambda688();
            return result;
        case 707:
            result = TEMMUZ.lambda689();
            return result;
        case 708:
            result = TEMMUZ.lambda687();
            return result;
        case 709:
            result = TEMMUZ.lambda685();
            return result;
        case 710:
            result = TEMMUZ.lambda683();
            return result;
        case 711:
            result = TEMMUZ.lambda681();
            return result;
        case 712:
            result = TEMMUZ.lambda679();
            return result;
        case 713:
            result = TEMMUZ.lambda677();
            return result;
        case 714:
            result = TEMMUZ.lambda675();
            return result;
        case 715:
            result = TEMMUZ.lambda673();
            return result;
        case 716:
            result = TEMMUZ.lambda671();
            return result;
        case 717:
            result = TEMMUZ.lambda669();
            return result;
        case 718:
            result = TEMMUZ.lambda667();
            return result;
        case 719:
            result = TEMMUZ.lambda665();
            return result;
        case 720:
            result = TEMMUZ.lambda663();
            return result;
        case 721:
            result = TEMMUZ.lambda661();
            return result;
        case 722:
            result = TEMMUZ.lambda659();
            return result;
        case 723:
            result = TEMMUZ.lambda657();
            return result;
        // bekstra1gir$Click closes the eighteenth group as an instance call.
        case 724:
            result = this.$main.bekstra1gir$Click();
            return result;
        // Nineteenth group, selectors 725 to 761. Selectors 725 to 727 give lambda690 to
        // lambda692, and 728 to 743 give the even lambdas 694 to 724 (2 × selector − 762, so 735
        // gives lambda708). Selector 744 gives lambda725, and 745 to 760 give the odd lambdas 723
        // down to 693 (2213 − 2 × selector, so 750 gives lambda713).
        case 725:
            result = TEMMUZ.lambda690();
            return result;
        case 726:
            result = TEMMUZ.lambda691();
            return result;
        case 727:
            result = TEMMUZ.lambda692();
            return result;
        case 728:
            result = TEMMUZ.lambda694();
            return result;
        case 729:
            result = TEMMUZ.lambda696();
            return result;
        case 730:
            result = TEMMUZ.lambda698();
            return result;
        case 731:
            result = TEMMUZ.lambda700();
            return result;
        case 732:
            result = TEMMUZ.lambda702();
            return result;
        case 733:
            result = TEMMUZ.lambda704();
            return result;
        case 734:
            result = TEMMUZ.lambda706();
            return result;
        case 735:
            result = TEMMUZ.lambda708();
            return result;
        case 736:
            result = TEMMUZ.lambda710();
            return result;
        case 737:
            result = TEMMUZ.lambda712();
            return result;
        case 738:
            result = TEMMUZ.lambda714();
            return result;
        case 739:
            result = TEMMUZ.lambda716();
            return result;
        case 740:
            result = TEMMUZ.lambda718();
            return result;
        case 741:
            result = TEMMUZ.lambda720();
            return result;
        case 742:
            result = TEMMUZ.lambda722();
            return result;
        case 743:
            result = TEMMUZ.lambda724();
            return result;
        case 744:
            result = TEMMUZ.lambda725();
            return result;
        case 745:
            result = TEMMUZ.lambda723();
            return result;
        case 746:
            result = TEMMUZ.lambda721();
            return result;
        case 747:
            result = TEMMUZ.lambda719();
            return result;
        case 748:
            result = TEMMUZ.lambda717();
            return result;
        case 749:
            result = TEMMUZ.lambda715();
            return result;
        case 750:
            result = TEMMUZ.lambda713();
            return result;
        case 751:
            result = TEMMUZ.lambda711();
            return result;
        case 752:
            result = TEMMUZ.lambda709();
            return result;
        case 753:
            result = TEMMUZ.lambda707();
            return result;
        case 754:
            result = TEMMUZ.lambda705();
            return result;
        case 755:
            result = TEMMUZ.lambda703();
            return result;
        case 756:
            result = TEMMUZ.lambda701();
            return result;
        case 757:
            result = TEMMUZ.lambda699();
            return result;
        case 758:
            result = TEMMUZ.lambda697();
            return result;
        case 759:
            result = TEMMUZ.lambda695();
            return result;
        case 760:
            result = TEMMUZ.lambda693();
            return result;
        // bekstra2gir$Click closes the nineteenth group.
        case 761:
            result = this.$main.bekstra2gir$Click();
            return result;
        // The last run, selectors 762 to 785, has no even-odd split. Each selector calls the
        // lambda numbered 36 below it, from lambda726 to lambda749 (for example, 770 gives
        // lambda734).
        case 762:
            result = TEMMUZ.lambda726();
            return result;
        case 763:
            result = TEMMUZ.lambda727();
            return result;
        case 764:
            result = TEMMUZ.lambda728();
            return result;
        case 765:
            result = TEMMUZ.lambda729();
            return result;
        case 766:
            result = TEMMUZ.lambda730();
            return result;
        case 767:
            result = TEMMUZ.lambda731();
            return result;
        case 768:
            result = TEMMUZ.lambda732();
            return result;
        case 769:
            result = TEMMUZ.lambda733();
            return result;
        case 770:
            result = TEMMUZ.lambda734();
            return result;
        case 771:
            result = TEMMUZ.lambda735();
            return result;
        case 772:
            result = TEMMUZ.lambda736();
            return result;
        case 773:
            result = TEMMUZ.lambda737();
            return result;
        case 774:
            result = TEMMUZ.lambda738();
            return result;
        case 775:
            result = TEMMUZ.lambda739();
            return result;
        case 776:
            result = TEMMUZ.lambda740();
            return result;
        case 777:
            result = TEMMUZ.lambda741();
            return result;
        case 778:
            result = TEMMUZ.lambda742();
            return result;
        case 779:
            result = TEMMUZ.lambda743();
            return result;
        case 780:
            result = TEMMUZ.lambda744();
            return result;
        case 781:
            result = TEMMUZ.lambda745();
            return result;
        case 782:
            result = TEMMUZ.lambda746();
            return result;
        case 783:
            result = TEMMUZ.lambda747();
            return result;
        case 784:
            result = TEMMUZ.lambda748();
            return result;
        case 785:
            result = TEMMUZ.lambda749();
            return result;
        case 786:
            // AdMob_Banner1$AdLoaded is an instance call, so it needs $main to be set, and its
            // return value is passed back unchanged.
            result = this.$main.AdMob_Banner1$AdLoaded();
            return result;
        // Selectors 787 and 788 continue the numbering with lambda750 and lambda751, one each,
        // between the two AdLoaded handlers.
        case 787:
            result = TEMMUZ.lambda750();
            return result;
        case 788:
            result = TEMMUZ.lambda751();
            return result;
        case 789:
            // AdMob_Banner2$AdLoaded is the second AdLoaded handler, dispatched through the form
            // in the same way as selector 786.
            result = this.$main.AdMob_Banner2$AdLoaded();
            return result;
        // Selectors 790 and 791, the last no-argument selectors, call lambda752 and lambda753.
        case 790:
            result = TEMMUZ.lambda752();
            return result;
        case 791:
            result = TEMMUZ.lambda753();
            return result;
        // Any other selector goes to ModuleBody.apply0, which is reached only for selectors
        // outside 17 to 791.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Argument check paired with apply4. When a call is accepted, it copies the arguments into
     * value1 to value4, records proc, sets pc to the argument count 4 and returns 0; the later
     * apply call reads the values back from the context. When a call is rejected, it returns a
     * negative code that rises by one for each later position: -786431 for the first argument,
     * -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
            Object arg4, CallContext callContext) {
        switch (proc.selector) {
        // Selector 9 accepts any four values, matching apply4, which casts none of them.
        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = proc;
            callContext.pc = 4;
            return 0;
        // For selector 14, each argument is tested with instanceof in order and stored into the
        // context before the next one is tested. A rejected call can therefore leave earlier value
        // slots filled, but proc and pc are set only on the success path.
        case 14:
            if (arg1 instanceof TEMMUZ) {
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof String) {
                            callContext.value4 = arg4;
                            callContext.proc = proc;
                            callContext.pc = 4;
                            return 0;
                        }
                        // This is the fourth-position failure code; the codes returned for the
                        // third, second and first positions each step one lower.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        // Selector 15 runs the same ordered tests as 14 for its first three arguments.
        case 15:
            if (arg1 instanceof TEMMUZ) {
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        // The condition is constant, so the fourth argument of selector 15 is
                        // stored without a type test. Its only cast happens later, in apply4.
                        if (1 != 0) {
                            callContext.value4 = arg4;
                            callContext.proc = proc;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        // Selectors not listed here get ModuleBody's own four-argument matching.
        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Pairs with apply2, and pc becomes 2 on every accepted call. Selectors 3, 4 and 7 require a
     * Symbol as the first argument and return the first-position code -786431 otherwise. Their
     * second argument, like both arguments of 8, 10 and 16, is taken unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
            CallContext callContext) {
        switch (proc.selector) {
        // This instanceof test checks the same type that the apply2 cast for selector 3 uses, so a
        // call admitted here will pass that cast.
        case 3:
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        // Selector 4 has the same Symbol test in both match1 and match2, since the lookup takes
        // either one or two arguments.
        case 4:
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        // Selector 7 has the same gate as 3, guarding the Symbol cast in
        // addToGlobalVarEnvironment's apply2 case.
        case 7:
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        // Selectors 8, 10 and 16 accept any pair, consistent with apply2 forwarding both values
        // uncast.
        case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = proc;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = proc;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = proc;
            callContext.pc = 2;
            return 0;
        // Selectors not listed here get ModuleBody's own two-argument matching.
        default:
            return super.match2(proc, arg1, arg2, callContext);
        }
    }

    /**
     * Pairs with apply1 and sets pc to 1 on success. Selectors 4 and 6 need a Symbol, 13 has its
     * own instanceof test, and 1, 2, 11, 12 and 792 accept any value. Each rejection here returns
     * the same first-position code, -786431.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
        // These case labels share one body: both selectors take a single unchecked value.
        case 1:
        case 2:
            callContext.value1 = arg1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        // This is the same Symbol test that apply1 performs by cast for selector 4, so an admitted
        // argument passes that cast.
        case 4:
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        // Selector 6 repeats the Symbol test for is-bound-in-form-environment, and its apply1 cast
        // checks the same type.
        case 6:
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        // Selectors 11 and 12 accept any value, because their apply1 cases do not cast.
        case 11:
        case 12:
            callContext.value1 = arg1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        // Selector 13 admits only a TEMMUZ instance here; apply1 then forwards the value to
        // processException without casting.
        case 13:
            if (arg1 instanceof TEMMUZ) {
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        // Selector 792 takes any single value, which apply1 hands unchanged to
        // Side_Menu_Layout1$OnMenuItemClick.
        case 792:
            callContext.value1 = arg1;
            callContext.proc = proc;
            callContext.pc = 1;
            return 0;
        // Selectors not listed here get ModuleBody's own one-argument matching.
        default:
            return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Admits every selector from 17 to 791 without checks, since there are no arguments to test.
     * This range is exactly the set apply0 handles, so a selector added to one method must also be
     * added to the other, or the call reaches the ModuleBody default there.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
        // The labels run from 17 through 791 with no gaps, and each falls through to the single
        // shared body at the end of the list.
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
            // pc is 0 because no value slots are filled, and proc records the matched method for
            // the apply0 call that follows.
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        // Selectors not listed here get ModuleBody's own no-argument matching.
        default:
            return super.match0(proc, callContext);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call site that demands no checked type, T is inferred as RuntimeException, and the
        // cast to T is erased. The original object is therefore thrown with no wrapping and no
        // runtime check. The method never returns; its RuntimeException return type only lets
        // callers write throw rethrow(e), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
