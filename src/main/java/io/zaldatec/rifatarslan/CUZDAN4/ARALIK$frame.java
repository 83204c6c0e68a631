/*
 * Dispatches calls to the ARALIK module's procedures by the integer selector each ModuleMethod
 * carries. A call is first matched by the matchN method for its argument count, which checks the
 * arguments, stores them in the CallContext and returns 0, or returns a negative code when a type
 * test fails. The applyN method for the same count then runs that selector's body, which is either
 * a static ARALIK lambda or a method on the ARALIK held in $main. Selectors 17–791 take no
 * arguments, 1, 2, 4, 6, 11, 12, 13 and 792 take one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14
 * and 15 take four; every other selector falls to ModuleBody.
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
 * Keeps no state besides the $main link: each match method writes only into the CallContext it is
 * handed, and each apply method reads only its own arguments and $main.
 */
public class ARALIK$frame extends ModuleBody {
    /**
     * The ARALIK instance that instance-level bodies run on: $define for selector 18, Initialize
     * and BackPressed for 54 and 55, every Click handler, the two AdLoaded handlers and all bodies
     * for selectors 1–16 and 792. Nothing in this class assigns it, so it must be set before any
     * of those selectors is applied or the call ends in a NullPointerException; the static lambda
     * selectors never read it and still run while it is null.
     */
    ARALIK $main;

