/*
 * Routes numbered procedure calls from the Kawa runtime to a MAYIS form. Each ModuleMethod carries
 * an integer selector, and each applyN method switches on it to run the matching MAYIS method with
 * N arguments. The paired matchN method first checks those arguments and stores them in a
 * CallContext. The low selectors, up to 16, reach form-environment, event and component
 * bookkeeping methods; 17 to 791 reach zero-argument static lambdas and event handlers; 792
 * reaches a one-argument menu handler. Instance calls go through the shared $main field, which
 * must point at the form before any of them runs, and selectors not listed are handed to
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
 * The selector numbers form one table that the applyN and matchN methods share. A case added to an
 * apply method without the same case in its match method, or the reverse, sends that call to
 * ModuleBody at the step that lacks it. Selector 4 appears in both the one- and two-argument
 * pairs, so a form-environment lookup can be called with a symbol alone or with a symbol and a
 * second value.
 */
public class MAYIS$frame extends ModuleBody {
  /**
   * Form that every instance-method case delegates to. Nothing in this class assigns it, so
   * outside code must set it before those selectors run. If it is still null, the call throws
   * NullPointerException; apply1, apply2 and apply4 pass that on unchanged through rethrow$, and
   * apply0 lets it propagate. Cases that call static MAYIS methods, such as the lambda selectors,
   * never read it.
   */
  MAYIS $main;

