/*
 * Routes calls from the Kawa runtime to the code of one App Inventor form, choosing the target by
 * the integer selector stored in each ModuleMethod. A caller first runs a matchN method, which
 * accepts the selector for that argument count, tests some argument types and stores the arguments
 * in the CallContext; the matching applyN method then runs the chosen target. Zero-argument
 * selectors lead either to instance methods on the form held in $main (its define step, lifecycle
 * and click handlers) or to static lambdaN methods on NISAN. One-, two- and four-argument
 * selectors reach the form's environment, registration and event-dispatch helpers. Exceptions from
 * the one-, two- and four-argument paths leave through rethrow, so those methods need no throws
 * clause.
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
 * Holds no table of its own: the case labels are the values found in ModuleMethod.selector, so a
 * selector here has to equal the number stored in the method object it stands for. Renumbering one
 * side without the other sends calls to the wrong target, and since lambda selectors are not in
 * step with lambda numbers, a wrong pairing would still compile.
 */
public class NISAN$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method selectors run on. Nothing in this class assigns it,
   * so it has to be set before such a selector is dispatched, or the call fails with a
   * NullPointerException. The static lambda cases in apply0 do not read it.
   */
  NISAN $main;
  /**
   * Runs a zero-argument call chosen by selector and returns its result as an Object. Unlike
   * apply1, apply2 and apply4 it declares throws Throwable and has no try block, so an exception
   * from a target leaves unchanged without passing through rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases are not in numeric order: the form-level and click-handler selectors come first, then
    // the lambda selectors rising from 17. A Java switch on an int does not depend on case order,
    // so moving a case changes nothing, but a duplicated label would not compile.
    switch (method.selector)
    {
    // Selector 18 lies inside the lambda range numerically, between 17 (lambda2) and 19 (lambda3),
    // yet it runs the instance method $define on $main.
    case 18: 
      this.$main.$define();
      // Values.empty is Kawa's zero-value result; $define returns nothing, so this case supplies
      // it to give apply0 an Object to return.
      return Values.empty;
    case 54: 
      // Selectors 54 and 55 lie between the lambda runs 17–53 and 56–101; like the click handlers
      // they run on $main and return the handler's result directly.
      return this.$main.NISAN$Initialize();
    case 55: 
      // The back-press handler's return value is passed to the runtime unchanged; no conversion to
      // Boolean or Values.empty is made here.
      return this.$main.NISAN$BackPressed();
    case 102: 
      // Click-handler selectors are spread along the range at 102, 139, 186, 223, 260, 297, 334,
      // 371, 408, 445, 502, 539, 576, 613, 650, 687, 724 and 761. The lambda selectors between two
      // of them fill the gap, for example 103–138 between 102 and 139.
      return this.$main.bmaasgir$Click();
    case 139: 
      // Selector 139 closes the lambda run that started at 103; the next run, 140–185, begins
      // right after it.
      return this.$main.bdevredengir$Click();
    case 186: 
      // The gap before 186 is 47 selectors, wider than the 37 between most neighbouring click
      // selectors, because the run 140–185 holds 46 lambdas instead of 36.
      return this.$main.bkiragir$Click();
    case 223: 
      // As with the other click cases, the handler's own result is returned; only $define has its
      // missing result replaced by Values.empty.
      return this.$main.bapartmanaidatgir$Click();
    case 260: 
      // Handlers read $main, so with $main unset this case fails, while the static lambda cases on
      // either side of it still run.
      return this.$main.byakitgir$Click();
    case 297: 
      // Selector 297 sits between the runs 261–296 and 298–333, which each hold 36 lambda
      // selectors.
      return this.$main.bsugir$Click();
    case 334: 
      // Selector 334 follows the run ending at lambda277 (selector 333) and precedes the run
      // starting at lambda310 (selector 335).
      return this.$main.belektrikgir$Click();
    case 371: 
      // Selector 371 is 37 above 334, the spacing held by the click selectors from 186 through
      // 445.
      return this.$main.bdogalgazgir$Click();
    case 408: 
      // Selector 408 separates the lambda runs 372–407 and 409–444.
      return this.$main.binternetgir$Click();
    case 445: 
      // After 445 comes the longest lambda run, 446–501 with 56 selectors, which makes the gap to
      // the next handler at 502 57 wide.
      return this.$main.bbesgir$Click();
    case 502: 
      // From 502 onward the click selectors return to a spacing of 37: 502, 539, 576, 613, 650,
      // 687, 724, 761.
      return this.$main.btelefon1gir$Click();
    case 539: 
      // Selector 539 separates the runs 503–538 and 540–575.
      return this.$main.btelefon2gir$Click();
    case 576: 
      // Selector 576 separates the runs 540–575 and 577–612.
      return this.$main.btelefon3gir$Click();
    case 613: 
      // Selector 613 separates the runs 577–612 and 614–649.
      return this.$main.bkredikart1gir$Click();
    case 650: 
      // Selector 650 separates the runs 614–649 and 651–686.
      return this.$main.bkredikart2gir$Click();
    case 687: 
      // Selector 687 separates the runs 651–686 and 688–723.
      return this.$main.bkredikart3gir$Click();
    case 724: 
      // Selector 724 separates the runs 688–723 and 725–760.
      return this.$main.bekstra1gir$Click();
    case 761: 
      // Selector 761 is the last click selector; the final lambda run, 762–785, follows it.
      return this.$main.bekstra2gir$Click();
    case 786: 
      // Selector 786 comes right after the last lambda of the 762–785 run; a second AdLoaded
      // handler, at 789, sits further on among the lambda cases.
      return this.$main.AdMob_Banner1$AdLoaded();
    // Lambda selectors start here. 17 calls lambda2 and 19 calls lambda3, skipping 18, which runs
    // $define. From 20 to 36 the lambda number rises by two per selector (20 to lambda4, 21 to
    // lambda6, up to 36 to lambda36), 37 calls lambda37, and 38 to 53 walk back down the odd
    // numbers (38 to lambda35, down to 53 to lambda5).
    case 17: 
      return NISAN.lambda2();
    case 19: 
      return NISAN.lambda3();
    // Worked example for the rising half: selector 30 is 20 plus 10, so it calls lambda 4 plus 2
    // times 10, which is lambda24.
    case 20: 
      return NISAN.lambda4();
    case 21: 
      return NISAN.lambda6();
    case 22: 
      return NISAN.lambda8();
    case 23: 
      return NISAN.lambda10();
    // These lambda calls are static, on the NISAN class, so they need no instance and do not touch
    // $main.
    case 24: 
      return NISAN.lambda12();
    case 25: 
      return NISAN.lambda14();
    case 26: 
      return NISAN.lambda16();
    case 27: 
      return NISAN.lambda18();
    case 28: 
      return NISAN.lambda20();
    case 29: 
      return NISAN.lambda22();
    case 30: 
      return NISAN.lambda24();
    case 31: 
      return NISAN.lambda26();
    case 32: 
      return NISAN.lambda28();
    case 33: 
      return NISAN.lambda30();
    case 34: 
      return NISAN.lambda32();
    case 35: 
      return NISAN.lambda34();
    case 36: 
      return NISAN.lambda36();
    // Selector 37 is the turning point of the run: it calls lambda37, one above the last even
    // target, lambda36, and the cases after it count down through the odd numbers toward lambda5.
    case 37: 
      return NISAN.lambda37();
    case 38: 
      return NISAN.lambda35();
    // Worked example for the falling half: selector 45 is 38 plus 7, so it calls lambda 35 minus 2
    // times 7, which is lambda21.
    case 39: 
      return NISAN.lambda33();
    case 40: 
      return NISAN.lambda31();
    case 41: 
      return NISAN.lambda29();
    case 42: 
      return NISAN.lambda27();
    case 43: 
      return NISAN.lambda25();
    case 44: 
      return NISAN.lambda23();
    case 45: 
      return NISAN.lambda21();
    case 46: 
      return NISAN.lambda19();
    case 47: 
      return NISAN.lambda17();
    case 48: 
      return NISAN.lambda15();
    case 49: 
      return NISAN.lambda13();
    case 50: 
      return NISAN.lambda11();
    case 51: 
      return NISAN.lambda9();
    case 52: 
      return NISAN.lambda7();
    // Checking the end of the descent: selector 53 is 38 plus 15, giving lambda 35 minus 30,
    // lambda5, the last case of this run before the lifecycle selectors 54 and 55.
    case 53: 
      return NISAN.lambda5();
    // Run 56–101 holds 46 selectors. From 56 to 68 the lambda number climbs by one (56 to
    // lambda38, 68 to lambda50); from 69 to 84 it climbs by two (69 to lambda52, 84 to lambda82);
    // 85 calls lambda83; 86 to 101 descend through the odd numbers to lambda51.
    case 56: 
      return NISAN.lambda38();
    case 57: 
      return NISAN.lambda39();
    case 58: 
      return NISAN.lambda40();
    case 59: 
      return NISAN.lambda41();
    case 60: 
      return NISAN.lambda42();
    case 61: 
      return NISAN.lambda43();
    case 62: 
      return NISAN.lambda44();
    case 63: 
      return NISAN.lambda45();
    case 64: 
      return NISAN.lambda46();
    case 65: 
      return NISAN.lambda47();
    case 66: 
      return NISAN.lambda48();
    case 67: 
      return NISAN.lambda49();
    case 68: 
      return NISAN.lambda50();
    // Here the step changes from one to two: 68 called lambda50 and 69 calls lambda52, so lambda51
    // is left for the last selector of the run, 101.
    case 69: 
      return NISAN.lambda52();
    case 70: 
      return NISAN.lambda54();
    case 71: 
      return NISAN.lambda56();
    case 72: 
      return NISAN.lambda58();
    case 73: 
      return NISAN.lambda60();
    case 74: 
      return NISAN.lambda62();
    case 75: 
      return NISAN.lambda64();
    case 76: 
      return NISAN.lambda66();
    // Traced: selector 77 is 69 plus 8, so it calls lambda 52 plus 16, lambda68.
    case 77: 
      return NISAN.lambda68();
    case 78: 
      return NISAN.lambda70();
    case 79: 
      return NISAN.lambda72();
    case 80: 
      return NISAN.lambda74();
    case 81: 
      return NISAN.lambda76();
    case 82: 
      return NISAN.lambda78();
    case 83: 
      return NISAN.lambda80();
    case 84: 
      return NISAN.lambda82();
    // Selector 85 calls lambda83, the odd number just above the last even target, lambda82, and
    // starts the descent from 86 (lambda81) to 101 (lambda51).
    case 85: 
      return NISAN.lambda83();
    case 86: 
      return NISAN.lambda81();
    case 87: 
      return NISAN.lambda79();
    case 88: 
      return NISAN.lambda77();
    case 89: 
      return NISAN.lambda75();
    case 90: 
      return NISAN.lambda73();
    case 91: 
      return NISAN.lambda71();
    case 92: 
      return NISAN.lambda69();
    case 93: 
      return NISAN.lambda67();
    case 94: 
      return NISAN.lambda65();
    case 95: 
      return NISAN.lambda63();
    case 96: 
      return NISAN.lambda61();
    case 97: 
      return NISAN.lambda59();
    case 98: 
      return NISAN.lambda57();
    case 99: 
      return NISAN.lambda55();
    case 100: 
      return NISAN.lambda53();
    case 101: 
      return NISAN.lambda51();
    // Run 103–138: 103, 104 and 105 call lambda84, lambda85 and lambda86; 106–121 step by two from
    // lambda88 to lambda118; 122 calls lambda119; 123–138 descend through odd numbers from
    // lambda117 to lambda87. For example, selector 110 is 106 plus 4 and calls lambda 88 plus 8,
    // lambda96.
    case 103: 
      return NISAN.lambda84();
    case 104: 
      return NISAN.lambda85();
    case 105: 
      return NISAN.lambda86();
    case 106: 
      return NISAN.lambda88();
    case 107: 
      return NISAN.lambda90();
    case 108: 
      return NISAN.lambda92();
    case 109: 
      return NISAN.lambda94();
    case 110: 
      return NISAN.lambda96();
    case 111: 
      return NISAN.lambda98();
    case 112: 
      return NISAN.lambda100();
    case 113: 
      return NISAN.lambda102();
    case 114: 
      return NISAN.lambda104();
    case 115: 
      return NISAN.lambda106();
    case 116: 
      return NISAN.lambda108();
    case 117: 
      return NISAN.lambda110();
    case 118: 
      return NISAN.lambda112();
    case 119: 
      return NISAN.lambda114();
    case 120: 
      return NISAN.lambda116();
    // Selector 121 closes the rising half: 106 plus 15 gives lambda 88 plus 30, lambda118.
    case 121: 
      return NISAN.lambda118();
    case 122: 
      return NISAN.lambda119();
    case 123: 
      return NISAN.lambda117();
    case 124: 
      return NISAN.lambda115();
    case 125: 
      return NISAN.lambda113();
    case 126: 
      return NISAN.lambda111();
    case 127: 
      return NISAN.lambda109();
    case 128: 
      return NISAN.lambda107();
    case 129: 
      return NISAN.lambda105();
    case 130: 
      return NISAN.lambda103();
    case 131: 
      return NISAN.lambda101();
    case 132: 
      return NISAN.lambda99();
    case 133: 
      return NISAN.lambda97();
    case 134: 
      return NISAN.lambda95();
    case 135: 
      return NISAN.lambda93();
    case 136: 
      return NISAN.lambda91();
    case 137: 
      return NISAN.lambda89();
    case 138: 
      return NISAN.lambda87();
    // Run 140–185 has 46 selectors, like 56–101: 140–152 step by one (lambda120 to lambda132),
    // 153–168 by two (lambda134 to lambda164), 169 calls lambda165, and 170–185 descend by two
    // from lambda163 to lambda133.
    case 140: 
      return NISAN.lambda120();
    case 141: 
      return NISAN.lambda121();
    case 142: 
      return NISAN.lambda122();
    case 143: 
      return NISAN.lambda123();
    case 144: 
      return NISAN.lambda124();
    case 145: 
      return NISAN.lambda125();
    case 146: 
      return NISAN.lambda126();
    case 147: 
      return NISAN.lambda127();
    case 148: 
      return NISAN.lambda128();
    case 149: 
      return NISAN.lambda129();
    case 150: 
      return NISAN.lambda130();
    case 151: 
      return NISAN.lambda131();
    case 152: 
      return NISAN.lambda132();
    // The step widens to two at 153, which calls lambda134, leaving lambda133 for selector 185 at
    // the foot of the descent.
    case 153: 
      return NISAN.lambda134();
    case 154: 
      return NISAN.lambda136();
    case 155: 
      return NISAN.lambda138();
    case 156: 
      return NISAN.lambda140();
    case 157: 
      return NISAN.lambda142();
    case 158: 
      return NISAN.lambda144();
    case 159: 
      return NISAN.lambda146();
    case 160: 
      return NISAN.lambda148();
    case 161: 
      return NISAN.lambda150();
    case 162: 
      return NISAN.lambda152();
    case 163: 
      return NISAN.lambda154();
    case 164: 
      return NISAN.lambda156();
    case 165: 
      return NISAN.lambda158();
    case 166: 
      return NISAN.lambda160();
    case 167: 
      return NISAN.lambda162();
    case 168: 
      return NISAN.lambda164();
    case 169: 
      return NISAN.lambda165();
    case 170: 
      return NISAN.lambda163();
    case 171: 
      return NISAN.lambda161();
    case 172: 
      return NISAN.lambda159();
    case 173: 
      return NISAN.lambda157();
    case 174: 
      return NISAN.lambda155();
    case 175: 
      return NISAN.lambda153();
    case 176: 
      return NISAN.lambda151();
    case 177: 
      return NISAN.lambda149();
    case 178: 
      return NISAN.lambda147();
    case 179: 
      return NISAN.lambda145();
    case 180: 
      return NISAN.lambda143();
    case 181: 
      return NISAN.lambda141();
    case 182: 
      return NISAN.lambda139();
    case 183: 
      return NISAN.lambda137();
    case 184: 
      return NISAN.lambda135();
    case 185: 
      return NISAN.lambda133();
    // Run 187–222: 187–189 call lambda166 to lambda168, 190–205 step by two from lambda170 to
    // lambda200, 206 calls lambda201, and 207–222 descend from lambda199 to lambda169.
    case 187: 
      return NISAN.lambda166();
    case 188: 
      return NISAN.lambda167();
    case 189: 
      return NISAN.lambda168();
    case 190: 
      return NISAN.lambda170();
    case 191: 
      return NISAN.lambda172();
    case 192: 
      return NISAN.lambda174();
    case 193: 
      return NISAN.lambda176();
    case 194: 
      return NISAN.lambda178();
    case 195: 
      return NISAN.lambda180();
    case 196: 
      return NISAN.lambda182();
    case 197: 
      return NISAN.lambda184();
    case 198: 
      return NISAN.lambda186();
    case 199: 
      return NISAN.lambda188();
    case 200: 
      return NISAN.lambda190();
    case 201: 
      return NISAN.lambda192();
    case 202: 
      return NISAN.lambda194();
    case 203: 
      return NISAN.lambda196();
    case 204: 
      return NISAN.lambda198();
    case 205: 
      return NISAN.lambda200();
    // Selector 206 calls lambda201, the turning point between the even climb that ended at
    // lambda200 and the odd descent that starts with lambda199.
    case 206: 
      return NISAN.lambda201();
    case 207: 
      return NISAN.lambda199();
    case 208: 
      return NISAN.lambda197();
    case 209: 
      return NISAN.lambda195();
    case 210: 
      return NISAN.lambda193();
    case 211: 
      return NISAN.lambda191();
    case 212: 
      return NISAN.lambda189();
    case 213: 
      return NISAN.lambda187();
    case 214: 
      return NISAN.lambda185();
    case 215: 
      return NISAN.lambda183();
    case 216: 
      return NISAN.lambda181();
    case 217: 
      return NISAN.lambda179();
    case 218: 
      return NISAN.lambda177();
    case 219: 
      return NISAN.lambda175();
    case 220: 
      return NISAN.lambda173();
    case 221: 
      return NISAN.lambda171();
    case 222: 
      return NISAN.lambda169();
    // Run 224–259 repeats the 36-selector shape: 224–226 call lambda202 to lambda204, 227–242 call
    // the even lambdas 206 to 236, 243 calls lambda237, and 244–259 call the odd lambdas 235 down
    // to 205.
    case 224: 
      return NISAN.lambda202();
    case 225: 
      return NISAN.lambda203();
    case 226: 
      return NISAN.lambda204();
    case 227: 
      return NISAN.lambda206();
    case 228: 
      return NISAN.lambda208();
    case 229: 
      return NISAN.lambda210();
    case 230: 
      return NISAN.lambda212();
    case 231: 
      return NISAN.lambda214();
    case 232: 
      return NISAN.lambda216();
    case 233: 
      return NISAN.lambda218();
    case 234: 
      return NISAN.lambda220();
    case 235: 
      return NISAN.lambda222();
    case 236: 
      return NISAN.lambda224();
    case 237: 
      return NISAN.lambda226();
    case 238: 
      return NISAN.lambda228();
    case 239: 
      return NISAN.lambda230();
    case 240: 
      return NISAN.lambda232();
    case 241: 
      return NISAN.lambda234();
    case 242: 
      return NISAN.lambda236();
    case 243: 
      return NISAN.lambda237();
    case 244: 
      return NISAN.lambda235();
    case 245: 
      return NISAN.lambda233();
    case 246: 
      return NISAN.lambda231();
    case 247: 
      return NISAN.lambda229();
    case 248: 
      return NISAN.lambda227();
    case 249: 
      return NISAN.lambda225();
    case 250: 
      return NISAN.lambda223();
    // Traced: selector 251 is 244 plus 7, so it calls lambda 235 minus 14, lambda221.
    case 251: 
      return NISAN.lambda221();
    case 252: 
      return NISAN.lambda219();
    case 253: 
      return NISAN.lambda217();
    case 254: 
      return NISAN.lambda215();
    case 255: 
      return NISAN.lambda213();
    case 256: 
      return NISAN.lambda211();
    case 257: 
      return NISAN.lambda209();
    case 258: 
      return NISAN.lambda207();
    case 259: 
      return NISAN.lambda205();
    // Run 261–296: lambda238 to lambda240 for 261–263, even lambdas 242 to 272 for 264–279,
    // lambda273 for 280, odd lambdas 271 down to 241 for 281–296. Traced: selector 290 is 281 plus
    // 9, so it calls lambda 271 minus 18, lambda253.
    case 261: 
      return NISAN.lambda238();
    case 262: 
      return NISAN.lambda239();
    case 263: 
      return NISAN.lambda240();
    case 264: 
      return NISAN.lambda242();
    case 265: 
      return NISAN.lambda244();
    case 266: 
      return NISAN.lambda246();
    case 267: 
      return NISAN.lambda248();
    case 268: 
      return NISAN.lambda250();
    case 269: 
      return NISAN.lambda252();
    case 270: 
      return NISAN.lambda254();
    case 271: 
      return NISAN.lambda256();
    case 272: 
      return NISAN.lambda258();
    case 273: 
      return NISAN.lambda260();
    case 274: 
      return NISAN.lambda262();
    case 275: 
      return NISAN.lambda264();
    case 276: 
      return NISAN.lambda266();
    case 277: 
      return NISAN.lambda268();
    case 278: 
      return NISAN.lambda270();
    case 279: 
      return NISAN.lambda272();
    case 280: 
      return NISAN.lambda273();
    case 281: 
      return NISAN.lambda271();
    case 282: 
      return NISAN.lambda269();
    case 283: 
      return NISAN.lambda267();
    case 284: 
      return NISAN.lambda265();
    case 285: 
      return NISAN.lambda263();
    case 286: 
      return NISAN.lambda261();
    case 287: 
      return NISAN.lambda259();
    case 288: 
      return NISAN.lambda257();
    case 289: 
      return NISAN.lambda255();
    case 290: 
      return NISAN.lambda253();
    case 291: 
      return NISAN.lambda251();
    case 292: 
      return NISAN.lambda249();
    case 293: 
      return NISAN.lambda247();
    case 294: 
      return NISAN.lambda245();
    case 295: 
      return NISAN.lambda243();
    case 296: 
      return NISAN.lambda241();
    // Run 298–333: 298–300 call lambda274 to lambda276, 301–316 the even lambdas 278 to 308, 317
    // calls lambda309, and 318–333 the odd lambdas 307 down to 277.
    case 298: 
      return NISAN.lambda274();
    case 299: 
      return NISAN.lambda275();
    case 300: 
      return NISAN.lambda276();
    case 301: 
      return NISAN.lambda278();
    case 302: 
      return NISAN.lambda280();
    case 303: 
      return NISAN.lambda282();
    case 304: 
      return NISAN.lambda284();
    case 305: 
      return NISAN.lambda286();
    case 306: 
      return NISAN.lambda288();
    case 307: 
      return NISAN.lambda290();
    case 308: 
      return NISAN.lambda292();
    case 309: 
      return NISAN.lambda294();
    case 310: 
      return NISAN.lambda296();
    case 311: 
      return NISAN.lambda298();
    case 312: 
      return NISAN.lambda300();
    case 313: 
      return NISAN.lambda302();
    case 314: 
      return NISAN.lambda304();
    case 315: 
      return NISAN.lambda306();
    case 316: 
      return NISAN.lambda308();
    // Turning point of this run: lambda309 at 317, between the even lambda308 at 316 and the odd
    // lambda307 at 318.
    case 317: 
      return NISAN.lambda309();
    case 318: 
      return NISAN.lambda307();
    case 319: 
      return NISAN.lambda305();
    case 320: 
      return NISAN.lambda303();
    case 321: 
      return NISAN.lambda301();
    case 322: 
      return NISAN.lambda299();
    case 323: 
      return NISAN.lambda297();
    case 324: 
      return NISAN.lambda295();
    case 325: 
      return NISAN.lambda293();
    case 326: 
      return NISAN.lambda291();
    case 327: 
      return NISAN.lambda289();
    case 328: 
      return NISAN.lambda287();
    case 329: 
      return NISAN.lambda285();
    case 330: 
      return NISAN.lambda283();
    case 331: 
      return NISAN.lambda281();
    case 332: 
      return NISAN.lambda279();
    case 333: 
      return NISAN.lambda277();
    // Run 335–370: lambda310 to lambda312, then the even lambdas 314 to 344 for 338–353, lambda345
    // at 354, and the odd lambdas 343 down to 313 for 355–370.
    case 335: 
      return NISAN.lambda310();
    case 336: 
      return NISAN.lambda311();
    case 337: 
      return NISAN.lambda312();
    case 338: 
      return NISAN.lambda314();
    case 339: 
      return NISAN.lambda316();
    case 340: 
      return NISAN.lambda318();
    case 341: 
      return NISAN.lambda320();
    case 342: 
      return NISAN.lambda322();
    case 343: 
      return NISAN.lambda324();
    case 344: 
      return NISAN.lambda326();
    case 345: 
      return NISAN.lambda328();
    case 346: 
      return NISAN.lambda330();
    case 347: 
      return NISAN.lambda332();
    case 348: 
      return NISAN.lambda334();
    case 349: 
      return NISAN.lambda336();
    case 350: 
      return NISAN.lambda338();
    case 351: 
      return NISAN.lambda340();
    case 352: 
      return NISAN.lambda342();
    case 353: 
      return NISAN.lambda344();
    case 354: 
      return NISAN.lambda345();
    case 355: 
      return NISAN.lambda343();
    case 356: 
      return NISAN.lambda341();
    case 357: 
      return NISAN.lambda339();
    case 358: 
      return NISAN.lambda337();
    case 359: 
      return NISAN.lambda335();
    case 360: 
      return NISAN.lambda333();
    case 361: 
      return NISAN.lambda331();
    case 362: 
      return NISAN.lambda329();
    case 363: 
      return NISAN.lambda327();
    case 364: 
      return NISAN.lambda325();
    case 365: 
      return NISAN.lambda323();
    case 366: 
      return NISAN.lambda321();
    case 367: 
      return NISAN.lambda319();
    case 368: 
      return NISAN.lambda317();
    case 369: 
      return NISAN.lambda315();
    case 370: 
      return NISAN.lambda313();
    // Run 372–407: lambda346 to lambda348, the even lambdas 350 to 380 for 375–390, lambda381 at
    // 391, and the odd lambdas 379 down to 349 for 392–407.
    case 372: 
      return NISAN.lambda346();
    case 373: 
      return NISAN.lambda347();
    case 374: 
      return NISAN.lambda348();
    case 375: 
      return NISAN.lambda350();
    case 376: 
      return NISAN.lambda352();
    case 377: 
      return NISAN.lambda354();
    case 378: 
      return NISAN.lambda356();
    case 379: 
      return NISAN.lambda358();
    case 380: 
      return NISAN.lambda360();
    case 381: 
      return NISAN.lambda362();
    case 382: 
      return NISAN.lambda364();
    case 383: 
      return NISAN.lambda366();
    case 384: 
      return NISAN.lambda368();
    case 385: 
      return NISAN.lambda370();
    case 386: 
      return NISAN.lambda372();
    case 387: 
      return NISAN.lambda374();
    case 388: 
      return NISAN.lambda376();
    case 389: 
      return NISAN.lambda378();
    case 390: 
      return NISAN.lambda380();
    case 391: 
      return NISAN.lambda381();
    case 392: 
      return NISAN.lambda379();
    case 393: 
      return NISAN.lambda377();
    case 394: 
      return NISAN.lambda375();
    case 395: 
      return NISAN.lambda373();
    case 396: 
      return NISAN.lambda371();
    case 397: 
      return NISAN.lambda369();
    case 398: 
      return NISAN.lambda367();
    case 399: 
      return NISAN.lambda365();
    case 400: 
      return NISAN.lambda363();
    // Traced: selector 401 is 392 plus 9, giving lambda 379 minus 18, lambda361.
    case 401: 
      return NISAN.lambda361();
    case 402: 
      return NISAN.lambda359();
    case 403: 
      return NISAN.lambda357();
    case 404: 
      return NISAN.lambda355();
    case 405: 
      return NISAN.lambda353();
    case 406: 
      return NISAN.lambda351();
    case 407: 
      return NISAN.lambda349();
    // Run 409–444: lambda382 to lambda384, the even lambdas 386 to 416 for 412–427, lambda417 at
    // 428, and the odd lambdas 415 down to 385 for 429–444.
    case 409: 
      return NISAN.lambda382();
    case 410: 
      return NISAN.lambda383();
    case 411: 
      return NISAN.lambda384();
    case 412: 
      return NISAN.lambda386();
    case 413: 
      return NISAN.lambda388();
    case 414: 
      return NISAN.lambda390();
    case 415: 
      return NISAN.lambda392();
    case 416: 
      return NISAN.lambda394();
    case 417: 
      return NISAN.lambda396();
    case 418: 
      return NISAN.lambda398();
    case 419: 
      return NISAN.lambda400();
    case 420: 
      return NISAN.lambda402();
    case 421: 
      return NISAN.lambda404();
    case 422: 
      return NISAN.lambda406();
    case 423: 
      return NISAN.lambda408();
    case 424: 
      return NISAN.lambda410();
    case 425: 
      return NISAN.lambda412();
    case 426: 
      return NISAN.lambda414();
    case 427: 
      return NISAN.lambda416();
    case 428: 
      return NISAN.lambda417();
    case 429: 
      return NISAN.lambda415();
    case 430: 
      return NISAN.lambda413();
    case 431: 
      return NISAN.lambda411();
    case 432: 
      return NISAN.lambda409();
    case 433: 
      return NISAN.lambda407();
    case 434: 
      return NISAN.lambda405();
    case 435: 
      return NISAN.lambda403();
    case 436: 
      return NISAN.lambda401();
    case 437: 
      return NISAN.lambda399();
    case 438: 
      return NISAN.lambda397();
    case 439: 
      return NISAN.lambda395();
    case 440: 
      return NISAN.lambda393();
    case 441: 
      return NISAN.lambda391();
    case 442: 
      return NISAN.lambda389();
    case 443: 
      return NISAN.lambda387();
    case 444: 
      return NISAN.lambda385();
    // Run 446–501 is the longest, 56 selectors: 446–468 step by one from lambda418 to lambda440,
    // 469–484 step by two from lambda442 to lambda472, 485 calls lambda473, and 486–501 descend
    // from lambda471 to lambda441.
    case 446: 
      return NISAN.lambda418();
    case 447: 
      return NISAN.lambda419();
    case 448: 
      return NISAN.lambda420();
    case 449: 
      return NISAN.lambda421();
    case 450: 
      return NISAN.lambda422();
    case 451: 
      return NISAN.lambda423();
    case 452: 
      return NISAN.lambda424();
    case 453: 
      return NISAN.lambda425();
    case 454: 
      return NISAN.lambda426();
    case 455: 
      return NISAN.lambda427();
    case 456: 
      return NISAN.lambda428();
    case 457: 
      return NISAN.lambda429();
    case 458: 
      return NISAN.lambda430();
    case 459: 
      return NISAN.lambda431();
    case 460: 
      return NISAN.lambda432();
    case 461: 
      return NISAN.lambda433();
    case 462: 
      return NISAN.lambda434();
    case 463: 
      return NISAN.lambda435();
    case 464: 
      return NISAN.lambda436();
    case 465: 
      return NISAN.lambda437();
    case 466: 
      return NISAN.lambda438();
    case 467: 
      return NISAN.lambda439();
    case 468: 
      return NISAN.lambda440();
    // Selector 469 is the first two-step case of the run; traced further, selector 475 is 469 plus
    // 6 and calls lambda 442 plus 12, lambda454.
    case 469: 
      return NISAN.lambda442();
    case 470: 
      return NISAN.lambda444();
    case 471: 
      return NISAN.lambda446();
    case 472: 
      return NISAN.lambda448();
    case 473: 
      return NISAN.lambda450();
    case 474: 
      return NISAN.lambda452();
    case 475: 
      return NISAN.lambda454();
    case 476: 
      return NISAN.lambda456();
    case 477: 
      return NISAN.lambda458();
    case 478: 
      return NISAN.lambda460();
    case 479: 
      return NISAN.lambda462();
    case 480: 
      return NISAN.lambda464();
    case 481: 
      return NISAN.lambda466();
    case 482: 
      return NISAN.lambda468();
    case 483: 
      return NISAN.lambda470();
    case 484: 
      return NISAN.lambda472();
    // Selector 485 sits where the even climb meets the odd descent, the same place that 37, 85 and
    // 122 hold in earlier runs.
    case 485: 
      return NISAN.lambda473();
    case 486: 
      return NISAN.lambda471();
    case 487: 
      return NISAN.lambda469();
    case 488: 
      return NISAN.lambda467();
    case 489: 
      return NISAN.lambda465();
    case 490: 
      return NISAN.lambda463();
    case 491: 
      return NISAN.lambda461();
    case 492: 
      return NISAN.lambda459();
    case 493: 
      return NISAN.lambda457();
    case 494: 
      return NISAN.lambda455();
    case 495: 
      return NISAN.lambda453();
    case 496: 
      return NISAN.lambda451();
    case 497: 
      return NISAN.lambda449();
    case 498: 
      return NISAN.lambda447();
    case 499: 
      return NISAN.lambda445();
    case 500: 
      return NISAN.lambda443();
    case 501: 
      return NISAN.lambda441();
    // Run 503–538: lambda474 to lambda476, the even lambdas 478 to 508 for 506–521, lambda509 at
    // 522, and the odd lambdas 507 down to 477 for 523–538.
    case 503: 
      return NISAN.lambda474();
    case 504: 
      return NISAN.lambda475();
    case 505: 
      return NISAN.lambda476();
    case 506: 
      return NISAN.lambda478();
    case 507: 
      return NISAN.lambda480();
    case 508: 
      return NISAN.lambda482();
    case 509: 
      return NISAN.lambda484();
    case 510: 
      return NISAN.lambda486();
    case 511: 
      return NISAN.lambda488();
    case 512: 
      return NISAN.lambda490();
    case 513: 
      return NISAN.lambda492();
    case 514: 
      return NISAN.lambda494();
    case 515: 
      return NISAN.lambda496();
    case 516: 
      return NISAN.lambda498();
    case 517: 
      return NISAN.lambda500();
    case 518: 
      return NISAN.lambda502();
    case 519: 
      return NISAN.lambda504();
    case 520: 
      return NISAN.lambda506();
    case 521: 
      return NISAN.lambda508();
    case 522: 
      return NISAN.lambda509();
    case 523: 
      return NISAN.lambda507();
    case 524: 
      return NISAN.lambda505();
    case 525: 
      return NISAN.lambda503();
    case 526: 
      return NISAN.lambda501();
    case 527: 
      return NISAN.lambda499();
    case 528: 
      return NISAN.lambda497();
    case 529: 
      return NISAN.lambda495();
    case 530: 
      return NISAN.lambda493();
    case 531: 
      return NISAN.lambda491();
    case 532: 
      return NISAN.lambda489();
    case 533: 
      return NISAN.lambda487();
    case 534: 
      return NISAN.lambda485();
    case 535: 
      return NISAN.lambda483();
    case 536: 
      return NISAN.lambda481();
    case 537: 
      return NISAN.lambda479();
    case 538: 
      return NISAN.lambda477();
    // Run 540–575: lambda510 to lambda512, the even lambdas 514 to 544 for 543–558, lambda545 at
    // 559, and the odd lambdas 543 down to 513 for 560–575.
    case 540: 
      return NISAN.lambda510();
    case 541: 
      return NISAN.lambda511();
    case 542: 
      return NISAN.lambda512();
    case 543: 
      return NISAN.lambda514();
    case 544: 
      return NISAN.lambda516();
    case 545: 
      return NISAN.lambda518();
    case 546: 
      return NISAN.lambda520();
    case 547: 
      return NISAN.lambda522();
    case 548: 
      return NISAN.lambda524();
    case 549: 
      return NISAN.lambda526();
    // Traced: selector 550 is 543 plus 7, so it calls lambda 514 plus 14, lambda528.
    case 550: 
      return NISAN.lambda528();
    case 551: 
      return NISAN.lambda530();
    case 552: 
      return NISAN.lambda532();
    case 553: 
      return NISAN.lambda534();
    case 554: 
      return NISAN.lambda536();
    case 555: 
      return NISAN.lambda538();
    case 556: 
      return NISAN.lambda540();
    case 557: 
      return NISAN.lambda542();
    case 558: 
      return NISAN.lambda544();
    case 559: 
      return NISAN.lambda545();
    case 560: 
      return NISAN.lambda543();
    case 561: 
      return NISAN.lambda541();
    case 562: 
      return NISAN.lambda539();
    case 563: 
      return NISAN.lambda537();
    case 564: 
      return NISAN.lambda535();
    case 565: 
      return NISAN.lambda533();
    case 566: 
      return NISAN.lambda531();
    case 567: 
      return NISAN.lambda529();
    case 568: 
      return NISAN.lambda527();
    case 569: 
      return NISAN.lambda525();
    case 570: 
      return NISAN.lambda523();
    case 571: 
      return NISAN.lambda521();
    case 572: 
      return NISAN.lambda519();
    case 573: 
      return NISAN.lambda517();
    case 574: 
      return NISAN.lambda515();
    case 575: 
      return NISAN.lambda513();
    // Run 577–612: lambda546 to lambda548, the even lambdas 550 to 580 for 580–595, lambda581 at
    // 596, and the odd lambdas 579 down to 549 for 597–612.
    case 577: 
      return NISAN.lambda546();
    case 578: 
      return NISAN.lambda547();
    case 579: 
      return NISAN.lambda548();
    case 580: 
      return NISAN.lambda550();
    case 581: 
      return NISAN.lambda552();
    case 582: 
      return NISAN.lambda554();
    case 583: 
      return NISAN.lambda556();
    case 584: 
      return NISAN.lambda558();
    case 585: 
      return NISAN.lambda560();
    case 586: 
      return NISAN.lambda562();
    case 587: 
      return NISAN.lambda564();
    case 588: 
      return NISAN.lambda566();
    case 589: 
      return NISAN.lambda568();
    case 590: 
      return NISAN.lambda570();
    case 591: 
      return NISAN.lambda572();
    case 592: 
      return NISAN.lambda574();
    case 593: 
      return NISAN.lambda576();
    case 594: 
      return NISAN.lambda578();
    case 595: 
      return NISAN.lambda580();
    case 596: 
      return NISAN.lambda581();
    case 597: 
      return NISAN.lambda579();
    case 598: 
      return NISAN.lambda577();
    case 599: 
      return NISAN.lambda575();
    case 600: 
      return NISAN.lambda573();
    case 601: 
      return NISAN.lambda571();
    case 602: 
      return NISAN.lambda569();
    case 603: 
      return NISAN.lambda567();
    case 604: 
      return NISAN.lambda565();
    case 605: 
      return NISAN.lambda563();
    case 606: 
      return NISAN.lambda561();
    case 607: 
      return NISAN.lambda559();
    case 608: 
      return NISAN.lambda557();
    case 609: 
      return NISAN.lambda555();
    case 610: 
      return NISAN.lambda553();
    case 611: 
      return NISAN.lambda551();
    case 612: 
      return NISAN.lambda549();
    // Run 614–649: lambda582 to lambda584, the even lambdas 586 to 616 for 617–632, lambda617 at
    // 633, and the odd lambdas 615 down to 585 for 634–649.
    case 614: 
      return NISAN.lambda582();
    case 615: 
      return NISAN.lambda583();
    case 616: 
      return NISAN.lambda584();
    case 617: 
      return NISAN.lambda586();
    case 618: 
      return NISAN.lambda588();
    case 619: 
      return NISAN.lambda590();
    case 620: 
      return NISAN.lambda592();
    case 621: 
      return NISAN.lambda594();
    case 622: 
      return NISAN.lambda596();
    case 623: 
      return NISAN.lambda598();
    case 624: 
      return NISAN.lambda600();
    case 625: 
      return NISAN.lambda602();
    case 626: 
      return NISAN.lambda604();
    case 627: 
      return NISAN.lambda606();
    case 628: 
      return NISAN.lambda608();
    case 629: 
      return NISAN.lambda610();
    case 630: 
      return NISAN.lambda612();
    case 631: 
      return NISAN.lambda614();
    case 632: 
      return NISAN.lambda616();
    case 633: 
      return NISAN.lambda617();
    case 634: 
      return NISAN.lambda615();
    case 635: 
      return NISAN.lambda613();
    case 636: 
      return NISAN.lambda611();
    case 637: 
      return NISAN.lambda609();
    case 638: 
      return NISAN.lambda607();
    case 639: 
      return NISAN.lambda605();
    case 640: 
      return NISAN.lambda603();
    case 641: 
      return NISAN.lambda601();
    case 642: 
      return NISAN.lambda599();
    case 643: 
      return NISAN.lambda597();
    case 644: 
      return NISAN.lambda595();
    case 645: 
      return NISAN.lambda593();
    case 646: 
      return NISAN.lambda591();
    case 647: 
      return NISAN.lambda589();
    case 648: 
      return NISAN.lambda587();
    case 649: 
      return NISAN.lambda585();
    // Run 651–686: lambda618 to lambda620, the even lambdas 622 to 652 for 654–669, lambda653 at
    // 670, and the odd lambdas 651 down to 621 for 671–686.
    case 651: 
      return NISAN.lambda618();
    case 652: 
      return NISAN.lambda619();
    case 653: 
      return NISAN.lambda620();
    case 654: 
      return NISAN.lambda622();
    case 655: 
      return NISAN.lambda624();
    case 656: 
      return NISAN.lambda626();
    case 657: 
      return NISAN.lambda628();
    case 658: 
      return NISAN.lambda630();
    case 659: 
      return NISAN.lambda632();
    case 660: 
      return NISAN.lambda634();
    case 661: 
      return NISAN.lambda636();
    case 662: 
      return NISAN.lambda638();
    case 663: 
      return NISAN.lambda640();
    case 664: 
      return NISAN.lambda642();
    case 665: 
      return NISAN.lambda644();
    case 666: 
      return NISAN.lambda646();
    case 667: 
      return NISAN.lambda648();
    case 668: 
      return NISAN.lambda650();
    case 669: 
      return NISAN.lambda652();
    case 670: 
      return NISAN.lambda653();
    case 671: 
      return NISAN.lambda651();
    case 672: 
      return NISAN.lambda649();
    case 673: 
      return NISAN.lambda647();
    // Traced: selector 673 is 671 plus 2, so it calls lambda 651 minus 4, lambda647.
    case 674: 
      return NISAN.lambda645();
    case 675: 
      return NISAN.lambda643();
    case 676: 
      return NISAN.lambda641();
    case 677: 
      return NISAN.lambda639();
    case 678: 
      return NISAN.lambda637();
    case 679: 
      return NISAN.lambda635();
    case 680: 
      return NISAN.lambda633();
    case 681: 
      return NISAN.lambda631();
    case 682: 
      return NISAN.lambda629();
    case 683: 
      return NISAN.lambda627();
    case 684: 
      return NISAN.lambda625();
    case 685: 
      return NISAN.lambda623();
    case 686: 
      return NISAN.lambda621();
    // Run 688–723: lambda654 to lambda656, the even lambdas 658 to 688 for 691–706, lambda689 at
    // 707, and the odd lambdas 687 down to 657 for 708–723.
    case 688: 
      return NISAN.lambda654();
    case 689: 
      return NISAN.lambda655();
    case 690: 
      return NISAN.lambda656();
    case 691: 
      return NISAN.lambda658();
    case 692: 
      return NISAN.lambda660();
    case 693: 
      return NISAN.lambda662();
    case 694: 
      return NISAN.lambda664();
    case 695: 
      return NISAN.lambda666();
    case 696: 
      return NISAN.lambda668();
    case 697: 
      return NISAN.lambda670();
    case 698: 
      return NISAN.lambda672();
    case 699: 
      return NISAN.lambda674();
    case 700: 
      return NISAN.lambda676();
    case 701: 
      return NISAN.lambda678();
    case 702: 
      return NISAN.lambda680();
    case 703: 
      return NISAN.lambda682();
    case 704: 
      return NISAN.lambda684();
    case 705: 
      return NISAN.lambda686();
    case 706: 
      return NISAN.lambda688();
    case 707: 
      return NISAN.lambda689();
    // Selector 707 calls lambda689, one above the even lambda688 at 706; the odd descent follows
    // from 708.
    case 708: 
      return NISAN.lambda687();
    case 709: 
      return NISAN.lambda685();
    case 710: 
      return NISAN.lambda683();
    case 711: 
      return NISAN.lambda681();
    case 712: 
      return NISAN.lambda679();
    case 713: 
      return NISAN.lambda677();
    case 714: 
      return NISAN.lambda675();
    case 715: 
      return NISAN.lambda673();
    case 716: 
      return NISAN.lambda671();
    case 717: 
      return NISAN.lambda669();
    case 718: 
      return NISAN.lambda667();
    case 719: 
      return NISAN.lambda665();
    case 720: 
      return NISAN.lambda663();
    case 721: 
      return NISAN.lambda661();
    case 722: 
      return NISAN.lambda659();
    case 723: 
      return NISAN.lambda657();
    // Run 725–760: lambda690 to lambda692, the even lambdas 694 to 724 for 728–743, lambda725 at
    // 744, and the odd lambdas 723 down to 693 for 745–760.
    case 725: 
      return NISAN.lambda690();
    case 726: 
      return NISAN.lambda691();
    case 727: 
      return NISAN.lambda692();
    case 728: 
      return NISAN.lambda694();
    case 729: 
      return NISAN.lambda696();
    case 730: 
      return NISAN.lambda698();
    case 731: 
      return NISAN.lambda700();
    case 732: 
      return NISAN.lambda702();
    case 733: 
      return NISAN.lambda704();
    case 734: 
      return NISAN.lambda706();
    case 735: 
      return NISAN.lambda708();
    case 736: 
      return NISAN.lambda710();
    case 737: 
      return NISAN.lambda712();
    case 738: 
      return NISAN.lambda714();
    case 739: 
      return NISAN.lambda716();
    case 740: 
      return NISAN.lambda718();
    case 741: 
      return NISAN.lambda720();
    case 742: 
      return NISAN.lambda722();
    case 743: 
      return NISAN.lambda724();
    case 744: 
      return NISAN.lambda725();
    case 745: 
      return NISAN.lambda723();
    case 746: 
      return NISAN.lambda721();
    case 747: 
      return NISAN.lambda719();
    // Traced: selector 748 is 745 plus 3, so it calls lambda 723 minus 6, lambda717.
    case 748: 
      return NISAN.lambda717();
    case 749: 
      return NISAN.lambda715();
    case 750: 
      return NISAN.lambda713();
    case 751: 
      return NISAN.lambda711();
    case 752: 
      return NISAN.lambda709();
    case 753: 
      return NISAN.lambda707();
    case 754: 
      return NISAN.lambda705();
    case 755: 
      return NISAN.lambda703();
    case 756: 
      return NISAN.lambda701();
    case 757: 
      return NISAN.lambda699();
    case 758: 
      return NISAN.lambda697();
    case 759: 
      return NISAN.lambda695();
    case 760: 
      return NISAN.lambda693();
    // Run 762–785 breaks the pattern: its 24 selectors map straight onto lambda726 through
    // lambda749, the lambda number being the selector minus 36, with no even and odd split;
    // selector 770, for example, calls lambda734.
    case 762: 
      return NISAN.lambda726();
    case 763: 
      return NISAN.lambda727();
    case 764: 
      return NISAN.lambda728();
    case 765: 
      return NISAN.lambda729();
    case 766: 
      return NISAN.lambda730();
    case 767: 
      return NISAN.lambda731();
    case 768: 
      return NISAN.lambda732();
    case 769: 
      return NISAN.lambda733();
    case 770: 
      return NISAN.lambda734();
    case 771: 
      return NISAN.lambda735();
    case 772: 
      return NISAN.lambda736();
    case 773: 
      return NISAN.lambda737();
    case 774: 
      return NISAN.lambda738();
    case 775: 
      return NISAN.lambda739();
    case 776: 
      return NISAN.lambda740();
    case 777: 
      return NISAN.lambda741();
    case 778: 
      return NISAN.lambda742();
    case 779: 
      return NISAN.lambda743();
    case 780: 
      return NISAN.lambda744();
    case 781: 
      return NISAN.lambda745();
    case 782: 
      return NISAN.lambda746();
    case 783: 
      return NISAN.lambda747();
    case 784: 
      return NISAN.lambda748();
    case 785: 
      return NISAN.lambda749();
    // After the handler at 786 the lambda numbering resumes, with 787 and 788 calling lambda750
    // and lambda751.
    case 787: 
      return NISAN.lambda750();
    case 788: 
      return NISAN.lambda751();
    // Selector 789 is an instance handler placed among the last lambdas, so it reads $main while
    // its neighbours 788 and 790 do not.
    case 789: 
      return this.$main.AdMob_Banner2$AdLoaded();
    // Selectors 790 and 791 call lambda752 and lambda753, the highest lambda numbers reached from
    // apply0.
    case 790: 
      return NISAN.lambda752();
    case 791: 
      return NISAN.lambda753();
    }
    // A selector with no case in this switch, such as the one-argument selector 1 or 792, is
    // handed to ModuleBody's own apply0.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument call by selector. The whole switch sits in a try block whose catch sends
   * any Throwable, including the WrongType errors built here, through rethrow, so the method can
   * throw checked exceptions without declaring them.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Here default comes first; in a Java switch the position of default does not affect which
      // case matches.
      switch (method.selector)
      {
      // Selectors other than 1, 2, 4, 6, 11, 12, 13 and 792 go to ModuleBody's own apply1.
      default: 
        return super.apply1(method, arg);
      case 1: 
        // Selector 1 passes the argument to getSimpleName without a cast and returns its result.
        return this.$main.getSimpleName(arg);
      case 2: 
        // The logging call returns nothing, so the case returns Values.empty to give the caller an
        // Object.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is the one-argument form of the environment lookup; the two-argument form, with
      // the same selector, is in apply2.
      case 4: 
      {
        // The form reference is read before the cast, so a failed cast throws without calling into
        // the form.
        NISAN nisan = this.$main;
        Symbol symbol;
        try
        {
          // match1 makes the same instanceof Symbol test for selector 4; if a non-Symbol still
          // reaches this point, the ClassCastException is caught and wrapped.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the Scheme-side procedure name and the 1-based position of the bad
          // argument, here argument 1, for the error report.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The lookup result is returned as received, with no conversion.
        return nisan.lookupInFormEnvironment(symbol);
      }
      // Selector 6 has the same cast-then-call shape as selector 4 but produces a yes-or-no
      // answer.
      case 6: 
      {
        NISAN nisan = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
        // so a caller comparing by identity with Boolean.FALSE, as apply4 does with its third
        // argument, sees the expected result.
        return nisan.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11, 12 and 13 pass the argument uncast to a void method on the form and return
        // Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        // sendError receives the argument as a plain Object; no type is tested in this case.
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // The argument goes to processException as received.
        this.$main.processException(arg);
        return Values.empty;
      case 792: 
        // Selector 792 is the only one-argument event handler here: it returns the result of the
        // $main handler, called with arg as its sole parameter.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow does not return normally; writing throw before it tells the compiler this path
      // ends, so no return is needed after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call for the selectors apply0 handles by recording the method in the
   * context and returning 0; no argument values are stored, since there are none. Other selectors
   * go to ModuleBody's own match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case in this switch runs the same three statements. The case list has to stay in step
    // with apply0: a selector accepted here but missing there would reach ModuleBody's apply0 at
    // call time.
    case 18: 
      // context.proc remembers which method matched, so the apply step can take it from the
      // context.
      context.proc = method;
      // pc is set to the number of argument values stored in the context: 0 here, 1 in match1, 2
      // in match2 and 4 in match4.
      context.pc = 0;
      // Returning 0 reports a match; the negative values used in match1, match2 and match4 report
      // a rejection.
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 786, the first AdLoaded handler, closes the block of instance selectors at the head
    // of this switch.
    case 786: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From selector 17 on, the cases accept the static lambda selectors in ascending order,
    // matching the layout of apply0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 101 to 103 skips 102, the click selector accepted in the first block of cases.
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 139 is skipped for the same reason: its case is with the click selectors near the
    // top.
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 187–222 accept the run that apply0 sends to lambda166 through lambda201; 186 was
    // accepted with the click selectors.
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 224–259 accept the run that apply0 sends to lambda202 through lambda237; 223, the
    // click selector in front of it, was accepted earlier.
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 261–296 match apply0's run on lambda238 to lambda273; 260 is a click selector accepted
    // at the top.
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 298–333 match apply0's run on lambda274 to lambda309.
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 335–370 match apply0's run on lambda310 to lambda345.
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 372–407 match apply0's run on lambda346 to lambda381.
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 409–444 match apply0's run on lambda382 to lambda417.
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 446–501, the longest run, match apply0's run on lambda418 to lambda473.
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 503–538 match apply0's run on lambda474 to lambda509; 502 is a click selector accepted
    // at the top.
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 540–575 match apply0's run on lambda510 to lambda545.
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 577–612 match apply0's run on lambda546 to lambda581.
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 614–649 match apply0's run on lambda582 to lambda617.
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 651–686 match apply0's run on lambda618 to lambda653.
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 688–723 match apply0's run on lambda654 to lambda689.
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 725–760 match apply0's run on lambda690 to lambda725.
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 762–785 match apply0's straight run on lambda726 to lambda749.
    case 762: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 786 is missing here because it was accepted in the first block; 787 and 788 follow
    // directly.
    case 787: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 789, the second AdLoaded handler, is accepted like the lambda cases, since the
    // match step does not care what kind of target apply0 will call.
    case 789: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector, including the one-, two- and four-argument ones, goes to ModuleBody's
    // own match0.
    return super.match0(method, context);
  }
  
  // A negative result rejects the call: the argument at the position in the low bits has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Cases 1, 2, 11, 12 and 792 accept any argument; 4, 6 and 13 test its type first.
    switch (method.selector)
    {
    // Selectors outside this switch go to ModuleBody's own match1.
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // The argument is placed in value1 for the apply step to read; pc 1 records that one value
      // was stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 refuses a non-Symbol here, before apply1's cast could fail.
    case 6: 
      if (!(arg instanceof Symbol)) {
        // -786431 is the code for argument 1; match4 uses -786430, -786429 and -786428 for
        // arguments 2, 3 and 4, one higher per position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 requires an instance of NISAN itself, a different test from the Symbol tests
      // on 4 and 6.
      if (!(arg instanceof NISAN)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 792 accepts its argument without a type test.
    case 792: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 2 comes after 792; the order of cases has no effect.
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 has this one-argument match and a two-argument match in match2, so a call with
    // either count is accepted, each leading to its own lookup overload.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and leave the
   * second untested; 8, 10 and 16 accept both values without tests.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // A failed test stops before anything is written to the context, so a rejected call leaves
    // value1 and value2 unchanged.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored in order, and pc 2 tells the apply step that two were stored.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors 8, 10 and 16 are tested by an if after the switch rather than by cases; they get
    // the same treatment as a case without a type test.
    if (method.selector == 8 || method.selector == 10 || method.selector == 16)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Other selectors, including those that take one or four arguments, go to ModuleBody's own
    // match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. The tests run in argument order and
   * return at the first failure, so the code names only the first bad argument, even if later ones
   * are bad too.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 stores all four values with no type tests.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 tests its arguments in order: a NISAN, a Component and two Strings. Example: a
    // call whose first two arguments pass and whose third is not a String returns -786429, with
    // value1 and value2 already written into the context.
    case 14: 
      if (!(arg1 instanceof NISAN)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // -786430 marks argument 2 as the one with the wrong type.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // -786429 marks argument 3.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        // -786428 marks argument 4.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 15 tests its first three arguments in the same order as selector 14 but stores the
    // fourth without a test.
    if (method.selector == 15)
    {
      if (!(arg1 instanceof NISAN)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth value goes in untested; a wrong type would surface only in the apply step.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other selectors go to ModuleBody's own match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol and wrap a
   * failed cast in WrongType naming argument 1; 8, 10 and 16 forward both values untouched.
   * Exceptions pass through rethrow, as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        // The form reference is taken before the cast, the same order used in apply1.
        NISAN nisan = this.$main;
        Symbol symbol;
        try
        {
          // Only the first argument is cast; the second stays an Object for the environment value.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The name in the error is the Scheme-side procedure name, not the Java method name.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so the case yields Values.empty.
        nisan.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        NISAN nisan = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument of the two-argument lookup is passed straight through, and the
        // lookup's result is returned unchanged.
        return nisan.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        NISAN nisan = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 3, but the pair is added to the global variable environment and
        // the error names add-to-global-var-environment.
        nisan.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // addToEvents takes both values as plain Objects; the case returns Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        // addToGlobalVars likewise takes both values uncast and returns nothing to the caller.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is the only value returned among selectors 8, 10 and 16.
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Reached only by selectors without a case here, since each case above returns or throws.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // rethrow passes the original exception out unchanged, without wrapping it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument call for selectors 9, 14 and 15; other selectors go to ModuleBody's own
   * apply4. Casts run in argument order, and a failed cast becomes a WrongType naming the
   * Scheme-side procedure and the position of the failing argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // addToComponents receives the four values uncast; the case returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 14 casts its four arguments one by one and stops at the first that fails, so
      // earlier arguments are checked before later ones are looked at.
      case 14: 
      {
        NISAN nisan = this.$main;
        Component component;
        try
        {
          // The first argument is cast to Component; a failure is reported as argument 1 of
          // dispatchEvent.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // Arguments 2 and 3 are both read as Strings, the component name and the event name in
          // that order.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument has to be an actual Object array; a list or other collection fails
          // this cast and is reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so the case can
        // return an Object.
        return nisan.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 has three casts, not four: its third argument is read as a truth value instead
      // of being cast.
      case 15: 
      {
        NISAN nisan = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Follows the Scheme rule that only false counts as false, by identity: the flag is false
        // only when arg3 is the Boolean.FALSE object itself. Boolean.TRUE, null or the number 0
        // all give true, and so would a separately allocated Boolean holding false, because !=
        // compares references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The event arguments have to arrive as an Object array; a failed cast is reported as
          // argument 4 of dispatchGenericEvent.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
        nisan.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Reached only by selectors other than 9, 14 and 15, since each of those cases returns or
      // throws.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // WrongType errors from the casts pass through here unchanged as well.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, the cast does no runtime check and the original object is thrown as is,
    // with its class and stack trace; the RuntimeException return type lets callers write throw
    // rethrow(thrown) so the compiler sees the path end.
    throw (T) thrown;
  }
}
