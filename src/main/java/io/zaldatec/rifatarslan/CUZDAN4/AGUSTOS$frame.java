/*
 * Dispatches calls on Kawa ModuleMethod objects to the code of an AGUSTOS form, choosing the
 * target by the integer selector that the ModuleMethod carries. The matchN methods test a call
 * with N arguments. For a selector they know, they may check argument types, then store the
 * procedure, the arguments and the count N in the CallContext and return 0; a failed type test
 * returns a negative code instead. The applyN methods make the call, casting arguments where the
 * target needs a typed parameter. Selectors these switches do not list go to the ModuleBody
 * superclass, and targets reached through $main need that field set first.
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
 * Keeps no state of its own apart from $main. Selectors are split by arity. Selectors 17 to 791
 * take no arguments. Selectors 1, 2, 4, 6, 11, 12, 13 and 792 take one, while 3, 4, 7, 8, 10 and
 * 16 take two, and 9, 14 and 15 take four. Selector 4 appears under both one and two arguments, so
 * the number of arguments passed decides which lookupInFormEnvironment overload runs.
 */
public class AGUSTOS$frame extends ModuleBody {
    /**
     * The form instance used for calls that need an object: $define, the Initialize and
     * BackPressed handlers, the Click and AdLoaded handlers, and the environment helpers behind
     * apply1, apply2 and apply4. It is package-private and nothing in this class assigns it. If it
     * is still null when one of those selectors is applied, the call fails with a
     * NullPointerException. The static lambda selectors do not read it and work either way.
     */
    AGUSTOS $main;

