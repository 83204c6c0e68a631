/*
 * Dispatches calls on the EKIM form's procedures by the integer selector that each
 * gnu.expr.ModuleMethod carries. Each selector goes either to one static EKIM lambda or to one
 * method of the EKIM instance held in $main. The applyN methods run a call with N arguments
 * directly, and they cast arguments where the target needs a typed value. A failed cast becomes a
 * gnu.mapping.WrongType that names the procedure and the argument position. The matchN methods
 * accept or reject the same selectors for N arguments, copy the arguments, the method and an
 * argument count into a gnu.mapping.CallContext, and return 0 on acceptance. Selectors not listed
 * pass on to the gnu.expr.ModuleBody versions, and $main is the only state the methods share.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

/**
 * Holds no per-call state of its own: every method reads the selector from the ModuleMethod it is
 * given and hands the call either to EKIM or to the ModuleBody superclass. A new procedure
 * therefore needs a case in both the matchN and the applyN for its argument count.
 */
public class EKIM$frame extends gnu.expr.ModuleBody {
    /**
     * The EKIM instance on which event handlers, $define and the form-environment helpers run; the
     * static lambdas never read it. It stays null until something assigns it. While it is null,
     * every case that calls through it throws NullPointerException, but the static lambda cases
     * still run.
     */
    EKIM $main;
    /**
     * Runs a zero-argument procedure at once by its selector and returns its value. Selectors 17
     * to 791 are covered here with no gaps, the same range match0 accepts. Because this method
     * declares Throwable, exceptions from a handler or lambda leave unchanged, with no wrapping
     * try block like the one in the one-, two- and four-argument versions.
     */
    public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws java.lang.Throwable {
        // From selector 56 to 761 each group ends in a handler on $main, and the lambdas before it
        // follow one shape: a run of consecutive numbers, sixteen even numbers rising by two, one
        // odd peak, then sixteen odd numbers falling by two back to the first run. For example,
        // selectors 103 to 138 reach every lambda from 84 to 119 exactly once before
        // bdevredengir$Click at 139. Look a selector up by its case; neighbouring selectors often
        // call lambdas that are far apart.
        switch (moduleMethod.selector) {
            // Selector 17 opens the first group, which has a different shape from the later ones:
            // lambda2 and lambda3 sit on either side of the $define call instead of forming one
            // consecutive run.
            case 17: return EKIM.lambda2();
            // $define returns no value, so this case returns gnu.mapping.Values.empty as the
            // result. It runs on $main, so selector 18 throws NullPointerException if no instance
            // has been assigned.
            case 18: $main.$define();  return gnu.mapping.Values.empty;
            // lambda3 is the last single step before the even run, which begins at the very next
            // selector.
            case 19: return EKIM.lambda3();
            // Selectors 20 to 36 climb through the even lambdas with lambda number = 2 × selector
            // − 36, so 20 gives lambda4, 28 gives lambda20 and 36 gives lambda36. This run has
            // seventeen cases, one more than the even runs of the later groups.
            case 20: return EKIM.lambda4();
            case 21: return EKIM.lambda6();
            case 22: return EKIM.lambda8();
            case 23: return EKIM.lambda10();
            case 24: return EKIM.lambda12();
            case 25: return EKIM.lambda14();
            case 26: return EKIM.lambda16();
            case 27: return EKIM.lambda18();
            case 28: return EKIM.lambda20();
            case 29: return EKIM.lambda22();
            case 30: return EKIM.lambda24();
            case 31: return EKIM.lambda26();
            case 32: return EKIM.lambda28();
            case 33: return EKIM.lambda30();
            case 34: return EKIM.lambda32();
            case 35: return EKIM.lambda34();
            case 36: return EKIM.lambda36();
            // lambda37 is the first group's peak, one above the last even lambda; the falling odd
            // run starts right after it.
            case 37: return EKIM.lambda37();
            // Selectors 38 to 53 walk the odd lambdas downward with lambda number = 111 − 2 ×
            // selector: 38 gives lambda35, 45 gives lambda21 and 53 gives lambda5.
            case 38: return EKIM.lambda35();
            case 39: return EKIM.lambda33();
            case 40: return EKIM.lambda31();
            case 41: return EKIM.lambda29();
            case 42: return EKIM.lambda27();
            case 43: return EKIM.lambda25();
            case 44: return EKIM.lambda23();
            case 45: return EKIM.lambda21();
            case 46: return EKIM.lambda19();
            case 47: return EKIM.lambda17();
            case 48: return EKIM.lambda15();
            case 49: return EKIM.lambda13();
            case 50: return EKIM.lambda11();
            case 51: return EKIM.lambda9();
            case 52: return EKIM.lambda7();
            // lambda5 ends the fall. Together with lambda2, lambda3, the even run and the peak,
            // the first group reaches each lambda from 2 to 37 exactly once.
            case 53: return EKIM.lambda5();
            // Initialize is an instance method of the form in $main, unlike the static lambdas
            // around it, so this case needs $main to be assigned. Whatever it returns is passed
            // back to the caller unchanged.
            case 54: return $main.EKIM$Initialize();
            // BackPressed also runs on $main. Its return value goes straight back to whoever
            // called apply0, and it is the last handler before the groups with the regular shape
            // begin.
            case 55: return $main.EKIM$BackPressed();
            // Selectors 56 to 68 call lambda38 to lambda50 one for one, with lambda number =
            // selector − 18; for example, 62 gives lambda44. At thirteen cases, this consecutive
            // run is longer than the three-step runs of most later groups.
            case 56: return EKIM.lambda38();
            case 57: return EKIM.lambda39();
            case 58: return EKIM.lambda40();
            case 59: return EKIM.lambda41();
            case 60: return EKIM.lambda42();
            case 61: return EKIM.lambda43();
            case 62: return EKIM.lambda44();
            case 63: return EKIM.lambda45();
            case 64: return EKIM.lambda46();
            case 65: return EKIM.lambda47();
            case 66: return EKIM.lambda48();
            case 67: return EKIM.lambda49();
            case 68: return EKIM.lambda50();
            // The even run of this group uses lambda number = 2 × selector − 86, so 69 gives
            // lambda52, 76 gives lambda66 and 84 gives lambda82, sixteen cases in all.
            case 69: return EKIM.lambda52();
            case 70: return EKIM.lambda54();
            case 71: return EKIM.lambda56();
            case 72: return EKIM.lambda58();
            case 73: return EKIM.lambda60();
            case 74: return EKIM.lambda62();
            case 75: return EKIM.lambda64();
            case 76: return EKIM.lambda66();
            case 77: return EKIM.lambda68();
            case 78: return EKIM.lambda70();
            case 79: return EKIM.lambda72();
            case 80: return EKIM.lambda74();
            case 81: return EKIM.lambda76();
            case 82: return EKIM.lambda78();
            case 83: return EKIM.lambda80();
            case 84: return EKIM.lambda82();
            // lambda83 is the group's peak, one above lambda82 at the top of the even run.
            case 85: return EKIM.lambda83();
            // The odd run falls from lambda81 at 86 to lambda51 at 101, with lambda number = 253 −
            // 2 × selector. It stops one above lambda50, the last lambda of the consecutive run.
            case 86: return EKIM.lambda81();
            case 87: return EKIM.lambda79();
            case 88: return EKIM.lambda77();
            case 89: return EKIM.lambda75();
            case 90: return EKIM.lambda73();
            case 91: return EKIM.lambda71();
            case 92: return EKIM.lambda69();
            case 93: return EKIM.lambda67();
            case 94: return EKIM.lambda65();
            case 95: return EKIM.lambda63();
            case 96: return EKIM.lambda61();
            case 97: return EKIM.lambda59();
            case 98: return EKIM.lambda57();
            case 99: return EKIM.lambda55();
            case 100: return EKIM.lambda53();
            case 101: return EKIM.lambda51();
            // bmaasgir$Click closes the group and is the only case in it that needs $main; the
            // lambdas 38 to 83 before it run without an instance.
            case 102: return $main.bmaasgir$Click();
            // This group spans 37 selectors: three consecutive lambdas, sixteen evens, one peak,
            // sixteen odds and a handler on $main. Here selectors 103, 104 and 105 call lambda84,
            // lambda85 and lambda86.
            case 103: return EKIM.lambda84();
            case 104: return EKIM.lambda85();
            case 105: return EKIM.lambda86();
            // The even run uses lambda number = 2 × selector − 124, giving lambda88 at 106,
            // lambda100 at 112 and lambda118 at 121.
            case 106: return EKIM.lambda88();
            case 107: return EKIM.lambda90();
            case 108: return EKIM.lambda92();
            case 109: return EKIM.lambda94();
            case 110: return EKIM.lambda96();
            case 111: return EKIM.lambda98();
            case 112: return EKIM.lambda100();
            case 113: return EKIM.lambda102();
            case 114: return EKIM.lambda104();
            case 115: return EKIM.lambda106();
            case 116: return EKIM.lambda108();
            case 117: return EKIM.lambda110();
            case 118: return EKIM.lambda112();
            case 119: return EKIM.lambda114();
            case 120: return EKIM.lambda116();
            case 121: return EKIM.lambda118();
            // lambda119 is the peak, the only odd lambda in this group above the even run.
            case 122: return EKIM.lambda119();
            // The odd run falls by two with lambda number = 363 − 2 × selector, so 123 gives
            // lambda117, 130 gives lambda103 and 138 gives lambda87, one above lambda86 from the
            // opening run.
            case 123: return EKIM.lambda117();
            case 124: return EKIM.lambda115();
            case 125: return EKIM.lambda113();
            case 126: return EKIM.lambda111();
            case 127: return EKIM.lambda109();
            case 128: return EKIM.lambda107();
            case 129: return EKIM.lambda105();
            case 130: return EKIM.lambda103();
            case 131: return EKIM.lambda101();
            case 132: return EKIM.lambda99();
            case 133: return EKIM.lambda97();
            case 134: return EKIM.lambda95();
            case 135: return EKIM.lambda93();
            case 136: return EKIM.lambda91();
            case 137: return EKIM.lambda89();
            case 138: return EKIM.lambda87();
            // bdevredengir$Click ends the group on $main. Its selector is one below the start of
            // the next group, which continues with lambda120, one past this group's peak.
            case 139: return $main.bdevredengir$Click();
            // Selectors 140 to 152 run lambda120 to lambda132 consecutively, with lambda number =
            // selector − 20. Like the group starting at 56, this one opens with thirteen
            // consecutive cases and spans 47 selectors.
            case 140: return EKIM.lambda120();
            case 141: return EKIM.lambda121();
            case 142: return EKIM.lambda122();
            case 143: return EKIM.lambda123();
            case 144: return EKIM.lambda124();
            case 145: return EKIM.lambda125();
            case 146: return EKIM.lambda126();
            case 147: return EKIM.lambda127();
            case 148: return EKIM.lambda128();
            case 149: return EKIM.lambda129();
            case 150: return EKIM.lambda130();
            case 151: return EKIM.lambda131();
            case 152: return EKIM.lambda132();
            // The even run goes from lambda134 at 153 to lambda164 at 168, with lambda number = 2
            // × selector − 172; for example, 160 gives lambda148.
            case 153: return EKIM.lambda134();
            case 154: return EKIM.lambda136();
            case 155: return EKIM.lambda138();
            case 156: return EKIM.lambda140();
            case 157: return EKIM.lambda142();
            case 158: return EKIM.lambda144();
            case 159: return EKIM.lambda146();
            case 160: return EKIM.lambda148();
            case 161: return EKIM.lambda150();
            case 162: return EKIM.lambda152();
            case 163: return EKIM.lambda154();
            case 164: return EKIM.lambda156();
            case 165: return EKIM.lambda158();
            case 166: return EKIM.lambda160();
            case 167: return EKIM.lambda162();
            case 168: return EKIM.lambda164();
            // lambda165 is the peak of this group.
            case 169: return EKIM.lambda165();
            // The odd run uses lambda number = 503 − 2 × selector: 170 gives lambda163, 178 gives
            // lambda147 and 185 gives lambda133.
            case 170: return EKIM.lambda163();
            case 171: return EKIM.lambda161();
            case 172: return EKIM.lambda159();
            case 173: return EKIM.lambda157();
            case 174: return EKIM.lambda155();
            case 175: return EKIM.lambda153();
            case 176: return EKIM.lambda151();
            case 177: return EKIM.lambda149();
            case 178: return EKIM.lambda147();
            case 179: return EKIM.lambda145();
            case 180: return EKIM.lambda143();
            case 181: return EKIM.lambda141();
            case 182: return EKIM.lambda139();
            case 183: return EKIM.lambda137();
            case 184: return EKIM.lambda135();
            case 185: return EKIM.lambda133();
            // bkiragir$Click closes the group on $main. Between the handlers at 139 and 186, every
            // lambda from 120 to 165 is reached once.
            case 186: return $main.bkiragir$Click();
            // Selectors 187 to 223 form another 37-selector group; 187, 188 and 189 call
            // lambda166, lambda167 and lambda168.
            case 187: return EKIM.lambda166();
            case 188: return EKIM.lambda167();
            case 189: return EKIM.lambda168();
            // The even run uses lambda number = 2 × selector − 210, from lambda170 at 190 to
            // lambda200 at 205; 197 gives lambda184.
            case 190: return EKIM.lambda170();
            case 191: return EKIM.lambda172();
            case 192: return EKIM.lambda174();
            case 193: return EKIM.lambda176();
            case 194: return EKIM.lambda178();
            case 195: return EKIM.lambda180();
            case 196: return EKIM.lambda182();
            case 197: return EKIM.lambda184();
            case 198: return EKIM.lambda186();
            case 199: return EKIM.lambda188();
            case 200: return EKIM.lambda190();
            case 201: return EKIM.lambda192();
            case 202: return EKIM.lambda194();
            case 203: return EKIM.lambda196();
            case 204: return EKIM.lambda198();
            case 205: return EKIM.lambda200();
            // lambda201 is the peak.
            case 206: return EKIM.lambda201();
            // The odd run uses lambda number = 613 − 2 × selector, from lambda199 at 207 down to
            // lambda169 at 222; 215 gives lambda183.
            case 207: return EKIM.lambda199();
            case 208: return EKIM.lambda197();
            case 209: return EKIM.lambda195();
            case 210: return EKIM.lambda193();
            case 211: return EKIM.lambda191();
            case 212: return EKIM.lambda189();
            case 213: return EKIM.lambda187();
            case 214: return EKIM.lambda185();
            case 215: return EKIM.lambda183();
            case 216: return EKIM.lambda181();
            case 217: return EKIM.lambda179();
            case 218: return EKIM.lambda177();
            case 219: return EKIM.lambda175();
            case 220: return EKIM.lambda173();
            case 221: return EKIM.lambda171();
            case 222: return EKIM.lambda169();
            // bapartmanaidatgir$Click ends the group and needs $main; the 36 lambda cases before
            // it cover lambda166 to lambda201.
            case 223: return $main.bapartmanaidatgir$Click();
            // The next 37-selector group opens at 224 with lambda202, lambda203 and lambda204.
            case 224: return EKIM.lambda202();
            case 225: return EKIM.lambda203();
            case 226: return EKIM.lambda204();
            // Evens use lambda number = 2 × selector − 248: 227 gives lambda206 and 242 gives
            // lambda236.
            case 227: return EKIM.lambda206();
            case 228: return EKIM.lambda208();
            case 229: return EKIM.lambda210();
            case 230: return EKIM.lambda212();
            case 231: return EKIM.lambda214();
            case 232: return EKIM.lambda216();
            case 233: return EKIM.lambda218();
            case 234: return EKIM.lambda220();
            case 235: return EKIM.lambda222();
            case 236: return EKIM.lambda224();
            case 237: return EKIM.lambda226();
            case 238: return EKIM.lambda228();
            case 239: return EKIM.lambda230();
            case 240: return EKIM.lambda232();
            case 241: return EKIM.lambda234();
            case 242: return EKIM.lambda236();
            // lambda237 is the peak.
            case 243: return EKIM.lambda237();
            // Odds use lambda number = 723 − 2 × selector: 244 gives lambda235 and 259 gives
            // lambda205.
            case 244: return EKIM.lambda235();
            case 245: return EKIM.lambda233();
            case 246: return EKIM.lambda231();
            case 247: return EKIM.lambda229();
            case 248: return EKIM.lambda227();
            case 249: return EKIM.lambda225();
            case 250: return EKIM.lambda223();
            case 251: return EKIM.lambda221();
            case 252: return EKIM.lambda219();
            case 253: return EKIM.lambda217();
            case 254: return EKIM.lambda215();
            case 255: return EKIM.lambda213();
            case 256: return EKIM.lambda211();
            case 257: return EKIM.lambda209();
            case 258: return EKIM.lambda207();
            case 259: return EKIM.lambda205();
            // byakitgir$Click closes the group on $main.
            case 260: return $main.byakitgir$Click();
            // Selectors 261 to 263 call lambda238 to lambda240 in order.
            case 261: return EKIM.lambda238();
            case 262: return EKIM.lambda239();
            case 263: return EKIM.lambda240();
            // Evens use lambda number = 2 × selector − 286, running from lambda242 at 264 to
            // lambda272 at 279; 270 gives lambda254.
            case 264: return EKIM.lambda242();
            case 265: return EKIM.lambda244();
            case 266: return EKIM.lambda246();
            case 267: return EKIM.lambda248();
            case 268: return EKIM.lambda250();
            case 269: return EKIM.lambda252();
            case 270: return EKIM.lambda254();
            case 271: return EKIM.lambda256();
            case 272: return EKIM.lambda258();
            case 273: return EKIM.lambda260();
            case 274: return EKIM.lambda262();
            case 275: return EKIM.lambda264();
            case 276: return EKIM.lambda266();
            case 277: return EKIM.lambda268();
            case 278: return EKIM.lambda270();
            case 279: return EKIM.lambda272();
            // lambda273 is the peak.
            case 280: return EKIM.lambda273();
            // Odds use lambda number = 833 − 2 × selector: 281 gives lambda271, 289 gives
            // lambda255 and 296 gives lambda241.
            case 281: return EKIM.lambda271();
            case 282: return EKIM.lambda269();
            case 283: return EKIM.lambda267();
            case 284: return EKIM.lambda265();
            case 285: return EKIM.lambda263();
            case 286: return EKIM.lambda261();
            case 287: return EKIM.lambda259();
            case 288: return EKIM.lambda257();
            case 289: return EKIM.lambda255();
            case 290: return EKIM.lambda253();
            case 291: return EKIM.lambda251();
            case 292: return EKIM.lambda249();
            case 293: return EKIM.lambda247();
            case 294: return EKIM.lambda245();
            case 295: return EKIM.lambda243();
            case 296: return EKIM.lambda241();
            // bsugir$Click closes the group and is the only case here that uses $main.
            case 297: return $main.bsugir$Click();
            // This group opens at 298 with lambda274, lambda275 and lambda276.
            case 298: return EKIM.lambda274();
            case 299: return EKIM.lambda275();
            case 300: return EKIM.lambda276();
            // Evens use lambda number = 2 × selector − 324: 301 gives lambda278 and 316 gives
            // lambda308.
            case 301: return EKIM.lambda278();
            case 302: return EKIM.lambda280();
            case 303: return EKIM.lambda282();
            case 304: return EKIM.lambda284();
            case 305: return EKIM.lambda286();
            case 306: return EKIM.lambda288();
            case 307: return EKIM.lambda290();
            case 308: return EKIM.lambda292();
            case 309: return EKIM.lambda294();
            case 310: return EKIM.lambda296();
            case 311: return EKIM.lambda298();
            case 312: return EKIM.lambda300();
            case 313: return EKIM.lambda302();
            case 314: return EKIM.lambda304();
            case 315: return EKIM.lambda306();
            case 316: return EKIM.lambda308();
            // lambda309 is the peak.
            case 317: return EKIM.lambda309();
            // Odds use lambda number = 943 − 2 × selector: 318 gives lambda307 and 333 gives
            // lambda277, one above lambda276 from the opening run.
            case 318: return EKIM.lambda307();
            case 319: return EKIM.lambda305();
            case 320: return EKIM.lambda303();
            case 321: return EKIM.lambda301();
            case 322: return EKIM.lambda299();
            case 323: return EKIM.lambda297();
            case 324: return EKIM.lambda295();
            case 325: return EKIM.lambda293();
            case 326: return EKIM.lambda291();
            case 327: return EKIM.lambda289();
            case 328: return EKIM.lambda287();
            case 329: return EKIM.lambda285();
            case 330: return EKIM.lambda283();
            case 331: return EKIM.lambda281();
            case 332: return EKIM.lambda279();
            case 333: return EKIM.lambda277();
            // belektrikgir$Click ends the group on $main.
            case 334: return $main.belektrikgir$Click();
            // Selectors 335 to 337 call lambda310 to lambda312.
            case 335: return EKIM.lambda310();
            case 336: return EKIM.lambda311();
            case 337: return EKIM.lambda312();
            // Evens use lambda number = 2 × selector − 362, from lambda314 at 338 to lambda344 at
            // 353; 345 gives lambda328.
            case 338: return EKIM.lambda314();
            case 339: return EKIM.lambda316();
            case 340: return EKIM.lambda318();
            case 341: return EKIM.lambda320();
            case 342: return EKIM.lambda322();
            case 343: return EKIM.lambda324();
            case 344: return EKIM.lambda326();
            case 345: return EKIM.lambda328();
            case 346: return EKIM.lambda330();
            case 347: return EKIM.lambda332();
            case 348: return EKIM.lambda334();
            case 349: return EKIM.lambda336();
            case 350: return EKIM.lambda338();
            case 351: return EKIM.lambda340();
            case 352: return EKIM.lambda342();
            case 353: return EKIM.lambda344();
            // lambda345 is the peak; here the selector and the lambda number happen to be equal.
            case 354: return EKIM.lambda345();
            // Odds use lambda number = 1053 − 2 × selector: 355 gives lambda343 and 370 gives
            // lambda313.
            case 355: return EKIM.lambda343();
            case 356: return EKIM.lambda341();
            case 357: return EKIM.lambda339();
            case 358: return EKIM.lambda337();
            case 359: return EKIM.lambda335();
            case 360: return EKIM.lambda333();
            case 361: return EKIM.lambda331();
            case 362: return EKIM.lambda329();
            case 363: return EKIM.lambda327();
            case 364: return EKIM.lambda325();
            case 365: return EKIM.lambda323();
            case 366: return EKIM.lambda321();
            case 367: return EKIM.lambda319();
            case 368: return EKIM.lambda317();
            case 369: return EKIM.lambda315();
            case 370: return EKIM.lambda313();
            // bdogalgazgir$Click closes the group on $main.
            case 371: return $main.bdogalgazgir$Click();
            // Selectors 372 to 374 call lambda346 to lambda348.
            case 372: return EKIM.lambda346();
            case 373: return EKIM.lambda347();
            case 374: return EKIM.lambda348();
            // Evens use lambda number = 2 × selector − 400: 375 gives lambda350 and 390 gives
            // lambda380.
            case 375: return EKIM.lambda350();
            case 376: return EKIM.lambda352();
            case 377: return EKIM.lambda354();
            case 378: return EKIM.lambda356();
            case 379: return EKIM.lambda358();
            case 380: return EKIM.lambda360();
            case 381: return EKIM.lambda362();
            case 382: return EKIM.lambda364();
            case 383: return EKIM.lambda366();
            case 384: return EKIM.lambda368();
            case 385: return EKIM.lambda370();
            case 386: return EKIM.lambda372();
            case 387: return EKIM.lambda374();
            case 388: return EKIM.lambda376();
            case 389: return EKIM.lambda378();
            case 390: return EKIM.lambda380();
            // lambda381 is the peak.
            case 391: return EKIM.lambda381();
            // Odds use lambda number = 1163 − 2 × selector: 392 gives lambda379 and 407 gives
            // lambda349.
            case 392: return EKIM.lambda379();
            case 393: return EKIM.lambda377();
            case 394: return EKIM.lambda375();
            case 395: return EKIM.lambda373();
            case 396: return EKIM.lambda371();
            case 397: return EKIM.lambda369();
            case 398: return EKIM.lambda367();
            case 399: return EKIM.lambda365();
            case 400: return EKIM.lambda363();
            case 401: return EKIM.lambda361();
            case 402: return EKIM.lambda359();
            case 403: return EKIM.lambda357();
            case 404: return EKIM.lambda355();
            case 405: return EKIM.lambda353();
            case 406: return EKIM.lambda351();
            case 407: return EKIM.lambda349();
            // binternetgir$Click closes the group and needs $main assigned.
            case 408: return $main.binternetgir$Click();
            // Selectors 409 to 411 call lambda382 to lambda384.
            case 409: return EKIM.lambda382();
            case 410: return EKIM.lambda383();
            case 411: return EKIM.lambda384();
            // Evens use lambda number = 2 × selector − 438: 412 gives lambda386, 420 gives
            // lambda402 and 427 gives lambda416.
            case 412: return EKIM.lambda386();
            case 413: return EKIM.lambda388();
            case 414: return EKIM.lambda390();
            case 415: return EKIM.lambda392();
            case 416: return EKIM.lambda394();
            case 417: return EKIM.lambda396();
            case 418: return EKIM.lambda398();
            case 419: return EKIM.lambda400();
            case 420: return EKIM.lambda402();
            case 421: return EKIM.lambda404();
            case 422: return EKIM.lambda406();
            case 423: return EKIM.lambda408();
            case 424: return EKIM.lambda410();
            case 425: return EKIM.lambda412();
            case 426: return EKIM.lambda414();
            case 427: return EKIM.lambda416();
            // lambda417 is the peak.
            case 428: return EKIM.lambda417();
            // Odds use lambda number = 1273 − 2 × selector: 429 gives lambda415 and 444 gives
            // lambda385.
            case 429: return EKIM.lambda415();
            case 430: return EKIM.lambda413();
            case 431: return EKIM.lambda411();
            case 432: return EKIM.lambda409();
            case 433: return EKIM.lambda407();
            case 434: return EKIM.lambda405();
            case 435: return EKIM.lambda403();
            case 436: return EKIM.lambda401();
            case 437: return EKIM.lambda399();
            case 438: return EKIM.lambda397();
            case 439: return EKIM.lambda395();
            case 440: return EKIM.lambda393();
            case 441: return EKIM.lambda391();
            case 442: return EKIM.lambda389();
            case 443: return EKIM.lambda387();
            case 444: return EKIM.lambda385();
            // bbesgir$Click closes the group on $main.
            case 445: return $main.bbesgir$Click();
            // This group opens with the longest consecutive run, 23 cases: selectors 446 to 468
            // call lambda418 to lambda440, with lambda number = selector − 28, so 457 gives
            // lambda429. The group spans 57 selectors in all.
            case 446: return EKIM.lambda418();
            case 447: return EKIM.lambda419();
            case 448: return EKIM.lambda420();
            case 449: return EKIM.lambda421();
            case 450: return EKIM.lambda422();
            case 451: return EKIM.lambda423();
            case 452: return EKIM.lambda424();
            case 453: return EKIM.lambda425();
            case 454: return EKIM.lambda426();
            case 455: return EKIM.lambda427();
            case 456: return EKIM.lambda428();
            case 457: return EKIM.lambda429();
            case 458: return EKIM.lambda430();
            case 459: return EKIM.lambda431();
            case 460: return EKIM.lambda432();
            case 461: return EKIM.lambda433();
            case 462: return EKIM.lambda434();
            case 463: return EKIM.lambda435();
            case 464: return EKIM.lambda436();
            case 465: return EKIM.lambda437();
            case 466: return EKIM.lambda438();
            case 467: return EKIM.lambda439();
            case 468: return EKIM.lambda440();
            // Evens use lambda number = 2 × selector − 496: 469 gives lambda442 and 484 gives
            // lambda472.
            case 469: return EKIM.lambda442();
            case 470: return EKIM.lambda444();
            case 471: return EKIM.lambda446();
            case 472: return EKIM.lambda448();
            case 473: return EKIM.lambda450();
            case 474: return EKIM.lambda452();
            case 475: return EKIM.lambda454();
            case 476: return EKIM.lambda456();
            case 477: return EKIM.lambda458();
            case 478: return EKIM.lambda460();
            case 479: return EKIM.lambda462();
            case 480: return EKIM.lambda464();
            case 481: return EKIM.lambda466();
            case 482: return EKIM.lambda468();
            case 483: return EKIM.lambda470();
            case 484: return EKIM.lambda472();
            // lambda473 is the peak.
            case 485: return EKIM.lambda473();
            // Odds use lambda number = 1443 − 2 × selector: 486 gives lambda471 and 501 gives
            // lambda441, one above lambda440 from the long opening run.
            case 486: return EKIM.lambda471();
            case 487: return EKIM.lambda469();
            case 488: return EKIM.lambda467();
            case 489: return EKIM.lambda465();
            case 490: return EKIM.lambda463();
            case 491: return EKIM.lambda461();
            case 492: return EKIM.lambda459();
            case 493: return EKIM.lambda457();
            case 494: return EKIM.lambda455();
            case 495: return EKIM.lambda453();
            case 496: return EKIM.lambda451();
            case 497: return EKIM.lambda449();
            case 498: return EKIM.lambda447();
            case 499: return EKIM.lambda445();
            case 500: return EKIM.lambda443();
            case 501: return EKIM.lambda441();
            // btelefon1gir$Click closes the group on $main.
            case 502: return $main.btelefon1gir$Click();
            // Back to a 37-selector group: 503 to 505 call lambda474 to lambda476.
            case 503: return EKIM.lambda474();
            case 504: return EKIM.lambda475();
            case 505: return EKIM.lambda476();
            // Evens use lambda number = 2 × selector − 534: 506 gives lambda478 and 521 gives
            // lambda508.
            case 506: return EKIM.lambda478();
            case 507: return EKIM.lambda480();
            case 508: return EKIM.lambda482();
            case 509: return EKIM.lambda484();
            case 510: return EKIM.lambda486();
            case 511: return EKIM.lambda488();
            case 512: return EKIM.lambda490();
            case 513: return EKIM.lambda492();
            case 514: return EKIM.lambda494();
            case 515: return EKIM.lambda496();
            case 516: return EKIM.lambda498();
            case 517: return EKIM.lambda500();
            case 518: return EKIM.lambda502();
            case 519: return EKIM.lambda504();
            case 520: return EKIM.lambda506();
            case 521: return EKIM.lambda508();
            // lambda509 is the peak.
            case 522: return EKIM.lambda509();
            // Odds use lambda number = 1553 − 2 × selector: 523 gives lambda507 and 538 gives
            // lambda477.
            case 523: return EKIM.lambda507();
            case 524: return EKIM.lambda505();
            case 525: return EKIM.lambda503();
            case 526: return EKIM.lambda501();
            case 527: return EKIM.lambda499();
            case 528: return EKIM.lambda497();
            case 529: return EKIM.lambda495();
            case 530: return EKIM.lambda493();
            case 531: return EKIM.lambda491();
            case 532: return EKIM.lambda489();
            case 533: return EKIM.lambda487();
            case 534: return EKIM.lambda485();
            case 535: return EKIM.lambda483();
            case 536: return EKIM.lambda481();
            case 537: return EKIM.lambda479();
            case 538: return EKIM.lambda477();
            // btelefon2gir$Click closes the group on $main.
            case 539: return $main.btelefon2gir$Click();
            // Selectors 540 to 542 call lambda510 to lambda512.
            case 540: return EKIM.lambda510();
            case 541: return EKIM.lambda511();
            case 542: return EKIM.lambda512();
            // Evens use lambda number = 2 × selector − 572: 543 gives lambda514 and 558 gives
            // lambda544.
            case 543: return EKIM.lambda514();
            case 544: return EKIM.lambda516();
            case 545: return EKIM.lambda518();
            case 546: return EKIM.lambda520();
            case 547: return EKIM.lambda522();
            case 548: return EKIM.lambda524();
            case 549: return EKIM.lambda526();
            case 550: return EKIM.lambda528();
            case 551: return EKIM.lambda530();
            case 552: return EKIM.lambda532();
            case 553: return EKIM.lambda534();
            case 554: return EKIM.lambda536();
            case 555: return EKIM.lambda538();
            case 556: return EKIM.lambda540();
            case 557: return EKIM.lambda542();
            case 558: return EKIM.lambda544();
            // lambda545 is the peak.
            case 559: return EKIM.lambda545();
            // Odds use lambda number = 1663 − 2 × selector: 560 gives lambda543 and 575 gives
            // lambda513.
            case 560: return EKIM.lambda543();
            case 561: return EKIM.lambda541();
            case 562: return EKIM.lambda539();
            case 563: return EKIM.lambda537();
            case 564: return EKIM.lambda535();
            case 565: return EKIM.lambda533();
            case 566: return EKIM.lambda531();
            case 567: return EKIM.lambda529();
            case 568: return EKIM.lambda527();
            case 569: return EKIM.lambda525();
            case 570: return EKIM.lambda523();
            case 571: return EKIM.lambda521();
            case 572: return EKIM.lambda519();
            case 573: return EKIM.lambda517();
            case 574: return EKIM.lambda515();
            case 575: return EKIM.lambda513();
            // btelefon3gir$Click closes the group on $main.
            case 576: return $main.btelefon3gir$Click();
            // Selectors 577 to 579 call lambda546 to lambda548.
            case 577: return EKIM.lambda546();
            case 578: return EKIM.lambda547();
            case 579: return EKIM.lambda548();
            // Evens use lambda number = 2 × selector − 610: 580 gives lambda550 and 595 gives
            // lambda580.
            case 580: return EKIM.lambda550();
            case 581: return EKIM.lambda552();
            case 582: return EKIM.lambda554();
            case 583: return EKIM.lambda556();
            case 584: return EKIM.lambda558();
            case 585: return EKIM.lambda560();
            case 586: return EKIM.lambda562();
            case 587: return EKIM.lambda564();
            case 588: return EKIM.lambda566();
            case 589: return EKIM.lambda568();
            case 590: return EKIM.lambda570();
            case 591: return EKIM.lambda572();
            case 592: return EKIM.lambda574();
            case 593: return EKIM.lambda576();
            case 594: return EKIM.lambda578();
            case 595: return EKIM.lambda580();
            // lambda581 is the peak.
            case 596: return EKIM.lambda581();
            // Odds use lambda number = 1773 − 2 × selector: 597 gives lambda579 and 612 gives
            // lambda549.
            case 597: return EKIM.lambda579();
            case 598: return EKIM.lambda577();
            case 599: return EKIM.lambda575();
            case 600: return EKIM.lambda573();
            case 601: return EKIM.lambda571();
            case 602: return EKIM.lambda569();
            case 603: return EKIM.lambda567();
            case 604: return EKIM.lambda565();
            case 605: return EKIM.lambda563();
            case 606: return EKIM.lambda561();
            case 607: return EKIM.lambda559();
            case 608: return EKIM.lambda557();
            case 609: return EKIM.lambda555();
            case 610: return EKIM.lambda553();
            case 611: return EKIM.lambda551();
            case 612: return EKIM.lambda549();
            // bkredikart1gir$Click closes the group on $main.
            case 613: return $main.bkredikart1gir$Click();
            // Selectors 614 to 616 call lambda582 to lambda584.
            case 614: return EKIM.lambda582();
            case 615: return EKIM.lambda583();
            case 616: return EKIM.lambda584();
            // Evens use lambda number = 2 × selector − 648: 617 gives lambda586 and 632 gives
            // lambda616.
            case 617: return EKIM.lambda586();
            case 618: return EKIM.lambda588();
            case 619: return EKIM.lambda590();
            case 620: return EKIM.lambda592();
            case 621: return EKIM.lambda594();
            case 622: return EKIM.lambda596();
            case 623: return EKIM.lambda598();
            case 624: return EKIM.lambda600();
            case 625: return EKIM.lambda602();
            case 626: return EKIM.lambda604();
            case 627: return EKIM.lambda606();
            case 628: return EKIM.lambda608();
            case 629: return EKIM.lambda610();
            case 630: return EKIM.lambda612();
            case 631: return EKIM.lambda614();
            case 632: return EKIM.lambda616();
            // lambda617 is the peak.
            case 633: return EKIM.lambda617();
            // Odds use lambda number = 1883 − 2 × selector: 634 gives lambda615 and 649 gives
            // lambda585.
            case 634: return EKIM.lambda615();
            case 635: return EKIM.lambda613();
            case 636: return EKIM.lambda611();
            case 637: return EKIM.lambda609();
            case 638: return EKIM.lambda607();
            case 639: return EKIM.lambda605();
            case 640: return EKIM.lambda603();
            case 641: return EKIM.lambda601();
            case 642: return EKIM.lambda599();
            case 643: return EKIM.lambda597();
            case 644: return EKIM.lambda595();
            case 645: return EKIM.lambda593();
            case 646: return EKIM.lambda591();
            case 647: return EKIM.lambda589();
            case 648: return EKIM.lambda587();
            case 649: return EKIM.lambda585();
            // bkredikart2gir$Click closes the group on $main.
            case 650: return $main.bkredikart2gir$Click();
            // Selectors 651 to 653 call lambda618 to lambda620.
            case 651: return EKIM.lambda618();
            case 652: return EKIM.lambda619();
            case 653: return EKIM.lambda620();
            // Evens use lambda number = 2 × selector − 686: 654 gives lambda622 and 669 gives
            // lambda652.
            case 654: return EKIM.lambda622();
            case 655: return EKIM.lambda624();
            case 656: return EKIM.lambda626();
            case 657: return EKIM.lambda628();
            case 658: return EKIM.lambda630();
            case 659: return EKIM.lambda632();
            case 660: return EKIM.lambda634();
            case 661: return EKIM.lambda636();
            case 662: return EKIM.lambda638();
            case 663: return EKIM.lambda640();
            case 664: return EKIM.lambda642();
            case 665: return EKIM.lambda644();
            case 666: return EKIM.lambda646();
            case 667: return EKIM.lambda648();
            case 668: return EKIM.lambda650();
            case 669: return EKIM.lambda652();
            // lambda653 is the peak.
            case 670: return EKIM.lambda653();
            // Odds use lambda number = 1993 − 2 × selector: 671 gives lambda651 and 686 gives
            // lambda621.
            case 671: return EKIM.lambda651();
            case 672: return EKIM.lambda649();
            case 673: return EKIM.lambda647();
            case 674: return EKIM.lambda645();
            case 675: return EKIM.lambda643();
            case 676: return EKIM.lambda641();
            case 677: return EKIM.lambda639();
            case 678: return EKIM.lambda637();
            case 679: return EKIM.lambda635();
            case 680: return EKIM.lambda633();
            case 681: return EKIM.lambda631();
            case 682: return EKIM.lambda629();
            case 683: return EKIM.lambda627();
            case 684: return EKIM.lambda625();
            case 685: return EKIM.lambda623();
            case 686: return EKIM.lambda621();
            // bkredikart3gir$Click closes the group on $main.
            case 687: return $main.bkredikart3gir$Click();
            // Selectors 688 to 690 call lambda654 to lambda656.
            case 688: return EKIM.lambda654();
            case 689: return EKIM.lambda655();
            case 690: return EKIM.lambda656();
            // Evens use lambda number = 2 × selector − 724: 691 gives lambda658 and 706 gives
            // lambda688.
            case 691: return EKIM.lambda658();
            case 692: return EKIM.lambda660();
            case 693: return EKIM.lambda662();
            case 694: return EKIM.lambda664();
            case 695: return EKIM.lambda666();
            case 696: return EKIM.lambda668();
            case 697: return EKIM.lambda670();
            case 698: return EKIM.lambda672();
            case 699: return EKIM.lambda674();
            case 700: return EKIM.lambda676();
            case 701: return EKIM.lambda678();
            case 702: return EKIM.lambda680();
            case 703: return EKIM.lambda682();
            case 704: return EKIM.lambda684();
            case 705: return EKIM.lambda686();
            case 706: return EKIM.lambda688();
            // lambda689 is the peak.
            case 707: return EKIM.lambda689();
            // Odds use lambda number = 2103 − 2 × selector: 708 gives lambda687 and 723 gives
            // lambda657.
            case 708: return EKIM.lambda687();
            case 709: return EKIM.lambda685();
            case 710: return EKIM.lambda683();
            case 711: return EKIM.lambda681();
            case 712: return EKIM.lambda679();
            case 713: return EKIM.lambda677();
            case 714: return EKIM.lambda675();
            case 715: return EKIM.lambda673();
            case 716: return EKIM.lambda671();
            case 717: return EKIM.lambda669();
            case 718: return EKIM.lambda667();
            case 719: return EKIM.lambda665();
            case 720: return EKIM.lambda663();
            case 721: return EKIM.lambda661();
            case 722: return EKIM.lambda659();
            case 723: return EKIM.lambda657();
            // bekstra1gir$Click closes the group on $main.
            case 724: return $main.bekstra1gir$Click();
            // Selectors 725 to 727 call lambda690 to lambda692; this is the last group with the
            // folded shape.
            case 725: return EKIM.lambda690();
            case 726: return EKIM.lambda691();
            case 727: return EKIM.lambda692();
            // Evens use lambda number = 2 × selector − 762: 728 gives lambda694 and 743 gives
            // lambda724.
            case 728: return EKIM.lambda694();
            case 729: return EKIM.lambda696();
            case 730: return EKIM.lambda698();
            case 731: return EKIM.lambda700();
            case 732: return EKIM.lambda702();
            case 733: return EKIM.lambda704();
            case 734: return EKIM.lambda706();
            case 735: return EKIM.lambda708();
            case 736: return EKIM.lambda710();
            case 737: return EKIM.lambda712();
            case 738: return EKIM.lambda714();
            case 739: return EKIM.lambda716();
            case 740: return EKIM.lambda718();
            case 741: return EKIM.lambda720();
            case 742: return EKIM.lambda722();
            case 743: return EKIM.lambda724();
            // lambda725 is the peak.
            case 744: return EKIM.lambda725();
            // Odds use lambda number = 2213 − 2 × selector: 745 gives lambda723 and 760 gives
            // lambda693.
            case 745: return EKIM.lambda723();
            case 746: return EKIM.lambda721();
            case 747: return EKIM.lambda719();
            case 748: return EKIM.lambda717();
            case 749: return EKIM.lambda715();
            case 750: return EKIM.lambda713();
            case 751: return EKIM.lambda711();
            case 752: return EKIM.lambda709();
            case 753: return EKIM.lambda707();
            case 754: return EKIM.lambda705();
            case 755: return EKIM.lambda703();
            case 756: return EKIM.lambda701();
            case 757: return EKIM.lambda699();
            case 758: return EKIM.lambda697();
            case 759: return EKIM.lambda695();
            case 760: return EKIM.lambda693();
            // bekstra2gir$Click is the last button handler in the table and runs on $main.
            case 761: return $main.bekstra2gir$Click();
            // The final stretch has no even/odd fold: selectors 762 to 785 call lambda726 to
            // lambda749 straight through with lambda number = selector − 36, so 770 gives
            // lambda734.
            case 762: return EKIM.lambda726();
            case 763: return EKIM.lambda727();
            case 764: return EKIM.lambda728();
            case 765: return EKIM.lambda729();
            case 766: return EKIM.lambda730();
            case 767: return EKIM.lambda731();
            case 768: return EKIM.lambda732();
            case 769: return EKIM.lambda733();
            case 770: return EKIM.lambda734();
            case 771: return EKIM.lambda735();
            case 772: return EKIM.lambda736();
            case 773: return EKIM.lambda737();
            case 774: return EKIM.lambda738();
            case 775: return EKIM.lambda739();
            case 776: return EKIM.lambda740();
            case 777: return EKIM.lambda741();
            case 778: return EKIM.lambda742();
            case 779: return EKIM.lambda743();
            case 780: return EKIM.lambda744();
            case 781: return EKIM.lambda745();
            case 782: return EKIM.lambda746();
            case 783: return EKIM.lambda747();
            case 784: return EKIM.lambda748();
            case 785: return EKIM.lambda749();
            // AdMob_Banner1$AdLoaded runs on $main and sits between plain lambda runs rather than
            // at the end of a folded group.
            case 786: return $main.AdMob_Banner1$AdLoaded();
            // 787 and 788 call lambda750 and lambda751 in order.
            case 787: return EKIM.lambda750();
            case 788: return EKIM.lambda751();
            // AdMob_Banner2$AdLoaded also runs on $main and returns its own result.
            case 789: return $main.AdMob_Banner2$AdLoaded();
            // 790 and 791 call lambda752 and lambda753; 791 is the highest selector this method
            // handles.
            case 790: return EKIM.lambda752();
            case 791: return EKIM.lambda753();
            // Any selector outside 17 to 791 reaches ModuleBody.apply0 unchanged.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for any selector from 17 to 791. Since there are no values to
     * check, each case only records the method in callContext.proc, sets pc to 0 and returns 0. It
     * must list exactly the selectors apply0 handles. Otherwise a call accepted here would reach
     * apply0's default, or one left out here would be judged by ModuleBody.match0.
     */
    public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
        // No case inspects callContext or $main, so matching never fails for these selectors, even
        // while the instance is unset.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector; 1 to 16 belong to the one-, two-
            // and four-argument methods.
            case 17:
                // proc holds what is run later and pc counts the values stored, none here; value1
                // to value4 are left as they were.
                callContext.proc = moduleMethod;  callContext.pc = 0;
                // 0 means the call matches. The nonzero results returned by match1, match2 and
                // match4 mean a rejected argument.
                return 0;
            // $define's selector is matched like any lambda; nothing here or in apply0 records
            // whether $define has already run.
            case 18:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 54 leads to EKIM$Initialize in apply0. It is matched with no check on
            // $main, so a null instance is found only when the handler runs.
            case 54:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // BackPressed's selector is matched the same way; the back-press handling itself lives
            // entirely in EKIM.
            case 55:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Accepting 102 here pairs with bmaasgir$Click in apply0. Removing only one side sends
            // that step of the call to ModuleBody's default instead.
            case 102:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 139 pairs with bdevredengir$Click; like every handler selector, it is
            // matched without touching the instance.
            case 139:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 186 pairs with bkiragir$Click in apply0.
            case 186:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 223 pairs with bapartmanaidatgir$Click in apply0.
            case 223:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 445 pairs with bbesgir$Click in apply0.
            case 445:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 502 pairs with btelefon1gir$Click and closes the 57-selector group that
            // begins at 446.
            case 502:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selector 761 pairs with bekstra2gir$Click, the last button handler in apply0.
            case 761:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // The two AdMob_Banner selectors, 786 and 789, are matched like the rest; only apply0
            // tells them apart from the lambdas.
            case 786:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // 791 is the highest zero-argument selector; 792 belongs to match1 and apply1.
            case 791:
                callContext.proc = moduleMethod;  callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 791 are judged by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. The body sits in a try block because this override declares
     * no checked exceptions, and rethrow$ passes anything thrown, checked or not, out unchanged.
     */
    public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object obj) {
        try {
            // Selectors 1 to 13 reach the form's runtime helpers on $main, and 792 is the only
            // one-argument event handler in this class.
            switch (moduleMethod.selector) {
                // The argument goes through uncast, and match1 also stores it without a type
                // check.
                case 1: return $main.getSimpleName(obj);
                // androidLogForm returns nothing, so the case returns Values.empty.
                case 2: $main.androidLogForm(obj);  return gnu.mapping.Values.empty;
                // One-argument form of the lookup; the argument must be a gnu.mapping.Symbol. A
                // ClassCastException becomes a WrongType naming lookup-in-form-environment and
                // position 1, so a String passed by mistake is reported against the procedure.
                // Selector 4 also serves the two-argument form in apply2.
                case 4: { EKIM ekim = $main; gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "lookup-in-form-environment", 1, obj); } return ekim.lookupInFormEnvironment(sym); }
                // The Java boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
                // Boolean.FALSE because the result must be an Object. A non-Symbol argument fails
                // as in selector 4, here naming is-bound-in-form-environment.
                case 6: { EKIM ekim = $main; gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "is-bound-in-form-environment", 1, obj); } return ekim.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE; }
                // addToFormDoAfterCreation returns nothing, so Values.empty is returned.
                case 11: $main.addToFormDoAfterCreation(obj);  return gnu.mapping.Values.empty;
                // sendError takes the argument as is and yields no value.
                case 12: $main.sendError(obj);  return gnu.mapping.Values.empty;
                // processException receives the argument uncast here, while match1 refuses
                // anything for selector 13 that is not an EKIM.
                case 13: $main.processException(obj);  return gnu.mapping.Values.empty;
                // Selector 792 sits just past 791, the last zero-argument selector.
                case 792:
                    {
                        // Side_Menu_Layout1$OnMenuItemClick receives the argument uncast, runs on
                        // $main, and its return value goes back to the caller unchanged.
                        return $main.Side_Menu_Layout1$OnMenuItemClick(obj);
                    }
                // Other selectors fall to ModuleBody.apply1.
                default: return super.apply1(moduleMethod, obj);
            }
        } catch (java.lang.Throwable undeclared) {
            // Any Throwable from the cases, including WrongType and checked exceptions from a
            // handler, leaves through rethrow$ with its original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a four-argument procedure: selector 9 registers components, and 14 and 15 dispatch
     * events. Casts are tried one argument at a time in order, so when two arguments are wrong,
     * the WrongType names the first.
     */
    public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes all four values uncast and returns nothing.
                case 9: $main.addToComponents(obj, obj2, obj3, obj4);  return gnu.mapping.Values.empty;
                // dispatchEvent expects a Component, two Strings and an Object[], and each failed
                // cast becomes a WrongType carrying its position, 1 to 4. For example, a String in
                // place of the array passes the first three casts and fails at position 4. The
                // boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                case 14: { EKIM ekim = $main; com.google.appinventor.components.runtime.Component component; try { component = (com.google.appinventor.components.runtime.Component)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchEvent", 1, obj); } String str; try { str = (String)obj2; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchEvent", 2, obj2); } String str2; try { str2 = (String)obj3; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchEvent", 3, obj3); } Object[] objArr; try { objArr = (Object[])obj4; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchEvent", 4, obj4); } return ekim.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE; }
                // Positions 1, 2 and 4 are cast as for dispatchEvent, but the third value is read
                // as a flag. Anything other than the Boolean.FALSE instance itself counts as true,
                // so null, 0 or the string "false" all give true. dispatchGenericEvent returns
                // nothing, hence Values.empty.
                case 15: { EKIM ekim = $main; com.google.appinventor.components.runtime.Component component; try { component = (com.google.appinventor.components.runtime.Component)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchGenericEvent", 1, obj); } String str; try { str = (String)obj2; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchGenericEvent", 2, obj2); } int notUnbound; try { notUnbound = obj3 != Boolean.FALSE ? 1 : 0; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchGenericEvent", 3, obj3); } Object[] objArr; try { objArr = (Object[])obj4; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "dispatchGenericEvent", 4, obj4); } ekim.dispatchGenericEvent(component, str, (boolean) (notUnbound != 0), objArr);  return gnu.mapping.Values.empty; }
                // Other selectors fall to ModuleBody.apply4.
                default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (java.lang.Throwable undeclared) {
            // Exceptions from the event dispatch leave through rethrow$ with their original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol as the first argument,
     * while 8, 10 and 16 pass both values through.
     */
    public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Binds obj2 under the Symbol in the form environment and returns no value; a
                // non-Symbol key fails as WrongType naming add-to-form-environment.
                case 3: { EKIM ekim = $main; gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "add-to-form-environment", 1, obj); } ekim.addToFormEnvironment(sym, obj2);  return gnu.mapping.Values.empty; }
                // Two-argument lookup: obj2 goes through uncast alongside the Symbol, and the
                // result of lookupInFormEnvironment is returned as is.
                case 4: { EKIM ekim = $main; gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "lookup-in-form-environment", 1, obj); } return ekim.lookupInFormEnvironment(sym, obj2); }
                // Uses the same Symbol check as selector 3, but for the global variable
                // environment, with WrongType naming add-to-global-var-environment.
                case 7: { EKIM ekim = $main; gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol)obj; } catch (java.lang.ClassCastException ee) { throw new gnu.mapping.WrongType(ee, "add-to-global-var-environment", 1, obj); } ekim.addToGlobalVarEnvironment(sym, obj2);  return gnu.mapping.Values.empty; }
                // addToEvents takes both values uncast and returns nothing.
                case 8: $main.addToEvents(obj, obj2);  return gnu.mapping.Values.empty;
                // addToGlobalVars likewise takes both values uncast and returns nothing.
                case 10: $main.addToGlobalVars(obj, obj2);  return gnu.mapping.Values.empty;
                case 16:
                    {
                        // lookupHandler's result is returned directly; neither argument is checked
                        // here or in match2.
                        return $main.lookupHandler(obj, obj2);
                    }
                // Other selectors fall to ModuleBody.apply2.
                default: return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (java.lang.Throwable undeclared) {
            // A WrongType raised by a failed Symbol cast leaves through rethrow$ like any other
            // throwable.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts or rejects a two-argument call before it runs. On success it stores both values, the
     * method and an argument count of 2 in the CallContext and returns 0. A wrong first argument
     * returns -786431 before anything is stored.
     */
    public int match2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is checked, in line with the Symbol cast in apply2; obj2 is
            // taken as is.
            case 3: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; 
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 with two arguments gets the same Symbol check as the one-argument form in
            // match1.
            case 4: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; 
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 needs a Symbol key like selector 3.
            case 7: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; 
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take any pair of values, in line with the uncast calls in
            // apply2.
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
            // Other selectors are judged by ModuleBody.match2.
            default: return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks a four-argument call in argument order and returns at the first failure. Values
     * already stored in the CallContext stay there when a later check fails. The rejection codes
     * run from -786431 to -786428, one step per argument position.
     */
    public int match4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 takes any four values.
            case 9: 
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 requires an EKIM, a Component and two Strings, in that order. For
            // example, a call whose third value is not a String returns -786429 with value1 and
            // value2 already set.
            case 14: if (!(obj instanceof EKIM)) return -786431; 
                callContext.value1 = obj;
                if (!(obj2 instanceof com.google.appinventor.components.runtime.Component)) return -786430; 
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) return -786429; 
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) return -786428; 
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks the first three values the same way as 14 and stores the fourth
            // without a check.
            case 15: if (!(obj instanceof EKIM)) return -786431; 
                callContext.value1 = obj;
                if (!(obj2 instanceof com.google.appinventor.components.runtime.Component)) return -786430; 
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) return -786429; 
                callContext.value3 = obj3;
                if (1 == 0) return -786428; 
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are judged by ModuleBody.match4.
            default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Checks a one-argument call: selectors 4 and 6 need a Symbol, 13 needs an EKIM, and the rest
     * take any value. An accepted call stores the value with an argument count of 1 and returns 0.
     */
    public int match1(gnu.expr.ModuleMethod moduleMethod, Object obj, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: 
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2: 
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 gets the same Symbol check here as in match2, so the lookup is vetted the
            // same way with one or two arguments.
            case 4: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; 
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 needs a Symbol, like the lookup.
            case 6: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; 
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            // Selector 13 is refused through match1 unless the value is an EKIM; a direct apply1
            // call does not check it.
            case 13: if (!(obj instanceof EKIM)) return -786431; 
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 792 takes any value, in line with the uncast handler call in apply1.
            case 792: 
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors are judged by ModuleBody.match1.
            default: return super.match1(moduleMethod, obj, callContext);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable propagates with its own type. Declaring a RuntimeException return lets callers
        // write throw rethrow$(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
