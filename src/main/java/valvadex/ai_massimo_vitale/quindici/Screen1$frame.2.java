package valvadex.ai_massimo_vitale.quindici;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Each selector this match0 accepts leaves the same state in the call context, so afterwards only
 * proc.selector tells the procedures apart.
 */
public class Screen1$frame extends ModuleBody
{
  // Binds each known zero-argument procedure selector to the call context;
  // any other selector is passed on to the superclass.
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // The switch picks a case by the value of proc.selector, not by the order of the labels. Java
    // rejects duplicate case labels at compile time, so each selector can appear only once. A
    // selector with no label here goes to the superclass instead of being accepted.
    switch (proc.selector)
    {
    
    // Although default is written first, it only receives values that match no label below. Those
    // are selectors under 376, selectors above 2086, and the gaps between them, such as 378, 380,
    // 515 and 2007.
    default: 
      // On this path the method writes nothing to context, and the superclass result is passed
      // back unchanged.
      return super.match0(proc, context);
    // This is the lowest selector accepted here, so 375 or below goes to default.
    case 376: 
      // Storing proc lets a later step on this context find which procedure matched. Every case
      // below stores the same thing, so the selector is the only thing that differs between them.
      context.proc = proc;
      // pc is set to 0 on every match, so a value left in the context by an earlier call does not
      // carry into this one.
      context.pc = 0;
      // Returning 0 reports a match. Each case returns at once, so none falls through to the next
      // label.
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 378 has no label and goes to default. 380 is also absent, because 381 follows 379.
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
    // From here the run is no longer contiguous. 515 and 517 are absent, and so are later values
    // such as 520, 522, 525 and 527. Each of them reaches the superclass.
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
    // 689 and 691 are absent on either side of this label, so both go to default.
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
    // 860 and 862 are absent here, so a call with either selector reaches the superclass.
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
    // Between 2007 and 2052 every third selector is absent: 2007, 2010, 2013 and so on, up to
    // 2052. For example, 2010 goes to default while 2008, 2009, 2011 and 2012 are accepted.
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
    // From 2053 through 2086 the selectors are contiguous, with no gaps.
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
    case 2084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // This is the highest selector accepted, so 2087 and above go to default. It is also the last
    // label, so its return must stay. There is no statement after the switch, so without it the
    // method would reach its end without returning an int and would not compile.
    case 2086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