    /**
     * Runs a zero-argument procedure. Most selectors call a static lambdaN method on AGUSTOS and
     * return its result unchanged, and a few call instance methods through $main. The numbering
     * comes in blocks, each a run of lambda selectors followed by one instance handler, with the
     * lambda index rising and then falling inside a block. Unlike apply1, apply2 and apply4, this
     * method declares throws Throwable, so any exception from a target passes straight out without
     * going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the int field of the ModuleMethod being applied. Keep this case list in
        // step with match0: both cover selectors 17 through 791. A selector added in only one of
        // them would be either accepted and then sent to the superclass, or never accepted here at
        // all.
        switch (moduleMethod.selector) {
            // Selector 17 opens the range with lambda2. Selector 18, between it and lambda3 at 19,
            // is the one slot in this first block that goes to an instance method instead of a
            // lambda.
            case 17:
                return AGUSTOS.lambda2();
            // Selector 18 calls $define on the form for its effect and does not return that call's
            // outcome. The caller gets Values.empty, Kawa's empty multiple-value result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return AGUSTOS.lambda3();
            // Selectors 20 to 36 call the even lambdas lambda4 to lambda36, and selector s maps to
            // lambda(2s - 36). For example, 20 gives lambda4 and 30 gives 60 - 36, which is
            // lambda24, matching the case below.
            case 20:
                return AGUSTOS.lambda4();
            case 21:
                return AGUSTOS.lambda6();
            case 22:
                return AGUSTOS.lambda8();
            case 23:
                return AGUSTOS.lambda10();
            case 24:
                return AGUSTOS.lambda12();
            case 25:
                return AGUSTOS.lambda14();
            case 26:
                return AGUSTOS.lambda16();
            case 27:
                return AGUSTOS.lambda18();
            case 28:
                return AGUSTOS.lambda20();
            case 29:
                return AGUSTOS.lambda22();
            case 30:
                return AGUSTOS.lambda24();
            case 31:
                return AGUSTOS.lambda26();
            case 32:
                return AGUSTOS.lambda28();
            case 33:
                return AGUSTOS.lambda30();
            case 34:
                return AGUSTOS.lambda32();
            case 35:
                return AGUSTOS.lambda34();
            case 36:
                return AGUSTOS.lambda36();
            // Selector 37 calls lambda37. Then 38 to 53 step down through the odd lambdas, with
            // selector s mapping to lambda(111 - 2s): 38 gives lambda35 and 53 gives lambda5.
            // Together, selectors 17 to 53 reach lambda2 through lambda37 with none skipped.
            case 37:
                return AGUSTOS.lambda37();
            case 38:
                return AGUSTOS.lambda35();
            case 39:
                return AGUSTOS.lambda33();
            case 40:
                return AGUSTOS.lambda31();
            case 41:
                return AGUSTOS.lambda29();
            case 42:
                return AGUSTOS.lambda27();
            case 43:
                return AGUSTOS.lambda25();
            case 44:
                return AGUSTOS.lambda23();
            case 45:
                return AGUSTOS.lambda21();
            case 46:
                return AGUSTOS.lambda19();
            case 47:
                return AGUSTOS.lambda17();
            case 48:
                return AGUSTOS.lambda15();
            case 49:
                return AGUSTOS.lambda13();
            case 50:
                return AGUSTOS.lambda11();
            case 51:
                return AGUSTOS.lambda9();
            case 52:
                return AGUSTOS.lambda7();
            case 53:
                return AGUSTOS.lambda5();
            // Selectors 54 and 55 call the Initialize and BackPressed handlers on $main and return
            // whatever those handlers return, unlike $define, whose call is followed by
            // Values.empty.
            case 54:
                return this.$main.AGUSTOS$Initialize();
            case 55:
                return this.$main.AGUSTOS$BackPressed();
            // This block has a longer straight run than the later ones. Selectors 56 to 67 call
            // lambda38 to lambda49 in plain order, selector s giving lambda(s - 18). As a check,
            // 60 gives lambda42, which is the case a few lines below.
            case 56:
                return AGUSTOS.lambda38();
            case 57:
                return AGUSTOS.lambda39();
            case 58:
                return AGUSTOS.lambda40();
            case 59:
                return AGUSTOS.lambda41();
            case 60:
                return AGUSTOS.lambda42();
            case 61:
                return AGUSTOS.lambda43();
            case 62:
                return AGUSTOS.lambda44();
            case 63:
                return AGUSTOS.lambda45();
            case 64:
                return AGUSTOS.lambda46();
            case 65:
                return AGUSTOS.lambda47();
            case 66:
                return AGUSTOS.lambda48();
            case 67:
                return AGUSTOS.lambda49();
            // From selector 68 the even stride starts: 68 to 84 call lambda50 to lambda82,
            // selector s giving lambda(2s - 86). For example, 75 gives 150 - 86, which is
            // lambda64.
            case 68:
                return AGUSTOS.lambda50();
            case 69:
                return AGUSTOS.lambda52();
            case 70:
                return AGUSTOS.lambda54();
            case 71:
                return AGUSTOS.lambda56();
            case 72:
                return AGUSTOS.lambda58();
            case 73:
                return AGUSTOS.lambda60();
            case 74:
                return AGUSTOS.lambda62();
            case 75:
                return AGUSTOS.lambda64();
            case 76:
                return AGUSTOS.lambda66();
            case 77:
                return AGUSTOS.lambda68();
            case 78:
                return AGUSTOS.lambda70();
            case 79:
                return AGUSTOS.lambda72();
            case 80:
                return AGUSTOS.lambda74();
            case 81:
                return AGUSTOS.lambda76();
            case 82:
                return AGUSTOS.lambda78();
            case 83:
                return AGUSTOS.lambda80();
            case 84:
                return AGUSTOS.lambda82();
            // Selector 85 calls lambda83, the top of this block. Selectors 86 to 101 then call the
            // odd lambdas 81 down to 51, selector s giving lambda(253 - 2s). For instance, 100
            // gives 253 - 200, which is lambda53.
            case 85:
                return AGUSTOS.lambda83();
            case 86:
                return AGUSTOS.lambda81();
            case 87:
                return AGUSTOS.lambda79();
            case 88:
                return AGUSTOS.lambda77();
            case 89:
                return AGUSTOS.lambda75();
            case 90:
                return AGUSTOS.lambda73();
            case 91:
                return AGUSTOS.lambda71();
            case 92:
                return AGUSTOS.lambda69();
            case 93:
                return AGUSTOS.lambda67();
            case 94:
                return AGUSTOS.lambda65();
            case 95:
                return AGUSTOS.lambda63();
            case 96:
                return AGUSTOS.lambda61();
            case 97:
                return AGUSTOS.lambda59();
            case 98:
                return AGUSTOS.lambda57();
            case 99:
                return AGUSTOS.lambda55();
            case 100:
                return AGUSTOS.lambda53();
            case 101:
                return AGUSTOS.lambda51();
            // The Click handler on $main closes the block of selectors 56 to 101. The same layout,
            // a run of lambda selectors followed by one instance Click handler, goes on up to
            // selector 761, although the blocks are not all the same length.
            case 102:
                return this.$main.bmaasgir$Click();
            // Selectors 103 to 138 show the usual block shape. Selectors 103 and 104 call lambda84
            // and lambda85, and 105 to 121 call the even lambdas 86 to 118 as lambda(2s - 124).
            // Selector 122 calls lambda119, and 123 to 138 call the odd lambdas 117 down to 87 as
            // lambda(363 - 2s). Tracing selector 130 gives 363 - 260 = 103, matching the case for
            // lambda103.
            case 103:
                return AGUSTOS.lambda84();
            case 104:
                return AGUSTOS.lambda85();
            case 105:
                return AGUSTOS.lambda86();
            case 106:
                return AGUSTOS.lambda88();
            case 107:
                return AGUSTOS.lambda90();
            case 108:
                return AGUSTOS.lambda92();
            case 109:
                return AGUSTOS.lambda94();
            case 110:
                return AGUSTOS.lambda96();
            case 111:
                return AGUSTOS.lambda98();
            case 112:
                return AGUSTOS.lambda100();
            case 113:
                return AGUSTOS.lambda102();
            case 114:
                return AGUSTOS.lambda104();
            case 115:
                return AGUSTOS.lambda106();
            case 116:
                return AGUSTOS.lambda108();
            case 117:
                return AGUSTOS.lambda110();
            case 118:
                return AGUSTOS.lambda112();
            case 119:
                return AGUSTOS.lambda114();
            case 120:
                return AGUSTOS.lambda116();
            case 121:
                return AGUSTOS.lambda118();
            // Selector 122 is where the block turns: it takes the one odd index, lambda119, above
            // the even run. The descending odd run starts right after it.
            case 122:
                return AGUSTOS.lambda119();
            case 123:
                return AGUSTOS.lambda117();
            case 124:
                return AGUSTOS.lambda115();
            case 125:
                return AGUSTOS.lambda113();
            case 126:
                return AGUSTOS.lambda111();
            case 127:
                return AGUSTOS.lambda109();
            case 128:
                return AGUSTOS.lambda107();
            case 129:
                return AGUSTOS.lambda105();
            case 130:
                return AGUSTOS.lambda103();
            case 131:
                return AGUSTOS.lambda101();
            case 132:
                return AGUSTOS.lambda99();
            case 133:
                return AGUSTOS.lambda97();
            case 134:
                return AGUSTOS.lambda95();
            case 135:
                return AGUSTOS.lambda93();
            case 136:
                return AGUSTOS.lambda91();
            case 137:
                return AGUSTOS.lambda89();
            case 138:
                return AGUSTOS.lambda87();
            // The selector after this Click handler starts the next lambda run at lambda120, one
            // past lambda119, the highest index used so far. Lambda indexes therefore keep rising
            // from block to block even though each block rises and then falls.
            case 139:
                return this.$main.bdevredengir$Click();
            // Selectors 140 to 151 call lambda120 to lambda131 in plain order, selector s giving
            // lambda(s - 20). This block has 46 selectors instead of the 36 of its neighbours.
            case 140:
                return AGUSTOS.lambda120();
            case 141:
                return AGUSTOS.lambda121();
            case 142:
                return AGUSTOS.lambda122();
            case 143:
                return AGUSTOS.lambda123();
            case 144:
                return AGUSTOS.lambda124();
            case 145:
                return AGUSTOS.lambda125();
            case 146:
                return AGUSTOS.lambda126();
            case 147:
                return AGUSTOS.lambda127();
            case 148:
                return AGUSTOS.lambda128();
            case 149:
                return AGUSTOS.lambda129();
            case 150:
                return AGUSTOS.lambda130();
            case 151:
                return AGUSTOS.lambda131();
            // Selector 152 calls lambda132, and 153 to 168 call the even lambdas 134 to 164 as
            // lambda(2s - 172). For example, 160 gives 320 - 172, which is lambda148.
            case 152:
                return AGUSTOS.lambda132();
            case 153:
                return AGUSTOS.lambda134();
            case 154:
                return AGUSTOS.lambda136();
            case 155:
                return AGUSTOS.lambda138();
            case 156:
                return AGUSTOS.lambda140();
            case 157:
                return AGUSTOS.lambda142();
            case 158:
                return AGUSTOS.lambda144();
            case 159:
                return AGUSTOS.lambda146();
            case 160:
                return AGUSTOS.lambda148();
            case 161:
                return AGUSTOS.lambda150();
            case 162:
                return AGUSTOS.lambda152();
            case 163:
                return AGUSTOS.lambda154();
            case 164:
                return AGUSTOS.lambda156();
            case 165:
                return AGUSTOS.lambda158();
            case 166:
                return AGUSTOS.lambda160();
            case 167:
                return AGUSTOS.lambda162();
            case 168:
                return AGUSTOS.lambda164();
            // Selector 169 calls lambda165, the top of this block. Then 170 to 185 call the odd
            // lambdas from 163 down to 133, so selector 176, six steps in, gives 163 - 12, which
            // is lambda151.
            case 169:
                return AGUSTOS.lambda165();
            case 170:
                return AGUSTOS.lambda163();
            case 171:
                return AGUSTOS.lambda161();
            case 172:
                return AGUSTOS.lambda159();
            case 173:
                return AGUSTOS.lambda157();
            case 174:
                return AGUSTOS.lambda155();
            case 175:
                return AGUSTOS.lambda153();
            case 176:
                return AGUSTOS.lambda151();
            case 177:
                return AGUSTOS.lambda149();
            case 178:
                return AGUSTOS.lambda147();
            case 179:
                return AGUSTOS.lambda145();
            case 180:
                return AGUSTOS.lambda143();
            case 181:
                return AGUSTOS.lambda141();
            case 182:
                return AGUSTOS.lambda139();
            case 183:
                return AGUSTOS.lambda137();
            case 184:
                return AGUSTOS.lambda135();
            case 185:
                return AGUSTOS.lambda133();
            // This Click handler on $main closes the block of selectors 140 to 185, and the next
            // block begins at lambda166.
            case 186:
                return this.$main.bkiragir$Click();
            // Selectors 187 to 222 repeat the shape of 103 to 138, shifted by 84 selectors and 82
            // lambda indexes. Selectors 187, 188 and 189 call lambda166, 167 and 168, and the even
            // run ends with lambda200 at 205. Lambda201 sits at 206, and the odd run falls to
            // lambda169 at 222.
            case 187:
                return AGUSTOS.lambda166();
            case 188:
                return AGUSTOS.lambda167();
            case 189:
                return AGUSTOS.lambda168();
            case 190:
                return AGUSTOS.lambda170();
            case 191:
                return AGUSTOS.lambda172();
            case 192:
                return AGUSTOS.lambda174();
            case 193:
                return AGUSTOS.lambda176();
            case 194:
                return AGUSTOS.lambda178();
            case 195:
                return AGUSTOS.lambda180();
            case 196:
                return AGUSTOS.lambda182();
            case 197:
                return AGUSTOS.lambda184();
            case 198:
                return AGUSTOS.lambda186();
            case 199:
                return AGUSTOS.lambda188();
            case 200:
                return AGUSTOS.lambda190();
            case 201:
                return AGUSTOS.lambda192();
            case 202:
                return AGUSTOS.lambda194();
            case 203:
                return AGUSTOS.lambda196();
            case 204:
                return AGUSTOS.lambda198();
            case 205:
                return AGUSTOS.lambda200();
            case 206:
                return AGUSTOS.lambda201();
            case 207:
                return AGUSTOS.lambda199();
            case 208:
                return AGUSTOS.lambda197();
            case 209:
                return AGUSTOS.lambda195();
            case 210:
                return AGUSTOS.lambda193();
            case 211:
                return AGUSTOS.lambda191();
            case 212:
                return AGUSTOS.lambda189();
            case 213:
                return AGUSTOS.lambda187();
            case 214:
                return AGUSTOS.lambda185();
            case 215:
                return AGUSTOS.lambda183();
            case 216:
                return AGUSTOS.lambda181();
            case 217:
                return AGUSTOS.lambda179();
            case 218:
                return AGUSTOS.lambda177();
            case 219:
                return AGUSTOS.lambda175();
            case 220:
                return AGUSTOS.lambda173();
            case 221:
                return AGUSTOS.lambda171();
            case 222:
                return AGUSTOS.lambda169();
            // This Click handler closes selectors 187 to 222. From here on, the regular
            // 36-selector blocks advance by 37 selectors and 36 lambda indexes each, with the one
            // extra selector taken by the Click handler.
            case 223:
                return this.$main.bapartmanaidatgir$Click();
            // Selectors 224 to 259 follow the same shift. Selector 226 maps to lambda204, 242 to
            // lambda236 and 243 to lambda237, and 259 ends the block with lambda205.
            case 224:
                return AGUSTOS.lambda202();
            case 225:
                return AGUSTOS.lambda203();
            case 226:
                return AGUSTOS.lambda204();
            case 227:
                return AGUSTOS.lambda206();
            case 228:
                return AGUSTOS.lambda208();
            case 229:
                return AGUSTOS.lambda210();
            case 230:
                return AGUSTOS.lambda212();
            case 231:
                return AGUSTOS.lambda214();
            case 232:
                return AGUSTOS.lambda216();
            case 233:
                return AGUSTOS.lambda218();
            case 234:
                return AGUSTOS.lambda220();
            case 235:
                return AGUSTOS.lambda222();
            case 236:
                return AGUSTOS.lambda224();
            case 237:
                return AGUSTOS.lambda226();
            case 238:
                return AGUSTOS.lambda228();
            case 239:
                return AGUSTOS.lambda230();
            case 240:
                return AGUSTOS.lambda232();
            case 241:
                return AGUSTOS.lambda234();
            case 242:
                return AGUSTOS.lambda236();
            case 243:
                return AGUSTOS.lambda237();
            case 244:
                return AGUSTOS.lambda235();
            case 245:
                return AGUSTOS.lambda233();
            case 246:
                return AGUSTOS.lambda231();
            case 247:
                return AGUSTOS.lambda229();
            case 248:
                return AGUSTOS.lambda227();
            case 249:
                return AGUSTOS.lambda225();
            case 250:
                return AGUSTOS.lambda223();
            case 251:
                return AGUSTOS.lambda221();
            case 252:
                return AGUSTOS.lambda219();
            case 253:
                return AGUSTOS.lambda217();
            case 254:
                return AGUSTOS.lambda215();
            case 255:
                return AGUSTOS.lambda213();
            case 256:
                return AGUSTOS.lambda211();
            case 257:
                return AGUSTOS.lambda209();
            case 258:
                return AGUSTOS.lambda207();
            case 259:
                return AGUSTOS.lambda205();
            // Another instance Click handler on $main, closing selectors 224 to 259.
            case 260:
                return this.$main.byakitgir$Click();
            // For selectors 261 to 296 the even run starts at 263 with lambda240. Selector 270 is
            // seven past 263, so it calls lambda 240 + 14, which is lambda254. The run's top is
            // lambda273 at 280.
            case 261:
                return AGUSTOS.lambda238();
            case 262:
                return AGUSTOS.lambda239();
            case 263:
                return AGUSTOS.lambda240();
            case 264:
                return AGUSTOS.lambda242();
            case 265:
                return AGUSTOS.lambda244();
            case 266:
                return AGUSTOS.lambda246();
            case 267:
                return AGUSTOS.lambda248();
            case 268:
                return AGUSTOS.lambda250();
            case 269:
                return AGUSTOS.lambda252();
            case 270:
                return AGUSTOS.lambda254();
            case 271:
                return AGUSTOS.lambda256();
            case 272:
                return AGUSTOS.lambda258();
            case 273:
                return AGUSTOS.lambda260();
            case 274:
                return AGUSTOS.lambda262();
            case 275:
                return AGUSTOS.lambda264();
            case 276:
                return AGUSTOS.lambda266();
            case 277:
                return AGUSTOS.lambda268();
            case 278:
                return AGUSTOS.lambda270();
            case 279:
                return AGUSTOS.lambda272();
            case 280:
                return AGUSTOS.lambda273();
            case 281:
                return AGUSTOS.lambda271();
            case 282:
                return AGUSTOS.lambda269();
            case 283:
                return AGUSTOS.lambda267();
            case 284:
                return AGUSTOS.lambda265();
            case 285:
                return AGUSTOS.lambda263();
            case 286:
                return AGUSTOS.lambda261();
            case 287:
                return AGUSTOS.lambda259();
            case 288:
                return AGUSTOS.lambda257();
            case 289:
                return AGUSTOS.lambda255();
            case 290:
                return AGUSTOS.lambda253();
            case 291:
                return AGUSTOS.lambda251();
            case 292:
                return AGUSTOS.lambda249();
            case 293:
                return AGUSTOS.lambda247();
            case 294:
                return AGUSTOS.lambda245();
            case 295:
                return AGUSTOS.lambda243();
            case 296:
                return AGUSTOS.lambda241();
            // Instance Click handler closing selectors 261 to 296. Its return value is passed back
            // to the caller unchanged.
            case 297:
                return this.$main.bsugir$Click();
            // Selectors 298 to 333 start with lambda274, 275 and 276, followed by even indexes up
            // to lambda308 at 316.
            case 298:
                return AGUSTOS.lambda274();
            case 299:
                return AGUSTOS.lambda275();
            case 300:
                return AGUSTOS.lambda276();
            case 301:
                return AGUSTOS.lambda278();
            case 302:
                return AGUSTOS.lambda280();
            case 303:
                return AGUSTOS.lambda282();
            case 304:
                return AGUSTOS.lambda284();
            case 305:
                return AGUSTOS.lambda286();
            case 306:
                return AGUSTOS.lambda288();
            case 307:
                return AGUSTOS.lambda290();
            case 308:
                return AGUSTOS.lambda292();
            case 309:
                return AGUSTOS.lambda294();
            case 310:
                return AGUSTOS.lambda296();
            case 311:
                return AGUSTOS.lambda298();
            case 312:
                return AGUSTOS.lambda300();
            case 313:
                return AGUSTOS.lambda302();
            case 314:
                return AGUSTOS.lambda304();
            case 315:
                return AGUSTOS.lambda306();
            case 316:
                return AGUSTOS.lambda308();
            // Selector 317 calls lambda309, the block's top, and the odd run falls from there.
            // Selector 325 is eight past 317, so it calls 309 - 16, which is lambda293.
            case 317:
                return AGUSTOS.lambda309();
            case 318:
                return AGUSTOS.lambda307();
            case 319:
                return AGUSTOS.lambda305();
            case 320:
                return AGUSTOS.lambda303();
            case 321:
                return AGUSTOS.lambda301();
            case 322:
                return AGUSTOS.lambda299();
            case 323:
                return AGUSTOS.lambda297();
            case 324:
                return AGUSTOS.lambda295();
            case 325:
                return AGUSTOS.lambda293();
            case 326:
                return AGUSTOS.lambda291();
            case 327:
                return AGUSTOS.lambda289();
            case 328:
                return AGUSTOS.lambda287();
            case 329:
                return AGUSTOS.lambda285();
            case 330:
                return AGUSTOS.lambda283();
            case 331:
                return AGUSTOS.lambda281();
            case 332:
                return AGUSTOS.lambda279();
            case 333:
                return AGUSTOS.lambda277();
            // Instance Click handler on $main, closing selectors 298 to 333.
            case 334:
                return this.$main.belektrikgir$Click();
            // Selectors 335 to 370 cover lambda310 to lambda345. The top, lambda345, is at 354,
            // and the descending odd run ends with lambda313 at 370.
            case 335:
                return AGUSTOS.lambda310();
            case 336:
                return AGUSTOS.lambda311();
            case 337:
                return AGUSTOS.lambda312();
            case 338:
                return AGUSTOS.lambda314();
            case 339:
                return AGUSTOS.lambda316();
            case 340:
                return AGUSTOS.lambda318();
            case 341:
                return AGUSTOS.lambda320();
            case 342:
                return AGUSTOS.lambda322();
            case 343:
                return AGUSTOS.lambda324();
            case 344:
                return AGUSTOS.lambda326();
            case 345:
                return AGUSTOS.lambda328();
            case 346:
                return AGUSTOS.lambda330();
            case 347:
                return AGUSTOS.lambda332();
            case 348:
                return AGUSTOS.lambda334();
            case 349:
                return AGUSTOS.lambda336();
            case 350:
                return AGUSTOS.lambda338();
            case 351:
                return AGUSTOS.lambda340();
            case 352:
                return AGUSTOS.lambda342();
            case 353:
                return AGUSTOS.lambda344();
            case 354:
                return AGUSTOS.lambda345();
            case 355:
                return AGUSTOS.lambda343();
            case 356:
                return AGUSTOS.lambda341();
            case 357:
                return AGUSTOS.lambda339();
            case 358:
                return AGUSTOS.lambda337();
            case 359:
                return AGUSTOS.lambda335();
            case 360:
                return AGUSTOS.lambda333();
            case 361:
                return AGUSTOS.lambda331();
            case 362:
                return AGUSTOS.lambda329();
            case 363:
                return AGUSTOS.lambda327();
            case 364:
                return AGUSTOS.lambda325();
            case 365:
                return AGUSTOS.lambda323();
            case 366:
                return AGUSTOS.lambda321();
            case 367:
                return AGUSTOS.lambda319();
            case 368:
                return AGUSTOS.lambda317();
            case 369:
                return AGUSTOS.lambda315();
            case 370:
                return AGUSTOS.lambda313();
            // Instance Click handler closing selectors 335 to 370.
            case 371:
                return this.$main.bdogalgazgir$Click();
            // Selectors 372 to 407 cover lambda346 to lambda381. Lambda348 is at 374, the top
            // lambda381 at 391, and lambda349 at 407.
            case 372:
                return AGUSTOS.lambda346();
            case 373:
                return AGUSTOS.lambda347();
            case 374:
                return AGUSTOS.lambda348();
            case 375:
                return AGUSTOS.lambda350();
            case 376:
                return AGUSTOS.lambda352();
            case 377:
                return AGUSTOS.lambda354();
            case 378:
                return AGUSTOS.lambda356();
            case 379:
                return AGUSTOS.lambda358();
            case 380:
                return AGUSTOS.lambda360();
            case 381:
                return AGUSTOS.lambda362();
            case 382:
                return AGUSTOS.lambda364();
            case 383:
                return AGUSTOS.lambda366();
            case 384:
                return AGUSTOS.lambda368();
            case 385:
                return AGUSTOS.lambda370();
            case 386:
                return AGUSTOS.lambda372();
            case 387:
                return AGUSTOS.lambda374();
            case 388:
                return AGUSTOS.lambda376();
            case 389:
                return AGUSTOS.lambda378();
            case 390:
                return AGUSTOS.lambda380();
            case 391:
                return AGUSTOS.lambda381();
            case 392:
                return AGUSTOS.lambda379();
            case 393:
                return AGUSTOS.lambda377();
            case 394:
                return AGUSTOS.lambda375();
            case 395:
                return AGUSTOS.lambda373();
            case 396:
                return AGUSTOS.lambda371();
            case 397:
                return AGUSTOS.lambda369();
            case 398:
                return AGUSTOS.lambda367();
            case 399:
                return AGUSTOS.lambda365();
            case 400:
                return AGUSTOS.lambda363();
            case 401:
                return AGUSTOS.lambda361();
            case 402:
                return AGUSTOS.lambda359();
            case 403:
                return AGUSTOS.lambda357();
            case 404:
                return AGUSTOS.lambda355();
            case 405:
                return AGUSTOS.lambda353();
            case 406:
                return AGUSTOS.lambda351();
            case 407:
                return AGUSTOS.lambda349();
            // Instance Click handler closing selectors 372 to 407.
            case 408:
                return this.$main.binternetgir$Click();
            // Selectors 409 to 444 cover lambda382 to lambda417. As a check on the descending
            // side, 437 is eight past 429 (lambda415), so it calls 415 - 16, which is lambda399.
            case 409:
                return AGUSTOS.lambda382();
            case 410:
                return AGUSTOS.lambda383();
            case 411:
                return AGUSTOS.lambda384();
            case 412:
                return AGUSTOS.lambda386();
            case 413:
                return AGUSTOS.lambda388();
            case 414:
                return AGUSTOS.lambda390();
            case 415:
                return AGUSTOS.lambda392();
            case 416:
                return AGUSTOS.lambda394();
            case 417:
                return AGUSTOS.lambda396();
            case 418:
                return AGUSTOS.lambda398();
            case 419:
                return AGUSTOS.lambda400();
            case 420:
                return AGUSTOS.lambda402();
            case 421:
                return AGUSTOS.lambda404();
            case 422:
                return AGUSTOS.lambda406();
            case 423:
                return AGUSTOS.lambda408();
            case 424:
                return AGUSTOS.lambda410();
            case 425:
                return AGUSTOS.lambda412();
            case 426:
                return AGUSTOS.lambda414();
            case 427:
                return AGUSTOS.lambda416();
            case 428:
                return AGUSTOS.lambda417();
            case 429:
                return AGUSTOS.lambda415();
            case 430:
                return AGUSTOS.lambda413();
            case 431:
                return AGUSTOS.lambda411();
            case 432:
                return AGUSTOS.lambda409();
            case 433:
                return AGUSTOS.lambda407();
            case 434:
                return AGUSTOS.lambda405();
            case 435:
                return AGUSTOS.lambda403();
            case 436:
                return AGUSTOS.lambda401();
            case 437:
                return AGUSTOS.lambda399();
            case 438:
                return AGUSTOS.lambda397();
            case 439:
                return AGUSTOS.lambda395();
            case 440:
                return AGUSTOS.lambda393();
            case 441:
                return AGUSTOS.lambda391();
            case 442:
                return AGUSTOS.lambda389();
            case 443:
                return AGUSTOS.lambda387();
            case 444:
                return AGUSTOS.lambda385();
            // Instance Click handler closing selectors 409 to 444. The block after it breaks the
            // 36-selector pattern.
            case 445:
                return this.$main.bbesgir$Click();
            // Selectors 446 to 501 form a 56-selector block covering lambda418 to lambda473. The
            // first 22, 446 to 467, call lambda418 to lambda439 in plain order, selector s giving
            // lambda(s - 28).
            case 446:
                return AGUSTOS.lambda418();
            case 447:
                return AGUSTOS.lambda419();
            case 448:
                return AGUSTOS.lambda420();
            case 449:
                return AGUSTOS.lambda421();
            case 450:
                return AGUSTOS.lambda422();
            case 451:
                return AGUSTOS.lambda423();
            case 452:
                return AGUSTOS.lambda424();
            case 453:
                return AGUSTOS.lambda425();
            case 454:
                return AGUSTOS.lambda426();
            case 455:
                return AGUSTOS.lambda427();
            case 456:
                return AGUSTOS.lambda428();
            case 457:
                return AGUSTOS.lambda429();
            case 458:
                return AGUSTOS.lambda430();
            case 459:
                return AGUSTOS.lambda431();
            case 460:
                return AGUSTOS.lambda432();
            case 461:
                return AGUSTOS.lambda433();
            case 462:
                return AGUSTOS.lambda434();
            case 463:
                return AGUSTOS.lambda435();
            case 464:
                return AGUSTOS.lambda436();
            case 465:
                return AGUSTOS.lambda437();
            case 466:
                return AGUSTOS.lambda438();
            case 467:
                return AGUSTOS.lambda439();
            // Selectors 468 to 484 resume the even stride: 468 calls lambda440 and 484 calls
            // lambda472, selector s giving lambda(2s - 496).
            case 468:
                return AGUSTOS.lambda440();
            case 469:
                return AGUSTOS.lambda442();
            case 470:
                return AGUSTOS.lambda444();
            case 471:
                return AGUSTOS.lambda446();
            case 472:
                return AGUSTOS.lambda448();
            case 473:
                return AGUSTOS.lambda450();
            case 474:
                return AGUSTOS.lambda452();
            case 475:
                return AGUSTOS.lambda454();
            case 476:
                return AGUSTOS.lambda456();
            case 477:
                return AGUSTOS.lambda458();
            case 478:
                return AGUSTOS.lambda460();
            case 479:
                return AGUSTOS.lambda462();
            case 480:
                return AGUSTOS.lambda464();
            case 481:
                return AGUSTOS.lambda466();
            case 482:
                return AGUSTOS.lambda468();
            case 483:
                return AGUSTOS.lambda470();
            case 484:
                return AGUSTOS.lambda472();
            // Selector 485 calls lambda473, the top of this block. Then 486 to 501 fall through
            // the odd lambdas to lambda441, for example 490 giving lambda463.
            case 485:
                return AGUSTOS.lambda473();
            case 486:
                return AGUSTOS.lambda471();
            case 487:
                return AGUSTOS.lambda469();
            case 488:
                return AGUSTOS.lambda467();
            case 489:
                return AGUSTOS.lambda465();
            case 490:
                return AGUSTOS.lambda463();
            case 491:
                return AGUSTOS.lambda461();
            case 492:
                return AGUSTOS.lambda459();
            case 493:
                return AGUSTOS.lambda457();
            case 494:
                return AGUSTOS.lambda455();
            case 495:
                return AGUSTOS.lambda453();
            case 496:
                return AGUSTOS.lambda451();
            case 497:
                return AGUSTOS.lambda449();
            case 498:
                return AGUSTOS.lambda447();
            case 499:
                return AGUSTOS.lambda445();
            case 500:
                return AGUSTOS.lambda443();
            case 501:
                return AGUSTOS.lambda441();
            // Instance Click handler closing the long block of selectors 446 to 501.
            case 502:
                return this.$main.btelefon1gir$Click();
            // Selectors 503 to 538 return to the 36-selector shape, covering lambda474 to
            // lambda509 with the top, lambda509, at 522.
            case 503:
                return AGUSTOS.lambda474();
            case 504:
                return AGUSTOS.lambda475();
            case 505:
                return AGUSTOS.lambda476();
            case 506:
                return AGUSTOS.lambda478();
            case 507:
                return AGUSTOS.lambda480();
            case 508:
                return AGUSTOS.lambda482();
            case 509:
                return AGUSTOS.lambda484();
            case 510:
                return AGUSTOS.lambda486();
            case 511:
                return AGUSTOS.lambda488();
            case 512:
                return AGUSTOS.lambda490();
            case 513:
                return AGUSTOS.lambda492();
            case 514:
                return AGUSTOS.lambda494();
            case 515:
                return AGUSTOS.lambda496();
            case 516:
                return AGUSTOS.lambda498();
            case 517:
                return AGUSTOS.lambda500();
            case 518:
                return AGUSTOS.lambda502();
            case 519:
                return AGUSTOS.lambda504();
            case 520:
                return AGUSTOS.lambda506();
            case 521:
                return AGUSTOS.lambda508();
            case 522:
                return AGUSTOS.lambda509();
            case 523:
                return AGUSTOS.lambda507();
            case 524:
                return AGUSTOS.lambda505();
            case 525:
                return AGUSTOS.lambda503();
            case 526:
                return AGUSTOS.lambda501();
            case 527:
                return AGUSTOS.lambda499();
            case 528:
                return AGUSTOS.lambda497();
            case 529:
                return AGUSTOS.lambda495();
            case 530:
                return AGUSTOS.lambda493();
            case 531:
                return AGUSTOS.lambda491();
            case 532:
                return AGUSTOS.lambda489();
            case 533:
                return AGUSTOS.lambda487();
            case 534:
                return AGUSTOS.lambda485();
            case 535:
                return AGUSTOS.lambda483();
            case 536:
                return AGUSTOS.lambda481();
            case 537:
                return AGUSTOS.lambda479();
            case 538:
                return AGUSTOS.lambda477();
            // Instance Click handler closing selectors 503 to 538.
            case 539:
                return this.$main.btelefon2gir$Click();
            // Selectors 540 to 575 cover lambda510 to lambda545, so selector 558 calls lambda544
            // and 559 calls lambda545.
            case 540:
                return AGUSTOS.lambda510();
            case 541:
                return AGUSTOS.lambda511();
            case 542:
                return AGUSTOS.lambda512();
            case 543:
                return AGUSTOS.lambda514();
            case 544:
                return AGUSTOS.lambda516();
            case 545:
                return AGUSTOS.lambda518();
            case 546:
                return AGUSTOS.lambda520();
            case 547:
                return AGUSTOS.lambda522();
            case 548:
                return AGUSTOS.lambda524();
            case 549:
                return AGUSTOS.lambda526();
            case 550:
                return AGUSTOS.lambda528();
            case 551:
                return AGUSTOS.lambda530();
            case 552:
                return AGUSTOS.lambda532();
            case 553:
                return AGUSTOS.lambda534();
            case 554:
                return AGUSTOS.lambda536();
            case 555:
                return AGUSTOS.lambda538();
            case 556:
                return AGUSTOS.lambda540();
            case 557:
                return AGUSTOS.lambda542();
            case 558:
                return AGUSTOS.lambda544();
            case 559:
                return AGUSTOS.lambda545();
            case 560:
                return AGUSTOS.lambda543();
            case 561:
                return AGUSTOS.lambda541();
            case 562:
                return AGUSTOS.lambda539();
            case 563:
                return AGUSTOS.lambda537();
            case 564:
                return AGUSTOS.lambda535();
            case 565:
                return AGUSTOS.lambda533();
            case 566:
                return AGUSTOS.lambda531();
            case 567:
                return AGUSTOS.lambda529();
            case 568:
                return AGUSTOS.lambda527();
            case 569:
                return AGUSTOS.lambda525();
            case 570:
                return AGUSTOS.lambda523();
            case 571:
                return AGUSTOS.lambda521();
            case 572:
                return AGUSTOS.lambda519();
            case 573:
                return AGUSTOS.lambda517();
            case 574:
                return AGUSTOS.lambda515();
            case 575:
                return AGUSTOS.lambda513();
            // Instance Click handler closing selectors 540 to 575.
            case 576:
                return this.$main.btelefon3gir$Click();
            // Selectors 577 to 612 cover lambda546 to lambda581, with lambda580 at 595 and
            // lambda581 at 596.
            case 577:
                return AGUSTOS.lambda546();
            case 578:
                return AGUSTOS.lambda547();
            case 579:
                return AGUSTOS.lambda548();
            case 580:
                return AGUSTOS.lambda550();
            case 581:
                return AGUSTOS.lambda552();
            case 582:
                return AGUSTOS.lambda554();
            case 583:
                return AGUSTOS.lambda556();
            case 584:
                return AGUSTOS.lambda558();
            case 585:
                return AGUSTOS.lambda560();
            case 586:
                return AGUSTOS.lambda562();
            case 587:
                return AGUSTOS.lambda564();
            case 588:
                return AGUSTOS.lambda566();
            case 589:
                return AGUSTOS.lambda568();
            case 590:
                return AGUSTOS.lambda570();
            case 591:
                return AGUSTOS.lambda572();
            case 592:
                return AGUSTOS.lambda574();
            case 593:
                return AGUSTOS.lambda576();
            case 594:
                return AGUSTOS.lambda578();
            case 595:
                return AGUSTOS.lambda580();
            case 596:
                return AGUSTOS.lambda581();
            case 597:
                return AGUSTOS.lambda579();
            case 598:
                return AGUSTOS.lambda577();
            case 599:
                return AGUSTOS.lambda575();
            case 600:
                return AGUSTOS.lambda573();
            case 601:
                return AGUSTOS.lambda571();
            case 602:
                return AGUSTOS.lambda569();
            case 603:
                return AGUSTOS.lambda567();
            case 604:
                return AGUSTOS.lambda565();
            case 605:
                return AGUSTOS.lambda563();
            case 606:
                return AGUSTOS.lambda561();
            case 607:
                return AGUSTOS.lambda559();
            case 608:
                return AGUSTOS.lambda557();
            case 609:
                return AGUSTOS.lambda555();
            case 610:
                return AGUSTOS.lambda553();
            case 611:
                return AGUSTOS.lambda551();
            case 612:
                return AGUSTOS.lambda549();
            // Instance Click handler closing selectors 577 to 612.
            case 613:
                return this.$main.bkredikart1gir$Click();
            // Selectors 614 to 649 cover lambda582 to lambda617. Here selector 632 calls lambda616
            // and 649 calls lambda585.
            case 614:
                return AGUSTOS.lambda582();
            case 615:
                return AGUSTOS.lambda583();
            case 616:
                return AGUSTOS.lambda584();
            case 617:
                return AGUSTOS.lambda586();
            case 618:
                return AGUSTOS.lambda588();
            case 619:
                return AGUSTOS.lambda590();
            case 620:
                return AGUSTOS.lambda592();
            case 621:
                return AGUSTOS.lambda594();
            case 622:
                return AGUSTOS.lambda596();
            case 623:
                return AGUSTOS.lambda598();
            case 624:
                return AGUSTOS.lambda600();
            case 625:
                return AGUSTOS.lambda602();
            case 626:
                return AGUSTOS.lambda604();
            case 627:
                return AGUSTOS.lambda606();
            case 628:
                return AGUSTOS.lambda608();
            case 629:
                return AGUSTOS.lambda610();
            case 630:
                return AGUSTOS.lambda612();
            case 631:
                return AGUSTOS.lambda614();
            case 632:
                return AGUSTOS.lambda616();
            case 633:
                return AGUSTOS.lambda617();
            case 634:
                return AGUSTOS.lambda615();
            case 635:
                return AGUSTOS.lambda613();
            case 636:
                return AGUSTOS.lambda611();
            case 637:
                return AGUSTOS.lambda609();
            case 638:
                return AGUSTOS.lambda607();
            case 639:
                return AGUSTOS.lambda605();
            case 640:
                return AGUSTOS.lambda603();
            case 641:
                return AGUSTOS.lambda601();
            case 642:
                return AGUSTOS.lambda599();
            case 643:
                return AGUSTOS.lambda597();
            case 644:
                return AGUSTOS.lambda595();
            case 645:
                return AGUSTOS.lambda593();
            case 646:
                return AGUSTOS.lambda591();
            case 647:
                return AGUSTOS.lambda589();
            case 648:
                return AGUSTOS.lambda587();
            case 649:
                return AGUSTOS.lambda585();
            // Instance Click handler closing selectors 614 to 649.
            case 650:
                return this.$main.bkredikart2gir$Click();
            // Selectors 651 to 686 cover lambda618 to lambda653, with the top, lambda653, at 670.
            case 651:
                return AGUSTOS.lambda618();
            case 652:
                return AGUSTOS.lambda619();
            case 653:
                return AGUSTOS.lambda620();
            case 654:
                return AGUSTOS.lambda622();
            case 655:
                return AGUSTOS.lambda624();
            case 656:
                return AGUSTOS.lambda626();
            case 657:
                return AGUSTOS.lambda628();
            case 658:
                return AGUSTOS.lambda630();
            case 659:
                return AGUSTOS.lambda632();
            case 660:
                return AGUSTOS.lambda634();
            case 661:
                return AGUSTOS.lambda636();
            case 662:
                return AGUSTOS.lambda638();
            case 663:
                return AGUSTOS.lambda640();
            case 664:
                return AGUSTOS.lambda642();
            case 665:
                return AGUSTOS.lambda644();
            case 666:
                return AGUSTOS.lambda646();
            case 667:
                return AGUSTOS.lambda648();
            case 668:
                return AGUSTOS.lambda650();
            case 669:
                return AGUSTOS.lambda652();
            case 670:
                return AGUSTOS.lambda653();
            case 671:
                return AGUSTOS.lambda651();
            case 672:
                return AGUSTOS.lambda649();
            case 673:
                return AGUSTOS.lambda647();
            case 674:
                return AGUSTOS.lambda645();
            case 675:
                return AGUSTOS.lambda643();
            case 676:
                return AGUSTOS.lambda641();
            case 677:
                return AGUSTOS.lambda639();
            case 678:
                return AGUSTOS.lambda637();
            case 679:
                return AGUSTOS.lambda635();
            case 680:
                return AGUSTOS.lambda633();
            case 681:
                return AGUSTOS.lambda631();
            case 682:
                return AGUSTOS.lambda629();
            case 683:
                return AGUSTOS.lambda627();
            case 684:
                return AGUSTOS.lambda625();
            case 685:
                return AGUSTOS.lambda623();
            case 686:
                return AGUSTOS.lambda621();
            // Instance Click handler closing selectors 651 to 686.
            case 687:
                return this.$main.bkredikart3gir$Click();
            // Selectors 688 to 723 cover lambda654 to lambda689, with the top, lambda689, at 707.
            case 688:
                return AGUSTOS.lambda654();
            case 689:
                return AGUSTOS.lambda655();
            case 690:
                return AGUSTOS.lambda656();
            case 691:
                return AGUSTOS.lambda658();
            case 692:
                return AGUSTOS.lambda660();
            case 693:
                return AGUSTOS.lambda662();
            case 694:
                return AGUSTOS.lambda664();
            case 695:
                return AGUSTOS.lambda666();
            case 696:
                return AGUSTOS.lambda668();
            case 697:
                return AGUSTOS.lambda670();
            case 698:
                return AGUSTOS.lambda672();
            case 699:
                return AGUSTOS.lambda674();
            case 700:
                return AGUSTOS.lambda676();
            case 701:
                return AGUSTOS.lambda678();
            case 702:
                return AGUSTOS.lambda680();
            case 703:
                return AGUSTOS.lambda682();
            case 704:
                return AGUSTOS.lambda684();
            case 705:
                return AGUSTOS.lambda686();
            case 706:
                return AGUSTOS.lambda688();
            case 707:
                return AGUSTOS.lambda689();
            case 708:
                return AGUSTOS.lambda687();
            case 709:
                return AGUSTOS.lambda685();
            case 710:
                return AGUSTOS.lambda683();
            case 711:
                return AGUSTOS.lambda681();
            case 712:
                return AGUSTOS.lambda679();
            case 713:
                return AGUSTOS.lambda677();
            case 714:
                return AGUSTOS.lambda675();
            case 715:
                return AGUSTOS.lambda673();
            case 716:
                return AGUSTOS.lambda671();
            case 717:
                return AGUSTOS.lambda669();
            case 718:
                return AGUSTOS.lambda667();
            case 719:
                return AGUSTOS.lambda665();
            case 720:
                return AGUSTOS.lambda663();
            case 721:
                return AGUSTOS.lambda661();
            case 722:
                return AGUSTOS.lambda659();
            case 723:
                return AGUSTOS.lambda657();
            // Instance Click handler closing selectors 688 to 723.
            case 724:
                return this.$main.bekstra1gir$Click();
            // Selectors 725 to 760 cover lambda690 to lambda725, the last block with the rising
            // and falling shape.
            case 725:
                return AGUSTOS.lambda690();
            case 726:
                return AGUSTOS.lambda691();
            case 727:
                return AGUSTOS.lambda692();
            case 728:
                return AGUSTOS.lambda694();
            case 729:
                return AGUSTOS.lambda696();
            case 730:
                return AGUSTOS.lambda698();
            case 731:
                return AGUSTOS.lambda700();
            case 732:
                return AGUSTOS.lambda702();
            case 733:
                return AGUSTOS.lambda704();
            case 734:
                return AGUSTOS.lambda706();
            case 735:
                return AGUSTOS.lambda708();
            case 736:
                return AGUSTOS.lambda710();
            case 737:
                return AGUSTOS.lambda712();
            case 738:
                return AGUSTOS.lambda714();
            case 739:
                return AGUSTOS.lambda716();
            case 740:
                return AGUSTOS.lambda718();
            case 741:
                return AGUSTOS.lambda720();
            case 742:
                return AGUSTOS.lambda722();
            case 743:
                return AGUSTOS.lambda724();
            case 744:
                return AGUSTOS.lambda725();
            case 745:
                return AGUSTOS.lambda723();
            case 746:
                return AGUSTOS.lambda721();
            case 747:
                return AGUSTOS.lambda719();
            case 748:
                return AGUSTOS.lambda717();
            case 749:
                return AGUSTOS.lambda715();
            case 750:
                return AGUSTOS.lambda713();
            case 751:
                return AGUSTOS.lambda711();
            case 752:
                return AGUSTOS.lambda709();
            case 753:
                return AGUSTOS.lambda707();
            case 754:
                return AGUSTOS.lambda705();
            case 755:
                return AGUSTOS.lambda703();
            case 756:
                return AGUSTOS.lambda701();
            case 757:
                return AGUSTOS.lambda699();
            case 758:
                return AGUSTOS.lambda697();
            case 759:
                return AGUSTOS.lambda695();
            case 760:
                return AGUSTOS.lambda693();
            // The last Click handler in this switch, closing selectors 725 to 760.
            case 761:
                return this.$main.bekstra2gir$Click();
            // Selectors 762 to 785 call lambda726 to lambda749 in plain order with no stride,
            // selector s giving lambda(s - 36). For example, 770 gives lambda734.
            case 762:
                return AGUSTOS.lambda726();
            case 763:
                return AGUSTOS.lambda727();
            case 764:
                return AGUSTOS.lambda728();
            case 765:
                return AGUSTOS.lambda729();
            case 766:
                return AGUSTOS.lambda730();
            case 767:
                return AGUSTOS.lambda731();
            case 768:
                return AGUSTOS.lambda732();
            case 769:
                return AGUSTOS.lambda733();
            case 770:
                return AGUSTOS.lambda734();
            case 771:
                return AGUSTOS.lambda735();
            case 772:
                return AGUSTOS.lambda736();
            case 773:
                return AGUSTOS.lambda737();
            case 774:
                return AGUSTOS.lambda738();
            case 775:
                return AGUSTOS.lambda739();
            case 776:
                return AGUSTOS.lambda740();
            case 777:
                return AGUSTOS.lambda741();
            case 778:
                return AGUSTOS.lambda742();
            case 779:
                return AGUSTOS.lambda743();
            case 780:
                return AGUSTOS.lambda744();
            case 781:
                return AGUSTOS.lambda745();
            case 782:
                return AGUSTOS.lambda746();
            case 783:
                return AGUSTOS.lambda747();
            case 784:
                return AGUSTOS.lambda748();
            case 785:
                return AGUSTOS.lambda749();
            // Selectors 786 and 789 call AdLoaded handlers on $main and return their results, each
            // followed by two lambda selectors.
            case 786:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selectors 787 and 788 call lambda750 and lambda751.
            case 787:
                return AGUSTOS.lambda750();
            case 788:
                return AGUSTOS.lambda751();
            case 789:
                return this.$main.AdMob_Banner2$AdLoaded();
            // Selectors 790 and 791 call lambda752 and lambda753. Selector 791 is the highest
            // zero-argument selector in this switch, and lambda753 is the highest lambda it
            // reaches.
            case 790:
                return AGUSTOS.lambda752();
            case 791:
                return AGUSTOS.lambda753();
            // Selectors outside 17 to 791 are handed to ModuleBody.apply0 with the same
            // ModuleMethod, so selectors used by other arities are not run from here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 17 through 791, the same set apply0 handles. With
     * no arguments there is nothing to type-check. On a match it records the ModuleMethod as the
     * procedure, sets pc to 0 and returns 0 to report success. Other selectors are left to
     * ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels all fall through to one shared body. A new zero-argument selector needs a
        // label here as well as a case in apply0.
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
                // pc records how many arguments were saved in the CallContext. None are stored in
                // value1 to value4 here, and match1, match2 and match4 set pc to 1, 2 and 4 after
                // filling that many slots.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not in 17 to 791 are left to the superclass, which decides whether the
            // call is accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 1, 2, 11, 12, 13 and 792 pass the argument on as an
     * Object, while 4 and 6 first cast it to gnu.mapping.Symbol. Targets called for their effect
     * give back Values.empty, and the boolean from isBoundInFormEnvironment is boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // This method does not declare throws Throwable, yet the form methods it calls may throw
        // checked exceptions. The catch hands any throwable to rethrow$, which throws it on
        // unchanged, so callers see the original exception and not a wrapper.
        try {
            switch (moduleMethod.selector) {
                // Selector 1 returns getSimpleName's result as it is.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 with one argument calls the one-argument lookupInFormEnvironment. The
                // two-argument form of the same selector is handled in apply2.
                case 4: {
                    AGUSTOS agustos = this.$main;
                    Symbol symbol;
                    try {
                        // match1 refuses a non-Symbol argument for selectors 4 and 6, but apply1
                        // may be called without it. In that case the cast fails, and the catch
                        // turns the ClassCastException into Kawa's WrongType.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name, the 1-based position of the bad
                        // argument and the value itself, with the ClassCastException as its cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return agustos.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    AGUSTOS agustos2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Returning the shared Boolean.TRUE and Boolean.FALSE instances keeps the
                    // result usable by reference tests such as obj3 != Boolean.FALSE in apply4.
                    // There, a separately created Boolean holding false would count as true.
                    return agustos2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call addToFormDoAfterCreation, sendError and
                // processException with the argument uncast, and all three return Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selector 792 comes right after the zero-argument range. It passes the argument
                // uncast to Side_Menu_Layout1$OnMenuItemClick on $main and returns that method's
                // result.
                case 792:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                // Any other selector, including the zero-argument ones, goes to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 2, 11, 12 and 792 accept any object, 4 and 6
     * require a Symbol, and 13 requires an AGUSTOS instance. On success the argument goes into
     * value1, proc is set, pc becomes 1 and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 792:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits among the others. Java matches case labels wherever they are
            // written, so selectors 4, 6 and 13 still reach their own branches below.
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 4:
            case 6:
                // A failed test returns -786431 before anything is written to the CallContext.
                // match2 and match4 return the same number for a bad first argument and one higher
                // for each later position, so a bad second argument gives -786430.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is an AGUSTOS instance, tested
                // with instanceof. A null argument fails this test and returns the negative code.
                if (!(obj instanceof AGUSTOS)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second untouched, while 8, 10 and 16 pass both as Objects. Selector 4 here calls
     * the two-argument lookupInFormEnvironment overload, and apply1's selector 4 calls the
     * one-argument one, so the same selector is resolved by arity.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // The WrongType thrown by the casts below also goes through this catch, and rethrow$
        // passes it on unchanged, as it does for exceptions from the form methods.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    AGUSTOS agustos = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The name given to WrongType is add-to-form-environment, and the position
                        // is 1 because only the first argument is cast.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    agustos.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    AGUSTOS agustos2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Unlike the one-argument call, this overload also receives obj2 uncast. Its
                    // result is returned directly.
                    return agustos2.lookupInFormEnvironment(symbol2, obj2);
                }
                // Placing default between labels does not change matching. Selectors 7, 8, 10 and
                // 16 below are still found by their own labels.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                // Selector 7 casts its first argument like 3 and 4 and reports failures as
                // add-to-global-var-environment. It returns Values.empty after calling
                // addToGlobalVarEnvironment.
                case 7: {
                    AGUSTOS agustos2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    agustos2.addToGlobalVarEnvironment(symbol2, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments uncast to addToEvents and addToGlobalVars
                // for their effect, and return Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selector 16 is the one two-argument call whose result is returned: whatever
                // lookupHandler gives back.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument and accept
     * any second. Selectors 8, 10 and 16 accept both arguments unchecked. On success both values
     * are stored, pc becomes 2 and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is tested. When it is not a Symbol, control reaches the
                // negative code below without writing to the CallContext, and obj2 is never looked
                // at.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // Selectors 8, 10 and 16 have identical bodies but are written as separate labels. Any
            // of them could be merged with the others without changing behaviour.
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
     * Runs a four-argument procedure. Selector 9 hands all four arguments uncast to
     * addToComponents. Selectors 14 and 15 cast them to the parameter types of dispatchEvent and
     * dispatchGenericEvent before calling. dispatchEvent's boolean result is boxed as in apply1,
     * and dispatchGenericEvent's call is followed by Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    AGUSTOS agustos = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order. If more than one argument has the wrong
                        // type, the WrongType names the first one, for example position 1 rather
                        // than 2.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        // A null obj2 or obj3 passes these String casts, since casting null never
                        // fails in Java. The nulls are handed on to dispatchEvent.
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] objArr;
                    try {
                        // obj4 must be a Java Object[] array. Any other sequence type, such as a
                        // java.util.List, fails the cast and raises WrongType for position 4.
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants, so
                    // a reference test against Boolean.FALSE works on it.
                    return agustos.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    AGUSTOS agustos2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is read by reference against Boolean.FALSE, not cast.
                    // Only that object gives false. Null, the number 0 or a separately created
                    // Boolean holding false all give true.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called for its effect, and the caller receives
                    // Values.empty.
                    agustos2.dispatchGenericEvent(component2, str3, z, objArr2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything. Selectors 14 and 15 test their
     * arguments one at a time, storing each value as soon as its test passes. A failure at a later
     * position therefore leaves the earlier value slots already written before the negative code
     * is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            // Selector 14 requires, in order, an AGUSTOS instance, a Component, a String and a
            // String. The codes run from -786431 for the first argument to -786428 for the fourth.
            case 14:
                if (!(obj instanceof AGUSTOS)) {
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
            // Selector 15 tests its first three arguments like selector 14. The fourth argument is
            // stored in value4 without any instanceof test.
            case 15:
                if (!(obj instanceof AGUSTOS)) {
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
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the throwable is thrown as it
        // is, checked or not. The RuntimeException return type lets callers write throw
        // rethrow$(x), which ends their catch block for the compiler, although this method never
        // returns normally. A null argument would make the throw raise NullPointerException
        // instead.
        throw (T) thrown;
    }
}