  /**
   * Runs the one-argument selectors. The whole switch sits inside a try that catches every
   * Throwable and hands it to rethrow$, so checked exceptions from the called methods leave
   * unchanged. This lets the override keep a signature with no throws clause, and callers see the
   * original exception rather than a wrapper.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) {
    try {
      Object result;
      // Cases are keyed by ModuleMethod.selector. The default label comes first in the source, but
      // Java still takes it only when no case label equals the selector, so the order of labels
      // has no effect on which branch runs.
      switch (method.selector) {
      default:
        // Covers selectors that have no one-argument meaning here, including ones that exist only
        // for other counts, such as 3, 7 or 16 called with a single argument, and passes them to
        // ModuleBody's apply1 unchanged.
        result = super.apply1(method, arg1);
        break;
      case 1:
        // getSimpleName receives the raw argument with no cast, so any object, including null,
        // reaches it, and its return value becomes the call's result directly.
        result = this.$main.getSimpleName(arg1);
        break;
      case 2:
        // androidLogForm returns nothing, so the case yields Values.empty, Kawa's empty value.
        // This keeps result non-null, and every void call in this class returns that same object.
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 13 runs processException on the argument as given and, being void, also returns
      // Values.empty.
      case 13:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      case 4:
        {
          Symbol symbol;
          try {
            // A failed cast is turned into WrongType carrying the procedure name
            // lookup-in-form-environment and argument position 1, so the error names the procedure
            // rather than a bare Java cast. A null argument passes the cast, because casting null
            // always succeeds in Java, and reaches lookupInFormEnvironment as null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The one-argument lookup. The same selector with two arguments goes to the two-argument
          // overload in apply2, which receives the extra value as its second parameter.
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
      case 6:
        {
          Symbol symbol;
          try {
            // Same cast-to-WrongType pattern as selector 4, but labelled
            // is-bound-in-form-environment, so the name in the error tells the two symbol
            // procedures apart.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances
          // rather than a fresh box. A caller that compares by identity against Boolean.FALSE, as
          // apply4 does for its third argument, therefore sees the right answer.
          result = (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 11:
        // addToFormDoAfterCreation takes the argument uncast. The call returns nothing, so the
        // case reports Values.empty.
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        // sendError gets the raw argument and, being void, the case returns Values.empty like the
        // other bookkeeping calls.
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 792:
        // Selector 792, the highest number in use, is the only event handler here that takes an
        // argument. The value passed in goes to Side_Menu_Layout1$OnMenuItemClick uncast, and the
        // handler's return value is passed back as the result.
        result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        break;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original object is thrown whatever
    // its class. At the call sites T is inferred as an unchecked exception type, which is why
    // apply1, apply2 and apply4 need no throws clause. The RuntimeException return type is never
    // actually produced.
    throw (T) thrown;
  }

  /**
   * Checks the single argument for a selector before apply1 runs it. On acceptance it stores the
   * argument in context.value1, the method in context.proc and the count 1 in context.pc, then
   * returns 0. On a rejected argument it returns a negative code and leaves proc and pc as they
   * were.
   */
  @Override
  public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
    int result;
    switch (proc.selector) {
    default:
      // Selectors without a one-argument case here, among them 3 and the zero-argument range from
      // 17 upward, are handed to ModuleBody's match1.
      result = super.match1(proc, value1, context);
      break;
    case 1:
      // Selector 1 does no type test, so any value, including null, is accepted. That is
      // consistent with apply1 passing it to getSimpleName uncast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 13:
      // Selector 13 accepts only a MAYIS instance as its argument. Anything else, including null,
      // returns the rejection code without touching the context.
      if (!(value1 instanceof MAYIS)) {
        // -786431 is the rejection code used for the first argument throughout this class. The
        // four-argument checks in match4 use values one higher for each later position, from
        // -786430 for the second up to -786428 for the fourth.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 2:
      // Selectors 2 and 12, like 1, accept any value, so their calls to androidLogForm and
      // sendError never fail at this step.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 4:
      // Selectors 4 and 6 accept only a gnu.mapping.Symbol, the type apply1 casts to, so any value
      // that passes here also passes that cast. Null fails instanceof and is rejected here even
      // though the cast in apply1 would let it through.
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 6:
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      // Selectors 11 and 792 take any value and only record it along with proc and pc = 1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 792:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    }
    return result;
  }

  /**
   * Runs the two-argument selectors with the same catch-all wrapper and rethrow$ as apply1. Their
   * selectors do not overlap with apply1's except for 4, which has both a one- and a two-argument
   * form.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
    try {
      Object result;
      switch (method.selector) {
      default:
        // Two-argument calls for selectors not listed, for example 1 or 13, go to ModuleBody's
        // apply2 instead of being tried here.
        result = super.apply2(method, arg1, arg2);
        break;
      case 10:
        // Both arguments go to addToGlobalVars uncast. Nothing is returned, so the result is
        // Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 3:
        {
          Symbol symbol;
          try {
            // Only the first argument is cast to Symbol; the second may be any object. A failed
            // cast reports add-to-form-environment at position 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument lookup passes arg2 through untouched to the second parameter of
          // lookupInFormEnvironment. Its return value, rather than Values.empty, becomes the
          // result.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 7:
        {
          Symbol symbol;
          try {
            // Same Symbol rule as selector 3, but labelled add-to-global-var-environment, so an
            // error message tells which of the two symbol-keyed stores was called.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 8:
        // addToEvents receives both arguments uncast and returns nothing.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        // lookupHandler is the only non-symbol two-argument call here that produces a value, and
        // that value is returned as is.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks two arguments before apply2 runs. On acceptance it stores value1, value2, the method
   * and pc = 2 and returns 0. Only the first argument is ever tested, so the second argument is
   * always accepted.
   */
  @Override
  public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
    int result;
    switch (proc.selector) {
    default:
      // Two-argument calls for selectors not listed here are handed to ModuleBody's match2.
      result = super.match2(proc, value1, value2, context);
      break;
    case 10:
      // Selectors 10, 8 and 16 do no type test, so any pair of values, including nulls, is
      // accepted.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 3:
      // Selectors 3, 4 and 7 require a Symbol first argument, the same type apply2 casts to. A
      // null or non-Symbol first value returns -786431 before anything is stored.
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 4:
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 7:
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    }
    return result;
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15 under the same catch-all wrapper as apply1 and
   * apply2.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    try {
      Object result;
      switch (method.selector) {
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 9:
        // addToComponents gets all four arguments uncast, so no WrongType can come from this case;
        // it returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
        {
          Component component;
          try {
            // The arguments are cast one at a time, and the first failure is reported as WrongType
            // with its 1-based position under the name dispatchEvent. For example, a non-String
            // third argument gives position 3, and the fourth argument is then never examined.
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
            // The fourth argument must already be an Object array. A list or any other collection
            // fails this cast and is reported as position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // As in apply1, the primitive result is mapped to the shared Boolean instances, so
          // identity comparisons against Boolean.TRUE or Boolean.FALSE work on it.
          result = (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            // Casts for dispatchGenericEvent follow the same order and WrongType positions as
            // dispatchEvent. The only difference is that position 3 is a flag rather than a
            // string.
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The flag is true unless arg3 is the very object Boolean.FALSE. Null, a String "false"
          // or a separately created Boolean holding false all count as true, because != compares
          // references.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case yields Values.empty whatever the
          // flag was.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks four arguments before apply4 runs. On full acceptance it stores value1 through value4,
   * the method and pc = 4 and returns 0. On a rejection it returns a code that tells which
   * position failed.
   */
  @Override
  public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
    int result;
    switch (proc.selector) {
    default:
      // Four-argument calls for other selectors are handed to ModuleBody's match4.
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 9:
      // Selector 9 accepts any four values without a test, consistent with addToComponents taking
      // them uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 14:
      // Tests run argument by argument, and each value is stored as soon as it passes. A rejection
      // at position 3 therefore leaves value1 and value2 already written but proc and pc
      // unchanged. Codes -786431 to -786428 mark positions 1 to 4.
      if (!(value1 instanceof MAYIS)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      // Selector 15 tests the first three values in the same order and with the same codes as
      // selector 14.
      if (!(value1 instanceof MAYIS)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (1 != 0) {
        // The fourth value is stored without a type test, so any object, including null, is
        // accepted in that position for selector 15.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    }
    return result;
  }

  /**
   * Runs the zero-argument selectors 17 to 791. Unlike the other applyN methods, it declares
   * throws Throwable and has no catch, so exceptions from the called methods propagate directly to
   * the caller. Most cases call static MAYIS lambdas that do not read $main; only the few instance
   * calls below need it set.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    default:
      // Zero-argument calls for any selector outside 17 to 791, such as 792 or the bookkeeping
      // ones, are passed to ModuleBody's apply0.
      result = super.apply0(method);
      break;
    case 17:
      // Selector 17 is the one lambda run by itself before $define; lambda numbering is not tied
      // to selector order, as the following ranges show.
      result = MAYIS.lambda2();
      break;
    case 18:
      // $define is an instance call with no result, so it needs $main set and returns
      // Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      // Selectors 19 and 20 call lambda3 and lambda4 in sequence, after which the lambda numbers
      // start stepping by two.
      result = MAYIS.lambda3();
      break;
    case 20:
      result = MAYIS.lambda4();
      break;
    case 21:
      // Selectors 21 to 36 call the even lambdas from lambda6 to lambda36, so selector s runs
      // lambda number 2 × (s − 18). For example, 25 gives lambda14 and 36 gives lambda36.
      result = MAYIS.lambda6();
      break;
    case 22:
      result = MAYIS.lambda8();
      break;
    case 23:
      result = MAYIS.lambda10();
      break;
    case 24:
      result = MAYIS.lambda12();
      break;
    case 25:
      result = MAYIS.lambda14();
      break;
    case 26:
      result = MAYIS.lambda16();
      break;
    case 27:
      result = MAYIS.lambda18();
      break;
    case 28:
      result = MAYIS.lambda20();
      break;
    case 29:
      result = MAYIS.lambda22();
      break;
    case 30:
      result = MAYIS.lambda24();
      break;
    case 31:
      result = MAYIS.lambda26();
      break;
    case 32:
      result = MAYIS.lambda28();
      break;
    case 33:
      result = MAYIS.lambda30();
      break;
    case 34:
      result = MAYIS.lambda32();
      break;
    case 35:
      result = MAYIS.lambda34();
      break;
    case 36:
      result = MAYIS.lambda36();
      break;
    case 37:
      // Selector 37 runs lambda37. Selectors 38 to 53 then walk the odd lambdas downward from
      // lambda35 to lambda5, so selector s runs lambda number 35 − 2 × (s − 38). For example, 45
      // gives lambda21.
      result = MAYIS.lambda37();
      break;
    case 38:
      result = MAYIS.lambda35();
      break;
    case 39:
      result = MAYIS.lambda33();
      break;
    case 40:
      result = MAYIS.lambda31();
      break;
    case 41:
      result = MAYIS.lambda29();
      break;
    case 42:
      result = MAYIS.lambda27();
      break;
    case 43:
      result = MAYIS.lambda25();
      break;
    case 44:
      result = MAYIS.lambda23();
      break;
    case 45:
      result = MAYIS.lambda21();
      break;
    case 46:
      result = MAYIS.lambda19();
      break;
    case 47:
      result = MAYIS.lambda17();
      break;
    case 48:
      result = MAYIS.lambda15();
      break;
    case 49:
      result = MAYIS.lambda13();
      break;
    case 50:
      result = MAYIS.lambda11();
      break;
    case 51:
      result = MAYIS.lambda9();
      break;
    case 52:
      result = MAYIS.lambda7();
      break;
    case 53:
      result = MAYIS.lambda5();
      break;
    case 54:
      // Selectors 54 and 55 are instance calls, MAYIS$Initialize and MAYIS$BackPressed, so unlike
      // their neighbours they read $main and fail if it is unset.
      result = this.$main.MAYIS$Initialize();
      break;
    case 55:
      result = this.$main.MAYIS$BackPressed();
      break;
    case 56:
      // Selectors 56 to 68 call lambda38 to lambda50 one by one, so selector s runs lambda number
      // s − 18. For example, 60 gives lambda42.
      result = MAYIS.lambda38();
      break;
    case 57:
      result = MAYIS.lambda39();
      break;
    case 58:
      result = MAYIS.lambda40();
      break;
    case 59:
      result = MAYIS.lambda41();
      break;
    case 60:
      result = MAYIS.lambda42();
      break;
    case 61:
      result = MAYIS.lambda43();
      break;
    case 62:
      result = MAYIS.lambda44();
      break;
    case 63:
      result = MAYIS.lambda45();
      break;
    case 64:
      result = MAYIS.lambda46();
      break;
    case 65:
      result = MAYIS.lambda47();
      break;
    case 66:
      result = MAYIS.lambda48();
      break;
    case 67:
      result = MAYIS.lambda49();
      break;
    case 68:
      result = MAYIS.lambda50();
      break;
    case 69:
      // Selectors 69 to 84 step through even lambdas from lambda52 to lambda82, selector s giving
      // lambda number 2 × s − 86. For example, 75 gives lambda64.
      result = MAYIS.lambda52();
      break;
    case 70:
      result = MAYIS.lambda54();
      break;
    case 71:
      result = MAYIS.lambda56();
      break;
    case 72:
      result = MAYIS.lambda58();
      break;
    case 73:
      result = MAYIS.lambda60();
      break;
    case 74:
      result = MAYIS.lambda62();
      break;
    case 75:
      result = MAYIS.lambda64();
      break;
    case 76:
      result = MAYIS.lambda66();
      break;
    case 77:
      result = MAYIS.lambda68();
      break;
    case 78:
      result = MAYIS.lambda70();
      break;
    case 79:
      result = MAYIS.lambda72();
      break;
    case 80:
      result = MAYIS.lambda74();
      break;
    case 81:
      result = MAYIS.lambda76();
      break;
    case 82:
      result = MAYIS.lambda78();
      break;
    case 83:
      result = MAYIS.lambda80();
      break;
    case 84:
      result = MAYIS.lambda82();
      break;
    case 85:
      // Selector 85 runs lambda83. Selectors 86 to 101 then descend by two from lambda81 to
      // lambda51, so 90 gives lambda73.
      result = MAYIS.lambda83();
      break;
    case 86:
      result = MAYIS.lambda81();
      break;
    case 87:
      result = MAYIS.lambda79();
      break;
    case 88:
      result = MAYIS.lambda77();
      break;
    case 89:
      result = MAYIS.lambda75();
      break;
    case 90:
      result = MAYIS.lambda73();
      break;
    case 91:
      result = MAYIS.lambda71();
      break;
    case 92:
      result = MAYIS.lambda69();
      break;
    case 93:
      result = MAYIS.lambda67();
      break;
    case 94:
      result = MAYIS.lambda65();
      break;
    case 95:
      result = MAYIS.lambda63();
      break;
    case 96:
      result = MAYIS.lambda61();
      break;
    case 97:
      result = MAYIS.lambda59();
      break;
    case 98:
      result = MAYIS.lambda57();
      break;
    case 99:
      result = MAYIS.lambda55();
      break;
    case 100:
      result = MAYIS.lambda53();
      break;
    case 101:
      result = MAYIS.lambda51();
      break;
    case 102:
      // Selector 102 is the bmaasgir$Click instance handler, closing the block that began at 56;
      // it reads $main and returns the handler's own result.
      result = this.$main.bmaasgir$Click();
      break;
    case 103:
      // Selectors 103 to 105 call lambda84, lambda85 and lambda86. Selectors 106 to 121 then step
      // by two from lambda88 to lambda118, selector s giving lambda number 2 × s − 124; for
      // example, 110 gives lambda96.
      result = MAYIS.lambda84();
      break;
    case 104:
      result = MAYIS.lambda85();
      break;
    case 105:
      result = MAYIS.lambda86();
      break;
    case 106:
      result = MAYIS.lambda88();
      break;
    case 107:
      result = MAYIS.lambda90();
      break;
    case 108:
      result = MAYIS.lambda92();
      break;
    case 109:
      result = MAYIS.lambda94();
      break;
    case 110:
      result = MAYIS.lambda96();
      break;
    case 111:
      result = MAYIS.lambda98();
      break;
    case 112:
      result = MAYIS.lambda100();
      break;
    case 113:
      result = MAYIS.lambda102();
      break;
    case 114:
      result = MAYIS.lambda104();
      break;
    case 115:
      result = MAYIS.lambda106();
      break;
    case 116:
      result = MAYIS.lambda108();
      break;
    case 117:
      result = MAYIS.lambda110();
      break;
    case 118:
      result = MAYIS.lambda112();
      break;
    case 119:
      result = MAYIS.lambda114();
      break;
    case 120:
      result = MAYIS.lambda116();
      break;
    case 121:
      result = MAYIS.lambda118();
      break;
    case 122:
      // Selector 122 runs lambda119. Selectors 123 to 138 then descend by two from lambda117 to
      // lambda87, so 130 gives lambda103.
      result = MAYIS.lambda119();
      break;
    case 123:
      result = MAYIS.lambda117();
      break;
    case 124:
      result = MAYIS.lambda115();
      break;
    case 125:
      result = MAYIS.lambda113();
      break;
    case 126:
      result = MAYIS.lambda111();
      break;
    case 127:
      result = MAYIS.lambda109();
      break;
    case 128:
      result = MAYIS.lambda107();
      break;
    case 129:
      result = MAYIS.lambda105();
      break;
    case 130:
      result = MAYIS.lambda103();
      break;
    case 131:
      result = MAYIS.lambda101();
      break;
    case 132:
      result = MAYIS.lambda99();
      break;
    case 133:
      result = MAYIS.lambda97();
      break;
    case 134:
      result = MAYIS.lambda95();
      break;
    case 135:
      result = MAYIS.lambda93();
      break;
    case 136:
      result = MAYIS.lambda91();
      break;
    case 137:
      result = MAYIS.lambda89();
      break;
    case 138:
      result = MAYIS.lambda87();
      break;
    case 139:
      // Selector 139 calls the bdevredengir$Click instance handler, the last case of the block
      // that began at 103.
      result = this.$main.bdevredengir$Click();
      break;
    case 140:
      // Selectors 140 to 152 call lambda120 to lambda132 in sequence, so selector s runs lambda
      // number s − 20; for example, 146 gives lambda126.
      result = MAYIS.lambda120();
      break;
    case 141:
      result = MAYIS.lambda121();
      break;
    case 142:
      result = MAYIS.lambda122();
      break;
    case 143:
      result = MAYIS.lambda123();
      break;
    case 144:
      result = MAYIS.lambda124();
      break;
    case 145:
      result = MAYIS.lambda125();
      break;
    case 146:
      result = MAYIS.lambda126();
      break;
    case 147:
      result = MAYIS.lambda127();
      break;
    case 148:
      result = MAYIS.lambda128();
      break;
    case 149:
      result = MAYIS.lambda129();
      break;
    case 150:
      result = MAYIS.lambda130();
      break;
    case 151:
      result = MAYIS.lambda131();
      break;
    case 152:
      result = MAYIS.lambda132();
      break;
    case 153:
      // Selectors 153 to 168 call even lambdas from lambda134 to lambda164, selector s giving 2 ×
      // s − 172. For example, 160 gives lambda148.
      result = MAYIS.lambda134();
      break;
    case 154:
      result = MAYIS.lambda136();
      break;
    case 155:
      result = MAYIS.lambda138();
      break;
    case 156:
      result = MAYIS.lambda140();
      break;
    case 157:
      result = MAYIS.lambda142();
      break;
    case 158:
      result = MAYIS.lambda144();
      break;
    case 159:
      result = MAYIS.lambda146();
      break;
    case 160:
      result = MAYIS.lambda148();
      break;
    case 161:
      result = MAYIS.lambda150();
      break;
    case 162:
      result = MAYIS.lambda152();
      break;
    case 163:
      result = MAYIS.lambda154();
      break;
    case 164:
      result = MAYIS.lambda156();
      break;
    case 165:
      result = MAYIS.lambda158();
      break;
    case 166:
      result = MAYIS.lambda160();
      break;
    case 167:
      result = MAYIS.lambda162();
      break;
    case 168:
      result = MAYIS.lambda164();
      break;
    case 169:
      // Selector 169 runs lambda165. Selectors 170 to 185 then descend by two from lambda163 to
      // lambda133, so 177 gives lambda149.
      result = MAYIS.lambda165();
      break;
    case 170:
      result = MAYIS.lambda163();
      break;
    case 171:
      result = MAYIS.lambda161();
      break;
    case 172:
      result = MAYIS.lambda159();
      break;
    case 173:
      result = MAYIS.lambda157();
      break;
    case 174:
      result = MAYIS.lambda155();
      break;
    case 175:
      result = MAYIS.lambda153();
      break;
    case 176:
      result = MAYIS.lambda151();
      break;
    case 177:
      result = MAYIS.lambda149();
      break;
    case 178:
      result = MAYIS.lambda147();
      break;
    case 179:
      result = MAYIS.lambda145();
      break;
    case 180:
      result = MAYIS.lambda143();
      break;
    case 181:
      result = MAYIS.lambda141();
      break;
    case 182:
      result = MAYIS.lambda139();
      break;
    case 183:
      result = MAYIS.lambda137();
      break;
    case 184:
      result = MAYIS.lambda135();
      break;
    case 185:
      result = MAYIS.lambda133();
      break;
    case 186:
      // Selector 186 is the bkiragir$Click instance handler closing the block from 140, and it
      // needs $main.
      result = this.$main.bkiragir$Click();
      break;
    case 187:
      // Selectors 187 to 189 call lambda166 to lambda168. Selectors 190 to 205 then call even
      // lambdas from lambda170 to lambda200, selector s giving 2 × s − 210; for example, 195 gives
      // lambda180.
      result = MAYIS.lambda166();
      break;
    case 188:
      result = MAYIS.lambda167();
      break;
    case 189:
      result = MAYIS.lambda168();
      break;
    case 190:
      result = MAYIS.lambda170();
      break;
    case 191:
      result = MAYIS.lambda172();
      break;
    case 192:
      result = MAYIS.lambda174();
      break;
    case 193:
      result = MAYIS.lambda176();
      break;
    case 194:
      result = MAYIS.lambda178();
      break;
    case 195:
      result = MAYIS.lambda180();
      break;
    case 196:
      result = MAYIS.lambda182();
      break;
    case 197:
      result = MAYIS.lambda184();
      break;
    case 198:
      result = MAYIS.lambda186();
      break;
    case 199:
      result = MAYIS.lambda188();
      break;
    case 200:
      result = MAYIS.lambda190();
      break;
    case 201:
      result = MAYIS.lambda192();
      break;
    case 202:
      result = MAYIS.lambda194();
      break;
    case 203:
      result = MAYIS.lambda196();
      break;
    case 204:
      result = MAYIS.lambda198();
      break;
    case 205:
      result = MAYIS.lambda200();
      break;
    case 206:
      // Selector 206 runs lambda201. Selectors 207 to 222 then descend by two from lambda199 to
      // lambda169, so 215 gives lambda183.
      result = MAYIS.lambda201();
      break;
    case 207:
      result = MAYIS.lambda199();
      break;
    case 208:
      result = MAYIS.lambda197();
      break;
    case 209:
      result = MAYIS.lambda195();
      break;
    case 210:
      result = MAYIS.lambda193();
      break;
    case 211:
      result = MAYIS.lambda191();
      break;
    case 212:
      result = MAYIS.lambda189();
      break;
    case 213:
      result = MAYIS.lambda187();
      break;
    case 214:
      result = MAYIS.lambda185();
      break;
    case 215:
      result = MAYIS.lambda183();
      break;
    case 216:
      result = MAYIS.lambda181();
      break;
    case 217:
      result = MAYIS.lambda179();
      break;
    case 218:
      result = MAYIS.lambda177();
      break;
    case 219:
      result = MAYIS.lambda175();
      break;
    case 220:
      result = MAYIS.lambda173();
      break;
    case 221:
      result = MAYIS.lambda171();
      break;
    case 222:
      result = MAYIS.lambda169();
      break;
    case 223:
      // Selector 223 calls the bapartmanaidatgir$Click instance handler, the closing case of the
      // block from 187.
      result = this.$main.bapartmanaidatgir$Click();
      break;
    case 224:
      // Selectors 224 to 226 call lambda202 to lambda204. Selectors 227 to 242 then step by two
      // from lambda206 to lambda236, selector s giving 2 × s − 248; for example, 230 gives
      // lambda212.
      result = MAYIS.lambda202();
      break;
    case 225:
      result = MAYIS.lambda203();
      break;
    case 226:
      result = MAYIS.lambda204();
      break;
    case 227:
      result = MAYIS.lambda206();
      break;
    case 228:
      result = MAYIS.lambda208();
      break;
    case 229:
      result = MAYIS.lambda210();
      break;
    case 230:
      result = MAYIS.lambda212();
      break;
    case 231:
      result = MAYIS.lambda214();
      break;
    case 232:
      result = MAYIS.lambda216();
      break;
    case 233:
      result = MAYIS.lambda218();
      break;
    case 234:
      result = MAYIS.lambda220();
      break;
    case 235:
      result = MAYIS.lambda222();
      break;
    case 236:
      result = MAYIS.lambda224();
      break;
    case 237:
      result = MAYIS.lambda226();
      break;
    case 238:
      result = MAYIS.lambda228();
      break;
    case 239:
      result = MAYIS.lambda230();
      break;
    case 240:
      result = MAYIS.lambda232();
      break;
    case 241:
      result = MAYIS.lambda234();
      break;
    case 242:
      result = MAYIS.lambda236();
      break;
    case 243:
      // Selector 243 runs lambda237. Selectors 244 to 259 then descend by two from lambda235 to
      // lambda205, so 250 gives lambda223.
      result = MAYIS.lambda237();
      break;
    case 244:
      result = MAYIS.lambda235();
      break;
    case 245:
      result = MAYIS.lambda233();
      break;
    case 246:
      result = MAYIS.lambda231();
      break;
    case 247:
      result = MAYIS.lambda229();
      break;
    case 248:
      result = MAYIS.lambda227();
      break;
    case 249:
      result = MAYIS.lambda225();
      break;
    case 250:
      result = MAYIS.lambda223();
      break;
    case 251:
      result = MAYIS.lambda221();
      break;
    case 252:
      result = MAYIS.lambda219();
      break;
    case 253:
      result = MAYIS.lambda217();
      break;
    case 254:
      result = MAYIS.lambda215();
      break;
    case 255:
      result = MAYIS.lambda213();
      break;
    case 256:
      result = MAYIS.lambda211();
      break;
    case 257:
      result = MAYIS.lambda209();
      break;
    case 258:
      result = MAYIS.lambda207();
      break;
    case 259:
      result = MAYIS.lambda205();
      break;
    case 260:
      // Selector 260 calls the byakitgir$Click instance handler, which ends the block begun at
      // 224.
      result = this.$main.byakitgir$Click();
      break;
    case 261:
      // Selectors 261 to 263 call lambda238 to lambda240. Selectors 264 to 279 then step by two
      // from lambda242 to lambda272, selector s giving 2 × s − 286; for example, 270 gives
      // lambda254.
      result = MAYIS.lambda238();
      break;
    case 262:
      result = MAYIS.lambda239();
      break;
    case 263:
      result = MAYIS.lambda240();
      break;
    case 264:
      result = MAYIS.lambda242();
      break;
    case 265:
      result = MAYIS.lambda244();
      break;
    case 266:
      result = MAYIS.lambda246();
      break;
    case 267:
      result = MAYIS.lambda248();
      break;
    case 268:
      result = MAYIS.lambda250();
      break;
    case 269:
      result = MAYIS.lambda252();
      break;
    case 270:
      result = MAYIS.lambda254();
      break;
    case 271:
      result = MAYIS.lambda256();
      break;
    case 272:
      result = MAYIS.lambda258();
      break;
    case 273:
      result = MAYIS.lambda260();
      break;
    case 274:
      result = MAYIS.lambda262();
      break;
    case 275:
      result = MAYIS.lambda264();
      break;
    case 276:
      result = MAYIS.lambda266();
      break;
    case 277:
      result = MAYIS.lambda268();
      break;
    case 278:
      result = MAYIS.lambda270();
      break;
    case 279:
      result = MAYIS.lambda272();
      break;
    case 280:
      // Selector 280 runs lambda273. Selectors 281 to 296 then descend by two from lambda271 to
      // lambda241, so 290 gives lambda253.
      result = MAYIS.lambda273();
      break;
    case 281:
      result = MAYIS.lambda271();
      break;
    case 282:
      result = MAYIS.lambda269();
      break;
    case 283:
      result = MAYIS.lambda267();
      break;
    case 284:
      result = MAYIS.lambda265();
      break;
    case 285:
      result = MAYIS.lambda263();
      break;
    case 286:
      result = MAYIS.lambda261();
      break;
    case 287:
      result = MAYIS.lambda259();
      break;
    case 288:
      result = MAYIS.lambda257();
      break;
    case 289:
      result = MAYIS.lambda255();
      break;
    case 290:
      result = MAYIS.lambda253();
      break;
    case 291:
      result = MAYIS.lambda251();
      break;
    case 292:
      result = MAYIS.lambda249();
      break;
    case 293:
      result = MAYIS.lambda247();
      break;
    case 294:
      result = MAYIS.lambda245();
      break;
    case 295:
      result = MAYIS.lambda243();
      break;
    case 296:
      result = MAYIS.lambda241();
      break;
    case 297:
      // Selector 297 calls the bsugir$Click instance handler at the end of the block from 261.
      result = this.$main.bsugir$Click();
      break;
    case 298:
      // Selectors 298 to 300 call lambda274 to lambda276. Selectors 301 to 316 then step by two
      // from lambda278 to lambda308, selector s giving 2 × s − 324; for example, 305 gives
      // lambda286.
      result = MAYIS.lambda274();
      break;
    case 299:
      result = MAYIS.lambda275();
      break;
    case 300:
      result = MAYIS.lambda276();
      break;
    case 301:
      result = MAYIS.lambda278();
      break;
    case 302:
      result = MAYIS.lambda280();
      break;
    case 303:
      result = MAYIS.lambda282();
      break;
    case 304:
      result = MAYIS.lambda284();
      break;
    case 305:
      result = MAYIS.lambda286();
      break;
    case 306:
      result = MAYIS.lambda288();
      break;
    case 307:
      result = MAYIS.lambda290();
      break;
    case 308:
      result = MAYIS.lambda292();
      break;
    case 309:
      result = MAYIS.lambda294();
      break;
    case 310:
      result = MAYIS.lambda296();
      break;
    case 311:
      result = MAYIS.lambda298();
      break;
    case 312:
      result = MAYIS.lambda300();
      break;
    case 313:
      result = MAYIS.lambda302();
      break;
    case 314:
      result = MAYIS.lambda304();
      break;
    case 315:
      result = MAYIS.lambda306();
      break;
    case 316:
      result = MAYIS.lambda308();
      break;
    case 317:
      // Selector 317 runs lambda309. Selectors 318 to 333 then descend by two from lambda307 to
      // lambda277, so 325 gives lambda293.
      result = MAYIS.lambda309();
      break;
    case 318:
      result = MAYIS.lambda307();
      break;
    case 319:
      result = MAYIS.lambda305();
      break;
    case 320:
      result = MAYIS.lambda303();
      break;
    case 321:
      result = MAYIS.lambda301();
      break;
    case 322:
      result = MAYIS.lambda299();
      break;
    case 323:
      result = MAYIS.lambda297();
      break;
    case 324:
      result = MAYIS.lambda295();
      break;
    case 325:
      result = MAYIS.lambda293();
      break;
    case 326:
      result = MAYIS.lambda291();
      break;
    case 327:
      result = MAYIS.lambda289();
      break;
    case 328:
      result = MAYIS.lambda287();
      break;
    case 329:
      result = MAYIS.lambda285();
      break;
    case 330:
      result = MAYIS.lambda283();
      break;
    case 331:
      result = MAYIS.lambda281();
      break;
    case 332:
      result = MAYIS.lambda279();
      break;
    case 333:
      result = MAYIS.lambda277();
      break;
    case 334:
      // Selector 334 calls the belektrikgir$Click instance handler, closing the block from 298.
      result = this.$main.belektrikgir$Click();
      break;
    case 335:
      // Selectors 335 to 337 call lambda310 to lambda312. Selectors 338 to 353 then step by two
      // from lambda314 to lambda344, selector s giving 2 × s − 362; for example, 345 gives
      // lambda328.
      result = MAYIS.lambda310();
      break;
    case 336:
      result = MAYIS.lambda311();
      break;
    case 337:
      result = MAYIS.lambda312();
      break;
    case 338:
      result = MAYIS.lambda314();
      break;
    case 339:
      result = MAYIS.lambda316();
      break;
    case 340:
      result = MAYIS.lambda318();
      break;
    case 341:
      result = MAYIS.lambda320();
      break;
    case 342:
      result = MAYIS.lambda322();
      break;
    case 343:
      result = MAYIS.lambda324();
      break;
    case 344:
      result = MAYIS.lambda326();
      break;
    case 345:
      result = MAYIS.lambda328();
      break;
    case 346:
      result = MAYIS.lambda330();
      break;
    case 347:
      result = MAYIS.lambda332();
      break;
    case 348:
      result = MAYIS.lambda334();
      break;
    case 349:
      result = MAYIS.lambda336();
      break;
    case 350:
      result = MAYIS.lambda338();
      break;
    case 351:
      result = MAYIS.lambda340();
      break;
    case 352:
      result = MAYIS.lambda342();
      break;
    case 353:
      result = MAYIS.lambda344();
      break;
    case 354:
      // Selector 354 runs lambda345. Selectors 355 to 370 then descend by two from lambda343 to
      // lambda313, so 360 gives lambda333.
      result = MAYIS.lambda345();
      break;
    case 355:
      result = MAYIS.lambda343();
      break;
    case 356:
      result = MAYIS.lambda341();
      break;
    case 357:
      result = MAYIS.lambda339();
      break;
    case 358:
      result = MAYIS.lambda337();
      break;
    case 359:
      result = MAYIS.lambda335();
      break;
    case 360:
      result = MAYIS.lambda333();
      break;
    case 361:
      result = MAYIS.lambda331();
      break;
    case 362:
      result = MAYIS.lambda329();
      break;
    case 363:
      result = MAYIS.lambda327();
      break;
    case 364:
      result = MAYIS.lambda325();
      break;
    case 365:
      result = MAYIS.lambda323();
      break;
    case 366:
      result = MAYIS.lambda321();
      break;
    case 367:
      result = MAYIS.lambda319();
      break;
    case 368:
      result = MAYIS.lambda317();
      break;
    case 369:
      result = MAYIS.lambda315();
      break;
    case 370:
      result = MAYIS.lambda313();
      break;
    case 371:
      // Selector 371 calls the bdogalgazgir$Click instance handler at the end of the block from
      // 335.
      result = this.$main.bdogalgazgir$Click();
      break;
    case 372:
      // Selectors 372 to 374 call lambda346 to lambda348. Selectors 375 to 390 then step by two
      // from lambda350 to lambda380, selector s giving 2 × s − 400; for example, 385 gives
      // lambda370.
      result = MAYIS.lambda346();
      break;
    case 373:
      result = MAYIS.lambda347();
      break;
    case 374:
      result = MAYIS.lambda348();
      break;
    case 375:
      result = MAYIS.lambda350();
      break;
    case 376:
      result = MAYIS.lambda352();
      break;
    case 377:
      result = MAYIS.lambda354();
      break;
    case 378:
      result = MAYIS.lambda356();
      break;
    case 379:
      result = MAYIS.lambda358();
      break;
    case 380:
      result = MAYIS.lambda360();
      break;
    case 381:
      result = MAYIS.lambda362();
      break;
    case 382:
      result = MAYIS.lambda364();
      break;
    case 383:
      result = MAYIS.lambda366();
      break;
    case 384:
      result = MAYIS.lambda368();
      break;
    case 385:
      result = MAYIS.lambda370();
      break;
    case 386:
      result = MAYIS.lambda372();
      break;
    case 387:
      result = MAYIS.lambda374();
      break;
    case 388:
      result = MAYIS.lambda376();
      break;
    case 389:
      result = MAYIS.lambda378();
      break;
    case 390:
      result = MAYIS.lambda380();
      break;
    case 391:
      // Selector 391 runs lambda381. Selectors 392 to 407 then descend by two from lambda379 to
      // lambda349, so 400 gives lambda363.
      result = MAYIS.lambda381();
      break;
    case 392:
      result = MAYIS.lambda379();
      break;
    case 393:
      result = MAYIS.lambda377();
      break;
    case 394:
      result = MAYIS.lambda375();
      break;
    case 395:
      result = MAYIS.lambda373();
      break;
    case 396:
      result = MAYIS.lambda371();
      break;
    case 397:
      result = MAYIS.lambda369();
      break;
    case 398:
      result = MAYIS.lambda367();
      break;
    case 399:
      result = MAYIS.lambda365();
      break;
    case 400:
      result = MAYIS.lambda363();
      break;
    case 401:
      result = MAYIS.lambda361();
      break;
    case 402:
      result = MAYIS.lambda359();
      break;
    case 403:
      result = MAYIS.lambda357();
      break;
    case 404:
      result = MAYIS.lambda355();
      break;
    case 405:
      result = MAYIS.lambda353();
      break;
    case 406:
      result = MAYIS.lambda351();
      break;
    case 407:
      result = MAYIS.lambda349();
      break;
    case 408:
      // Selector 408 calls the binternetgir$Click instance handler, the last case of the block
      // from 372.
      result = this.$main.binternetgir$Click();
      break;
    case 409:
      // Selectors 409 to 411 call lambda382 to lambda384. Selectors 412 to 427 then step by two
      // from lambda386 to lambda416, selector s giving 2 × s − 438; for example, 420 gives
      // lambda402.
      result = MAYIS.lambda382();
      break;
    case 410:
      result = MAYIS.lambda383();
      break;
    case 411:
      result = MAYIS.lambda384();
      break;
    case 412:
      result = MAYIS.lambda386();
      break;
    case 413:
      result = MAYIS.lambda388();
      break;
    case 414:
      result = MAYIS.lambda390();
      break;
    case 415:
      result = MAYIS.lambda392();
      break;
    case 416:
      result = MAYIS.lambda394();
      break;
    case 417:
      result = MAYIS.lambda396();
      break;
    case 418:
      result = MAYIS.lambda398();
      break;
    case 419:
      result = MAYIS.lambda400();
      break;
    case 420:
      result = MAYIS.lambda402();
      break;
    case 421:
      result = MAYIS.lambda404();
      break;
    case 422:
      result = MAYIS.lambda406();
      break;
    case 423:
      result = MAYIS.lambda408();
      break;
    case 424:
      result = MAYIS.lambda410();
      break;
    case 425:
      result = MAYIS.lambda412();
      break;
    case 426:
      result = MAYIS.lambda414();
      break;
    case 427:
      result = MAYIS.lambda416();
      break;
    case 428:
      // Selector 428 runs lambda417. Selectors 429 to 444 then descend by two from lambda415 to
      // lambda385, so 435 gives lambda403.
      result = MAYIS.lambda417();
      break;
    case 429:
      result = MAYIS.lambda415();
      break;
    case 430:
      result = MAYIS.lambda413();
      break;
    case 431:
      result = MAYIS.lambda411();
      break;
    case 432:
      result = MAYIS.lambda409();
      break;
    case 433:
      result = MAYIS.lambda407();
      break;
    case 434:
      result = MAYIS.lambda405();
      break;
    case 435:
      result = MAYIS.lambda403();
      break;
    case 436:
      result = MAYIS.lambda401();
      break;
    case 437:
      result = MAYIS.lambda399();
      break;
    case 438:
      result = MAYIS.lambda397();
      break;
    case 439:
      result = MAYIS.lambda395();
      break;
    case 440:
      result = MAYIS.lambda393();
      break;
    case 441:
      result = MAYIS.lambda391();
      break;
    case 442:
      result = MAYIS.lambda389();
      break;
    case 443:
      result = MAYIS.lambda387();
      break;
    case 444:
      result = MAYIS.lambda385();
      break;
    case 445:
      // Selector 445 calls the bbesgir$Click instance handler, ending the block from 409.
      result = this.$main.bbesgir$Click();
      break;
    case 446:
      // Selectors 446 to 468 call lambda418 to lambda440 one by one, so selector s runs lambda
      // number s − 28; for example, 455 gives lambda427.
      result = MAYIS.lambda418();
      break;
    case 447:
      result = MAYIS.lambda419();
      break;
    case 448:
      result = MAYIS.lambda420();
      break;
    case 449:
      result = MAYIS.lambda421();
      break;
    case 450:
      result = MAYIS.lambda422();
      break;
    case 451:
      result = MAYIS.lambda423();
      break;
    case 452:
      result = MAYIS.lambda424();
      break;
    case 453:
      result = MAYIS.lambda425();
      break;
    case 454:
      result = MAYIS.lambda426();
      break;
    case 455:
      result = MAYIS.lambda427();
      break;
    case 456:
      result = MAYIS.lambda428();
      break;
    case 457:
      result = MAYIS.lambda429();
      break;
    case 458:
      result = MAYIS.lambda430();
      break;
    case 459:
      result = MAYIS.lambda431();
      break;
    case 460:
      result = MAYIS.lambda432();
      break;
    case 461:
      result = MAYIS.lambda433();
      break;
    case 462:
      result = MAYIS.lambda434();
      break;
    case 463:
      result = MAYIS.lambda435();
      break;
    case 464:
      result = MAYIS.lambda436();
      break;
    case 465:
      result = MAYIS.lambda437();
      break;
    case 466:
      result = MAYIS.lambda438();
      break;
    case 467:
      result = MAYIS.lambda439();
      break;
    case 468:
      result = MAYIS.lambda440();
      break;
    case 469:
      // Selectors 469 to 484 step by two from lambda442 to lambda472, selector s giving 2 × s −
      // 496. For example, 475 gives lambda454.
      result = MAYIS.lambda442();
      break;
    case 470:
      result = MAYIS.lambda444();
      break;
    case 471:
      result = MAYIS.lambda446();
      break;
    case 472:
      result = MAYIS.lambda448();
      break;
    case 473:
      result = MAYIS.lambda450();
      break;
    case 474:
      result = MAYIS.lambda452();
      break;
    case 475:
      result = MAYIS.lambda454();
      break;
    case 476:
      result = MAYIS.lambda456();
      break;
    case 477:
      result = MAYIS.lambda458();
      break;
    case 478:
      result = MAYIS.lambda460();
      break;
    case 479:
      result = MAYIS.lambda462();
      break;
    case 480:
      result = MAYIS.lambda464();
      break;
    case 481:
      result = MAYIS.lambda466();
      break;
    case 482:
      result = MAYIS.lambda468();
      break;
    case 483:
      result = MAYIS.lambda470();
      break;
    case 484:
      result = MAYIS.lambda472();
      break;
    case 485:
      // Selector 485 runs lambda473. Selectors 486 to 501 then descend by two from lambda471 to
      // lambda441, so 495 gives lambda453.
      result = MAYIS.lambda473();
      break;
    case 486:
      result = MAYIS.lambda471();
      break;
    case 487:
      result = MAYIS.lambda469();
      break;
    case 488:
      result = MAYIS.lambda467();
      break;
    case 489:
      result = MAYIS.lambda465();
      break;
    case 490:
      result = MAYIS.lambda463();
      break;
    case 491:
      result = MAYIS.lambda461();
      break;
    case 492:
      result = MAYIS.lambda459();
      break;
    case 493:
      result = MAYIS.lambda457();
      break;
    case 494:
      result = MAYIS.lambda455();
      break;
    case 495:
      result = MAYIS.lambda453();
      break;
    case 496:
      result = MAYIS.lambda451();
      break;
    case 497:
      result = MAYIS.lambda449();
      break;
    case 498:
      result = MAYIS.lambda447();
      break;
    case 499:
      result = MAYIS.lambda445();
      break;
    case 500:
      result = MAYIS.lambda443();
      break;
    case 501:
      result = MAYIS.lambda441();
      break;
    case 502:
      // Selector 502 calls the btelefon1gir$Click instance handler, which closes the block begun
      // at 446.
      result = this.$main.btelefon1gir$Click();
      break;
    case 503:
      // Selectors 503 to 505 call lambda474 to lambda476. Selectors 506 to 521 then step by two
      // from lambda478 to lambda508, selector s giving 2 × s − 534; for example, 510 gives
      // lambda486.
      result = MAYIS.lambda474();
      break;
    case 504:
      result = MAYIS.lambda475();
      break;
    case 505:
      result = MAYIS.lambda476();
      break;
    case 506:
      result = MAYIS.lambda478();
      break;
    case 507:
      result = MAYIS.lambda480();
      break;
    case 508:
      result = MAYIS.lambda482();
      break;
    case 509:
      result = MAYIS.lambda484();
      break;
    case 510:
      result = MAYIS.lambda486();
      break;
    case 511:
      result = MAYIS.lambda488();
      break;
    case 512:
      result = MAYIS.lambda490();
      break;
    case 513:
      result = MAYIS.lambda492();
      break;
    case 514:
      result = MAYIS.lambda494();
      break;
    case 515:
      result = MAYIS.lambda496();
      break;
    case 516:
      result = MAYIS.lambda498();
      break;
    case 517:
      result = MAYIS.lambda500();
      break;
    case 518:
      result = MAYIS.lambda502();
      break;
    case 519:
      result = MAYIS.lambda504();
      break;
    case 520:
      result = MAYIS.lambda506();
      break;
    case 521:
      result = MAYIS.lambda508();
      break;
    case 522:
      // Selector 522 runs lambda509. Selectors 523 to 538 then descend by two from lambda507 to
      // lambda477, so 530 gives lambda493.
      result = MAYIS.lambda509();
      break;
    case 523:
      result = MAYIS.lambda507();
      break;
    case 524:
      result = MAYIS.lambda505();
      break;
    case 525:
      result = MAYIS.lambda503();
      break;
    case 526:
      result = MAYIS.lambda501();
      break;
    case 527:
      result = MAYIS.lambda499();
      break;
    case 528:
      result = MAYIS.lambda497();
      break;
    case 529:
      result = MAYIS.lambda495();
      break;
    case 530:
      result = MAYIS.lambda493();
      break;
    case 531:
      result = MAYIS.lambda491();
      break;
    case 532:
      result = MAYIS.lambda489();
      break;
    case 533:
      result = MAYIS.lambda487();
      break;
    case 534:
      result = MAYIS.lambda485();
      break;
    case 535:
      result = MAYIS.lambda483();
      break;
    case 536:
      result = MAYIS.lambda481();
      break;
    case 537:
      result = MAYIS.lambda479();
      break;
    case 538:
      result = MAYIS.lambda477();
      break;
    case 539:
      // Selector 539 calls the btelefon2gir$Click instance handler at the end of the block from
      // 503.
      result = this.$main.btelefon2gir$Click();
      break;
    case 540:
      // Selectors 540 to 542 call lambda510 to lambda512. Selectors 543 to 558 then step by two
      // from lambda514 to lambda544, selector s giving 2 × s − 572; for example, 550 gives
      // lambda528.
      result = MAYIS.lambda510();
      break;
    case 541:
      result = MAYIS.lambda511();
      break;
    case 542:
      result = MAYIS.lambda512();
      break;
    case 543:
      result = MAYIS.lambda514();
      break;
    case 544:
      result = MAYIS.lambda516();
      break;
    case 545:
      result = MAYIS.lambda518();
      break;
    case 546:
      result = MAYIS.lambda520();
      break;
    case 547:
      result = MAYIS.lambda522();
      break;
    case 548:
      result = MAYIS.lambda524();
      break;
    case 549:
      result = MAYIS.lambda526();
      break;
    case 550:
      result = MAYIS.lambda528();
      break;
    case 551:
      result = MAYIS.lambda530();
      break;
    case 552:
      result = MAYIS.lambda532();
      break;
    case 553:
      result = MAYIS.lambda534();
      break;
    case 554:
      result = MAYIS.lambda536();
      break;
    case 555:
      result = MAYIS.lambda538();
      break;
    case 556:
      result = MAYIS.lambda540();
      break;
    case 557:
      result = MAYIS.lambda542();
      break;
    case 558:
      result = MAYIS.lambda544();
      break;
    case 559:
      // Selector 559 runs lambda545. Selectors 560 to 575 then descend by two from lambda543 to
      // lambda513, so 565 gives lambda533.
      result = MAYIS.lambda545();
      break;
    case 560:
      result = MAYIS.lambda543();
      break;
    case 561:
      result = MAYIS.lambda541();
      break;
    case 562:
      result = MAYIS.lambda539();
      break;
    case 563:
      result = MAYIS.lambda537();
      break;
    case 564:
      result = MAYIS.lambda535();
      break;
    case 565:
      result = MAYIS.lambda533();
      break;
    case 566:
      result = MAYIS.lambda531();
      break;
    case 567:
      result = MAYIS.lambda529();
      break;
    case 568:
      result = MAYIS.lambda527();
      break;
    case 569:
      result = MAYIS.lambda525();
      break;
    case 570:
      result = MAYIS.lambda523();
      break;
    case 571:
      result = MAYIS.lambda521();
      break;
    case 572:
      result = MAYIS.lambda519();
      break;
    case 573:
      result = MAYIS.lambda517();
      break;
    case 574:
      result = MAYIS.lambda515();
      break;
    case 575:
      result = MAYIS.lambda513();
      break;
    case 576:
      // Selector 576 calls the btelefon3gir$Click instance handler, closing the block from 540.
      result = this.$main.btelefon3gir$Click();
      break;
    case 577:
      // Selectors 577 to 579 call lambda546 to lambda548. Selectors 580 to 595 then step by two
      // from lambda550 to lambda580, selector s giving 2 × s − 610; for example, 585 gives
      // lambda560.
      result = MAYIS.lambda546();
      break;
    case 578:
      result = MAYIS.lambda547();
      break;
    case 579:
      result = MAYIS.lambda548();
      break;
    case 580:
      result = MAYIS.lambda550();
      break;
    case 581:
      result = MAYIS.lambda552();
      break;
    case 582:
      result = MAYIS.lambda554();
      break;
    case 583:
      result = MAYIS.lambda556();
      break;
    case 584:
      result = MAYIS.lambda558();
      break;
    case 585:
      result = MAYIS.lambda560();
      break;
    case 586:
      result = MAYIS.lambda562();
      break;
    case 587:
      result = MAYIS.lambda564();
      break;
    case 588:
      result = MAYIS.lambda566();
      break;
    case 589:
      result = MAYIS.lambda568();
      break;
    case 590:
      result = MAYIS.lambda570();
      break;
    case 591:
      result = MAYIS.lambda572();
      break;
    case 592:
      result = MAYIS.lambda574();
      break;
    case 593:
      result = MAYIS.lambda576();
      break;
    case 594:
      result = MAYIS.lambda578();
      break;
    case 595:
      result = MAYIS.lambda580();
      break;
    case 596:
      // Selector 596 runs lambda581. Selectors 597 to 612 then descend by two from lambda579 to
      // lambda549, so 605 gives lambda563.
      result = MAYIS.lambda581();
      break;
    case 597:
      result = MAYIS.lambda579();
      break;
    case 598:
      result = MAYIS.lambda577();
      break;
    case 599:
      result = MAYIS.lambda575();
      break;
    case 600:
      result = MAYIS.lambda573();
      break;
    case 601:
      result = MAYIS.lambda571();
      break;
    case 602:
      result = MAYIS.lambda569();
      break;
    case 603:
      result = MAYIS.lambda567();
      break;
    case 604:
      result = MAYIS.lambda565();
      break;
    case 605:
      result = MAYIS.lambda563();
      break;
    case 606:
      result = MAYIS.lambda561();
      break;
    case 607:
      result = MAYIS.lambda559();
      break;
    case 608:
      result = MAYIS.lambda557();
      break;
    case 609:
      result = MAYIS.lambda555();
      break;
    case 610:
      result = MAYIS.lambda553();
      break;
    case 611:
      result = MAYIS.lambda551();
      break;
    case 612:
      result = MAYIS.lambda549();
      break;
    case 613:
      // Selector 613 calls the bkredikart1gir$Click instance handler at the end of the block from
      // 577.
      result = this.$main.bkredikart1gir$Click();
      break;
    case 614:
      // Selectors 614 to 616 call lambda582 to lambda584. Selectors 617 to 632 then step by two
      // from lambda586 to lambda616, selector s giving 2 × s − 648; for example, 625 gives
      // lambda602.
      result = MAYIS.lambda582();
      break;
    case 615:
      result = MAYIS.lambda583();
      break;
    case 616:
      result = MAYIS.lambda584();
      break;
    case 617:
      result = MAYIS.lambda586();
      break;
    case 618:
      result = MAYIS.lambda588();
      break;
    case 619:
      result = MAYIS.lambda590();
      break;
    case 620:
      result = MAYIS.lambda592();
      break;
    case 621:
      result = MAYIS.lambda594();
      break;
    case 622:
      result = MAYIS.lambda596();
      break;
    case 623:
      result = MAYIS.lambda598();
      break;
    case 624:
      result = MAYIS.lambda600();
      break;
    case 625:
      result = MAYIS.lambda602();
      break;
    case 626:
      result = MAYIS.lambda604();
      break;
    case 627:
      result = MAYIS.lambda606();
      break;
    case 628:
      result = MAYIS.lambda608();
      break;
    case 629:
      result = MAYIS.lambda610();
      break;
    case 630:
      result = MAYIS.lambda612();
      break;
    case 631:
      result = MAYIS.lambda614();
      break;
    case 632:
      result = MAYIS.lambda616();
      break;
    case 633:
      // Selector 633 runs lambda617. Selectors 634 to 649 then descend by two from lambda615 to
      // lambda585, so 640 gives lambda603.
      result = MAYIS.lambda617();
      break;
    case 634:
      result = MAYIS.lambda615();
      break;
    case 635:
      result = MAYIS.lambda613();
      break;
    case 636:
      result = MAYIS.lambda611();
      break;
    case 637:
      result = MAYIS.lambda609();
      break;
    case 638:
      result = MAYIS.lambda607();
      break;
    case 639:
      result = MAYIS.lambda605();
      break;
    case 640:
      result = MAYIS.lambda603();
      break;
    case 641:
      result = MAYIS.lambda601();
      break;
    case 642:
      result = MAYIS.lambda599();
      break;
    case 643:
      result = MAYIS.lambda597();
      break;
    case 644:
      result = MAYIS.lambda595();
      break;
    case 645:
      result = MAYIS.lambda593();
      break;
    case 646:
      result = MAYIS.lambda591();
      break;
    case 647:
      result = MAYIS.lambda589();
      break;
    case 648:
      result = MAYIS.lambda587();
      break;
    case 649:
      result = MAYIS.lambda585();
      break;
    case 650:
      // Selector 650 calls the bkredikart2gir$Click instance handler, the closing case of the
      // block from 614.
      result = this.$main.bkredikart2gir$Click();
      break;
    case 651:
      // Selectors 651 to 653 call lambda618 to lambda620. Selectors 654 to 669 then step by two
      // from lambda622 to lambda652, selector s giving 2 × s − 686; for example, 660 gives
      // lambda634.
      result = MAYIS.lambda618();
      break;
    case 652:
      result = MAYIS.lambda619();
      break;
    case 653:
      result = MAYIS.lambda620();
      break;
    case 654:
      result = MAYIS.lambda622();
      break;
    case 655:
      result = MAYIS.lambda624();
      break;
    case 656:
      result = MAYIS.lambda626();
      break;
    case 657:
      result = MAYIS.lambda628();
      break;
    case 658:
      result = MAYIS.lambda630();
      break;
    case 659:
      result = MAYIS.lambda632();
      break;
    case 660:
      result = MAYIS.lambda634();
      break;
    case 661:
      result = MAYIS.lambda636();
      break;
    case 662:
      result = MAYIS.lambda638();
      break;
    case 663:
      result = MAYIS.lambda640();
      break;
    case 664:
      result = MAYIS.lambda642();
      break;
    case 665:
      result = MAYIS.lambda644();
      break;
    case 666:
      result = MAYIS.lambda646();
      break;
    case 667:
      result = MAYIS.lambda648();
      break;
    case 668:
      result = MAYIS.lambda650();
      break;
    case 669:
      result = MAYIS.lambda652();
      break;
    case 670:
      // Selector 670 runs lambda653. Selectors 671 to 686 then descend by two from lambda651 to
      // lambda621, so 680 gives lambda633.
      result = MAYIS.lambda653();
      break;
    case 671:
      result = MAYIS.lambda651();
      break;
    case 672:
      result = MAYIS.lambda649();
      break;
    case 673:
      result = MAYIS.lambda647();
      break;
    case 674:
      result = MAYIS.lambda645();
      break;
    case 675:
      result = MAYIS.lambda643();
      break;
    case 676:
      result = MAYIS.lambda641();
      break;
    case 677:
      result = MAYIS.lambda639();
      break;
    case 678:
      result = MAYIS.lambda637();
      break;
    case 679:
      result = MAYIS.lambda635();
      break;
    case 680:
      result = MAYIS.lambda633();
      break;
    case 681:
      result = MAYIS.lambda631();
      break;
    case 682:
      result = MAYIS.lambda629();
      break;
    case 683:
      result = MAYIS.lambda627();
      break;
    case 684:
      result = MAYIS.lambda625();
      break;
    case 685:
      result = MAYIS.lambda623();
      break;
    case 686:
      result = MAYIS.lambda621();
      break;
    case 687:
      // Selector 687 calls the bkredikart3gir$Click instance handler, ending the block begun at
      // 651.
      result = this.$main.bkredikart3gir$Click();
      break;
    case 688:
      // Selectors 688 to 690 call lambda654 to lambda656. Selectors 691 to 706 then step by two
      // from lambda658 to lambda688, selector s giving 2 × s − 724; for example, 700 gives
      // lambda676.
      result = MAYIS.lambda654();
      break;
    case 689:
      result = MAYIS.lambda655();
      break;
    case 690:
      result = MAYIS.lambda656();
      break;
    case 691:
      result = MAYIS.lambda658();
      break;
    case 692:
      result = MAYIS.lambda660();
      break;
    case 693:
      result = MAYIS.lambda662();
      break;
    case 694:
      result = MAYIS.lambda664();
      break;
    case 695:
      result = MAYIS.lambda666();
      break;
    case 696:
      result = MAYIS.lambda668();
      break;
    case 697:
      result = MAYIS.lambda670();
      break;
    case 698:
      result = MAYIS.lambda672();
      break;
    case 699:
      result = MAYIS.lambda674();
      break;
    case 700:
      result = MAYIS.lambda676();
      break;
    case 701:
      result = MAYIS.lambda678();
      break;
    case 702:
      result = MAYIS.lambda680();
      break;
    case 703:
      result = MAYIS.lambda682();
      break;
    case 704:
      result = MAYIS.lambda684();
      break;
    case 705:
      result = MAYIS.lambda686();
      break;
    case 706:
      result = MAYIS.lambda688();
      break;
    case 707:
      // Selector 707 runs lambda689. Selectors 708 to 723 then descend by two from lambda687 to
      // lambda657, so 715 gives lambda673.
      result = MAYIS.lambda689();
      break;
    case 708:
      result = MAYIS.lambda687();
      break;
    case 709:
      result = MAYIS.lambda685();
      break;
    case 710:
      result = MAYIS.lambda683();
      break;
    case 711:
      result = MAYIS.lambda681();
      break;
    case 712:
      result = MAYIS.lambda679();
      break;
    case 713:
      result = MAYIS.lambda677();
      break;
    case 714:
      result = MAYIS.lambda675();
      break;
    case 715:
      result = MAYIS.lambda673();
      break;
    case 716:
      result = MAYIS.lambda671();
      break;
    case 717:
      result = MAYIS.lambda669();
      break;
    case 718:
      result = MAYIS.lambda667();
      break;
    case 719:
      result = MAYIS.lambda665();
      break;
    case 720:
      result = MAYIS.lambda663();
      break;
    case 721:
      result = MAYIS.lambda661();
      break;
    case 722:
      result = MAYIS.lambda659();
      break;
    case 723:
      result = MAYIS.lambda657();
      break;
    case 724:
      // Selector 724 calls the bekstra1gir$Click instance handler at the end of the block from
      // 688.
      result = this.$main.bekstra1gir$Click();
      break;
    case 725:
      // Selectors 725 to 727 call lambda690 to lambda692. Selectors 728 to 743 then step by two
      // from lambda694 to lambda724, selector s giving 2 × s − 762; for example, 735 gives
      // lambda708.
      result = MAYIS.lambda690();
      break;
    case 726:
      result = MAYIS.lambda691();
      break;
    case 727:
      result = MAYIS.lambda692();
      break;
    case 728:
      result = MAYIS.lambda694();
      break;
    case 729:
      result = MAYIS.lambda696();
      break;
    case 730:
      result = MAYIS.lambda698();
      break;
    case 731:
      result = MAYIS.lambda700();
      break;
    case 732:
      result = MAYIS.lambda702();
      break;
    case 733:
      result = MAYIS.lambda704();
      break;
    case 734:
      result = MAYIS.lambda706();
      break;
    case 735:
      result = MAYIS.lambda708();
      break;
    case 736:
      result = MAYIS.lambda710();
      break;
    case 737:
      result = MAYIS.lambda712();
      break;
    case 738:
      result = MAYIS.lambda714();
      break;
    case 739:
      result = MAYIS.lambda716();
      break;
    case 740:
      result = MAYIS.lambda718();
      break;
    case 741:
      result = MAYIS.lambda720();
      break;
    case 742:
      result = MAYIS.lambda722();
      break;
    case 743:
      result = MAYIS.lambda724();
      break;
    case 744:
      // Selector 744 runs lambda725. Selectors 745 to 760 then descend by two from lambda723 to
      // lambda693, so 750 gives lambda713.
      result = MAYIS.lambda725();
      break;
    case 745:
      result = MAYIS.lambda723();
      break;
    case 746:
      result = MAYIS.lambda721();
      break;
    case 747:
      result = MAYIS.lambda719();
      break;
    case 748:
      result = MAYIS.lambda717();
      break;
    case 749:
      result = MAYIS.lambda715();
      break;
    case 750:
      result = MAYIS.lambda713();
      break;
    case 751:
      result = MAYIS.lambda711();
      break;
    case 752:
      result = MAYIS.lambda709();
      break;
    case 753:
      result = MAYIS.lambda707();
      break;
    case 754:
      result = MAYIS.lambda705();
      break;
    case 755:
      result = MAYIS.lambda703();
      break;
    case 756:
      result = MAYIS.lambda701();
      break;
    case 757:
      result = MAYIS.lambda699();
      break;
    case 758:
      result = MAYIS.lambda697();
      break;
    case 759:
      result = MAYIS.lambda695();
      break;
    case 760:
      result = MAYIS.lambda693();
      break;
    case 761:
      // Selector 761 calls the bekstra2gir$Click instance handler, closing the block from 725.
      result = this.$main.bekstra2gir$Click();
      break;
    case 762:
      // Selectors 762 to 785 call lambda726 to lambda749 one by one, with no alternating pattern,
      // so selector s runs lambda number s − 36; for example, 770 gives lambda734.
      result = MAYIS.lambda726();
      break;
    case 763:
      result = MAYIS.lambda727();
      break;
    case 764:
      result = MAYIS.lambda728();
      break;
    case 765:
      result = MAYIS.lambda729();
      break;
    case 766:
      result = MAYIS.lambda730();
      break;
    case 767:
      result = MAYIS.lambda731();
      break;
    case 768:
      result = MAYIS.lambda732();
      break;
    case 769:
      result = MAYIS.lambda733();
      break;
    case 770:
      result = MAYIS.lambda734();
      break;
    case 771:
      result = MAYIS.lambda735();
      break;
    case 772:
      result = MAYIS.lambda736();
      break;
    case 773:
      result = MAYIS.lambda737();
      break;
    case 774:
      result = MAYIS.lambda738();
      break;
    case 775:
      result = MAYIS.lambda739();
      break;
    case 776:
      result = MAYIS.lambda740();
      break;
    case 777:
      result = MAYIS.lambda741();
      break;
    case 778:
      result = MAYIS.lambda742();
      break;
    case 779:
      result = MAYIS.lambda743();
      break;
    case 780:
      result = MAYIS.lambda744();
      break;
    case 781:
      result = MAYIS.lambda745();
      break;
    case 782:
      result = MAYIS.lambda746();
      break;
    case 783:
      result = MAYIS.lambda747();
      break;
    case 784:
      result = MAYIS.lambda748();
      break;
    case 785:
      result = MAYIS.lambda749();
      break;
    case 786:
      // Selector 786 is the AdMob_Banner1$AdLoaded instance handler, one of only two zero-argument
      // handlers after 761 that read $main.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 787:
      // Selectors 787 and 788 call lambda750 and lambda751, which sit between the two banner
      // handlers.
      result = MAYIS.lambda750();
      break;
    case 788:
      result = MAYIS.lambda751();
      break;
    case 789:
      // Selector 789 calls AdMob_Banner2$AdLoaded on $main, mirroring 786 for the second banner.
      result = this.$main.AdMob_Banner2$AdLoaded();
      break;
    case 790:
      // Selectors 790 and 791 call lambda752 and lambda753, the last two zero-argument cases.
      // Selector 792 continues the numbering but takes one argument, so it is in apply1 instead.
      result = MAYIS.lambda752();
      break;
    case 791:
      result = MAYIS.lambda753();
      break;
    }
    // Whatever the chosen method returned is passed back unchanged. Unlike apply1, apply2 and
    // apply4, this method wraps nothing into Values.empty except for $define.
    return result;
  }

  /**
   * Accepts every zero-argument selector from 17 to 791, the same range apply0 handles. For each
   * it records the method in context.proc, sets pc to 0 because no values are stored, and returns
   * 0. There are no arguments to test, so no case here ever rejects.
   */
  @Override
  public int match0(final ModuleMethod proc, final CallContext context) {
    int result;
    switch (proc.selector) {
    default:
      // Selectors outside 17 to 791 go to ModuleBody's match0. That includes 792, whose handler
      // takes an argument and is matched only by match1.
      result = super.match0(proc, context);
      break;
    // Selectors 17 to 20 match the apply0 cases for lambda2, $define, lambda3 and lambda4. Each
    // only records proc and the zero count, since there is nothing else to store.
    case 17:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 21 to 53 pair with apply0's run of even lambdas up to lambda36 and odd lambdas
    // back down to lambda5. value1 to value4 in the context are left untouched here, so whatever
    // an earlier match stored there stays.
    case 21:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 54 and 55 match the MAYIS$Initialize and MAYIS$BackPressed calls. This step does
    // not check $main; an unset form only shows up later, when apply0 makes the instance call.
    case 54:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 56 to 101 correspond to lambda38 through lambda83 and the descending odd run down
    // to lambda51 in apply0, all accepted with pc = 0.
    case 56:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 61:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 72:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 73:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 81:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 96:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 102 accepts the call that apply0 routes to bmaasgir$Click. Like every case here, it
    // returns 0 so the caller proceeds to apply0.
    case 102:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 103 to 138 line up with apply0's calls to lambda84 to lambda86, the even run to
    // lambda118 and the odd run from lambda119 down to lambda87.
    case 103:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 116:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 120:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 121:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 123:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 133:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 134:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 139 matches the bdevredengir$Click call. Storing proc is what lets the later apply
    // step know which of the many selectors to run.
    case 139:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 140 to 185 cover apply0's lambda120 to lambda132, the even run to lambda164 and
    // the odd run from lambda165 down to lambda133, none of which take arguments.
    case 140:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 147:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 148:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 149:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 150:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 151:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 152:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 153:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 154:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 155:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 156:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 157:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 158:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 159:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 160:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 161:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 162:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 163:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 164:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 165:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 166:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 167:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 168:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 169:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 170:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 171:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 172:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 173:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 174:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 175:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 176:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 177:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 178:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 179:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 180:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 181:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 182:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 183:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 184:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 185:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 186 matches the bkiragir$Click handler call in apply0.
    case 186:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 187 to 222 match the apply0 cases for lambda166 to lambda168, the even run from
    // lambda170 to lambda200 and the odd run from lambda201 down to lambda169.
    case 187:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 188:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 189:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 190:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 191:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 192:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 193:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 194:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 195:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 196:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 197:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 198:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 199:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 200:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 201:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 202:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 203:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 204:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 205:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 206:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 207:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 208:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 209:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 210:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 211:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 212:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 213:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 214:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 215:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 216:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 217:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 218:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 219:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 220:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 221:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 222:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 223 matches the bapartmanaidatgir$Click call. pc = 0 records that no argument slots
    // were filled.
    case 223:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 224 to 259 correspond to lambda202 to lambda204, the even run to lambda236 and the
    // odd run from lambda237 down to lambda205 in apply0.
    case 224:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 225:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 226:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 227:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 228:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 229:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 230:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 231:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 232:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 233:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 234:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 235:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 236:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 237:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 238:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 239:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 240:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 241:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 242:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 243:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 244:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 245:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 246:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 247:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 248:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 249:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 250:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 251:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 252:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 253:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 254:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 255:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 256:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 257:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 258:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 259:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 260 matches the byakitgir$Click handler call in apply0.
    case 260:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 261 to 296 match the apply0 calls to lambda238 to lambda240, the even run to
    // lambda272 and the odd run from lambda273 down to lambda241.
    case 261:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 262:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 263:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 264:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 265:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 266:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 267:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 268:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 269:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 270:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 271:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 272:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 273:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 274:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 275:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 276:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 277:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 278:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 279:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 280:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 281:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 282:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 283:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 284:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 285:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 286:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 287:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 288:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 289:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 290:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 291:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 292:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 293:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 294:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 295:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 296:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 297 matches the bsugir$Click handler call and, like its neighbours, cannot be
    // rejected.
    case 297:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 298 to 333 pair with apply0's lambda274 to lambda276, the even run to lambda308
    // and the odd run from lambda309 down to lambda277.
    case 298:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 299:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 300:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 301:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 302:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 303:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 304:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 305:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 306:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 307:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 308:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 309:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 310:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 311:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 312:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 313:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 314:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 315:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 316:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 317:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 318:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 319:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 320:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 321:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 322:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 323:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 324:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 325:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 326:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 327:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 328:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 329:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 330:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 331:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 332:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 333:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 334 matches the belektrikgir$Click handler call in apply0.
    case 334:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 335 to 370 match lambda310 to lambda312, the even run to lambda344 and the odd run
    // from lambda345 down to lambda313 in apply0.
    case 335:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 336:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 337:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 338:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 339:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 340:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 341:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 342:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 343:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 344:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 345:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 346:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 347:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 348:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 349:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 350:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 351:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 352:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 353:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 354:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 355:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 356:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 357:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 358:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 359:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 360:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 361:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 362:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 363:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 364:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 365:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 366:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 367:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 368:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 369:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 370:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 371 matches the bdogalgazgir$Click handler call.
    case 371:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 372 to 407 line up with apply0's lambda346 to lambda348, the even run to lambda380
    // and the odd run from lambda381 down to lambda349.
    case 372:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 373:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 374:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 375:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 376:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 377:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 378:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 379:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 380:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 381:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 382:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 383:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 384:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 385:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 386:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 387:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 388:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 389:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 390:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 391:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 392:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 393:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 394:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 395:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 396:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 397:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 398:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 399:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 400:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 401:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 402:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 403:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 404:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 405:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 406:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 407:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 408 matches the binternetgir$Click handler call in apply0.
    case 408:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 409 to 444 match the apply0 calls to lambda382 to lambda384, the even run to
    // lambda416 and the odd run from lambda417 down to lambda385.
    case 409:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 410:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 411:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 412:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 413:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 414:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 415:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 416:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 417:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 418:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 419:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 420:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 421:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 422:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 423:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 424:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 425:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 426:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 427:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 428:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 429:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 430:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 431:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 432:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 433:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 434:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 435:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 436:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 437:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 438:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 439:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 440:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 441:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 442:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 443:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 444:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 445 matches the bbesgir$Click handler call.
    case 445:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 446 to 501 pair with apply0's sequential lambda418 to lambda440, the even run to
    // lambda472 and the odd run from lambda473 down to lambda441.
    case 446:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 447:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 448:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 449:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 450:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 451:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 452:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 453:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 454:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 455:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 456:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 457:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 458:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 459:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 460:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 461:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 462:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 463:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 464:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 465:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 466:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 467:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 468:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 469:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 470:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 471:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 472:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 473:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 474:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 475:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 476:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 477:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 478:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 479:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 480:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 481:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 482:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 483:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 484:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 485:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 486:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 487:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 488:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 489:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 490:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 491:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 492:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 493:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 494:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 495:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 496:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 497:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 498:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 499:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 500:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 501:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 502 matches the btelefon1gir$Click handler call in apply0.
    case 502:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 503 to 538 match lambda474 to lambda476, the even run to lambda508 and the odd run
    // from lambda509 down to lambda477.
    case 503:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 504:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 505:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 506:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 507:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 508:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 509:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 510:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 511:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 512:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 513:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 514:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 515:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 516:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 517:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 518:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 519:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 520:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 521:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 522:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 523:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 524:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 525:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 526:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 527:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 528:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 529:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 530:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 531:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 532:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 533:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 534:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 535:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 536:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 537:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 538:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 539 matches the btelefon2gir$Click handler call.
    case 539:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 540 to 575 correspond to apply0's lambda510 to lambda512, the even run to
    // lambda544 and the odd run from lambda545 down to lambda513.
    case 540:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 541:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 542:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 543:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 544:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 545:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 546:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 547:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 548:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 549:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 550:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 551:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 552:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 553:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 554:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 555:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 556:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 557:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 558:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 559:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 560:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 561:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 562:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 563:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 564:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 565:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 566:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 567:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 568:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 569:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 570:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 571:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 572:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 573:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 574:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 575:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 576 matches the btelefon3gir$Click handler call in apply0.
    case 576:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 577 to 612 match lambda546 to lambda548, the even run to lambda580 and the odd run
    // from lambda581 down to lambda549.
    case 577:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 578:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 579:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 580:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 581:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 582:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 583:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 584:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 585:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 586:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 587:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 588:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 589:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 590:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 591:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 592:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 593:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 594:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 595:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 596:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 597:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 598:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 599:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 600:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 601:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 602:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 603:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 604:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 605:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 606:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 607:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 608:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 609:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 610:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 611:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 612:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 613 matches the bkredikart1gir$Click handler call.
    case 613:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 614 to 649 pair with apply0's lambda582 to lambda584, the even run to lambda616
    // and the odd run from lambda617 down to lambda585.
    case 614:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 615:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 616:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 617:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 618:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 619:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 620:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 621:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 622:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 623:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 624:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 625:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 626:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 627:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 628:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 629:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 630:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 631:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 632:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 633:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 634:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 635:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 636:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 637:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 638:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 639:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 640:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 641:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 642:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 643:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 644:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 645:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 646:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 647:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 648:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 649:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 650 matches the bkredikart2gir$Click handler call in apply0.
    case 650:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 651 to 686 match lambda618 to lambda620, the even run to lambda652 and the odd run
    // from lambda653 down to lambda621.
    case 651:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 652:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 653:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 654:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 655:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 656:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 657:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 658:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 659:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 660:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 661:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 662:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 663:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 664:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 665:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 666:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 667:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 668:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 669:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 670:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 671:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 672:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 673:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 674:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 675:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 676:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 677:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 678:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 679:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 680:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 681:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 682:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 683:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 684:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 685:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 686:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 687 matches the bkredikart3gir$Click handler call.
    case 687:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 688 to 723 line up with apply0's lambda654 to lambda656, the even run to lambda688
    // and the odd run from lambda689 down to lambda657.
    case 688:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 689:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 690:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 691:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 692:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 693:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 694:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 695:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 696:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 697:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 698:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 699:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 700:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 701:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 702:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 703:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 704:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 705:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 706:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 707:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 708:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 709:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 710:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 711:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 712:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 713:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 714:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 715:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 716:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 717:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 718:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 719:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 720:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 721:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 722:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 723:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 724 matches the bekstra1gir$Click handler call in apply0.
    case 724:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 725 to 760 match lambda690 to lambda692, the even run to lambda724 and the odd run
    // from lambda725 down to lambda693.
    case 725:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 726:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 727:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 728:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 729:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 730:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 731:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 732:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 733:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 734:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 735:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 736:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 737:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 738:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 739:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 740:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 741:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 742:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 743:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 744:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 745:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 746:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 747:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 748:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 749:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 750:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 751:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 752:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 753:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 754:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 755:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 756:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 757:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 758:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 759:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 760:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 761 matches the bekstra2gir$Click handler call.
    case 761:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 762 to 785 pair with apply0's straight run from lambda726 to lambda749.
    case 762:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 763:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 764:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 765:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 766:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 767:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 768:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 769:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 770:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 771:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 772:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 773:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 774:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 775:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 776:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 777:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 778:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 779:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 780:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 781:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 782:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 783:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 784:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 785:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selector 786 matches the AdMob_Banner1$AdLoaded call, and 789 further down matches
    // AdMob_Banner2$AdLoaded in the same way.
    case 786:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 787, 788, 790 and 791 match lambda750 to lambda753. Selector 791 is the last
    // zero-argument entry, so anything higher falls to the default branch above.
    case 787:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 788:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 789:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 790:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 791:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    }
    // Returns 0 for every listed selector, or whatever ModuleBody's match0 reported for any other
    // one.
    return result;
  }
}
