/*
 * Routes calls on numbered procedures either to methods of one EYLUL instance held in $main or to
 * static EYLUL lambdaN methods, using ModuleMethod.selector as the key. For each arity of zero,
 * one, two or four arguments there is a matchN method and an applyN method: matchN tests argument
 * types and fills the CallContext, and applyN makes the actual call. A selector accepted by matchN
 * but absent from the matching applyN reaches the ModuleBody superclass instead, so the two
 * switches of each arity must list the same numbers. Void targets answer Values.empty, boolean
 * targets answer Boolean.TRUE or Boolean.FALSE, and any other selector goes to ModuleBody.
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
 * The unchecked warning suppressed here comes from the cast to the type parameter T in rethrow,
 * which cannot be checked at run time because T is erased. Apart from $main the class keeps no
 * state, so one frame instance can serve every selector; each call's arguments travel through the
 * method parameters or the CallContext, never through fields of this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class EYLUL$frame extends ModuleBody {
    // $main is the EYLUL instance that receives every non-static call made by the apply methods,
    // such as addToComponents, dispatchEvent, the $Click methods and the AdLoaded methods. It is
    // package-private and is not assigned anywhere in this class, so code in the same package must
    // set it before any of those selectors is applied; while it is null those cases throw
    // NullPointerException, whereas the static EYLUL.lambdaN cases in apply0 keep working because
    // they never go through it.
    EYLUL $main;

    // apply4 runs the four-argument procedures. Selectors 9 and 15 call void methods and so return
    // Values.empty, selector 14 turns a Java boolean into one of the shared Boolean constants, and
    // any other selector is handed unchanged to ModuleBody.apply4. The casts inside each case are
    // not guarded here, so a wrong argument type surfaces as ClassCastException, which the catch
    // below passes on as it is.
    @Override
    public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try covers every case, including the superclass fallback, so any Throwable from a
        // called method or from a failed cast leaves through rethrow without being wrapped; a
        // ClassCastException caused by a bad argument therefore reaches the caller as itself and
        // not inside another exception.
        try {
            switch (pr.selector) {
                // Selector 9 forwards all four arguments as plain Objects to addToComponents, with
                // no cast, so any values, including null, reach that method unchanged.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    // Values.empty stands for no result, so that a void call still hands the
                    // caller a value instead of null; every void case in this class follows the
                    // same convention.
                    return Values.empty;

                // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE
                // explicitly, so callers can compare the result by reference against those two
                // constants. The casts require arg1 to be a Component, arg2 and arg3 to be Strings
                // and arg4 to be an Object array; anything else throws ClassCastException here.
                case 14:
                    return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)?Boolean.TRUE:Boolean.FALSE;

                // Selector 15 reads arg3 as a flag by reference comparison: only the Boolean.FALSE
                // instance counts as false, and every other value counts as true, including null,
                // Boolean.TRUE, a string, or a separately constructed Boolean holding false. For
                // example arg3 = null passes true and arg3 = Boolean.FALSE passes false. Whatever
                // dispatchGenericEvent does, Values.empty is returned.
                case 15:
                    $main.dispatchGenericEvent((Component) arg1, (String) arg2, (arg3 != Boolean.FALSE), (Object[]) arg4);
                    return Values.empty;

                // Selectors not handled in this switch are left to ModuleBody.apply4, so a call of
                // a different arity that arrives here with four arguments is decided by the
                // superclass and not by this class.
                default:
                    return super.apply4(pr, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of it lets the catch block
            // end in a throw statement, so the method needs no placeholder return after the
            // switch.
            throw rethrow(undeclared);
        }
    }

    // match4 decides whether a four-argument call fits the procedure named by pr.selector. On
    // success it copies the arguments into ctx.value1 to ctx.value4, sets ctx.proc to pr and
    // ctx.pc to 4, and returns 0; on a type mismatch it returns a negative code and leaves
    // ctx.proc untouched. Selectors not listed are passed to ModuleBody.match4.
    @Override
    public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (pr.selector) {
            // Selector 9 accepts any four values without checking, which fits apply4 forwarding
            // them uncast to addToComponents.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = pr;
                // pc is set to 4, the number of argument slots filled, just as match2 stores 2,
                // match1 stores 1 and match0 stores 0.
                ctx.pc = 4;
                return 0;

            // Selector 14 tests the arguments strictly in order and stops at the first one whose
            // type does not fit, so later arguments are never examined once an earlier one has
            // failed.
            case 14:
                if (!(arg1 instanceof EYLUL)) {
                    // The failure codes differ only by argument position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth, each one more than the last, so the returned value shows which
                    // argument was rejected. match2 and match1 reuse -786431 for their first
                    // argument.
                    return -786431;
                }

                // Each value is written into the context only after its own test passes, so a
                // later failure can leave earlier slots filled even though a failure code is
                // returned. For example, a call whose third argument is not a String leaves value1
                // and value2 set and returns -786429, with ctx.proc still unchanged.
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }

                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }

                ctx.value4 = arg4;
                // ctx.proc is assigned only after every check has passed, so it changes only on a
                // successful match.
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;

            // Selector 15 runs the same tests as selector 14 on the first three arguments, with
            // the same code for each position.
            case 15:
                if (!(arg1 instanceof EYLUL)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }

                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                ctx.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }

                // value4 is stored without a type test, so in this case any object, including
                // null, is accepted in the fourth position.
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;

            // Any other selector is handed to ModuleBody.match4, with no change made to the
            // context by this method.
            default:
                return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // apply2 performs the two-argument calls. Selectors 3, 7, 8 and 10 call void methods on $main
    // and return Values.empty, while 4 and 16 return whatever the called lookup method yields,
    // which may be any object. Selector 4 also appears in apply1, so the same procedure number is
    // served with one or with two arguments by two overloads of lookupInFormEnvironment.
    @Override
    public Object apply2(ModuleMethod pr, Object arg1, Object arg2) {
        // As in apply4, every Throwable, checked or not, is passed on unchanged through rethrow.
        try {
            switch (pr.selector) {
                // arg1 is cast to Symbol; match2 rejects a non-Symbol first argument for this
                // selector, so this cast fails only when apply2 is reached without that check
                // having run.
                case 3:
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;

                // The two-argument lookupInFormEnvironment receives arg2 unchanged, and its result
                // is returned directly rather than replaced by Values.empty.
                case 4:
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);

                // Selector 7 follows the same Symbol-first pattern as selector 3 but calls
                // addToGlobalVarEnvironment instead.
                case 7:
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;

                // Selectors 8 and 10 pass both arguments uncast, so their target methods receive
                // whatever objects the caller supplied.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                // lookupHandler's result is returned as it is; if it is null the caller receives
                // null, since no substitution with Values.empty is made here.
                case 16:
                    return $main.lookupHandler(arg1, arg2);

                // Other selectors fall back to ModuleBody.apply2.
                default:
                    return super.apply2(pr, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // match2 checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as first argument
    // and accept any second argument; selectors 8, 10 and 16 accept any pair. A successful match
    // fills value1 and value2, sets proc and sets pc to 2, then returns 0.
    @Override
    public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {
        switch (pr.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument returns -786431 before anything is written, so a
                    // failed match here leaves ctx exactly as it was.
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                // The second argument is stored without a test for every selector in this switch.
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;

            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;

            // Selectors 8, 10 and 16 cannot fail here; type problems, if any, can only show up
            // later inside the called method.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;

            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;

            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;

            // Unlisted selectors defer to ModuleBody.match2.
            default:
                return super.match2(pr, arg1, arg2, ctx);
        }
    }

    // apply1 executes one-argument calls. Selectors 2, 11, 12 and 13 call void methods and return
    // Values.empty, selector 6 maps its boolean to the Boolean constants, and selectors 1, 4 and
    // 792 return the called method's own result. Exceptions leave through rethrow as in the other
    // apply methods.
    @Override
    public Object apply1(ModuleMethod pr, Object arg1) {
        try {
            switch (pr.selector) {
                // getSimpleName receives arg1 uncast, so any object, including null, can be
                // passed.
                case 1:
                    return $main.getSimpleName(arg1);

                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;

                // This is the one-argument overload of lookupInFormEnvironment; selector 4 also
                // reaches the two-argument overload through apply2, so renumbering it affects both
                // arities at once.
                case 4:
                    return $main.lookupInFormEnvironment((Symbol) arg1);

                // isBoundInFormEnvironment's boolean becomes Boolean.TRUE or Boolean.FALSE, so the
                // caller always gets one of those two shared instances.
                case 6:
                    return $main.isBoundInFormEnvironment((Symbol) arg1)?Boolean.TRUE:Boolean.FALSE;

                // Selectors 11, 12 and 13 call methods that return nothing, so Values.empty is
                // returned in their place.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    $main.sendError(arg1);
                    return Values.empty;

                // processException receives arg1 uncast here; for this selector the type test is
                // done in match1, which accepts only an EYLUL instance.
                case 13:
                    $main.processException(arg1);
                    return Values.empty;

                // Selector 792, the highest number in this class, takes one argument, unlike the
                // $Click and AdLoaded selectors in apply0; the result of
                // Side_Menu_Layout1$OnMenuItemClick is returned unchanged.
                case 792:
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);

                // Selectors not listed go to ModuleBody.apply1.
                default:
                    return super.apply1(pr, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // match1 checks one-argument calls. Selectors 4 and 6 need a Symbol and selector 13 needs an
    // EYLUL, each failing with -786431 otherwise; selectors 1, 2, 11, 12 and 792 accept any value.
    // On success value1, proc and pc = 1 are set and 0 is returned.
    @Override
    public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
        switch (pr.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            case 2:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            // This Symbol test mirrors the cast in apply1; without it a wrong type would reach
            // that cast and escape as ClassCastException instead of a failure code.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            case 12:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            // Selector 13 is the only one-argument case that requires an instance of EYLUL itself.
            case 13:
                if (!(arg1 instanceof EYLUL)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            // Selector 792 must stay listed here as well as in apply1; if it were dropped, calls
            // with that selector would go to ModuleBody.match1 instead.
            case 792:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;

            // Any other selector is matched by ModuleBody.match1.
            default:
                return super.match1(pr, arg1, ctx);
        }
    }

    // apply0 runs every zero-argument procedure, selectors 17 to 791. Unlike the other apply
    // methods it has no try block and declares throws Throwable, so exceptions from called methods
    // propagate as they are. Most cases call static EYLUL.lambdaN methods; the rest call $main:
    // $define, EYLUL$Initialize, EYLUL$BackPressed, eighteen $Click methods and two AdLoaded
    // methods.
    @Override
    public Object apply0(ModuleMethod pr) throws Throwable {
        switch (pr.selector) {
            // Selector 17 is the only lambda case before $define. Lambda numbers do not follow
            // selectors in order, so the mapping has to be read case by case, as the layout notes
            // on the following blocks show.
            case 17:
                return EYLUL.lambda2();

            // $define returns nothing, so Values.empty is answered; it is one of the few
            // zero-argument cases that needs $main to be set.
            case 18:
                $main.$define();
                // Selectors 19 to 53 follow a fixed layout: 19 and 20 call lambda3 and lambda4, 21
                // to 36 call the even lambdas 6 to 36, 37 calls lambda37, and 38 to 53 call the
                // odd lambdas 35 down to 5. For example, selector 38 runs lambda35 and selector 53
                // runs lambda5.
                return Values.empty;

            case 19:
                return EYLUL.lambda3();

            case 20:
                return EYLUL.lambda4();

            case 21:
                return EYLUL.lambda6();

            case 22:
                return EYLUL.lambda8();

            case 23:
                return EYLUL.lambda10();

            case 24:
                return EYLUL.lambda12();

            case 25:
                return EYLUL.lambda14();

            case 26:
                return EYLUL.lambda16();

            case 27:
                return EYLUL.lambda18();

            case 28:
                return EYLUL.lambda20();

            case 29:
                return EYLUL.lambda22();

            case 30:
                return EYLUL.lambda24();

            case 31:
                return EYLUL.lambda26();

            case 32:
                return EYLUL.lambda28();

            case 33:
                return EYLUL.lambda30();

            case 34:
                return EYLUL.lambda32();

            case 35:
                return EYLUL.lambda34();

            case 36:
                return EYLUL.lambda36();

            // Selector 37 sits between the ascending even run and the descending odd run and is
            // the turning point of this block.
            case 37:
                return EYLUL.lambda37();

            case 38:
                return EYLUL.lambda35();

            case 39:
                return EYLUL.lambda33();

            case 40:
                return EYLUL.lambda31();

            case 41:
                return EYLUL.lambda29();

            case 42:
                return EYLUL.lambda27();

            case 43:
                return EYLUL.lambda25();

            case 44:
                return EYLUL.lambda23();

            case 45:
                return EYLUL.lambda21();

            case 46:
                return EYLUL.lambda19();

            case 47:
                return EYLUL.lambda17();

            case 48:
                return EYLUL.lambda15();

            case 49:
                return EYLUL.lambda13();

            case 50:
                return EYLUL.lambda11();

            case 51:
                return EYLUL.lambda9();

            case 52:
                return EYLUL.lambda7();

            case 53:
                return EYLUL.lambda5();

            // Selectors 54 and 55 call EYLUL$Initialize and EYLUL$BackPressed on $main and return
            // their results directly, unlike $define, which yields Values.empty.
            case 54:
                return $main.EYLUL$Initialize();

            case 55:
                return $main.EYLUL$BackPressed();

            // From 56 to 101 the layout changes: 56 to 68 call lambda38 to lambda50 one by one, 69
            // to 84 call the even lambdas 52 to 82, 85 calls lambda83, and 86 to 101 call the odd
            // lambdas 81 down to 51. Selector 69, for example, runs lambda52, while selector 101
            // runs lambda51.
            case 56:
                return EYLUL.lambda38();

            case 57:
                return EYLUL.lambda39();

            case 58:
                return EYLUL.lambda40();

            case 59:
                return EYLUL.lambda41();

            case 60:
                return EYLUL.lambda42();

            case 61:
                return EYLUL.lambda43();

            case 62:
                return EYLUL.lambda44();

            case 63:
                return EYLUL.lambda45();

            case 64:
                return EYLUL.lambda46();

            case 65:
                return EYLUL.lambda47();

            case 66:
                return EYLUL.lambda48();

            case 67:
                return EYLUL.lambda49();

            case 68:
                return EYLUL.lambda50();

            case 69:
                return EYLUL.lambda52();

            case 70:
                return EYLUL.lambda54();

            case 71:
                return EYLUL.lambda56();

            case 72:
                return EYLUL.lambda58();

            case 73:
                return EYLUL.lambda60();

            case 74:
                return EYLUL.lambda62();

            case 75:
                return EYLUL.lambda64();

            case 76:
                return EYLUL.lambda66();

            case 77:
                return EYLUL.lambda68();

            case 78:
                return EYLUL.lambda70();

            case 79:
                return EYLUL.lambda72();

            case 80:
                return EYLUL.lambda74();

            case 81:
                return EYLUL.lambda76();

            case 82:
                return EYLUL.lambda78();

            case 83:
                return EYLUL.lambda80();

            case 84:
                return EYLUL.lambda82();

            // Selector 85 is the middle of this block, the single odd lambda between the even run
            // and the reversed odd run.
            case 85:
                return EYLUL.lambda83();

            case 86:
                return EYLUL.lambda81();

            case 87:
                return EYLUL.lambda79();

            case 88:
                return EYLUL.lambda77();

            case 89:
                return EYLUL.lambda75();

            case 90:
                return EYLUL.lambda73();

            case 91:
                return EYLUL.lambda71();

            case 92:
                return EYLUL.lambda69();

            case 93:
                return EYLUL.lambda67();

            case 94:
                return EYLUL.lambda65();

            case 95:
                return EYLUL.lambda63();

            case 96:
                return EYLUL.lambda61();

            case 97:
                return EYLUL.lambda59();

            case 98:
                return EYLUL.lambda57();

            case 99:
                return EYLUL.lambda55();

            case 100:
                return EYLUL.lambda53();

            case 101:
                return EYLUL.lambda51();

            // Selector 102 ends the first stretch by calling bmaasgir$Click on $main; from here on
            // each $Click selector closes a block of lambda cases and returns its result directly.
            case 102:
                return $main.bmaasgir$Click();

            // Selectors 103 to 138 show the 36-case pattern most later blocks repeat: three
            // consecutive lambdas (84, 85, 86), sixteen even ones (88 to 118), one odd middle
            // (119) and sixteen odd ones counting down (117 to 87). With the $Click case that
            // follows, each such block spans 37 selectors, here 103 to 139.
            case 103:
                return EYLUL.lambda84();

            case 104:
                return EYLUL.lambda85();

            case 105:
                return EYLUL.lambda86();

            case 106:
                return EYLUL.lambda88();

            case 107:
                return EYLUL.lambda90();

            case 108:
                return EYLUL.lambda92();

            case 109:
                return EYLUL.lambda94();

            case 110:
                return EYLUL.lambda96();

            case 111:
                return EYLUL.lambda98();

            case 112:
                return EYLUL.lambda100();

            case 113:
                return EYLUL.lambda102();

            case 114:
                return EYLUL.lambda104();

            case 115:
                return EYLUL.lambda106();

            case 116:
                return EYLUL.lambda108();

            case 117:
                return EYLUL.lambda110();

            case 118:
                return EYLUL.lambda112();

            case 119:
                return EYLUL.lambda114();

            case 120:
                return EYLUL.lambda116();

            case 121:
                return EYLUL.lambda118();

            case 122:
                return EYLUL.lambda119();

            case 123:
                return EYLUL.lambda117();

            case 124:
                return EYLUL.lambda115();

            case 125:
                return EYLUL.lambda113();

            case 126:
                return EYLUL.lambda111();

            case 127:
                return EYLUL.lambda109();

            case 128:
                return EYLUL.lambda107();

            case 129:
                return EYLUL.lambda105();

            case 130:
                return EYLUL.lambda103();

            case 131:
                return EYLUL.lambda101();

            case 132:
                return EYLUL.lambda99();

            case 133:
                return EYLUL.lambda97();

            case 134:
                return EYLUL.lambda95();

            case 135:
                return EYLUL.lambda93();

            case 136:
                return EYLUL.lambda91();

            case 137:
                return EYLUL.lambda89();

            case 138:
                return EYLUL.lambda87();

            // Selector 139 calls bdevredengir$Click; the next $Click, bkiragir$Click at 186, comes
            // 47 selectors later because the block between them opens with a longer run.
            case 139:
                return $main.bdevredengir$Click();

            // Selectors 140 to 152 call lambda120 to lambda132 in order, thirteen cases instead of
            // three, before the usual even run 134 to 164 from selector 153, the middle lambda165
            // at 169 and the odd countdown 163 to 133 ending at selector 185.
            case 140:
                return EYLUL.lambda120();

            case 141:
                return EYLUL.lambda121();

            case 142:
                return EYLUL.lambda122();

            case 143:
                return EYLUL.lambda123();

            case 144:
                return EYLUL.lambda124();

            case 145:
                return EYLUL.lambda125();

            case 146:
                return EYLUL.lambda126();

            case 147:
                return EYLUL.lambda127();

            case 148:
                return EYLUL.lambda128();

            case 149:
                return EYLUL.lambda129();

            case 150:
                return EYLUL.lambda130();

            case 151:
                return EYLUL.lambda131();

            case 152:
                return EYLUL.lambda132();

            case 153:
                return EYLUL.lambda134();

            case 154:
                return EYLUL.lambda136();

            case 155:
                return EYLUL.lambda138();

            case 156:
                return EYLUL.lambda140();

            case 157:
                return EYLUL.lambda142();

            case 158:
                return EYLUL.lambda144();

            case 159:
                return EYLUL.lambda146();

            case 160:
                return EYLUL.lambda148();

            case 161:
                return EYLUL.lambda150();

            case 162:
                return EYLUL.lambda152();

            case 163:
                return EYLUL.lambda154();

            case 164:
                return EYLUL.lambda156();

            case 165:
                return EYLUL.lambda158();

            case 166:
                return EYLUL.lambda160();

            case 167:
                return EYLUL.lambda162();

            case 168:
                return EYLUL.lambda164();

            case 169:
                return EYLUL.lambda165();

            case 170:
                return EYLUL.lambda163();

            case 171:
                return EYLUL.lambda161();

            case 172:
                return EYLUL.lambda159();

            case 173:
                return EYLUL.lambda157();

            case 174:
                return EYLUL.lambda155();

            case 175:
                return EYLUL.lambda153();

            case 176:
                return EYLUL.lambda151();

            case 177:
                return EYLUL.lambda149();

            case 178:
                return EYLUL.lambda147();

            case 179:
                return EYLUL.lambda145();

            case 180:
                return EYLUL.lambda143();

            case 181:
                return EYLUL.lambda141();

            case 182:
                return EYLUL.lambda139();

            case 183:
                return EYLUL.lambda137();

            case 184:
                return EYLUL.lambda135();

            case 185:
                return EYLUL.lambda133();

            // bkiragir$Click at 186 closes this block; as with the other $Click cases its result
            // is returned unchanged.
            case 186:
                return $main.bkiragir$Click();

            // From 187 the 37-selector layout resumes: lambda166 to lambda168, then even 170 to
            // 200 from selector 190, middle lambda201 at 206, odd 199 down to 169 from 207 to 222,
            // and bapartmanaidatgir$Click at 223.
            case 187:
                return EYLUL.lambda166();

            case 188:
                return EYLUL.lambda167();

            case 189:
                return EYLUL.lambda168();

            case 190:
                return EYLUL.lambda170();

            case 191:
                return EYLUL.lambda172();

            case 192:
                return EYLUL.lambda174();

            case 193:
                return EYLUL.lambda176();

            case 194:
                return EYLUL.lambda178();

            case 195:
                return EYLUL.lambda180();

            case 196:
                return EYLUL.lambda182();

            case 197:
                return EYLUL.lambda184();

            case 198:
                return EYLUL.lambda186();

            case 199:
                return EYLUL.lambda188();

            case 200:
                return EYLUL.lambda190();

            case 201:
                return EYLUL.lambda192();

            case 202:
                return EYLUL.lambda194();

            case 203:
                return EYLUL.lambda196();

            case 204:
                return EYLUL.lambda198();

            case 205:
                return EYLUL.lambda200();

            case 206:
                return EYLUL.lambda201();

            case 207:
                return EYLUL.lambda199();

            case 208:
                return EYLUL.lambda197();

            case 209:
                return EYLUL.lambda195();

            case 210:
                return EYLUL.lambda193();

            case 211:
                return EYLUL.lambda191();

            case 212:
                return EYLUL.lambda189();

            case 213:
                return EYLUL.lambda187();

            case 214:
                return EYLUL.lambda185();

            case 215:
                return EYLUL.lambda183();

            case 216:
                return EYLUL.lambda181();

            case 217:
                return EYLUL.lambda179();

            case 218:
                return EYLUL.lambda177();

            case 219:
                return EYLUL.lambda175();

            case 220:
                return EYLUL.lambda173();

            case 221:
                return EYLUL.lambda171();

            case 222:
                return EYLUL.lambda169();

            // bapartmanaidatgir$Click at 223 lies exactly 37 selectors after bkiragir$Click at
            // 186, confirming the block length.
            case 223:
                return $main.bapartmanaidatgir$Click();

            // Block 224 to 260: lambda202 to 204, even 206 to 236 from selector 227, middle
            // lambda237 at 243, odd 235 down to 205 from 244 to 259, then byakitgir$Click.
            case 224:
                return EYLUL.lambda202();

            case 225:
                return EYLUL.lambda203();

            case 226:
                return EYLUL.lambda204();

            case 227:
                return EYLUL.lambda206();

            case 228:
                return EYLUL.lambda208();

            case 229:
                return EYLUL.lambda210();

            case 230:
                return EYLUL.lambda212();

            case 231:
                return EYLUL.lambda214();

            case 232:
                return EYLUL.lambda216();

            case 233:
                return EYLUL.lambda218();

            case 234:
                return EYLUL.lambda220();

            case 235:
                return EYLUL.lambda222();

            case 236:
                return EYLUL.lambda224();

            case 237:
                return EYLUL.lambda226();

            case 238:
                return EYLUL.lambda228();

            case 239:
                return EYLUL.lambda230();

            case 240:
                return EYLUL.lambda232();

            case 241:
                return EYLUL.lambda234();

            case 242:
                return EYLUL.lambda236();

            case 243:
                return EYLUL.lambda237();

            case 244:
                return EYLUL.lambda235();

            case 245:
                return EYLUL.lambda233();

            case 246:
                return EYLUL.lambda231();

            case 247:
                return EYLUL.lambda229();

            case 248:
                return EYLUL.lambda227();

            case 249:
                return EYLUL.lambda225();

            case 250:
                return EYLUL.lambda223();

            case 251:
                return EYLUL.lambda221();

            case 252:
                return EYLUL.lambda219();

            case 253:
                return EYLUL.lambda217();

            case 254:
                return EYLUL.lambda215();

            case 255:
                return EYLUL.lambda213();

            case 256:
                return EYLUL.lambda211();

            case 257:
                return EYLUL.lambda209();

            case 258:
                return EYLUL.lambda207();

            case 259:
                return EYLUL.lambda205();

            // byakitgir$Click closes the block that began at 224 and returns its result unchanged.
            case 260:
                return $main.byakitgir$Click();

            // Block 261 to 297 has the same shape: lambda238 to 240, even 242 to 272 from selector
            // 264, middle lambda273 at 280 and odd 271 down to 241 from 281 to 296, closed by
            // bsugir$Click.
            case 261:
                return EYLUL.lambda238();

            case 262:
                return EYLUL.lambda239();

            case 263:
                return EYLUL.lambda240();

            case 264:
                return EYLUL.lambda242();

            case 265:
                return EYLUL.lambda244();

            case 266:
                return EYLUL.lambda246();

            case 267:
                return EYLUL.lambda248();

            case 268:
                return EYLUL.lambda250();

            case 269:
                return EYLUL.lambda252();

            case 270:
                return EYLUL.lambda254();

            case 271:
                return EYLUL.lambda256();

            case 272:
                return EYLUL.lambda258();

            case 273:
                return EYLUL.lambda260();

            case 274:
                return EYLUL.lambda262();

            case 275:
                return EYLUL.lambda264();

            case 276:
                return EYLUL.lambda266();

            case 277:
                return EYLUL.lambda268();

            case 278:
                return EYLUL.lambda270();

            case 279:
                return EYLUL.lambda272();

            case 280:
                return EYLUL.lambda273();

            case 281:
                return EYLUL.lambda271();

            case 282:
                return EYLUL.lambda269();

            case 283:
                return EYLUL.lambda267();

            case 284:
                return EYLUL.lambda265();

            case 285:
                return EYLUL.lambda263();

            case 286:
                return EYLUL.lambda261();

            case 287:
                return EYLUL.lambda259();

            case 288:
                return EYLUL.lambda257();

            case 289:
                return EYLUL.lambda255();

            case 290:
                return EYLUL.lambda253();

            case 291:
                return EYLUL.lambda251();

            case 292:
                return EYLUL.lambda249();

            case 293:
                return EYLUL.lambda247();

            case 294:
                return EYLUL.lambda245();

            case 295:
                return EYLUL.lambda243();

            case 296:
                return EYLUL.lambda241();

            // bsugir$Click closes the block that began at 261.
            case 297:
                return $main.bsugir$Click();

            // Block 298 to 334: lambda274 to 276, even 278 to 308 from selector 301, middle
            // lambda309 at 317, odd 307 down to 277 from 318 to 333, then belektrikgir$Click.
            case 298:
                return EYLUL.lambda274();

            case 299:
                return EYLUL.lambda275();

            case 300:
                return EYLUL.lambda276();

            case 301:
                return EYLUL.lambda278();

            case 302:
                return EYLUL.lambda280();

            case 303:
                return EYLUL.lambda282();

            case 304:
                return EYLUL.lambda284();

            case 305:
                return EYLUL.lambda286();

            case 306:
                return EYLUL.lambda288();

            case 307:
                return EYLUL.lambda290();

            case 308:
                return EYLUL.lambda292();

            case 309:
                return EYLUL.lambda294();

            case 310:
                return EYLUL.lambda296();

            case 311:
                return EYLUL.lambda298();

            case 312:
                return EYLUL.lambda300();

            case 313:
                return EYLUL.lambda302();

            case 314:
                return EYLUL.lambda304();

            case 315:
                return EYLUL.lambda306();

            case 316:
                return EYLUL.lambda308();

            case 317:
                return EYLUL.lambda309();

            case 318:
                return EYLUL.lambda307();

            case 319:
                return EYLUL.lambda305();

            case 320:
                return EYLUL.lambda303();

            case 321:
                return EYLUL.lambda301();

            case 322:
                return EYLUL.lambda299();

            case 323:
                return EYLUL.lambda297();

            case 324:
                return EYLUL.lambda295();

            case 325:
                return EYLUL.lambda293();

            case 326:
                return EYLUL.lambda291();

            case 327:
                return EYLUL.lambda289();

            case 328:
                return EYLUL.lambda287();

            case 329:
                return EYLUL.lambda285();

            case 330:
                return EYLUL.lambda283();

            case 331:
                return EYLUL.lambda281();

            case 332:
                return EYLUL.lambda279();

            case 333:
                return EYLUL.lambda277();

            // belektrikgir$Click closes the block that began at 298.
            case 334:
                return $main.belektrikgir$Click();

            // Block 335 to 371: lambda310 to 312, even 314 to 344 from selector 338, middle
            // lambda345 at 354, odd 343 down to 313 from 355 to 370, then bdogalgazgir$Click.
            case 335:
                return EYLUL.lambda310();

            case 336:
                return EYLUL.lambda311();

            case 337:
                return EYLUL.lambda312();

            case 338:
                return EYLUL.lambda314();

            case 339:
                return EYLUL.lambda316();

            case 340:
                return EYLUL.lambda318();

            case 341:
                return EYLUL.lambda320();

            case 342:
                return EYLUL.lambda322();

            case 343:
                return EYLUL.lambda324();

            case 344:
                return EYLUL.lambda326();

            case 345:
                return EYLUL.lambda328();

            case 346:
                return EYLUL.lambda330();

            case 347:
                return EYLUL.lambda332();

            case 348:
                return EYLUL.lambda334();

            case 349:
                return EYLUL.lambda336();

            case 350:
                return EYLUL.lambda338();

            case 351:
                return EYLUL.lambda340();

            case 352:
                return EYLUL.lambda342();

            case 353:
                return EYLUL.lambda344();

            case 354:
                return EYLUL.lambda345();

            case 355:
                return EYLUL.lambda343();

            case 356:
                return EYLUL.lambda341();

            case 357:
                return EYLUL.lambda339();

            case 358:
                return EYLUL.lambda337();

            case 359:
                return EYLUL.lambda335();

            case 360:
                return EYLUL.lambda333();

            case 361:
                return EYLUL.lambda331();

            case 362:
                return EYLUL.lambda329();

            case 363:
                return EYLUL.lambda327();

            case 364:
                return EYLUL.lambda325();

            case 365:
                return EYLUL.lambda323();

            case 366:
                return EYLUL.lambda321();

            case 367:
                return EYLUL.lambda319();

            case 368:
                return EYLUL.lambda317();

            case 369:
                return EYLUL.lambda315();

            case 370:
                return EYLUL.lambda313();

            // bdogalgazgir$Click closes the block that began at 335.
            case 371:
                return $main.bdogalgazgir$Click();

            // Block 372 to 408: lambda346 to 348, even 350 to 380 from selector 375, middle
            // lambda381 at 391, odd 379 down to 349 from 392 to 407, then binternetgir$Click.
            case 372:
                return EYLUL.lambda346();

            case 373:
                return EYLUL.lambda347();

            case 374:
                return EYLUL.lambda348();

            case 375:
                return EYLUL.lambda350();

            case 376:
                return EYLUL.lambda352();

            case 377:
                return EYLUL.lambda354();

            case 378:
                return EYLUL.lambda356();

            case 379:
                return EYLUL.lambda358();

            case 380:
                return EYLUL.lambda360();

            case 381:
                return EYLUL.lambda362();

            case 382:
                return EYLUL.lambda364();

            case 383:
                return EYLUL.lambda366();

            case 384:
                return EYLUL.lambda368();

            case 385:
                return EYLUL.lambda370();

            case 386:
                return EYLUL.lambda372();

            case 387:
                return EYLUL.lambda374();

            case 388:
                return EYLUL.lambda376();

            case 389:
                return EYLUL.lambda378();

            case 390:
                return EYLUL.lambda380();

            case 391:
                return EYLUL.lambda381();

            case 392:
                return EYLUL.lambda379();

            case 393:
                return EYLUL.lambda377();

            case 394:
                return EYLUL.lambda375();

            case 395:
                return EYLUL.lambda373();

            case 396:
                return EYLUL.lambda371();

            case 397:
                return EYLUL.lambda369();

            case 398:
                return EYLUL.lambda367();

            case 399:
                return EYLUL.lambda365();

            case 400:
                return EYLUL.lambda363();

            case 401:
                return EYLUL.lambda361();

            case 402:
                return EYLUL.lambda359();

            case 403:
                return EYLUL.lambda357();

            case 404:
                return EYLUL.lambda355();

            case 405:
                return EYLUL.lambda353();

            case 406:
                return EYLUL.lambda351();

            case 407:
                return EYLUL.lambda349();

            // binternetgir$Click closes the block that began at 372.
            case 408:
                return $main.binternetgir$Click();

            // Block 409 to 445: lambda382 to 384, even 386 to 416 from selector 412, middle
            // lambda417 at 428, odd 415 down to 385 from 429 to 444, then bbesgir$Click.
            case 409:
                return EYLUL.lambda382();

            case 410:
                return EYLUL.lambda383();

            case 411:
                return EYLUL.lambda384();

            case 412:
                return EYLUL.lambda386();

            case 413:
                return EYLUL.lambda388();

            case 414:
                return EYLUL.lambda390();

            case 415:
                return EYLUL.lambda392();

            case 416:
                return EYLUL.lambda394();

            case 417:
                return EYLUL.lambda396();

            case 418:
                return EYLUL.lambda398();

            case 419:
                return EYLUL.lambda400();

            case 420:
                return EYLUL.lambda402();

            case 421:
                return EYLUL.lambda404();

            case 422:
                return EYLUL.lambda406();

            case 423:
                return EYLUL.lambda408();

            case 424:
                return EYLUL.lambda410();

            case 425:
                return EYLUL.lambda412();

            case 426:
                return EYLUL.lambda414();

            case 427:
                return EYLUL.lambda416();

            case 428:
                return EYLUL.lambda417();

            case 429:
                return EYLUL.lambda415();

            case 430:
                return EYLUL.lambda413();

            case 431:
                return EYLUL.lambda411();

            case 432:
                return EYLUL.lambda409();

            case 433:
                return EYLUL.lambda407();

            case 434:
                return EYLUL.lambda405();

            case 435:
                return EYLUL.lambda403();

            case 436:
                return EYLUL.lambda401();

            case 437:
                return EYLUL.lambda399();

            case 438:
                return EYLUL.lambda397();

            case 439:
                return EYLUL.lambda395();

            case 440:
                return EYLUL.lambda393();

            case 441:
                return EYLUL.lambda391();

            case 442:
                return EYLUL.lambda389();

            case 443:
                return EYLUL.lambda387();

            case 444:
                return EYLUL.lambda385();

            // bbesgir$Click closes the block that began at 409.
            case 445:
                return $main.bbesgir$Click();

            // This block opens with 23 consecutive cases, selectors 446 to 468 calling lambda418
            // to lambda440, then even 442 to 472 from 469, middle lambda473 at 485 and odd 471
            // down to 441 from 486 to 501. With btelefon1gir$Click at 502 the block spans 57
            // selectors: 23 + 16 + 1 + 16 + 1.
            case 446:
                return EYLUL.lambda418();

            case 447:
                return EYLUL.lambda419();

            case 448:
                return EYLUL.lambda420();

            case 449:
                return EYLUL.lambda421();

            case 450:
                return EYLUL.lambda422();

            case 451:
                return EYLUL.lambda423();

            case 452:
                return EYLUL.lambda424();

            case 453:
                return EYLUL.lambda425();

            case 454:
                return EYLUL.lambda426();

            case 455:
                return EYLUL.lambda427();

            case 456:
                return EYLUL.lambda428();

            case 457:
                return EYLUL.lambda429();

            case 458:
                return EYLUL.lambda430();

            case 459:
                return EYLUL.lambda431();

            case 460:
                return EYLUL.lambda432();

            case 461:
                return EYLUL.lambda433();

            case 462:
                return EYLUL.lambda434();

            case 463:
                return EYLUL.lambda435();

            case 464:
                return EYLUL.lambda436();

            case 465:
                return EYLUL.lambda437();

            case 466:
                return EYLUL.lambda438();

            case 467:
                return EYLUL.lambda439();

            case 468:
                return EYLUL.lambda440();

            case 469:
                return EYLUL.lambda442();

            case 470:
                return EYLUL.lambda444();

            case 471:
                return EYLUL.lambda446();

            case 472:
                return EYLUL.lambda448();

            case 473:
                return EYLUL.lambda450();

            case 474:
                return EYLUL.lambda452();

            case 475:
                return EYLUL.lambda454();

            case 476:
                return EYLUL.lambda456();

            case 477:
                return EYLUL.lambda458();

            case 478:
                return EYLUL.lambda460();

            case 479:
                return EYLUL.lambda462();

            case 480:
                return EYLUL.lambda464();

            case 481:
                return EYLUL.lambda466();

            case 482:
                return EYLUL.lambda468();

            case 483:
                return EYLUL.lambda470();

            case 484:
                return EYLUL.lambda472();

            case 485:
                return EYLUL.lambda473();

            case 486:
                return EYLUL.lambda471();

            case 487:
                return EYLUL.lambda469();

            case 488:
                return EYLUL.lambda467();

            case 489:
                return EYLUL.lambda465();

            case 490:
                return EYLUL.lambda463();

            case 491:
                return EYLUL.lambda461();

            case 492:
                return EYLUL.lambda459();

            case 493:
                return EYLUL.lambda457();

            case 494:
                return EYLUL.lambda455();

            case 495:
                return EYLUL.lambda453();

            case 496:
                return EYLUL.lambda451();

            case 497:
                return EYLUL.lambda449();

            case 498:
                return EYLUL.lambda447();

            case 499:
                return EYLUL.lambda445();

            case 500:
                return EYLUL.lambda443();

            case 501:
                return EYLUL.lambda441();

            // btelefon1gir$Click closes the longer block that began at 446.
            case 502:
                return $main.btelefon1gir$Click();

            // Block 503 to 539: lambda474 to 476, even 478 to 508 from selector 506, middle
            // lambda509 at 522, odd 507 down to 477 from 523 to 538, then btelefon2gir$Click.
            case 503:
                return EYLUL.lambda474();

            case 504:
                return EYLUL.lambda475();

            case 505:
                return EYLUL.lambda476();

            case 506:
                return EYLUL.lambda478();

            case 507:
                return EYLUL.lambda480();

            case 508:
                return EYLUL.lambda482();

            case 509:
                return EYLUL.lambda484();

            case 510:
                return EYLUL.lambda486();

            case 511:
                return EYLUL.lambda488();

            case 512:
                return EYLUL.lambda490();

            case 513:
                return EYLUL.lambda492();

            case 514:
                return EYLUL.lambda494();

            case 515:
                return EYLUL.lambda496();

            case 516:
                return EYLUL.lambda498();

            case 517:
                return EYLUL.lambda500();

            case 518:
                return EYLUL.lambda502();

            case 519:
                return EYLUL.lambda504();

            case 520:
                return EYLUL.lambda506();

            case 521:
                return EYLUL.lambda508();

            case 522:
                return EYLUL.lambda509();

            case 523:
                return EYLUL.lambda507();

            case 524:
                return EYLUL.lambda505();

            case 525:
                return EYLUL.lambda503();

            case 526:
                return EYLUL.lambda501();

            case 527:
                return EYLUL.lambda499();

            case 528:
                return EYLUL.lambda497();

            case 529:
                return EYLUL.lambda495();

            case 530:
                return EYLUL.lambda493();

            case 531:
                return EYLUL.lambda491();

            case 532:
                return EYLUL.lambda489();

            case 533:
                return EYLUL.lambda487();

            case 534:
                return EYLUL.lambda485();

            case 535:
                return EYLUL.lambda483();

            case 536:
                return EYLUL.lambda481();

            case 537:
                return EYLUL.lambda479();

            case 538:
                return EYLUL.lambda477();

            // btelefon2gir$Click closes the block that began at 503.
            case 539:
                return $main.btelefon2gir$Click();

            // Block 540 to 576: lambda510 to 512, even 514 to 544 from selector 543, middle
            // lambda545 at 559, odd 543 down to 513 from 560 to 575, then btelefon3gir$Click.
            case 540:
                return EYLUL.lambda510();

            case 541:
                return EYLUL.lambda511();

            case 542:
                return EYLUL.lambda512();

            case 543:
                return EYLUL.lambda514();

            case 544:
                return EYLUL.lambda516();

            case 545:
                return EYLUL.lambda518();

            case 546:
                return EYLUL.lambda520();

            case 547:
                return EYLUL.lambda522();

            case 548:
                return EYLUL.lambda524();

            case 549:
                return EYLUL.lambda526();

            case 550:
                return EYLUL.lambda528();

            case 551:
                return EYLUL.lambda530();

            case 552:
                return EYLUL.lambda532();

            case 553:
                return EYLUL.lambda534();

            case 554:
                return EYLUL.lambda536();

            case 555:
                return EYLUL.lambda538();

            case 556:
                return EYLUL.lambda540();

            case 557:
                return EYLUL.lambda542();

            case 558:
                return EYLUL.lambda544();

            case 559:
                return EYLUL.lambda545();

            case 560:
                return EYLUL.lambda543();

            case 561:
                return EYLUL.lambda541();

            case 562:
                return EYLUL.lambda539();

            case 563:
                return EYLUL.lambda537();

            case 564:
                return EYLUL.lambda535();

            case 565:
                return EYLUL.lambda533();

            case 566:
                return EYLUL.lambda531();

            case 567:
                return EYLUL.lambda529();

            case 568:
                return EYLUL.lambda527();

            case 569:
                return EYLUL.lambda525();

            case 570:
                return EYLUL.lambda523();

            case 571:
                return EYLUL.lambda521();

            case 572:
                return EYLUL.lambda519();

            case 573:
                return EYLUL.lambda517();

            case 574:
                return EYLUL.lambda515();

            case 575:
                return EYLUL.lambda513();

            // btelefon3gir$Click closes the block that began at 540.
            case 576:
                return $main.btelefon3gir$Click();

            // Block 577 to 613: lambda546 to 548, even 550 to 580 from selector 580, middle
            // lambda581 at 596, odd 579 down to 549 from 597 to 612, then bkredikart1gir$Click.
            case 577:
                return EYLUL.lambda546();

            case 578:
                return EYLUL.lambda547();

            case 579:
                return EYLUL.lambda548();

            case 580:
                return EYLUL.lambda550();

            case 581:
                return EYLUL.lambda552();

            case 582:
                return EYLUL.lambda554();

            case 583:
                return EYLUL.lambda556();

            case 584:
                return EYLUL.lambda558();

            case 585:
                return EYLUL.lambda560();

            case 586:
                return EYLUL.lambda562();

            case 587:
                return EYLUL.lambda564();

            case 588:
                return EYLUL.lambda566();

            case 589:
                return EYLUL.lambda568();

            case 590:
                return EYLUL.lambda570();

            case 591:
                return EYLUL.lambda572();

            case 592:
                return EYLUL.lambda574();

            case 593:
                return EYLUL.lambda576();

            case 594:
                return EYLUL.lambda578();

            case 595:
                return EYLUL.lambda580();

            case 596:
                return EYLUL.lambda581();

            case 597:
                return EYLUL.lambda579();

            case 598:
                return EYLUL.lambda577();

            case 599:
                return EYLUL.lambda575();

            case 600:
                return EYLUL.lambda573();

            case 601:
                return EYLUL.lambda571();

            case 602:
                return EYLUL.lambda569();

            case 603:
                return EYLUL.lambda567();

            case 604:
                return EYLUL.lambda565();

            case 605:
                return EYLUL.lambda563();

            case 606:
                return EYLUL.lambda561();

            case 607:
                return EYLUL.lambda559();

            case 608:
                return EYLUL.lambda557();

            case 609:
                return EYLUL.lambda555();

            case 610:
                return EYLUL.lambda553();

            case 611:
                return EYLUL.lambda551();

            case 612:
                return EYLUL.lambda549();

            // bkredikart1gir$Click closes the block that began at 577.
            case 613:
                return $main.bkredikart1gir$Click();

            // Block 614 to 650: lambda582 to 584, even 586 to 616 from selector 617, middle
            // lambda617 at 633, odd 615 down to 585 from 634 to 649, then bkredikart2gir$Click.
            case 614:
                return EYLUL.lambda582();

            case 615:
                return EYLUL.lambda583();

            case 616:
                return EYLUL.lambda584();

            case 617:
                return EYLUL.lambda586();

            case 618:
                return EYLUL.lambda588();

            case 619:
                return EYLUL.lambda590();

            case 620:
                return EYLUL.lambda592();

            case 621:
                return EYLUL.lambda594();

            case 622:
                return EYLUL.lambda596();

            case 623:
                return EYLUL.lambda598();

            case 624:
                return EYLUL.lambda600();

            case 625:
                return EYLUL.lambda602();

            case 626:
                return EYLUL.lambda604();

            case 627:
                return EYLUL.lambda606();

            case 628:
                return EYLUL.lambda608();

            case 629:
                return EYLUL.lambda610();

            case 630:
                return EYLUL.lambda612();

            case 631:
                return EYLUL.lambda614();

            case 632:
                return EYLUL.lambda616();

            case 633:
                return EYLUL.lambda617();

            case 634:
                return EYLUL.lambda615();

            case 635:
                return EYLUL.lambda613();

            case 636:
                return EYLUL.lambda611();

            case 637:
                return EYLUL.lambda609();

            case 638:
                return EYLUL.lambda607();

            case 639:
                return EYLUL.lambda605();

            case 640:
                return EYLUL.lambda603();

            case 641:
                return EYLUL.lambda601();

            case 642:
                return EYLUL.lambda599();

            case 643:
                return EYLUL.lambda597();

            case 644:
                return EYLUL.lambda595();

            case 645:
                return EYLUL.lambda593();

            case 646:
                return EYLUL.lambda591();

            case 647:
                return EYLUL.lambda589();

            case 648:
                return EYLUL.lambda587();

            case 649:
                return EYLUL.lambda585();

            // bkredikart2gir$Click closes the block that began at 614.
            case 650:
                return $main.bkredikart2gir$Click();

            // Block 651 to 687: lambda618 to 620, even 622 to 652 from selector 654, middle
            // lambda653 at 670, odd 651 down to 621 from 671 to 686, then bkredikart3gir$Click.
            case 651:
                return EYLUL.lambda618();

            case 652:
                return EYLUL.lambda619();

            case 653:
                return EYLUL.lambda620();

            case 654:
                return EYLUL.lambda622();

            case 655:
                return EYLUL.lambda624();

            case 656:
                return EYLUL.lambda626();

            case 657:
                return EYLUL.lambda628();

            case 658:
                return EYLUL.lambda630();

            case 659:
                return EYLUL.lambda632();

            case 660:
                return EYLUL.lambda634();

            case 661:
                return EYLUL.lambda636();

            case 662:
                return EYLUL.lambda638();

            case 663:
                return EYLUL.lambda640();

            case 664:
                return EYLUL.lambda642();

            case 665:
                return EYLUL.lambda644();

            case 666:
                return EYLUL.lambda646();

            case 667:
                return EYLUL.lambda648();

            case 668:
                return EYLUL.lambda650();

            case 669:
                return EYLUL.lambda652();

            case 670:
                return EYLUL.lambda653();

            case 671:
                return EYLUL.lambda651();

            case 672:
                return EYLUL.lambda649();

            case 673:
                return EYLUL.lambda647();

            case 674:
                return EYLUL.lambda645();

            case 675:
                return EYLUL.lambda643();

            case 676:
                return EYLUL.lambda641();

            case 677:
                return EYLUL.lambda639();

            case 678:
                return EYLUL.lambda637();

            case 679:
                return EYLUL.lambda635();

            case 680:
                return EYLUL.lambda633();

            case 681:
                return EYLUL.lambda631();

            case 682:
                return EYLUL.lambda629();

            case 683:
                return EYLUL.lambda627();

            case 684:
                return EYLUL.lambda625();

            case 685:
                return EYLUL.lambda623();

            case 686:
                return EYLUL.lambda621();

            // bkredikart3gir$Click closes the block that began at 651.
            case 687:
                return $main.bkredikart3gir$Click();

            // Block 688 to 724: lambda654 to 656, even 658 to 688 from selector 691, middle
            // lambda689 at 707, odd 687 down to 657 from 708 to 723, then bekstra1gir$Click.
            case 688:
                return EYLUL.lambda654();

            case 689:
                return EYLUL.lambda655();

            case 690:
                return EYLUL.lambda656();

            case 691:
                return EYLUL.lambda658();

            case 692:
                return EYLUL.lambda660();

            case 693:
                return EYLUL.lambda662();

            case 694:
                return EYLUL.lambda664();

            case 695:
                return EYLUL.lambda666();

            case 696:
                return EYLUL.lambda668();

            case 697:
                return EYLUL.lambda670();

            case 698:
                return EYLUL.lambda672();

            case 699:
                return EYLUL.lambda674();

            case 700:
                return EYLUL.lambda676();

            case 701:
                return EYLUL.lambda678();

            case 702:
                return EYLUL.lambda680();

            case 703:
                return EYLUL.lambda682();

            case 704:
                return EYLUL.lambda684();

            case 705:
                return EYLUL.lambda686();

            case 706:
                return EYLUL.lambda688();

            case 707:
                return EYLUL.lambda689();

            case 708:
                return EYLUL.lambda687();

            case 709:
                return EYLUL.lambda685();

            case 710:
                return EYLUL.lambda683();

            case 711:
                return EYLUL.lambda681();

            case 712:
                return EYLUL.lambda679();

            case 713:
                return EYLUL.lambda677();

            case 714:
                return EYLUL.lambda675();

            case 715:
                return EYLUL.lambda673();

            case 716:
                return EYLUL.lambda671();

            case 717:
                return EYLUL.lambda669();

            case 718:
                return EYLUL.lambda667();

            case 719:
                return EYLUL.lambda665();

            case 720:
                return EYLUL.lambda663();

            case 721:
                return EYLUL.lambda661();

            case 722:
                return EYLUL.lambda659();

            case 723:
                return EYLUL.lambda657();

            // bekstra1gir$Click closes the block that began at 688.
            case 724:
                return $main.bekstra1gir$Click();

            // Block 725 to 761: lambda690 to 692, even 694 to 724 from selector 728, middle
            // lambda725 at 744, odd 723 down to 693 from 745 to 760, then bekstra2gir$Click, the
            // last of the eighteen $Click cases.
            case 725:
                return EYLUL.lambda690();

            case 726:
                return EYLUL.lambda691();

            case 727:
                return EYLUL.lambda692();

            case 728:
                return EYLUL.lambda694();

            case 729:
                return EYLUL.lambda696();

            case 730:
                return EYLUL.lambda698();

            case 731:
                return EYLUL.lambda700();

            case 732:
                return EYLUL.lambda702();

            case 733:
                return EYLUL.lambda704();

            case 734:
                return EYLUL.lambda706();

            case 735:
                return EYLUL.lambda708();

            case 736:
                return EYLUL.lambda710();

            case 737:
                return EYLUL.lambda712();

            case 738:
                return EYLUL.lambda714();

            case 739:
                return EYLUL.lambda716();

            case 740:
                return EYLUL.lambda718();

            case 741:
                return EYLUL.lambda720();

            case 742:
                return EYLUL.lambda722();

            case 743:
                return EYLUL.lambda724();

            case 744:
                return EYLUL.lambda725();

            case 745:
                return EYLUL.lambda723();

            case 746:
                return EYLUL.lambda721();

            case 747:
                return EYLUL.lambda719();

            case 748:
                return EYLUL.lambda717();

            case 749:
                return EYLUL.lambda715();

            case 750:
                return EYLUL.lambda713();

            case 751:
                return EYLUL.lambda711();

            case 752:
                return EYLUL.lambda709();

            case 753:
                return EYLUL.lambda707();

            case 754:
                return EYLUL.lambda705();

            case 755:
                return EYLUL.lambda703();

            case 756:
                return EYLUL.lambda701();

            case 757:
                return EYLUL.lambda699();

            case 758:
                return EYLUL.lambda697();

            case 759:
                return EYLUL.lambda695();

            case 760:
                return EYLUL.lambda693();

            // bekstra2gir$Click closes the last $Click block.
            case 761:
                return $main.bekstra2gir$Click();

            // Selectors 762 to 785 drop the even/odd layout and call lambda726 to lambda749 in
            // order, so selector n runs lambda(n - 36) throughout this run; for example, 770 runs
            // lambda734.
            case 762:
                return EYLUL.lambda726();

            case 763:
                return EYLUL.lambda727();

            case 764:
                return EYLUL.lambda728();

            case 765:
                return EYLUL.lambda729();

            case 766:
                return EYLUL.lambda730();

            case 767:
                return EYLUL.lambda731();

            case 768:
                return EYLUL.lambda732();

            case 769:
                return EYLUL.lambda733();

            case 770:
                return EYLUL.lambda734();

            case 771:
                return EYLUL.lambda735();

            case 772:
                return EYLUL.lambda736();

            case 773:
                return EYLUL.lambda737();

            case 774:
                return EYLUL.lambda738();

            case 775:
                return EYLUL.lambda739();

            case 776:
                return EYLUL.lambda740();

            case 777:
                return EYLUL.lambda741();

            case 778:
                return EYLUL.lambda742();

            case 779:
                return EYLUL.lambda743();

            case 780:
                return EYLUL.lambda744();

            case 781:
                return EYLUL.lambda745();

            case 782:
                return EYLUL.lambda746();

            case 783:
                return EYLUL.lambda747();

            case 784:
                return EYLUL.lambda748();

            case 785:
                return EYLUL.lambda749();

            // Selector 786 calls AdMob_Banner1$AdLoaded on $main; the next two selectors, 787 and
            // 788, call lambda750 and lambda751.
            case 786:
                return $main.AdMob_Banner1$AdLoaded();

            case 787:
                return EYLUL.lambda750();

            case 788:
                return EYLUL.lambda751();

            // Selector 789 calls AdMob_Banner2$AdLoaded, followed by lambda752 and lambda753 at
            // 790 and 791, the last zero-argument selector.
            case 789:
                return $main.AdMob_Banner2$AdLoaded();

            case 790:
                return EYLUL.lambda752();

            case 791:
                return EYLUL.lambda753();

            // Any selector outside 17 to 791 goes to ModuleBody.apply0; selector 792, for
            // instance, is handled only with one argument, in apply1.
            default:
                return super.apply0(pr);
        }
    }

    // match0 accepts every selector from 17 to 791 without any test, since a zero-argument call
    // has nothing to check. They all share one exit after the switch that records proc and pc = 0
    // and returns 0; every other selector, including 1 to 16 and 792, is left to
    // ModuleBody.match0.
    @Override
    public int match0(ModuleMethod pr, CallContext ctx) {
        switch (pr.selector) {
            // This list must stay identical to the selectors in apply0: one handled in apply0 but
            // missing here would never be matched by this class, and one listed here but missing
            // from apply0 would be matched and then passed to ModuleBody.apply0.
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
                // break leaves the switch so that the shared assignments below run once for every
                // listed selector instead of being repeated in each case.
                break;

            default:
                return super.match0(pr, ctx);
        }

        // No value slots are written for zero-argument calls; only proc and a count of 0 in pc are
        // recorded before returning 0.
        ctx.proc = pr;
        ctx.pc = 0;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the very same throwable
        // object is thrown; the throws T clause lets a checked exception such as IOException leave
        // methods that do not declare it. The RuntimeException return type is never actually
        // produced and exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