    /**
     * Accepts a zero-argument call: for a selector this frame owns it records the method in the
     * context and returns 0, otherwise it lets ModuleBody decide. No value is tested because there
     * are none, so the only way a call can be rejected here is through the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 17 through 791 share one body by falling through. This range is the same
            // set of selectors that apply0 handles, so a selector added to apply0 must also be
            // listed here, or zero-argument calls to it go to ModuleBody instead of being matched.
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
                // proc must be set so that a later apply through this context runs this same
                // ModuleMethod; pc 0 records that no value fields were filled, in line with pc 1,
                // 2 and 4 in the other match methods, each equal to the number of value fields
                // they fill.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 signals a successful match; the negative codes returned by the other match
                // methods signal a rejected argument instead.
                return 0;
            default:
                // Any selector outside 17–791, including 1–16 and 792 when called with no
                // arguments, goes to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1, 2, 4, 6, 11, 12, 13 and 792; each stores the
     * argument in value1, sets proc, sets pc to 1 and returns 0. Selectors 4, 6 and 13 first test
     * the argument's type and return -786431 without touching the context when the test fails; the
     * rest accept any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type test here: the value, null included, goes straight to value1, and apply1
            // hands it to getSimpleName as it is.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Like selector 1, any value is stored; apply1 passes it to androidLogForm and returns
            // Values.empty rather than any result.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These labels and default all go to ModuleBody: 3, 7, 9, 10, 14 and 15 are matched
            // only by match2 or match4, and 5 is matched by none of this class's match methods, so
            // a one-argument call to any of them is not accepted here.
            case 3:
            case 5:
            case 7:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // The one-argument lookup form. instanceof is false for null, so only a real Symbol
            // gets through, and apply1's later cast to Symbol then cannot fail. Selector 4 is also
            // matched with two arguments in match2.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The code is returned before proc, pc or value1 are written, so a rejected
                    // call leaves the context as it was; for example, passing the String "x" where
                    // a Symbol is needed returns -786431 from this line.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol rule as selector 4, because apply1 casts the value to Symbol before
            // asking whether that symbol is bound.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value with no test; apply1 forwards it to
            // addToFormDoAfterCreation or sendError and returns Values.empty.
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
            // Selector 13 requires an ARALIK instance; anything else, null included, returns
            // -786431 before the context is changed.
            case 13:
                if (!(obj instanceof ARALIK)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 792 is the only one-argument selector above 16; its value is accepted
            // untested, and apply1 passes it to Side_Menu_Layout1$OnMenuItemClick and returns that
            // handler's result.
            case 792:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts a two-argument call for selectors 3, 4, 7, 8, 10 and 16, storing the arguments in
     * value1 and value2 with pc 2. Only the first argument is ever tested, and only for selectors
     * 3, 4 and 7, which need a Symbol; the second argument is always accepted as it is.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 needs a Symbol first; on failure -786431 is returned and neither value
            // field is written.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 4; the second value goes untested to
            // lookupInFormEnvironment as its extra argument, so the same selector serves calls
            // with one or with two arguments.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // All of these fall to ModuleBody: 9, 14 and 15 are four-argument selectors, 6, 11, 12
            // and 13 are one-argument selectors, and 5 is matched nowhere in this class.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // Selector 7 applies the same Symbol rule to its first argument as selector 3, since
            // apply2 casts it before adding it to the global variable environment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair, nulls included, because apply2 passes both
            // values on without casting them.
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
     * Accepts a four-argument call for selectors 9, 14 and 15 with pc 4. Selectors 14 and 15 test
     * their arguments left to right and stop at the first failure, returning a code that counts up
     * by one per position, from -786431 for the first argument to -786428 for the fourth, so the
     * code identifies which position failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values untested; apply4 forwards them unchanged to
            // addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is written to the context as soon as its own test passes, so a failure
            // part way leaves the earlier value fields filled while proc and pc stay unset.
            // Example: an ARALIK, a Component, the Integer 5 and a String pass the first two
            // tests, fail the third and return -786429 with value1 and value2 already written.
            case 14:
                if (!(obj instanceof ARALIK)) {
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
            // Same first three tests and codes as selector 14; the fourth value is stored whatever
            // it is.
            case 15:
                if (!(obj instanceof ARALIK)) {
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
            // Every other selector goes to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure: each selector from 17 to 791 maps to exactly one static
     * ARALIK lambda or one method on $main, and its result is returned unchanged. Unlike the other
     * apply methods it declares throws Throwable, so exceptions from the called code leave
     * directly without passing through sneakyThrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas like this one never touch $main, so they can run even before $main is
            // set.
            case 17:
                return ARALIK.lambda2();
            // Selector 18 runs $define on $main for its effects and returns Values.empty, the
            // empty result, instead of whatever $define produces.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return ARALIK.lambda3();
            case 20:
                return ARALIK.lambda4();
            case 21:
                return ARALIK.lambda6();
            case 22:
                return ARALIK.lambda8();
            case 23:
                return ARALIK.lambda10();
            case 24:
                return ARALIK.lambda12();
            case 25:
                return ARALIK.lambda14();
            case 26:
                return ARALIK.lambda16();
            case 27:
                return ARALIK.lambda18();
            case 28:
                return ARALIK.lambda20();
            case 29:
                return ARALIK.lambda22();
            case 30:
                return ARALIK.lambda24();
            case 31:
                return ARALIK.lambda26();
            case 32:
                return ARALIK.lambda28();
            case 33:
                return ARALIK.lambda30();
            case 34:
                return ARALIK.lambda32();
            case 35:
                return ARALIK.lambda34();
            case 36:
                return ARALIK.lambda36();
            // The lambda number does not follow the selector by a fixed offset: 19 and 20 call
            // lambda3 and lambda4, 21 to 36 step through even numbers 6 to 36, 37 calls lambda37,
            // and 38 to 53 walk back through odd numbers 35 to 5. For example selector 38 runs
            // lambda35 and selector 53 runs lambda5, so each entry has to be checked on its own
            // when editing this table rather than computed.
            case 37:
                return ARALIK.lambda37();
            case 38:
                return ARALIK.lambda35();
            case 39:
                return ARALIK.lambda33();
            case 40:
                return ARALIK.lambda31();
            case 41:
                return ARALIK.lambda29();
            case 42:
                return ARALIK.lambda27();
            case 43:
                return ARALIK.lambda25();
            case 44:
                return ARALIK.lambda23();
            case 45:
                return ARALIK.lambda21();
            case 46:
                return ARALIK.lambda19();
            case 47:
                return ARALIK.lambda17();
            case 48:
                return ARALIK.lambda15();
            case 49:
                return ARALIK.lambda13();
            case 50:
                return ARALIK.lambda11();
            case 51:
                return ARALIK.lambda9();
            case 52:
                return ARALIK.lambda7();
            case 53:
                return ARALIK.lambda5();
            // Besides 18, selectors 54 and 55 are the only instance calls between 17 and 101; they
            // reach Initialize and BackPressed on $main and throw a NullPointerException if $main
            // is unset.
            case 54:
                return this.$main.ARALIK$Initialize();
            case 55:
                return this.$main.ARALIK$BackPressed();
            // From 56 a similar fold-back ordering starts with a new base: 56 to 68 call lambda38
            // to lambda50 one by one, 69 to 84 take even numbers 52 to 82, 85 calls lambda83, and
            // 86 to 101 come back through odd numbers 81 down to 51.
            case 56:
                return ARALIK.lambda38();
            case 57:
                return ARALIK.lambda39();
            case 58:
                return ARALIK.lambda40();
            case 59:
                return ARALIK.lambda41();
            case 60:
                return ARALIK.lambda42();
            case 61:
                return ARALIK.lambda43();
            case 62:
                return ARALIK.lambda44();
            case 63:
                return ARALIK.lambda45();
            case 64:
                return ARALIK.lambda46();
            case 65:
                return ARALIK.lambda47();
            case 66:
                return ARALIK.lambda48();
            case 67:
                return ARALIK.lambda49();
            case 68:
                return ARALIK.lambda50();
            case 69:
                return ARALIK.lambda52();
            case 70:
                return ARALIK.lambda54();
            case 71:
                return ARALIK.lambda56();
            case 72:
                return ARALIK.lambda58();
            case 73:
                return ARALIK.lambda60();
            case 74:
                return ARALIK.lambda62();
            case 75:
                return ARALIK.lambda64();
            case 76:
                return ARALIK.lambda66();
            case 77:
                return ARALIK.lambda68();
            case 78:
                return ARALIK.lambda70();
            case 79:
                return ARALIK.lambda72();
            case 80:
                return ARALIK.lambda74();
            case 81:
                return ARALIK.lambda76();
            case 82:
                return ARALIK.lambda78();
            case 83:
                return ARALIK.lambda80();
            case 84:
                return ARALIK.lambda82();
            case 85:
                return ARALIK.lambda83();
            case 86:
                return ARALIK.lambda81();
            case 87:
                return ARALIK.lambda79();
            case 88:
                return ARALIK.lambda77();
            case 89:
                return ARALIK.lambda75();
            case 90:
                return ARALIK.lambda73();
            case 91:
                return ARALIK.lambda71();
            case 92:
                return ARALIK.lambda69();
            case 93:
                return ARALIK.lambda67();
            case 94:
                return ARALIK.lambda65();
            case 95:
                return ARALIK.lambda63();
            case 96:
                return ARALIK.lambda61();
            case 97:
                return ARALIK.lambda59();
            case 98:
                return ARALIK.lambda57();
            case 99:
                return ARALIK.lambda55();
            case 100:
                return ARALIK.lambda53();
            case 101:
                return ARALIK.lambda51();
            // Click handlers recur at selectors 102, 139, 186, 223, 260, 297, 334, 371, 408, 445,
            // 502, 539, 576, 613, 650, 687, 724 and 761; each is an instance call on $main placed
            // between two runs of static lambdas, and each returns the handler's own result.
            case 102:
                return this.$main.bmaasgir$Click();
            // Traced for this run: 103 to 105 call lambda84 to lambda86, 106 to 121 rise by two to
            // lambda118, 122 calls lambda119, and 123 to 138 fall by two from lambda117 to
            // lambda87, so every lambda from 84 to 119 is used exactly once.
            case 103:
                return ARALIK.lambda84();
            case 104:
                return ARALIK.lambda85();
            case 105:
                return ARALIK.lambda86();
            case 106:
                return ARALIK.lambda88();
            case 107:
                return ARALIK.lambda90();
            case 108:
                return ARALIK.lambda92();
            case 109:
                return ARALIK.lambda94();
            case 110:
                return ARALIK.lambda96();
            case 111:
                return ARALIK.lambda98();
            case 112:
                return ARALIK.lambda100();
            case 113:
                return ARALIK.lambda102();
            case 114:
                return ARALIK.lambda104();
            case 115:
                return ARALIK.lambda106();
            case 116:
                return ARALIK.lambda108();
            case 117:
                return ARALIK.lambda110();
            case 118:
                return ARALIK.lambda112();
            case 119:
                return ARALIK.lambda114();
            case 120:
                return ARALIK.lambda116();
            case 121:
                return ARALIK.lambda118();
            case 122:
                return ARALIK.lambda119();
            case 123:
                return ARALIK.lambda117();
            case 124:
                return ARALIK.lambda115();
            case 125:
                return ARALIK.lambda113();
            case 126:
                return ARALIK.lambda111();
            case 127:
                return ARALIK.lambda109();
            case 128:
                return ARALIK.lambda107();
            case 129:
                return ARALIK.lambda105();
            case 130:
                return ARALIK.lambda103();
            case 131:
                return ARALIK.lambda101();
            case 132:
                return ARALIK.lambda99();
            case 133:
                return ARALIK.lambda97();
            case 134:
                return ARALIK.lambda95();
            case 135:
                return ARALIK.lambda93();
            case 136:
                return ARALIK.lambda91();
            case 137:
                return ARALIK.lambda89();
            case 138:
                return ARALIK.lambda87();
            // bdevredengir$Click on $main; the run before it ends at lambda87 and the one after it
            // resumes at lambda120, one above the highest number the previous run used.
            case 139:
                return this.$main.bdevredengir$Click();
            // This run opens with thirteen consecutive lambdas, 140 to 152 calling lambda120 to
            // lambda132, before switching to steps of two: 153 to 168 call lambda134 to lambda164,
            // 169 calls lambda165, and 170 to 185 descend from lambda163 to lambda133, covering
            // 120 to 165 once each.
            case 140:
                return ARALIK.lambda120();
            case 141:
                return ARALIK.lambda121();
            case 142:
                return ARALIK.lambda122();
            case 143:
                return ARALIK.lambda123();
            case 144:
                return ARALIK.lambda124();
            case 145:
                return ARALIK.lambda125();
            case 146:
                return ARALIK.lambda126();
            case 147:
                return ARALIK.lambda127();
            case 148:
                return ARALIK.lambda128();
            case 149:
                return ARALIK.lambda129();
            case 150:
                return ARALIK.lambda130();
            case 151:
                return ARALIK.lambda131();
            case 152:
                return ARALIK.lambda132();
            case 153:
                return ARALIK.lambda134();
            case 154:
                return ARALIK.lambda136();
            case 155:
                return ARALIK.lambda138();
            case 156:
                return ARALIK.lambda140();
            case 157:
                return ARALIK.lambda142();
            case 158:
                return ARALIK.lambda144();
            case 159:
                return ARALIK.lambda146();
            case 160:
                return ARALIK.lambda148();
            case 161:
                return ARALIK.lambda150();
            case 162:
                return ARALIK.lambda152();
            case 163:
                return ARALIK.lambda154();
            case 164:
                return ARALIK.lambda156();
            case 165:
                return ARALIK.lambda158();
            case 166:
                return ARALIK.lambda160();
            case 167:
                return ARALIK.lambda162();
            case 168:
                return ARALIK.lambda164();
            case 169:
                return ARALIK.lambda165();
            case 170:
                return ARALIK.lambda163();
            case 171:
                return ARALIK.lambda161();
            case 172:
                return ARALIK.lambda159();
            case 173:
                return ARALIK.lambda157();
            case 174:
                return ARALIK.lambda155();
            case 175:
                return ARALIK.lambda153();
            case 176:
                return ARALIK.lambda151();
            case 177:
                return ARALIK.lambda149();
            case 178:
                return ARALIK.lambda147();
            case 179:
                return ARALIK.lambda145();
            case 180:
                return ARALIK.lambda143();
            case 181:
                return ARALIK.lambda141();
            case 182:
                return ARALIK.lambda139();
            case 183:
                return ARALIK.lambda137();
            case 184:
                return ARALIK.lambda135();
            case 185:
                return ARALIK.lambda133();
            // bkiragir$Click on $main; the run after it, 187 to 222, goes back to the short
            // three-in-a-row opening seen after selector 102.
            case 186:
                return this.$main.bkiragir$Click();
            // Traced: 187 to 189 call lambda166 to lambda168, 190 to 205 rise by two to lambda200,
            // 206 calls lambda201, and 207 to 222 fall by two from lambda199 to lambda169.
            case 187:
                return ARALIK.lambda166();
            case 188:
                return ARALIK.lambda167();
            case 189:
                return ARALIK.lambda168();
            case 190:
                return ARALIK.lambda170();
            case 191:
                return ARALIK.lambda172();
            case 192:
                return ARALIK.lambda174();
            case 193:
                return ARALIK.lambda176();
            case 194:
                return ARALIK.lambda178();
            case 195:
                return ARALIK.lambda180();
            case 196:
                return ARALIK.lambda182();
            case 197:
                return ARALIK.lambda184();
            case 198:
                return ARALIK.lambda186();
            case 199:
                return ARALIK.lambda188();
            case 200:
                return ARALIK.lambda190();
            case 201:
                return ARALIK.lambda192();
            case 202:
                return ARALIK.lambda194();
            case 203:
                return ARALIK.lambda196();
            case 204:
                return ARALIK.lambda198();
            case 205:
                return ARALIK.lambda200();
            case 206:
                return ARALIK.lambda201();
            case 207:
                return ARALIK.lambda199();
            case 208:
                return ARALIK.lambda197();
            case 209:
                return ARALIK.lambda195();
            case 210:
                return ARALIK.lambda193();
            case 211:
                return ARALIK.lambda191();
            case 212:
                return ARALIK.lambda189();
            case 213:
                return ARALIK.lambda187();
            case 214:
                return ARALIK.lambda185();
            case 215:
                return ARALIK.lambda183();
            case 216:
                return ARALIK.lambda181();
            case 217:
                return ARALIK.lambda179();
            case 218:
                return ARALIK.lambda177();
            case 219:
                return ARALIK.lambda175();
            case 220:
                return ARALIK.lambda173();
            case 221:
                return ARALIK.lambda171();
            case 222:
                return ARALIK.lambda169();
            // bapartmanaidatgir$Click on $main, between the runs ending at lambda169 and starting
            // at lambda202.
            case 223:
                return this.$main.bapartmanaidatgir$Click();
            // Traced: 224 to 226 call lambda202 to lambda204, 227 to 242 rise by two to lambda236,
            // 243 calls lambda237, and 244 to 259 fall by two from lambda235 to lambda205.
            case 224:
                return ARALIK.lambda202();
            case 225:
                return ARALIK.lambda203();
            case 226:
                return ARALIK.lambda204();
            case 227:
                return ARALIK.lambda206();
            case 228:
                return ARALIK.lambda208();
            case 229:
                return ARALIK.lambda210();
            case 230:
                return ARALIK.lambda212();
            case 231:
                return ARALIK.lambda214();
            case 232:
                return ARALIK.lambda216();
            case 233:
                return ARALIK.lambda218();
            case 234:
                return ARALIK.lambda220();
            case 235:
                return ARALIK.lambda222();
            case 236:
                return ARALIK.lambda224();
            case 237:
                return ARALIK.lambda226();
            case 238:
                return ARALIK.lambda228();
            case 239:
                return ARALIK.lambda230();
            case 240:
                return ARALIK.lambda232();
            case 241:
                return ARALIK.lambda234();
            case 242:
                return ARALIK.lambda236();
            case 243:
                return ARALIK.lambda237();
            case 244:
                return ARALIK.lambda235();
            case 245:
                return ARALIK.lambda233();
            case 246:
                return ARALIK.lambda231();
            case 247:
                return ARALIK.lambda229();
            case 248:
                return ARALIK.lambda227();
            case 249:
                return ARALIK.lambda225();
            case 250:
                return ARALIK.lambda223();
            case 251:
                return ARALIK.lambda221();
            case 252:
                return ARALIK.lambda219();
            case 253:
                return ARALIK.lambda217();
            case 254:
                return ARALIK.lambda215();
            case 255:
                return ARALIK.lambda213();
            case 256:
                return ARALIK.lambda211();
            case 257:
                return ARALIK.lambda209();
            case 258:
                return ARALIK.lambda207();
            case 259:
                return ARALIK.lambda205();
            // byakitgir$Click on $main, between the runs ending at lambda205 and starting at
            // lambda238.
            case 260:
                return this.$main.byakitgir$Click();
            // Traced: 261 to 263 call lambda238 to lambda240, 264 to 279 rise by two to lambda272,
            // 280 calls lambda273, and 281 to 296 fall by two from lambda271 to lambda241.
            case 261:
                return ARALIK.lambda238();
            case 262:
                return ARALIK.lambda239();
            case 263:
                return ARALIK.lambda240();
            case 264:
                return ARALIK.lambda242();
            case 265:
                return ARALIK.lambda244();
            case 266:
                return ARALIK.lambda246();
            case 267:
                return ARALIK.lambda248();
            case 268:
                return ARALIK.lambda250();
            case 269:
                return ARALIK.lambda252();
            case 270:
                return ARALIK.lambda254();
            case 271:
                return ARALIK.lambda256();
            case 272:
                return ARALIK.lambda258();
            case 273:
                return ARALIK.lambda260();
            case 274:
                return ARALIK.lambda262();
            case 275:
                return ARALIK.lambda264();
            case 276:
                return ARALIK.lambda266();
            case 277:
                return ARALIK.lambda268();
            case 278:
                return ARALIK.lambda270();
            case 279:
                return ARALIK.lambda272();
            case 280:
                return ARALIK.lambda273();
            case 281:
                return ARALIK.lambda271();
            case 282:
                return ARALIK.lambda269();
            case 283:
                return ARALIK.lambda267();
            case 284:
                return ARALIK.lambda265();
            case 285:
                return ARALIK.lambda263();
            case 286:
                return ARALIK.lambda261();
            case 287:
                return ARALIK.lambda259();
            case 288:
                return ARALIK.lambda257();
            case 289:
                return ARALIK.lambda255();
            case 290:
                return ARALIK.lambda253();
            case 291:
                return ARALIK.lambda251();
            case 292:
                return ARALIK.lambda249();
            case 293:
                return ARALIK.lambda247();
            case 294:
                return ARALIK.lambda245();
            case 295:
                return ARALIK.lambda243();
            case 296:
                return ARALIK.lambda241();
            // bsugir$Click on $main, between the runs ending at lambda241 and starting at
            // lambda274.
            case 297:
                return this.$main.bsugir$Click();
            // Traced: 298 to 300 call lambda274 to lambda276, 301 to 316 rise by two to lambda308,
            // 317 calls lambda309, and 318 to 333 fall by two from lambda307 to lambda277.
            case 298:
                return ARALIK.lambda274();
            case 299:
                return ARALIK.lambda275();
            case 300:
                return ARALIK.lambda276();
            case 301:
                return ARALIK.lambda278();
            case 302:
                return ARALIK.lambda280();
            case 303:
                return ARALIK.lambda282();
            case 304:
                return ARALIK.lambda284();
            case 305:
                return ARALIK.lambda286();
            case 306:
                return ARALIK.lambda288();
            case 307:
                return ARALIK.lambda290();
            case 308:
                return ARALIK.lambda292();
            case 309:
                return ARALIK.lambda294();
            case 310:
                return ARALIK.lambda296();
            case 311:
                return ARALIK.lambda298();
            case 312:
                return ARALIK.lambda300();
            case 313:
                return ARALIK.lambda302();
            case 314:
                return ARALIK.lambda304();
            case 315:
                return ARALIK.lambda306();
            case 316:
                return ARALIK.lambda308();
            case 317:
                return ARALIK.lambda309();
            case 318:
                return ARALIK.lambda307();
            case 319:
                return ARALIK.lambda305();
            case 320:
                return ARALIK.lambda303();
            case 321:
                return ARALIK.lambda301();
            case 322:
                return ARALIK.lambda299();
            case 323:
                return ARALIK.lambda297();
            case 324:
                return ARALIK.lambda295();
            case 325:
                return ARALIK.lambda293();
            case 326:
                return ARALIK.lambda291();
            case 327:
                return ARALIK.lambda289();
            case 328:
                return ARALIK.lambda287();
            case 329:
                return ARALIK.lambda285();
            case 330:
                return ARALIK.lambda283();
            case 331:
                return ARALIK.lambda281();
            case 332:
                return ARALIK.lambda279();
            case 333:
                return ARALIK.lambda277();
            // belektrikgir$Click on $main, between the runs ending at lambda277 and starting at
            // lambda310.
            case 334:
                return this.$main.belektrikgir$Click();
            // Traced: 335 to 337 call lambda310 to lambda312, 338 to 353 rise by two to lambda344,
            // 354 calls lambda345, and 355 to 370 fall by two from lambda343 to lambda313.
            case 335:
                return ARALIK.lambda310();
            case 336:
                return ARALIK.lambda311();
            case 337:
                return ARALIK.lambda312();
            case 338:
                return ARALIK.lambda314();
            case 339:
                return ARALIK.lambda316();
            case 340:
                return ARALIK.lambda318();
            case 341:
                return ARALIK.lambda320();
            case 342:
                return ARALIK.lambda322();
            case 343:
                return ARALIK.lambda324();
            case 344:
                return ARALIK.lambda326();
            case 345:
                return ARALIK.lambda328();
            case 346:
                return ARALIK.lambda330();
            case 347:
                return ARALIK.lambda332();
            case 348:
                return ARALIK.lambda334();
            case 349:
                return ARALIK.lambda336();
            case 350:
                return ARALIK.lambda338();
            case 351:
                return ARALIK.lambda340();
            case 352:
                return ARALIK.lambda342();
            case 353:
                return ARALIK.lambda344();
            case 354:
                return ARALIK.lambda345();
            case 355:
                return ARALIK.lambda343();
            case 356:
                return ARALIK.lambda341();
            case 357:
                return ARALIK.lambda339();
            case 358:
                return ARALIK.lambda337();
            case 359:
                return ARALIK.lambda335();
            case 360:
                return ARALIK.lambda333();
            case 361:
                return ARALIK.lambda331();
            case 362:
                return ARALIK.lambda329();
            case 363:
                return ARALIK.lambda327();
            case 364:
                return ARALIK.lambda325();
            case 365:
                return ARALIK.lambda323();
            case 366:
                return ARALIK.lambda321();
            case 367:
                return ARALIK.lambda319();
            case 368:
                return ARALIK.lambda317();
            case 369:
                return ARALIK.lambda315();
            case 370:
                return ARALIK.lambda313();
            // bdogalgazgir$Click on $main, between the runs ending at lambda313 and starting at
            // lambda346.
            case 371:
                return this.$main.bdogalgazgir$Click();
            // Traced: 372 to 374 call lambda346 to lambda348, 375 to 390 rise by two to lambda380,
            // 391 calls lambda381, and 392 to 407 fall by two from lambda379 to lambda349.
            case 372:
                return ARALIK.lambda346();
            case 373:
                return ARALIK.lambda347();
            case 374:
                return ARALIK.lambda348();
            case 375:
                return ARALIK.lambda350();
            case 376:
                return ARALIK.lambda352();
            case 377:
                return ARALIK.lambda354();
            case 378:
                return ARALIK.lambda356();
            case 379:
                return ARALIK.lambda358();
            case 380:
                return ARALIK.lambda360();
            case 381:
                return ARALIK.lambda362();
            case 382:
                return ARALIK.lambda364();
            case 383:
                return ARALIK.lambda366();
            case 384:
                return ARALIK.lambda368();
            case 385:
                return ARALIK.lambda370();
            case 386:
                return ARALIK.lambda372();
            case 387:
                return ARALIK.lambda374();
            case 388:
                return ARALIK.lambda376();
            case 389:
                return ARALIK.lambda378();
            case 390:
                return ARALIK.lambda380();
            case 391:
                return ARALIK.lambda381();
            case 392:
                return ARALIK.lambda379();
            case 393:
                return ARALIK.lambda377();
            case 394:
                return ARALIK.lambda375();
            case 395:
                return ARALIK.lambda373();
            case 396:
                return ARALIK.lambda371();
            case 397:
                return ARALIK.lambda369();
            case 398:
                return ARALIK.lambda367();
            case 399:
                return ARALIK.lambda365();
            case 400:
                return ARALIK.lambda363();
            case 401:
                return ARALIK.lambda361();
            case 402:
                return ARALIK.lambda359();
            case 403:
                return ARALIK.lambda357();
            case 404:
                return ARALIK.lambda355();
            case 405:
                return ARALIK.lambda353();
            case 406:
                return ARALIK.lambda351();
            case 407:
                return ARALIK.lambda349();
            // binternetgir$Click on $main, between the runs ending at lambda349 and starting at
            // lambda382.
            case 408:
                return this.$main.binternetgir$Click();
            // Traced: 409 to 411 call lambda382 to lambda384, 412 to 427 rise by two to lambda416,
            // 428 calls lambda417, and 429 to 444 fall by two from lambda415 to lambda385.
            case 409:
                return ARALIK.lambda382();
            case 410:
                return ARALIK.lambda383();
            case 411:
                return ARALIK.lambda384();
            case 412:
                return ARALIK.lambda386();
            case 413:
                return ARALIK.lambda388();
            case 414:
                return ARALIK.lambda390();
            case 415:
                return ARALIK.lambda392();
            case 416:
                return ARALIK.lambda394();
            case 417:
                return ARALIK.lambda396();
            case 418:
                return ARALIK.lambda398();
            case 419:
                return ARALIK.lambda400();
            case 420:
                return ARALIK.lambda402();
            case 421:
                return ARALIK.lambda404();
            case 422:
                return ARALIK.lambda406();
            case 423:
                return ARALIK.lambda408();
            case 424:
                return ARALIK.lambda410();
            case 425:
                return ARALIK.lambda412();
            case 426:
                return ARALIK.lambda414();
            case 427:
                return ARALIK.lambda416();
            case 428:
                return ARALIK.lambda417();
            case 429:
                return ARALIK.lambda415();
            case 430:
                return ARALIK.lambda413();
            case 431:
                return ARALIK.lambda411();
            case 432:
                return ARALIK.lambda409();
            case 433:
                return ARALIK.lambda407();
            case 434:
                return ARALIK.lambda405();
            case 435:
                return ARALIK.lambda403();
            case 436:
                return ARALIK.lambda401();
            case 437:
                return ARALIK.lambda399();
            case 438:
                return ARALIK.lambda397();
            case 439:
                return ARALIK.lambda395();
            case 440:
                return ARALIK.lambda393();
            case 441:
                return ARALIK.lambda391();
            case 442:
                return ARALIK.lambda389();
            case 443:
                return ARALIK.lambda387();
            case 444:
                return ARALIK.lambda385();
            // bbesgir$Click on $main; the run after it is longer than its neighbours, 56 selectors
            // instead of 36, so the next handler sits at 502 rather than 482.
            case 445:
                return this.$main.bbesgir$Click();
            // Traced: 446 to 468 call lambda418 to lambda440 one by one, 469 to 484 rise by two
            // from lambda442 to lambda472, 485 calls lambda473, and 486 to 501 fall by two from
            // lambda471 to lambda441.
            case 446:
                return ARALIK.lambda418();
            case 447:
                return ARALIK.lambda419();
            case 448:
                return ARALIK.lambda420();
            case 449:
                return ARALIK.lambda421();
            case 450:
                return ARALIK.lambda422();
            case 451:
                return ARALIK.lambda423();
            case 452:
                return ARALIK.lambda424();
            case 453:
                return ARALIK.lambda425();
            case 454:
                return ARALIK.lambda426();
            case 455:
                return ARALIK.lambda427();
            case 456:
                return ARALIK.lambda428();
            case 457:
                return ARALIK.lambda429();
            case 458:
                return ARALIK.lambda430();
            case 459:
                return ARALIK.lambda431();
            case 460:
                return ARALIK.lambda432();
            case 461:
                return ARALIK.lambda433();
            case 462:
                return ARALIK.lambda434();
            case 463:
                return ARALIK.lambda435();
            case 464:
                return ARALIK.lambda436();
            case 465:
                return ARALIK.lambda437();
            case 466:
                return ARALIK.lambda438();
            case 467:
                return ARALIK.lambda439();
            case 468:
                return ARALIK.lambda440();
            case 469:
                return ARALIK.lambda442();
            case 470:
                return ARALIK.lambda444();
            case 471:
                return ARALIK.lambda446();
            case 472:
                return ARALIK.lambda448();
            case 473:
                return ARALIK.lambda450();
            case 474:
                return ARALIK.lambda452();
            case 475:
                return ARALIK.lambda454();
            case 476:
                return ARALIK.lambda456();
            case 477:
                return ARALIK.lambda458();
            case 478:
                return ARALIK.lambda460();
            case 479:
                return ARALIK.lambda462();
            case 480:
                return ARALIK.lambda464();
            case 481:
                return ARALIK.lambda466();
            case 482:
                return ARALIK.lambda468();
            case 483:
                return ARALIK.lambda470();
            case 484:
                return ARALIK.lambda472();
            case 485:
                return ARALIK.lambda473();
            case 486:
                return ARALIK.lambda471();
            case 487:
                return ARALIK.lambda469();
            case 488:
                return ARALIK.lambda467();
            case 489:
                return ARALIK.lambda465();
            case 490:
                return ARALIK.lambda463();
            case 491:
                return ARALIK.lambda461();
            case 492:
                return ARALIK.lambda459();
            case 493:
                return ARALIK.lambda457();
            case 494:
                return ARALIK.lambda455();
            case 495:
                return ARALIK.lambda453();
            case 496:
                return ARALIK.lambda451();
            case 497:
                return ARALIK.lambda449();
            case 498:
                return ARALIK.lambda447();
            case 499:
                return ARALIK.lambda445();
            case 500:
                return ARALIK.lambda443();
            case 501:
                return ARALIK.lambda441();
            // btelefon1gir$Click on $main, between the runs ending at lambda441 and starting at
            // lambda474.
            case 502:
                return this.$main.btelefon1gir$Click();
            // Traced: 503 to 505 call lambda474 to lambda476, 506 to 521 rise by two to lambda508,
            // 522 calls lambda509, and 523 to 538 fall by two from lambda507 to lambda477.
            case 503:
                return ARALIK.lambda474();
            case 504:
                return ARALIK.lambda475();
            case 505:
                return ARALIK.lambda476();
            case 506:
                return ARALIK.lambda478();
            case 507:
                return ARALIK.lambda480();
            case 508:
                return ARALIK.lambda482();
            case 509:
                return ARALIK.lambda484();
            case 510:
                return ARALIK.lambda486();
            case 511:
                return ARALIK.lambda488();
            case 512:
                return ARALIK.lambda490();
            case 513:
                return ARALIK.lambda492();
            case 514:
                return ARALIK.lambda494();
            case 515:
                return ARALIK.lambda496();
            case 516:
                return ARALIK.lambda498();
            case 517:
                return ARALIK.lambda500();
            case 518:
                return ARALIK.lambda502();
            case 519:
                return ARALIK.lambda504();
            case 520:
                return ARALIK.lambda506();
            case 521:
                return ARALIK.lambda508();
            case 522:
                return ARALIK.lambda509();
            case 523:
                return ARALIK.lambda507();
            case 524:
                return ARALIK.lambda505();
            case 525:
                return ARALIK.lambda503();
            case 526:
                return ARALIK.lambda501();
            case 527:
                return ARALIK.lambda499();
            case 528:
                return ARALIK.lambda497();
            case 529:
                return ARALIK.lambda495();
            case 530:
                return ARALIK.lambda493();
            case 531:
                return ARALIK.lambda491();
            case 532:
                return ARALIK.lambda489();
            case 533:
                return ARALIK.lambda487();
            case 534:
                return ARALIK.lambda485();
            case 535:
                return ARALIK.lambda483();
            case 536:
                return ARALIK.lambda481();
            case 537:
                return ARALIK.lambda479();
            case 538:
                return ARALIK.lambda477();
            // btelefon2gir$Click on $main, between the runs ending at lambda477 and starting at
            // lambda510.
            case 539:
                return this.$main.btelefon2gir$Click();
            // Traced: 540 to 542 call lambda510 to lambda512, 543 to 558 rise by two to lambda544,
            // 559 calls lambda545, and 560 to 575 fall by two from lambda543 to lambda513.
            case 540:
                return ARALIK.lambda510();
            case 541:
                return ARALIK.lambda511();
            case 542:
                return ARALIK.lambda512();
            case 543:
                return ARALIK.lambda514();
            case 544:
                return ARALIK.lambda516();
            case 545:
                return ARALIK.lambda518();
            case 546:
                return ARALIK.lambda520();
            case 547:
                return ARALIK.lambda522();
            case 548:
                return ARALIK.lambda524();
            case 549:
                return ARALIK.lambda526();
            case 550:
                return ARALIK.lambda528();
            case 551:
                return ARALIK.lambda530();
            case 552:
                return ARALIK.lambda532();
            case 553:
                return ARALIK.lambda534();
            case 554:
                return ARALIK.lambda536();
            case 555:
                return ARALIK.lambda538();
            case 556:
                return ARALIK.lambda540();
            case 557:
                return ARALIK.lambda542();
            case 558:
                return ARALIK.lambda544();
            case 559:
                return ARALIK.lambda545();
            case 560:
                return ARALIK.lambda543();
            case 561:
                return ARALIK.lambda541();
            case 562:
                return ARALIK.lambda539();
            case 563:
                return ARALIK.lambda537();
            case 564:
                return ARALIK.lambda535();
            case 565:
                return ARALIK.lambda533();
            case 566:
                return ARALIK.lambda531();
            case 567:
                return ARALIK.lambda529();
            case 568:
                return ARALIK.lambda527();
            case 569:
                return ARALIK.lambda525();
            case 570:
                return ARALIK.lambda523();
            case 571:
                return ARALIK.lambda521();
            case 572:
                return ARALIK.lambda519();
            case 573:
                return ARALIK.lambda517();
            case 574:
                return ARALIK.lambda515();
            case 575:
                return ARALIK.lambda513();
            // btelefon3gir$Click on $main, between the runs ending at lambda513 and starting at
            // lambda546.
            case 576:
                return this.$main.btelefon3gir$Click();
            // Traced: 577 to 579 call lambda546 to lambda548, 580 to 595 rise by two to lambda580,
            // 596 calls lambda581, and 597 to 612 fall by two from lambda579 to lambda549.
            case 577:
                return ARALIK.lambda546();
            case 578:
                return ARALIK.lambda547();
            case 579:
                return ARALIK.lambda548();
            case 580:
                return ARALIK.lambda550();
            case 581:
                return ARALIK.lambda552();
            case 582:
                return ARALIK.lambda554();
            case 583:
                return ARALIK.lambda556();
            case 584:
                return ARALIK.lambda558();
            case 585:
                return ARALIK.lambda560();
            case 586:
                return ARALIK.lambda562();
            case 587:
                return ARALIK.lambda564();
            case 588:
                return ARALIK.lambda566();
            case 589:
                return ARALIK.lambda568();
            case 590:
                return ARALIK.lambda570();
            case 591:
                return ARALIK.lambda572();
            case 592:
                return ARALIK.lambda574();
            case 593:
                return ARALIK.lambda576();
            case 594:
                return ARALIK.lambda578();
            case 595:
                return ARALIK.lambda580();
            case 596:
                return ARALIK.lambda581();
            case 597:
                return ARALIK.lambda579();
            case 598:
                return ARALIK.lambda577();
            case 599:
                return ARALIK.lambda575();
            case 600:
                return ARALIK.lambda573();
            case 601:
                return ARALIK.lambda571();
            case 602:
                return ARALIK.lambda569();
            case 603:
                return ARALIK.lambda567();
            case 604:
                return ARALIK.lambda565();
            case 605:
                return ARALIK.lambda563();
            case 606:
                return ARALIK.lambda561();
            case 607:
                return ARALIK.lambda559();
            case 608:
                return ARALIK.lambda557();
            case 609:
                return ARALIK.lambda555();
            case 610:
                return ARALIK.lambda553();
            case 611:
                return ARALIK.lambda551();
            case 612:
                return ARALIK.lambda549();
            // bkredikart1gir$Click on $main, between the runs ending at lambda549 and starting at
            // lambda582.
            case 613:
                return this.$main.bkredikart1gir$Click();
            // Traced: 614 to 616 call lambda582 to lambda584, 617 to 632 rise by two to lambda616,
            // 633 calls lambda617, and 634 to 649 fall by two from lambda615 to lambda585.
            case 614:
                return ARALIK.lambda582();
            case 615:
                return ARALIK.lambda583();
            case 616:
                return ARALIK.lambda584();
            case 617:
                return ARALIK.lambda586();
            case 618:
                return ARALIK.lambda588();
            case 619:
                return ARALIK.lambda590();
            case 620:
                return ARALIK.lambda592();
            case 621:
                return ARALIK.lambda594();
            case 622:
                return ARALIK.lambda596();
            case 623:
                return ARALIK.lambda598();
            case 624:
                return ARALIK.lambda600();
            case 625:
                return ARALIK.lambda602();
            case 626:
                return ARALIK.lambda604();
            case 627:
                return ARALIK.lambda606();
            case 628:
                return ARALIK.lambda608();
            case 629:
                return ARALIK.lambda610();
            case 630:
                return ARALIK.lambda612();
            case 631:
                return ARALIK.lambda614();
            case 632:
                return ARALIK.lambda616();
            case 633:
                return ARALIK.lambda617();
            case 634:
                return ARALIK.lambda615();
            case 635:
                return ARALIK.lambda613();
            case 636:
                return ARALIK.lambda611();
            case 637:
                return ARALIK.lambda609();
            case 638:
                return ARALIK.lambda607();
            case 639:
                return ARALIK.lambda605();
            case 640:
                return ARALIK.lambda603();
            case 641:
                return ARALIK.lambda601();
            case 642:
                return ARALIK.lambda599();
            case 643:
                return ARALIK.lambda597();
            case 644:
                return ARALIK.lambda595();
            case 645:
                return ARALIK.lambda593();
            case 646:
                return ARALIK.lambda591();
            case 647:
                return ARALIK.lambda589();
            case 648:
                return ARALIK.lambda587();
            case 649:
                return ARALIK.lambda585();
            // bkredikart2gir$Click on $main, between the runs ending at lambda585 and starting at
            // lambda618.
            case 650:
                return this.$main.bkredikart2gir$Click();
            // Traced: 651 to 653 call lambda618 to lambda620, 654 to 669 rise by two to lambda652,
            // 670 calls lambda653, and 671 to 686 fall by two from lambda651 to lambda621.
            case 651:
                return ARALIK.lambda618();
            case 652:
                return ARALIK.lambda619();
            case 653:
                return ARALIK.lambda620();
            case 654:
                return ARALIK.lambda622();
            case 655:
                return ARALIK.lambda624();
            case 656:
                return ARALIK.lambda626();
            case 657:
                return ARALIK.lambda628();
            case 658:
                return ARALIK.lambda630();
            case 659:
                return ARALIK.lambda632();
            case 660:
                return ARALIK.lambda634();
            case 661:
                return ARALIK.lambda636();
            case 662:
                return ARALIK.lambda638();
            case 663:
                return ARALIK.lambda640();
            case 664:
                return ARALIK.lambda642();
            case 665:
                return ARALIK.lambda644();
            case 666:
                return ARALIK.lambda646();
            case 667:
                return ARALIK.lambda648();
            case 668:
                return ARALIK.lambda650();
            case 669:
                return ARALIK.lambda652();
            case 670:
                return ARALIK.lambda653();
            case 671:
                return ARALIK.lambda651();
            case 672:
                return ARALIK.lambda649();
            case 673:
                return ARALIK.lambda647();
            case 674:
                return ARALIK.lambda645();
            case 675:
                return ARALIK.lambda643();
            case 676:
                return ARALIK.lambda641();
            case 677:
                return ARALIK.lambda639();
            case 678:
                return ARALIK.lambda637();
            case 679:
                return ARALIK.lambda635();
            case 680:
                return ARALIK.lambda633();
            case 681:
                return ARALIK.lambda631();
            case 682:
                return ARALIK.lambda629();
            case 683:
                return ARALIK.lambda627();
            case 684:
                return ARALIK.lambda625();
            case 685:
                return ARALIK.lambda623();
            case 686:
                return ARALIK.lambda621();
            // bkredikart3gir$Click on $main, between the runs ending at lambda621 and starting at
            // lambda654.
            case 687:
                return this.$main.bkredikart3gir$Click();
            // Traced: 688 to 690 call lambda654 to lambda656, 691 to 706 rise by two to lambda688,
            // 707 calls lambda689, and 708 to 723 fall by two from lambda687 to lambda657.
            case 688:
                return ARALIK.lambda654();
            case 689:
                return ARALIK.lambda655();
            case 690:
                return ARALIK.lambda656();
            case 691:
                return ARALIK.lambda658();
            case 692:
                return ARALIK.lambda660();
            case 693:
                return ARALIK.lambda662();
            case 694:
                return ARALIK.lambda664();
            case 695:
                return ARALIK.lambda666();
            case 696:
                return ARALIK.lambda668();
            case 697:
                return ARALIK.lambda670();
            case 698:
                return ARALIK.lambda672();
            case 699:
                return ARALIK.lambda674();
            case 700:
                return ARALIK.lambda676();
            case 701:
                return ARALIK.lambda678();
            case 702:
                return ARALIK.lambda680();
            case 703:
                return ARALIK.lambda682();
            case 704:
                return ARALIK.lambda684();
            case 705:
                return ARALIK.lambda686();
            case 706:
                return ARALIK.lambda688();
            case 707:
                return ARALIK.lambda689();
            case 708:
                return ARALIK.lambda687();
            case 709:
                return ARALIK.lambda685();
            case 710:
                return ARALIK.lambda683();
            case 711:
                return ARALIK.lambda681();
            case 712:
                return ARALIK.lambda679();
            case 713:
                return ARALIK.lambda677();
            case 714:
                return ARALIK.lambda675();
            case 715:
                return ARALIK.lambda673();
            case 716:
                return ARALIK.lambda671();
            case 717:
                return ARALIK.lambda669();
            case 718:
                return ARALIK.lambda667();
            case 719:
                return ARALIK.lambda665();
            case 720:
                return ARALIK.lambda663();
            case 721:
                return ARALIK.lambda661();
            case 722:
                return ARALIK.lambda659();
            case 723:
                return ARALIK.lambda657();
            // bekstra1gir$Click on $main, between the runs ending at lambda657 and starting at
            // lambda690.
            case 724:
                return this.$main.bekstra1gir$Click();
            // Traced: 725 to 727 call lambda690 to lambda692, 728 to 743 rise by two to lambda724,
            // 744 calls lambda725, and 745 to 760 fall by two from lambda723 to lambda693.
            case 725:
                return ARALIK.lambda690();
            case 726:
                return ARALIK.lambda691();
            case 727:
                return ARALIK.lambda692();
            case 728:
                return ARALIK.lambda694();
            case 729:
                return ARALIK.lambda696();
            case 730:
                return ARALIK.lambda698();
            case 731:
                return ARALIK.lambda700();
            case 732:
                return ARALIK.lambda702();
            case 733:
                return ARALIK.lambda704();
            case 734:
                return ARALIK.lambda706();
            case 735:
                return ARALIK.lambda708();
            case 736:
                return ARALIK.lambda710();
            case 737:
                return ARALIK.lambda712();
            case 738:
                return ARALIK.lambda714();
            case 739:
                return ARALIK.lambda716();
            case 740:
                return ARALIK.lambda718();
            case 741:
                return ARALIK.lambda720();
            case 742:
                return ARALIK.lambda722();
            case 743:
                return ARALIK.lambda724();
            case 744:
                return ARALIK.lambda725();
            case 745:
                return ARALIK.lambda723();
            case 746:
                return ARALIK.lambda721();
            case 747:
                return ARALIK.lambda719();
            case 748:
                return ARALIK.lambda717();
            case 749:
                return ARALIK.lambda715();
            case 750:
                return ARALIK.lambda713();
            case 751:
                return ARALIK.lambda711();
            case 752:
                return ARALIK.lambda709();
            case 753:
                return ARALIK.lambda707();
            case 754:
                return ARALIK.lambda705();
            case 755:
                return ARALIK.lambda703();
            case 756:
                return ARALIK.lambda701();
            case 757:
                return ARALIK.lambda699();
            case 758:
                return ARALIK.lambda697();
            case 759:
                return ARALIK.lambda695();
            case 760:
                return ARALIK.lambda693();
            // bekstra2gir$Click on $main, the last Click handler in the table.
            case 761:
                return this.$main.bekstra2gir$Click();
            // From here the order is plain: 762 to 785 call lambda726 to lambda749 in step with
            // the selector, so selector 762 + k runs lambda 726 + k, for example 770 runs
            // lambda734.
            case 762:
                return ARALIK.lambda726();
            case 763:
                return ARALIK.lambda727();
            case 764:
                return ARALIK.lambda728();
            case 765:
                return ARALIK.lambda729();
            case 766:
                return ARALIK.lambda730();
            case 767:
                return ARALIK.lambda731();
            case 768:
                return ARALIK.lambda732();
            case 769:
                return ARALIK.lambda733();
            case 770:
                return ARALIK.lambda734();
            case 771:
                return ARALIK.lambda735();
            case 772:
                return ARALIK.lambda736();
            case 773:
                return ARALIK.lambda737();
            case 774:
                return ARALIK.lambda738();
            case 775:
                return ARALIK.lambda739();
            case 776:
                return ARALIK.lambda740();
            case 777:
                return ARALIK.lambda741();
            case 778:
                return ARALIK.lambda742();
            case 779:
                return ARALIK.lambda743();
            case 780:
                return ARALIK.lambda744();
            case 781:
                return ARALIK.lambda745();
            case 782:
                return ARALIK.lambda746();
            case 783:
                return ARALIK.lambda747();
            case 784:
                return ARALIK.lambda748();
            case 785:
                return ARALIK.lambda749();
            // 786 and 789 are the two AdLoaded handlers, instance calls on $main; each is followed
            // by two static lambdas, 787 and 788 running lambda750 and lambda751, 790 and 791
            // running lambda752 and lambda753.
            case 786:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 787:
                return ARALIK.lambda750();
            case 788:
                return ARALIK.lambda751();
            case 789:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 790:
                return ARALIK.lambda752();
            case 791:
                return ARALIK.lambda753();
            // Any selector outside 17–791 goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure on $main for selectors 1, 2, 4, 6, 11, 12, 13 and 792. Methods
     * called only for their effect return Values.empty; lookups, the name query, the bound test
     * and the item-click handler return their own results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch sits in one try so that any Throwable from the called methods, checked
        // or not, leaves through sneakyThrow, since this override declares no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns getSimpleName's result for the value unchanged, with no cast, so any
                    // object or null reaches it.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm is called only for its effect; the caller always receives
                    // Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    // The cast is wrapped so a wrong type surfaces as WrongType naming the
                    // procedure and argument position 1 rather than as a bare ClassCastException.
                    // When match1 accepted the call the value is already a Symbol, so this only
                    // fires on a direct apply1 call; a null obj passes the cast, since casting
                    // null never fails.
                    ARALIK aralik = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return aralik.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    // Same cast handling as selector 4, reported under
                    // is-bound-in-form-environment.
                    ARALIK aralik2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects, which keeps identity tests such as the one against Boolean.FALSE in
                    // apply4 correct for this value.
                    return aralik2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass the value on uncast and return Values.empty
                // whatever the called method does.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Returns the item-click handler's result unchanged, so whatever that handler
                // yields is what the caller sees.
                case 792:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                default:
                    // Selectors not listed above go to ModuleBody's apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // WrongType thrown by the casts above is itself caught here and rethrown unchanged.
            // The throw keyword is never reached at run time because sneakyThrow always throws,
            // but it lets the method end without a return statement under Java's flow rules.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a two-argument procedure on $main for selectors 3, 4, 7, 8, 10 and 16. Only the first
     * argument of 3, 4 and 7 is cast, to Symbol; every second argument is passed on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // add-to-form-environment: the first value must be a Symbol, a failure being
                // reported as argument 1; the second is stored with it untouched, and Values.empty
                // is returned.
                case 3: {
                    ARALIK aralik = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    aralik.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument lookup: obj2 is passed through as the extra argument, and the
                // lookup's result is returned to the caller.
                case 4: {
                    ARALIK aralik2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return aralik2.lookupInFormEnvironment(symbol, obj2);
                }
                // These labels and default go to ModuleBody: 5, 9, 14 and 15 have no two-argument
                // body here, and 6, 11, 12 and 13 are one-argument selectors.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                // Like selector 3 but into the global variable environment, with its own procedure
                // name in the WrongType report.
                case 7: {
                    ARALIK aralik3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    aralik3.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Both values go through uncast, so null or any type reaches addToEvents or
                // addToGlobalVars, and Values.empty is returned in both cases.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Unlike 8 and 10, selector 16 returns lookupHandler's result instead of
                // Values.empty.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as in apply1: any Throwable, including WrongType from the casts,
            // leaves this method as it is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a four-argument procedure on $main for selectors 9, 14 and 15. Selectors 14 and 15 cast
     * every argument separately, so each WrongType reports the exact position, 1 to 4, of the
     * value that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // All four values go to addToComponents uncast, and Values.empty is returned.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    // dispatchEvent needs a Component, two Strings and an Object[]; each cast is
                    // wrapped on its own so the failing position is reported. Example: passing a
                    // List as obj4 fails only the last cast and gives WrongType for argument 4,
                    // while a String[] passes because Java arrays are covariant.
                    ARALIK aralik = this.$main;
                    Component component;
                    try {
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE
                    // rather than as a fresh Boolean object.
                    return aralik.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // dispatchGenericEvent takes a Component, a String, a flag and an Object[];
                    // the first, second and fourth are cast as in selector 14, each failure
                    // reported under its own position.
                    ARALIK aralik2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag uses identity with Boolean.FALSE: only that exact object gives
                    // false, while null, Boolean.TRUE, 0, an empty string or a separately created
                    // Boolean holding false all give true.
                    boolean z;
                    try {
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called only for its effect, so the caller receives
                    // Values.empty.
                    aralik2.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as in apply1 and apply2: any Throwable leaves unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure means the cast to T is not checked at run time, so the original throwable
        // object, with its own type and stack trace, is thrown as it is; at the call sites T is
        // inferred as an unchecked type, which is why callers need no throws clause.
        throw (T) thrown;
    }
}
