/*
 * Routes calls on the screen's procedure objects to Java code by the integer selector each
 * ModuleMethod carries, for calls with zero, one, two or four arguments. Each applyN method
 * switches on the selector and does one of three things: it calls an instance method on the shared
 * $main object, calls a static OCAK.lambdaN method, or hands the call to ModuleBody. Each matchN
 * method checks the argument types for the same selectors and, when they fit, stores the
 * arguments, the method and the argument count in the CallContext. Failed casts become WrongType
 * errors, and apply1, apply2 and apply4 pass every throwable through the private rethrow helper as
 * the same object.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// method dispatch for the screen OCAK, keyed by each method's selector
public class OCAK$frame extends ModuleBody
{
  /**
   * The screen object that every instance-method case calls into: the environment lookups, event
   * dispatch, $define, the $Click handlers and the AdLoaded handlers. This class reads the field
   * but never assigns it, so it has to be set before any such selector runs; otherwise the call
   * throws NullPointerException. Cases that call static OCAK.lambdaN methods never touch it and
   * work even while it is null.
   */
  OCAK $main;

  /**
   * Runs a one-argument call. The selector picks the target, and an argument bound for a Symbol
   * parameter is cast first. Targets with no Java result give Values.empty, so every path returns
   * an Object. Selectors not listed here, such as 3 or 7, go to ModuleBody.apply1, which decides
   * what an unhandled selector means.
   */
  public Object apply1(ModuleMethod public_apply_var, Object arg1)
  {
    // The switch and the super call both sit inside this try, so any throwable, checked or not,
    // leaves through rethrow. That lets the method keep a signature with no throws clause.
    try
      {
        // The selector is fixed when the ModuleMethod is made. apply1 and match1 list the same
        // eight selectors, 1, 2, 4, 6, 11, 12, 13 and 792. A selector added to one switch needs a
        // matching case in the other, or match1 would judge the call without the rules apply1
        // expects.
        switch (public_apply_var.selector)
          {
          // Selector 1 passes the raw argument to getSimpleName and returns that result as it is.
          // Neither this case nor match1 tests the type, so any object, null included, reaches the
          // method.
          case 1: 
            return $main.getSimpleName((Object) arg1);
          case 2: 
            // Selector 2 calls androidLogForm only for its effect, so the case returns
            // Values.empty, the empty multiple-value result, rather than null.
            $main.androidLogForm((Object) arg1);
            return Values.empty;
          // Selector 4 with one argument is the short form of lookup-in-form-environment. The same
          // selector with two arguments is handled in apply2, which passes a second value along.
          case 4: 
            {
              Symbol sym;
              try
                {
                  // A Java cast of null always succeeds, so a null argument reaches
                  // lookupInFormEnvironment here as a null Symbol. match1 refuses null for this
                  // selector, because instanceof is false for null.
                  sym = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // WrongType records the hyphenated procedure name and the 1-based argument
                  // position, with the ClassCastException kept as its cause. For example, a String
                  // passed to selector 4 is reported as argument 1 of lookup-in-form-environment.
                  // The error is thrown inside the outer try, so it reaches the caller through
                  // rethrow as the same object.
                  throw new WrongType(e, "lookup-in-form-environment",
                                      1, arg1);
                }
              // Whatever the one-parameter lookup returns, null included, goes back to the caller
              // untouched.
              return $main.lookupInFormEnvironment(sym);
            }
          // Selector 6 tests whether a Symbol is bound in the form environment. Its cast and error
          // report follow the selector-4 pattern, with is-bound-in-form-environment as the name
          // given to WrongType.
          case 6: 
            {
              Symbol sym;
              try
                {
                  sym = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment",
                                      1, arg1);
                }
              // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
              // constants, not onto new Boolean objects. Code that compares against Boolean.FALSE
              // by reference, as the selector-15 case of apply4 does, therefore reads a false
              // result from here as false.
              return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE
                                                         : Boolean.FALSE;
            }
          case 11: 
            // Selector 11 passes its argument to addToFormDoAfterCreation with no type test. Like
            // the other cases with no Java result, it then returns Values.empty.
            $main.addToFormDoAfterCreation((Object) arg1);
            return Values.empty;
          case 12: 
            // Selector 12 forwards its argument to sendError unchecked, and match1 also accepts
            // any value for it, so nothing on this path limits the argument's type.
            $main.sendError((Object) arg1);
            return Values.empty;
          case 13: 
            // Selector 13 hands the argument to processException and returns Values.empty only if
            // that call returns normally. If it throws, the throwable goes to the catch below and
            // is rethrown unchanged.
            $main.processException((Object) arg1);
            return Values.empty;
          case 792: 
            // Selector 792 is the one event handler reached through apply1. Unlike the void cases,
            // it returns whatever Side_Menu_Layout1$OnMenuItemClick returns. It is the highest
            // selector in this class, one past 791, the last zero-argument selector.
            return $main.Side_Menu_Layout1$OnMenuItemClick((Object) arg1);
          }
        // An unlisted selector, for example 5, falls through to ModuleBody.apply1. That call is
        // still inside the try, so anything it throws is rethrown the same way as a failure in the
        // cases above.
        return super.apply1(public_apply_var, arg1);
      }
    catch (Throwable thrown)
      {
        // rethrow never returns normally. The throw in front of it only lets Java's flow analysis
        // see that this path ends. The caller receives the caught throwable itself, not a wrapper,
        // so its type and stack trace are kept.
        throw rethrow(thrown);
      }
  }

  /**
   * Checks whether a one-argument call can go ahead before apply1 runs. It returns 0 and fills the
   * context when the argument fits, or a negative code when it does not. Selectors with a Symbol
   * parameter are tested with instanceof; selectors with untyped parameters accept any value.
   * Unlisted selectors are judged by ModuleBody.match1.
   */
  public int match1(ModuleMethod public_match1_var, Object arg1,
                    CallContext public_match1_ctx)
  {
    // The cases mirror apply1 one for one. A selector handled there but absent here would be
    // judged by the superclass before apply1 ever saw the call.
    switch (public_match1_var.selector)
      {
      case 1: 
        // On success the argument is copied to value1, proc records which ModuleMethod matched,
        // and pc is set to 1, the number of stored arguments. All three writes happen before 0 is
        // returned, so the context is complete whenever a match is reported.
        public_match1_ctx.value1 = arg1;
        public_match1_ctx.proc = public_match1_var;
        public_match1_ctx.pc = 1;
        return 0;
      case 2: 
        // Selector 2 accepts any value, since androidLogForm takes an Object. The writes are the
        // same as for selector 1: the argument, the method and a count of 1.
        public_match1_ctx.value1 = arg1;
        public_match1_ctx.proc = public_match1_var;
        public_match1_ctx.pc = 1;
        return 0;
      case 4: 
        // instanceof is false both for non-Symbols and for null, so null is refused here even
        // though the cast in apply1 would let it through.
        if (!(arg1 instanceof Symbol))
          {
            // A nonzero result means no match, and value1, proc and pc are left as they were. All
            // three match methods return this same constant when the first argument fails; match4
            // returns the next values up when a later position fails.
            return -786431;
          }
        else
          {
            public_match1_ctx.value1 = arg1;
            public_match1_ctx.proc = public_match1_var;
            public_match1_ctx.pc = 1;
            return 0;
          }
      case 6: 
        // Selector 6 needs a Symbol just as selector 4 does, so its test and its three writes are
        // the same as in that case.
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        else
          {
            public_match1_ctx.value1 = arg1;
            public_match1_ctx.proc = public_match1_var;
            public_match1_ctx.pc = 1;
            return 0;
          }
      case 11: 
        // Selector 11's argument is stored without a test, matching the Object parameter that
        // apply1 passes to addToFormDoAfterCreation.
        public_match1_ctx.value1 = arg1;
        public_match1_ctx.proc = public_match1_var;
        public_match1_ctx.pc = 1;
        return 0;
      case 12: 
        // Selector 12 likewise stores its argument with no test and sets pc to 1.
        public_match1_ctx.value1 = arg1;
        public_match1_ctx.proc = public_match1_var;
        public_match1_ctx.pc = 1;
        return 0;
      case 13: 
        if (!(arg1 instanceof OCAK))
          {
            return -786431;
          }
        else
          {
            public_match1_ctx.value1 = arg1;
            public_match1_ctx.proc = public_match1_var;
            public_match1_ctx.pc = 1;
            return 0;
          }
      case 792: 
        // Selector 792 accepts any argument, since apply1 passes it to the menu-item handler as a
        // plain Object.
        public_match1_ctx.value1 = arg1;
        public_match1_ctx.proc = public_match1_var;
        public_match1_ctx.pc = 1;
        return 0;
      }
    // Selectors outside this switch are answered by ModuleBody.match1, and its result is returned
    // unchanged.
    return super.match1(public_match1_var, arg1, public_match1_ctx);
  }

  /**
   * Runs a two-argument call. The selector chooses between adding to the form environment, looking
   * up in it, adding to the global variable environment, recording events or global variables, and
   * finding a handler. Only the first argument is ever cast, to Symbol, for selectors 3, 4 and 7;
   * the second is always passed on as a plain Object. Targets with no Java result return
   * Values.empty.
   */
  public Object apply2(ModuleMethod public_apply_var, Object arg1,
                       Object arg2)
  {
    // As in apply1, the switch and the super call run inside one try, so checked and unchecked
    // throwables share one exit through rethrow.
    try
      {
        switch (public_apply_var.selector)
          {
          // Selector 3 binds arg2 to a Symbol key in the form environment. A non-Symbol key is
          // reported as argument 1 of add-to-form-environment. The value arg2 is passed on
          // whatever its type, null included.
          case 3: 
            {
              Symbol sym;
              try
                {
                  sym = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // addToFormEnvironment gives no result to pass back, so the case returns
              // Values.empty.
              $main.addToFormEnvironment(sym, arg2);
              return Values.empty;
            }
          // Selector 4 with two arguments calls the two-parameter lookupInFormEnvironment and
          // passes arg2 as the second value. With one argument, the same selector reaches the
          // one-parameter form in apply1, so the argument count alone decides which overload runs.
          case 4: 
            {
              Symbol sym;
              try
                {
                  sym = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment",
                                      1, arg1);
                }
              return $main.lookupInFormEnvironment(sym, arg2);
            }
          // Selector 7 mirrors selector 3 but targets the global variable environment. Its
          // WrongType name is add-to-global-var-environment, so a bad key is reported under that
          // name and position 1.
          case 7: 
            {
              Symbol sym;
              try
                {
                  sym = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment",
                                      1, arg1);
                }
              $main.addToGlobalVarEnvironment(sym, arg2);
              return Values.empty;
            }
          case 8: 
            // Selector 8 forwards both values to addToEvents with no type tests, and match2
            // accepts any pair for it.
            $main.addToEvents((Object) arg1, (Object) arg2);
            return Values.empty;
          case 10: 
            // Selector 10 forwards both values to addToGlobalVars unchecked and then returns
            // Values.empty.
            $main.addToGlobalVars((Object) arg1, (Object) arg2);
            return Values.empty;
          case 16: 
            // Selector 16 returns the result of lookupHandler directly, so whatever it yields,
            // null included, goes back to the caller.
            return $main.lookupHandler(arg1, arg2);
          }
        // Any other selector, such as 1 or 9, is passed to ModuleBody.apply2 inside the same try.
        return super.apply2(public_apply_var, arg1, arg2);
      }
    catch (Throwable thrown)
      {
        // The caught object is rethrown unchanged, just as in apply1.
        throw rethrow(thrown);
      }
  }

  /**
   * Type-checks two-argument calls for the same six selectors that apply2 handles: 3, 4, 7, 8, 10
   * and 16. Only arg1 is tested, and only for the Symbol-keyed selectors 3, 4 and 7; arg2 is never
   * tested. On success both arguments go into value1 and value2, proc is set, and pc becomes 2.
   */
  public int match2(ModuleMethod public_match2_var, Object arg1,
                    Object arg2, CallContext public_match2_ctx)
  {
    switch (public_match2_var.selector)
      {
      case 3: 
        // The test runs before any write, so a rejected call leaves the context exactly as it was.
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        else
          {
            // value1 and value2 are written first, then proc and pc. pc is 2 to match the number
            // of stored values.
            public_match2_ctx.value1 = arg1;
            public_match2_ctx.value2 = arg2;
            public_match2_ctx.proc = public_match2_var;
            public_match2_ctx.pc = 2;
            return 0;
          }
      // Selector 4 is checked here for its two-argument form and in match1 for its one-argument
      // form, so the same selector number has a separate rule for each arity.
      case 4: 
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        else
          {
            public_match2_ctx.value1 = arg1;
            public_match2_ctx.value2 = arg2;
            public_match2_ctx.proc = public_match2_var;
            public_match2_ctx.pc = 2;
            return 0;
          }
      case 7: 
        // Selector 7 is keyed by a Symbol like selector 3, so it gets the same first-argument test
        // before anything is stored.
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        else
          {
            public_match2_ctx.value1 = arg1;
            public_match2_ctx.value2 = arg2;
            public_match2_ctx.proc = public_match2_var;
            public_match2_ctx.pc = 2;
            return 0;
          }
      case 8: 
        // Selectors 8, 10 and 16 store both values with no test, since their targets in apply2
        // take plain Objects.
        public_match2_ctx.value1 = arg1;
        public_match2_ctx.value2 = arg2;
        public_match2_ctx.proc = public_match2_var;
        public_match2_ctx.pc = 2;
        return 0;
      case 10: 
        public_match2_ctx.value1 = arg1;
        public_match2_ctx.value2 = arg2;
        public_match2_ctx.proc = public_match2_var;
        public_match2_ctx.pc = 2;
        return 0;
      case 16: 
        // Selector 16 follows the untested path too, so lookupHandler may receive nulls or any
        // other object in either position.
        public_match2_ctx.value1 = arg1;
        public_match2_ctx.value2 = arg2;
        public_match2_ctx.proc = public_match2_var;
        public_match2_ctx.pc = 2;
        return 0;
      }
    // Unlisted selectors are answered by ModuleBody.match2.
    return super.match2(public_match2_var, arg1, arg2, public_match2_ctx);
  }

  /**
   * Runs the four-argument calls. Selector 9 passes its values to addToComponents, 14 calls
   * dispatchEvent and returns its boolean as a Boolean, and 15 calls dispatchGenericEvent and
   * returns Values.empty. For 14 and 15 the arguments are cast in order, and the first failing
   * cast is reported with its 1-based position. A bad third argument is therefore named as
   * argument 3 even if the fourth is bad too.
   */
  public Object apply4(ModuleMethod public_apply_var, Object arg1,
                       Object arg2, Object arg3, Object arg4)
  {
    // One try again covers the switch and the super call, so failures from the casts, the targets
    // or ModuleBody all leave through rethrow.
    try
      {
        switch (public_apply_var.selector)
          {
          // Selector 9 passes all four values to addToComponents with no casts, and match4 stores
          // them without tests.
          case 9: 
            $main.addToComponents((Object) arg1, (Object) arg2, (Object) arg3,
                                  (Object) arg4);
            return Values.empty;
          case 14: 
            {
              // Each cast has its own try, so the WrongType names the exact position that failed.
              // dispatchEvent is the name used in every report for selector 14.
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  // A null second or third argument passes these String casts, since casting null
                  // never fails in Java. Only a non-null object of another type is reported.
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // arg4 must be an actual Object[] array. A list or any other non-array object
                  // fails this cast and is reported as argument 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent is mapped onto the shared Boolean constants, as in
              // the selector-6 case of apply1.
              return $main.dispatchEvent(component, componentName, eventName,
                                         args) ? Boolean.TRUE
                                               : Boolean.FALSE;
            }
          case 15: 
            {
              // Selector 15 casts and reports in the same order as 14, under the name
              // dispatchGenericEvent. Its third argument is a flag rather than a String.
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              boolean flag;
              try
                {
                  // Only the object Boolean.FALSE itself gives false. Null, 0, an empty string or
                  // any other object gives true. The test compares references, so a Boolean that
                  // equals false but is a different object from Boolean.FALSE also gives true.
                  flag = arg3 != Boolean.FALSE;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent gives no result to return, so the case ends with
              // Values.empty.
              $main.dispatchGenericEvent(component, eventName, flag, args);
              return Values.empty;
            }
          }
        // Other selectors go to ModuleBody.apply4, still inside the try.
        return super.apply4(public_apply_var, arg1, arg2, arg3, arg4);
      }
    catch (Throwable thrown)
      {
        // The caught throwable is rethrown as the same object.
        throw rethrow(thrown);
      }
  }

  /**
   * Type-checks four-argument calls for selectors 9, 14 and 15. Selector 9 is stored without
   * tests. For 14 and 15 the arguments are tested one after another, and each is stored in the
   * context as soon as it passes. The first failure returns a code that rises by one with its
   * position: -786431 for the first through -786428 for the fourth.
   */
  public int match4(ModuleMethod public_match4_var, Object arg1,
                    Object arg2, Object arg3, Object arg4,
                    CallContext public_match4_ctx)
  {
    switch (public_match4_var.selector)
      {
      // All four values go straight into value1 to value4, then proc and pc are set, with pc as 4.
      case 9: 
        public_match4_ctx.value1 = arg1;
        public_match4_ctx.value2 = arg2;
        public_match4_ctx.value3 = arg3;
        public_match4_ctx.value4 = arg4;
        public_match4_ctx.proc = public_match4_var;
        public_match4_ctx.pc = 4;
        return 0;
      case 14: 
        if (!(arg1 instanceof OCAK))
          {
            return -786431;
          }
        else
          {
            // value1 is written before the next test. If a later position is then rejected, the
            // method returns with value1 already changed, while proc and pc keep their earlier
            // contents.
            public_match4_ctx.value1 = arg1;
            if (!(arg2 instanceof Component))
              {
                // A failure at the second position returns one more than the first-position code:
                // -786430 here against -786431 above.
                return -786430;
              }
            else
              {
                public_match4_ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                  {
                    // A failure at the third position returns -786429, again one above the code
                    // for the position before it.
                    return -786429;
                  }
                else
                  {
                    public_match4_ctx.value3 = arg3;
                    if (!(arg4 instanceof String))
                      {
                        // A failure at the fourth position returns -786428, the highest of the
                        // four codes.
                        return -786428;
                      }
                    else
                      {
                        public_match4_ctx.value4 = arg4;
                        // proc and pc are written only after every test has passed, so they never
                        // refer to a call that was only partly checked.
                        public_match4_ctx.proc = public_match4_var;
                        public_match4_ctx.pc = 4;
                        return 0;
                      }
                  }
              }
          }
      // Selector 15 stores its values step by step in the same way as selector 14, with the same
      // codes for the first three positions.
      case 15: 
        if (!(arg1 instanceof OCAK))
          {
            return -786431;
          }
        else
          {
            public_match4_ctx.value1 = arg1;
            if (!(arg2 instanceof Component))
              {
                return -786430;
              }
            else
              {
                public_match4_ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                  {
                    return -786429;
                  }
                else
                  {
                    public_match4_ctx.value3 = arg3;
                    if (!true)
                      {
                        return -786428;
                      }
                    else
                      {
                        public_match4_ctx.value4 = arg4;
                        public_match4_ctx.proc = public_match4_var;
                        public_match4_ctx.pc = 4;
                        return 0;
                      }
                  }
              }
          }
      }
    // Unlisted selectors are answered by ModuleBody.match4.
    return super.match4(public_match4_var, arg1, arg2, arg3, arg4,
                        public_match4_ctx);
  }

  /**
   * Runs every zero-argument call, selectors 17 to 791 in one unbroken range. Most cases call a
   * static OCAK.lambdaN method and return its value. The rest call instance methods on $main:
   * $define, OCAK$Initialize, OCAK$BackPressed, eighteen $Click handlers and two AdLoaded
   * handlers. Unlike the other apply methods, it declares throws Throwable and has no try, so a
   * throwable from any target leaves it directly.
   */
  public Object apply0(ModuleMethod public_apply_var) throws Throwable
  {
    // The lambda numbers do not follow selector order, as the case comments below trace. The
    // target for a selector therefore has to be read from its case, not computed from a single
    // rule.
    switch (public_apply_var.selector)
      {
      // Selector 17 calls lambda2, the lowest-numbered lambda here. Selector 18 sits between it
      // and lambda3.
      case 17: 
        return OCAK.lambda2();
      case 18: 
        // $define is the only zero-argument target whose result is not returned, so this case ends
        // with Values.empty. Every other case here returns its target's value.
        $main.$define();
        return Values.empty;
      case 19: 
        return OCAK.lambda3();
      // From selector 20 to 36 the lambda number rises by two: selector s calls lambda 2(s−18), so
      // 20 gives lambda4 and 36 gives lambda36.
      case 20: 
        return OCAK.lambda4();
      case 21: 
        return OCAK.lambda6();
      case 22: 
        return OCAK.lambda8();
      case 23: 
        return OCAK.lambda10();
      case 24: 
        return OCAK.lambda12();
      case 25: 
        return OCAK.lambda14();
      case 26: 
        return OCAK.lambda16();
      case 27: 
        return OCAK.lambda18();
      case 28: 
        return OCAK.lambda20();
      case 29: 
        return OCAK.lambda22();
      case 30: 
        return OCAK.lambda24();
      case 31: 
        return OCAK.lambda26();
      case 32: 
        return OCAK.lambda28();
      case 33: 
        return OCAK.lambda30();
      case 34: 
        return OCAK.lambda32();
      case 35: 
        return OCAK.lambda34();
      case 36: 
        return OCAK.lambda36();
      // At selector 37 the order turns. Selector 37 calls lambda37, and each later selector up to
      // 53 calls the odd number two lower, selector s giving lambda 111−2s. So 38 gives lambda35
      // and 53 gives lambda5.
      case 37: 
        return OCAK.lambda37();
      case 38: 
        return OCAK.lambda35();
      case 39: 
        return OCAK.lambda33();
      case 40: 
        return OCAK.lambda31();
      case 41: 
        return OCAK.lambda29();
      case 42: 
        return OCAK.lambda27();
      case 43: 
        return OCAK.lambda25();
      case 44: 
        return OCAK.lambda23();
      case 45: 
        return OCAK.lambda21();
      case 46: 
        return OCAK.lambda19();
      case 47: 
        return OCAK.lambda17();
      case 48: 
        return OCAK.lambda15();
      case 49: 
        return OCAK.lambda13();
      case 50: 
        return OCAK.lambda11();
      case 51: 
        return OCAK.lambda9();
      case 52: 
        return OCAK.lambda7();
      case 53: 
        return OCAK.lambda5();
      // Selector 54 calls the screen's Initialize handler on $main and returns its result. It is
      // the first case here that needs $main to be set, apart from $define at 18.
      case 54: 
        return $main.OCAK$Initialize();
      // Selector 55 calls the BackPressed handler on $main and returns whatever it yields.
      case 55: 
        return $main.OCAK$BackPressed();
      // Selectors 56 to 68 call consecutive lambdas, 56 giving lambda38 and 68 giving lambda50.
      // From 69 the step becomes two again.
      case 56: 
        return OCAK.lambda38();
      case 57: 
        return OCAK.lambda39();
      case 58: 
        return OCAK.lambda40();
      case 59: 
        return OCAK.lambda41();
      case 60: 
        return OCAK.lambda42();
      case 61: 
        return OCAK.lambda43();
      case 62: 
        return OCAK.lambda44();
      case 63: 
        return OCAK.lambda45();
      case 64: 
        return OCAK.lambda46();
      case 65: 
        return OCAK.lambda47();
      case 66: 
        return OCAK.lambda48();
      case 67: 
        return OCAK.lambda49();
      case 68: 
        return OCAK.lambda50();
      // Selectors 69 to 84 call even lambdas, selector s giving lambda 2s−86: 69 gives lambda52
      // and 84 gives lambda82.
      case 69: 
        return OCAK.lambda52();
      case 70: 
        return OCAK.lambda54();
      case 71: 
        return OCAK.lambda56();
      case 72: 
        return OCAK.lambda58();
      case 73: 
        return OCAK.lambda60();
      case 74: 
        return OCAK.lambda62();
      case 75: 
        return OCAK.lambda64();
      case 76: 
        return OCAK.lambda66();
      case 77: 
        return OCAK.lambda68();
      case 78: 
        return OCAK.lambda70();
      case 79: 
        return OCAK.lambda72();
      case 80: 
        return OCAK.lambda74();
      case 81: 
        return OCAK.lambda76();
      case 82: 
        return OCAK.lambda78();
      case 83: 
        return OCAK.lambda80();
      case 84: 
        return OCAK.lambda82();
      // Selector 85 turns back down through the odd numbers, selector s giving lambda 253−2s, from
      // lambda83 at 85 to lambda51 at 101.
      case 85: 
        return OCAK.lambda83();
      case 86: 
        return OCAK.lambda81();
      case 87: 
        return OCAK.lambda79();
      case 88: 
        return OCAK.lambda77();
      case 89: 
        return OCAK.lambda75();
      case 90: 
        return OCAK.lambda73();
      case 91: 
        return OCAK.lambda71();
      case 92: 
        return OCAK.lambda69();
      case 93: 
        return OCAK.lambda67();
      case 94: 
        return OCAK.lambda65();
      case 95: 
        return OCAK.lambda63();
      case 96: 
        return OCAK.lambda61();
      case 97: 
        return OCAK.lambda59();
      case 98: 
        return OCAK.lambda57();
      case 99: 
        return OCAK.lambda55();
      case 100: 
        return OCAK.lambda53();
      case 101: 
        return OCAK.lambda51();
      // Selector 102 closes the first group with the bmaasgir$Click handler on $main. Each later
      // group of lambdas is likewise closed by one $Click selector.
      case 102: 
        return $main.bmaasgir$Click();
      // A 37-selector group starts here, and most later groups follow the same shape. First come
      // three consecutive lambdas, 84, 85 and 86 at 103 to 105. Then come even lambdas rising by
      // two to 118 at 121, odd lambdas falling by two from 119 at 122 to 87 at 138, and finally
      // the $Click case.
      case 103: 
        return OCAK.lambda84();
      case 104: 
        return OCAK.lambda85();
      case 105: 
        return OCAK.lambda86();
      case 106: 
        return OCAK.lambda88();
      case 107: 
        return OCAK.lambda90();
      case 108: 
        return OCAK.lambda92();
      case 109: 
        return OCAK.lambda94();
      case 110: 
        return OCAK.lambda96();
      case 111: 
        return OCAK.lambda98();
      case 112: 
        return OCAK.lambda100();
      case 113: 
        return OCAK.lambda102();
      case 114: 
        return OCAK.lambda104();
      case 115: 
        return OCAK.lambda106();
      case 116: 
        return OCAK.lambda108();
      case 117: 
        return OCAK.lambda110();
      case 118: 
        return OCAK.lambda112();
      case 119: 
        return OCAK.lambda114();
      case 120: 
        return OCAK.lambda116();
      case 121: 
        return OCAK.lambda118();
      // Selector 122 starts the falling half of this group: lambda119, then two lower at each step
      // until lambda87 at 138.
      case 122: 
        return OCAK.lambda119();
      case 123: 
        return OCAK.lambda117();
      case 124: 
        return OCAK.lambda115();
      case 125: 
        return OCAK.lambda113();
      case 126: 
        return OCAK.lambda111();
      case 127: 
        return OCAK.lambda109();
      case 128: 
        return OCAK.lambda107();
      case 129: 
        return OCAK.lambda105();
      case 130: 
        return OCAK.lambda103();
      case 131: 
        return OCAK.lambda101();
      case 132: 
        return OCAK.lambda99();
      case 133: 
        return OCAK.lambda97();
      case 134: 
        return OCAK.lambda95();
      case 135: 
        return OCAK.lambda93();
      case 136: 
        return OCAK.lambda91();
      case 137: 
        return OCAK.lambda89();
      case 138: 
        return OCAK.lambda87();
      // Selector 139 calls bdevredengir$Click, 37 selectors after the bmaasgir$Click case at 102.
      case 139: 
        return $main.bdevredengir$Click();
      // The group from 140 to 186 is longer, 47 selectors. It has thirteen consecutive lambdas,
      // 120 to 132 at 140 to 152; then even lambdas 134 to 164 at 153 to 168; then odd lambdas
      // from 165 down to 133 at 169 to 185.
      case 140: 
        return OCAK.lambda120();
      case 141: 
        return OCAK.lambda121();
      case 142: 
        return OCAK.lambda122();
      case 143: 
        return OCAK.lambda123();
      case 144: 
        return OCAK.lambda124();
      case 145: 
        return OCAK.lambda125();
      case 146: 
        return OCAK.lambda126();
      case 147: 
        return OCAK.lambda127();
      case 148: 
        return OCAK.lambda128();
      case 149: 
        return OCAK.lambda129();
      case 150: 
        return OCAK.lambda130();
      case 151: 
        return OCAK.lambda131();
      case 152: 
        return OCAK.lambda132();
      case 153: 
        return OCAK.lambda134();
      case 154: 
        return OCAK.lambda136();
      case 155: 
        return OCAK.lambda138();
      case 156: 
        return OCAK.lambda140();
      case 157: 
        return OCAK.lambda142();
      case 158: 
        return OCAK.lambda144();
      case 159: 
        return OCAK.lambda146();
      case 160: 
        return OCAK.lambda148();
      case 161: 
        return OCAK.lambda150();
      case 162: 
        return OCAK.lambda152();
      case 163: 
        return OCAK.lambda154();
      case 164: 
        return OCAK.lambda156();
      case 165: 
        return OCAK.lambda158();
      case 166: 
        return OCAK.lambda160();
      case 167: 
        return OCAK.lambda162();
      case 168: 
        return OCAK.lambda164();
      // Selector 169 calls lambda165, the top of this group, and the numbers then fall by two
      // until lambda133 at 185.
      case 169: 
        return OCAK.lambda165();
      case 170: 
        return OCAK.lambda163();
      case 171: 
        return OCAK.lambda161();
      case 172: 
        return OCAK.lambda159();
      case 173: 
        return OCAK.lambda157();
      case 174: 
        return OCAK.lambda155();
      case 175: 
        return OCAK.lambda153();
      case 176: 
        return OCAK.lambda151();
      case 177: 
        return OCAK.lambda149();
      case 178: 
        return OCAK.lambda147();
      case 179: 
        return OCAK.lambda145();
      case 180: 
        return OCAK.lambda143();
      case 181: 
        return OCAK.lambda141();
      case 182: 
        return OCAK.lambda139();
      case 183: 
        return OCAK.lambda137();
      case 184: 
        return OCAK.lambda135();
      case 185: 
        return OCAK.lambda133();
      // Selector 186 calls bkiragir$Click, closing the 47-selector group.
      case 186: 
        return $main.bkiragir$Click();
      // From 187 the 37-selector shape returns: lambdas 166, 167 and 168; then 170 to 200 by twos
      // at 190 to 205; then 201 down to 169 at 206 to 222.
      case 187: 
        return OCAK.lambda166();
      case 188: 
        return OCAK.lambda167();
      case 189: 
        return OCAK.lambda168();
      case 190: 
        return OCAK.lambda170();
      case 191: 
        return OCAK.lambda172();
      case 192: 
        return OCAK.lambda174();
      case 193: 
        return OCAK.lambda176();
      case 194: 
        return OCAK.lambda178();
      case 195: 
        return OCAK.lambda180();
      case 196: 
        return OCAK.lambda182();
      case 197: 
        return OCAK.lambda184();
      case 198: 
        return OCAK.lambda186();
      case 199: 
        return OCAK.lambda188();
      case 200: 
        return OCAK.lambda190();
      case 201: 
        return OCAK.lambda192();
      case 202: 
        return OCAK.lambda194();
      case 203: 
        return OCAK.lambda196();
      case 204: 
        return OCAK.lambda198();
      case 205: 
        return OCAK.lambda200();
      // Selector 206 calls lambda201, the highest lambda of this group, and starts the falling
      // half.
      case 206: 
        return OCAK.lambda201();
      case 207: 
        return OCAK.lambda199();
      case 208: 
        return OCAK.lambda197();
      case 209: 
        return OCAK.lambda195();
      case 210: 
        return OCAK.lambda193();
      case 211: 
        return OCAK.lambda191();
      case 212: 
        return OCAK.lambda189();
      case 213: 
        return OCAK.lambda187();
      case 214: 
        return OCAK.lambda185();
      case 215: 
        return OCAK.lambda183();
      case 216: 
        return OCAK.lambda181();
      case 217: 
        return OCAK.lambda179();
      case 218: 
        return OCAK.lambda177();
      case 219: 
        return OCAK.lambda175();
      case 220: 
        return OCAK.lambda173();
      case 221: 
        return OCAK.lambda171();
      case 222: 
        return OCAK.lambda169();
      // Selector 223 calls bapartmanaidatgir$Click, 37 selectors after 186.
      case 223: 
        return $main.bapartmanaidatgir$Click();
      // The group from 224 to 259 has lambdas 202, 203 and 204; then 206 to 236 by twos at 227 to
      // 242; then 237 down to 205 at 243 to 259.
      case 224: 
        return OCAK.lambda202();
      case 225: 
        return OCAK.lambda203();
      case 226: 
        return OCAK.lambda204();
      case 227: 
        return OCAK.lambda206();
      case 228: 
        return OCAK.lambda208();
      case 229: 
        return OCAK.lambda210();
      case 230: 
        return OCAK.lambda212();
      case 231: 
        return OCAK.lambda214();
      case 232: 
        return OCAK.lambda216();
      case 233: 
        return OCAK.lambda218();
      case 234: 
        return OCAK.lambda220();
      case 235: 
        return OCAK.lambda222();
      case 236: 
        return OCAK.lambda224();
      case 237: 
        return OCAK.lambda226();
      case 238: 
        return OCAK.lambda228();
      case 239: 
        return OCAK.lambda230();
      case 240: 
        return OCAK.lambda232();
      case 241: 
        return OCAK.lambda234();
      case 242: 
        return OCAK.lambda236();
      // Selector 243 turns this group downward, from lambda237 to lambda205 at 259.
      case 243: 
        return OCAK.lambda237();
      case 244: 
        return OCAK.lambda235();
      case 245: 
        return OCAK.lambda233();
      case 246: 
        return OCAK.lambda231();
      case 247: 
        return OCAK.lambda229();
      case 248: 
        return OCAK.lambda227();
      case 249: 
        return OCAK.lambda225();
      case 250: 
        return OCAK.lambda223();
      case 251: 
        return OCAK.lambda221();
      case 252: 
        return OCAK.lambda219();
      case 253: 
        return OCAK.lambda217();
      case 254: 
        return OCAK.lambda215();
      case 255: 
        return OCAK.lambda213();
      case 256: 
        return OCAK.lambda211();
      case 257: 
        return OCAK.lambda209();
      case 258: 
        return OCAK.lambda207();
      case 259: 
        return OCAK.lambda205();
      // Selector 260 calls byakitgir$Click and closes the group that began at 224.
      case 260: 
        return $main.byakitgir$Click();
      // The group from 261 to 296 has lambdas 238, 239 and 240; then 242 to 272 by twos at 264 to
      // 279; then 273 down to 241 at 280 to 296.
      case 261: 
        return OCAK.lambda238();
      case 262: 
        return OCAK.lambda239();
      case 263: 
        return OCAK.lambda240();
      case 264: 
        return OCAK.lambda242();
      case 265: 
        return OCAK.lambda244();
      case 266: 
        return OCAK.lambda246();
      case 267: 
        return OCAK.lambda248();
      case 268: 
        return OCAK.lambda250();
      case 269: 
        return OCAK.lambda252();
      case 270: 
        return OCAK.lambda254();
      case 271: 
        return OCAK.lambda256();
      case 272: 
        return OCAK.lambda258();
      case 273: 
        return OCAK.lambda260();
      case 274: 
        return OCAK.lambda262();
      case 275: 
        return OCAK.lambda264();
      case 276: 
        return OCAK.lambda266();
      case 277: 
        return OCAK.lambda268();
      case 278: 
        return OCAK.lambda270();
      case 279: 
        return OCAK.lambda272();
      // Selector 280 calls lambda273, and from here the lambda number drops by two per selector.
      case 280: 
        return OCAK.lambda273();
      case 281: 
        return OCAK.lambda271();
      case 282: 
        return OCAK.lambda269();
      case 283: 
        return OCAK.lambda267();
      case 284: 
        return OCAK.lambda265();
      case 285: 
        return OCAK.lambda263();
      case 286: 
        return OCAK.lambda261();
      case 287: 
        return OCAK.lambda259();
      case 288: 
        return OCAK.lambda257();
      case 289: 
        return OCAK.lambda255();
      case 290: 
        return OCAK.lambda253();
      case 291: 
        return OCAK.lambda251();
      case 292: 
        return OCAK.lambda249();
      case 293: 
        return OCAK.lambda247();
      case 294: 
        return OCAK.lambda245();
      case 295: 
        return OCAK.lambda243();
      case 296: 
        return OCAK.lambda241();
      // Selector 297 calls bsugir$Click, again 37 selectors after the previous $Click case.
      case 297: 
        return $main.bsugir$Click();
      // The group from 298 to 333 has lambdas 274 to 276; then 278 to 308 by twos at 301 to 316;
      // then 309 down to 277 at 317 to 333.
      case 298: 
        return OCAK.lambda274();
      case 299: 
        return OCAK.lambda275();
      case 300: 
        return OCAK.lambda276();
      case 301: 
        return OCAK.lambda278();
      case 302: 
        return OCAK.lambda280();
      case 303: 
        return OCAK.lambda282();
      case 304: 
        return OCAK.lambda284();
      case 305: 
        return OCAK.lambda286();
      case 306: 
        return OCAK.lambda288();
      case 307: 
        return OCAK.lambda290();
      case 308: 
        return OCAK.lambda292();
      case 309: 
        return OCAK.lambda294();
      case 310: 
        return OCAK.lambda296();
      case 311: 
        return OCAK.lambda298();
      case 312: 
        return OCAK.lambda300();
      case 313: 
        return OCAK.lambda302();
      case 314: 
        return OCAK.lambda304();
      case 315: 
        return OCAK.lambda306();
      case 316: 
        return OCAK.lambda308();
      // Selector 317 calls lambda309 and begins the falling odd run of this group.
      case 317: 
        return OCAK.lambda309();
      case 318: 
        return OCAK.lambda307();
      case 319: 
        return OCAK.lambda305();
      case 320: 
        return OCAK.lambda303();
      case 321: 
        return OCAK.lambda301();
      case 322: 
        return OCAK.lambda299();
      case 323: 
        return OCAK.lambda297();
      case 324: 
        return OCAK.lambda295();
      case 325: 
        return OCAK.lambda293();
      case 326: 
        return OCAK.lambda291();
      case 327: 
        return OCAK.lambda289();
      case 328: 
        return OCAK.lambda287();
      case 329: 
        return OCAK.lambda285();
      case 330: 
        return OCAK.lambda283();
      case 331: 
        return OCAK.lambda281();
      case 332: 
        return OCAK.lambda279();
      case 333: 
        return OCAK.lambda277();
      // Selector 334 calls belektrikgir$Click on $main and returns its result.
      case 334: 
        return $main.belektrikgir$Click();
      // The group from 335 to 370 has lambdas 310 to 312; then 314 to 344 by twos at 338 to 353;
      // then 345 down to 313 at 354 to 370.
      case 335: 
        return OCAK.lambda310();
      case 336: 
        return OCAK.lambda311();
      case 337: 
        return OCAK.lambda312();
      case 338: 
        return OCAK.lambda314();
      case 339: 
        return OCAK.lambda316();
      case 340: 
        return OCAK.lambda318();
      case 341: 
        return OCAK.lambda320();
      case 342: 
        return OCAK.lambda322();
      case 343: 
        return OCAK.lambda324();
      case 344: 
        return OCAK.lambda326();
      case 345: 
        return OCAK.lambda328();
      case 346: 
        return OCAK.lambda330();
      case 347: 
        return OCAK.lambda332();
      case 348: 
        return OCAK.lambda334();
      case 349: 
        return OCAK.lambda336();
      case 350: 
        return OCAK.lambda338();
      case 351: 
        return OCAK.lambda340();
      case 352: 
        return OCAK.lambda342();
      case 353: 
        return OCAK.lambda344();
      // Selector 354 calls lambda345, and each later selector to 370 calls two lower.
      case 354: 
        return OCAK.lambda345();
      case 355: 
        return OCAK.lambda343();
      case 356: 
        return OCAK.lambda341();
      case 357: 
        return OCAK.lambda339();
      case 358: 
        return OCAK.lambda337();
      case 359: 
        return OCAK.lambda335();
      case 360: 
        return OCAK.lambda333();
      case 361: 
        return OCAK.lambda331();
      case 362: 
        return OCAK.lambda329();
      case 363: 
        return OCAK.lambda327();
      case 364: 
        return OCAK.lambda325();
      case 365: 
        return OCAK.lambda323();
      case 366: 
        return OCAK.lambda321();
      case 367: 
        return OCAK.lambda319();
      case 368: 
        return OCAK.lambda317();
      case 369: 
        return OCAK.lambda315();
      case 370: 
        return OCAK.lambda313();
      // Selector 371 calls bdogalgazgir$Click, 37 selectors after 334.
      case 371: 
        return $main.bdogalgazgir$Click();
      // The group from 372 to 407 has lambdas 346 to 348; then 350 to 380 by twos at 375 to 390;
      // then 381 down to 349 at 391 to 407.
      case 372: 
        return OCAK.lambda346();
      case 373: 
        return OCAK.lambda347();
      case 374: 
        return OCAK.lambda348();
      case 375: 
        return OCAK.lambda350();
      case 376: 
        return OCAK.lambda352();
      case 377: 
        return OCAK.lambda354();
      case 378: 
        return OCAK.lambda356();
      case 379: 
        return OCAK.lambda358();
      case 380: 
        return OCAK.lambda360();
      case 381: 
        return OCAK.lambda362();
      case 382: 
        return OCAK.lambda364();
      case 383: 
        return OCAK.lambda366();
      case 384: 
        return OCAK.lambda368();
      case 385: 
        return OCAK.lambda370();
      case 386: 
        return OCAK.lambda372();
      case 387: 
        return OCAK.lambda374();
      case 388: 
        return OCAK.lambda376();
      case 389: 
        return OCAK.lambda378();
      case 390: 
        return OCAK.lambda380();
      // Selector 391 calls lambda381, the top of this group, before the numbers fall by two.
      case 391: 
        return OCAK.lambda381();
      case 392: 
        return OCAK.lambda379();
      case 393: 
        return OCAK.lambda377();
      case 394: 
        return OCAK.lambda375();
      case 395: 
        return OCAK.lambda373();
      case 396: 
        return OCAK.lambda371();
      case 397: 
        return OCAK.lambda369();
      case 398: 
        return OCAK.lambda367();
      case 399: 
        return OCAK.lambda365();
      case 400: 
        return OCAK.lambda363();
      case 401: 
        return OCAK.lambda361();
      case 402: 
        return OCAK.lambda359();
      case 403: 
        return OCAK.lambda357();
      case 404: 
        return OCAK.lambda355();
      case 405: 
        return OCAK.lambda353();
      case 406: 
        return OCAK.lambda351();
      case 407: 
        return OCAK.lambda349();
      // Selector 408 calls binternetgir$Click and closes the group that began at 372.
      case 408: 
        return $main.binternetgir$Click();
      // The group from 409 to 444 has lambdas 382 to 384; then 386 to 416 by twos at 412 to 427;
      // then 417 down to 385 at 428 to 444.
      case 409: 
        return OCAK.lambda382();
      case 410: 
        return OCAK.lambda383();
      case 411: 
        return OCAK.lambda384();
      case 412: 
        return OCAK.lambda386();
      case 413: 
        return OCAK.lambda388();
      case 414: 
        return OCAK.lambda390();
      case 415: 
        return OCAK.lambda392();
      case 416: 
        return OCAK.lambda394();
      case 417: 
        return OCAK.lambda396();
      case 418: 
        return OCAK.lambda398();
      case 419: 
        return OCAK.lambda400();
      case 420: 
        return OCAK.lambda402();
      case 421: 
        return OCAK.lambda404();
      case 422: 
        return OCAK.lambda406();
      case 423: 
        return OCAK.lambda408();
      case 424: 
        return OCAK.lambda410();
      case 425: 
        return OCAK.lambda412();
      case 426: 
        return OCAK.lambda414();
      case 427: 
        return OCAK.lambda416();
      // Selector 428 calls lambda417 and turns the order downward to lambda385 at 444.
      case 428: 
        return OCAK.lambda417();
      case 429: 
        return OCAK.lambda415();
      case 430: 
        return OCAK.lambda413();
      case 431: 
        return OCAK.lambda411();
      case 432: 
        return OCAK.lambda409();
      case 433: 
        return OCAK.lambda407();
      case 434: 
        return OCAK.lambda405();
      case 435: 
        return OCAK.lambda403();
      case 436: 
        return OCAK.lambda401();
      case 437: 
        return OCAK.lambda399();
      case 438: 
        return OCAK.lambda397();
      case 439: 
        return OCAK.lambda395();
      case 440: 
        return OCAK.lambda393();
      case 441: 
        return OCAK.lambda391();
      case 442: 
        return OCAK.lambda389();
      case 443: 
        return OCAK.lambda387();
      case 444: 
        return OCAK.lambda385();
      // Selector 445 calls bbesgir$Click, 37 selectors after 408.
      case 445: 
        return $main.bbesgir$Click();
      // The group from 446 to 501 breaks the usual shape with 56 lambda selectors. It has
      // twenty-three consecutive lambdas, 418 to 440 at 446 to 468; then even lambdas 442 to 472
      // at 469 to 484; then odd lambdas from 473 down to 441 at 485 to 501.
      case 446: 
        return OCAK.lambda418();
      case 447: 
        return OCAK.lambda419();
      case 448: 
        return OCAK.lambda420();
      case 449: 
        return OCAK.lambda421();
      case 450: 
        return OCAK.lambda422();
      case 451: 
        return OCAK.lambda423();
      case 452: 
        return OCAK.lambda424();
      case 453: 
        return OCAK.lambda425();
      case 454: 
        return OCAK.lambda426();
      case 455: 
        return OCAK.lambda427();
      case 456: 
        return OCAK.lambda428();
      case 457: 
        return OCAK.lambda429();
      case 458: 
        return OCAK.lambda430();
      case 459: 
        return OCAK.lambda431();
      case 460: 
        return OCAK.lambda432();
      case 461: 
        return OCAK.lambda433();
      case 462: 
        return OCAK.lambda434();
      case 463: 
        return OCAK.lambda435();
      case 464: 
        return OCAK.lambda436();
      case 465: 
        return OCAK.lambda437();
      case 466: 
        return OCAK.lambda438();
      case 467: 
        return OCAK.lambda439();
      case 468: 
        return OCAK.lambda440();
      case 469: 
        return OCAK.lambda442();
      case 470: 
        return OCAK.lambda444();
      case 471: 
        return OCAK.lambda446();
      case 472: 
        return OCAK.lambda448();
      case 473: 
        return OCAK.lambda450();
      case 474: 
        return OCAK.lambda452();
      case 475: 
        return OCAK.lambda454();
      case 476: 
        return OCAK.lambda456();
      case 477: 
        return OCAK.lambda458();
      case 478: 
        return OCAK.lambda460();
      case 479: 
        return OCAK.lambda462();
      case 480: 
        return OCAK.lambda464();
      case 481: 
        return OCAK.lambda466();
      case 482: 
        return OCAK.lambda468();
      case 483: 
        return OCAK.lambda470();
      case 484: 
        return OCAK.lambda472();
      // Selector 485 calls lambda473, and the odd numbers then fall by two until lambda441 at 501.
      case 485: 
        return OCAK.lambda473();
      case 486: 
        return OCAK.lambda471();
      case 487: 
        return OCAK.lambda469();
      case 488: 
        return OCAK.lambda467();
      case 489: 
        return OCAK.lambda465();
      case 490: 
        return OCAK.lambda463();
      case 491: 
        return OCAK.lambda461();
      case 492: 
        return OCAK.lambda459();
      case 493: 
        return OCAK.lambda457();
      case 494: 
        return OCAK.lambda455();
      case 495: 
        return OCAK.lambda453();
      case 496: 
        return OCAK.lambda451();
      case 497: 
        return OCAK.lambda449();
      case 498: 
        return OCAK.lambda447();
      case 499: 
        return OCAK.lambda445();
      case 500: 
        return OCAK.lambda443();
      case 501: 
        return OCAK.lambda441();
      // Selector 502 calls btelefon1gir$Click. It comes 57 selectors after bbesgir$Click because
      // of the longer group before it.
      case 502: 
        return $main.btelefon1gir$Click();
      // The group from 503 to 538 returns to the 37-selector shape: lambdas 474 to 476; then 478
      // to 508 by twos at 506 to 521; then 509 down to 477 at 522 to 538.
      case 503: 
        return OCAK.lambda474();
      case 504: 
        return OCAK.lambda475();
      case 505: 
        return OCAK.lambda476();
      case 506: 
        return OCAK.lambda478();
      case 507: 
        return OCAK.lambda480();
      case 508: 
        return OCAK.lambda482();
      case 509: 
        return OCAK.lambda484();
      case 510: 
        return OCAK.lambda486();
      case 511: 
        return OCAK.lambda488();
      case 512: 
        return OCAK.lambda490();
      case 513: 
        return OCAK.lambda492();
      case 514: 
        return OCAK.lambda494();
      case 515: 
        return OCAK.lambda496();
      case 516: 
        return OCAK.lambda498();
      case 517: 
        return OCAK.lambda500();
      case 518: 
        return OCAK.lambda502();
      case 519: 
        return OCAK.lambda504();
      case 520: 
        return OCAK.lambda506();
      case 521: 
        return OCAK.lambda508();
      // Selector 522 calls lambda509 and starts the falling half of this group.
      case 522: 
        return OCAK.lambda509();
      case 523: 
        return OCAK.lambda507();
      case 524: 
        return OCAK.lambda505();
      case 525: 
        return OCAK.lambda503();
      case 526: 
        return OCAK.lambda501();
      case 527: 
        return OCAK.lambda499();
      case 528: 
        return OCAK.lambda497();
      case 529: 
        return OCAK.lambda495();
      case 530: 
        return OCAK.lambda493();
      case 531: 
        return OCAK.lambda491();
      case 532: 
        return OCAK.lambda489();
      case 533: 
        return OCAK.lambda487();
      case 534: 
        return OCAK.lambda485();
      case 535: 
        return OCAK.lambda483();
      case 536: 
        return OCAK.lambda481();
      case 537: 
        return OCAK.lambda479();
      case 538: 
        return OCAK.lambda477();
      // Selector 539 calls btelefon2gir$Click and closes the group that began at 503.
      case 539: 
        return $main.btelefon2gir$Click();
      // The group from 540 to 575 has lambdas 510 to 512; then 514 to 544 by twos at 543 to 558;
      // then 545 down to 513 at 559 to 575.
      case 540: 
        return OCAK.lambda510();
      case 541: 
        return OCAK.lambda511();
      case 542: 
        return OCAK.lambda512();
      case 543: 
        return OCAK.lambda514();
      case 544: 
        return OCAK.lambda516();
      case 545: 
        return OCAK.lambda518();
      case 546: 
        return OCAK.lambda520();
      case 547: 
        return OCAK.lambda522();
      case 548: 
        return OCAK.lambda524();
      case 549: 
        return OCAK.lambda526();
      case 550: 
        return OCAK.lambda528();
      case 551: 
        return OCAK.lambda530();
      case 552: 
        return OCAK.lambda532();
      case 553: 
        return OCAK.lambda534();
      case 554: 
        return OCAK.lambda536();
      case 555: 
        return OCAK.lambda538();
      case 556: 
        return OCAK.lambda540();
      case 557: 
        return OCAK.lambda542();
      case 558: 
        return OCAK.lambda544();
      // Selector 559 calls lambda545, the highest in this group, and the numbers then fall by two.
      case 559: 
        return OCAK.lambda545();
      case 560: 
        return OCAK.lambda543();
      case 561: 
        return OCAK.lambda541();
      case 562: 
        return OCAK.lambda539();
      case 563: 
        return OCAK.lambda537();
      case 564: 
        return OCAK.lambda535();
      case 565: 
        return OCAK.lambda533();
      case 566: 
        return OCAK.lambda531();
      case 567: 
        return OCAK.lambda529();
      case 568: 
        return OCAK.lambda527();
      case 569: 
        return OCAK.lambda525();
      case 570: 
        return OCAK.lambda523();
      case 571: 
        return OCAK.lambda521();
      case 572: 
        return OCAK.lambda519();
      case 573: 
        return OCAK.lambda517();
      case 574: 
        return OCAK.lambda515();
      case 575: 
        return OCAK.lambda513();
      // Selector 576 calls btelefon3gir$Click, 37 selectors after 539.
      case 576: 
        return $main.btelefon3gir$Click();
      // The group from 577 to 612 has lambdas 546 to 548; then 550 to 580 by twos at 580 to 595;
      // then 581 down to 549 at 596 to 612.
      case 577: 
        return OCAK.lambda546();
      case 578: 
        return OCAK.lambda547();
      case 579: 
        return OCAK.lambda548();
      case 580: 
        return OCAK.lambda550();
      case 581: 
        return OCAK.lambda552();
      case 582: 
        return OCAK.lambda554();
      case 583: 
        return OCAK.lambda556();
      case 584: 
        return OCAK.lambda558();
      case 585: 
        return OCAK.lambda560();
      case 586: 
        return OCAK.lambda562();
      case 587: 
        return OCAK.lambda564();
      case 588: 
        return OCAK.lambda566();
      case 589: 
        return OCAK.lambda568();
      case 590: 
        return OCAK.lambda570();
      case 591: 
        return OCAK.lambda572();
      case 592: 
        return OCAK.lambda574();
      case 593: 
        return OCAK.lambda576();
      case 594: 
        return OCAK.lambda578();
      case 595: 
        return OCAK.lambda580();
      // Selector 596 calls lambda581 and runs down to lambda549 at 612.
      case 596: 
        return OCAK.lambda581();
      case 597: 
        return OCAK.lambda579();
      case 598: 
        return OCAK.lambda577();
      case 599: 
        return OCAK.lambda575();
      case 600: 
        return OCAK.lambda573();
      case 601: 
        return OCAK.lambda571();
      case 602: 
        return OCAK.lambda569();
      case 603: 
        return OCAK.lambda567();
      case 604: 
        return OCAK.lambda565();
      case 605: 
        return OCAK.lambda563();
      case 606: 
        return OCAK.lambda561();
      case 607: 
        return OCAK.lambda559();
      case 608: 
        return OCAK.lambda557();
      case 609: 
        return OCAK.lambda555();
      case 610: 
        return OCAK.lambda553();
      case 611: 
        return OCAK.lambda551();
      case 612: 
        return OCAK.lambda549();
      // Selector 613 calls bkredikart1gir$Click on $main and returns its result.
      case 613: 
        return $main.bkredikart1gir$Click();
      // The group from 614 to 649 has lambdas 582 to 584; then 586 to 616 by twos at 617 to 632;
      // then 617 down to 585 at 633 to 649.
      case 614: 
        return OCAK.lambda582();
      case 615: 
        return OCAK.lambda583();
      case 616: 
        return OCAK.lambda584();
      case 617: 
        return OCAK.lambda586();
      case 618: 
        return OCAK.lambda588();
      case 619: 
        return OCAK.lambda590();
      case 620: 
        return OCAK.lambda592();
      case 621: 
        return OCAK.lambda594();
      case 622: 
        return OCAK.lambda596();
      case 623: 
        return OCAK.lambda598();
      case 624: 
        return OCAK.lambda600();
      case 625: 
        return OCAK.lambda602();
      case 626: 
        return OCAK.lambda604();
      case 627: 
        return OCAK.lambda606();
      case 628: 
        return OCAK.lambda608();
      case 629: 
        return OCAK.lambda610();
      case 630: 
        return OCAK.lambda612();
      case 631: 
        return OCAK.lambda614();
      case 632: 
        return OCAK.lambda616();
      // Selector 633 calls lambda617 and begins this group's falling odd run.
      case 633: 
        return OCAK.lambda617();
      case 634: 
        return OCAK.lambda615();
      case 635: 
        return OCAK.lambda613();
      case 636: 
        return OCAK.lambda611();
      case 637: 
        return OCAK.lambda609();
      case 638: 
        return OCAK.lambda607();
      case 639: 
        return OCAK.lambda605();
      case 640: 
        return OCAK.lambda603();
      case 641: 
        return OCAK.lambda601();
      case 642: 
        return OCAK.lambda599();
      case 643: 
        return OCAK.lambda597();
      case 644: 
        return OCAK.lambda595();
      case 645: 
        return OCAK.lambda593();
      case 646: 
        return OCAK.lambda591();
      case 647: 
        return OCAK.lambda589();
      case 648: 
        return OCAK.lambda587();
      case 649: 
        return OCAK.lambda585();
      // Selector 650 calls bkredikart2gir$Click, 37 selectors after 613.
      case 650: 
        return $main.bkredikart2gir$Click();
      // The group from 651 to 686 has lambdas 618 to 620; then 622 to 652 by twos at 654 to 669;
      // then 653 down to 621 at 670 to 686.
      case 651: 
        return OCAK.lambda618();
      case 652: 
        return OCAK.lambda619();
      case 653: 
        return OCAK.lambda620();
      case 654: 
        return OCAK.lambda622();
      case 655: 
        return OCAK.lambda624();
      case 656: 
        return OCAK.lambda626();
      case 657: 
        return OCAK.lambda628();
      case 658: 
        return OCAK.lambda630();
      case 659: 
        return OCAK.lambda632();
      case 660: 
        return OCAK.lambda634();
      case 661: 
        return OCAK.lambda636();
      case 662: 
        return OCAK.lambda638();
      case 663: 
        return OCAK.lambda640();
      case 664: 
        return OCAK.lambda642();
      case 665: 
        return OCAK.lambda644();
      case 666: 
        return OCAK.lambda646();
      case 667: 
        return OCAK.lambda648();
      case 668: 
        return OCAK.lambda650();
      case 669: 
        return OCAK.lambda652();
      // Selector 670 calls lambda653, after which each selector calls two lower.
      case 670: 
        return OCAK.lambda653();
      case 671: 
        return OCAK.lambda651();
      case 672: 
        return OCAK.lambda649();
      case 673: 
        return OCAK.lambda647();
      case 674: 
        return OCAK.lambda645();
      case 675: 
        return OCAK.lambda643();
      case 676: 
        return OCAK.lambda641();
      case 677: 
        return OCAK.lambda639();
      case 678: 
        return OCAK.lambda637();
      case 679: 
        return OCAK.lambda635();
      case 680: 
        return OCAK.lambda633();
      case 681: 
        return OCAK.lambda631();
      case 682: 
        return OCAK.lambda629();
      case 683: 
        return OCAK.lambda627();
      case 684: 
        return OCAK.lambda625();
      case 685: 
        return OCAK.lambda623();
      case 686: 
        return OCAK.lambda621();
      // Selector 687 calls bkredikart3gir$Click and closes the group that began at 651.
      case 687: 
        return $main.bkredikart3gir$Click();
      // The group from 688 to 723 has lambdas 654 to 656; then 658 to 688 by twos at 691 to 706;
      // then 689 down to 657 at 707 to 723.
      case 688: 
        return OCAK.lambda654();
      case 689: 
        return OCAK.lambda655();
      case 690: 
        return OCAK.lambda656();
      case 691: 
        return OCAK.lambda658();
      case 692: 
        return OCAK.lambda660();
      case 693: 
        return OCAK.lambda662();
      case 694: 
        return OCAK.lambda664();
      case 695: 
        return OCAK.lambda666();
      case 696: 
        return OCAK.lambda668();
      case 697: 
        return OCAK.lambda670();
      case 698: 
        return OCAK.lambda672();
      case 699: 
        return OCAK.lambda674();
      case 700: 
        return OCAK.lambda676();
      case 701: 
        return OCAK.lambda678();
      case 702: 
        return OCAK.lambda680();
      case 703: 
        return OCAK.lambda682();
      case 704: 
        return OCAK.lambda684();
      case 705: 
        return OCAK.lambda686();
      case 706: 
        return OCAK.lambda688();
      // Selector 707 calls lambda689 and turns this group downward.
      case 707: 
        return OCAK.lambda689();
      case 708: 
        return OCAK.lambda687();
      case 709: 
        return OCAK.lambda685();
      case 710: 
        return OCAK.lambda683();
      case 711: 
        return OCAK.lambda681();
      case 712: 
        return OCAK.lambda679();
      case 713: 
        return OCAK.lambda677();
      case 714: 
        return OCAK.lambda675();
      case 715: 
        return OCAK.lambda673();
      case 716: 
        return OCAK.lambda671();
      case 717: 
        return OCAK.lambda669();
      case 718: 
        return OCAK.lambda667();
      case 719: 
        return OCAK.lambda665();
      case 720: 
        return OCAK.lambda663();
      case 721: 
        return OCAK.lambda661();
      case 722: 
        return OCAK.lambda659();
      case 723: 
        return OCAK.lambda657();
      // Selector 724 calls bekstra1gir$Click, 37 selectors after 687.
      case 724: 
        return $main.bekstra1gir$Click();
      // The group from 725 to 760, the last of this shape, has lambdas 690 to 692; then 694 to 724
      // by twos at 728 to 743; then 725 down to 693 at 744 to 760.
      case 725: 
        return OCAK.lambda690();
      case 726: 
        return OCAK.lambda691();
      case 727: 
        return OCAK.lambda692();
      case 728: 
        return OCAK.lambda694();
      case 729: 
        return OCAK.lambda696();
      case 730: 
        return OCAK.lambda698();
      case 731: 
        return OCAK.lambda700();
      case 732: 
        return OCAK.lambda702();
      case 733: 
        return OCAK.lambda704();
      case 734: 
        return OCAK.lambda706();
      case 735: 
        return OCAK.lambda708();
      case 736: 
        return OCAK.lambda710();
      case 737: 
        return OCAK.lambda712();
      case 738: 
        return OCAK.lambda714();
      case 739: 
        return OCAK.lambda716();
      case 740: 
        return OCAK.lambda718();
      case 741: 
        return OCAK.lambda720();
      case 742: 
        return OCAK.lambda722();
      case 743: 
        return OCAK.lambda724();
      // Selector 744 calls lambda725, and the numbers fall by two to lambda693 at 760.
      case 744: 
        return OCAK.lambda725();
      case 745: 
        return OCAK.lambda723();
      case 746: 
        return OCAK.lambda721();
      case 747: 
        return OCAK.lambda719();
      case 748: 
        return OCAK.lambda717();
      case 749: 
        return OCAK.lambda715();
      case 750: 
        return OCAK.lambda713();
      case 751: 
        return OCAK.lambda711();
      case 752: 
        return OCAK.lambda709();
      case 753: 
        return OCAK.lambda707();
      case 754: 
        return OCAK.lambda705();
      case 755: 
        return OCAK.lambda703();
      case 756: 
        return OCAK.lambda701();
      case 757: 
        return OCAK.lambda699();
      case 758: 
        return OCAK.lambda697();
      case 759: 
        return OCAK.lambda695();
      case 760: 
        return OCAK.lambda693();
      // Selector 761 calls bekstra2gir$Click, the last of the eighteen $Click cases.
      case 761: 
        return $main.bekstra2gir$Click();
      // From 762 to 785 the selectors call consecutive lambdas, 726 to 749. This run has no
      // falling half and no $Click at its end.
      case 762: 
        return OCAK.lambda726();
      case 763: 
        return OCAK.lambda727();
      case 764: 
        return OCAK.lambda728();
      case 765: 
        return OCAK.lambda729();
      case 766: 
        return OCAK.lambda730();
      case 767: 
        return OCAK.lambda731();
      case 768: 
        return OCAK.lambda732();
      case 769: 
        return OCAK.lambda733();
      case 770: 
        return OCAK.lambda734();
      case 771: 
        return OCAK.lambda735();
      case 772: 
        return OCAK.lambda736();
      case 773: 
        return OCAK.lambda737();
      case 774: 
        return OCAK.lambda738();
      case 775: 
        return OCAK.lambda739();
      case 776: 
        return OCAK.lambda740();
      case 777: 
        return OCAK.lambda741();
      case 778: 
        return OCAK.lambda742();
      case 779: 
        return OCAK.lambda743();
      case 780: 
        return OCAK.lambda744();
      case 781: 
        return OCAK.lambda745();
      case 782: 
        return OCAK.lambda746();
      case 783: 
        return OCAK.lambda747();
      case 784: 
        return OCAK.lambda748();
      case 785: 
        return OCAK.lambda749();
      // Selector 786 calls the first AdLoaded handler on $main and returns its value.
      case 786: 
        return $main.AdMob_Banner1$AdLoaded();
      // Selectors 787 and 788 call lambda750 and lambda751, between the two AdLoaded cases.
      case 787: 
        return OCAK.lambda750();
      case 788: 
        return OCAK.lambda751();
      // Selector 789 calls the second AdLoaded handler on $main.
      case 789: 
        return $main.AdMob_Banner2$AdLoaded();
      // Selectors 790 and 791 call lambda752 and lambda753. Selector 791 is the last zero-argument
      // selector, and match0 stops at it too.
      case 790: 
        return OCAK.lambda752();
      case 791: 
        return OCAK.lambda753();
      }
    // Any other selector goes to ModuleBody.apply0. With no try here, whatever that call throws
    // propagates as declared by throws Throwable.
    return super.apply0(public_apply_var);
  }

  /**
   * Accepts every zero-argument selector from 17 to 791 without tests, since there are no
   * arguments to check. Each case writes only proc and pc, with pc as 0, and returns 0. Selectors
   * outside that range, including 1 to 16 and 792, are left to ModuleBody.match0.
   */
  public int match0(ModuleMethod public_match0_var,
                    CallContext public_match0_ctx)
  {
    // The listed selectors form the same contiguous range that apply0 handles. A new zero-argument
    // target needs a case with the same number in both switches.
    switch (public_match0_var.selector)
      {
      case 17: 
        // proc records the matched ModuleMethod. No value fields are written, because a
        // zero-argument call has nothing to store, and pc 0 records that count.
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 18, the $define case in apply0, is accepted like every other selector here.
      // match0 makes no distinction between instance targets and static lambda targets, so it does
      // not check whether $main is set.
      case 18: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 19: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 20: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 21: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 22: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 23: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 24: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 25: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 26: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 27: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 28: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 29: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 30: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 31: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 32: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 33: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 34: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 35: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 36: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 37: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 38: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 39: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 40: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 41: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 42: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 43: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 44: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 45: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 46: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 47: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 48: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 49: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 50: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 51: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 52: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 53: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 54 maps to the Initialize handler in apply0. It is accepted unconditionally, so a
      // null $main only shows up when apply0 runs.
      case 54: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 55, the BackPressed case, is accepted the same way.
      case 55: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 56: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 57: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 58: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 59: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 60: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 61: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 62: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 63: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 64: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 65: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 66: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 67: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 68: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 69: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 70: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 71: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 72: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 73: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 74: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 75: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 76: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 77: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 78: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 79: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 80: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 81: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 82: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 83: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 84: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 85: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 86: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 87: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 88: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 89: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 90: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 91: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 92: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 93: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 94: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 95: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 96: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 97: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 98: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 99: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 100: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 101: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 102, the first $Click case in apply0, needs nothing beyond proc and pc.
      case 102: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 103: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 104: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 105: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 106: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 107: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 108: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 109: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 110: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 111: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 112: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 113: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 114: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 115: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 116: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 117: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 118: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 119: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 120: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 121: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 122: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 123: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 124: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 125: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 126: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 127: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 128: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 129: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 130: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 131: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 132: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 133: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 134: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 135: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 136: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 137: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 138: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 139 maps to bdevredengir$Click and gets the same two writes as the lambda
      // selectors around it.
      case 139: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 140: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 141: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 142: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 143: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 144: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 145: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 146: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 147: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 148: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 149: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 150: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 151: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 152: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 153: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 154: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 155: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 156: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 157: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 158: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 159: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 160: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 161: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 162: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 163: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 164: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 165: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 166: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 167: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 168: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 169: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 170: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 171: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 172: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 173: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 174: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 175: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 176: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 177: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 178: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 179: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 180: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 181: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 182: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 183: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 184: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 185: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 186 maps to bkiragir$Click, closing the 47-selector group in apply0.
      case 186: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 187: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 188: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 189: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 190: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 191: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 192: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 193: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 194: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 195: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 196: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 197: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 198: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 199: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 200: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 201: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 202: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 203: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 204: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 205: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 206: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 207: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 208: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 209: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 210: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 211: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 212: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 213: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 214: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 215: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 216: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 217: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 218: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 219: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 220: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 221: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 222: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 223 maps to bapartmanaidatgir$Click.
      case 223: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 224: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 225: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 226: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 227: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 228: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 229: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 230: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 231: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 232: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 233: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 234: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 235: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 236: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 237: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 238: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 239: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 240: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 241: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 242: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 243: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 244: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 245: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 246: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 247: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 248: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 249: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 250: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 251: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 252: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 253: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 254: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 255: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 256: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 257: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 258: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 259: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 260 maps to byakitgir$Click.
      case 260: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 261: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 262: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 263: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 264: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 265: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 266: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 267: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 268: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 269: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 270: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 271: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 272: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 273: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 274: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 275: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 276: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 277: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 278: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 279: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 280: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 281: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 282: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 283: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 284: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 285: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 286: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 287: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 288: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 289: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 290: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 291: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 292: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 293: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 294: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 295: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 296: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 297 maps to bsugir$Click. Like the lambda selectors around it, it is stored with
      // pc 0.
      case 297: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 298: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 299: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 300: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 301: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 302: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 303: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 304: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 305: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 306: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 307: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 308: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 309: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 310: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 311: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 312: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 313: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 314: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 315: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 316: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 317: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 318: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 319: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 320: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 321: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 322: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 323: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 324: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 325: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 326: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 327: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 328: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 329: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 330: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 331: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 332: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 333: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 334 maps to belektrikgir$Click.
      case 334: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 335: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 336: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 337: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 338: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 339: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 340: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 341: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 342: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 343: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 344: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 345: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 346: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 347: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 348: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 349: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 350: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 351: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 352: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 353: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 354: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 355: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 356: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 357: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 358: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 359: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 360: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 361: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 362: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 363: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 364: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 365: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 366: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 367: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 368: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 369: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 370: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 371 maps to bdogalgazgir$Click.
      case 371: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 372: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 373: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 374: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 375: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 376: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 377: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 378: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 379: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 380: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 381: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 382: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 383: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 384: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 385: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 386: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 387: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 388: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 389: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 390: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 391: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 392: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 393: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 394: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 395: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 396: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 397: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 398: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 399: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 400: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 401: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 402: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 403: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 404: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 405: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 406: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 407: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 408 maps to binternetgir$Click.
      case 408: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 409: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 410: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 411: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 412: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 413: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 414: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 415: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 416: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 417: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 418: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 419: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 420: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 421: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 422: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 423: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 424: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 425: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 426: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 427: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 428: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 429: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 430: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 431: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 432: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 433: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 434: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 435: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 436: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 437: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 438: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 439: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 440: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 441: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 442: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 443: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 444: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 445 maps to bbesgir$Click. The longer 56-lambda group in apply0 follows it from
      // 446.
      case 445: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 446: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 447: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 448: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 449: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 450: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 451: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 452: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 453: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 454: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 455: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 456: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 457: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 458: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 459: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 460: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 461: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 462: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 463: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 464: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 465: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 466: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 467: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 468: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 469: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 470: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 471: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 472: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 473: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 474: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 475: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 476: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 477: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 478: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 479: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 480: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 481: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 482: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 483: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 484: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 485: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 486: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 487: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 488: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 489: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 490: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 491: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 492: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 493: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 494: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 495: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 496: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 497: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 498: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 499: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 500: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 501: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 502 maps to btelefon1gir$Click, 57 selectors after 445.
      case 502: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 503: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 504: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 505: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 506: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 507: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 508: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 509: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 510: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 511: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 512: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 513: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 514: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 515: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 516: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 517: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 518: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 519: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 520: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 521: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 522: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 523: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 524: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 525: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 526: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 527: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 528: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 529: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 530: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 531: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 532: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 533: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 534: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 535: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 536: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 537: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 538: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 539 maps to btelefon2gir$Click.
      case 539: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 540: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 541: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 542: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 543: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 544: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 545: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 546: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 547: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 548: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 549: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 550: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 551: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 552: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 553: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 554: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 555: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 556: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 557: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 558: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 559: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 560: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 561: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 562: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 563: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 564: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 565: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 566: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 567: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 568: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 569: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 570: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 571: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 572: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 573: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 574: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 575: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 576 maps to btelefon3gir$Click.
      case 576: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 577: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 578: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 579: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 580: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 581: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 582: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 583: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 584: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 585: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 586: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 587: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 588: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 589: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 590: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 591: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 592: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 593: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 594: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 595: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 596: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 597: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 598: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 599: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 600: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 601: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 602: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 603: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 604: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 605: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 606: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 607: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 608: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 609: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 610: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 611: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 612: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 613 maps to bkredikart1gir$Click.
      case 613: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 614: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 615: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 616: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 617: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 618: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 619: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 620: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 621: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 622: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 623: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 624: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 625: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 626: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 627: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 628: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 629: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 630: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 631: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 632: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 633: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 634: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 635: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 636: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 637: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 638: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 639: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 640: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 641: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 642: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 643: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 644: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 645: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 646: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 647: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 648: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 649: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 650 maps to bkredikart2gir$Click.
      case 650: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 651: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 652: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 653: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 654: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 655: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 656: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 657: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 658: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 659: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 660: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 661: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 662: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 663: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 664: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 665: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 666: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 667: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 668: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 669: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 670: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 671: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 672: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 673: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 674: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 675: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 676: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 677: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 678: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 679: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 680: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 681: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 682: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 683: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 684: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 685: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 686: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 687 maps to bkredikart3gir$Click.
      case 687: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 688: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 689: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 690: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 691: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 692: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 693: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 694: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 695: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 696: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 697: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 698: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 699: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 700: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 701: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 702: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 703: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 704: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 705: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 706: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 707: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 708: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 709: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 710: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 711: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 712: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 713: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 714: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 715: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 716: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 717: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 718: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 719: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 720: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 721: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 722: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 723: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 724 maps to bekstra1gir$Click.
      case 724: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 725: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 726: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 727: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 728: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 729: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 730: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 731: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 732: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 733: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 734: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 735: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 736: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 737: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 738: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 739: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 740: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 741: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 742: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 743: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 744: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 745: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 746: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 747: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 748: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 749: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 750: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 751: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 752: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 753: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 754: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 755: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 756: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 757: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 758: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 759: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 760: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 761 maps to bekstra2gir$Click, the last $Click case. The consecutive run of
      // lambdas 726 to 749 follows it.
      case 761: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 762: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 763: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 764: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 765: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 766: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 767: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 768: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 769: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 770: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 771: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 772: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 773: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 774: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 775: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 776: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 777: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 778: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 779: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 780: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 781: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 782: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 783: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 784: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 785: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 786 maps to the first AdLoaded handler and is accepted like the rest.
      case 786: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 787: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 788: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 789 maps to the second AdLoaded handler.
      case 789: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      case 790: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      // Selector 791 is the highest zero-argument selector. A call numbered 792 with no arguments
      // is not matched here and goes to the superclass.
      case 791: 
        public_match0_ctx.proc = public_match0_var;
        public_match0_ctx.pc = 0;
        return 0;
      }
    // Selectors outside 17 to 791 go to ModuleBody.match0, and its result is returned unchanged.
    return super.match0(public_match0_var, public_match0_ctx);
  }

  // rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
  {
    // The cast to the type variable T is not checked at run time, because T is erased to
    // Throwable. The same object is thrown whether it is checked or not. At call sites with no
    // throws clause, Java infers T as an unchecked type, which is why apply1, apply2 and apply4
    // compile without declaring anything. The RuntimeException return type is never produced; it
    // exists only so a call can follow throw.
    throw (T) thrown;
  }
}
