/*
 * Routes calls from the Kawa procedure runtime into the SUBAT screen's code by selector number.
 * Each ModuleMethod carries a selector, and the pair of methods for its arity handles it: a matchN
 * method checks the selector and argument types, then records the procedure, the arguments and the
 * arity in the CallContext. The applyN method with the same arity then makes the actual call.
 * Zero-argument selectors 17 to 791 reach static lambda bodies or event handlers on the shared
 * $main instance. The one-, two- and four-argument selectors reach form-environment, event and
 * component helpers on $main, with boolean results turned into Boolean objects and void results
 * into Values.empty. Selectors a method does not list fall through to the ModuleBody base version
 * of that method.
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
 * Every case forwards to SUBAT, either to a static lambdaN method or to an instance method on
 * $main. A new procedure therefore needs a case with the same selector in both the apply and the
 * match method of its arity. If either one lacks the case, that half of the call falls to the base
 * class.
 */
public class SUBAT$frame extends ModuleBody {
    /**
     * The SUBAT instance that receives every instance-method call below, such as $define, the
     * Click and AdLoaded handlers and the form-environment helpers. The static lambda cases never
     * read it, so if it is null they still run, while the instance cases throw
     * NullPointerException.
     */
    SUBAT $main;

    /**
     * Runs the zero-argument body chosen by moduleMethod.selector and hands back its result
     * unchanged. Selectors 17 to 791 are grouped, and most groups end in an instance method whose
     * name ends in $Click. Inside a group the selector order does not follow lambda numbering, so
     * find a selector's target by reading its case rather than by assuming consecutive numbers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Group one covers selectors 17 to 55. It reaches each of lambda2 through lambda37
            // exactly once, plus $define, SUBAT$Initialize and SUBAT$BackPressed on $main.
            case 17:
                return SUBAT.lambda2();
            // Selector 18 is the only case in apply0 that calls a void method. Because apply0 must
            // return an Object, the case returns Values.empty after the call.
            case 18:
                this.$main.$define();
                // Values.empty is Kawa's zero-values result, so callers get a real result object
                // rather than null. The same value is returned after void calls in apply1, apply2
                // and apply4.
                return Values.empty;
            case 19:
                return SUBAT.lambda3();
            case 20:
                return SUBAT.lambda4();
            // Selectors 21 to 36 climb through the even lambdas: lambda number = 6 + 2 × (selector
            // − 21). For selector 30 that gives 6 + 18 = 24, which matches the lambda24 call
            // below. Selector 36 ends the climb at lambda36.
            case 21:
                return SUBAT.lambda6();
            case 22:
                return SUBAT.lambda8();
            case 23:
                return SUBAT.lambda10();
            case 24:
                return SUBAT.lambda12();
            case 25:
                return SUBAT.lambda14();
            case 26:
                return SUBAT.lambda16();
            case 27:
                return SUBAT.lambda18();
            case 28:
                return SUBAT.lambda20();
            case 29:
                return SUBAT.lambda22();
            case 30:
                return SUBAT.lambda24();
            case 31:
                return SUBAT.lambda26();
            case 32:
                return SUBAT.lambda28();
            case 33:
                return SUBAT.lambda30();
            case 34:
                return SUBAT.lambda32();
            case 35:
                return SUBAT.lambda34();
            case 36:
                return SUBAT.lambda36();
            // Selector 37 reaches lambda37, the highest number in group one. It sits between the
            // even climb and the odd descent.
            case 37:
                return SUBAT.lambda37();
            // Selectors 38 to 53 descend through the odd lambdas: lambda number = 35 − 2 ×
            // (selector − 38). For selector 45 that gives 35 − 14 = 21, the lambda21 call below,
            // and selector 53 ends at lambda5.
            case 38:
                return SUBAT.lambda35();
            case 39:
                return SUBAT.lambda33();
            case 40:
                return SUBAT.lambda31();
            case 41:
                return SUBAT.lambda29();
            case 42:
                return SUBAT.lambda27();
            case 43:
                return SUBAT.lambda25();
            case 44:
                return SUBAT.lambda23();
            case 45:
                return SUBAT.lambda21();
            case 46:
                return SUBAT.lambda19();
            case 47:
                return SUBAT.lambda17();
            case 48:
                return SUBAT.lambda15();
            case 49:
                return SUBAT.lambda13();
            case 50:
                return SUBAT.lambda11();
            case 51:
                return SUBAT.lambda9();
            case 52:
                return SUBAT.lambda7();
            case 53:
                return SUBAT.lambda5();
            // SUBAT$Initialize and SUBAT$BackPressed are instance methods, so selectors 54 and 55
            // read $main. Their results are returned as is.
            case 54:
                return this.$main.SUBAT$Initialize();
            case 55:
                return this.$main.SUBAT$BackPressed();
            // Group two spans selectors 56 to 102. Selectors 56 to 68 map straight onto lambda38
            // to lambda50 by lambda number = selector − 18, so selector 60 reaches lambda42.
            case 56:
                return SUBAT.lambda38();
            case 57:
                return SUBAT.lambda39();
            case 58:
                return SUBAT.lambda40();
            case 59:
                return SUBAT.lambda41();
            case 60:
                return SUBAT.lambda42();
            case 61:
                return SUBAT.lambda43();
            case 62:
                return SUBAT.lambda44();
            case 63:
                return SUBAT.lambda45();
            case 64:
                return SUBAT.lambda46();
            case 65:
                return SUBAT.lambda47();
            case 66:
                return SUBAT.lambda48();
            case 67:
                return SUBAT.lambda49();
            case 68:
                return SUBAT.lambda50();
            // Selectors 69 to 84 climb through even lambdas: lambda number = 52 + 2 × (selector −
            // 69). Selector 75 gives 52 + 12 = 64, the lambda64 case.
            case 69:
                return SUBAT.lambda52();
            case 70:
                return SUBAT.lambda54();
            case 71:
                return SUBAT.lambda56();
            case 72:
                return SUBAT.lambda58();
            case 73:
                return SUBAT.lambda60();
            case 74:
                return SUBAT.lambda62();
            case 75:
                return SUBAT.lambda64();
            case 76:
                return SUBAT.lambda66();
            case 77:
                return SUBAT.lambda68();
            case 78:
                return SUBAT.lambda70();
            case 79:
                return SUBAT.lambda72();
            case 80:
                return SUBAT.lambda74();
            case 81:
                return SUBAT.lambda76();
            case 82:
                return SUBAT.lambda78();
            case 83:
                return SUBAT.lambda80();
            case 84:
                return SUBAT.lambda82();
            // lambda83 is the turning point between the even climb, which ends at lambda82, and
            // the odd descent, which starts at lambda81.
            case 85:
                return SUBAT.lambda83();
            // Selectors 86 to 101 descend: lambda number = 81 − 2 × (selector − 86). Selector 93
            // gives 81 − 14 = 67. Together with the cases above, group two reaches every lambda
            // from 38 to 83 exactly once.
            case 86:
                return SUBAT.lambda81();
            case 87:
                return SUBAT.lambda79();
            case 88:
                return SUBAT.lambda77();
            case 89:
                return SUBAT.lambda75();
            case 90:
                return SUBAT.lambda73();
            case 91:
                return SUBAT.lambda71();
            case 92:
                return SUBAT.lambda69();
            case 93:
                return SUBAT.lambda67();
            case 94:
                return SUBAT.lambda65();
            case 95:
                return SUBAT.lambda63();
            case 96:
                return SUBAT.lambda61();
            case 97:
                return SUBAT.lambda59();
            case 98:
                return SUBAT.lambda57();
            case 99:
                return SUBAT.lambda55();
            case 100:
                return SUBAT.lambda53();
            case 101:
                return SUBAT.lambda51();
            // Selector 102 closes group two by calling bmaasgir$Click on $main. As in every
            // handler case here, the handler's return value is passed straight back to the caller.
            case 102:
                return this.$main.bmaasgir$Click();
            // Group three, selectors 103 to 139, sets the layout that most later groups repeat.
            // Three lambdas come in order, then sixteen even steps, then one peak, then sixteen
            // odd steps downward, then one $Click handler: 37 selectors in all. Here the group
            // opens with lambda84, lambda85 and lambda86.
            case 103:
                return SUBAT.lambda84();
            case 104:
                return SUBAT.lambda85();
            case 105:
                return SUBAT.lambda86();
            // Even climb: lambda number = 88 + 2 × (selector − 106). Selector 110 gives 88 + 8 =
            // 96, the lambda96 case, and selector 121 ends at lambda118.
            case 106:
                return SUBAT.lambda88();
            case 107:
                return SUBAT.lambda90();
            case 108:
                return SUBAT.lambda92();
            case 109:
                return SUBAT.lambda94();
            case 110:
                return SUBAT.lambda96();
            case 111:
                return SUBAT.lambda98();
            case 112:
                return SUBAT.lambda100();
            case 113:
                return SUBAT.lambda102();
            case 114:
                return SUBAT.lambda104();
            case 115:
                return SUBAT.lambda106();
            case 116:
                return SUBAT.lambda108();
            case 117:
                return SUBAT.lambda110();
            case 118:
                return SUBAT.lambda112();
            case 119:
                return SUBAT.lambda114();
            case 120:
                return SUBAT.lambda116();
            case 121:
                return SUBAT.lambda118();
            // lambda119 is the highest number in group three.
            case 122:
                return SUBAT.lambda119();
            // Odd descent: lambda number = 117 − 2 × (selector − 123). Selector 130 gives 117 − 14
            // = 103, and selector 138 ends at lambda87. With the cases above, each of lambda84 to
            // lambda119 is reached once.
            case 123:
                return SUBAT.lambda117();
            case 124:
                return SUBAT.lambda115();
            case 125:
                return SUBAT.lambda113();
            case 126:
                return SUBAT.lambda111();
            case 127:
                return SUBAT.lambda109();
            case 128:
                return SUBAT.lambda107();
            case 129:
                return SUBAT.lambda105();
            case 130:
                return SUBAT.lambda103();
            case 131:
                return SUBAT.lambda101();
            case 132:
                return SUBAT.lambda99();
            case 133:
                return SUBAT.lambda97();
            case 134:
                return SUBAT.lambda95();
            case 135:
                return SUBAT.lambda93();
            case 136:
                return SUBAT.lambda91();
            case 137:
                return SUBAT.lambda89();
            case 138:
                return SUBAT.lambda87();
            // bdevredengir$Click ends group three and needs $main.
            case 139:
                return this.$main.bdevredengir$Click();
            // Group four, selectors 140 to 186, opens with a straight run instead of three single
            // lambdas. For selectors 140 to 152, lambda number = selector − 20, so selector 145
            // reaches lambda125.
            case 140:
                return SUBAT.lambda120();
            case 141:
                return SUBAT.lambda121();
            case 142:
                return SUBAT.lambda122();
            case 143:
                return SUBAT.lambda123();
            case 144:
                return SUBAT.lambda124();
            case 145:
                return SUBAT.lambda125();
            case 146:
                return SUBAT.lambda126();
            case 147:
                return SUBAT.lambda127();
            case 148:
                return SUBAT.lambda128();
            case 149:
                return SUBAT.lambda129();
            case 150:
                return SUBAT.lambda130();
            case 151:
                return SUBAT.lambda131();
            case 152:
                return SUBAT.lambda132();
            // Even climb: lambda number = 134 + 2 × (selector − 153). Selector 160 gives 134 + 14
            // = 148, the lambda148 case.
            case 153:
                return SUBAT.lambda134();
            case 154:
                return SUBAT.lambda136();
            case 155:
                return SUBAT.lambda138();
            case 156:
                return SUBAT.lambda140();
            case 157:
                return SUBAT.lambda142();
            case 158:
                return SUBAT.lambda144();
            case 159:
                return SUBAT.lambda146();
            case 160:
                return SUBAT.lambda148();
            case 161:
                return SUBAT.lambda150();
            case 162:
                return SUBAT.lambda152();
            case 163:
                return SUBAT.lambda154();
            case 164:
                return SUBAT.lambda156();
            case 165:
                return SUBAT.lambda158();
            case 166:
                return SUBAT.lambda160();
            case 167:
                return SUBAT.lambda162();
            case 168:
                return SUBAT.lambda164();
            // lambda165 is the peak of group four.
            case 169:
                return SUBAT.lambda165();
            // Odd descent: lambda number = 163 − 2 × (selector − 170). Selector 185 gives 163 − 30
            // = 133, the lowest odd lambda of the group. Group four reaches each of lambda120 to
            // lambda165 once.
            case 170:
                return SUBAT.lambda163();
            case 171:
                return SUBAT.lambda161();
            case 172:
                return SUBAT.lambda159();
            case 173:
                return SUBAT.lambda157();
            case 174:
                return SUBAT.lambda155();
            case 175:
                return SUBAT.lambda153();
            case 176:
                return SUBAT.lambda151();
            case 177:
                return SUBAT.lambda149();
            case 178:
                return SUBAT.lambda147();
            case 179:
                return SUBAT.lambda145();
            case 180:
                return SUBAT.lambda143();
            case 181:
                return SUBAT.lambda141();
            case 182:
                return SUBAT.lambda139();
            case 183:
                return SUBAT.lambda137();
            case 184:
                return SUBAT.lambda135();
            case 185:
                return SUBAT.lambda133();
            // bkiragir$Click ends group four through $main.
            case 186:
                return this.$main.bkiragir$Click();
            // Group five, selectors 187 to 223, follows the group-three layout and starts with
            // lambda166 to lambda168 in order.
            case 187:
                return SUBAT.lambda166();
            case 188:
                return SUBAT.lambda167();
            case 189:
                return SUBAT.lambda168();
            // Even climb: lambda number = 170 + 2 × (selector − 190). Selector 195 gives 170 + 10
            // = 180.
            case 190:
                return SUBAT.lambda170();
            case 191:
                return SUBAT.lambda172();
            case 192:
                return SUBAT.lambda174();
            case 193:
                return SUBAT.lambda176();
            case 194:
                return SUBAT.lambda178();
            case 195:
                return SUBAT.lambda180();
            case 196:
                return SUBAT.lambda182();
            case 197:
                return SUBAT.lambda184();
            case 198:
                return SUBAT.lambda186();
            case 199:
                return SUBAT.lambda188();
            case 200:
                return SUBAT.lambda190();
            case 201:
                return SUBAT.lambda192();
            case 202:
                return SUBAT.lambda194();
            case 203:
                return SUBAT.lambda196();
            case 204:
                return SUBAT.lambda198();
            case 205:
                return SUBAT.lambda200();
            // lambda201 is the peak of group five.
            case 206:
                return SUBAT.lambda201();
            // Odd descent: lambda number = 199 − 2 × (selector − 207). Selector 222 gives 199 − 30
            // = 169, which closes the run of lambda166 to lambda201.
            case 207:
                return SUBAT.lambda199();
            case 208:
                return SUBAT.lambda197();
            case 209:
                return SUBAT.lambda195();
            case 210:
                return SUBAT.lambda193();
            case 211:
                return SUBAT.lambda191();
            case 212:
                return SUBAT.lambda189();
            case 213:
                return SUBAT.lambda187();
            case 214:
                return SUBAT.lambda185();
            case 215:
                return SUBAT.lambda183();
            case 216:
                return SUBAT.lambda181();
            case 217:
                return SUBAT.lambda179();
            case 218:
                return SUBAT.lambda177();
            case 219:
                return SUBAT.lambda175();
            case 220:
                return SUBAT.lambda173();
            case 221:
                return SUBAT.lambda171();
            case 222:
                return SUBAT.lambda169();
            // bapartmanaidatgir$Click ends group five through $main.
            case 223:
                return this.$main.bapartmanaidatgir$Click();
            // Group six, selectors 224 to 260, starts with lambda202, lambda203 and lambda204.
            case 224:
                return SUBAT.lambda202();
            case 225:
                return SUBAT.lambda203();
            case 226:
                return SUBAT.lambda204();
            // Even climb: lambda number = 206 + 2 × (selector − 227). Selector 235 gives 206 + 16
            // = 222.
            case 227:
                return SUBAT.lambda206();
            case 228:
                return SUBAT.lambda208();
            case 229:
                return SUBAT.lambda210();
            case 230:
                return SUBAT.lambda212();
            case 231:
                return SUBAT.lambda214();
            case 232:
                return SUBAT.lambda216();
            case 233:
                return SUBAT.lambda218();
            case 234:
                return SUBAT.lambda220();
            case 235:
                return SUBAT.lambda222();
            case 236:
                return SUBAT.lambda224();
            case 237:
                return SUBAT.lambda226();
            case 238:
                return SUBAT.lambda228();
            case 239:
                return SUBAT.lambda230();
            case 240:
                return SUBAT.lambda232();
            case 241:
                return SUBAT.lambda234();
            case 242:
                return SUBAT.lambda236();
            // lambda237 is the peak of group six.
            case 243:
                return SUBAT.lambda237();
            // Odd descent: lambda number = 235 − 2 × (selector − 244). Selector 250 gives 235 − 12
            // = 223, and selector 259 ends at lambda205.
            case 244:
                return SUBAT.lambda235();
            case 245:
                return SUBAT.lambda233();
            case 246:
                return SUBAT.lambda231();
            case 247:
                return SUBAT.lambda229();
            case 248:
                return SUBAT.lambda227();
            case 249:
                return SUBAT.lambda225();
            case 250:
                return SUBAT.lambda223();
            case 251:
                return SUBAT.lambda221();
            case 252:
                return SUBAT.lambda219();
            case 253:
                return SUBAT.lambda217();
            case 254:
                return SUBAT.lambda215();
            case 255:
                return SUBAT.lambda213();
            case 256:
                return SUBAT.lambda211();
            case 257:
                return SUBAT.lambda209();
            case 258:
                return SUBAT.lambda207();
            case 259:
                return SUBAT.lambda205();
            // byakitgir$Click ends group six through $main.
            case 260:
                return this.$main.byakitgir$Click();
            // Group seven, selectors 261 to 297, starts with lambda238 to lambda240 in order.
            case 261:
                return SUBAT.lambda238();
            case 262:
                return SUBAT.lambda239();
            case 263:
                return SUBAT.lambda240();
            // Even climb: lambda number = 242 + 2 × (selector − 264). Selector 270 gives 242 + 12
            // = 254.
            case 264:
                return SUBAT.lambda242();
            case 265:
                return SUBAT.lambda244();
            case 266:
                return SUBAT.lambda246();
            case 267:
                return SUBAT.lambda248();
            case 268:
                return SUBAT.lambda250();
            case 269:
                return SUBAT.lambda252();
            case 270:
                return SUBAT.lambda254();
            case 271:
                return SUBAT.lambda256();
            case 272:
                return SUBAT.lambda258();
            case 273:
                return SUBAT.lambda260();
            case 274:
                return SUBAT.lambda262();
            case 275:
                return SUBAT.lambda264();
            case 276:
                return SUBAT.lambda266();
            case 277:
                return SUBAT.lambda268();
            case 278:
                return SUBAT.lambda270();
            case 279:
                return SUBAT.lambda272();
            // lambda273 is the peak of group seven.
            case 280:
                return SUBAT.lambda273();
            // Odd descent: lambda number = 271 − 2 × (selector − 281). Selector 290 gives 271 − 18
            // = 253, and selector 296 ends at lambda241.
            case 281:
                return SUBAT.lambda271();
            case 282:
                return SUBAT.lambda269();
            case 283:
                return SUBAT.lambda267();
            case 284:
                return SUBAT.lambda265();
            case 285:
                return SUBAT.lambda263();
            case 286:
                return SUBAT.lambda261();
            case 287:
                return SUBAT.lambda259();
            case 288:
                return SUBAT.lambda257();
            case 289:
                return SUBAT.lambda255();
            case 290:
                return SUBAT.lambda253();
            case 291:
                return SUBAT.lambda251();
            case 292:
                return SUBAT.lambda249();
            case 293:
                return SUBAT.lambda247();
            case 294:
                return SUBAT.lambda245();
            case 295:
                return SUBAT.lambda243();
            case 296:
                return SUBAT.lambda241();
            // bsugir$Click ends group seven through $main.
            case 297:
                return this.$main.bsugir$Click();
            // Group eight, selectors 298 to 334, starts with lambda274 to lambda276.
            case 298:
                return SUBAT.lambda274();
            case 299:
                return SUBAT.lambda275();
            case 300:
                return SUBAT.lambda276();
            // Even climb: lambda number = 278 + 2 × (selector − 301). Selector 310 gives 278 + 18
            // = 296.
            case 301:
                return SUBAT.lambda278();
            case 302:
                return SUBAT.lambda280();
            case 303:
                return SUBAT.lambda282();
            case 304:
                return SUBAT.lambda284();
            case 305:
                return SUBAT.lambda286();
            case 306:
                return SUBAT.lambda288();
            case 307:
                return SUBAT.lambda290();
            case 308:
                return SUBAT.lambda292();
            case 309:
                return SUBAT.lambda294();
            case 310:
                return SUBAT.lambda296();
            case 311:
                return SUBAT.lambda298();
            case 312:
                return SUBAT.lambda300();
            case 313:
                return SUBAT.lambda302();
            case 314:
                return SUBAT.lambda304();
            case 315:
                return SUBAT.lambda306();
            case 316:
                return SUBAT.lambda308();
            // lambda309 is the peak of group eight.
            case 317:
                return SUBAT.lambda309();
            // Odd descent: lambda number = 307 − 2 × (selector − 318). Selector 325 gives 307 − 14
            // = 293, and selector 333 ends at lambda277.
            case 318:
                return SUBAT.lambda307();
            case 319:
                return SUBAT.lambda305();
            case 320:
                return SUBAT.lambda303();
            case 321:
                return SUBAT.lambda301();
            case 322:
                return SUBAT.lambda299();
            case 323:
                return SUBAT.lambda297();
            case 324:
                return SUBAT.lambda295();
            case 325:
                return SUBAT.lambda293();
            case 326:
                return SUBAT.lambda291();
            case 327:
                return SUBAT.lambda289();
            case 328:
                return SUBAT.lambda287();
            case 329:
                return SUBAT.lambda285();
            case 330:
                return SUBAT.lambda283();
            case 331:
                return SUBAT.lambda281();
            case 332:
                return SUBAT.lambda279();
            case 333:
                return SUBAT.lambda277();
            // belektrikgir$Click ends group eight through $main.
            case 334:
                return this.$main.belektrikgir$Click();
            // Group nine, selectors 335 to 371, starts with lambda310 to lambda312.
            case 335:
                return SUBAT.lambda310();
            case 336:
                return SUBAT.lambda311();
            case 337:
                return SUBAT.lambda312();
            // Even climb: lambda number = 314 + 2 × (selector − 338). Selector 345 gives 314 + 14
            // = 328.
            case 338:
                return SUBAT.lambda314();
            case 339:
                return SUBAT.lambda316();
            case 340:
                return SUBAT.lambda318();
            case 341:
                return SUBAT.lambda320();
            case 342:
                return SUBAT.lambda322();
            case 343:
                return SUBAT.lambda324();
            case 344:
                return SUBAT.lambda326();
            case 345:
                return SUBAT.lambda328();
            case 346:
                return SUBAT.lambda330();
            case 347:
                return SUBAT.lambda332();
            case 348:
                return SUBAT.lambda334();
            case 349:
                return SUBAT.lambda336();
            case 350:
                return SUBAT.lambda338();
            case 351:
                return SUBAT.lambda340();
            case 352:
                return SUBAT.lambda342();
            case 353:
                return SUBAT.lambda344();
            // lambda345 is the peak of group nine.
            case 354:
                return SUBAT.lambda345();
            // Odd descent: lambda number = 343 − 2 × (selector − 355). Selector 365 gives 343 − 20
            // = 323, and selector 370 ends at lambda313.
            case 355:
                return SUBAT.lambda343();
            case 356:
                return SUBAT.lambda341();
            case 357:
                return SUBAT.lambda339();
            case 358:
                return SUBAT.lambda337();
            case 359:
                return SUBAT.lambda335();
            case 360:
                return SUBAT.lambda333();
            case 361:
                return SUBAT.lambda331();
            case 362:
                return SUBAT.lambda329();
            case 363:
                return SUBAT.lambda327();
            case 364:
                return SUBAT.lambda325();
            case 365:
                return SUBAT.lambda323();
            case 366:
                return SUBAT.lambda321();
            case 367:
                return SUBAT.lambda319();
            case 368:
                return SUBAT.lambda317();
            case 369:
                return SUBAT.lambda315();
            case 370:
                return SUBAT.lambda313();
            // bdogalgazgir$Click ends group nine through $main.
            case 371:
                return this.$main.bdogalgazgir$Click();
            // Group ten, selectors 372 to 408, starts with lambda346 to lambda348.
            case 372:
                return SUBAT.lambda346();
            case 373:
                return SUBAT.lambda347();
            case 374:
                return SUBAT.lambda348();
            // Even climb: lambda number = 350 + 2 × (selector − 375). Selector 380 gives 350 + 10
            // = 360.
            case 375:
                return SUBAT.lambda350();
            case 376:
                return SUBAT.lambda352();
            case 377:
                return SUBAT.lambda354();
            case 378:
                return SUBAT.lambda356();
            case 379:
                return SUBAT.lambda358();
            case 380:
                return SUBAT.lambda360();
            case 381:
                return SUBAT.lambda362();
            case 382:
                return SUBAT.lambda364();
            case 383:
                return SUBAT.lambda366();
            case 384:
                return SUBAT.lambda368();
            case 385:
                return SUBAT.lambda370();
            case 386:
                return SUBAT.lambda372();
            case 387:
                return SUBAT.lambda374();
            case 388:
                return SUBAT.lambda376();
            case 389:
                return SUBAT.lambda378();
            case 390:
                return SUBAT.lambda380();
            // lambda381 is the peak of group ten.
            case 391:
                return SUBAT.lambda381();
            // Odd descent: lambda number = 379 − 2 × (selector − 392). Selector 400 gives 379 − 16
            // = 363, and selector 407 ends at lambda349.
            case 392:
                return SUBAT.lambda379();
            case 393:
                return SUBAT.lambda377();
            case 394:
                return SUBAT.lambda375();
            case 395:
                return SUBAT.lambda373();
            case 396:
                return SUBAT.lambda371();
            case 397:
                return SUBAT.lambda369();
            case 398:
                return SUBAT.lambda367();
            case 399:
                return SUBAT.lambda365();
            case 400:
                return SUBAT.lambda363();
            case 401:
                return SUBAT.lambda361();
            case 402:
                return SUBAT.lambda359();
            case 403:
                return SUBAT.lambda357();
            case 404:
                return SUBAT.lambda355();
            case 405:
                return SUBAT.lambda353();
            case 406:
                return SUBAT.lambda351();
            case 407:
                return SUBAT.lambda349();
            // binternetgir$Click ends group ten through $main.
            case 408:
                return this.$main.binternetgir$Click();
            // Group eleven, selectors 409 to 445, starts with lambda382 to lambda384.
            case 409:
                return SUBAT.lambda382();
            case 410:
                return SUBAT.lambda383();
            case 411:
                return SUBAT.lambda384();
            // Even climb: lambda number = 386 + 2 × (selector − 412). Selector 420 gives 386 + 16
            // = 402.
            case 412:
                return SUBAT.lambda386();
            case 413:
                return SUBAT.lambda388();
            case 414:
                return SUBAT.lambda390();
            case 415:
                return SUBAT.lambda392();
            case 416:
                return SUBAT.lambda394();
            case 417:
                return SUBAT.lambda396();
            case 418:
                return SUBAT.lambda398();
            case 419:
                return SUBAT.lambda400();
            case 420:
                return SUBAT.lambda402();
            case 421:
                return SUBAT.lambda404();
            case 422:
                return SUBAT.lambda406();
            case 423:
                return SUBAT.lambda408();
            case 424:
                return SUBAT.lambda410();
            case 425:
                return SUBAT.lambda412();
            case 426:
                return SUBAT.lambda414();
            case 427:
                return SUBAT.lambda416();
            // lambda417 is the peak of group eleven.
            case 428:
                return SUBAT.lambda417();
            // Odd descent: lambda number = 415 − 2 × (selector − 429). Selector 440 gives 415 − 22
            // = 393, and selector 444 ends at lambda385.
            case 429:
                return SUBAT.lambda415();
            case 430:
                return SUBAT.lambda413();
            case 431:
                return SUBAT.lambda411();
            case 432:
                return SUBAT.lambda409();
            case 433:
                return SUBAT.lambda407();
            case 434:
                return SUBAT.lambda405();
            case 435:
                return SUBAT.lambda403();
            case 436:
                return SUBAT.lambda401();
            case 437:
                return SUBAT.lambda399();
            case 438:
                return SUBAT.lambda397();
            case 439:
                return SUBAT.lambda395();
            case 440:
                return SUBAT.lambda393();
            case 441:
                return SUBAT.lambda391();
            case 442:
                return SUBAT.lambda389();
            case 443:
                return SUBAT.lambda387();
            case 444:
                return SUBAT.lambda385();
            // bbesgir$Click ends group eleven through $main.
            case 445:
                return this.$main.bbesgir$Click();
            // Group twelve, selectors 446 to 502, opens with the longest straight run before its
            // climb. For selectors 446 to 468, lambda number = selector − 28, so selector 455
            // reaches lambda427.
            case 446:
                return SUBAT.lambda418();
            case 447:
                return SUBAT.lambda419();
            case 448:
                return SUBAT.lambda420();
            case 449:
                return SUBAT.lambda421();
            case 450:
                return SUBAT.lambda422();
            case 451:
                return SUBAT.lambda423();
            case 452:
                return SUBAT.lambda424();
            case 453:
                return SUBAT.lambda425();
            case 454:
                return SUBAT.lambda426();
            case 455:
                return SUBAT.lambda427();
            case 456:
                return SUBAT.lambda428();
            case 457:
                return SUBAT.lambda429();
            case 458:
                return SUBAT.lambda430();
            case 459:
                return SUBAT.lambda431();
            case 460:
                return SUBAT.lambda432();
            case 461:
                return SUBAT.lambda433();
            case 462:
                return SUBAT.lambda434();
            case 463:
                return SUBAT.lambda435();
            case 464:
                return SUBAT.lambda436();
            case 465:
                return SUBAT.lambda437();
            case 466:
                return SUBAT.lambda438();
            case 467:
                return SUBAT.lambda439();
            case 468:
                return SUBAT.lambda440();
            // Even climb: lambda number = 442 + 2 × (selector − 469). Selector 475 gives 442 + 12
            // = 454.
            case 469:
                return SUBAT.lambda442();
            case 470:
                return SUBAT.lambda444();
            case 471:
                return SUBAT.lambda446();
            case 472:
                return SUBAT.lambda448();
            case 473:
                return SUBAT.lambda450();
            case 474:
                return SUBAT.lambda452();
            case 475:
                return SUBAT.lambda454();
            case 476:
                return SUBAT.lambda456();
            case 477:
                return SUBAT.lambda458();
            case 478:
                return SUBAT.lambda460();
            case 479:
                return SUBAT.lambda462();
            case 480:
                return SUBAT.lambda464();
            case 481:
                return SUBAT.lambda466();
            case 482:
                return SUBAT.lambda468();
            case 483:
                return SUBAT.lambda470();
            case 484:
                return SUBAT.lambda472();
            // lambda473 is the peak of group twelve.
            case 485:
                return SUBAT.lambda473();
            // Odd descent: lambda number = 471 − 2 × (selector − 486). Selector 495 gives 471 − 18
            // = 453, and selector 501 ends at lambda441. Group twelve reaches each of lambda418 to
            // lambda473 once.
            case 486:
                return SUBAT.lambda471();
            case 487:
                return SUBAT.lambda469();
            case 488:
                return SUBAT.lambda467();
            case 489:
                return SUBAT.lambda465();
            case 490:
                return SUBAT.lambda463();
            case 491:
                return SUBAT.lambda461();
            case 492:
                return SUBAT.lambda459();
            case 493:
                return SUBAT.lambda457();
            case 494:
                return SUBAT.lambda455();
            case 495:
                return SUBAT.lambda453();
            case 496:
                return SUBAT.lambda451();
            case 497:
                return SUBAT.lambda449();
            case 498:
                return SUBAT.lambda447();
            case 499:
                return SUBAT.lambda445();
            case 500:
                return SUBAT.lambda443();
            case 501:
                return SUBAT.lambda441();
            // btelefon1gir$Click ends group twelve through $main.
            case 502:
                return this.$main.btelefon1gir$Click();
            // Group thirteen, selectors 503 to 539, starts with lambda474 to lambda476.
            case 503:
                return SUBAT.lambda474();
            case 504:
                return SUBAT.lambda475();
            case 505:
                return SUBAT.lambda476();
            // Even climb: lambda number = 478 + 2 × (selector − 506). Selector 515 gives 478 + 18
            // = 496.
            case 506:
                return SUBAT.lambda478();
            case 507:
                return SUBAT.lambda480();
            case 508:
                return SUBAT.lambda482();
            case 509:
                return SUBAT.lambda484();
            case 510:
                return SUBAT.lambda486();
            case 511:
                return SUBAT.lambda488();
            case 512:
                return SUBAT.lambda490();
            case 513:
                return SUBAT.lambda492();
            case 514:
                return SUBAT.lambda494();
            case 515:
                return SUBAT.lambda496();
            case 516:
                return SUBAT.lambda498();
            case 517:
                return SUBAT.lambda500();
            case 518:
                return SUBAT.lambda502();
            case 519:
                return SUBAT.lambda504();
            case 520:
                return SUBAT.lambda506();
            case 521:
                return SUBAT.lambda508();
            // lambda509 is the peak of group thirteen.
            case 522:
                return SUBAT.lambda509();
            // Odd descent: lambda number = 507 − 2 × (selector − 523). Selector 530 gives 507 − 14
            // = 493, and selector 538 ends at lambda477.
            case 523:
                return SUBAT.lambda507();
            case 524:
                return SUBAT.lambda505();
            case 525:
                return SUBAT.lambda503();
            case 526:
                return SUBAT.lambda501();
            case 527:
                return SUBAT.lambda499();
            case 528:
                return SUBAT.lambda497();
            case 529:
                return SUBAT.lambda495();
            case 530:
                return SUBAT.lambda493();
            case 531:
                return SUBAT.lambda491();
            case 532:
                return SUBAT.lambda489();
            case 533:
                return SUBAT.lambda487();
            case 534:
                return SUBAT.lambda485();
            case 535:
                return SUBAT.lambda483();
            case 536:
                return SUBAT.lambda481();
            case 537:
                return SUBAT.lambda479();
            case 538:
                return SUBAT.lambda477();
            // btelefon2gir$Click ends group thirteen through $main.
            case 539:
                return this.$main.btelefon2gir$Click();
            // Group fourteen, selectors 540 to 576, starts with lambda510 to lambda512.
            case 540:
                return SUBAT.lambda510();
            case 541:
                return SUBAT.lambda511();
            case 542:
                return SUBAT.lambda512();
            // Even climb: lambda number = 514 + 2 × (selector − 543). Selector 550 gives 514 + 14
            // = 528.
            case 543:
                return SUBAT.lambda514();
            case 544:
                return SUBAT.lambda516();
            case 545:
                return SUBAT.lambda518();
            case 546:
                return SUBAT.lambda520();
            case 547:
                return SUBAT.lambda522();
            case 548:
                return SUBAT.lambda524();
            case 549:
                return SUBAT.lambda526();
            case 550:
                return SUBAT.lambda528();
            case 551:
                return SUBAT.lambda530();
            case 552:
                return SUBAT.lambda532();
            case 553:
                return SUBAT.lambda534();
            case 554:
                return SUBAT.lambda536();
            case 555:
                return SUBAT.lambda538();
            case 556:
                return SUBAT.lambda540();
            case 557:
                return SUBAT.lambda542();
            case 558:
                return SUBAT.lambda544();
            // lambda545 is the peak of group fourteen.
            case 559:
                return SUBAT.lambda545();
            // Odd descent: lambda number = 543 − 2 × (selector − 560). Selector 570 gives 543 − 20
            // = 523, and selector 575 ends at lambda513.
            case 560:
                return SUBAT.lambda543();
            case 561:
                return SUBAT.lambda541();
            case 562:
                return SUBAT.lambda539();
            case 563:
                return SUBAT.lambda537();
            case 564:
                return SUBAT.lambda535();
            case 565:
                return SUBAT.lambda533();
            case 566:
                return SUBAT.lambda531();
            case 567:
                return SUBAT.lambda529();
            case 568:
                return SUBAT.lambda527();
            case 569:
                return SUBAT.lambda525();
            case 570:
                return SUBAT.lambda523();
            case 571:
                return SUBAT.lambda521();
            case 572:
                return SUBAT.lambda519();
            case 573:
                return SUBAT.lambda517();
            case 574:
                return SUBAT.lambda515();
            case 575:
                return SUBAT.lambda513();
            // btelefon3gir$Click ends group fourteen through $main.
            case 576:
                return this.$main.btelefon3gir$Click();
            // Group fifteen, selectors 577 to 613, starts with lambda546 to lambda548.
            case 577:
                return SUBAT.lambda546();
            case 578:
                return SUBAT.lambda547();
            case 579:
                return SUBAT.lambda548();
            // Even climb: lambda number = 550 + 2 × (selector − 580). Selector 590 gives 550 + 20
            // = 570.
            case 580:
                return SUBAT.lambda550();
            case 581:
                return SUBAT.lambda552();
            case 582:
                return SUBAT.lambda554();
            case 583:
                return SUBAT.lambda556();
            case 584:
                return SUBAT.lambda558();
            case 585:
                return SUBAT.lambda560();
            case 586:
                return SUBAT.lambda562();
            case 587:
                return SUBAT.lambda564();
            case 588:
                return SUBAT.lambda566();
            case 589:
                return SUBAT.lambda568();
            case 590:
                return SUBAT.lambda570();
            case 591:
                return SUBAT.lambda572();
            case 592:
                return SUBAT.lambda574();
            case 593:
                return SUBAT.lambda576();
            case 594:
                return SUBAT.lambda578();
            case 595:
                return SUBAT.lambda580();
            // lambda581 is the peak of group fifteen.
            case 596:
                return SUBAT.lambda581();
            // Odd descent: lambda number = 579 − 2 × (selector − 597). Selector 605 gives 579 − 16
            // = 563, and selector 612 ends at lambda549.
            case 597:
                return SUBAT.lambda579();
            case 598:
                return SUBAT.lambda577();
            case 599:
                return SUBAT.lambda575();
            case 600:
                return SUBAT.lambda573();
            case 601:
                return SUBAT.lambda571();
            case 602:
                return SUBAT.lambda569();
            case 603:
                return SUBAT.lambda567();
            case 604:
                return SUBAT.lambda565();
            case 605:
                return SUBAT.lambda563();
            case 606:
                return SUBAT.lambda561();
            case 607:
                return SUBAT.lambda559();
            case 608:
                return SUBAT.lambda557();
            case 609:
                return SUBAT.lambda555();
            case 610:
                return SUBAT.lambda553();
            case 611:
                return SUBAT.lambda551();
            case 612:
                return SUBAT.lambda549();
            // bkredikart1gir$Click ends group fifteen through $main.
            case 613:
                return this.$main.bkredikart1gir$Click();
            // Group sixteen, selectors 614 to 650, starts with lambda582 to lambda584.
            case 614:
                return SUBAT.lambda582();
            case 615:
                return SUBAT.lambda583();
            case 616:
                return SUBAT.lambda584();
            // Even climb: lambda number = 586 + 2 × (selector − 617). Selector 625 gives 586 + 16
            // = 602.
            case 617:
                return SUBAT.lambda586();
            case 618:
                return SUBAT.lambda588();
            case 619:
                return SUBAT.lambda590();
            case 620:
                return SUBAT.lambda592();
            case 621:
                return SUBAT.lambda594();
            case 622:
                return SUBAT.lambda596();
            case 623:
                return SUBAT.lambda598();
            case 624:
                return SUBAT.lambda600();
            case 625:
                return SUBAT.lambda602();
            case 626:
                return SUBAT.lambda604();
            case 627:
                return SUBAT.lambda606();
            case 628:
                return SUBAT.lambda608();
            case 629:
                return SUBAT.lambda610();
            case 630:
                return SUBAT.lambda612();
            case 631:
                return SUBAT.lambda614();
            case 632:
                return SUBAT.lambda616();
            // lambda617 is the peak of group sixteen.
            case 633:
                return SUBAT.lambda617();
            // Odd descent: lambda number = 615 − 2 × (selector − 634). Selector 640 gives 615 − 12
            // = 603, and selector 649 ends at lambda585.
            case 634:
                return SUBAT.lambda615();
            case 635:
                return SUBAT.lambda613();
            case 636:
                return SUBAT.lambda611();
            case 637:
                return SUBAT.lambda609();
            case 638:
                return SUBAT.lambda607();
            case 639:
                return SUBAT.lambda605();
            case 640:
                return SUBAT.lambda603();
            case 641:
                return SUBAT.lambda601();
            case 642:
                return SUBAT.lambda599();
            case 643:
                return SUBAT.lambda597();
            case 644:
                return SUBAT.lambda595();
            case 645:
                return SUBAT.lambda593();
            case 646:
                return SUBAT.lambda591();
            case 647:
                return SUBAT.lambda589();
            case 648:
                return SUBAT.lambda587();
            case 649:
                return SUBAT.lambda585();
            // bkredikart2gir$Click ends group sixteen through $main.
            case 650:
                return this.$main.bkredikart2gir$Click();
            // Group seventeen, selectors 651 to 687, starts with lambda618 to lambda620.
            case 651:
                return SUBAT.lambda618();
            case 652:
                return SUBAT.lambda619();
            case 653:
                return SUBAT.lambda620();
            // Even climb: lambda number = 622 + 2 × (selector − 654). Selector 660 gives 622 + 12
            // = 634.
            case 654:
                return SUBAT.lambda622();
            case 655:
                return SUBAT.lambda624();
            case 656:
                return SUBAT.lambda626();
            case 657:
                return SUBAT.lambda628();
            case 658:
                return SUBAT.lambda630();
            case 659:
                return SUBAT.lambda632();
            case 660:
                return SUBAT.lambda634();
            case 661:
                return SUBAT.lambda636();
            case 662:
                return SUBAT.lambda638();
            case 663:
                return SUBAT.lambda640();
            case 664:
                return SUBAT.lambda642();
            case 665:
                return SUBAT.lambda644();
            case 666:
                return SUBAT.lambda646();
            case 667:
                return SUBAT.lambda648();
            case 668:
                return SUBAT.lambda650();
            case 669:
                return SUBAT.lambda652();
            // lambda653 is the peak of group seventeen.
            case 670:
                return SUBAT.lambda653();
            // Odd descent: lambda number = 651 − 2 × (selector − 671). Selector 680 gives 651 − 18
            // = 633, and selector 686 ends at lambda621.
            case 671:
                return SUBAT.lambda651();
            case 672:
                return SUBAT.lambda649();
            case 673:
                return SUBAT.lambda647();
            case 674:
                return SUBAT.lambda645();
            case 675:
                return SUBAT.lambda643();
            case 676:
                return SUBAT.lambda641();
            case 677:
                return SUBAT.lambda639();
            case 678:
                return SUBAT.lambda637();
            case 679:
                return SUBAT.lambda635();
            case 680:
                return SUBAT.lambda633();
            case 681:
                return SUBAT.lambda631();
            case 682:
                return SUBAT.lambda629();
            case 683:
                return SUBAT.lambda627();
            case 684:
                return SUBAT.lambda625();
            case 685:
                return SUBAT.lambda623();
            case 686:
                return SUBAT.lambda621();
            // bkredikart3gir$Click ends group seventeen through $main.
            case 687:
                return this.$main.bkredikart3gir$Click();
            // Group eighteen, selectors 688 to 724, starts with lambda654 to lambda656.
            case 688:
                return SUBAT.lambda654();
            case 689:
                return SUBAT.lambda655();
            case 690:
                return SUBAT.lambda656();
            // Even climb: lambda number = 658 + 2 × (selector − 691). Selector 700 gives 658 + 18
            // = 676.
            case 691:
                return SUBAT.lambda658();
            case 692:
                return SUBAT.lambda660();
            case 693:
                return SUBAT.lambda662();
            case 694:
                return SUBAT.lambda664();
            case 695:
                return SUBAT.lambda666();
            case 696:
                return SUBAT.lambda668();
            case 697:
                return SUBAT.lambda670();
            case 698:
                return SUBAT.lambda672();
            case 699:
                return SUBAT.lambda674();
            case 700:
                return SUBAT.lambda676();
            case 701:
                return SUBAT.lambda678();
            case 702:
                return SUBAT.lambda680();
            case 703:
                return SUBAT.lambda682();
            case 704:
                return SUBAT.lambda684();
            case 705:
                return SUBAT.lambda686();
            case 706:
                return SUBAT.lambda688();
            // lambda689 is the peak of group eighteen.
            case 707:
                return SUBAT.lambda689();
            // Odd descent: lambda number = 687 − 2 × (selector − 708). Selector 715 gives 687 − 14
            // = 673, and selector 723 ends at lambda657.
            case 708:
                return SUBAT.lambda687();
            case 709:
                return SUBAT.lambda685();
            case 710:
                return SUBAT.lambda683();
            case 711:
                return SUBAT.lambda681();
            case 712:
                return SUBAT.lambda679();
            case 713:
                return SUBAT.lambda677();
            case 714:
                return SUBAT.lambda675();
            case 715:
                return SUBAT.lambda673();
            case 716:
                return SUBAT.lambda671();
            case 717:
                return SUBAT.lambda669();
            case 718:
                return SUBAT.lambda667();
            case 719:
                return SUBAT.lambda665();
            case 720:
                return SUBAT.lambda663();
            case 721:
                return SUBAT.lambda661();
            case 722:
                return SUBAT.lambda659();
            case 723:
                return SUBAT.lambda657();
            // bekstra1gir$Click ends group eighteen through $main.
            case 724:
                return this.$main.bekstra1gir$Click();
            // Group nineteen, selectors 725 to 761, is the last group with the group-three layout.
            // It starts with lambda690 to lambda692.
            case 725:
                return SUBAT.lambda690();
            case 726:
                return SUBAT.lambda691();
            case 727:
                return SUBAT.lambda692();
            // Even climb: lambda number = 694 + 2 × (selector − 728). Selector 735 gives 694 + 14
            // = 708.
            case 728:
                return SUBAT.lambda694();
            case 729:
                return SUBAT.lambda696();
            case 730:
                return SUBAT.lambda698();
            case 731:
                return SUBAT.lambda700();
            case 732:
                return SUBAT.lambda702();
            case 733:
                return SUBAT.lambda704();
            case 734:
                return SUBAT.lambda706();
            case 735:
                return SUBAT.lambda708();
            case 736:
                return SUBAT.lambda710();
            case 737:
                return SUBAT.lambda712();
            case 738:
                return SUBAT.lambda714();
            case 739:
                return SUBAT.lambda716();
            case 740:
                return SUBAT.lambda718();
            case 741:
                return SUBAT.lambda720();
            case 742:
                return SUBAT.lambda722();
            case 743:
                return SUBAT.lambda724();
            // lambda725 is the peak of group nineteen.
            case 744:
                return SUBAT.lambda725();
            // Odd descent: lambda number = 723 − 2 × (selector − 745). Selector 755 gives 723 − 20
            // = 703, and selector 760 ends at lambda693.
            case 745:
                return SUBAT.lambda723();
            case 746:
                return SUBAT.lambda721();
            case 747:
                return SUBAT.lambda719();
            case 748:
                return SUBAT.lambda717();
            case 749:
                return SUBAT.lambda715();
            case 750:
                return SUBAT.lambda713();
            case 751:
                return SUBAT.lambda711();
            case 752:
                return SUBAT.lambda709();
            case 753:
                return SUBAT.lambda707();
            case 754:
                return SUBAT.lambda705();
            case 755:
                return SUBAT.lambda703();
            case 756:
                return SUBAT.lambda701();
            case 757:
                return SUBAT.lambda699();
            case 758:
                return SUBAT.lambda697();
            case 759:
                return SUBAT.lambda695();
            case 760:
                return SUBAT.lambda693();
            // bekstra2gir$Click ends group nineteen through $main.
            case 761:
                return this.$main.bekstra2gir$Click();
            // Selectors 762 to 785 map straight onto lambda726 to lambda749 by lambda number =
            // selector − 36, so selector 770 reaches lambda734. No climb or descent follows this
            // run.
            case 762:
                return SUBAT.lambda726();
            case 763:
                return SUBAT.lambda727();
            case 764:
                return SUBAT.lambda728();
            case 765:
                return SUBAT.lambda729();
            case 766:
                return SUBAT.lambda730();
            case 767:
                return SUBAT.lambda731();
            case 768:
                return SUBAT.lambda732();
            case 769:
                return SUBAT.lambda733();
            case 770:
                return SUBAT.lambda734();
            case 771:
                return SUBAT.lambda735();
            case 772:
                return SUBAT.lambda736();
            case 773:
                return SUBAT.lambda737();
            case 774:
                return SUBAT.lambda738();
            case 775:
                return SUBAT.lambda739();
            case 776:
                return SUBAT.lambda740();
            case 777:
                return SUBAT.lambda741();
            case 778:
                return SUBAT.lambda742();
            case 779:
                return SUBAT.lambda743();
            case 780:
                return SUBAT.lambda744();
            case 781:
                return SUBAT.lambda745();
            case 782:
                return SUBAT.lambda746();
            case 783:
                return SUBAT.lambda747();
            case 784:
                return SUBAT.lambda748();
            case 785:
                return SUBAT.lambda749();
            // AdMob_Banner1$AdLoaded is an instance method, so selector 786 reads $main. Its
            // result is returned unchanged.
            case 786:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Two lambda cases follow each AdLoaded case, 787–788 and 790–791. Together they reach
            // lambda750 to lambda753 in order.
            case 787:
                return SUBAT.lambda750();
            case 788:
                return SUBAT.lambda751();
            // AdMob_Banner2$AdLoaded is handled like selector 786 and also needs $main.
            case 789:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 790:
                return SUBAT.lambda752();
            // Selector 791 is the highest zero-argument selector listed in this method.
            case 791:
                return SUBAT.lambda753();
            // Any selector not listed above goes to ModuleBody.apply0, including those handled by
            // apply1, apply2 and apply4.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, 17 through 791, with the same three steps for
     * each. A zero-argument call has no values to type-check, so none of these cases can reject
     * it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Storing the ModuleMethod in proc and 0 in pc records the matched procedure and
                // its argument count. The later apply step then reaches apply0 for this selector,
                // and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching selector 18 only fills the CallContext. $define runs when apply0 is reached
            // for this selector, so a match that is never applied defines nothing.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 54 and 55 lead to instance handlers in apply0, yet matching them does not
            // touch $main. A null $main shows up only when apply0 runs.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 102 is the bmaasgir$Click case in apply0. It is matched the same way as the
            // lambda selectors, since the difference between static and instance targets appears
            // only in apply0.
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 139 is the bdevredengir$Click case in apply0.
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 186 is the bkiragir$Click case in apply0.
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 223 is the bapartmanaidatgir$Click case in apply0.
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 260 is the byakitgir$Click case in apply0.
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 297 is the bsugir$Click case in apply0.
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 334 is the belektrikgir$Click case in apply0.
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 371 is the bdogalgazgir$Click case in apply0.
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 408 is the binternetgir$Click case in apply0.
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 445 is the bbesgir$Click case in apply0.
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 502 is the btelefon1gir$Click case in apply0.
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 539 is the btelefon2gir$Click case in apply0.
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 576 is the btelefon3gir$Click case in apply0.
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 613 is the bkredikart1gir$Click case in apply0.
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 650 is the bkredikart2gir$Click case in apply0.
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 687 is the bkredikart3gir$Click case in apply0.
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 724 is the bekstra1gir$Click case in apply0.
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 761 is the bekstra2gir$Click case in apply0.
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 786 and 789 are the two AdLoaded cases in apply0. They match
            // unconditionally like the rest.
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 791 is the last zero-argument case. A new zero-argument selector must
            // appear both here and in apply0, or the half that lacks it is left to the base class.
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 791 are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedure named by the selector on $main, casting obj to Symbol where
     * the target needs one. A failed cast becomes WrongType naming the procedure and argument
     * position 1. Any other throwable from the targets leaves through rethrow$ unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try wraps the whole switch so that checked exceptions thrown by the SUBAT methods
        // can leave apply1, which declares none. A WrongType raised inside is caught here too and
        // rethrown as it is.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName takes obj without a cast, and its result is returned as is.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so the case answers Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. This one-argument form calls the lookup with
                // only a Symbol key.
                case 4:
                    SUBAT subat = this.$main;
                    Symbol symbol;
                    try {
                        // A value that is not a Symbol makes the cast fail. The catch below turns
                        // that failure into WrongType with the name lookup-in-form-environment and
                        // position 1, so it reads as a procedure-argument error rather than a
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return subat.lookupInFormEnvironment(symbol);
                case 6:
                    SUBAT subat2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result becomes Boolean.TRUE or Boolean.FALSE, the shared
                    // instances. An identity test against Boolean.FALSE, such as the one in apply4
                    // selector 15, then sees false correctly.
                    return subat2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // addToFormDoAfterCreation takes obj untyped and returns nothing, so
                    // Values.empty is the result.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError takes obj untyped, and the case answers Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives obj without a cast here, while match1 admits selector
                // 13 only when the argument is a SUBAT instance.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 792:
                    // Side_Menu_Layout1$OnMenuItemClick is the only event handler among the
                    // one-argument cases. It gets the raw argument, and its result is returned
                    // unchanged.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                default:
                    // Other selectors go to ModuleBody.apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. Writing throw in front of the call makes the catch
            // block end in a statement that completes abruptly, so the method needs no return
            // after it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decides whether a one-argument call fits its selector. A fit stores the argument in value1
     * and the procedure in proc, sets pc to 1 and returns 0. A failed type test stores nothing and
     * returns -786431, the code this class returns for a rejected first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11, 12 and 792 accept any value, null included, because their
                // apply1 cases pass obj on without a cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selectors 4 and 6 test for Symbol, the same type apply1 casts to, so a call
                // matched here does not reach the ClassCastException path there. A null argument
                // fails instanceof and is refused.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
                // Selector 13 admits the argument only if it is a SUBAT instance. Anything else,
                // null included, is refused with the first-argument code.
                if (obj instanceof SUBAT) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 792:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors are left to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Selectors 3, 4 and 7 cast only their first argument to
     * Symbol and pass the second untyped, while 8, 10 and 16 pass both untyped. Void targets
     * answer Values.empty, and every throwable leaves through rethrow$.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    SUBAT subat = this.$main;
                    Symbol symbol;
                    try {
                        // A failed cast here is reported as WrongType for add-to-form-environment
                        // at position 1. The second argument is never checked.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment is void, so the case returns Values.empty after storing
                    // the pair.
                    subat.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    SUBAT subat2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument lookup passes obj2 unchanged alongside the Symbol key and
                    // returns whatever the lookup yields.
                    return subat2.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    SUBAT subat3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        // The WrongType here names add-to-global-var-environment, which keeps its
                        // error distinct from the form-environment cases above.
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    subat3.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars below both take their two values as plain
                    // objects and return nothing.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned unchanged.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Other selectors go to ModuleBody.apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as apply1: any throwable, checked or not, leaves with its own
            // type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches two-argument calls. A fit stores both values, the procedure and pc = 2, then returns
     * 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is tested, because apply2 casts only obj for selectors
                // 3, 4 and 7. The second value is stored whatever it is, null included. A rejected
                // first argument returns -786431 and leaves the context unchanged.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // Selectors 8, 10 and 16 store both values without any test.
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
            default:
                // Other selectors are left to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures on $main. Selector 9 passes all four values untyped.
     * Selectors 14 and 15 cast each argument in turn, and the first failed cast stops the case
     * with WrongType naming the procedure and that position, 1 to 4, so later arguments are never
     * examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes its four values as plain objects and returns nothing.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    SUBAT subat = this.$main;
                    Component component;
                    try {
                        // The casts run in order: Component, String, String, then Object[]. For
                        // example, if obj2 is not a String, the error reports dispatchEvent at
                        // position 2 and obj3 and obj4 are not looked at.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A fourth argument that is not an Object array fails here at position 4.
                        // An array of a reference subtype such as String[] passes, because Java
                        // arrays are covariant.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
                    return subat.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    SUBAT subat2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        // Same cast order as selector 14 for the first two positions, with errors
                        // naming dispatchGenericEvent.
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // The third argument follows Scheme truth: only the Boolean.FALSE object
                        // gives false. Boolean.TRUE, null, 0 and the string "false" all give true.
                        // Because the test compares references, a separately created Boolean
                        // holding false also gives true.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        // The fourth argument must be an Object array, as in selector 14, and a
                        // failure reports position 4.
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                    subat2.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                default:
                    // Other selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as the other apply methods.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches four-argument calls. A fit stores value1 to value4 and the procedure, sets pc to 4
     * and returns 0. A rejection returns a code that rises by one per argument position, from
     * -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values with no tests.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The tests run one argument at a time, and each value is stored before the next
                // test. On a rejection, value1 to value3 may therefore already hold the earlier
                // arguments. If obj3 is not a String, for example, value1 and value2 are filled
                // and -786429 comes back.
                if (obj instanceof SUBAT) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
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
            case 15:
                // Same chain as selector 14 for the first three positions.
                if (obj instanceof SUBAT) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // The fourth position has no type test, so obj4 is stored whatever it
                            // is.
                            if (1 != 0) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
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
            default:
                // Other selectors are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original throwable
        // leaves with its own type and stack trace. The RuntimeException return type lets callers
        // write throw rethrow$(...), so their catch blocks end in a throw.
        throw (T) thrown;
    }
}
