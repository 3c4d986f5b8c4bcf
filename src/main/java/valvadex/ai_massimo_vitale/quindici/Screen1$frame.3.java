package valvadex.ai_massimo_vitale.quindici;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Module body whose match1 decides, selector by selector, whether a one-argument call may proceed,
 * and records the accepted call in the CallContext. Only selectors 360, 363, 365 and 372 check the
 * argument's type; every other listed selector accepts any value.
 */
public class Screen1$frame extends ModuleBody
{
   // Stores the single argument in the call context for known selectors;
   // -786431 reports an argument of the wrong type.
   public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Dispatch is on the method's own selector number, so a case applies only to a ModuleMethod
    // built with exactly that number. Case labels must stay distinct, or the class will not
    // compile.
    switch (method.selector)
    {
    // Selector 359 takes any argument, null included; nothing about its type is decided at match
    // time.
    case 359: 
      context.value1 = arg;
      // The apply step runs whatever procedure is stored here, so this must be the method that was
      // matched, not just one with the same argument.
      context.proc = method;
      // The 1 records that exactly one argument was stored, so the apply step takes its input from
      // value1 alone. Any other count would send the call down a different arity and use context
      // slots this method never set.
      context.pc = 1;
      // Zero reports a successful match with the context fully filled in; the only other results
      // here are the type-mismatch code or whatever the superclass returns.
      return 0;
    case 360: 
      // The type test comes before any store, so a rejected argument returns with value1, proc and
      // pc exactly as they were. Since instanceof is false for null, a null argument is rejected
      // here with the same code.
      if (!(arg instanceof Screen1)) {
        // As a 32-bit int, -786431 is 0xFFF40001. The low half holds 1, the position of the single
        // argument being rejected.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 361: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 363: 
      // Selectors 363 and 365 accept only a Symbol, so a String with the same text fails this test
      // and gets the mismatch code.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 365: 
      // Same Symbol-only rule as selector 363.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type test for this selector, so null and objects of any class are stored as they come.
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
    case 372: 
      // As with selector 360, only a Screen1 passes; null and any other object get the mismatch
      // code before the context is touched.
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    // From here to the end of the switch every selector takes its argument unchecked. The blocks
    // differ only in the label, so a new entry of this kind needs the same three stores and a 0
    // return, in that order.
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
    case 1985: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Any selector without a case above goes to the superclass's general one-argument matching.
    // This includes a newly added method that was never given a case here, so none of the stores
    // above are made for it.
    return super.match1(method, arg, context);
  }
  
}
