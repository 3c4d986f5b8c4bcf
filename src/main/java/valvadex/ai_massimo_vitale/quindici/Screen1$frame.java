/*
 * Routes calls on Screen1's procedures by the integer selector each ModuleMethod carries. A matchN
 * method checks a call with N arguments, stores the ModuleMethod, the argument values and the
 * count N in the CallContext, and returns 0. The one-, two- and four-argument match methods return
 * a negative code instead when a checked argument has the wrong type. The applyN method with the
 * same N switches on the same selector and runs the target: a static Screen1.lambdaN method, a
 * static Screen1$frameN method, or an instance method on the shared Screen1 held in $main. Every
 * table passes selectors it does not list to its ModuleBody superclass version.
 */
package valvadex.ai_massimo_vitale.quindici;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, so each result depends only on the selector, the arguments and
 * that Screen1 instance. The selectors are shared out by argument count: 376 is a zero-argument
 * case, 378 a one-argument case, 362 a two-argument case and 368 a four-argument case. Selector
 * 363 is listed in both the one- and the two-argument tables, so the number of arguments supplied
 * decides which lookupInFormEnvironment overload runs.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Shared Screen1 instance that the instance-method cases call through: $define at 377,
   * BackPressed at 1989, Initialize at 1990, Button1$Click at 2057, Clock1$Timer at 2084, the
   * helper selectors from 359 to 375, the touch handlers from 2007 to 2052 and the sprite handlers
   * at 530 and 537. The static lambda cases never read it. This class only reads the field, so it
   * must be set before any of those selectors is applied; while it is null they throw
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call, choosing the target by method.selector alone. Most cases return the
   * value of a static Screen1.lambdaN method; some call a static lambda on a Screen1$frameN class,
   * and five call instance methods through $main. The selectors run from 376 to 2086 with gaps,
   * because a number used by a one- or two-argument procedure has no case here. Any selector not
   * listed reaches super.apply0 at the end.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only the integer is compared, and the case labels are not tied to the lambda names, so
    // renumbering a selector without changing the procedure that carries it sends calls to a
    // different lambda. The labels here rise steadily but the lambda numbers they call do not, as
    // the cases at 382 and 416 show.
    switch (moduleMethod.selector) {
    // Selector 376 is the lowest one handled here; the helper selectors below it, such as 359, 362
    // and 368, are handled by apply1, apply2 and apply4 because they take arguments.
    case 376: return Screen1.lambda2();
    // Selector 377 is the one zero-argument case that neither returns a lambda's value nor calls
    // an event handler; it runs $define on the shared Screen1 for its effects.
    case 377:
      // Goes through this.$main rather than a static call, so it fails with NullPointerException
      // if the field has not been set before this selector is applied.
      this.$main.$define();
      // Returns Values.empty, the runtime's object for an empty result, so the caller receives a
      // non-null object while nothing from $define is passed back.
      return Values.empty;
    // Selector 378 has no case here because it takes one argument, and apply1 sends it to
    // lambda4proc. Likewise 380 goes to lambda7proc in apply1, which is why the zero-argument
    // cases jump from 379 to 381.
    case 379: return Screen1.lambda3();
    // Selector 381 calls lambda6 and 382 calls lambda5, so a higher lambda number can be listed
    // before a lower one; find a target by its case label, never by its place in the list.
    case 381: return Screen1.lambda6();
    case 382: return Screen1.lambda5();
    case 383: return Screen1.lambda8();
    // Selectors 384 and 385 call lambda10 and lambda9, another adjacent pair listed with the
    // higher lambda first.
    case 384: return Screen1.lambda10();
    case 385: return Screen1.lambda9();
    // Selector 386 calls lambda12; lambda11 is not called until selector 416, thirty selectors
    // further on.
    case 386: return Screen1.lambda12();
    // Selectors 387 to 415 call lambda13 to lambda41 without a break, each lambda number being the
    // selector minus 374.
    case 387: return Screen1.lambda13();
    case 388: return Screen1.lambda14();
    case 389: return Screen1.lambda15();
    case 390: return Screen1.lambda16();
    case 391: return Screen1.lambda17();
    case 392: return Screen1.lambda18();
    case 393: return Screen1.lambda19();
    case 394: return Screen1.lambda20();
    case 395: return Screen1.lambda21();
    case 396: return Screen1.lambda22();
    case 397: return Screen1.lambda23();
    case 398: return Screen1.lambda24();
    case 399: return Screen1.lambda25();
    case 400: return Screen1.lambda26();
    case 401: return Screen1.lambda27();
    case 402: return Screen1.lambda28();
    case 403: return Screen1.lambda29();
    case 404: return Screen1.lambda30();
    case 405: return Screen1.lambda31();
    case 406: return Screen1.lambda32();
    case 407: return Screen1.lambda33();
    case 408: return Screen1.lambda34();
    case 409: return Screen1.lambda35();
    case 410: return Screen1.lambda36();
    case 411: return Screen1.lambda37();
    case 412: return Screen1.lambda38();
    case 413: return Screen1.lambda39();
    case 414: return Screen1.lambda40();
    case 415: return Screen1.lambda41();
    // Selector 416 calls lambda11, far from its neighbours lambda10 and lambda12 at 384 and 386.
    // After it the offset changes: 417 calls lambda44, and the selector minus 373 holds up to 446,
    // which calls lambda73.
    case 416: return Screen1.lambda11();
    case 417: return Screen1.lambda44();
    case 418: return Screen1.lambda45();
    case 419: return Screen1.lambda46();
    case 420: return Screen1.lambda47();
    case 421: return Screen1.lambda48();
    case 422: return Screen1.lambda49();
    case 423: return Screen1.lambda50();
    case 424: return Screen1.lambda51();
    case 425: return Screen1.lambda52();
    case 426: return Screen1.lambda53();
    case 427: return Screen1.lambda54();
    case 428: return Screen1.lambda55();
    case 429: return Screen1.lambda56();
    case 430: return Screen1.lambda57();
    case 431: return Screen1.lambda58();
    case 432: return Screen1.lambda59();
    case 433: return Screen1.lambda60();
    case 434: return Screen1.lambda61();
    case 435: return Screen1.lambda62();
    case 436: return Screen1.lambda63();
    case 437: return Screen1.lambda64();
    case 438: return Screen1.lambda65();
    case 439: return Screen1.lambda66();
    case 440: return Screen1.lambda67();
    case 441: return Screen1.lambda68();
    case 442: return Screen1.lambda69();
    case 443: return Screen1.lambda70();
    case 444: return Screen1.lambda71();
    case 445: return Screen1.lambda72();
    case 446: return Screen1.lambda73();
    // Selectors 447 and 448 call lambda43 and lambda42, the lower numbers again placed after a
    // run; the numbering resumes at 449 with lambda74, right after lambda73 at 446.
    case 447: return Screen1.lambda43();
    case 448: return Screen1.lambda42();
    case 449: return Screen1.lambda74();
    // Selectors 450 and 451 call lambda76 and lambda75, a pair listed higher first, before the
    // next run starts at 452.
    case 450: return Screen1.lambda76();
    case 451: return Screen1.lambda75();
    // From 452 to 481 each selector calls the lambda numbered 374 below it, lambda78 to lambda107.
    case 452: return Screen1.lambda78();
    case 453: return Screen1.lambda79();
    case 454: return Screen1.lambda80();
    case 455: return Screen1.lambda81();
    case 456: return Screen1.lambda82();
    case 457: return Screen1.lambda83();
    case 458: return Screen1.lambda84();
    case 459: return Screen1.lambda85();
    case 460: return Screen1.lambda86();
    case 461: return Screen1.lambda87();
    case 462: return Screen1.lambda88();
    case 463: return Screen1.lambda89();
    case 464: return Screen1.lambda90();
    case 465: return Screen1.lambda91();
    case 466: return Screen1.lambda92();
    case 467: return Screen1.lambda93();
    case 468: return Screen1.lambda94();
    case 469: return Screen1.lambda95();
    case 470: return Screen1.lambda96();
    case 471: return Screen1.lambda97();
    case 472: return Screen1.lambda98();
    case 473: return Screen1.lambda99();
    case 474: return Screen1.lambda100();
    case 475: return Screen1.lambda101();
    case 476: return Screen1.lambda102();
    case 477: return Screen1.lambda103();
    case 478: return Screen1.lambda104();
    case 479: return Screen1.lambda105();
    case 480: return Screen1.lambda106();
    case 481: return Screen1.lambda107();
    // Selector 482 calls lambda77, the one number the run from 452 to 481 left out.
    case 482: return Screen1.lambda77();
    // From 483 the offset is 373 again: 483 calls lambda110 and 512 calls lambda139.
    case 483: return Screen1.lambda110();
    case 484: return Screen1.lambda111();
    case 485: return Screen1.lambda112();
    case 486: return Screen1.lambda113();
    case 487: return Screen1.lambda114();
    case 488: return Screen1.lambda115();
    case 489: return Screen1.lambda116();
    case 490: return Screen1.lambda117();
    case 491: return Screen1.lambda118();
    case 492: return Screen1.lambda119();
    case 493: return Screen1.lambda120();
    case 494: return Screen1.lambda121();
    case 495: return Screen1.lambda122();
    case 496: return Screen1.lambda123();
    case 497: return Screen1.lambda124();
    case 498: return Screen1.lambda125();
    case 499: return Screen1.lambda126();
    case 500: return Screen1.lambda127();
    case 501: return Screen1.lambda128();
    case 502: return Screen1.lambda129();
    case 503: return Screen1.lambda130();
    case 504: return Screen1.lambda131();
    case 505: return Screen1.lambda132();
    case 506: return Screen1.lambda133();
    case 507: return Screen1.lambda134();
    case 508: return Screen1.lambda135();
    case 509: return Screen1.lambda136();
    case 510: return Screen1.lambda137();
    case 511: return Screen1.lambda138();
    case 512: return Screen1.lambda139();
    // Selectors 513 and 514 close this stretch with lambda109 and lambda108, the two numbers the
    // run from 483 left out.
    case 513: return Screen1.lambda109();
    case 514: return Screen1.lambda108();
    // Selector 515 has no case here because apply1 sends it to lambda141proc; 516 calls lambda140,
    // and 517 is again a one-argument selector, lambda146proc.
    case 516: return Screen1.lambda140();
    // From 517 the selectors follow a repeating shape across the tables: a one-argument proc, then
    // one or two zero-argument lambdas with the next lower numbers. Here 517 goes to lambda146proc
    // in apply1, 518 to lambda145 and 519 to lambda144; then 520 goes to lambda150proc and 521 to
    // lambda149.
    case 518: return Screen1.lambda145();
    case 519: return Screen1.lambda144();
    case 521: return Screen1.lambda149();
    // The same shape again: 522 sends its argument to lambda155proc, then 523 and 524 call
    // lambda154 and lambda153, followed by 525 to lambda159proc and 526 to lambda158.
    case 523: return Screen1.lambda154();
    case 524: return Screen1.lambda153();
    case 526: return Screen1.lambda158();
    case 528: return Screen1.lambda163();
    case 529: return Screen1.lambda162();
    // Selector 530 is absent because it takes four arguments and apply4 routes it to
    // any$ImageSprite$TouchDown on $main; 531 calls lambda167 and 533 calls lambda168, around the
    // one-argument 532 that goes to lambda169proc.
    case 531: return Screen1.lambda167();
    case 533: return Screen1.lambda168();
    // Selectors 535 and 536 call lambda173 and lambda172; 534 before them is lambda174proc in
    // apply1, and 537 after them is the four-argument any$ImageSprite$TouchUp.
    case 535: return Screen1.lambda173();
    case 536: return Screen1.lambda172();
    // Selector 539 calls lambda177, between the one-argument 538 (lambda178proc) and 540
    // (lambda183proc).
    case 539: return Screen1.lambda177();
    // Selectors 541 and 542 call lambda182 and lambda181, finishing the proc-then-lambdas run that
    // started at 517.
    case 541: return Screen1.lambda182();
    case 542: return Screen1.lambda181();
    // Selectors 543 and 544 call lambda191 and lambda192 and start a longer block that runs to
    // 578. Within it each group of zero-argument lambdas ends with a call into a Screen1$frameN
    // class and is followed by a one-argument pair in apply1, such as 546 to lambda193proc and 547
    // to lambda187cont.
    case 543: return Screen1.lambda191();
    case 544: return Screen1.lambda192();
    // Selector 545 calls lambda195 on Screen1$frame10, a static method of another class, so it
    // needs no $main. The frame class changes from group to group: 552 and 553 use frame11, 562
    // uses frame12 and 571 uses frame13.
    case 545: return Screen1$frame10.lambda195();
    // After the pair 546 and 547 handled by apply1, selectors 548 to 551 call lambda196 to
    // lambda199 in order.
    case 548: return Screen1.lambda196();
    case 549: return Screen1.lambda197();
    case 550: return Screen1.lambda198();
    case 551: return Screen1.lambda199();
    // Selectors 552 and 553 both call Screen1$frame11, lambda203 and lambda204; two calls to one
    // frame class recur at 588 and 589 on frame15 and at 625 and 626 on frame19. The next two
    // selectors, 554 and 555, go to lambda200proc and lambda188cont in apply1.
    case 552: return Screen1$frame11.lambda203();
    case 553: return Screen1$frame11.lambda204();
    // Selectors 556 to 561 call lambda205 to lambda210; 562 then calls lambda213 on
    // Screen1$frame12, and the one-argument 563 and 564 use lambda211proc and lambda189cont.
    case 556: return Screen1.lambda205();
    case 557: return Screen1.lambda206();
    case 558: return Screen1.lambda207();
    case 559: return Screen1.lambda208();
    case 560: return Screen1.lambda209();
    case 561: return Screen1.lambda210();
    case 562: return Screen1$frame12.lambda213();
    // The same group shape repeats: 565 to 570 call lambda214 to lambda219, 571 calls
    // Screen1$frame13.lambda222, and 572 and 573 go to lambda220proc and lambda190cont in apply1.
    case 565: return Screen1.lambda214();
    case 566: return Screen1.lambda215();
    case 567: return Screen1.lambda216();
    case 568: return Screen1.lambda217();
    case 569: return Screen1.lambda218();
    case 570: return Screen1.lambda219();
    case 571: return Screen1$frame13.lambda222();
    // Selectors 574 to 577 call lambda223 to lambda226, with no one-argument selector between
    // them.
    case 574: return Screen1.lambda223();
    case 575: return Screen1.lambda224();
    case 576: return Screen1.lambda225();
    case 577: return Screen1.lambda226();
    // Selector 578 calls lambda186, whose number sits just below the cont lambdas 187 to 190 used
    // by 547, 555, 564 and 573 in apply1; it closes the block that began at 543.
    case 578: return Screen1.lambda186();
    // Selectors 579 and 580 open the next block of the same shape with lambda233 and lambda234;
    // its frame calls use Screen1$frame14 to frame17, and its last selectors, 614 and 615, call
    // lambda228 and lambda227.
    case 579: return Screen1.lambda233();
    case 580: return Screen1.lambda234();
    case 581: return Screen1$frame14.lambda237();
    case 584: return Screen1.lambda238();
    case 585: return Screen1.lambda239();
    case 586: return Screen1.lambda240();
    case 587: return Screen1.lambda241();
    // Selectors 588 and 589 call lambda245 and lambda246 on Screen1$frame15; then 590 and 591 pass
    // their argument to lambda242proc and lambda230cont in apply1.
    case 588: return Screen1$frame15.lambda245();
    case 589: return Screen1$frame15.lambda246();
    case 592: return Screen1.lambda247();
    case 593: return Screen1.lambda248();
    case 594: return Screen1.lambda249();
    case 595: return Screen1.lambda250();
    case 596: return Screen1.lambda251();
    case 597: return Screen1.lambda252();
    case 598: return Screen1$frame16.lambda255();
    case 601: return Screen1.lambda256();
    case 602: return Screen1.lambda257();
    case 603: return Screen1.lambda258();
    case 604: return Screen1.lambda259();
    case 605: return Screen1.lambda260();
    case 606: return Screen1.lambda261();
    case 607: return Screen1$frame17.lambda264();
    case 610: return Screen1.lambda265();
    case 611: return Screen1.lambda266();
    case 612: return Screen1.lambda267();
    case 613: return Screen1.lambda268();
    // Selectors 614 and 615 call lambda228 and lambda227, numbers just below the cont lambdas 229
    // to 232 of selectors 583, 591, 600 and 609, listed higher first like the pair at 513 and 514.
    case 614: return Screen1.lambda228();
    case 615: return Screen1.lambda227();
    // The third block starts at 616 with lambda274 and lambda275 and uses Screen1$frame18 to
    // frame21; 651 closes it with lambda269, one below the cont lambdas 270 to 273 of selectors
    // 620, 628, 637 and 646.
    case 616: return Screen1.lambda274();
    case 617: return Screen1.lambda275();
    case 618: return Screen1$frame18.lambda278();
    case 621: return Screen1.lambda279();
    case 622: return Screen1.lambda280();
    case 623: return Screen1.lambda281();
    case 624: return Screen1.lambda282();
    case 625: return Screen1$frame19.lambda286();
    case 626: return Screen1$frame19.lambda287();
    case 629: return Screen1.lambda288();
    case 630: return Screen1.lambda289();
    case 631: return Screen1.lambda290();
    case 632: return Screen1.lambda291();
    case 633: return Screen1.lambda292();
    case 634: return Screen1.lambda293();
    case 635: return Screen1$frame20.lambda296();
    case 638: return Screen1.lambda297();
    case 639: return Screen1.lambda298();
    case 640: return Screen1.lambda299();
    case 641: return Screen1.lambda300();
    case 642: return Screen1.lambda301();
    case 643: return Screen1.lambda302();
    case 644: return Screen1$frame21.lambda305();
    case 647: return Screen1.lambda306();
    case 648: return Screen1.lambda307();
    case 649: return Screen1.lambda308();
    case 650: return Screen1.lambda309();
    case 651: return Screen1.lambda269();
    // The fourth block, from 652 to 688, has the same layout with Screen1$frame22 to frame25 and
    // ends with 687 and 688 calling lambda311 and lambda310; its cont lambdas 312 to 315 belong to
    // selectors 656, 664, 673 and 682.
    case 652: return Screen1.lambda316();
    case 653: return Screen1.lambda317();
    case 654: return Screen1$frame22.lambda320();
    case 657: return Screen1.lambda321();
    case 658: return Screen1.lambda322();
    case 659: return Screen1.lambda323();
    case 660: return Screen1.lambda324();
    case 661: return Screen1$frame23.lambda328();
    case 662: return Screen1$frame23.lambda329();
    case 665: return Screen1.lambda330();
    case 666: return Screen1.lambda331();
    case 667: return Screen1.lambda332();
    case 668: return Screen1.lambda333();
    case 669: return Screen1.lambda334();
    case 670: return Screen1.lambda335();
    case 671: return Screen1$frame24.lambda338();
    case 674: return Screen1.lambda339();
    case 675: return Screen1.lambda340();
    case 676: return Screen1.lambda341();
    case 677: return Screen1.lambda342();
    case 678: return Screen1.lambda343();
    case 679: return Screen1.lambda344();
    case 680: return Screen1$frame25.lambda347();
    case 683: return Screen1.lambda348();
    case 684: return Screen1.lambda349();
    case 685: return Screen1.lambda350();
    case 686: return Screen1.lambda351();
    case 687: return Screen1.lambda311();
    case 688: return Screen1.lambda310();
    // Selector 689 takes one argument (lambda353proc), so this table resumes at 690 with
    // lambda352, again the number just below the proc before it.
    case 690: return Screen1.lambda352();
    // Selectors 692 and 693 call lambda355 and lambda354, after 691 sent its argument to
    // lambda356proc.
    case 692: return Screen1.lambda355();
    case 693: return Screen1.lambda354();
    case 695: return Screen1.lambda357();
    // Selectors 697 and 698 call lambda362 and lambda361 after 696 went to lambda363proc; 699 then
    // calls lambda366, and 700 and 701 call lambda368 and lambda367.
    case 697: return Screen1.lambda362();
    case 698: return Screen1.lambda361();
    case 699: return Screen1.lambda366();
    case 700: return Screen1.lambda368();
    case 701: return Screen1.lambda367();
    // From 702 a block shaped like the one at 543 starts, with lambda374 and lambda375 and frame
    // calls on Screen1$frame28 to frame31; 736 closes it with lambda369, below the cont lambdas
    // 370 to 373 of 706, 713, 722 and 731.
    case 702: return Screen1.lambda374();
    case 703: return Screen1.lambda375();
    case 704: return Screen1$frame28.lambda378();
    case 707: return Screen1.lambda379();
    case 708: return Screen1.lambda380();
    case 709: return Screen1.lambda381();
    case 710: return Screen1.lambda382();
    case 711: return Screen1$frame29.lambda385();
    case 714: return Screen1.lambda386();
    case 715: return Screen1.lambda387();
    case 716: return Screen1.lambda388();
    case 717: return Screen1.lambda389();
    case 718: return Screen1.lambda390();
    case 719: return Screen1.lambda391();
    case 720: return Screen1$frame30.lambda394();
    case 723: return Screen1.lambda395();
    case 724: return Screen1.lambda396();
    case 725: return Screen1.lambda397();
    case 726: return Screen1.lambda398();
    case 727: return Screen1.lambda399();
    case 728: return Screen1.lambda400();
    case 729: return Screen1$frame31.lambda403();
    case 732: return Screen1.lambda404();
    case 733: return Screen1.lambda405();
    case 734: return Screen1.lambda406();
    case 735: return Screen1.lambda407();
    case 736: return Screen1.lambda369();
    // The next block runs from 737 to 772 with lambda414 and lambda415 first and Screen1$frame32
    // to frame35 for its frame calls; its cont lambdas 410 to 413 are at 741, 748, 757 and 766,
    // and 771 and 772 close it with lambda409 and lambda408.
    case 737: return Screen1.lambda414();
    case 738: return Screen1.lambda415();
    case 739: return Screen1$frame32.lambda418();
    case 742: return Screen1.lambda419();
    case 743: return Screen1.lambda420();
    case 744: return Screen1.lambda421();
    case 745: return Screen1.lambda422();
    case 746: return Screen1$frame33.lambda425();
    case 749: return Screen1.lambda426();
    case 750: return Screen1.lambda427();
    case 751: return Screen1.lambda428();
    case 752: return Screen1.lambda429();
    case 753: return Screen1.lambda430();
    case 754: return Screen1.lambda431();
    case 755: return Screen1$frame34.lambda434();
    case 758: return Screen1.lambda435();
    case 759: return Screen1.lambda436();
    case 760: return Screen1.lambda437();
    case 761: return Screen1.lambda438();
    case 762: return Screen1.lambda439();
    case 763: return Screen1.lambda440();
    case 764: return Screen1$frame35.lambda443();
    case 767: return Screen1.lambda444();
    case 768: return Screen1.lambda445();
    case 769: return Screen1.lambda446();
    case 770: return Screen1.lambda447();
    case 771: return Screen1.lambda409();
    case 772: return Screen1.lambda408();
    // Selector 774 calls lambda448; 773 before it and 775 after it are the one-argument
    // lambda449proc and lambda452proc.
    case 774: return Screen1.lambda448();
    // Selectors 776 and 777 call lambda451 and lambda450, then 778 to 782 call lambda453 to
    // lambda457 in order.
    case 776: return Screen1.lambda451();
    case 777: return Screen1.lambda450();
    case 778: return Screen1.lambda453();
    case 779: return Screen1.lambda454();
    case 780: return Screen1.lambda455();
    case 781: return Screen1.lambda456();
    case 782: return Screen1.lambda457();
    // Another block starts at 783 with lambda463 and lambda464, with frame calls on
    // Screen1$frame36 to frame39; 817 closes it with lambda458, below the cont lambdas 459 to 462
    // at 787, 794, 803 and 812.
    case 783: return Screen1.lambda463();
    case 784: return Screen1.lambda464();
    case 785: return Screen1$frame36.lambda467();
    case 788: return Screen1.lambda468();
    case 789: return Screen1.lambda469();
    case 790: return Screen1.lambda470();
    case 791: return Screen1.lambda471();
    case 792: return Screen1$frame37.lambda474();
    case 795: return Screen1.lambda475();
    case 796: return Screen1.lambda476();
    case 797: return Screen1.lambda477();
    case 798: return Screen1.lambda478();
    case 799: return Screen1.lambda479();
    case 800: return Screen1.lambda480();
    case 801: return Screen1$frame38.lambda483();
    case 804: return Screen1.lambda484();
    case 805: return Screen1.lambda485();
    case 806: return Screen1.lambda486();
    case 807: return Screen1.lambda487();
    case 808: return Screen1.lambda488();
    case 809: return Screen1.lambda489();
    case 810: return Screen1$frame39.lambda492();
    case 813: return Screen1.lambda493();
    case 814: return Screen1.lambda494();
    case 815: return Screen1.lambda495();
    case 816: return Screen1.lambda496();
    case 817: return Screen1.lambda458();
    // The block from 818 to 853 starts with lambda503 and lambda504, uses Screen1$frame40 to
    // frame43, and closes with lambda498 and lambda497 at 852 and 853; its cont lambdas 499 to 502
    // are at 822, 829, 838 and 847.
    case 818: return Screen1.lambda503();
    case 819: return Screen1.lambda504();
    case 820: return Screen1$frame40.lambda507();
    case 823: return Screen1.lambda508();
    case 824: return Screen1.lambda509();
    case 825: return Screen1.lambda510();
    case 826: return Screen1.lambda511();
    case 827: return Screen1$frame41.lambda514();
    case 830: return Screen1.lambda515();
    case 831: return Screen1.lambda516();
    case 832: return Screen1.lambda517();
    case 833: return Screen1.lambda518();
    case 834: return Screen1.lambda519();
    case 835: return Screen1.lambda520();
    case 836: return Screen1$frame42.lambda523();
    case 839: return Screen1.lambda524();
    case 840: return Screen1.lambda525();
    case 841: return Screen1.lambda526();
    case 842: return Screen1.lambda527();
    case 843: return Screen1.lambda528();
    case 844: return Screen1.lambda529();
    case 845: return Screen1$frame43.lambda532();
    case 848: return Screen1.lambda533();
    case 849: return Screen1.lambda534();
    case 850: return Screen1.lambda535();
    case 851: return Screen1.lambda536();
    case 852: return Screen1.lambda498();
    case 853: return Screen1.lambda497();
    // Selectors 854 to 859 call lambda537 to lambda542 in order, with no one-argument selector
    // between them.
    case 854: return Screen1.lambda537();
    case 855: return Screen1.lambda538();
    case 856: return Screen1.lambda539();
    case 857: return Screen1.lambda540();
    case 858: return Screen1.lambda541();
    case 859: return Screen1.lambda542();
    // From 861 the proc-then-lambdas shape of 517 returns: 860 goes to lambda544proc and 861 calls
    // lambda543, then 862 goes to lambda549proc and 863 and 864 call lambda548 and lambda547.
    case 861: return Screen1.lambda543();
    case 863: return Screen1.lambda548();
    case 864: return Screen1.lambda547();
    // Selector 866 calls lambda552; the one-argument selectors 865 and 867 around it go to cont
    // lambdas, lambda553cont and lambda556cont, rather than to procs.
    case 866: return Screen1.lambda552();
    // Selectors 868 and 869 call lambda555 and lambda554, the numbers between the cont lambdas
    // used by 865 and 867.
    case 868: return Screen1.lambda555();
    case 869: return Screen1.lambda554();
    case 871: return Screen1.lambda557();
    case 873: return Screen1.lambda562();
    case 874: return Screen1.lambda561();
    case 876: return Screen1.lambda566();
    case 878: return Screen1.lambda571();
    case 879: return Screen1.lambda570();
    case 881: return Screen1.lambda575();
    case 883: return Screen1.lambda580();
    case 884: return Screen1.lambda579();
    case 886: return Screen1.lambda584();
    case 888: return Screen1.lambda589();
    case 889: return Screen1.lambda588();
    // Selectors 890 to 895 call lambda593 to lambda598, after the pair 888 and 889 and before 896
    // and 897, which call lambda600 and lambda599.
    case 890: return Screen1.lambda593();
    case 891: return Screen1.lambda594();
    case 892: return Screen1.lambda595();
    case 893: return Screen1.lambda596();
    case 894: return Screen1.lambda597();
    case 895: return Screen1.lambda598();
    case 896: return Screen1.lambda600();
    case 897: return Screen1.lambda599();
    // Selectors 898 to 902 call lambda601 to lambda605; 903 and 904 then call lambda607 and
    // lambda606, and 905 calls lambda608.
    case 898: return Screen1.lambda601();
    case 899: return Screen1.lambda602();
    case 900: return Screen1.lambda603();
    case 901: return Screen1.lambda604();
    case 902: return Screen1.lambda605();
    case 903: return Screen1.lambda607();
    case 904: return Screen1.lambda606();
    case 905: return Screen1.lambda608();
    // Selector 907 calls lambda609 between the one-argument 906 (lambda610proc) and 908
    // (lambda615proc); 909 and 910 then call lambda614 and lambda613.
    case 907: return Screen1.lambda609();
    case 909: return Screen1.lambda614();
    case 910: return Screen1.lambda613();
    case 912: return Screen1.lambda618();
    case 914: return Screen1.lambda623();
    case 915: return Screen1.lambda622();
    // Selectors 916 to 925 call lambda627 to lambda636 in one unbroken run of ten.
    case 916: return Screen1.lambda627();
    case 917: return Screen1.lambda628();
    case 918: return Screen1.lambda629();
    case 919: return Screen1.lambda630();
    case 920: return Screen1.lambda631();
    case 921: return Screen1.lambda632();
    case 922: return Screen1.lambda633();
    case 923: return Screen1.lambda634();
    case 924: return Screen1.lambda635();
    case 925: return Screen1.lambda636();
    // Selector 927 calls lambda637, right after 926, which apply1 sends to lambda638proc.
    case 927: return Screen1.lambda637();
    case 929: return Screen1.lambda642();
    case 930: return Screen1.lambda641();
    // Selector 931 calls lambda646 and 933 calls lambda647, with 932 sent to lambda648proc in
    // between.
    case 931: return Screen1.lambda646();
    case 933: return Screen1.lambda647();
    case 935: return Screen1.lambda652();
    case 936: return Screen1.lambda651();
    // Selectors 937 to 943 call lambda656 to lambda662 in order.
    case 937: return Screen1.lambda656();
    case 938: return Screen1.lambda657();
    case 939: return Screen1.lambda658();
    case 940: return Screen1.lambda659();
    case 941: return Screen1.lambda660();
    case 942: return Screen1.lambda661();
    case 943: return Screen1.lambda662();
    // Selector 945 calls lambda663, and 947 and 948 then call lambda668 and lambda667, around the
    // one-argument 944 and 946.
    case 945: return Screen1.lambda663();
    case 947: return Screen1.lambda668();
    case 948: return Screen1.lambda667();
    // Selectors 949 to 956 call lambda672 to lambda679.
    case 949: return Screen1.lambda672();
    case 950: return Screen1.lambda673();
    case 951: return Screen1.lambda674();
    case 952: return Screen1.lambda675();
    case 953: return Screen1.lambda676();
    case 954: return Screen1.lambda677();
    case 955: return Screen1.lambda678();
    case 956: return Screen1.lambda679();
    case 958: return Screen1.lambda680();
    case 960: return Screen1.lambda685();
    case 961: return Screen1.lambda684();
    // Selector 962 calls lambda689; 963 and 964 start a block with lambda695 and lambda696 that
    // uses Screen1$frame66 to frame69 and ends at 999 with lambda690.
    case 962: return Screen1.lambda689();
    case 963: return Screen1.lambda695();
    case 964: return Screen1.lambda696();
    case 965: return Screen1$frame66.lambda699();
    case 968: return Screen1.lambda700();
    case 969: return Screen1.lambda701();
    case 970: return Screen1.lambda702();
    case 971: return Screen1.lambda703();
    case 972: return Screen1.lambda704();
    case 973: return Screen1.lambda705();
    case 974: return Screen1$frame67.lambda708();
    case 977: return Screen1.lambda709();
    case 978: return Screen1.lambda710();
    case 979: return Screen1.lambda711();
    case 980: return Screen1.lambda712();
    case 981: return Screen1.lambda713();
    case 982: return Screen1.lambda714();
    // Selector 983 calls lambda716 on Screen1$frame68, and the one-argument 984 right after it
    // uses lambda715proc, so in this group the frame lambda and the proc have adjacent numbers.
    case 983: return Screen1$frame68.lambda716();
    // Selectors 986 to 991 call lambda718 to lambda723 in order.
    case 986: return Screen1.lambda718();
    case 987: return Screen1.lambda719();
    case 988: return Screen1.lambda720();
    case 989: return Screen1.lambda721();
    case 990: return Screen1.lambda722();
    case 991: return Screen1.lambda723();
    case 992: return Screen1$frame69.lambda725();
    case 995: return Screen1.lambda727();
    case 996: return Screen1.lambda728();
    case 997: return Screen1.lambda729();
    case 998: return Screen1.lambda730();
    // Selector 999 calls lambda690, one below lambda691cont to lambda694cont used by 967, 976, 985
    // and 994.
    case 999: return Screen1.lambda690();
    // The next block, 1000 to 1037, starts with lambda737 and lambda738, uses Screen1$frame70 to
    // frame73, and ends with 1036 and 1037 calling lambda732 and lambda731; its cont lambdas 733
    // to 736 sit at 1004, 1013, 1022 and 1031.
    case 1000: return Screen1.lambda737();
    case 1001: return Screen1.lambda738();
    case 1002: return Screen1$frame70.lambda741();
    case 1005: return Screen1.lambda742();
    case 1006: return Screen1.lambda743();
    case 1007: return Screen1.lambda744();
    case 1008: return Screen1.lambda745();
    case 1009: return Screen1.lambda746();
    case 1010: return Screen1.lambda747();
    case 1011: return Screen1$frame71.lambda750();
    case 1014: return Screen1.lambda751();
    case 1015: return Screen1.lambda752();
    case 1016: return Screen1.lambda753();
    case 1017: return Screen1.lambda754();
    case 1018: return Screen1.lambda755();
    case 1019: return Screen1.lambda756();
    case 1020: return Screen1$frame72.lambda758();
    case 1023: return Screen1.lambda760();
    case 1024: return Screen1.lambda761();
    case 1025: return Screen1.lambda762();
    case 1026: return Screen1.lambda763();
    case 1027: return Screen1.lambda764();
    case 1028: return Screen1.lambda765();
    case 1029: return Screen1$frame73.lambda767();
    case 1032: return Screen1.lambda769();
    case 1033: return Screen1.lambda770();
    case 1034: return Screen1.lambda771();
    case 1035: return Screen1.lambda772();
    case 1036: return Screen1.lambda732();
    case 1037: return Screen1.lambda731();
    // Selector 1039 calls lambda773 after 1038 went to lambda774proc; short proc-then-lambda
    // groups continue from here to 1061.
    case 1039: return Screen1.lambda773();
    case 1041: return Screen1.lambda778();
    case 1042: return Screen1.lambda777();
    case 1043: return Screen1.lambda782();
    case 1045: return Screen1.lambda783();
    case 1047: return Screen1.lambda788();
    case 1048: return Screen1.lambda787();
    // Selectors 1049 to 1053 call lambda792 to lambda796.
    case 1049: return Screen1.lambda792();
    case 1050: return Screen1.lambda793();
    case 1051: return Screen1.lambda794();
    case 1052: return Screen1.lambda795();
    case 1053: return Screen1.lambda796();
    case 1055: return Screen1.lambda797();
    case 1057: return Screen1.lambda802();
    case 1058: return Screen1.lambda801();
    case 1059: return Screen1.lambda806();
    case 1060: return Screen1.lambda807();
    case 1061: return Screen1.lambda808();
    // Selector 1062 starts a block with lambda814 and lambda815 over Screen1$frame80 to frame83,
    // closed at 1096 by lambda809, below the cont lambdas 810 to 813 of 1066, 1073, 1082 and 1091.
    case 1062: return Screen1.lambda814();
    case 1063: return Screen1.lambda815();
    case 1064: return Screen1$frame80.lambda818();
    case 1067: return Screen1.lambda819();
    case 1068: return Screen1.lambda820();
    case 1069: return Screen1.lambda821();
    case 1070: return Screen1.lambda822();
    case 1071: return Screen1$frame81.lambda825();
    case 1074: return Screen1.lambda826();
    case 1075: return Screen1.lambda827();
    case 1076: return Screen1.lambda828();
    case 1077: return Screen1.lambda829();
    case 1078: return Screen1.lambda830();
    case 1079: return Screen1.lambda831();
    case 1080: return Screen1$frame82.lambda833();
    case 1083: return Screen1.lambda835();
    case 1084: return Screen1.lambda836();
    case 1085: return Screen1.lambda837();
    case 1086: return Screen1.lambda838();
    case 1087: return Screen1.lambda839();
    case 1088: return Screen1.lambda840();
    case 1089: return Screen1$frame83.lambda842();
    case 1092: return Screen1.lambda844();
    case 1093: return Screen1.lambda845();
    case 1094: return Screen1.lambda846();
    case 1095: return Screen1.lambda847();
    case 1096: return Screen1.lambda809();
    // The block from 1097 to 1132 starts with lambda854 and lambda855, uses Screen1$frame84 to
    // frame87, and ends with 1131 and 1132 calling lambda849 and lambda848; its cont lambdas 850
    // to 853 are at 1101, 1108, 1117 and 1126.
    case 1097: return Screen1.lambda854();
    case 1098: return Screen1.lambda855();
    case 1099: return Screen1$frame84.lambda858();
    case 1102: return Screen1.lambda859();
    case 1103: return Screen1.lambda860();
    case 1104: return Screen1.lambda861();
    case 1105: return Screen1.lambda862();
    case 1106: return Screen1$frame85.lambda865();
    case 1109: return Screen1.lambda866();
    case 1110: return Screen1.lambda867();
    case 1111: return Screen1.lambda868();
    case 1112: return Screen1.lambda869();
    case 1113: return Screen1.lambda870();
    case 1114: return Screen1.lambda871();
    case 1115: return Screen1$frame86.lambda873();
    case 1118: return Screen1.lambda875();
    case 1119: return Screen1.lambda876();
    case 1120: return Screen1.lambda877();
    case 1121: return Screen1.lambda878();
    case 1122: return Screen1.lambda879();
    case 1123: return Screen1.lambda880();
    case 1124: return Screen1$frame87.lambda882();
    case 1127: return Screen1.lambda884();
    case 1128: return Screen1.lambda885();
    case 1129: return Screen1.lambda886();
    case 1130: return Screen1.lambda887();
    case 1131: return Screen1.lambda849();
    case 1132: return Screen1.lambda848();
    // Selectors 1133 and 1134 call lambda888 and lambda889 in rising order, unlike the closing
    // pair just before them.
    case 1133: return Screen1.lambda888();
    case 1134: return Screen1.lambda889();
    // Selector 1136 calls lambda890; from here to 1169 the tables alternate a one-argument proc
    // with one or two lower-numbered lambdas, as 1137 goes to lambda896proc and then 1138 and 1139
    // call lambda895 and lambda894.
    case 1136: return Screen1.lambda890();
    case 1138: return Screen1.lambda895();
    case 1139: return Screen1.lambda894();
    case 1141: return Screen1.lambda899();
    case 1143: return Screen1.lambda904();
    case 1144: return Screen1.lambda903();
    case 1146: return Screen1.lambda908();
    case 1148: return Screen1.lambda913();
    case 1149: return Screen1.lambda912();
    case 1151: return Screen1.lambda917();
    case 1153: return Screen1.lambda922();
    case 1154: return Screen1.lambda921();
    case 1156: return Screen1.lambda926();
    // Selectors 1158 and 1159 call lambda929 and lambda928 after 1157 went to lambda930proc; in
    // this stretch each group is three lambda numbers wide.
    case 1158: return Screen1.lambda929();
    case 1159: return Screen1.lambda928();
    case 1161: return Screen1.lambda931();
    case 1163: return Screen1.lambda934();
    case 1164: return Screen1.lambda933();
    case 1166: return Screen1.lambda936();
    case 1168: return Screen1.lambda939();
    case 1169: return Screen1.lambda938();
    // Selector 1170 starts the block that uses Screen1$frame96 to frame99, with lambda946 and
    // lambda947; 1205 closes it with lambda941, below the cont lambdas 942 to 945 at 1174, 1182,
    // 1191 and 1200.
    case 1170: return Screen1.lambda946();
    case 1171: return Screen1.lambda947();
    case 1172: return Screen1$frame96.lambda950();
    case 1175: return Screen1.lambda951();
    case 1176: return Screen1.lambda952();
    case 1177: return Screen1.lambda953();
    case 1178: return Screen1.lambda954();
    // Selectors 1179 and 1180 both call into Screen1$frame97, lambda958 and lambda959, like the
    // frame11 pair at 552 and 553.
    case 1179: return Screen1$frame97.lambda958();
    case 1180: return Screen1$frame97.lambda959();
    case 1183: return Screen1.lambda960();
    case 1184: return Screen1.lambda961();
    case 1185: return Screen1.lambda962();
    case 1186: return Screen1.lambda963();
    case 1187: return Screen1.lambda964();
    case 1188: return Screen1.lambda965();
    case 1189: return Screen1$frame98.lambda968();
    case 1192: return Screen1.lambda969();
    case 1193: return Screen1.lambda970();
    case 1194: return Screen1.lambda971();
    case 1195: return Screen1.lambda972();
    case 1196: return Screen1.lambda973();
    case 1197: return Screen1.lambda974();
    case 1198: return Screen1$frame99.lambda977();
    case 1201: return Screen1.lambda978();
    case 1202: return Screen1.lambda979();
    case 1203: return Screen1.lambda980();
    case 1204: return Screen1.lambda981();
    case 1205: return Screen1.lambda941();
    // The block from 1206 to 1242 uses Screen1$frame100 to frame103 and ends with 1241 and 1242
    // calling lambda983 and lambda982; its cont lambdas 984 to 987 are at 1210, 1218, 1227 and
    // 1236.
    case 1206: return Screen1.lambda988();
    case 1207: return Screen1.lambda989();
    case 1208: return Screen1$frame100.lambda992();
    case 1211: return Screen1.lambda993();
    case 1212: return Screen1.lambda994();
    case 1213: return Screen1.lambda995();
    case 1214: return Screen1.lambda996();
    case 1215: return Screen1$frame101.lambda1000();
    case 1216: return Screen1$frame101.lambda1001();
    case 1219: return Screen1.lambda1002();
    case 1220: return Screen1.lambda1003();
    case 1221: return Screen1.lambda1004();
    case 1222: return Screen1.lambda1005();
    case 1223: return Screen1.lambda1006();
    case 1224: return Screen1.lambda1007();
    case 1225: return Screen1$frame102.lambda1010();
    case 1228: return Screen1.lambda1011();
    case 1229: return Screen1.lambda1012();
    case 1230: return Screen1.lambda1013();
    case 1231: return Screen1.lambda1014();
    case 1232: return Screen1.lambda1015();
    case 1233: return Screen1.lambda1016();
    case 1234: return Screen1$frame103.lambda1019();
    case 1237: return Screen1.lambda1020();
    case 1238: return Screen1.lambda1021();
    case 1239: return Screen1.lambda1022();
    case 1240: return Screen1.lambda1023();
    case 1241: return Screen1.lambda983();
    case 1242: return Screen1.lambda982();
    // The block from 1243 to 1278 uses Screen1$frame104 to frame107 and closes at 1278 with
    // lambda1024, below the cont lambdas 1025 to 1028 at 1247, 1255, 1264 and 1273.
    case 1243: return Screen1.lambda1029();
    case 1244: return Screen1.lambda1030();
    case 1245: return Screen1$frame104.lambda1033();
    case 1248: return Screen1.lambda1034();
    case 1249: return Screen1.lambda1035();
    case 1250: return Screen1.lambda1036();
    case 1251: return Screen1.lambda1037();
    case 1252: return Screen1$frame105.lambda1041();
    case 1253: return Screen1$frame105.lambda1042();
    case 1256: return Screen1.lambda1043();
    case 1257: return Screen1.lambda1044();
    case 1258: return Screen1.lambda1045();
    case 1259: return Screen1.lambda1046();
    case 1260: return Screen1.lambda1047();
    case 1261: return Screen1.lambda1048();
    case 1262: return Screen1$frame106.lambda1051();
    case 1265: return Screen1.lambda1052();
    case 1266: return Screen1.lambda1053();
    case 1267: return Screen1.lambda1054();
    case 1268: return Screen1.lambda1055();
    case 1269: return Screen1.lambda1056();
    case 1270: return Screen1.lambda1057();
    case 1271: return Screen1$frame107.lambda1060();
    case 1274: return Screen1.lambda1061();
    case 1275: return Screen1.lambda1062();
    case 1276: return Screen1.lambda1063();
    case 1277: return Screen1.lambda1064();
    case 1278: return Screen1.lambda1024();
    // The block from 1279 to 1315 uses Screen1$frame108 to frame111 and ends with 1314 and 1315
    // calling lambda1066 and lambda1065; its cont lambdas 1067 to 1070 are at 1283, 1291, 1300 and
    // 1309.
    case 1279: return Screen1.lambda1071();
    case 1280: return Screen1.lambda1072();
    case 1281: return Screen1$frame108.lambda1075();
    case 1284: return Screen1.lambda1076();
    case 1285: return Screen1.lambda1077();
    case 1286: return Screen1.lambda1078();
    case 1287: return Screen1.lambda1079();
    case 1288: return Screen1$frame109.lambda1083();
    case 1289: return Screen1$frame109.lambda1084();
    case 1292: return Screen1.lambda1085();
    case 1293: return Screen1.lambda1086();
    case 1294: return Screen1.lambda1087();
    case 1295: return Screen1.lambda1088();
    case 1296: return Screen1.lambda1089();
    case 1297: return Screen1.lambda1090();
    case 1298: return Screen1$frame110.lambda1093();
    case 1301: return Screen1.lambda1094();
    case 1302: return Screen1.lambda1095();
    case 1303: return Screen1.lambda1096();
    case 1304: return Screen1.lambda1097();
    case 1305: return Screen1.lambda1098();
    case 1306: return Screen1.lambda1099();
    case 1307: return Screen1$frame111.lambda1102();
    case 1310: return Screen1.lambda1103();
    case 1311: return Screen1.lambda1104();
    case 1312: return Screen1.lambda1105();
    case 1313: return Screen1.lambda1106();
    case 1314: return Screen1.lambda1066();
    case 1315: return Screen1.lambda1065();
    // Selector 1317 calls lambda1107 between the one-argument 1316 (lambda1108proc) and 1318
    // (lambda1113proc).
    case 1317: return Screen1.lambda1107();
    case 1319: return Screen1.lambda1112();
    case 1320: return Screen1.lambda1111();
    case 1322: return Screen1.lambda1116();
    case 1324: return Screen1.lambda1119();
    case 1325: return Screen1.lambda1118();
    // Selector 1326 starts the block with Screen1$frame114 to frame117, closed at 1361 by
    // lambda1121, below the cont lambdas 1122 to 1125 at 1330, 1338, 1347 and 1356.
    case 1326: return Screen1.lambda1126();
    case 1327: return Screen1.lambda1127();
    case 1328: return Screen1$frame114.lambda1130();
    case 1331: return Screen1.lambda1131();
    case 1332: return Screen1.lambda1132();
    case 1333: return Screen1.lambda1133();
    case 1334: return Screen1.lambda1134();
    case 1335: return Screen1$frame115.lambda1138();
    case 1336: return Screen1$frame115.lambda1139();
    case 1339: return Screen1.lambda1140();
    case 1340: return Screen1.lambda1141();
    case 1341: return Screen1.lambda1142();
    case 1342: return Screen1.lambda1143();
    case 1343: return Screen1.lambda1144();
    case 1344: return Screen1.lambda1145();
    case 1345: return Screen1$frame116.lambda1148();
    case 1348: return Screen1.lambda1149();
    case 1349: return Screen1.lambda1150();
    case 1350: return Screen1.lambda1151();
    case 1351: return Screen1.lambda1152();
    case 1352: return Screen1.lambda1153();
    case 1353: return Screen1.lambda1154();
    case 1354: return Screen1$frame117.lambda1157();
    case 1357: return Screen1.lambda1158();
    case 1358: return Screen1.lambda1159();
    case 1359: return Screen1.lambda1160();
    case 1360: return Screen1.lambda1161();
    case 1361: return Screen1.lambda1121();
    // The block from 1362 to 1398 uses Screen1$frame118 to frame121 and ends with lambda1163 and
    // lambda1162 at 1397 and 1398; its cont lambdas 1164 to 1167 are at 1366, 1374, 1383 and 1392.
    case 1362: return Screen1.lambda1168();
    case 1363: return Screen1.lambda1169();
    case 1364: return Screen1$frame118.lambda1172();
    case 1367: return Screen1.lambda1173();
    case 1368: return Screen1.lambda1174();
    case 1369: return Screen1.lambda1175();
    case 1370: return Screen1.lambda1176();
    case 1371: return Screen1$frame119.lambda1180();
    case 1372: return Screen1$frame119.lambda1181();
    case 1375: return Screen1.lambda1182();
    case 1376: return Screen1.lambda1183();
    case 1377: return Screen1.lambda1184();
    case 1378: return Screen1.lambda1185();
    case 1379: return Screen1.lambda1186();
    case 1380: return Screen1.lambda1187();
    case 1381: return Screen1$frame120.lambda1190();
    case 1384: return Screen1.lambda1191();
    case 1385: return Screen1.lambda1192();
    case 1386: return Screen1.lambda1193();
    case 1387: return Screen1.lambda1194();
    case 1388: return Screen1.lambda1195();
    case 1389: return Screen1.lambda1196();
    case 1390: return Screen1$frame121.lambda1199();
    case 1393: return Screen1.lambda1200();
    case 1394: return Screen1.lambda1201();
    case 1395: return Screen1.lambda1202();
    case 1396: return Screen1.lambda1203();
    case 1397: return Screen1.lambda1163();
    case 1398: return Screen1.lambda1162();
    // The block from 1399 to 1434 uses Screen1$frame122 to frame125 and closes at 1434 with
    // lambda1204, below the cont lambdas 1205 to 1208 at 1403, 1411, 1420 and 1429.
    case 1399: return Screen1.lambda1209();
    case 1400: return Screen1.lambda1210();
    case 1401: return Screen1$frame122.lambda1213();
    case 1404: return Screen1.lambda1214();
    case 1405: return Screen1.lambda1215();
    case 1406: return Screen1.lambda1216();
    case 1407: return Screen1.lambda1217();
    case 1408: return Screen1$frame123.lambda1221();
    case 1409: return Screen1$frame123.lambda1222();
    case 1412: return Screen1.lambda1223();
    case 1413: return Screen1.lambda1224();
    case 1414: return Screen1.lambda1225();
    case 1415: return Screen1.lambda1226();
    case 1416: return Screen1.lambda1227();
    case 1417: return Screen1.lambda1228();
    case 1418: return Screen1$frame124.lambda1231();
    case 1421: return Screen1.lambda1232();
    case 1422: return Screen1.lambda1233();
    case 1423: return Screen1.lambda1234();
    case 1424: return Screen1.lambda1235();
    case 1425: return Screen1.lambda1236();
    case 1426: return Screen1.lambda1237();
    case 1427: return Screen1$frame125.lambda1240();
    case 1430: return Screen1.lambda1241();
    case 1431: return Screen1.lambda1242();
    case 1432: return Screen1.lambda1243();
    case 1433: return Screen1.lambda1244();
    case 1434: return Screen1.lambda1204();
    // The block from 1435 to 1471 uses Screen1$frame126 to frame129 and ends with lambda1246 and
    // lambda1245 at 1470 and 1471; its cont lambdas 1247 to 1250 are at 1439, 1447, 1456 and 1465.
    case 1435: return Screen1.lambda1251();
    case 1436: return Screen1.lambda1252();
    case 1437: return Screen1$frame126.lambda1255();
    case 1440: return Screen1.lambda1256();
    case 1441: return Screen1.lambda1257();
    case 1442: return Screen1.lambda1258();
    case 1443: return Screen1.lambda1259();
    case 1444: return Screen1$frame127.lambda1263();
    case 1445: return Screen1$frame127.lambda1264();
    case 1448: return Screen1.lambda1265();
    case 1449: return Screen1.lambda1266();
    case 1450: return Screen1.lambda1267();
    case 1451: return Screen1.lambda1268();
    case 1452: return Screen1.lambda1269();
    case 1453: return Screen1.lambda1270();
    case 1454: return Screen1$frame128.lambda1273();
    case 1457: return Screen1.lambda1274();
    case 1458: return Screen1.lambda1275();
    case 1459: return Screen1.lambda1276();
    case 1460: return Screen1.lambda1277();
    case 1461: return Screen1.lambda1278();
    case 1462: return Screen1.lambda1279();
    case 1463: return Screen1$frame129.lambda1282();
    case 1466: return Screen1.lambda1283();
    case 1467: return Screen1.lambda1284();
    case 1468: return Screen1.lambda1285();
    case 1469: return Screen1.lambda1286();
    case 1470: return Screen1.lambda1246();
    case 1471: return Screen1.lambda1245();
    // Selector 1473 calls lambda1287 after 1472 went to lambda1288proc; 1475 and 1476 then call
    // lambda1292 and lambda1291.
    case 1473: return Screen1.lambda1287();
    case 1475: return Screen1.lambda1292();
    case 1476: return Screen1.lambda1291();
    // The block from 1477 to 1512 uses Screen1$frame132 to frame135 and closes at 1512 with
    // lambda1296, below the cont lambdas 1297 to 1300 at 1481, 1489, 1498 and 1507.
    case 1477: return Screen1.lambda1301();
    case 1478: return Screen1.lambda1302();
    case 1479: return Screen1$frame132.lambda1305();
    case 1482: return Screen1.lambda1306();
    case 1483: return Screen1.lambda1307();
    case 1484: return Screen1.lambda1308();
    case 1485: return Screen1.lambda1309();
    case 1486: return Screen1$frame133.lambda1313();
    case 1487: return Screen1$frame133.lambda1314();
    case 1490: return Screen1.lambda1315();
    case 1491: return Screen1.lambda1316();
    case 1492: return Screen1.lambda1317();
    case 1493: return Screen1.lambda1318();
    case 1494: return Screen1.lambda1319();
    case 1495: return Screen1.lambda1320();
    case 1496: return Screen1$frame134.lambda1323();
    case 1499: return Screen1.lambda1324();
    case 1500: return Screen1.lambda1325();
    case 1501: return Screen1.lambda1326();
    case 1502: return Screen1.lambda1327();
    case 1503: return Screen1.lambda1328();
    case 1504: return Screen1.lambda1329();
    case 1505: return Screen1$frame135.lambda1332();
    case 1508: return Screen1.lambda1333();
    case 1509: return Screen1.lambda1334();
    case 1510: return Screen1.lambda1335();
    case 1511: return Screen1.lambda1336();
    case 1512: return Screen1.lambda1296();
    // The block from 1513 to 1549 uses Screen1$frame136 to frame139 and ends with lambda1338 and
    // lambda1337; its cont lambdas 1339 to 1342 are at 1517, 1525, 1534 and 1543.
    case 1513: return Screen1.lambda1343();
    case 1514: return Screen1.lambda1344();
    case 1515: return Screen1$frame136.lambda1347();
    case 1518: return Screen1.lambda1348();
    case 1519: return Screen1.lambda1349();
    case 1520: return Screen1.lambda1350();
    case 1521: return Screen1.lambda1351();
    case 1522: return Screen1$frame137.lambda1355();
    case 1523: return Screen1$frame137.lambda1356();
    case 1526: return Screen1.lambda1357();
    case 1527: return Screen1.lambda1358();
    case 1528: return Screen1.lambda1359();
    case 1529: return Screen1.lambda1360();
    case 1530: return Screen1.lambda1361();
    case 1531: return Screen1.lambda1362();
    case 1532: return Screen1$frame138.lambda1365();
    case 1535: return Screen1.lambda1366();
    case 1536: return Screen1.lambda1367();
    case 1537: return Screen1.lambda1368();
    case 1538: return Screen1.lambda1369();
    case 1539: return Screen1.lambda1370();
    case 1540: return Screen1.lambda1371();
    case 1541: return Screen1$frame139.lambda1374();
    case 1544: return Screen1.lambda1375();
    case 1545: return Screen1.lambda1376();
    case 1546: return Screen1.lambda1377();
    case 1547: return Screen1.lambda1378();
    case 1548: return Screen1.lambda1338();
    case 1549: return Screen1.lambda1337();
    // Selector 1551 calls lambda1379, and 1553 and 1554 call lambda1384 and lambda1383, the
    // proc-then-lambdas pattern around the one-argument 1550 and 1552.
    case 1551: return Screen1.lambda1379();
    case 1553: return Screen1.lambda1384();
    case 1554: return Screen1.lambda1383();
    // The block from 1555 to 1590 uses Screen1$frame142 to frame145 and closes with lambda1388,
    // below the cont lambdas 1389 to 1392 at 1559, 1567, 1576 and 1585.
    case 1555: return Screen1.lambda1393();
    case 1556: return Screen1.lambda1394();
    case 1557: return Screen1$frame142.lambda1397();
    case 1560: return Screen1.lambda1398();
    case 1561: return Screen1.lambda1399();
    case 1562: return Screen1.lambda1400();
    case 1563: return Screen1.lambda1401();
    case 1564: return Screen1$frame143.lambda1405();
    case 1565: return Screen1$frame143.lambda1406();
    case 1568: return Screen1.lambda1407();
    case 1569: return Screen1.lambda1408();
    case 1570: return Screen1.lambda1409();
    case 1571: return Screen1.lambda1410();
    case 1572: return Screen1.lambda1411();
    case 1573: return Screen1.lambda1412();
    case 1574: return Screen1$frame144.lambda1415();
    case 1577: return Screen1.lambda1416();
    case 1578: return Screen1.lambda1417();
    case 1579: return Screen1.lambda1418();
    case 1580: return Screen1.lambda1419();
    case 1581: return Screen1.lambda1420();
    case 1582: return Screen1.lambda1421();
    case 1583: return Screen1$frame145.lambda1424();
    case 1586: return Screen1.lambda1425();
    case 1587: return Screen1.lambda1426();
    case 1588: return Screen1.lambda1427();
    case 1589: return Screen1.lambda1428();
    case 1590: return Screen1.lambda1388();
    // The block from 1591 to 1627 uses Screen1$frame146 to frame149 and ends with lambda1430 and
    // lambda1429; its cont lambdas 1431 to 1434 are at 1595, 1603, 1612 and 1621.
    case 1591: return Screen1.lambda1435();
    case 1592: return Screen1.lambda1436();
    case 1593: return Screen1$frame146.lambda1439();
    case 1596: return Screen1.lambda1440();
    case 1597: return Screen1.lambda1441();
    case 1598: return Screen1.lambda1442();
    case 1599: return Screen1.lambda1443();
    case 1600: return Screen1$frame147.lambda1447();
    case 1601: return Screen1$frame147.lambda1448();
    case 1604: return Screen1.lambda1449();
    case 1605: return Screen1.lambda1450();
    case 1606: return Screen1.lambda1451();
    case 1607: return Screen1.lambda1452();
    case 1608: return Screen1.lambda1453();
    case 1609: return Screen1.lambda1454();
    case 1610: return Screen1$frame148.lambda1457();
    case 1613: return Screen1.lambda1458();
    case 1614: return Screen1.lambda1459();
    case 1615: return Screen1.lambda1460();
    case 1616: return Screen1.lambda1461();
    case 1617: return Screen1.lambda1462();
    case 1618: return Screen1.lambda1463();
    case 1619: return Screen1$frame149.lambda1466();
    case 1622: return Screen1.lambda1467();
    case 1623: return Screen1.lambda1468();
    case 1624: return Screen1.lambda1469();
    case 1625: return Screen1.lambda1470();
    case 1626: return Screen1.lambda1430();
    case 1627: return Screen1.lambda1429();
    // Selectors 1629 to 1637 keep the proc-then-lambdas pattern: 1629 calls lambda1471, 1631 and
    // 1632 call lambda1476 and lambda1475, 1634 calls lambda1480, and 1636 and 1637 call
    // lambda1485 and lambda1484.
    case 1629: return Screen1.lambda1471();
    case 1631: return Screen1.lambda1476();
    case 1632: return Screen1.lambda1475();
    case 1634: return Screen1.lambda1480();
    case 1636: return Screen1.lambda1485();
    case 1637: return Screen1.lambda1484();
    // The block from 1638 to 1672 uses Screen1$frame154 to frame157 and closes with lambda1489 at
    // 1672, below the cont lambdas 1490 to 1493 at 1642, 1649, 1658 and 1667.
    case 1638: return Screen1.lambda1494();
    case 1639: return Screen1.lambda1495();
    case 1640: return Screen1$frame154.lambda1498();
    case 1643: return Screen1.lambda1499();
    case 1644: return Screen1.lambda1500();
    case 1645: return Screen1.lambda1501();
    case 1646: return Screen1.lambda1502();
    case 1647: return Screen1$frame155.lambda1505();
    case 1650: return Screen1.lambda1506();
    case 1651: return Screen1.lambda1507();
    case 1652: return Screen1.lambda1508();
    case 1653: return Screen1.lambda1509();
    case 1654: return Screen1.lambda1510();
    case 1655: return Screen1.lambda1511();
    case 1656: return Screen1$frame156.lambda1514();
    case 1659: return Screen1.lambda1515();
    case 1660: return Screen1.lambda1516();
    case 1661: return Screen1.lambda1517();
    case 1662: return Screen1.lambda1518();
    case 1663: return Screen1.lambda1519();
    case 1664: return Screen1.lambda1520();
    case 1665: return Screen1$frame157.lambda1523();
    case 1668: return Screen1.lambda1524();
    case 1669: return Screen1.lambda1525();
    case 1670: return Screen1.lambda1526();
    case 1671: return Screen1.lambda1527();
    case 1672: return Screen1.lambda1489();
    // The block from 1673 to 1708 uses Screen1$frame158 to frame161 and ends with lambda1529 and
    // lambda1528; its cont lambdas 1530 to 1533 are at 1677, 1684, 1693 and 1702.
    case 1673: return Screen1.lambda1534();
    case 1674: return Screen1.lambda1535();
    case 1675: return Screen1$frame158.lambda1538();
    case 1678: return Screen1.lambda1539();
    case 1679: return Screen1.lambda1540();
    case 1680: return Screen1.lambda1541();
    case 1681: return Screen1.lambda1542();
    case 1682: return Screen1$frame159.lambda1545();
    case 1685: return Screen1.lambda1546();
    case 1686: return Screen1.lambda1547();
    case 1687: return Screen1.lambda1548();
    case 1688: return Screen1.lambda1549();
    case 1689: return Screen1.lambda1550();
    case 1690: return Screen1.lambda1551();
    case 1691: return Screen1$frame160.lambda1554();
    case 1694: return Screen1.lambda1555();
    case 1695: return Screen1.lambda1556();
    case 1696: return Screen1.lambda1557();
    case 1697: return Screen1.lambda1558();
    case 1698: return Screen1.lambda1559();
    case 1699: return Screen1.lambda1560();
    case 1700: return Screen1$frame161.lambda1563();
    case 1703: return Screen1.lambda1564();
    case 1704: return Screen1.lambda1565();
    case 1705: return Screen1.lambda1566();
    case 1706: return Screen1.lambda1567();
    case 1707: return Screen1.lambda1529();
    case 1708: return Screen1.lambda1528();
    // From 1709 to 1783 the tables repeat a five-selector rhythm: proc, lambda, proc, then two
    // lambdas listed higher first. For example 1709 goes to lambda1569proc, 1710 calls lambda1568,
    // 1711 goes to lambda1574proc, and 1712 and 1713 call lambda1573 and lambda1572.
    case 1710: return Screen1.lambda1568();
    case 1712: return Screen1.lambda1573();
    case 1713: return Screen1.lambda1572();
    case 1715: return Screen1.lambda1577();
    case 1717: return Screen1.lambda1582();
    case 1718: return Screen1.lambda1581();
    case 1720: return Screen1.lambda1586();
    case 1722: return Screen1.lambda1591();
    case 1723: return Screen1.lambda1590();
    case 1725: return Screen1.lambda1595();
    case 1727: return Screen1.lambda1600();
    case 1728: return Screen1.lambda1599();
    case 1730: return Screen1.lambda1604();
    case 1732: return Screen1.lambda1609();
    case 1733: return Screen1.lambda1608();
    case 1735: return Screen1.lambda1613();
    case 1737: return Screen1.lambda1618();
    case 1738: return Screen1.lambda1617();
    case 1740: return Screen1.lambda1622();
    case 1742: return Screen1.lambda1627();
    case 1743: return Screen1.lambda1626();
    case 1745: return Screen1.lambda1631();
    case 1747: return Screen1.lambda1636();
    case 1748: return Screen1.lambda1635();
    case 1750: return Screen1.lambda1640();
    case 1752: return Screen1.lambda1645();
    case 1753: return Screen1.lambda1644();
    case 1755: return Screen1.lambda1649();
    case 1757: return Screen1.lambda1654();
    case 1758: return Screen1.lambda1653();
    case 1760: return Screen1.lambda1658();
    case 1762: return Screen1.lambda1663();
    case 1763: return Screen1.lambda1662();
    case 1765: return Screen1.lambda1667();
    case 1767: return Screen1.lambda1672();
    case 1768: return Screen1.lambda1671();
    case 1770: return Screen1.lambda1676();
    case 1772: return Screen1.lambda1681();
    case 1773: return Screen1.lambda1680();
    case 1775: return Screen1.lambda1685();
    case 1777: return Screen1.lambda1690();
    case 1778: return Screen1.lambda1689();
    case 1780: return Screen1.lambda1694();
    // Selectors 1782 and 1783 end that rhythm with lambda1699 and lambda1698; 1784 and 1785 then
    // call lambda1708 and lambda1709 to open a block whose frame calls use Screen1$frame192 to
    // frame194.
    case 1782: return Screen1.lambda1699();
    case 1783: return Screen1.lambda1698();
    case 1784: return Screen1.lambda1708();
    case 1785: return Screen1.lambda1709();
    // After 1786 and 1787 (lambda1710proc and lambda1704cont in apply1), 1788 to 1793 call
    // lambda1711 to lambda1716, and 1794 calls Screen1$frame192.lambda1719.
    case 1788: return Screen1.lambda1711();
    case 1789: return Screen1.lambda1712();
    case 1790: return Screen1.lambda1713();
    case 1791: return Screen1.lambda1714();
    case 1792: return Screen1.lambda1715();
    case 1793: return Screen1.lambda1716();
    case 1794: return Screen1$frame192.lambda1719();
    case 1797: return Screen1.lambda1720();
    case 1798: return Screen1.lambda1721();
    case 1799: return Screen1.lambda1722();
    case 1800: return Screen1.lambda1723();
    case 1801: return Screen1.lambda1724();
    case 1802: return Screen1.lambda1725();
    case 1803: return Screen1$frame193.lambda1727();
    case 1806: return Screen1.lambda1729();
    case 1807: return Screen1.lambda1730();
    case 1808: return Screen1.lambda1731();
    case 1809: return Screen1.lambda1732();
    case 1810: return Screen1.lambda1733();
    case 1811: return Screen1.lambda1734();
    case 1812: return Screen1$frame194.lambda1736();
    case 1815: return Screen1.lambda1738();
    case 1816: return Screen1.lambda1739();
    case 1817: return Screen1.lambda1740();
    case 1818: return Screen1.lambda1741();
    // Selector 1819 calls lambda1703, just below the cont lambdas 1704 to 1707 at 1787, 1796, 1805
    // and 1814.
    case 1819: return Screen1.lambda1703();
    // Selectors 1820 and 1821 call lambda1748 and lambda1749 and open a block with
    // Screen1$frame195 to frame197 that ends at 1855 and 1856 with lambda1743 and lambda1742; its
    // cont lambdas 1744 to 1747 are at 1823, 1832, 1841 and 1850.
    case 1820: return Screen1.lambda1748();
    case 1821: return Screen1.lambda1749();
    case 1824: return Screen1.lambda1751();
    case 1825: return Screen1.lambda1752();
    case 1826: return Screen1.lambda1753();
    case 1827: return Screen1.lambda1754();
    case 1828: return Screen1.lambda1755();
    case 1829: return Screen1.lambda1756();
    case 1830: return Screen1$frame195.lambda1759();
    case 1833: return Screen1.lambda1760();
    case 1834: return Screen1.lambda1761();
    case 1835: return Screen1.lambda1762();
    case 1836: return Screen1.lambda1763();
    case 1837: return Screen1.lambda1764();
    case 1838: return Screen1.lambda1765();
    case 1839: return Screen1$frame196.lambda1767();
    case 1842: return Screen1.lambda1769();
    case 1843: return Screen1.lambda1770();
    case 1844: return Screen1.lambda1771();
    case 1845: return Screen1.lambda1772();
    case 1846: return Screen1.lambda1773();
    case 1847: return Screen1.lambda1774();
    case 1848: return Screen1$frame197.lambda1776();
    case 1851: return Screen1.lambda1778();
    case 1852: return Screen1.lambda1779();
    case 1853: return Screen1.lambda1780();
    case 1854: return Screen1.lambda1781();
    case 1855: return Screen1.lambda1743();
    case 1856: return Screen1.lambda1742();
    // Selector 1858 calls lambda1782 after 1857 went to lambda1783proc; 1860 and 1861 then call
    // lambda1787 and lambda1786.
    case 1858: return Screen1.lambda1782();
    case 1860: return Screen1.lambda1787();
    case 1861: return Screen1.lambda1786();
    // The block from 1862 to 1896 uses Screen1$frame200 to frame203 and closes with lambda1791,
    // below the cont lambdas 1792 to 1795 at 1866, 1873, 1882 and 1891.
    case 1862: return Screen1.lambda1796();
    case 1863: return Screen1.lambda1797();
    case 1864: return Screen1$frame200.lambda1800();
    case 1867: return Screen1.lambda1801();
    case 1868: return Screen1.lambda1802();
    case 1869: return Screen1.lambda1803();
    case 1870: return Screen1.lambda1804();
    case 1871: return Screen1$frame201.lambda1807();
    case 1874: return Screen1.lambda1808();
    case 1875: return Screen1.lambda1809();
    case 1876: return Screen1.lambda1810();
    case 1877: return Screen1.lambda1811();
    case 1878: return Screen1.lambda1812();
    case 1879: return Screen1.lambda1813();
    case 1880: return Screen1$frame202.lambda1816();
    case 1883: return Screen1.lambda1817();
    case 1884: return Screen1.lambda1818();
    case 1885: return Screen1.lambda1819();
    case 1886: return Screen1.lambda1820();
    case 1887: return Screen1.lambda1821();
    case 1888: return Screen1.lambda1822();
    case 1889: return Screen1$frame203.lambda1825();
    case 1892: return Screen1.lambda1826();
    case 1893: return Screen1.lambda1827();
    case 1894: return Screen1.lambda1828();
    case 1895: return Screen1.lambda1829();
    case 1896: return Screen1.lambda1791();
    // The block from 1897 to 1932 uses Screen1$frame204 to frame207 and ends with lambda1831 and
    // lambda1830; its cont lambdas 1832 to 1835 are at 1901, 1908, 1917 and 1926.
    case 1897: return Screen1.lambda1836();
    case 1898: return Screen1.lambda1837();
    case 1899: return Screen1$frame204.lambda1840();
    case 1902: return Screen1.lambda1841();
    case 1903: return Screen1.lambda1842();
    case 1904: return Screen1.lambda1843();
    case 1905: return Screen1.lambda1844();
    case 1906: return Screen1$frame205.lambda1847();
    case 1909: return Screen1.lambda1848();
    case 1910: return Screen1.lambda1849();
    case 1911: return Screen1.lambda1850();
    case 1912: return Screen1.lambda1851();
    case 1913: return Screen1.lambda1852();
    case 1914: return Screen1.lambda1853();
    case 1915: return Screen1$frame206.lambda1856();
    case 1918: return Screen1.lambda1857();
    case 1919: return Screen1.lambda1858();
    case 1920: return Screen1.lambda1859();
    case 1921: return Screen1.lambda1860();
    case 1922: return Screen1.lambda1861();
    case 1923: return Screen1.lambda1862();
    case 1924: return Screen1$frame207.lambda1865();
    case 1927: return Screen1.lambda1866();
    case 1928: return Screen1.lambda1867();
    case 1929: return Screen1.lambda1868();
    case 1930: return Screen1.lambda1869();
    case 1931: return Screen1.lambda1831();
    case 1932: return Screen1.lambda1830();
    // From 1934 to 1987 the five-selector rhythm of 1709 returns: 1933 goes to lambda1871proc,
    // 1934 calls lambda1870, 1935 goes to lambda1876proc, and 1936 and 1937 call lambda1875 and
    // lambda1874.
    case 1934: return Screen1.lambda1870();
    case 1936: return Screen1.lambda1875();
    case 1937: return Screen1.lambda1874();
    case 1939: return Screen1.lambda1879();
    case 1941: return Screen1.lambda1884();
    case 1942: return Screen1.lambda1883();
    case 1944: return Screen1.lambda1888();
    case 1946: return Screen1.lambda1893();
    case 1947: return Screen1.lambda1892();
    case 1949: return Screen1.lambda1897();
    case 1951: return Screen1.lambda1902();
    case 1952: return Screen1.lambda1901();
    case 1954: return Screen1.lambda1906();
    case 1956: return Screen1.lambda1911();
    case 1957: return Screen1.lambda1910();
    case 1959: return Screen1.lambda1915();
    case 1961: return Screen1.lambda1920();
    case 1962: return Screen1.lambda1919();
    case 1964: return Screen1.lambda1924();
    case 1966: return Screen1.lambda1929();
    case 1967: return Screen1.lambda1928();
    case 1969: return Screen1.lambda1933();
    case 1971: return Screen1.lambda1938();
    case 1972: return Screen1.lambda1937();
    case 1974: return Screen1.lambda1942();
    case 1976: return Screen1.lambda1947();
    case 1977: return Screen1.lambda1946();
    case 1979: return Screen1.lambda1951();
    case 1981: return Screen1.lambda1956();
    case 1982: return Screen1.lambda1955();
    case 1984: return Screen1.lambda1960();
    case 1986: return Screen1.lambda1965();
    case 1987: return Screen1.lambda1964();
    // Selector 1988 calls lambda1969, following the pair 1986 and 1987 that called lambda1965 and
    // lambda1964.
    case 1988: return Screen1.lambda1969();
    // Selectors 1989 and 1990 are instance calls on the shared Screen1, so unlike the lambdas
    // around them they depend on $main being set; their results are returned unchanged.
    case 1989: return this.$main.Screen1$BackPressed();
    case 1990: return this.$main.Screen1$Initialize();
    // From 1991 to 2006 each selector calls the lambda numbered 21 below it, lambda1970 to
    // lambda1985, with no one-argument selector in between.
    case 1991: return Screen1.lambda1970();
    case 1992: return Screen1.lambda1971();
    case 1993: return Screen1.lambda1972();
    case 1994: return Screen1.lambda1973();
    case 1995: return Screen1.lambda1974();
    case 1996: return Screen1.lambda1975();
    case 1997: return Screen1.lambda1976();
    case 1998: return Screen1.lambda1977();
    case 1999: return Screen1.lambda1978();
    case 2000: return Screen1.lambda1979();
    case 2001: return Screen1.lambda1980();
    case 2002: return Screen1.lambda1981();
    case 2003: return Screen1.lambda1982();
    case 2004: return Screen1.lambda1983();
    case 2005: return Screen1.lambda1984();
    case 2006: return Screen1.lambda1985();
    // Selector 2007 has no case here; it is the two-argument uno$TouchDown in apply2. From here
    // every third selector up to 2052 is a touch handler in apply2, and the two between call
    // consecutive lambdas, as 2008 and 2009 call lambda1986 and lambda1987.
    case 2008: return Screen1.lambda1986();
    case 2009: return Screen1.lambda1987();
    case 2011: return Screen1.lambda1988();
    case 2012: return Screen1.lambda1989();
    case 2014: return Screen1.lambda1990();
    case 2015: return Screen1.lambda1991();
    case 2017: return Screen1.lambda1992();
    case 2018: return Screen1.lambda1993();
    case 2020: return Screen1.lambda1994();
    case 2021: return Screen1.lambda1995();
    case 2023: return Screen1.lambda1996();
    case 2024: return Screen1.lambda1997();
    case 2026: return Screen1.lambda1998();
    case 2027: return Screen1.lambda1999();
    case 2029: return Screen1.lambda2000();
    case 2030: return Screen1.lambda2001();
    case 2032: return Screen1.lambda2002();
    case 2033: return Screen1.lambda2003();
    case 2035: return Screen1.lambda2004();
    case 2036: return Screen1.lambda2005();
    case 2038: return Screen1.lambda2006();
    case 2039: return Screen1.lambda2007();
    case 2041: return Screen1.lambda2008();
    case 2042: return Screen1.lambda2009();
    case 2044: return Screen1.lambda2010();
    case 2045: return Screen1.lambda2011();
    case 2047: return Screen1.lambda2012();
    case 2048: return Screen1.lambda2013();
    case 2050: return Screen1.lambda2014();
    case 2051: return Screen1.lambda2015();
    case 2053: return Screen1.lambda2016();
    case 2054: return Screen1.lambda2017();
    // Selector 2055 would be next in the every-third touch pattern, but it is a zero-argument case
    // calling lambda2018, so the touch selectors stop at 2052.
    case 2055: return Screen1.lambda2018();
    case 2056: return Screen1.lambda2019();
    // Selector 2057 calls Button1$Click on $main, one of the five instance cases in this table;
    // the lambda numbering continues at 2058 with lambda2020.
    case 2057: return this.$main.Button1$Click();
    // Selectors 2058 to 2083 call lambda2020 to lambda2045, each lambda number being the selector
    // minus 38.
    case 2058: return Screen1.lambda2020();
    case 2059: return Screen1.lambda2021();
    case 2060: return Screen1.lambda2022();
    case 2061: return Screen1.lambda2023();
    case 2062: return Screen1.lambda2024();
    case 2063: return Screen1.lambda2025();
    case 2064: return Screen1.lambda2026();
    case 2065: return Screen1.lambda2027();
    case 2066: return Screen1.lambda2028();
    case 2067: return Screen1.lambda2029();
    case 2068: return Screen1.lambda2030();
    case 2069: return Screen1.lambda2031();
    case 2070: return Screen1.lambda2032();
    case 2071: return Screen1.lambda2033();
    case 2072: return Screen1.lambda2034();
    case 2073: return Screen1.lambda2035();
    case 2074: return Screen1.lambda2036();
    case 2075: return Screen1.lambda2037();
    case 2076: return Screen1.lambda2038();
    case 2077: return Screen1.lambda2039();
    case 2078: return Screen1.lambda2040();
    case 2079: return Screen1.lambda2041();
    case 2080: return Screen1.lambda2042();
    case 2081: return Screen1.lambda2043();
    case 2082: return Screen1.lambda2044();
    case 2083: return Screen1.lambda2045();
    // Selector 2084 calls Clock1$Timer on $main, between lambda2045 at 2083 and lambda2046 at
    // 2085.
    case 2084: return this.$main.Clock1$Timer();
    case 2085: return Screen1.lambda2046();
    // Selector 2086 is the highest number in this table.
    case 2086: return Screen1.lambda2047();
    }
    // Any selector not listed, including those accepted only by match1, match2 or match4, goes to
    // ModuleBody.apply0, so this class adds cases on top of the inherited handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Each selector this match0 accepts leaves the same state in the call context, so afterwards only
   * proc.selector tells the procedures apart.
   */
  // Binds each known zero-argument procedure selector to the call context;
  // any other selector is passed on to the superclass.
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // The switch only records the call; nothing runs and no value is computed until the matching
    // apply0 case executes.
    switch (proc.selector)
    {
    
    // The default label comes first, but a Java switch picks cases by value, so its place has no
    // effect; any selector without a case here, such as the one-argument 378, is handed to
    // ModuleBody.match0.
    default: 
      return super.match0(proc, context);
    // Selector 376 shows the shape every case below repeats: the method goes into context.proc, pc
    // is set to 0 because no argument slot is filled, and 0 is returned to accept the call.
    case 376: 
      // Storing the ModuleMethod keeps it with the call, and its selector is what picks the apply0
      // case.
      context.proc = proc;
      // pc counts the stored argument values; 0 here corresponds to the 1 set by match1, the 2 by
      // match2 and the 4 by match4.
      context.pc = 0;
      // With no arguments there is nothing to type-check, so no case in this method returns a
      // negative code; only the default branch can give another result.
      return 0;
    // Selector 377 is accepted like the lambda selectors even though apply0 then runs $define on
    // $main; match0 never looks at $main, so a null field only shows up when the call is applied.
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The case list jumps from 377 to 379 because 378 belongs to match1; the same kind of gap
    // recurs throughout, for example 515, 517 and 520 are absent here and present in match1.
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 516 sits between the one-argument 515 and 517, so in this stretch the zero-argument
    // cases come one or two at a time.
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 545, a call into Screen1$frame10 in apply0, is matched exactly like the Screen1
    // lambdas; match0 does not depend on which class holds the target.
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1077: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1099: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1747: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 1784 and 1785 are followed by 1788 because 1786 and 1787 are one-argument
    // selectors, matched by match1.
    case 1784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1837: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1838: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1846: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1847: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1860: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1863: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1875: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1906: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1912: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1928: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1929: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1932: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1934: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1942: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1944: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1946: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1949: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1951: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1952: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1954: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1956: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1957: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1959: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1961: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1962: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1964: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1966: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1967: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1969: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1971: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1972: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1974: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1976: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1977: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1979: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1981: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1982: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1984: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1986: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1987: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 1988 to 2006 run without a gap; the one-argument cases of match1 stop at 1985.
    case 1988: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1989: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1990: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1991: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1992: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1993: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1994: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1995: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1996: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1997: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1998: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1999: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2000: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2001: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2002: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2003: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2004: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2005: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2006: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // After 2006 the list skips 2007, and then every third selector up to 2052, since those touch
    // selectors take two arguments and are matched by match2.
    case 2008: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2009: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2011: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2012: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2014: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2015: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2017: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2018: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2020: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2021: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2023: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2024: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2026: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2027: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2029: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2030: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2032: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2033: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2035: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2036: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2038: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2039: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2041: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2042: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2044: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2045: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2047: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2048: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2050: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2051: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2053: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2054: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2055: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2056: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 2057, Button1$Click in apply0, is matched with no argument values, so its handler
    // receives nothing through the context.
    case 2057: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2058: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2059: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2060: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2061: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2062: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2063: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2064: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2065: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2066: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2067: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2068: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2069: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2070: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2071: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2072: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2073: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2074: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2075: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2076: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2077: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2078: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2079: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2080: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2081: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2082: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2083: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 2084, Clock1$Timer in apply0, likewise takes no argument values.
    case 2084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 2086 is the last case; anything above it goes to the default branch.
    case 2086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Module body whose match1 decides, selector by selector, whether a one-argument call may proceed,
   * and records the accepted call in the CallContext. Only selectors 360, 363, 365 and 372 check the
   * argument's type; every other listed selector accepts any value.
   */
   // Stores the single argument in the call context for known selectors;
   // -786431 reports an argument of the wrong type.
   public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Unlike match0 this switch has no default label, so unlisted selectors leave it and reach
    // super.match1 after it.
    switch (method.selector)
    {
    // Selector 359 accepts any argument, null included, since apply1 hands it to getSimpleName
    // without a cast.
    case 359: 
      // The argument is stored before proc and pc; the order of these three writes does not
      // matter, because each case either sets all of them and returns 0 or, in the checked cases,
      // returns before writing any.
      context.value1 = arg;
      context.proc = method;
      // pc = 1 records that value1 is the only filled slot.
      context.pc = 1;
      return 0;
    // Selector 360 requires a Screen1 instance; instanceof is false for null, so a null argument
    // is rejected here with -786431 rather than accepted.
    case 360: 
      if (!(arg instanceof Screen1)) {
        // The negative code rejects the call without touching the context, so no value, proc or pc
        // from this attempt is left in it.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 361 accepts any value, which apply1 passes to androidLogForm.
    case 361: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 363 requires a Symbol; the same number in match2 also requires a Symbol first
    // argument, so the one- and two-argument lookups share this check.
    case 363: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 365 has the same Symbol check as 363; apply1 then turns the boolean from
    // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
    case 365: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 370 and 371 accept any value; apply1 passes it unchanged to
    // addToFormDoAfterCreation and sendError.
    case 370: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 371: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 372 requires a Screen1 instance and rejects null, while apply1 passes the argument
    // to processException without a cast.
    case 372: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 378 is the first of the one-argument lambda selectors; from here on no case checks
    // its argument, so any value including null is stored.
    case 378: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 380: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 515 sits between the zero-argument 514 and 516, which match0 accepts.
    case 515: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 517: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 520: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 522: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 525: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 527: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 532: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 534: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 538: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 540: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 546 and 547 form the first proc and cont pair: apply1 sends 546 to lambda193proc
    // and 547 to lambda187cont. The same pairing recurs at 554 and 555, 563 and 564, and onward in
    // each block.
    case 546: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 547: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 554: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 555: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 563: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 564: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 572: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 573: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 582: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 583: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 590: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 591: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 599: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 600: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 608: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 609: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 619: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 620: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 627: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 628: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 636: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 637: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 645: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 646: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 655: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 656: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 663: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 664: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 672: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 673: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 681: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 682: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 689 goes to lambda353proc in apply1; 690, next to it, is a zero-argument selector.
    case 689: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 691: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 694: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 696: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 705: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 706: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 712: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 713: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 721: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 722: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 730: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 731: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 740: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 741: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 747: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 748: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 756: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 757: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 765: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 766: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 773: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 775: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 786: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 787: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 793: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 794: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 802: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 803: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 811: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 812: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 821: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 822: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 828: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 829: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 837: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 838: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 846: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 847: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 860: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 862: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 865 and 867 are one-argument selectors whose apply1 targets are cont lambdas,
    // lambda553cont and lambda556cont, each preceded by a zero-argument selector rather than a
    // proc.
    case 865: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 867: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 870: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 872: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 875: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 877: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 880: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 882: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 885: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 887: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 906: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 908: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 911: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 913: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 926: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 928: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 932: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 934: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 944: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 946: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 957: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 959: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 966: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 967: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 975: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 976: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 984: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 985: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 993: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 994: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1003: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1004: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1012: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1013: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1021: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1022: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1030: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1031: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1038: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1040: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1044: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1046: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1054: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1056: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1065: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1066: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1072: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1073: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1081: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1082: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1090: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1091: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1100: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1101: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1107: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1116: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1117: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1125: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1126: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1135: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1137: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1140: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1142: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1145: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1147: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1150: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1152: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1155: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1157: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1160: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1162: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1165: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1167: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1173: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1174: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1181: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1182: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1190: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1191: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1199: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1200: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1209: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1210: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1217: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1218: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1226: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1227: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1235: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1236: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1246: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1247: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1254: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1255: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1263: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1264: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1272: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1273: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1282: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1283: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1290: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1291: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1299: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1300: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1308: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1309: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1316: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1318: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1321: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1323: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1329: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1330: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1337: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1338: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1346: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1347: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1355: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1356: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1365: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1366: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1373: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1374: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1382: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1383: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1391: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1392: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1402: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1403: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1410: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1411: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1419: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1420: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1428: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1429: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1438: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1439: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1446: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1447: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1455: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1456: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1464: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1465: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1472: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1474: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1480: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1481: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1488: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1489: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1497: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1498: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1506: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1507: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1516: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1517: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1524: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1525: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1533: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1534: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1542: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1543: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1550: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1552: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1558: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1559: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1566: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1567: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1575: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1576: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1584: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1585: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1594: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1595: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1602: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1603: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1611: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1612: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1620: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1621: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1628: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1630: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1633: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1635: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1641: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1642: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1648: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1649: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1657: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1658: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1666: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1667: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1676: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1677: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1683: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1684: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1692: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1693: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1701: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1702: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1709 starts the stretch where one-argument selectors come at alternating steps of
    // two and three: 1709, 1711, 1714, 1716, 1719 and onward.
    case 1709: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1711: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1714: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1716: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1719: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1721: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1724: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1726: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1729: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1731: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1734: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1736: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1739: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1741: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1744: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1746: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1749: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1751: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1754: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1756: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1759: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1761: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1764: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1766: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1769: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1771: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1774: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1776: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1779: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1781: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1786 and 1787, a proc and a cont in apply1, are the only one-argument cases
    // between 1781 and 1795.
    case 1786: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1787: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1795: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1796: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1804: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1805: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1813: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1814: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1822: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1823: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1831: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1832: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1840: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1841: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1849: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1850: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1857: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1859: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1865: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1866: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1872: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1873: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1881: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1882: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1890: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1891: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1900: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1901: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1907: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1908: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1916: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1917: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1925: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1926: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1933: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1935: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1938: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1940: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1943: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1945: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1948: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1950: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1953: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1955: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1958: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1960: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1963: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1965: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1968: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1970 here sends its argument to lambda1939proc; it has nothing to do with
    // lambda1970, which apply0 calls for selector 1991.
    case 1970: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1973: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1975: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1978: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1980: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1983: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1985 is the last one-argument case; the selectors above it are zero- or
    // two-argument ones.
    case 1985: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed, including every zero-argument one such as 376, go to
    // ModuleBody.match1.
    return super.match1(method, arg, context);
  }

  /**
   * Java reports an error here if this method stops overriding ModuleBody.apply1, for example
   * after a parameter change.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    // The lambda cases pass arg1 on untouched; of the helper cases only 360, 363 and 365 cast it,
    // wrapping a failed cast in WrongType that names the procedure and the argument position.
    switch (method.selector)
      {
      // Selector 378 passes its argument to lambda4proc and returns that method's result directly,
      // as every lambda case in this switch does.
      case 378: return Screen1.lambda4proc(arg1);

      case 380: return Screen1.lambda7proc(arg1);

      case 515: return Screen1.lambda141proc(arg1);

      case 517: return Screen1.lambda146proc(arg1);

      case 520: return Screen1.lambda150proc(arg1);

      case 522: return Screen1.lambda155proc(arg1);

      case 525: return Screen1.lambda159proc(arg1);

      case 527: return Screen1.lambda164proc(arg1);

      case 532: return Screen1.lambda169proc(arg1);

      case 534: return Screen1.lambda174proc(arg1);

      case 538: return Screen1.lambda178proc(arg1);

      case 540: return Screen1.lambda183proc(arg1);

      // Selector 546 is the proc half of the first proc and cont pair; its cont partner 547 is
      // listed with the cont cases near the end of the switch.
      case 546: return Screen1.lambda193proc(arg1);

      case 554: return Screen1.lambda200proc(arg1);

      case 563: return Screen1.lambda211proc(arg1);

      case 572: return Screen1.lambda220proc(arg1);

      case 582: return Screen1.lambda235proc(arg1);

      case 590: return Screen1.lambda242proc(arg1);

      case 599: return Screen1.lambda253proc(arg1);

      case 608: return Screen1.lambda262proc(arg1);

      case 619: return Screen1.lambda276proc(arg1);

      case 627: return Screen1.lambda283proc(arg1);

      case 636: return Screen1.lambda294proc(arg1);

      case 645: return Screen1.lambda303proc(arg1);

      case 655: return Screen1.lambda318proc(arg1);

      case 663: return Screen1.lambda325proc(arg1);

      case 672: return Screen1.lambda336proc(arg1);

      case 681: return Screen1.lambda345proc(arg1);

      case 689: return Screen1.lambda353proc(arg1);

      case 691: return Screen1.lambda356proc(arg1);

      case 694: return Screen1.lambda358proc(arg1);

      case 696: return Screen1.lambda363proc(arg1);

      case 705: return Screen1.lambda376proc(arg1);

      case 712: return Screen1.lambda383proc(arg1);

      case 721: return Screen1.lambda392proc(arg1);

      case 730: return Screen1.lambda401proc(arg1);

      case 740: return Screen1.lambda416proc(arg1);

      case 747: return Screen1.lambda423proc(arg1);

      case 756: return Screen1.lambda432proc(arg1);

      case 765: return Screen1.lambda441proc(arg1);

      case 773: return Screen1.lambda449proc(arg1);

      case 775: return Screen1.lambda452proc(arg1);

      case 786: return Screen1.lambda465proc(arg1);

      case 793: return Screen1.lambda472proc(arg1);

      case 802: return Screen1.lambda481proc(arg1);

      case 811: return Screen1.lambda490proc(arg1);

      case 821: return Screen1.lambda505proc(arg1);

      case 828: return Screen1.lambda512proc(arg1);

      case 837: return Screen1.lambda521proc(arg1);

      case 846: return Screen1.lambda530proc(arg1);

      case 860: return Screen1.lambda544proc(arg1);

      case 862: return Screen1.lambda549proc(arg1);

      case 870: return Screen1.lambda558proc(arg1);

      case 872: return Screen1.lambda563proc(arg1);

      case 875: return Screen1.lambda567proc(arg1);

      case 877: return Screen1.lambda572proc(arg1);

      case 880: return Screen1.lambda576proc(arg1);

      case 882: return Screen1.lambda581proc(arg1);

      case 885: return Screen1.lambda585proc(arg1);

      case 887: return Screen1.lambda590proc(arg1);

      case 906: return Screen1.lambda610proc(arg1);

      case 908: return Screen1.lambda615proc(arg1);

      case 911: return Screen1.lambda619proc(arg1);

      case 913: return Screen1.lambda624proc(arg1);

      case 926: return Screen1.lambda638proc(arg1);

      case 928: return Screen1.lambda643proc(arg1);

      case 932: return Screen1.lambda648proc(arg1);

      case 934: return Screen1.lambda653proc(arg1);

      case 944: return Screen1.lambda664proc(arg1);

      case 946: return Screen1.lambda669proc(arg1);

      case 957: return Screen1.lambda681proc(arg1);

      case 959: return Screen1.lambda686proc(arg1);

      case 966: return Screen1.lambda697proc(arg1);

      case 975: return Screen1.lambda706proc(arg1);

      // Selector 984 uses lambda715proc, one below the lambda716 that apply0 calls on
      // Screen1$frame68 for selector 983.
      case 984: return Screen1.lambda715proc(arg1);

      case 993: return Screen1.lambda724proc(arg1);

      case 1003: return Screen1.lambda739proc(arg1);

      case 1012: return Screen1.lambda748proc(arg1);

      case 1021: return Screen1.lambda757proc(arg1);

      case 1030: return Screen1.lambda766proc(arg1);

      case 1038: return Screen1.lambda774proc(arg1);

      case 1040: return Screen1.lambda779proc(arg1);

      case 1044: return Screen1.lambda784proc(arg1);

      case 1046: return Screen1.lambda789proc(arg1);

      case 1054: return Screen1.lambda798proc(arg1);

      case 1056: return Screen1.lambda803proc(arg1);

      case 1065: return Screen1.lambda816proc(arg1);

      case 1072: return Screen1.lambda823proc(arg1);

      case 1081: return Screen1.lambda832proc(arg1);

      case 1090: return Screen1.lambda841proc(arg1);

      case 1100: return Screen1.lambda856proc(arg1);

      case 1107: return Screen1.lambda863proc(arg1);

      case 1116: return Screen1.lambda872proc(arg1);

      case 1125: return Screen1.lambda881proc(arg1);

      case 1135: return Screen1.lambda891proc(arg1);

      case 1137: return Screen1.lambda896proc(arg1);

      case 1140: return Screen1.lambda900proc(arg1);

      case 1142: return Screen1.lambda905proc(arg1);

      case 1145: return Screen1.lambda909proc(arg1);

      case 1147: return Screen1.lambda914proc(arg1);

      case 1150: return Screen1.lambda918proc(arg1);

      case 1152: return Screen1.lambda923proc(arg1);

      case 1155: return Screen1.lambda927proc(arg1);

      case 1157: return Screen1.lambda930proc(arg1);

      case 1160: return Screen1.lambda932proc(arg1);

      case 1162: return Screen1.lambda935proc(arg1);

      case 1165: return Screen1.lambda937proc(arg1);

      case 1167: return Screen1.lambda940proc(arg1);

      case 1173: return Screen1.lambda948proc(arg1);

      case 1181: return Screen1.lambda955proc(arg1);

      case 1190: return Screen1.lambda966proc(arg1);

      case 1199: return Screen1.lambda975proc(arg1);

      case 1209: return Screen1.lambda990proc(arg1);

      case 1217: return Screen1.lambda997proc(arg1);

      case 1226: return Screen1.lambda1008proc(arg1);

      case 1235: return Screen1.lambda1017proc(arg1);

      case 1246: return Screen1.lambda1031proc(arg1);

      case 1254: return Screen1.lambda1038proc(arg1);

      case 1263: return Screen1.lambda1049proc(arg1);

      case 1272: return Screen1.lambda1058proc(arg1);

      case 1282: return Screen1.lambda1073proc(arg1);

      case 1290: return Screen1.lambda1080proc(arg1);

      case 1299: return Screen1.lambda1091proc(arg1);

      case 1308: return Screen1.lambda1100proc(arg1);

      case 1316: return Screen1.lambda1108proc(arg1);

      case 1318: return Screen1.lambda1113proc(arg1);

      case 1321: return Screen1.lambda1117proc(arg1);

      case 1323: return Screen1.lambda1120proc(arg1);

      case 1329: return Screen1.lambda1128proc(arg1);

      case 1337: return Screen1.lambda1135proc(arg1);

      case 1346: return Screen1.lambda1146proc(arg1);

      case 1355: return Screen1.lambda1155proc(arg1);

      case 1365: return Screen1.lambda1170proc(arg1);

      case 1373: return Screen1.lambda1177proc(arg1);

      case 1382: return Screen1.lambda1188proc(arg1);

      case 1391: return Screen1.lambda1197proc(arg1);

      case 1402: return Screen1.lambda1211proc(arg1);

      case 1410: return Screen1.lambda1218proc(arg1);

      case 1419: return Screen1.lambda1229proc(arg1);

      case 1428: return Screen1.lambda1238proc(arg1);

      case 1438: return Screen1.lambda1253proc(arg1);

      case 1446: return Screen1.lambda1260proc(arg1);

      case 1455: return Screen1.lambda1271proc(arg1);

      case 1464: return Screen1.lambda1280proc(arg1);

      case 1472: return Screen1.lambda1288proc(arg1);

      case 1474: return Screen1.lambda1293proc(arg1);

      case 1480: return Screen1.lambda1303proc(arg1);

      case 1488: return Screen1.lambda1310proc(arg1);

      case 1497: return Screen1.lambda1321proc(arg1);

      case 1506: return Screen1.lambda1330proc(arg1);

      case 1516: return Screen1.lambda1345proc(arg1);

      case 1524: return Screen1.lambda1352proc(arg1);

      case 1533: return Screen1.lambda1363proc(arg1);

      case 1542: return Screen1.lambda1372proc(arg1);

      case 1550: return Screen1.lambda1380proc(arg1);

      case 1552: return Screen1.lambda1385proc(arg1);

      case 1558: return Screen1.lambda1395proc(arg1);

      case 1566: return Screen1.lambda1402proc(arg1);

      case 1575: return Screen1.lambda1413proc(arg1);

      case 1584: return Screen1.lambda1422proc(arg1);

      case 1594: return Screen1.lambda1437proc(arg1);

      case 1602: return Screen1.lambda1444proc(arg1);

      case 1611: return Screen1.lambda1455proc(arg1);

      case 1620: return Screen1.lambda1464proc(arg1);

      case 1628: return Screen1.lambda1472proc(arg1);

      case 1630: return Screen1.lambda1477proc(arg1);

      case 1633: return Screen1.lambda1481proc(arg1);

      case 1635: return Screen1.lambda1486proc(arg1);

      case 1641: return Screen1.lambda1496proc(arg1);

      case 1648: return Screen1.lambda1503proc(arg1);

      case 1657: return Screen1.lambda1512proc(arg1);

      case 1666: return Screen1.lambda1521proc(arg1);

      case 1676: return Screen1.lambda1536proc(arg1);

      case 1683: return Screen1.lambda1543proc(arg1);

      case 1692: return Screen1.lambda1552proc(arg1);

      case 1701: return Screen1.lambda1561proc(arg1);

      case 1709: return Screen1.lambda1569proc(arg1);

      case 1711: return Screen1.lambda1574proc(arg1);

      case 1714: return Screen1.lambda1578proc(arg1);

      case 1716: return Screen1.lambda1583proc(arg1);

      case 1719: return Screen1.lambda1587proc(arg1);

      case 1721: return Screen1.lambda1592proc(arg1);

      case 1724: return Screen1.lambda1596proc(arg1);

      case 1726: return Screen1.lambda1601proc(arg1);

      case 1729: return Screen1.lambda1605proc(arg1);

      case 1731: return Screen1.lambda1610proc(arg1);

      case 1734: return Screen1.lambda1614proc(arg1);

      case 1736: return Screen1.lambda1619proc(arg1);

      case 1739: return Screen1.lambda1623proc(arg1);

      case 1741: return Screen1.lambda1628proc(arg1);

      case 1744: return Screen1.lambda1632proc(arg1);

      case 1746: return Screen1.lambda1637proc(arg1);

      case 1749: return Screen1.lambda1641proc(arg1);

      case 1751: return Screen1.lambda1646proc(arg1);

      case 1754: return Screen1.lambda1650proc(arg1);

      case 1756: return Screen1.lambda1655proc(arg1);

      case 1759: return Screen1.lambda1659proc(arg1);

      case 1761: return Screen1.lambda1664proc(arg1);

      case 1764: return Screen1.lambda1668proc(arg1);

      case 1766: return Screen1.lambda1673proc(arg1);

      case 1769: return Screen1.lambda1677proc(arg1);

      case 1771: return Screen1.lambda1682proc(arg1);

      case 1774: return Screen1.lambda1686proc(arg1);

      case 1776: return Screen1.lambda1691proc(arg1);

      case 1779: return Screen1.lambda1695proc(arg1);

      case 1781: return Screen1.lambda1700proc(arg1);

      // Selector 1786 uses lambda1710proc, one above the lambda1709 that apply0 calls for 1785.
      case 1786: return Screen1.lambda1710proc(arg1);

      case 1795: return Screen1.lambda1717proc(arg1);

      case 1804: return Screen1.lambda1726proc(arg1);

      case 1813: return Screen1.lambda1735proc(arg1);

      case 1822: return Screen1.lambda1750proc(arg1);

      case 1831: return Screen1.lambda1757proc(arg1);

      case 1840: return Screen1.lambda1766proc(arg1);

      case 1849: return Screen1.lambda1775proc(arg1);

      case 1857: return Screen1.lambda1783proc(arg1);

      case 1859: return Screen1.lambda1788proc(arg1);

      case 1865: return Screen1.lambda1798proc(arg1);

      case 1872: return Screen1.lambda1805proc(arg1);

      case 1881: return Screen1.lambda1814proc(arg1);

      case 1890: return Screen1.lambda1823proc(arg1);

      case 1900: return Screen1.lambda1838proc(arg1);

      case 1907: return Screen1.lambda1845proc(arg1);

      case 1916: return Screen1.lambda1854proc(arg1);

      case 1925: return Screen1.lambda1863proc(arg1);

      case 1933: return Screen1.lambda1871proc(arg1);

      case 1935: return Screen1.lambda1876proc(arg1);

      case 1938: return Screen1.lambda1880proc(arg1);

      case 1940: return Screen1.lambda1885proc(arg1);

      case 1943: return Screen1.lambda1889proc(arg1);

      case 1945: return Screen1.lambda1894proc(arg1);

      case 1948: return Screen1.lambda1898proc(arg1);

      case 1950: return Screen1.lambda1903proc(arg1);

      case 1953: return Screen1.lambda1907proc(arg1);

      case 1955: return Screen1.lambda1912proc(arg1);

      case 1958: return Screen1.lambda1916proc(arg1);

      case 1960: return Screen1.lambda1921proc(arg1);

      case 1963: return Screen1.lambda1925proc(arg1);

      case 1965: return Screen1.lambda1930proc(arg1);

      case 1968: return Screen1.lambda1934proc(arg1);

      // Selector 1970 uses lambda1939proc; selector and lambda numbers differ by 31 here, so
      // neither can be worked out from the other.
      case 1970: return Screen1.lambda1939proc(arg1);

      case 1973: return Screen1.lambda1943proc(arg1);

      case 1975: return Screen1.lambda1948proc(arg1);

      case 1978: return Screen1.lambda1952proc(arg1);

      case 1980: return Screen1.lambda1957proc(arg1);

      case 1983: return Screen1.lambda1961proc(arg1);

      // Selector 1985 uses lambda1966proc and is the last proc case; the helper and cont cases
      // follow out of numeric order, which a Java switch allows.
      case 1985: return Screen1.lambda1966proc(arg1);

      // Returns getSimpleName's result as it is, with the argument passed uncast.
      case 359:
        return $main.getSimpleName(arg1);
      // Selector 360 narrows the argument to an Android Bundle before calling onCreate.
      case 360:
        {
          Bundle bundle;
          try
            {
              // A cast of null succeeds in Java, so a null argument reaches onCreate as a null
              // Bundle; only a non-null object of another class fails the cast.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType carries the original ClassCastException, the procedure name onCreate and
              // position 1, so the reported error points at the first argument.
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // Nothing from onCreate is returned; the caller gets Values.empty.
          return Values.empty;
        }
      case 361:
        // androidLogForm receives the value uncast, and the case returns Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 363 is the one-argument lookup; the two-argument form with the same selector is
      // in apply2.
      case 363:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The error names lookup-in-form-environment, the same name the two-argument form in
              // apply2 reports.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The lookup result is returned unchanged.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 365:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The error names is-bound-in-form-environment at position 1.
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, since
          // this method returns an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 370:
        // addToFormDoAfterCreation takes the value uncast, and Values.empty is returned because
        // nothing from the call is handed back.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 371:
        // sendError gets the argument as it is, and Values.empty is returned.
        $main.sendError(arg1);
        return Values.empty;
      case 372:
        // processException receives arg1 with no cast made here, and the case returns
        // Values.empty.
        $main.processException(arg1);
        return Values.empty;
      // Selector 547 starts the cont cases, listed in rising selector order: lambda187cont to
      // lambda190cont for 547, 555, 564 and 573, then four more for each later block.
      case 547: return Screen1.lambda187cont(arg1);

      case 555: return Screen1.lambda188cont(arg1);

      case 564: return Screen1.lambda189cont(arg1);

      case 573: return Screen1.lambda190cont(arg1);

      case 583: return Screen1.lambda229cont(arg1);

      case 591: return Screen1.lambda230cont(arg1);

      case 600: return Screen1.lambda231cont(arg1);

      case 609: return Screen1.lambda232cont(arg1);

      case 620: return Screen1.lambda270cont(arg1);

      case 628: return Screen1.lambda271cont(arg1);

      case 637: return Screen1.lambda272cont(arg1);

      case 646: return Screen1.lambda273cont(arg1);

      case 656: return Screen1.lambda312cont(arg1);

      case 664: return Screen1.lambda313cont(arg1);

      case 673: return Screen1.lambda314cont(arg1);

      case 682: return Screen1.lambda315cont(arg1);

      case 706: return Screen1.lambda370cont(arg1);

      case 713: return Screen1.lambda371cont(arg1);

      case 722: return Screen1.lambda372cont(arg1);

      case 731: return Screen1.lambda373cont(arg1);

      case 741: return Screen1.lambda410cont(arg1);

      case 748: return Screen1.lambda411cont(arg1);

      case 757: return Screen1.lambda412cont(arg1);

      case 766: return Screen1.lambda413cont(arg1);

      case 787: return Screen1.lambda459cont(arg1);

      case 794: return Screen1.lambda460cont(arg1);

      case 803: return Screen1.lambda461cont(arg1);

      case 812: return Screen1.lambda462cont(arg1);

      case 822: return Screen1.lambda499cont(arg1);

      case 829: return Screen1.lambda500cont(arg1);

      case 838: return Screen1.lambda501cont(arg1);

      case 847: return Screen1.lambda502cont(arg1);

      // Selectors 865 and 867 have the cont targets lambda553cont and lambda556cont, outside the
      // four-per-block pattern of the other cont cases.
      case 865: return Screen1.lambda553cont(arg1);

      case 867: return Screen1.lambda556cont(arg1);

      case 967: return Screen1.lambda691cont(arg1);

      case 976: return Screen1.lambda692cont(arg1);

      case 985: return Screen1.lambda693cont(arg1);

      case 994: return Screen1.lambda694cont(arg1);

      case 1004: return Screen1.lambda733cont(arg1);

      case 1013: return Screen1.lambda734cont(arg1);

      case 1022: return Screen1.lambda735cont(arg1);

      case 1031: return Screen1.lambda736cont(arg1);

      case 1066: return Screen1.lambda810cont(arg1);

      case 1073: return Screen1.lambda811cont(arg1);

      case 1082: return Screen1.lambda812cont(arg1);

      case 1091: return Screen1.lambda813cont(arg1);

      case 1101: return Screen1.lambda850cont(arg1);

      case 1108: return Screen1.lambda851cont(arg1);

      case 1117: return Screen1.lambda852cont(arg1);

      case 1126: return Screen1.lambda853cont(arg1);

      case 1174: return Screen1.lambda942cont(arg1);

      case 1182: return Screen1.lambda943cont(arg1);

      case 1191: return Screen1.lambda944cont(arg1);

      case 1200: return Screen1.lambda945cont(arg1);

      case 1210: return Screen1.lambda984cont(arg1);

      case 1218: return Screen1.lambda985cont(arg1);

      case 1227: return Screen1.lambda986cont(arg1);

      case 1236: return Screen1.lambda987cont(arg1);

      case 1247: return Screen1.lambda1025cont(arg1);

      case 1255: return Screen1.lambda1026cont(arg1);

      case 1264: return Screen1.lambda1027cont(arg1);

      case 1273: return Screen1.lambda1028cont(arg1);

      case 1283: return Screen1.lambda1067cont(arg1);

      case 1291: return Screen1.lambda1068cont(arg1);

      case 1300: return Screen1.lambda1069cont(arg1);

      case 1309: return Screen1.lambda1070cont(arg1);

      case 1330: return Screen1.lambda1122cont(arg1);

      case 1338: return Screen1.lambda1123cont(arg1);

      case 1347: return Screen1.lambda1124cont(arg1);

      case 1356: return Screen1.lambda1125cont(arg1);

      case 1366: return Screen1.lambda1164cont(arg1);

      case 1374: return Screen1.lambda1165cont(arg1);

      case 1383: return Screen1.lambda1166cont(arg1);

      case 1392: return Screen1.lambda1167cont(arg1);

      case 1403: return Screen1.lambda1205cont(arg1);

      case 1411: return Screen1.lambda1206cont(arg1);

      case 1420: return Screen1.lambda1207cont(arg1);

      case 1429: return Screen1.lambda1208cont(arg1);

      case 1439: return Screen1.lambda1247cont(arg1);

      case 1447: return Screen1.lambda1248cont(arg1);

      case 1456: return Screen1.lambda1249cont(arg1);

      case 1465: return Screen1.lambda1250cont(arg1);

      case 1481: return Screen1.lambda1297cont(arg1);

      case 1489: return Screen1.lambda1298cont(arg1);

      case 1498: return Screen1.lambda1299cont(arg1);

      case 1507: return Screen1.lambda1300cont(arg1);

      case 1517: return Screen1.lambda1339cont(arg1);

      case 1525: return Screen1.lambda1340cont(arg1);

      case 1534: return Screen1.lambda1341cont(arg1);

      case 1543: return Screen1.lambda1342cont(arg1);

      case 1559: return Screen1.lambda1389cont(arg1);

      case 1567: return Screen1.lambda1390cont(arg1);

      case 1576: return Screen1.lambda1391cont(arg1);

      case 1585: return Screen1.lambda1392cont(arg1);

      case 1595: return Screen1.lambda1431cont(arg1);

      case 1603: return Screen1.lambda1432cont(arg1);

      case 1612: return Screen1.lambda1433cont(arg1);

      case 1621: return Screen1.lambda1434cont(arg1);

      case 1642: return Screen1.lambda1490cont(arg1);

      case 1649: return Screen1.lambda1491cont(arg1);

      case 1658: return Screen1.lambda1492cont(arg1);

      case 1667: return Screen1.lambda1493cont(arg1);

      case 1677: return Screen1.lambda1530cont(arg1);

      case 1684: return Screen1.lambda1531cont(arg1);

      case 1693: return Screen1.lambda1532cont(arg1);

      case 1702: return Screen1.lambda1533cont(arg1);

      // Selector 1787 uses lambda1704cont; the four cont lambdas 1704 to 1707 are at 1787, 1796,
      // 1805 and 1814, nine selectors apart.
      case 1787: return Screen1.lambda1704cont(arg1);

      case 1796: return Screen1.lambda1705cont(arg1);

      case 1805: return Screen1.lambda1706cont(arg1);

      case 1814: return Screen1.lambda1707cont(arg1);

      case 1823: return Screen1.lambda1744cont(arg1);

      case 1832: return Screen1.lambda1745cont(arg1);

      case 1841: return Screen1.lambda1746cont(arg1);

      case 1850: return Screen1.lambda1747cont(arg1);

      case 1866: return Screen1.lambda1792cont(arg1);

      case 1873: return Screen1.lambda1793cont(arg1);

      case 1882: return Screen1.lambda1794cont(arg1);

      case 1891: return Screen1.lambda1795cont(arg1);

      case 1901: return Screen1.lambda1832cont(arg1);

      case 1908: return Screen1.lambda1833cont(arg1);

      case 1917: return Screen1.lambda1834cont(arg1);

      // Selector 1926 uses lambda1835cont, the last cont case in this switch.
      case 1926: return Screen1.lambda1835cont(arg1);

      // Selectors with no case, such as the two-argument touch selectors, are passed on to
      // ModuleBody.apply1.
      default:
        return super.apply1(method, arg1);
      }
  }

  /*
   * Routes module method calls to the Screen1 instance: form and global environment
   * updates and lookups, event dispatching and touch events.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	  {
    // Dispatches by selector alone; the only casts are the Symbol casts at 362, 363 and 366, so
    // the touch handlers receive both values as given.
    switch (method.selector)
	    {
      // Selector 2007 returns the result of uno$TouchDown on the shared Screen1, with both
      // arguments passed unchanged.
      case 2007:
    	  return this.$main.uno$TouchDown(arg1, arg2);
      	// The touch cases are written in no numeric order, with 2016 before 2013 and 2010; the
      	// switch matches by value, so the order has no effect.
      	case 2016:
      		return this.$main.due$TouchDown(arg1, arg2);
      	case 2013:
      		return this.$main.tre$TouchDown(arg1, arg2);
      	case 2010:
      		return this.$main.quattro$TouchDown(arg1, arg2);
      	case 2022:
      		return this.$main.cinque$TouchDown(arg1, arg2);
      	case 2025:
      		return this.$main.sei$TouchDown(arg1, arg2);
      	case 2028:
      		return this.$main.sette$TouchDown(arg1, arg2);
      	case 2031:
      		return this.$main.otto$TouchDown(arg1, arg2);
      	case 2034:
      		return this.$main.nove$TouchDown(arg1, arg2);
      	case 2037:
      		return this.$main.dieci$TouchDown(arg1, arg2);
      	case 2040:
      		return this.$main.undici$TouchDown(arg1, arg2);
      	case 2043:
      		return this.$main.dodici$TouchDown(arg1, arg2);
      	case 2046:
      		return this.$main.tredici$TouchDown(arg1, arg2);
      	case 2049:
      		return this.$main.quattordici$TouchDown(arg1, arg2);
      	case 2052:
      		return this.$main.quindici$TouchDown(arg1, arg2);
      	// Selector 2019 is the Canvas1 handler, listed last among the touch cases but numbered
      	// between due$TouchDown at 2016 and cinque$TouchDown at 2022.
      	case 2019:
      		return this.$main.Canvas1$TouchDown(arg1, arg2);
        
      // Selector 362 needs a Symbol as its first argument; the second can be any value.
      case 362:
        Symbol formSymbol;
        try
        {
          // A null first argument passes this cast, since casting null never fails in Java.
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error names add-to-form-environment and position 1, the only argument this case
          // casts.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formSymbol, arg2);
        // Values.empty is returned because nothing from addToFormEnvironment is passed back.
        return Values.empty;
      // Selector 363 with two arguments uses the two-argument overload of lookupInFormEnvironment;
      // the one-argument overload is in apply1 under the same selector.
      case 363:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the lookup unchanged, and the lookup's result is returned.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // Selector 366 has the same Symbol requirement as 362 for its first argument.
      case 366:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error names add-to-global-var-environment at position 1.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 367:
        // addToEvents receives both values uncast, and the case returns Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 369:
        // addToGlobalVars also takes both values uncast; unlike 366 it makes no Symbol cast.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 375:
        // The handler lookup result is returned directly, so the caller sees whatever
        // lookupHandler returns.
        return this.$main.lookupHandler(arg1, arg2);
      }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts a two-argument call by storing both values, the method and pc = 2. Selectors 362, 363
   * and 366 reject a non-Symbol first argument with -786431; no case checks the second argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // A rejected call returns before any store, so the context keeps whatever it held before.
    case 362: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 marks that value1 and value2 are both filled.
      context.pc = 2;
      return 0;
    case 363: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 366: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 367, 369 and 375 accept any pair of values, null included.
    case 367: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 369: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 375: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    
    // The sixteen touch selectors, 2007 to 2052 in steps of three, share one body through stacked
    // labels, so all are accepted the same way and with no type checks.
    case 2007: 
    case 2010: 
    case 2013: 
    case 2016: 
    case 2019: 
    case 2022: 
    case 2025: 
    case 2028: 
    case 2031: 
    case 2034: 
    case 2037: 
    case 2040: 
    case 2043: 
    case 2046: 
    case 2049: 
    case 2052: 
        // Both values are stored as given, for apply2 to pass straight to the touch handler.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Selectors not listed here go to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument calls: two sprite touch handlers, addToComponents and the two event
   * dispatchers. The dispatcher cases cast each argument in order, so the first failing cast
   * throws WrongType with its own position and the later casts are never tried.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // notAlreadyHandled starts true on every call; only selector 374 can clear it, and the other
    // cases never read it.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    // Selector 537 returns any$ImageSprite$TouchUp's result, with all four values passed uncast.
    case 537: 
      return this.$main.any$ImageSprite$TouchUp(arg1, arg2, arg3, arg4);
    // Selector 530 does the same for any$ImageSprite$TouchDown.
    case 530: 
      return this.$main.any$ImageSprite$TouchDown(arg1, arg2, arg3, arg4);
    case 368: 
      // addToComponents receives the four values uncast, and Values.empty is returned since
      // nothing from the call is handed back.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 373 casts its arguments to Component, String, String and Object[] before calling
    // dispatchEvent.
    case 373: 
      Component eventComponent;
      try
      {
        // A null arg1 passes the cast, as casting null never fails in Java.
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position numbers 1 to 4 in these WrongType errors follow the argument order.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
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
      Object[] eventArgs;
      try
      {
        // arg4 must be a reference array: a String[] passes through Java array covariance, while
        // an int[] fails the cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 374 casts arg1 and arg2, reads arg3 only as a flag, and casts arg4.
    case 374: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        // The test is by reference: only the Boolean.FALSE object itself clears the flag, so
        // Boolean.TRUE, null, any other object or a separately created Boolean(false) leaves it
        // true.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] genericArgs;
      try
      {
        // arg4 is cast to Object[] just as in selector 373.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag computed above is passed as the third argument in place of the raw arg3.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      // Nothing from dispatchGenericEvent is returned; the caller gets Values.empty.
      return Values.empty;
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Stores four values, the method and pc = 4 for an accepted call. The rejection codes count up
   * from -786431 by argument position: -786430 for the second, -786429 for the third and -786428
   * for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 537, 530 and 368 accept any four values, null included.
    case 537: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 530: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 368: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 373 checks arg1 for Screen1, arg2 for Component, and arg3 and arg4 for String, in
    // that order.
    case 373: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      // value1 is stored before arg2 is checked, so a call rejected at the second or a later
      // argument leaves the earlier values written in the context while proc and pc stay
      // unchanged.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // -786430 reports the second argument, one above the first-position code.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 374 checks its first three arguments the same way as 373 and accepts any fourth
    // value.
    case 374: 
      if (!(arg1 instanceof Screen1)) {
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
      // arg4 is stored without a check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
