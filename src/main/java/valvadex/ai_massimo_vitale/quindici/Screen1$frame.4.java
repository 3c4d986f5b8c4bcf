package valvadex.ai_massimo_vitale.quindici;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument calls to their bodies by the selector number carried in the ModuleMethod.
 * Selectors 359 through 372 go to instance methods of $main. Every other listed number goes to a
 * static method of Screen1, and any number not listed is handed to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Receiver for the instance-method selectors 359, 360, 361, 363, 365, 370, 371 and 372. It has
   * to be set before any of those selectors is applied, because a null here makes each of those
   * cases throw NullPointerException. The static Screen1 cases never read it.
   */
  Screen1 $main;

  /**
   * Selector numbers in this switch must stay unique, and each must equal the selector of the
   * ModuleMethod meant to reach it. Java rejects a duplicate case label, but a mistyped number
   * still compiles and quietly sends the call to another procedure or to the default branch.
   */
  @Override
  public Object apply1 (ModuleMethod proc$selector, Object arg1) throws Throwable
  {
    // The order of the cases has no effect on which one runs, since only the number matters. That
    // is why the instance-method block can sit between the two runs of static calls.
    switch (proc$selector.selector)
      {
      // Numbers absent from this switch are not errors here; for example, 379 between 378 and 380
      // falls through to the default branch. These static calls take arg1 unchanged with no cast,
      // so a value of any type, null included, reaches the callee, and its return value is passed
      // back as is.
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

      case 1970: return Screen1.lambda1939proc(arg1);

      case 1973: return Screen1.lambda1943proc(arg1);

      case 1975: return Screen1.lambda1948proc(arg1);

      case 1978: return Screen1.lambda1952proc(arg1);

      case 1980: return Screen1.lambda1957proc(arg1);

      case 1983: return Screen1.lambda1961proc(arg1);

      case 1985: return Screen1.lambda1966proc(arg1);

      // The result of getSimpleName is returned directly. The void-style cases below answer with
      // Values.empty instead.
      case 359:
        return $main.getSimpleName(arg1);
      case 360:
        {
          Bundle bundle;
          try
            {
              // A Java cast of null never fails, so onCreate can receive a null Bundle. Only a
              // non-null value that is not a Bundle is rejected.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType wraps the ClassCastException so the failure names the procedure
              // "onCreate", its first argument (positions count from 1) and the rejected value,
              // instead of surfacing as a bare cast error.
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          // The cast runs before this call, so a value of the wrong type never reaches onCreate.
          $main.onCreate(bundle);
          // No result is handed back. Values.empty is Kawa's object for zero values, which callers
          // get instead of null.
          return Values.empty;
        }
      case 361:
        // Whatever androidLogForm may produce is dropped, and the caller always gets Values.empty.
        // arg1 is not cast, so any type, null included, is handed over.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 363:
        {
          Symbol symbol;
          try
            {
              // As in case 360, a null arg1 passes the cast and reaches lookupInFormEnvironment.
              // Only a non-Symbol value raises WrongType, and the error is named
              // "lookup-in-form-environment".
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The lookup's result goes back to the caller unchanged. Whether a missing symbol yields
          // a value or an exception is decided inside lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 365:
        {
          Symbol symbol;
          try
            {
              // Same check as case 363, with null passing through and the error naming
              // "is-bound-in-form-environment".
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, because
          // apply1 must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // This case and the two after it are side-effect calls. arg1 goes in without a cast, nothing
      // the method produces is passed on, and the caller receives Values.empty.
      case 370:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 371:
        $main.sendError(arg1);
        return Values.empty;
      case 372:
        $main.processException(arg1);
        return Values.empty;
      // The same pass-through rule as the first run of static calls applies here: there is no
      // cast, arg1 is forwarded unchanged, and the callee's result is returned.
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

      case 1926: return Screen1.lambda1835cont(arg1);

      // Any selector not listed above ends up in ModuleBody's own apply1, including one whose case
      // label was mistyped. A new one-argument procedure needs a case here, or its calls will
      // reach this branch.
      default:
        return super.apply1(proc$selector, arg1);
      }
  }
}
