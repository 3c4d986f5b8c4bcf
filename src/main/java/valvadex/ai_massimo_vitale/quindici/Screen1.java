package valvadex.ai_massimo_vitale.quindici;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

/**
 * The form Screen1: a 15-puzzle whose tiles are the ImageSprites uno ... quindici on Canvas1.
 * Its globals, procedures and event handlers are the lambdas below; Screen1$frame dispatches the
 * ModuleMethods that stand for them by selector. Each companion (REPL) twin calls its packaged twin.
 */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Canvas1");
  static final Symbol Lit4 = Symbol.valueOf("item");
  static final Integer Lit5 = Integer.valueOf(240);
  static final Symbol Lit6 = Symbol.valueOf("Width");
  static final Symbol Lit7 = Symbol.valueOf("number");
  static final Symbol Lit8 = Symbol.valueOf("Height");
  static final Symbol Lit9 = Symbol.valueOf("Button1");
  static final Symbol Lit10 = Symbol.valueOf("Text");
  static final Symbol Lit11 = Symbol.valueOf("Clock1");
  static final Integer Lit12 = Integer.valueOf(1000);
  static final Symbol Lit13 = Symbol.valueOf("uno");
  static final Symbol Lit14 = Symbol.valueOf("X");
  static final Symbol Lit15 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit16 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit17 = Symbol.valueOf("boolean");
  static final Integer Lit18 = Integer.valueOf(60);
  static final Symbol Lit19 = Symbol.valueOf("Label1");
  static final Symbol Lit20 = Symbol.valueOf("due");
  static final Symbol Lit21 = Symbol.valueOf("Label2");
  static final Integer Lit22 = Integer.valueOf(0);
  static final Integer Lit23 = Integer.valueOf(180);
  static final Symbol Lit24 = Symbol.valueOf("tre");
  static final Integer Lit25 = Integer.valueOf(200);
  static final Integer Lit26 = Integer.valueOf(120);
  static final Symbol Lit27 = Symbol.valueOf("g$tessere");
  static final Symbol Lit28 = Symbol.valueOf("quattro");
  static final Symbol Lit29 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit30 = Symbol.valueOf("Visible");
  static final Symbol Lit31 = Symbol.valueOf("cinque");
  static final Symbol Lit32 = Symbol.valueOf("g$mosse");
  static final Symbol Lit33 = Symbol.valueOf("g$secondi");
  static final Symbol Lit34 = Symbol.valueOf("sei");
  static final Symbol Lit35 = Symbol.valueOf("g$giri");
  static final Symbol Lit36 = Symbol.valueOf("g$xUno");
  static final Symbol Lit37 = Symbol.valueOf("sette");
  static final Symbol Lit40 = Symbol.valueOf("otto");
  static final Symbol Lit41 = Symbol.valueOf("any");
  static final Symbol Lit42 = Symbol.valueOf("Y");
  static final Symbol Lit43 = Symbol.valueOf("nove");
  static final Symbol Lit44 = Symbol.valueOf("g$yUno");
  static final Symbol Lit45 = Symbol.valueOf("g$xDue");
  static final Symbol Lit46 = Symbol.valueOf("dieci");
  static final Symbol Lit47 = Symbol.valueOf("g$yDue");
  static final Symbol Lit48 = Symbol.valueOf("g$xTre");
  static final Symbol Lit49 = Symbol.valueOf("undici");
  static final Symbol Lit50 = Symbol.valueOf("g$yTre");
  static final Symbol Lit51 = Symbol.valueOf("g$xQuattro");
  static final Symbol Lit52 = Symbol.valueOf("dodici");
  static final Symbol Lit53 = Symbol.valueOf("g$yQuattro");
  static final Symbol Lit54 = Symbol.valueOf("g$xCinque");
  static final Symbol Lit55 = Symbol.valueOf("tredici");
  static final Symbol Lit56 = Symbol.valueOf("g$yCinque");
  static final Symbol Lit57 = Symbol.valueOf("g$xSei");
  static final Symbol Lit58 = Symbol.valueOf("quattordici");
  static final Symbol Lit59 = Symbol.valueOf("g$ySei");
  static final Symbol Lit60 = Symbol.valueOf("g$xSette");
  static final Symbol Lit61 = Symbol.valueOf("quindici");
  static final Symbol Lit62 = Symbol.valueOf("g$ySette");
  static final Symbol Lit63 = Symbol.valueOf("g$xOtto");
  static final Symbol Lit64 = Symbol.valueOf("g$yOtto");
  static final Symbol Lit65 = Symbol.valueOf("g$xNove");
  static final Symbol Lit66 = Symbol.valueOf("g$yNove");
  static final Symbol Lit67 = Symbol.valueOf("g$xDieci");
  static final Symbol Lit68 = Symbol.valueOf("g$yDieci");
  static final Symbol Lit69 = Symbol.valueOf("g$xUndici");
  static final Symbol Lit70 = Symbol.valueOf("g$yUndici");
  static final Symbol Lit71 = Symbol.valueOf("g$xDodici");
  static final Symbol Lit72 = Symbol.valueOf("g$yDodici");
  static final Symbol Lit73 = Symbol.valueOf("g$xTredici");
  static final Symbol Lit74 = Symbol.valueOf("g$yTredici");
  static final Symbol Lit75 = Symbol.valueOf("g$xQuattordici");
  static final Symbol Lit76 = Symbol.valueOf("g$yQuattordici");
  static final Symbol Lit77 = Symbol.valueOf("g$xQuindici");
  static final Symbol Lit78 = Symbol.valueOf("g$yQuindici");
  static final Symbol Lit79 = Symbol.valueOf("p$vinto");
  static final Symbol Lit80 = Symbol.valueOf("g$testoMosse");
  static final Symbol Lit82 = Symbol.valueOf("g$testoTempo");
  static final Symbol Lit83 = Symbol.valueOf("g$immagineUno");
  static final Symbol Lit84 = Symbol.valueOf("g$lato");
  static final Symbol Lit85 = Symbol.valueOf("Picture");
  static final Symbol Lit86 = Symbol.valueOf("g$immagineDue");
  static final Symbol Lit87 = Symbol.valueOf("g$immagineTre");
  static final Symbol Lit89 = Symbol.valueOf("g$immagineQuattro");
  static final Symbol Lit90 = Symbol.valueOf("g$immagineCinque");
  static final Symbol Lit91 = Symbol.valueOf("Enabled");
  static final Symbol Lit92 = Symbol.valueOf("g$immagineSei");
  static final Symbol Lit93 = Symbol.valueOf("p$disordinata");
  static final Symbol Lit94 = Symbol.valueOf("p$abilita");
  static final Symbol Lit95 = Symbol.valueOf("g$immagineSette");
  static final Symbol Lit96 = Symbol.valueOf("g$numeroGiri");
  static final Integer Lit98 = Integer.valueOf(1);
  static final Integer Lit99 = Integer.valueOf(15);
  static final Symbol Lit100 = Symbol.valueOf("g$casuale");
  static final Symbol Lit101 = Symbol.valueOf("p$muoviUno");
  static final Integer Lit102 = Integer.valueOf(2);
  static final Symbol Lit103 = Symbol.valueOf("p$muoviDue");
  static final Integer Lit104 = Integer.valueOf(3);
  static final Symbol Lit105 = Symbol.valueOf("p$muoviTre");
  static final Integer Lit106 = Integer.valueOf(4);
  static final Symbol Lit107 = Symbol.valueOf("p$muoviQuattro");
  static final Integer Lit108 = Integer.valueOf(5);
  static final Symbol Lit109 = Symbol.valueOf("p$muoviCinque");
  static final Integer Lit110 = Integer.valueOf(6);
  static final Symbol Lit111 = Symbol.valueOf("p$muoviSei");
  static final Integer Lit112 = Integer.valueOf(7);
  static final Symbol Lit113 = Symbol.valueOf("p$muoviSette");
  static final Integer Lit114 = Integer.valueOf(8);
  static final Symbol Lit115 = Symbol.valueOf("p$muoviOtto");
  static final Integer Lit116 = Integer.valueOf(9);
  static final Symbol Lit117 = Symbol.valueOf("p$muoviNove");
  static final Integer Lit118 = Integer.valueOf(10);
  static final Symbol Lit119 = Symbol.valueOf("p$muoviDieci");
  static final Integer Lit120 = Integer.valueOf(11);
  static final Symbol Lit121 = Symbol.valueOf("p$muoviUndici");
  static final Integer Lit122 = Integer.valueOf(12);
  static final Symbol Lit123 = Symbol.valueOf("p$muoviDodici");
  static final Integer Lit124 = Integer.valueOf(13);
  static final Symbol Lit125 = Symbol.valueOf("p$muoviTredici");
  static final Integer Lit126 = Integer.valueOf(14);
  static final Symbol Lit127 = Symbol.valueOf("p$muoviQuattordici");
  static final Symbol Lit128 = Symbol.valueOf("p$muoviQuindici");
  static final Symbol Lit129 = Symbol.valueOf("g$immagineOtto");
  static final Symbol Lit130 = Symbol.valueOf("g$immagineNove");
  static final Symbol Lit131 = Symbol.valueOf("g$immagineDieci");
  static final Symbol Lit132 = Symbol.valueOf("g$immagineUndici");
  static final Symbol Lit133 = Symbol.valueOf("p$ferma");
  static final Symbol Lit134 = Symbol.valueOf("p$blocca");
  static final Symbol Lit135 = Symbol.valueOf("g$testoVinto");
  static final Symbol Lit137 = Symbol.valueOf("g$immagineDodici");
  static final Symbol Lit138 = Symbol.valueOf("g$immagineTredici");
  static final Symbol Lit139 = Symbol.valueOf("g$immagineQuattordici");
  static final Symbol Lit140 = Symbol.valueOf("g$immagineQuindici");
  static final Symbol Lit141 = Symbol.valueOf("Speed");
  static final Symbol Lit142 = Symbol.valueOf("Heading");
  static final Symbol Lit143 = Symbol.valueOf("Rotates");
  static final Symbol Lit144 = Symbol.valueOf("g$mosso");
  static final Symbol Lit145 = Symbol.valueOf("g$libero");
  static final Symbol Lit146 = Symbol.valueOf("g$bordo");
  static final Symbol Lit147 = Symbol.valueOf("g$mescolando");
  static final Symbol Lit149 = Symbol.valueOf("p$etichette");
  static final Symbol Lit150 = Symbol.valueOf("p$vittoria");
  static final Symbol Lit151 = Symbol.valueOf("Z");
  static final Symbol Lit152 = Symbol.valueOf("p$mostra");
  static final Symbol Lit153 = Symbol.valueOf("p$immagineUno");
  static final Symbol Lit154 = Symbol.valueOf("p$immagineDue");
  static final Symbol Lit155 = Symbol.valueOf("p$immagineTre");
  static final Symbol Lit156 = Symbol.valueOf("p$immagineQuattro");
  static final Symbol Lit157 = Symbol.valueOf("p$immagineCinque");
  static final Symbol Lit158 = Symbol.valueOf("p$immagineSei");
  static final Symbol Lit159 = Symbol.valueOf("p$immagineSette");
  static final Symbol Lit160 = Symbol.valueOf("p$immagineOtto");
  static final Symbol Lit161 = Symbol.valueOf("p$immagineNove");
  static final Symbol Lit162 = Symbol.valueOf("p$immagineDieci");
  static final Symbol Lit163 = Symbol.valueOf("p$immagineUndici");
  static final Symbol Lit164 = Symbol.valueOf("p$immagineDodici");
  static final Symbol Lit165 = Symbol.valueOf("p$immagineTredici");
  static final Symbol Lit166 = Symbol.valueOf("p$immagineQuattordici");
  static final String Lit167 = "gioco";
  static final Symbol Lit168 = Symbol.valueOf("p$immagineQuindici");
  static final Symbol Lit169 = Symbol.valueOf("p$dimensioneUno");
  static final Symbol Lit170 = Symbol.valueOf("p$dimensioneDue");
  static final Symbol Lit171 = Symbol.valueOf("p$dimensioneTre");
  static final Symbol Lit172 = Symbol.valueOf("g$stato");
  static final Symbol Lit173 = Symbol.valueOf("p$dimensioneQuattro");
  static final Symbol Lit174 = Symbol.valueOf("p$dimensioneCinque");
  static final Symbol Lit175 = Symbol.valueOf("p$dimensioneSei");
  static final Symbol Lit176 = Symbol.valueOf("p$dimensioneSette");
  static final Symbol Lit177 = Symbol.valueOf("p$dimensioneOtto");
  static final Symbol Lit178 = Symbol.valueOf("p$dimensioneNove");
  static final Symbol Lit179 = Symbol.valueOf("p$dimensioneDieci");
  static final Symbol Lit180 = Symbol.valueOf("p$dimensioneUndici");
  static final Symbol Lit181 = Symbol.valueOf("p$dimensioneDodici");
  static final Symbol Lit182 = Symbol.valueOf("p$dimensioneTredici");
  static final Symbol Lit183 = Symbol.valueOf("p$dimensioneQuattordici");
  static final Symbol Lit184 = Symbol.valueOf("p$dimensioneQuindici");
  static final Symbol Lit185 = Symbol.valueOf("p$immobileUno");
  static final Symbol Lit186 = Symbol.valueOf("p$immobileDue");
  static final Symbol Lit187 = Symbol.valueOf("p$immobileTre");
  static final Symbol Lit188 = Symbol.valueOf("p$immobileQuattro");
  static final Symbol Lit189 = Symbol.valueOf("p$immobileCinque");
  static final Symbol Lit190 = Symbol.valueOf("p$immobileSei");
  static final Symbol Lit191 = Symbol.valueOf("p$immobileSette");
  static final Symbol Lit192 = Symbol.valueOf("p$immobileOtto");
  static final Symbol Lit193 = Symbol.valueOf("p$immobileNove");
  static final Symbol Lit194 = Symbol.valueOf("p$immobileDieci");
  static final Symbol Lit195 = Symbol.valueOf("p$immobileUndici");
  static final Symbol Lit196 = Symbol.valueOf("p$immobileDodici");
  static final Symbol Lit197 = Symbol.valueOf("p$immobileTredici");
  static final Symbol Lit198 = Symbol.valueOf("p$immobileQuattordici");
  static final Symbol Lit199 = Symbol.valueOf("p$immobileQuindici");
  static final Symbol Lit200 = Symbol.valueOf("p$casaUno");
  static final Symbol Lit201 = Symbol.valueOf("p$casaDue");
  static final Symbol Lit202 = Symbol.valueOf("p$casaTre");
  static final Symbol Lit203 = Symbol.valueOf("p$casaQuattro");
  static final Symbol Lit204 = Symbol.valueOf("p$casaCinque");
  static final Symbol Lit205 = Symbol.valueOf("p$casaSei");
  static final Symbol Lit206 = Symbol.valueOf("p$casaSette");
  static final Symbol Lit207 = Symbol.valueOf("p$casaOtto");
  static final Symbol Lit208 = Symbol.valueOf("p$casaNove");
  static final Symbol Lit209 = Symbol.valueOf("p$casaDieci");
  static final Symbol Lit210 = Symbol.valueOf("p$casaUndici");
  static final Symbol Lit211 = Symbol.valueOf("p$casaDodici");
  static final Symbol Lit212 = Symbol.valueOf("p$casaTredici");
  static final Symbol Lit213 = Symbol.valueOf("p$casaQuattordici");
  static final Symbol Lit214 = Symbol.valueOf("p$casaQuindici");
  static final Symbol Lit215 = Symbol.valueOf("p$azzera");
  static final Symbol Lit216 = Symbol.valueOf("g$testoInizio");
  static final Symbol Lit217 = Symbol.valueOf("p$mescola");
  static final Symbol Lit218 = Symbol.valueOf("p$avvia");
  static final Symbol Lit219 = Symbol.valueOf("com.google.appinventor.components.runtime.Canvas");
  static final Symbol Lit220 = Symbol.valueOf("com.google.appinventor.components.runtime.ImageSprite");
  static final Symbol Lit221 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit222 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit223 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit224 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit225 = Symbol.valueOf("onCreate");
  static final Symbol Lit226 = Symbol.valueOf("android-log-form");
  static final Symbol Lit227 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit228 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit229 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit230 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit231 = Symbol.valueOf("add-to-events");
  static final Symbol Lit232 = Symbol.valueOf("add-to-components");
  static final Symbol Lit233 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit234 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit235 = Symbol.valueOf("send-error");
  static final Symbol Lit236 = Symbol.valueOf("process-exception");
  static final Symbol Lit237 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit238 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit239 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit240 = Symbol.valueOf("$define");
  static final Symbol Lit241 = Symbol.valueOf("any$ImageSprite$TouchDown");
  static final Symbol Lit242 = Symbol.valueOf("any$ImageSprite$TouchUp");
  static final Symbol Lit243 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit244 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit245 = Symbol.valueOf("uno$TouchDown");
  static final Symbol Lit246 = Symbol.valueOf("quattro$TouchDown");
  static final Symbol Lit247 = Symbol.valueOf("tre$TouchDown");
  static final Symbol Lit248 = Symbol.valueOf("due$TouchDown");
  static final Symbol Lit249 = Symbol.valueOf("Canvas1$TouchDown");
  static final Symbol Lit250 = Symbol.valueOf("cinque$TouchDown");
  static final Symbol Lit251 = Symbol.valueOf("sei$TouchDown");
  static final Symbol Lit252 = Symbol.valueOf("sette$TouchDown");
  static final Symbol Lit253 = Symbol.valueOf("otto$TouchDown");
  static final Symbol Lit254 = Symbol.valueOf("nove$TouchDown");
  static final Symbol Lit255 = Symbol.valueOf("dieci$TouchDown");
  static final Symbol Lit256 = Symbol.valueOf("undici$TouchDown");
  static final Symbol Lit257 = Symbol.valueOf("dodici$TouchDown");
  static final Symbol Lit258 = Symbol.valueOf("tredici$TouchDown");
  static final Symbol Lit259 = Symbol.valueOf("quattordici$TouchDown");
  static final Symbol Lit260 = Symbol.valueOf("quindici$TouchDown");
  static final Symbol Lit261 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit262 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit263 = Symbol.valueOf("BackPressed");
  static final Symbol Lit264 = Symbol.valueOf("Initialize");
  static final Symbol Lit265 = Symbol.valueOf("TouchDown");
  static final Symbol Lit266 = Symbol.valueOf("Click");
  static final Symbol Lit267 = Symbol.valueOf("Timer");
  static final LList Lit39 = LList.list2(Lit41, Lit41);
  static final LList Lit81 = LList.list2(Lit2, Lit2);
  static final LList Lit88 = LList.makeList(new Object[]{Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41, Lit41}, 0);
  static final LList Lit97 = LList.list2(Lit7, Lit7);
  static final LList Lit136 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final LList Lit148 = LList.list1(Lit17);
  static final LList Lit38 = Lit39;
  static final LList Lit302 = Lit39;
  static final LList Lit303 = Lit39;
  static final LList Lit318 = Lit39;
  static final LList Lit319 = Lit97;
  static final LList Lit320 = Lit39;
  static final LList Lit338 = Lit39;
  static final LList Lit339 = Lit39;
  static final LList Lit357 = Lit39;
  static final LList Lit358 = Lit39;
  static final LList Lit376 = Lit39;
  static final LList Lit377 = Lit39;
  static final LList Lit391 = Lit39;
  static final LList Lit392 = Lit97;
  static final LList Lit393 = Lit39;
  static final LList Lit410 = Lit39;
  static final LList Lit411 = Lit39;
  static final LList Lit428 = Lit39;
  static final LList Lit429 = Lit39;
  static final LList Lit450 = Lit39;
  static final LList Lit451 = Lit39;
  static final LList Lit465 = Lit39;
  static final LList Lit466 = Lit97;
  static final LList Lit467 = Lit39;
  static final LList Lit485 = Lit39;
  static final LList Lit486 = Lit39;
  static final LList Lit504 = Lit39;
  static final LList Lit505 = Lit39;
  static final LList Lit522 = Lit39;
  static final LList Lit523 = Lit39;
  static final LList Lit537 = Lit39;
  static final LList Lit538 = Lit97;
  static final LList Lit539 = Lit39;
  static final LList Lit556 = Lit39;
  static final LList Lit557 = Lit39;
  static final LList Lit574 = Lit39;
  static final LList Lit575 = Lit39;
  static final LList Lit623 = Lit39;
  static final LList Lit624 = Lit39;
  static final LList Lit638 = Lit39;
  static final LList Lit639 = Lit39;
  static final LList Lit657 = Lit39;
  static final LList Lit658 = Lit39;
  static final LList Lit676 = Lit39;
  static final LList Lit677 = Lit39;
  static final LList Lit1514 = Lit39;
  static final LList Lit1515 = Lit39;
  static final LList Lit1532 = Lit39;
  static final LList Lit1533 = Lit39;
  static final LList Lit1688 = Lit39;
  static final LList Lit1689 = Lit39;
  static final LList Lit1704 = Lit39;
  static final LList Lit1705 = Lit39;
  static final LList Lit1706 = Lit97;
  static final LList Lit1723 = Lit39;
  static final LList Lit1724 = Lit39;
  static final LList Lit1742 = Lit39;
  static final LList Lit1743 = Lit39;
  static final LList Lit1761 = Lit39;
  static final LList Lit1762 = Lit39;
  static final LList Lit1776 = Lit39;
  static final LList Lit1777 = Lit39;
  static final LList Lit1778 = Lit97;
  static final LList Lit1795 = Lit39;
  static final LList Lit1796 = Lit39;
  static final LList Lit1813 = Lit39;
  static final LList Lit1814 = Lit39;
  static final LList Lit1832 = Lit39;
  static final LList Lit1833 = Lit39;
  static final LList Lit1848 = Lit39;
  static final LList Lit1849 = Lit39;
  static final LList Lit1850 = Lit97;
  static final LList Lit1867 = Lit39;
  static final LList Lit1868 = Lit39;
  static final LList Lit1886 = Lit39;
  static final LList Lit1887 = Lit39;
  static final LList Lit1905 = Lit39;
  static final LList Lit1906 = Lit39;
  static final LList Lit1920 = Lit39;
  static final LList Lit1921 = Lit39;
  static final LList Lit1922 = Lit97;
  static final LList Lit1939 = Lit39;
  static final LList Lit1940 = Lit39;
  static final LList Lit1957 = Lit39;
  static final LList Lit1958 = Lit39;
  static final LList Lit2016 = Lit39;
  static final LList Lit2017 = Lit39;
  static final LList Lit2032 = Lit39;
  static final LList Lit2033 = Lit39;
  static final LList Lit2034 = Lit97;
  static final LList Lit2051 = Lit39;
  static final LList Lit2052 = Lit39;
  static final LList Lit2070 = Lit39;
  static final LList Lit2071 = Lit39;
  static final LList Lit2089 = Lit39;
  static final LList Lit2090 = Lit39;
  static final LList Lit2104 = Lit39;
  static final LList Lit2105 = Lit39;
  static final LList Lit2106 = Lit97;
  static final LList Lit2123 = Lit39;
  static final LList Lit2124 = Lit39;
  static final LList Lit2141 = Lit39;
  static final LList Lit2142 = Lit39;
  static final LList Lit2160 = Lit39;
  static final LList Lit2161 = Lit39;
  static final LList Lit2176 = Lit39;
  static final LList Lit2177 = Lit39;
  static final LList Lit2178 = Lit97;
  static final LList Lit2195 = Lit39;
  static final LList Lit2196 = Lit39;
  static final LList Lit2214 = Lit39;
  static final LList Lit2215 = Lit39;
  static final LList Lit2233 = Lit39;
  static final LList Lit2234 = Lit39;
  static final LList Lit2248 = Lit39;
  static final LList Lit2249 = Lit39;
  static final LList Lit2250 = Lit97;
  static final LList Lit2267 = Lit39;
  static final LList Lit2268 = Lit39;
  static final LList Lit2285 = Lit39;
  static final LList Lit2286 = Lit39;
  static final LList Lit2322 = Lit39;
  static final LList Lit2323 = Lit39;
  static final LList Lit2338 = Lit39;
  static final LList Lit2339 = Lit39;
  static final LList Lit2340 = Lit97;
  static final LList Lit2357 = Lit39;
  static final LList Lit2358 = Lit39;
  static final LList Lit2376 = Lit39;
  static final LList Lit2377 = Lit39;
  static final LList Lit2395 = Lit39;
  static final LList Lit2396 = Lit39;
  static final LList Lit2410 = Lit39;
  static final LList Lit2411 = Lit39;
  static final LList Lit2412 = Lit97;
  static final LList Lit2429 = Lit39;
  static final LList Lit2430 = Lit39;
  static final LList Lit2447 = Lit39;
  static final LList Lit2448 = Lit39;
  static final LList Lit2487 = Lit39;
  static final LList Lit2488 = Lit39;
  static final LList Lit2503 = Lit39;
  static final LList Lit2504 = Lit39;
  static final LList Lit2505 = Lit97;
  static final LList Lit2522 = Lit39;
  static final LList Lit2523 = Lit39;
  static final LList Lit2541 = Lit39;
  static final LList Lit2542 = Lit39;
  static final LList Lit2560 = Lit39;
  static final LList Lit2561 = Lit39;
  static final LList Lit2575 = Lit39;
  static final LList Lit2576 = Lit39;
  static final LList Lit2577 = Lit97;
  static final LList Lit2594 = Lit39;
  static final LList Lit2595 = Lit39;
  static final LList Lit2612 = Lit39;
  static final LList Lit2613 = Lit39;
  static final LList Lit2667 = Lit39;
  static final LList Lit2668 = Lit39;
  static final LList Lit2683 = Lit39;
  static final LList Lit2684 = Lit39;
  static final LList Lit2702 = Lit39;
  static final LList Lit2703 = Lit39;
  static final LList Lit2721 = Lit39;
  static final LList Lit2722 = Lit39;
  static final LList Lit2740 = Lit39;
  static final LList Lit2741 = Lit39;
  static final LList Lit2755 = Lit39;
  static final LList Lit2756 = Lit39;
  static final LList Lit2773 = Lit39;
  static final LList Lit2774 = Lit39;
  static final LList Lit2791 = Lit39;
  static final LList Lit2792 = Lit39;
  static final LList Lit3121 = Lit39;
  static final LList Lit3122 = Lit39;
  static final LList Lit3140 = Lit39;
  static final LList Lit3141 = Lit39;
  static final LList Lit3158 = Lit39;
  static final LList Lit3159 = Lit39;
  static final LList Lit3196 = Lit39;
  static final LList Lit3197 = Lit39;
  static final LList Lit3214 = Lit39;
  static final LList Lit3215 = Lit39;
  static final LList Lit3232 = Lit39;
  static final LList Lit3233 = Lit39;
  static final LList Lit3272 = Lit39;
  static final LList Lit3273 = Lit39;
  static final LList Lit3288 = Lit39;
  static final LList Lit3289 = Lit39;
  static final LList Lit3306 = Lit39;
  static final LList Lit3307 = Lit39;
  static final LList Lit3325 = Lit39;
  static final LList Lit3326 = Lit39;
  static final LList Lit3344 = Lit39;
  static final LList Lit3345 = Lit39;
  static final LList Lit3359 = Lit39;
  static final LList Lit3360 = Lit39;
  static final LList Lit3377 = Lit39;
  static final LList Lit3378 = Lit39;
  static final LList Lit3395 = Lit39;
  static final LList Lit3396 = Lit39;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$ImageSprite$TouchDown;
  public final ModuleMethod any$ImageSprite$TouchUp;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod uno$TouchDown;
  public final ModuleMethod quattro$TouchDown;
  public final ModuleMethod tre$TouchDown;
  public final ModuleMethod due$TouchDown;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod cinque$TouchDown;
  public final ModuleMethod sei$TouchDown;
  public final ModuleMethod sette$TouchDown;
  public final ModuleMethod otto$TouchDown;
  public final ModuleMethod nove$TouchDown;
  public final ModuleMethod dieci$TouchDown;
  public final ModuleMethod undici$TouchDown;
  public final ModuleMethod dodici$TouchDown;
  public final ModuleMethod tredici$TouchDown;
  public final ModuleMethod quattordici$TouchDown;
  public final ModuleMethod quindici$TouchDown;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7proc;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146proc;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155proc;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164proc;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174proc;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183proc;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229cont;
  static ModuleMethod lambda$Fn230cont;
  static ModuleMethod lambda$Fn231cont;
  static ModuleMethod lambda$Fn232cont;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235proc;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242proc;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253proc;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262proc;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312cont;
  static ModuleMethod lambda$Fn313cont;
  static ModuleMethod lambda$Fn314cont;
  static ModuleMethod lambda$Fn315cont;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318proc;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325proc;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336proc;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345proc;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356proc;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363proc;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn408;
  static ModuleMethod lambda$Fn409;
  static ModuleMethod lambda$Fn410cont;
  static ModuleMethod lambda$Fn411cont;
  static ModuleMethod lambda$Fn412cont;
  static ModuleMethod lambda$Fn413cont;
  static ModuleMethod lambda$Fn414;
  static ModuleMethod lambda$Fn415;
  static ModuleMethod lambda$Fn416proc;
  static ModuleMethod lambda$Fn418;
  static ModuleMethod lambda$Fn419;
  static ModuleMethod lambda$Fn420;
  static ModuleMethod lambda$Fn421;
  static ModuleMethod lambda$Fn422;
  static ModuleMethod lambda$Fn423proc;
  static ModuleMethod lambda$Fn425;
  static ModuleMethod lambda$Fn426;
  static ModuleMethod lambda$Fn427;
  static ModuleMethod lambda$Fn428;
  static ModuleMethod lambda$Fn429;
  static ModuleMethod lambda$Fn430;
  static ModuleMethod lambda$Fn431;
  static ModuleMethod lambda$Fn432proc;
  static ModuleMethod lambda$Fn434;
  static ModuleMethod lambda$Fn435;
  static ModuleMethod lambda$Fn436;
  static ModuleMethod lambda$Fn437;
  static ModuleMethod lambda$Fn438;
  static ModuleMethod lambda$Fn439;
  static ModuleMethod lambda$Fn440;
  static ModuleMethod lambda$Fn441proc;
  static ModuleMethod lambda$Fn443;
  static ModuleMethod lambda$Fn444;
  static ModuleMethod lambda$Fn445;
  static ModuleMethod lambda$Fn446;
  static ModuleMethod lambda$Fn447;
  static ModuleMethod lambda$Fn448;
  static ModuleMethod lambda$Fn450;
  static ModuleMethod lambda$Fn451;
  static ModuleMethod lambda$Fn452proc;
  static ModuleMethod lambda$Fn453;
  static ModuleMethod lambda$Fn454;
  static ModuleMethod lambda$Fn455;
  static ModuleMethod lambda$Fn456;
  static ModuleMethod lambda$Fn457;
  static ModuleMethod lambda$Fn458;
  static ModuleMethod lambda$Fn497;
  static ModuleMethod lambda$Fn498;
  static ModuleMethod lambda$Fn499cont;
  static ModuleMethod lambda$Fn500cont;
  static ModuleMethod lambda$Fn501cont;
  static ModuleMethod lambda$Fn502cont;
  static ModuleMethod lambda$Fn503;
  static ModuleMethod lambda$Fn504;
  static ModuleMethod lambda$Fn505proc;
  static ModuleMethod lambda$Fn507;
  static ModuleMethod lambda$Fn508;
  static ModuleMethod lambda$Fn509;
  static ModuleMethod lambda$Fn510;
  static ModuleMethod lambda$Fn511;
  static ModuleMethod lambda$Fn512proc;
  static ModuleMethod lambda$Fn514;
  static ModuleMethod lambda$Fn515;
  static ModuleMethod lambda$Fn516;
  static ModuleMethod lambda$Fn517;
  static ModuleMethod lambda$Fn518;
  static ModuleMethod lambda$Fn519;
  static ModuleMethod lambda$Fn520;
  static ModuleMethod lambda$Fn521proc;
  static ModuleMethod lambda$Fn523;
  static ModuleMethod lambda$Fn524;
  static ModuleMethod lambda$Fn525;
  static ModuleMethod lambda$Fn526;
  static ModuleMethod lambda$Fn527;
  static ModuleMethod lambda$Fn528;
  static ModuleMethod lambda$Fn529;
  static ModuleMethod lambda$Fn530proc;
  static ModuleMethod lambda$Fn532;
  static ModuleMethod lambda$Fn533;
  static ModuleMethod lambda$Fn534;
  static ModuleMethod lambda$Fn535;
  static ModuleMethod lambda$Fn536;
  static ModuleMethod lambda$Fn537;
  static ModuleMethod lambda$Fn538;
  static ModuleMethod lambda$Fn539;
  static ModuleMethod lambda$Fn540;
  static ModuleMethod lambda$Fn541;
  static ModuleMethod lambda$Fn542;
  static ModuleMethod lambda$Fn543;
  static ModuleMethod lambda$Fn547;
  static ModuleMethod lambda$Fn548;
  static ModuleMethod lambda$Fn549proc;
  static ModuleMethod lambda$Fn552;
  static ModuleMethod lambda$Fn554;
  static ModuleMethod lambda$Fn555;
  static ModuleMethod lambda$Fn556cont;
  static ModuleMethod lambda$Fn557;
  static ModuleMethod lambda$Fn561;
  static ModuleMethod lambda$Fn562;
  static ModuleMethod lambda$Fn563proc;
  static ModuleMethod lambda$Fn566;
  static ModuleMethod lambda$Fn570;
  static ModuleMethod lambda$Fn571;
  static ModuleMethod lambda$Fn572proc;
  static ModuleMethod lambda$Fn575;
  static ModuleMethod lambda$Fn579;
  static ModuleMethod lambda$Fn580;
  static ModuleMethod lambda$Fn581proc;
  static ModuleMethod lambda$Fn584;
  static ModuleMethod lambda$Fn588;
  static ModuleMethod lambda$Fn589;
  static ModuleMethod lambda$Fn590proc;
  static ModuleMethod lambda$Fn593;
  static ModuleMethod lambda$Fn594;
  static ModuleMethod lambda$Fn595;
  static ModuleMethod lambda$Fn596;
  static ModuleMethod lambda$Fn597;
  static ModuleMethod lambda$Fn598;
  static ModuleMethod lambda$Fn599;
  static ModuleMethod lambda$Fn600;
  static ModuleMethod lambda$Fn601;
  static ModuleMethod lambda$Fn602;
  static ModuleMethod lambda$Fn603;
  static ModuleMethod lambda$Fn604;
  static ModuleMethod lambda$Fn605;
  static ModuleMethod lambda$Fn606;
  static ModuleMethod lambda$Fn607;
  static ModuleMethod lambda$Fn608;
  static ModuleMethod lambda$Fn609;
  static ModuleMethod lambda$Fn613;
  static ModuleMethod lambda$Fn614;
  static ModuleMethod lambda$Fn615proc;
  static ModuleMethod lambda$Fn618;
  static ModuleMethod lambda$Fn622;
  static ModuleMethod lambda$Fn623;
  static ModuleMethod lambda$Fn624proc;
  static ModuleMethod lambda$Fn627;
  static ModuleMethod lambda$Fn628;
  static ModuleMethod lambda$Fn629;
  static ModuleMethod lambda$Fn630;
  static ModuleMethod lambda$Fn631;
  static ModuleMethod lambda$Fn632;
  static ModuleMethod lambda$Fn633;
  static ModuleMethod lambda$Fn634;
  static ModuleMethod lambda$Fn635;
  static ModuleMethod lambda$Fn636;
  static ModuleMethod lambda$Fn637;
  static ModuleMethod lambda$Fn641;
  static ModuleMethod lambda$Fn642;
  static ModuleMethod lambda$Fn643proc;
  static ModuleMethod lambda$Fn646;
  static ModuleMethod lambda$Fn647;
  static ModuleMethod lambda$Fn651;
  static ModuleMethod lambda$Fn652;
  static ModuleMethod lambda$Fn653proc;
  static ModuleMethod lambda$Fn656;
  static ModuleMethod lambda$Fn657;
  static ModuleMethod lambda$Fn658;
  static ModuleMethod lambda$Fn659;
  static ModuleMethod lambda$Fn660;
  static ModuleMethod lambda$Fn661;
  static ModuleMethod lambda$Fn662;
  static ModuleMethod lambda$Fn663;
  static ModuleMethod lambda$Fn667;
  static ModuleMethod lambda$Fn668;
  static ModuleMethod lambda$Fn669proc;
  static ModuleMethod lambda$Fn672;
  static ModuleMethod lambda$Fn673;
  static ModuleMethod lambda$Fn674;
  static ModuleMethod lambda$Fn675;
  static ModuleMethod lambda$Fn676;
  static ModuleMethod lambda$Fn677;
  static ModuleMethod lambda$Fn678;
  static ModuleMethod lambda$Fn679;
  static ModuleMethod lambda$Fn680;
  static ModuleMethod lambda$Fn684;
  static ModuleMethod lambda$Fn685;
  static ModuleMethod lambda$Fn686proc;
  static ModuleMethod lambda$Fn689;
  static ModuleMethod lambda$Fn690;
  static ModuleMethod lambda$Fn731;
  static ModuleMethod lambda$Fn732;
  static ModuleMethod lambda$Fn733cont;
  static ModuleMethod lambda$Fn734cont;
  static ModuleMethod lambda$Fn735cont;
  static ModuleMethod lambda$Fn736cont;
  static ModuleMethod lambda$Fn737;
  static ModuleMethod lambda$Fn738;
  static ModuleMethod lambda$Fn739proc;
  static ModuleMethod lambda$Fn741;
  static ModuleMethod lambda$Fn742;
  static ModuleMethod lambda$Fn743;
  static ModuleMethod lambda$Fn744;
  static ModuleMethod lambda$Fn745;
  static ModuleMethod lambda$Fn746;
  static ModuleMethod lambda$Fn747;
  static ModuleMethod lambda$Fn748proc;
  static ModuleMethod lambda$Fn750;
  static ModuleMethod lambda$Fn751;
  static ModuleMethod lambda$Fn752;
  static ModuleMethod lambda$Fn753;
  static ModuleMethod lambda$Fn754;
  static ModuleMethod lambda$Fn755;
  static ModuleMethod lambda$Fn756;
  static ModuleMethod lambda$Fn757proc;
  static ModuleMethod lambda$Fn758;
  static ModuleMethod lambda$Fn760;
  static ModuleMethod lambda$Fn761;
  static ModuleMethod lambda$Fn762;
  static ModuleMethod lambda$Fn763;
  static ModuleMethod lambda$Fn764;
  static ModuleMethod lambda$Fn765;
  static ModuleMethod lambda$Fn766proc;
  static ModuleMethod lambda$Fn767;
  static ModuleMethod lambda$Fn769;
  static ModuleMethod lambda$Fn770;
  static ModuleMethod lambda$Fn771;
  static ModuleMethod lambda$Fn772;
  static ModuleMethod lambda$Fn773;
  static ModuleMethod lambda$Fn777;
  static ModuleMethod lambda$Fn778;
  static ModuleMethod lambda$Fn779proc;
  static ModuleMethod lambda$Fn782;
  static ModuleMethod lambda$Fn783;
  static ModuleMethod lambda$Fn787;
  static ModuleMethod lambda$Fn788;
  static ModuleMethod lambda$Fn789proc;
  static ModuleMethod lambda$Fn792;
  static ModuleMethod lambda$Fn793;
  static ModuleMethod lambda$Fn794;
  static ModuleMethod lambda$Fn795;
  static ModuleMethod lambda$Fn796;
  static ModuleMethod lambda$Fn797;
  static ModuleMethod lambda$Fn801;
  static ModuleMethod lambda$Fn802;
  static ModuleMethod lambda$Fn803proc;
  static ModuleMethod lambda$Fn806;
  static ModuleMethod lambda$Fn807;
  static ModuleMethod lambda$Fn808;
  static ModuleMethod lambda$Fn809;
  static ModuleMethod lambda$Fn848;
  static ModuleMethod lambda$Fn849;
  static ModuleMethod lambda$Fn850cont;
  static ModuleMethod lambda$Fn851cont;
  static ModuleMethod lambda$Fn852cont;
  static ModuleMethod lambda$Fn853cont;
  static ModuleMethod lambda$Fn854;
  static ModuleMethod lambda$Fn855;
  static ModuleMethod lambda$Fn856proc;
  static ModuleMethod lambda$Fn858;
  static ModuleMethod lambda$Fn859;
  static ModuleMethod lambda$Fn860;
  static ModuleMethod lambda$Fn861;
  static ModuleMethod lambda$Fn862;
  static ModuleMethod lambda$Fn863proc;
  static ModuleMethod lambda$Fn865;
  static ModuleMethod lambda$Fn866;
  static ModuleMethod lambda$Fn867;
  static ModuleMethod lambda$Fn868;
  static ModuleMethod lambda$Fn869;
  static ModuleMethod lambda$Fn870;
  static ModuleMethod lambda$Fn871;
  static ModuleMethod lambda$Fn872proc;
  static ModuleMethod lambda$Fn873;
  static ModuleMethod lambda$Fn875;
  static ModuleMethod lambda$Fn876;
  static ModuleMethod lambda$Fn877;
  static ModuleMethod lambda$Fn878;
  static ModuleMethod lambda$Fn879;
  static ModuleMethod lambda$Fn880;
  static ModuleMethod lambda$Fn881proc;
  static ModuleMethod lambda$Fn882;
  static ModuleMethod lambda$Fn884;
  static ModuleMethod lambda$Fn885;
  static ModuleMethod lambda$Fn886;
  static ModuleMethod lambda$Fn887;
  static ModuleMethod lambda$Fn888;
  static ModuleMethod lambda$Fn889;
  static ModuleMethod lambda$Fn890;
  static ModuleMethod lambda$Fn894;
  static ModuleMethod lambda$Fn895;
  static ModuleMethod lambda$Fn896proc;
  static ModuleMethod lambda$Fn899;
  static ModuleMethod lambda$Fn903;
  static ModuleMethod lambda$Fn904;
  static ModuleMethod lambda$Fn905proc;
  static ModuleMethod lambda$Fn908;
  static ModuleMethod lambda$Fn912;
  static ModuleMethod lambda$Fn913;
  static ModuleMethod lambda$Fn914proc;
  static ModuleMethod lambda$Fn917;
  static ModuleMethod lambda$Fn921;
  static ModuleMethod lambda$Fn922;
  static ModuleMethod lambda$Fn923proc;
  static ModuleMethod lambda$Fn926;
  static ModuleMethod lambda$Fn928;
  static ModuleMethod lambda$Fn929;
  static ModuleMethod lambda$Fn930proc;
  static ModuleMethod lambda$Fn931;
  static ModuleMethod lambda$Fn933;
  static ModuleMethod lambda$Fn934;
  static ModuleMethod lambda$Fn935proc;
  static ModuleMethod lambda$Fn936;
  static ModuleMethod lambda$Fn938;
  static ModuleMethod lambda$Fn939;
  static ModuleMethod lambda$Fn940proc;
  static ModuleMethod lambda$Fn941;
  static ModuleMethod lambda$Fn982;
  static ModuleMethod lambda$Fn983;
  static ModuleMethod lambda$Fn984cont;
  static ModuleMethod lambda$Fn985cont;
  static ModuleMethod lambda$Fn986cont;
  static ModuleMethod lambda$Fn987cont;
  static ModuleMethod lambda$Fn988;
  static ModuleMethod lambda$Fn989;
  static ModuleMethod lambda$Fn990proc;
  static ModuleMethod lambda$Fn992;
  static ModuleMethod lambda$Fn993;
  static ModuleMethod lambda$Fn994;
  static ModuleMethod lambda$Fn995;
  static ModuleMethod lambda$Fn996;
  static ModuleMethod lambda$Fn997proc;
  static ModuleMethod lambda$Fn1000;
  static ModuleMethod lambda$Fn1002;
  static ModuleMethod lambda$Fn1003;
  static ModuleMethod lambda$Fn1004;
  static ModuleMethod lambda$Fn1005;
  static ModuleMethod lambda$Fn1006;
  static ModuleMethod lambda$Fn1007;
  static ModuleMethod lambda$Fn1008proc;
  static ModuleMethod lambda$Fn1010;
  static ModuleMethod lambda$Fn1011;
  static ModuleMethod lambda$Fn1012;
  static ModuleMethod lambda$Fn1013;
  static ModuleMethod lambda$Fn1014;
  static ModuleMethod lambda$Fn1015;
  static ModuleMethod lambda$Fn1016;
  static ModuleMethod lambda$Fn1017proc;
  static ModuleMethod lambda$Fn1019;
  static ModuleMethod lambda$Fn1020;
  static ModuleMethod lambda$Fn1021;
  static ModuleMethod lambda$Fn1022;
  static ModuleMethod lambda$Fn1023;
  static ModuleMethod lambda$Fn1024;
  static ModuleMethod lambda$Fn1065;
  static ModuleMethod lambda$Fn1066;
  static ModuleMethod lambda$Fn1067cont;
  static ModuleMethod lambda$Fn1068cont;
  static ModuleMethod lambda$Fn1069cont;
  static ModuleMethod lambda$Fn1070cont;
  static ModuleMethod lambda$Fn1071;
  static ModuleMethod lambda$Fn1072;
  static ModuleMethod lambda$Fn1073proc;
  static ModuleMethod lambda$Fn1075;
  static ModuleMethod lambda$Fn1076;
  static ModuleMethod lambda$Fn1077;
  static ModuleMethod lambda$Fn1078;
  static ModuleMethod lambda$Fn1079;
  static ModuleMethod lambda$Fn1080proc;
  static ModuleMethod lambda$Fn1083;
  static ModuleMethod lambda$Fn1085;
  static ModuleMethod lambda$Fn1086;
  static ModuleMethod lambda$Fn1087;
  static ModuleMethod lambda$Fn1088;
  static ModuleMethod lambda$Fn1089;
  static ModuleMethod lambda$Fn1090;
  static ModuleMethod lambda$Fn1091proc;
  static ModuleMethod lambda$Fn1093;
  static ModuleMethod lambda$Fn1094;
  static ModuleMethod lambda$Fn1095;
  static ModuleMethod lambda$Fn1096;
  static ModuleMethod lambda$Fn1097;
  static ModuleMethod lambda$Fn1098;
  static ModuleMethod lambda$Fn1099;
  static ModuleMethod lambda$Fn1100proc;
  static ModuleMethod lambda$Fn1102;
  static ModuleMethod lambda$Fn1103;
  static ModuleMethod lambda$Fn1104;
  static ModuleMethod lambda$Fn1105;
  static ModuleMethod lambda$Fn1106;
  static ModuleMethod lambda$Fn1107;
  static ModuleMethod lambda$Fn1111;
  static ModuleMethod lambda$Fn1112;
  static ModuleMethod lambda$Fn1113proc;
  static ModuleMethod lambda$Fn1116;
  static ModuleMethod lambda$Fn1118;
  static ModuleMethod lambda$Fn1119;
  static ModuleMethod lambda$Fn1120proc;
  static ModuleMethod lambda$Fn1121;
  static ModuleMethod lambda$Fn1162;
  static ModuleMethod lambda$Fn1163;
  static ModuleMethod lambda$Fn1164cont;
  static ModuleMethod lambda$Fn1165cont;
  static ModuleMethod lambda$Fn1166cont;
  static ModuleMethod lambda$Fn1167cont;
  static ModuleMethod lambda$Fn1168;
  static ModuleMethod lambda$Fn1169;
  static ModuleMethod lambda$Fn1170proc;
  static ModuleMethod lambda$Fn1172;
  static ModuleMethod lambda$Fn1173;
  static ModuleMethod lambda$Fn1174;
  static ModuleMethod lambda$Fn1175;
  static ModuleMethod lambda$Fn1176;
  static ModuleMethod lambda$Fn1177proc;
  static ModuleMethod lambda$Fn1180;
  static ModuleMethod lambda$Fn1182;
  static ModuleMethod lambda$Fn1183;
  static ModuleMethod lambda$Fn1184;
  static ModuleMethod lambda$Fn1185;
  static ModuleMethod lambda$Fn1186;
  static ModuleMethod lambda$Fn1187;
  static ModuleMethod lambda$Fn1188proc;
  static ModuleMethod lambda$Fn1190;
  static ModuleMethod lambda$Fn1191;
  static ModuleMethod lambda$Fn1192;
  static ModuleMethod lambda$Fn1193;
  static ModuleMethod lambda$Fn1194;
  static ModuleMethod lambda$Fn1195;
  static ModuleMethod lambda$Fn1196;
  static ModuleMethod lambda$Fn1197proc;
  static ModuleMethod lambda$Fn1199;
  static ModuleMethod lambda$Fn1200;
  static ModuleMethod lambda$Fn1201;
  static ModuleMethod lambda$Fn1202;
  static ModuleMethod lambda$Fn1203;
  static ModuleMethod lambda$Fn1204;
  static ModuleMethod lambda$Fn1245;
  static ModuleMethod lambda$Fn1246;
  static ModuleMethod lambda$Fn1247cont;
  static ModuleMethod lambda$Fn1248cont;
  static ModuleMethod lambda$Fn1249cont;
  static ModuleMethod lambda$Fn1250cont;
  static ModuleMethod lambda$Fn1251;
  static ModuleMethod lambda$Fn1252;
  static ModuleMethod lambda$Fn1253proc;
  static ModuleMethod lambda$Fn1255;
  static ModuleMethod lambda$Fn1256;
  static ModuleMethod lambda$Fn1257;
  static ModuleMethod lambda$Fn1258;
  static ModuleMethod lambda$Fn1259;
  static ModuleMethod lambda$Fn1260proc;
  static ModuleMethod lambda$Fn1263;
  static ModuleMethod lambda$Fn1265;
  static ModuleMethod lambda$Fn1266;
  static ModuleMethod lambda$Fn1267;
  static ModuleMethod lambda$Fn1268;
  static ModuleMethod lambda$Fn1269;
  static ModuleMethod lambda$Fn1270;
  static ModuleMethod lambda$Fn1271proc;
  static ModuleMethod lambda$Fn1273;
  static ModuleMethod lambda$Fn1274;
  static ModuleMethod lambda$Fn1275;
  static ModuleMethod lambda$Fn1276;
  static ModuleMethod lambda$Fn1277;
  static ModuleMethod lambda$Fn1278;
  static ModuleMethod lambda$Fn1279;
  static ModuleMethod lambda$Fn1280proc;
  static ModuleMethod lambda$Fn1282;
  static ModuleMethod lambda$Fn1283;
  static ModuleMethod lambda$Fn1284;
  static ModuleMethod lambda$Fn1285;
  static ModuleMethod lambda$Fn1286;
  static ModuleMethod lambda$Fn1287;
  static ModuleMethod lambda$Fn1291;
  static ModuleMethod lambda$Fn1292;
  static ModuleMethod lambda$Fn1293proc;
  static ModuleMethod lambda$Fn1296;
  static ModuleMethod lambda$Fn1337;
  static ModuleMethod lambda$Fn1338;
  static ModuleMethod lambda$Fn1339cont;
  static ModuleMethod lambda$Fn1340cont;
  static ModuleMethod lambda$Fn1341cont;
  static ModuleMethod lambda$Fn1342cont;
  static ModuleMethod lambda$Fn1343;
  static ModuleMethod lambda$Fn1344;
  static ModuleMethod lambda$Fn1345proc;
  static ModuleMethod lambda$Fn1347;
  static ModuleMethod lambda$Fn1348;
  static ModuleMethod lambda$Fn1349;
  static ModuleMethod lambda$Fn1350;
  static ModuleMethod lambda$Fn1351;
  static ModuleMethod lambda$Fn1352proc;
  static ModuleMethod lambda$Fn1355;
  static ModuleMethod lambda$Fn1357;
  static ModuleMethod lambda$Fn1358;
  static ModuleMethod lambda$Fn1359;
  static ModuleMethod lambda$Fn1360;
  static ModuleMethod lambda$Fn1361;
  static ModuleMethod lambda$Fn1362;
  static ModuleMethod lambda$Fn1363proc;
  static ModuleMethod lambda$Fn1365;
  static ModuleMethod lambda$Fn1366;
  static ModuleMethod lambda$Fn1367;
  static ModuleMethod lambda$Fn1368;
  static ModuleMethod lambda$Fn1369;
  static ModuleMethod lambda$Fn1370;
  static ModuleMethod lambda$Fn1371;
  static ModuleMethod lambda$Fn1372proc;
  static ModuleMethod lambda$Fn1374;
  static ModuleMethod lambda$Fn1375;
  static ModuleMethod lambda$Fn1376;
  static ModuleMethod lambda$Fn1377;
  static ModuleMethod lambda$Fn1378;
  static ModuleMethod lambda$Fn1379;
  static ModuleMethod lambda$Fn1383;
  static ModuleMethod lambda$Fn1384;
  static ModuleMethod lambda$Fn1385proc;
  static ModuleMethod lambda$Fn1388;
  static ModuleMethod lambda$Fn1429;
  static ModuleMethod lambda$Fn1430;
  static ModuleMethod lambda$Fn1431cont;
  static ModuleMethod lambda$Fn1432cont;
  static ModuleMethod lambda$Fn1433cont;
  static ModuleMethod lambda$Fn1434cont;
  static ModuleMethod lambda$Fn1435;
  static ModuleMethod lambda$Fn1436;
  static ModuleMethod lambda$Fn1437proc;
  static ModuleMethod lambda$Fn1439;
  static ModuleMethod lambda$Fn1440;
  static ModuleMethod lambda$Fn1441;
  static ModuleMethod lambda$Fn1442;
  static ModuleMethod lambda$Fn1443;
  static ModuleMethod lambda$Fn1444proc;
  static ModuleMethod lambda$Fn1447;
  static ModuleMethod lambda$Fn1449;
  static ModuleMethod lambda$Fn1450;
  static ModuleMethod lambda$Fn1451;
  static ModuleMethod lambda$Fn1452;
  static ModuleMethod lambda$Fn1453;
  static ModuleMethod lambda$Fn1454;
  static ModuleMethod lambda$Fn1455proc;
  static ModuleMethod lambda$Fn1457;
  static ModuleMethod lambda$Fn1458;
  static ModuleMethod lambda$Fn1459;
  static ModuleMethod lambda$Fn1460;
  static ModuleMethod lambda$Fn1461;
  static ModuleMethod lambda$Fn1462;
  static ModuleMethod lambda$Fn1463;
  static ModuleMethod lambda$Fn1464proc;
  static ModuleMethod lambda$Fn1466;
  static ModuleMethod lambda$Fn1467;
  static ModuleMethod lambda$Fn1468;
  static ModuleMethod lambda$Fn1469;
  static ModuleMethod lambda$Fn1470;
  static ModuleMethod lambda$Fn1471;
  static ModuleMethod lambda$Fn1475;
  static ModuleMethod lambda$Fn1476;
  static ModuleMethod lambda$Fn1477proc;
  static ModuleMethod lambda$Fn1480;
  static ModuleMethod lambda$Fn1484;
  static ModuleMethod lambda$Fn1485;
  static ModuleMethod lambda$Fn1486proc;
  static ModuleMethod lambda$Fn1489;
  static ModuleMethod lambda$Fn1528;
  static ModuleMethod lambda$Fn1529;
  static ModuleMethod lambda$Fn1530cont;
  static ModuleMethod lambda$Fn1531cont;
  static ModuleMethod lambda$Fn1532cont;
  static ModuleMethod lambda$Fn1533cont;
  static ModuleMethod lambda$Fn1534;
  static ModuleMethod lambda$Fn1535;
  static ModuleMethod lambda$Fn1536proc;
  static ModuleMethod lambda$Fn1538;
  static ModuleMethod lambda$Fn1539;
  static ModuleMethod lambda$Fn1540;
  static ModuleMethod lambda$Fn1541;
  static ModuleMethod lambda$Fn1542;
  static ModuleMethod lambda$Fn1543proc;
  static ModuleMethod lambda$Fn1545;
  static ModuleMethod lambda$Fn1546;
  static ModuleMethod lambda$Fn1547;
  static ModuleMethod lambda$Fn1548;
  static ModuleMethod lambda$Fn1549;
  static ModuleMethod lambda$Fn1550;
  static ModuleMethod lambda$Fn1551;
  static ModuleMethod lambda$Fn1552proc;
  static ModuleMethod lambda$Fn1554;
  static ModuleMethod lambda$Fn1555;
  static ModuleMethod lambda$Fn1556;
  static ModuleMethod lambda$Fn1557;
  static ModuleMethod lambda$Fn1558;
  static ModuleMethod lambda$Fn1559;
  static ModuleMethod lambda$Fn1560;
  static ModuleMethod lambda$Fn1561proc;
  static ModuleMethod lambda$Fn1563;
  static ModuleMethod lambda$Fn1564;
  static ModuleMethod lambda$Fn1565;
  static ModuleMethod lambda$Fn1566;
  static ModuleMethod lambda$Fn1567;
  static ModuleMethod lambda$Fn1568;
  static ModuleMethod lambda$Fn1572;
  static ModuleMethod lambda$Fn1573;
  static ModuleMethod lambda$Fn1574proc;
  static ModuleMethod lambda$Fn1577;
  static ModuleMethod lambda$Fn1581;
  static ModuleMethod lambda$Fn1582;
  static ModuleMethod lambda$Fn1583proc;
  static ModuleMethod lambda$Fn1586;
  static ModuleMethod lambda$Fn1590;
  static ModuleMethod lambda$Fn1591;
  static ModuleMethod lambda$Fn1592proc;
  static ModuleMethod lambda$Fn1595;
  static ModuleMethod lambda$Fn1599;
  static ModuleMethod lambda$Fn1600;
  static ModuleMethod lambda$Fn1601proc;
  static ModuleMethod lambda$Fn1604;
  static ModuleMethod lambda$Fn1608;
  static ModuleMethod lambda$Fn1609;
  static ModuleMethod lambda$Fn1610proc;
  static ModuleMethod lambda$Fn1613;
  static ModuleMethod lambda$Fn1617;
  static ModuleMethod lambda$Fn1618;
  static ModuleMethod lambda$Fn1619proc;
  static ModuleMethod lambda$Fn1622;
  static ModuleMethod lambda$Fn1626;
  static ModuleMethod lambda$Fn1627;
  static ModuleMethod lambda$Fn1628proc;
  static ModuleMethod lambda$Fn1631;
  static ModuleMethod lambda$Fn1635;
  static ModuleMethod lambda$Fn1636;
  static ModuleMethod lambda$Fn1637proc;
  static ModuleMethod lambda$Fn1640;
  static ModuleMethod lambda$Fn1644;
  static ModuleMethod lambda$Fn1645;
  static ModuleMethod lambda$Fn1646proc;
  static ModuleMethod lambda$Fn1649;
  static ModuleMethod lambda$Fn1653;
  static ModuleMethod lambda$Fn1654;
  static ModuleMethod lambda$Fn1655proc;
  static ModuleMethod lambda$Fn1658;
  static ModuleMethod lambda$Fn1662;
  static ModuleMethod lambda$Fn1663;
  static ModuleMethod lambda$Fn1664proc;
  static ModuleMethod lambda$Fn1667;
  static ModuleMethod lambda$Fn1671;
  static ModuleMethod lambda$Fn1672;
  static ModuleMethod lambda$Fn1673proc;
  static ModuleMethod lambda$Fn1676;
  static ModuleMethod lambda$Fn1680;
  static ModuleMethod lambda$Fn1681;
  static ModuleMethod lambda$Fn1682proc;
  static ModuleMethod lambda$Fn1685;
  static ModuleMethod lambda$Fn1689;
  static ModuleMethod lambda$Fn1690;
  static ModuleMethod lambda$Fn1691proc;
  static ModuleMethod lambda$Fn1694;
  static ModuleMethod lambda$Fn1698;
  static ModuleMethod lambda$Fn1699;
  static ModuleMethod lambda$Fn1700proc;
  static ModuleMethod lambda$Fn1703;
  static ModuleMethod lambda$Fn1742;
  static ModuleMethod lambda$Fn1743;
  static ModuleMethod lambda$Fn1744cont;
  static ModuleMethod lambda$Fn1745cont;
  static ModuleMethod lambda$Fn1746cont;
  static ModuleMethod lambda$Fn1747cont;
  static ModuleMethod lambda$Fn1748;
  static ModuleMethod lambda$Fn1749;
  static ModuleMethod lambda$Fn1750proc;
  static ModuleMethod lambda$Fn1751;
  static ModuleMethod lambda$Fn1752;
  static ModuleMethod lambda$Fn1753;
  static ModuleMethod lambda$Fn1754;
  static ModuleMethod lambda$Fn1755;
  static ModuleMethod lambda$Fn1756;
  static ModuleMethod lambda$Fn1757proc;
  static ModuleMethod lambda$Fn1759;
  static ModuleMethod lambda$Fn1760;
  static ModuleMethod lambda$Fn1761;
  static ModuleMethod lambda$Fn1762;
  static ModuleMethod lambda$Fn1763;
  static ModuleMethod lambda$Fn1764;
  static ModuleMethod lambda$Fn1765;
  static ModuleMethod lambda$Fn1766proc;
  static ModuleMethod lambda$Fn1767;
  static ModuleMethod lambda$Fn1769;
  static ModuleMethod lambda$Fn1770;
  static ModuleMethod lambda$Fn1771;
  static ModuleMethod lambda$Fn1772;
  static ModuleMethod lambda$Fn1773;
  static ModuleMethod lambda$Fn1774;
  static ModuleMethod lambda$Fn1775proc;
  static ModuleMethod lambda$Fn1776;
  static ModuleMethod lambda$Fn1778;
  static ModuleMethod lambda$Fn1779;
  static ModuleMethod lambda$Fn1780;
  static ModuleMethod lambda$Fn1781;
  static ModuleMethod lambda$Fn1782;
  static ModuleMethod lambda$Fn1786;
  static ModuleMethod lambda$Fn1787;
  static ModuleMethod lambda$Fn1788proc;
  static ModuleMethod lambda$Fn1791;
  static ModuleMethod lambda$Fn1830;
  static ModuleMethod lambda$Fn1831;
  static ModuleMethod lambda$Fn1832cont;
  static ModuleMethod lambda$Fn1833cont;
  static ModuleMethod lambda$Fn1834cont;
  static ModuleMethod lambda$Fn1835cont;
  static ModuleMethod lambda$Fn1836;
  static ModuleMethod lambda$Fn1837;
  static ModuleMethod lambda$Fn1838proc;
  static ModuleMethod lambda$Fn1840;
  static ModuleMethod lambda$Fn1841;
  static ModuleMethod lambda$Fn1842;
  static ModuleMethod lambda$Fn1843;
  static ModuleMethod lambda$Fn1844;
  static ModuleMethod lambda$Fn1845proc;
  static ModuleMethod lambda$Fn1847;
  static ModuleMethod lambda$Fn1848;
  static ModuleMethod lambda$Fn1849;
  static ModuleMethod lambda$Fn1850;
  static ModuleMethod lambda$Fn1851;
  static ModuleMethod lambda$Fn1852;
  static ModuleMethod lambda$Fn1853;
  static ModuleMethod lambda$Fn1854proc;
  static ModuleMethod lambda$Fn1856;
  static ModuleMethod lambda$Fn1857;
  static ModuleMethod lambda$Fn1858;
  static ModuleMethod lambda$Fn1859;
  static ModuleMethod lambda$Fn1860;
  static ModuleMethod lambda$Fn1861;
  static ModuleMethod lambda$Fn1862;
  static ModuleMethod lambda$Fn1863proc;
  static ModuleMethod lambda$Fn1865;
  static ModuleMethod lambda$Fn1866;
  static ModuleMethod lambda$Fn1867;
  static ModuleMethod lambda$Fn1868;
  static ModuleMethod lambda$Fn1869;
  static ModuleMethod lambda$Fn1870;
  static ModuleMethod lambda$Fn1874;
  static ModuleMethod lambda$Fn1875;
  static ModuleMethod lambda$Fn1876proc;
  static ModuleMethod lambda$Fn1879;
  static ModuleMethod lambda$Fn1883;
  static ModuleMethod lambda$Fn1884;
  static ModuleMethod lambda$Fn1885proc;
  static ModuleMethod lambda$Fn1888;
  static ModuleMethod lambda$Fn1892;
  static ModuleMethod lambda$Fn1893;
  static ModuleMethod lambda$Fn1894proc;
  static ModuleMethod lambda$Fn1897;
  static ModuleMethod lambda$Fn1901;
  static ModuleMethod lambda$Fn1902;
  static ModuleMethod lambda$Fn1903proc;
  static ModuleMethod lambda$Fn1906;
  static ModuleMethod lambda$Fn1910;
  static ModuleMethod lambda$Fn1911;
  static ModuleMethod lambda$Fn1912proc;
  static ModuleMethod lambda$Fn1915;
  static ModuleMethod lambda$Fn1919;
  static ModuleMethod lambda$Fn1920;
  static ModuleMethod lambda$Fn1921proc;
  static ModuleMethod lambda$Fn1924;
  static ModuleMethod lambda$Fn1928;
  static ModuleMethod lambda$Fn1929;
  static ModuleMethod lambda$Fn1930proc;
  static ModuleMethod lambda$Fn1933;
  static ModuleMethod lambda$Fn1937;
  static ModuleMethod lambda$Fn1938;
  static ModuleMethod lambda$Fn1939proc;
  static ModuleMethod lambda$Fn1942;
  static ModuleMethod lambda$Fn1946;
  static ModuleMethod lambda$Fn1947;
  static ModuleMethod lambda$Fn1948proc;
  static ModuleMethod lambda$Fn1951;
  static ModuleMethod lambda$Fn1955;
  static ModuleMethod lambda$Fn1956;
  static ModuleMethod lambda$Fn1957proc;
  static ModuleMethod lambda$Fn1960;
  static ModuleMethod lambda$Fn1964;
  static ModuleMethod lambda$Fn1965;
  static ModuleMethod lambda$Fn1966proc;
  static ModuleMethod lambda$Fn1969;
  static ModuleMethod lambda$Fn1970;
  static ModuleMethod lambda$Fn1971;
  static ModuleMethod lambda$Fn1972;
  static ModuleMethod lambda$Fn1973;
  static ModuleMethod lambda$Fn1974;
  static ModuleMethod lambda$Fn1975;
  static ModuleMethod lambda$Fn1976;
  static ModuleMethod lambda$Fn1977;
  static ModuleMethod lambda$Fn1978;
  static ModuleMethod lambda$Fn1979;
  static ModuleMethod lambda$Fn1980;
  static ModuleMethod lambda$Fn1981;
  static ModuleMethod lambda$Fn1982;
  static ModuleMethod lambda$Fn1983;
  static ModuleMethod lambda$Fn1984;
  static ModuleMethod lambda$Fn1985;
  static ModuleMethod lambda$Fn1986;
  static ModuleMethod lambda$Fn1987;
  static ModuleMethod lambda$Fn1988;
  static ModuleMethod lambda$Fn1989;
  static ModuleMethod lambda$Fn1990;
  static ModuleMethod lambda$Fn1991;
  static ModuleMethod lambda$Fn1992;
  static ModuleMethod lambda$Fn1993;
  static ModuleMethod lambda$Fn1994;
  static ModuleMethod lambda$Fn1995;
  static ModuleMethod lambda$Fn1996;
  static ModuleMethod lambda$Fn1997;
  static ModuleMethod lambda$Fn1998;
  static ModuleMethod lambda$Fn1999;
  static ModuleMethod lambda$Fn2000;
  static ModuleMethod lambda$Fn2001;
  static ModuleMethod lambda$Fn2002;
  static ModuleMethod lambda$Fn2003;
  static ModuleMethod lambda$Fn2004;
  static ModuleMethod lambda$Fn2005;
  static ModuleMethod lambda$Fn2006;
  static ModuleMethod lambda$Fn2007;
  static ModuleMethod lambda$Fn2008;
  static ModuleMethod lambda$Fn2009;
  static ModuleMethod lambda$Fn2010;
  static ModuleMethod lambda$Fn2011;
  static ModuleMethod lambda$Fn2012;
  static ModuleMethod lambda$Fn2013;
  static ModuleMethod lambda$Fn2014;
  static ModuleMethod lambda$Fn2015;
  static ModuleMethod lambda$Fn2016;
  static ModuleMethod lambda$Fn2017;
  static ModuleMethod lambda$Fn2018;
  static ModuleMethod lambda$Fn2019;
  static ModuleMethod lambda$Fn2020;
  static ModuleMethod lambda$Fn2021;
  static ModuleMethod lambda$Fn2022;
  static ModuleMethod lambda$Fn2023;
  static ModuleMethod lambda$Fn2024;
  static ModuleMethod lambda$Fn2025;
  static ModuleMethod lambda$Fn2026;
  static ModuleMethod lambda$Fn2027;
  static ModuleMethod lambda$Fn2028;
  static ModuleMethod lambda$Fn2029;
  static ModuleMethod lambda$Fn2030;
  static ModuleMethod lambda$Fn2031;
  static ModuleMethod lambda$Fn2032;
  static ModuleMethod lambda$Fn2033;
  static ModuleMethod lambda$Fn2034;
  static ModuleMethod lambda$Fn2035;
  static ModuleMethod lambda$Fn2036;
  static ModuleMethod lambda$Fn2037;
  static ModuleMethod lambda$Fn2038;
  static ModuleMethod lambda$Fn2039;
  static ModuleMethod lambda$Fn2040;
  static ModuleMethod lambda$Fn2041;
  static ModuleMethod lambda$Fn2042;
  static ModuleMethod lambda$Fn2043;
  static ModuleMethod lambda$Fn2044;
  static ModuleMethod lambda$Fn2045;
  static ModuleMethod lambda$Fn2046;
  static ModuleMethod lambda$Fn2047;
  static ModuleMethod lambda$Fn1038;
  static ModuleMethod lambda$Fn1352;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn1444;
  static ModuleMethod lambda$Fn1177;
  static ModuleMethod lambda$Fn1402;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn1135;
  static ModuleMethod lambda$Fn997;
  static ModuleMethod lambda$Fn955;
  static ModuleMethod lambda$Fn1080;
  static ModuleMethod lambda$Fn1310;
  static ModuleMethod lambda$Fn1218;
  static ModuleMethod lambda$Fn1260;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn325;
  LList events$Mnto$Mnregister = LList.Empty;
  LList components$Mnto$Mncreate = LList.Empty;
  LList global$Mnvars$Mnto$Mncreate = LList.Empty;
  LList form$Mndo$Mnafter$Mncreation = LList.Empty;

  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 359, Lit224, 4097);
    this.onCreate = new ModuleMethod(frame, 360, Lit225, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 361, Lit226, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 362, Lit227, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 363, Lit228, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 365, Lit229, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 366, Lit230, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 367, Lit231, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 368, Lit232, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 369, Lit233, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 370, Lit234, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 371, Lit235, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 372, Lit236, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 373, Lit237, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 374, Lit238, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 375, Lit239, 8194);
    this.$define = new ModuleMethod(frame, 377, Lit240, 0);
    this.any$ImageSprite$TouchDown = new ModuleMethod(frame, 530, Lit241, 16388);
    this.any$ImageSprite$TouchUp = new ModuleMethod(frame, 537, Lit242, 16388);
    this.Screen1$BackPressed = new ModuleMethod(frame, 1989, Lit243, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 1990, Lit244, 0);
    this.uno$TouchDown = new ModuleMethod(frame, 2007, Lit245, 8194);
    this.quattro$TouchDown = new ModuleMethod(frame, 2010, Lit246, 8194);
    this.tre$TouchDown = new ModuleMethod(frame, 2013, Lit247, 8194);
    this.due$TouchDown = new ModuleMethod(frame, 2016, Lit248, 8194);
    this.Canvas1$TouchDown = new ModuleMethod(frame, 2019, Lit249, 8194);
    this.cinque$TouchDown = new ModuleMethod(frame, 2022, Lit250, 8194);
    this.sei$TouchDown = new ModuleMethod(frame, 2025, Lit251, 8194);
    this.sette$TouchDown = new ModuleMethod(frame, 2028, Lit252, 8194);
    this.otto$TouchDown = new ModuleMethod(frame, 2031, Lit253, 8194);
    this.nove$TouchDown = new ModuleMethod(frame, 2034, Lit254, 8194);
    this.dieci$TouchDown = new ModuleMethod(frame, 2037, Lit255, 8194);
    this.undici$TouchDown = new ModuleMethod(frame, 2040, Lit256, 8194);
    this.dodici$TouchDown = new ModuleMethod(frame, 2043, Lit257, 8194);
    this.tredici$TouchDown = new ModuleMethod(frame, 2046, Lit258, 8194);
    this.quattordici$TouchDown = new ModuleMethod(frame, 2049, Lit259, 8194);
    this.quindici$TouchDown = new ModuleMethod(frame, 2052, Lit260, 8194);
    this.Button1$Click = new ModuleMethod(frame, 2057, Lit261, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 2084, Lit262, 0);
    lambda$Fn2 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn7proc = new ModuleMethod(frame, 380, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn146proc = new ModuleMethod(frame, 517, null, 4097);
    lambda$Fn149 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn155proc = new ModuleMethod(frame, 522, null, 4097);
    lambda$Fn158 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn164proc = new ModuleMethod(frame, 527, null, 4097);
    lambda$Fn167 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn174proc = new ModuleMethod(frame, 534, null, 4097);
    lambda$Fn177 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn183proc = new ModuleMethod(frame, 540, null, 4097);
    lambda$Fn186 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn229cont = new ModuleMethod(frame, 583, null, 4097);
    lambda$Fn230cont = new ModuleMethod(frame, 591, null, 4097);
    lambda$Fn231cont = new ModuleMethod(frame, 600, null, 4097);
    lambda$Fn232cont = new ModuleMethod(frame, 609, null, 4097);
    lambda$Fn233 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn235proc = new ModuleMethod(frame, 582, null, 4097);
    lambda$Fn237 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn242proc = new ModuleMethod(frame, 590, null, 4097);
    lambda$Fn242 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 589, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 593, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn253proc = new ModuleMethod(frame, 599, null, 4097);
    lambda$Fn255 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn262proc = new ModuleMethod(frame, 608, null, 4097);
    lambda$Fn264 = new ModuleMethod(frame, 607, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 613, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn312cont = new ModuleMethod(frame, 656, null, 4097);
    lambda$Fn313cont = new ModuleMethod(frame, 664, null, 4097);
    lambda$Fn314cont = new ModuleMethod(frame, 673, null, 4097);
    lambda$Fn315cont = new ModuleMethod(frame, 682, null, 4097);
    lambda$Fn316 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn318proc = new ModuleMethod(frame, 655, null, 4097);
    lambda$Fn320 = new ModuleMethod(frame, 654, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 660, null, 0);
    lambda$Fn325proc = new ModuleMethod(frame, 663, null, 4097);
    lambda$Fn325 = new ModuleMethod(frame, 661, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 666, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 669, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn336proc = new ModuleMethod(frame, 672, null, 4097);
    lambda$Fn338 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 675, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 677, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 679, null, 0);
    lambda$Fn345proc = new ModuleMethod(frame, 681, null, 4097);
    lambda$Fn347 = new ModuleMethod(frame, 680, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 692, null, 0);
    lambda$Fn356proc = new ModuleMethod(frame, 691, null, 4097);
    lambda$Fn357 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 698, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn363proc = new ModuleMethod(frame, 696, null, 4097);
    lambda$Fn366 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 700, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 736, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 772, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 771, null, 0);
    lambda$Fn410cont = new ModuleMethod(frame, 741, null, 4097);
    lambda$Fn411cont = new ModuleMethod(frame, 748, null, 4097);
    lambda$Fn412cont = new ModuleMethod(frame, 757, null, 4097);
    lambda$Fn413cont = new ModuleMethod(frame, 766, null, 4097);
    lambda$Fn414 = new ModuleMethod(frame, 737, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 738, null, 0);
    lambda$Fn416proc = new ModuleMethod(frame, 740, null, 4097);
    lambda$Fn418 = new ModuleMethod(frame, 739, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 742, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 743, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 744, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 745, null, 0);
    lambda$Fn423proc = new ModuleMethod(frame, 747, null, 4097);
    lambda$Fn425 = new ModuleMethod(frame, 746, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 749, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 750, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 751, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 752, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 753, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 754, null, 0);
    lambda$Fn432proc = new ModuleMethod(frame, 756, null, 4097);
    lambda$Fn434 = new ModuleMethod(frame, 755, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 758, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 760, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 761, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 762, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 763, null, 0);
    lambda$Fn441proc = new ModuleMethod(frame, 765, null, 4097);
    lambda$Fn443 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 768, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 769, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 770, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 774, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 777, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 776, null, 0);
    lambda$Fn452proc = new ModuleMethod(frame, 775, null, 4097);
    lambda$Fn453 = new ModuleMethod(frame, 778, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 780, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 781, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 782, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 853, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 852, null, 0);
    lambda$Fn499cont = new ModuleMethod(frame, 822, null, 4097);
    lambda$Fn500cont = new ModuleMethod(frame, 829, null, 4097);
    lambda$Fn501cont = new ModuleMethod(frame, 838, null, 4097);
    lambda$Fn502cont = new ModuleMethod(frame, 847, null, 4097);
    lambda$Fn503 = new ModuleMethod(frame, 818, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 819, null, 0);
    lambda$Fn505proc = new ModuleMethod(frame, 821, null, 4097);
    lambda$Fn507 = new ModuleMethod(frame, 820, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 824, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 825, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 826, null, 0);
    lambda$Fn512proc = new ModuleMethod(frame, 828, null, 4097);
    lambda$Fn514 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 830, null, 0);
    lambda$Fn516 = new ModuleMethod(frame, 831, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 832, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 833, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 834, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 835, null, 0);
    lambda$Fn521proc = new ModuleMethod(frame, 837, null, 4097);
    lambda$Fn523 = new ModuleMethod(frame, 836, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 839, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 840, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 841, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 842, null, 0);
    lambda$Fn528 = new ModuleMethod(frame, 843, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 844, null, 0);
    lambda$Fn530proc = new ModuleMethod(frame, 846, null, 4097);
    lambda$Fn532 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 848, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 849, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 850, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 851, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 854, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 855, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 856, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 857, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 858, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 859, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 861, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 864, null, 0);
    lambda$Fn548 = new ModuleMethod(frame, 863, null, 0);
    lambda$Fn549proc = new ModuleMethod(frame, 862, null, 4097);
    lambda$Fn552 = new ModuleMethod(frame, 866, null, 0);
    lambda$Fn554 = new ModuleMethod(frame, 869, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 868, null, 0);
    lambda$Fn556cont = new ModuleMethod(frame, 867, null, 4097);
    lambda$Fn557 = new ModuleMethod(frame, 871, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 874, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 873, null, 0);
    lambda$Fn563proc = new ModuleMethod(frame, 872, null, 4097);
    lambda$Fn566 = new ModuleMethod(frame, 876, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 879, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 878, null, 0);
    lambda$Fn572proc = new ModuleMethod(frame, 877, null, 4097);
    lambda$Fn575 = new ModuleMethod(frame, 881, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 884, null, 0);
    lambda$Fn580 = new ModuleMethod(frame, 883, null, 0);
    lambda$Fn581proc = new ModuleMethod(frame, 882, null, 4097);
    lambda$Fn584 = new ModuleMethod(frame, 886, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 889, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 888, null, 0);
    lambda$Fn590proc = new ModuleMethod(frame, 887, null, 4097);
    lambda$Fn593 = new ModuleMethod(frame, 890, null, 0);
    lambda$Fn594 = new ModuleMethod(frame, 891, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 892, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 893, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 894, null, 0);
    lambda$Fn598 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 897, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 896, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 898, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 899, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn604 = new ModuleMethod(frame, 901, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 902, null, 0);
    lambda$Fn606 = new ModuleMethod(frame, 904, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn608 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn615proc = new ModuleMethod(frame, 908, null, 4097);
    lambda$Fn618 = new ModuleMethod(frame, 912, null, 0);
    lambda$Fn622 = new ModuleMethod(frame, 915, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 914, null, 0);
    lambda$Fn624proc = new ModuleMethod(frame, 913, null, 4097);
    lambda$Fn627 = new ModuleMethod(frame, 916, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 917, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 918, null, 0);
    lambda$Fn630 = new ModuleMethod(frame, 919, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 920, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 921, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 922, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 923, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 924, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 927, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 930, null, 0);
    lambda$Fn642 = new ModuleMethod(frame, 929, null, 0);
    lambda$Fn643proc = new ModuleMethod(frame, 928, null, 4097);
    lambda$Fn646 = new ModuleMethod(frame, 931, null, 0);
    lambda$Fn647 = new ModuleMethod(frame, 933, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 936, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 935, null, 0);
    lambda$Fn653proc = new ModuleMethod(frame, 934, null, 4097);
    lambda$Fn656 = new ModuleMethod(frame, 937, null, 0);
    lambda$Fn657 = new ModuleMethod(frame, 938, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 939, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 940, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 941, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 942, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 943, null, 0);
    lambda$Fn663 = new ModuleMethod(frame, 945, null, 0);
    lambda$Fn667 = new ModuleMethod(frame, 948, null, 0);
    lambda$Fn668 = new ModuleMethod(frame, 947, null, 0);
    lambda$Fn669proc = new ModuleMethod(frame, 946, null, 4097);
    lambda$Fn672 = new ModuleMethod(frame, 949, null, 0);
    lambda$Fn673 = new ModuleMethod(frame, 950, null, 0);
    lambda$Fn674 = new ModuleMethod(frame, 951, null, 0);
    lambda$Fn675 = new ModuleMethod(frame, 952, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 953, null, 0);
    lambda$Fn677 = new ModuleMethod(frame, 954, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 955, null, 0);
    lambda$Fn679 = new ModuleMethod(frame, 956, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 958, null, 0);
    lambda$Fn684 = new ModuleMethod(frame, 961, null, 0);
    lambda$Fn685 = new ModuleMethod(frame, 960, null, 0);
    lambda$Fn686proc = new ModuleMethod(frame, 959, null, 4097);
    lambda$Fn689 = new ModuleMethod(frame, 962, null, 0);
    lambda$Fn690 = new ModuleMethod(frame, 999, null, 0);
    lambda$Fn731 = new ModuleMethod(frame, 1037, null, 0);
    lambda$Fn732 = new ModuleMethod(frame, 1036, null, 0);
    lambda$Fn733cont = new ModuleMethod(frame, 1004, null, 4097);
    lambda$Fn734cont = new ModuleMethod(frame, 1013, null, 4097);
    lambda$Fn735cont = new ModuleMethod(frame, 1022, null, 4097);
    lambda$Fn736cont = new ModuleMethod(frame, 1031, null, 4097);
    lambda$Fn737 = new ModuleMethod(frame, 1000, null, 0);
    lambda$Fn738 = new ModuleMethod(frame, 1001, null, 0);
    lambda$Fn739proc = new ModuleMethod(frame, 1003, null, 4097);
    lambda$Fn741 = new ModuleMethod(frame, 1002, null, 0);
    lambda$Fn742 = new ModuleMethod(frame, 1005, null, 0);
    lambda$Fn743 = new ModuleMethod(frame, 1006, null, 0);
    lambda$Fn744 = new ModuleMethod(frame, 1007, null, 0);
    lambda$Fn745 = new ModuleMethod(frame, 1008, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 1009, null, 0);
    lambda$Fn747 = new ModuleMethod(frame, 1010, null, 0);
    lambda$Fn748proc = new ModuleMethod(frame, 1012, null, 4097);
    lambda$Fn750 = new ModuleMethod(frame, 1011, null, 0);
    lambda$Fn751 = new ModuleMethod(frame, 1014, null, 0);
    lambda$Fn752 = new ModuleMethod(frame, 1015, null, 0);
    lambda$Fn753 = new ModuleMethod(frame, 1016, null, 0);
    lambda$Fn754 = new ModuleMethod(frame, 1017, null, 0);
    lambda$Fn755 = new ModuleMethod(frame, 1018, null, 0);
    lambda$Fn756 = new ModuleMethod(frame, 1019, null, 0);
    lambda$Fn757proc = new ModuleMethod(frame, 1021, null, 4097);
    lambda$Fn758 = new ModuleMethod(frame, 1020, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 1023, null, 0);
    lambda$Fn761 = new ModuleMethod(frame, 1024, null, 0);
    lambda$Fn762 = new ModuleMethod(frame, 1025, null, 0);
    lambda$Fn763 = new ModuleMethod(frame, 1026, null, 0);
    lambda$Fn764 = new ModuleMethod(frame, 1027, null, 0);
    lambda$Fn765 = new ModuleMethod(frame, 1028, null, 0);
    lambda$Fn766proc = new ModuleMethod(frame, 1030, null, 4097);
    lambda$Fn767 = new ModuleMethod(frame, 1029, null, 0);
    lambda$Fn769 = new ModuleMethod(frame, 1032, null, 0);
    lambda$Fn770 = new ModuleMethod(frame, 1033, null, 0);
    lambda$Fn771 = new ModuleMethod(frame, 1034, null, 0);
    lambda$Fn772 = new ModuleMethod(frame, 1035, null, 0);
    lambda$Fn773 = new ModuleMethod(frame, 1039, null, 0);
    lambda$Fn777 = new ModuleMethod(frame, 1042, null, 0);
    lambda$Fn778 = new ModuleMethod(frame, 1041, null, 0);
    lambda$Fn779proc = new ModuleMethod(frame, 1040, null, 4097);
    lambda$Fn782 = new ModuleMethod(frame, 1043, null, 0);
    lambda$Fn783 = new ModuleMethod(frame, 1045, null, 0);
    lambda$Fn787 = new ModuleMethod(frame, 1048, null, 0);
    lambda$Fn788 = new ModuleMethod(frame, 1047, null, 0);
    lambda$Fn789proc = new ModuleMethod(frame, 1046, null, 4097);
    lambda$Fn792 = new ModuleMethod(frame, 1049, null, 0);
    lambda$Fn793 = new ModuleMethod(frame, 1050, null, 0);
    lambda$Fn794 = new ModuleMethod(frame, 1051, null, 0);
    lambda$Fn795 = new ModuleMethod(frame, 1052, null, 0);
    lambda$Fn796 = new ModuleMethod(frame, 1053, null, 0);
    lambda$Fn797 = new ModuleMethod(frame, 1055, null, 0);
    lambda$Fn801 = new ModuleMethod(frame, 1058, null, 0);
    lambda$Fn802 = new ModuleMethod(frame, 1057, null, 0);
    lambda$Fn803proc = new ModuleMethod(frame, 1056, null, 4097);
    lambda$Fn806 = new ModuleMethod(frame, 1059, null, 0);
    lambda$Fn807 = new ModuleMethod(frame, 1060, null, 0);
    lambda$Fn808 = new ModuleMethod(frame, 1061, null, 0);
    lambda$Fn809 = new ModuleMethod(frame, 1096, null, 0);
    lambda$Fn848 = new ModuleMethod(frame, 1132, null, 0);
    lambda$Fn849 = new ModuleMethod(frame, 1131, null, 0);
    lambda$Fn850cont = new ModuleMethod(frame, 1101, null, 4097);
    lambda$Fn851cont = new ModuleMethod(frame, 1108, null, 4097);
    lambda$Fn852cont = new ModuleMethod(frame, 1117, null, 4097);
    lambda$Fn853cont = new ModuleMethod(frame, 1126, null, 4097);
    lambda$Fn854 = new ModuleMethod(frame, 1097, null, 0);
    lambda$Fn855 = new ModuleMethod(frame, 1098, null, 0);
    lambda$Fn856proc = new ModuleMethod(frame, 1100, null, 4097);
    lambda$Fn858 = new ModuleMethod(frame, 1099, null, 0);
    lambda$Fn859 = new ModuleMethod(frame, 1102, null, 0);
    lambda$Fn860 = new ModuleMethod(frame, 1103, null, 0);
    lambda$Fn861 = new ModuleMethod(frame, 1104, null, 0);
    lambda$Fn862 = new ModuleMethod(frame, 1105, null, 0);
    lambda$Fn863proc = new ModuleMethod(frame, 1107, null, 4097);
    lambda$Fn865 = new ModuleMethod(frame, 1106, null, 0);
    lambda$Fn866 = new ModuleMethod(frame, 1109, null, 0);
    lambda$Fn867 = new ModuleMethod(frame, 1110, null, 0);
    lambda$Fn868 = new ModuleMethod(frame, 1111, null, 0);
    lambda$Fn869 = new ModuleMethod(frame, 1112, null, 0);
    lambda$Fn870 = new ModuleMethod(frame, 1113, null, 0);
    lambda$Fn871 = new ModuleMethod(frame, 1114, null, 0);
    lambda$Fn872proc = new ModuleMethod(frame, 1116, null, 4097);
    lambda$Fn873 = new ModuleMethod(frame, 1115, null, 0);
    lambda$Fn875 = new ModuleMethod(frame, 1118, null, 0);
    lambda$Fn876 = new ModuleMethod(frame, 1119, null, 0);
    lambda$Fn877 = new ModuleMethod(frame, 1120, null, 0);
    lambda$Fn878 = new ModuleMethod(frame, 1121, null, 0);
    lambda$Fn879 = new ModuleMethod(frame, 1122, null, 0);
    lambda$Fn880 = new ModuleMethod(frame, 1123, null, 0);
    lambda$Fn881proc = new ModuleMethod(frame, 1125, null, 4097);
    lambda$Fn882 = new ModuleMethod(frame, 1124, null, 0);
    lambda$Fn884 = new ModuleMethod(frame, 1127, null, 0);
    lambda$Fn885 = new ModuleMethod(frame, 1128, null, 0);
    lambda$Fn886 = new ModuleMethod(frame, 1129, null, 0);
    lambda$Fn887 = new ModuleMethod(frame, 1130, null, 0);
    lambda$Fn888 = new ModuleMethod(frame, 1133, null, 0);
    lambda$Fn889 = new ModuleMethod(frame, 1134, null, 0);
    lambda$Fn890 = new ModuleMethod(frame, 1136, null, 0);
    lambda$Fn894 = new ModuleMethod(frame, 1139, null, 0);
    lambda$Fn895 = new ModuleMethod(frame, 1138, null, 0);
    lambda$Fn896proc = new ModuleMethod(frame, 1137, null, 4097);
    lambda$Fn899 = new ModuleMethod(frame, 1141, null, 0);
    lambda$Fn903 = new ModuleMethod(frame, 1144, null, 0);
    lambda$Fn904 = new ModuleMethod(frame, 1143, null, 0);
    lambda$Fn905proc = new ModuleMethod(frame, 1142, null, 4097);
    lambda$Fn908 = new ModuleMethod(frame, 1146, null, 0);
    lambda$Fn912 = new ModuleMethod(frame, 1149, null, 0);
    lambda$Fn913 = new ModuleMethod(frame, 1148, null, 0);
    lambda$Fn914proc = new ModuleMethod(frame, 1147, null, 4097);
    lambda$Fn917 = new ModuleMethod(frame, 1151, null, 0);
    lambda$Fn921 = new ModuleMethod(frame, 1154, null, 0);
    lambda$Fn922 = new ModuleMethod(frame, 1153, null, 0);
    lambda$Fn923proc = new ModuleMethod(frame, 1152, null, 4097);
    lambda$Fn926 = new ModuleMethod(frame, 1156, null, 0);
    lambda$Fn928 = new ModuleMethod(frame, 1159, null, 0);
    lambda$Fn929 = new ModuleMethod(frame, 1158, null, 0);
    lambda$Fn930proc = new ModuleMethod(frame, 1157, null, 4097);
    lambda$Fn931 = new ModuleMethod(frame, 1161, null, 0);
    lambda$Fn933 = new ModuleMethod(frame, 1164, null, 0);
    lambda$Fn934 = new ModuleMethod(frame, 1163, null, 0);
    lambda$Fn935proc = new ModuleMethod(frame, 1162, null, 4097);
    lambda$Fn936 = new ModuleMethod(frame, 1166, null, 0);
    lambda$Fn938 = new ModuleMethod(frame, 1169, null, 0);
    lambda$Fn939 = new ModuleMethod(frame, 1168, null, 0);
    lambda$Fn940proc = new ModuleMethod(frame, 1167, null, 4097);
    lambda$Fn941 = new ModuleMethod(frame, 1205, null, 0);
    lambda$Fn955 = new ModuleMethod(frame, 1180, null, 0);
    lambda$Fn982 = new ModuleMethod(frame, 1242, null, 0);
    lambda$Fn983 = new ModuleMethod(frame, 1241, null, 0);
    lambda$Fn984cont = new ModuleMethod(frame, 1210, null, 4097);
    lambda$Fn985cont = new ModuleMethod(frame, 1218, null, 4097);
    lambda$Fn986cont = new ModuleMethod(frame, 1227, null, 4097);
    lambda$Fn987cont = new ModuleMethod(frame, 1236, null, 4097);
    lambda$Fn988 = new ModuleMethod(frame, 1206, null, 0);
    lambda$Fn989 = new ModuleMethod(frame, 1207, null, 0);
    lambda$Fn990proc = new ModuleMethod(frame, 1209, null, 4097);
    lambda$Fn992 = new ModuleMethod(frame, 1208, null, 0);
    lambda$Fn993 = new ModuleMethod(frame, 1211, null, 0);
    lambda$Fn994 = new ModuleMethod(frame, 1212, null, 0);
    lambda$Fn995 = new ModuleMethod(frame, 1213, null, 0);
    lambda$Fn996 = new ModuleMethod(frame, 1214, null, 0);
    lambda$Fn997proc = new ModuleMethod(frame, 1217, null, 4097);
    lambda$Fn1000 = new ModuleMethod(frame, 1215, null, 0);
    lambda$Fn997 = new ModuleMethod(frame, 1216, null, 0);
    lambda$Fn1002 = new ModuleMethod(frame, 1219, null, 0);
    lambda$Fn1003 = new ModuleMethod(frame, 1220, null, 0);
    lambda$Fn1004 = new ModuleMethod(frame, 1221, null, 0);
    lambda$Fn1005 = new ModuleMethod(frame, 1222, null, 0);
    lambda$Fn1006 = new ModuleMethod(frame, 1223, null, 0);
    lambda$Fn1007 = new ModuleMethod(frame, 1224, null, 0);
    lambda$Fn1008proc = new ModuleMethod(frame, 1226, null, 4097);
    lambda$Fn1010 = new ModuleMethod(frame, 1225, null, 0);
    lambda$Fn1011 = new ModuleMethod(frame, 1228, null, 0);
    lambda$Fn1012 = new ModuleMethod(frame, 1229, null, 0);
    lambda$Fn1013 = new ModuleMethod(frame, 1230, null, 0);
    lambda$Fn1014 = new ModuleMethod(frame, 1231, null, 0);
    lambda$Fn1015 = new ModuleMethod(frame, 1232, null, 0);
    lambda$Fn1016 = new ModuleMethod(frame, 1233, null, 0);
    lambda$Fn1017proc = new ModuleMethod(frame, 1235, null, 4097);
    lambda$Fn1019 = new ModuleMethod(frame, 1234, null, 0);
    lambda$Fn1020 = new ModuleMethod(frame, 1237, null, 0);
    lambda$Fn1021 = new ModuleMethod(frame, 1238, null, 0);
    lambda$Fn1022 = new ModuleMethod(frame, 1239, null, 0);
    lambda$Fn1023 = new ModuleMethod(frame, 1240, null, 0);
    lambda$Fn1024 = new ModuleMethod(frame, 1278, null, 0);
    lambda$Fn1038 = new ModuleMethod(frame, 1253, null, 0);
    lambda$Fn1065 = new ModuleMethod(frame, 1315, null, 0);
    lambda$Fn1066 = new ModuleMethod(frame, 1314, null, 0);
    lambda$Fn1067cont = new ModuleMethod(frame, 1283, null, 4097);
    lambda$Fn1068cont = new ModuleMethod(frame, 1291, null, 4097);
    lambda$Fn1069cont = new ModuleMethod(frame, 1300, null, 4097);
    lambda$Fn1070cont = new ModuleMethod(frame, 1309, null, 4097);
    lambda$Fn1071 = new ModuleMethod(frame, 1279, null, 0);
    lambda$Fn1072 = new ModuleMethod(frame, 1280, null, 0);
    lambda$Fn1073proc = new ModuleMethod(frame, 1282, null, 4097);
    lambda$Fn1075 = new ModuleMethod(frame, 1281, null, 0);
    lambda$Fn1076 = new ModuleMethod(frame, 1284, null, 0);
    lambda$Fn1077 = new ModuleMethod(frame, 1285, null, 0);
    lambda$Fn1078 = new ModuleMethod(frame, 1286, null, 0);
    lambda$Fn1079 = new ModuleMethod(frame, 1287, null, 0);
    lambda$Fn1080proc = new ModuleMethod(frame, 1290, null, 4097);
    lambda$Fn1083 = new ModuleMethod(frame, 1288, null, 0);
    lambda$Fn1080 = new ModuleMethod(frame, 1289, null, 0);
    lambda$Fn1085 = new ModuleMethod(frame, 1292, null, 0);
    lambda$Fn1086 = new ModuleMethod(frame, 1293, null, 0);
    lambda$Fn1087 = new ModuleMethod(frame, 1294, null, 0);
    lambda$Fn1088 = new ModuleMethod(frame, 1295, null, 0);
    lambda$Fn1089 = new ModuleMethod(frame, 1296, null, 0);
    lambda$Fn1090 = new ModuleMethod(frame, 1297, null, 0);
    lambda$Fn1091proc = new ModuleMethod(frame, 1299, null, 4097);
    lambda$Fn1093 = new ModuleMethod(frame, 1298, null, 0);
    lambda$Fn1094 = new ModuleMethod(frame, 1301, null, 0);
    lambda$Fn1095 = new ModuleMethod(frame, 1302, null, 0);
    lambda$Fn1096 = new ModuleMethod(frame, 1303, null, 0);
    lambda$Fn1097 = new ModuleMethod(frame, 1304, null, 0);
    lambda$Fn1098 = new ModuleMethod(frame, 1305, null, 0);
    lambda$Fn1099 = new ModuleMethod(frame, 1306, null, 0);
    lambda$Fn1100proc = new ModuleMethod(frame, 1308, null, 4097);
    lambda$Fn1102 = new ModuleMethod(frame, 1307, null, 0);
    lambda$Fn1103 = new ModuleMethod(frame, 1310, null, 0);
    lambda$Fn1104 = new ModuleMethod(frame, 1311, null, 0);
    lambda$Fn1105 = new ModuleMethod(frame, 1312, null, 0);
    lambda$Fn1106 = new ModuleMethod(frame, 1313, null, 0);
    lambda$Fn1107 = new ModuleMethod(frame, 1317, null, 0);
    lambda$Fn1111 = new ModuleMethod(frame, 1320, null, 0);
    lambda$Fn1112 = new ModuleMethod(frame, 1319, null, 0);
    lambda$Fn1113proc = new ModuleMethod(frame, 1318, null, 4097);
    lambda$Fn1116 = new ModuleMethod(frame, 1322, null, 0);
    lambda$Fn1118 = new ModuleMethod(frame, 1325, null, 0);
    lambda$Fn1119 = new ModuleMethod(frame, 1324, null, 0);
    lambda$Fn1120proc = new ModuleMethod(frame, 1323, null, 4097);
    lambda$Fn1121 = new ModuleMethod(frame, 1361, null, 0);
    lambda$Fn1135 = new ModuleMethod(frame, 1336, null, 0);
    lambda$Fn1162 = new ModuleMethod(frame, 1398, null, 0);
    lambda$Fn1163 = new ModuleMethod(frame, 1397, null, 0);
    lambda$Fn1164cont = new ModuleMethod(frame, 1366, null, 4097);
    lambda$Fn1165cont = new ModuleMethod(frame, 1374, null, 4097);
    lambda$Fn1166cont = new ModuleMethod(frame, 1383, null, 4097);
    lambda$Fn1167cont = new ModuleMethod(frame, 1392, null, 4097);
    lambda$Fn1168 = new ModuleMethod(frame, 1362, null, 0);
    lambda$Fn1169 = new ModuleMethod(frame, 1363, null, 0);
    lambda$Fn1170proc = new ModuleMethod(frame, 1365, null, 4097);
    lambda$Fn1172 = new ModuleMethod(frame, 1364, null, 0);
    lambda$Fn1173 = new ModuleMethod(frame, 1367, null, 0);
    lambda$Fn1174 = new ModuleMethod(frame, 1368, null, 0);
    lambda$Fn1175 = new ModuleMethod(frame, 1369, null, 0);
    lambda$Fn1176 = new ModuleMethod(frame, 1370, null, 0);
    lambda$Fn1177proc = new ModuleMethod(frame, 1373, null, 4097);
    lambda$Fn1180 = new ModuleMethod(frame, 1371, null, 0);
    lambda$Fn1177 = new ModuleMethod(frame, 1372, null, 0);
    lambda$Fn1182 = new ModuleMethod(frame, 1375, null, 0);
    lambda$Fn1183 = new ModuleMethod(frame, 1376, null, 0);
    lambda$Fn1184 = new ModuleMethod(frame, 1377, null, 0);
    lambda$Fn1185 = new ModuleMethod(frame, 1378, null, 0);
    lambda$Fn1186 = new ModuleMethod(frame, 1379, null, 0);
    lambda$Fn1187 = new ModuleMethod(frame, 1380, null, 0);
    lambda$Fn1188proc = new ModuleMethod(frame, 1382, null, 4097);
    lambda$Fn1190 = new ModuleMethod(frame, 1381, null, 0);
    lambda$Fn1191 = new ModuleMethod(frame, 1384, null, 0);
    lambda$Fn1192 = new ModuleMethod(frame, 1385, null, 0);
    lambda$Fn1193 = new ModuleMethod(frame, 1386, null, 0);
    lambda$Fn1194 = new ModuleMethod(frame, 1387, null, 0);
    lambda$Fn1195 = new ModuleMethod(frame, 1388, null, 0);
    lambda$Fn1196 = new ModuleMethod(frame, 1389, null, 0);
    lambda$Fn1197proc = new ModuleMethod(frame, 1391, null, 4097);
    lambda$Fn1199 = new ModuleMethod(frame, 1390, null, 0);
    lambda$Fn1200 = new ModuleMethod(frame, 1393, null, 0);
    lambda$Fn1201 = new ModuleMethod(frame, 1394, null, 0);
    lambda$Fn1202 = new ModuleMethod(frame, 1395, null, 0);
    lambda$Fn1203 = new ModuleMethod(frame, 1396, null, 0);
    lambda$Fn1204 = new ModuleMethod(frame, 1434, null, 0);
    lambda$Fn1218 = new ModuleMethod(frame, 1409, null, 0);
    lambda$Fn1245 = new ModuleMethod(frame, 1471, null, 0);
    lambda$Fn1246 = new ModuleMethod(frame, 1470, null, 0);
    lambda$Fn1247cont = new ModuleMethod(frame, 1439, null, 4097);
    lambda$Fn1248cont = new ModuleMethod(frame, 1447, null, 4097);
    lambda$Fn1249cont = new ModuleMethod(frame, 1456, null, 4097);
    lambda$Fn1250cont = new ModuleMethod(frame, 1465, null, 4097);
    lambda$Fn1251 = new ModuleMethod(frame, 1435, null, 0);
    lambda$Fn1252 = new ModuleMethod(frame, 1436, null, 0);
    lambda$Fn1253proc = new ModuleMethod(frame, 1438, null, 4097);
    lambda$Fn1255 = new ModuleMethod(frame, 1437, null, 0);
    lambda$Fn1256 = new ModuleMethod(frame, 1440, null, 0);
    lambda$Fn1257 = new ModuleMethod(frame, 1441, null, 0);
    lambda$Fn1258 = new ModuleMethod(frame, 1442, null, 0);
    lambda$Fn1259 = new ModuleMethod(frame, 1443, null, 0);
    lambda$Fn1260proc = new ModuleMethod(frame, 1446, null, 4097);
    lambda$Fn1263 = new ModuleMethod(frame, 1444, null, 0);
    lambda$Fn1260 = new ModuleMethod(frame, 1445, null, 0);
    lambda$Fn1265 = new ModuleMethod(frame, 1448, null, 0);
    lambda$Fn1266 = new ModuleMethod(frame, 1449, null, 0);
    lambda$Fn1267 = new ModuleMethod(frame, 1450, null, 0);
    lambda$Fn1268 = new ModuleMethod(frame, 1451, null, 0);
    lambda$Fn1269 = new ModuleMethod(frame, 1452, null, 0);
    lambda$Fn1270 = new ModuleMethod(frame, 1453, null, 0);
    lambda$Fn1271proc = new ModuleMethod(frame, 1455, null, 4097);
    lambda$Fn1273 = new ModuleMethod(frame, 1454, null, 0);
    lambda$Fn1274 = new ModuleMethod(frame, 1457, null, 0);
    lambda$Fn1275 = new ModuleMethod(frame, 1458, null, 0);
    lambda$Fn1276 = new ModuleMethod(frame, 1459, null, 0);
    lambda$Fn1277 = new ModuleMethod(frame, 1460, null, 0);
    lambda$Fn1278 = new ModuleMethod(frame, 1461, null, 0);
    lambda$Fn1279 = new ModuleMethod(frame, 1462, null, 0);
    lambda$Fn1280proc = new ModuleMethod(frame, 1464, null, 4097);
    lambda$Fn1282 = new ModuleMethod(frame, 1463, null, 0);
    lambda$Fn1283 = new ModuleMethod(frame, 1466, null, 0);
    lambda$Fn1284 = new ModuleMethod(frame, 1467, null, 0);
    lambda$Fn1285 = new ModuleMethod(frame, 1468, null, 0);
    lambda$Fn1286 = new ModuleMethod(frame, 1469, null, 0);
    lambda$Fn1287 = new ModuleMethod(frame, 1473, null, 0);
    lambda$Fn1291 = new ModuleMethod(frame, 1476, null, 0);
    lambda$Fn1292 = new ModuleMethod(frame, 1475, null, 0);
    lambda$Fn1293proc = new ModuleMethod(frame, 1474, null, 4097);
    lambda$Fn1296 = new ModuleMethod(frame, 1512, null, 0);
    lambda$Fn1310 = new ModuleMethod(frame, 1487, null, 0);
    lambda$Fn1337 = new ModuleMethod(frame, 1549, null, 0);
    lambda$Fn1338 = new ModuleMethod(frame, 1548, null, 0);
    lambda$Fn1339cont = new ModuleMethod(frame, 1517, null, 4097);
    lambda$Fn1340cont = new ModuleMethod(frame, 1525, null, 4097);
    lambda$Fn1341cont = new ModuleMethod(frame, 1534, null, 4097);
    lambda$Fn1342cont = new ModuleMethod(frame, 1543, null, 4097);
    lambda$Fn1343 = new ModuleMethod(frame, 1513, null, 0);
    lambda$Fn1344 = new ModuleMethod(frame, 1514, null, 0);
    lambda$Fn1345proc = new ModuleMethod(frame, 1516, null, 4097);
    lambda$Fn1347 = new ModuleMethod(frame, 1515, null, 0);
    lambda$Fn1348 = new ModuleMethod(frame, 1518, null, 0);
    lambda$Fn1349 = new ModuleMethod(frame, 1519, null, 0);
    lambda$Fn1350 = new ModuleMethod(frame, 1520, null, 0);
    lambda$Fn1351 = new ModuleMethod(frame, 1521, null, 0);
    lambda$Fn1352proc = new ModuleMethod(frame, 1524, null, 4097);
    lambda$Fn1355 = new ModuleMethod(frame, 1522, null, 0);
    lambda$Fn1352 = new ModuleMethod(frame, 1523, null, 0);
    lambda$Fn1357 = new ModuleMethod(frame, 1526, null, 0);
    lambda$Fn1358 = new ModuleMethod(frame, 1527, null, 0);
    lambda$Fn1359 = new ModuleMethod(frame, 1528, null, 0);
    lambda$Fn1360 = new ModuleMethod(frame, 1529, null, 0);
    lambda$Fn1361 = new ModuleMethod(frame, 1530, null, 0);
    lambda$Fn1362 = new ModuleMethod(frame, 1531, null, 0);
    lambda$Fn1363proc = new ModuleMethod(frame, 1533, null, 4097);
    lambda$Fn1365 = new ModuleMethod(frame, 1532, null, 0);
    lambda$Fn1366 = new ModuleMethod(frame, 1535, null, 0);
    lambda$Fn1367 = new ModuleMethod(frame, 1536, null, 0);
    lambda$Fn1368 = new ModuleMethod(frame, 1537, null, 0);
    lambda$Fn1369 = new ModuleMethod(frame, 1538, null, 0);
    lambda$Fn1370 = new ModuleMethod(frame, 1539, null, 0);
    lambda$Fn1371 = new ModuleMethod(frame, 1540, null, 0);
    lambda$Fn1372proc = new ModuleMethod(frame, 1542, null, 4097);
    lambda$Fn1374 = new ModuleMethod(frame, 1541, null, 0);
    lambda$Fn1375 = new ModuleMethod(frame, 1544, null, 0);
    lambda$Fn1376 = new ModuleMethod(frame, 1545, null, 0);
    lambda$Fn1377 = new ModuleMethod(frame, 1546, null, 0);
    lambda$Fn1378 = new ModuleMethod(frame, 1547, null, 0);
    lambda$Fn1379 = new ModuleMethod(frame, 1551, null, 0);
    lambda$Fn1383 = new ModuleMethod(frame, 1554, null, 0);
    lambda$Fn1384 = new ModuleMethod(frame, 1553, null, 0);
    lambda$Fn1385proc = new ModuleMethod(frame, 1552, null, 4097);
    lambda$Fn1388 = new ModuleMethod(frame, 1590, null, 0);
    lambda$Fn1402 = new ModuleMethod(frame, 1565, null, 0);
    lambda$Fn1429 = new ModuleMethod(frame, 1627, null, 0);
    lambda$Fn1430 = new ModuleMethod(frame, 1626, null, 0);
    lambda$Fn1431cont = new ModuleMethod(frame, 1595, null, 4097);
    lambda$Fn1432cont = new ModuleMethod(frame, 1603, null, 4097);
    lambda$Fn1433cont = new ModuleMethod(frame, 1612, null, 4097);
    lambda$Fn1434cont = new ModuleMethod(frame, 1621, null, 4097);
    lambda$Fn1435 = new ModuleMethod(frame, 1591, null, 0);
    lambda$Fn1436 = new ModuleMethod(frame, 1592, null, 0);
    lambda$Fn1437proc = new ModuleMethod(frame, 1594, null, 4097);
    lambda$Fn1439 = new ModuleMethod(frame, 1593, null, 0);
    lambda$Fn1440 = new ModuleMethod(frame, 1596, null, 0);
    lambda$Fn1441 = new ModuleMethod(frame, 1597, null, 0);
    lambda$Fn1442 = new ModuleMethod(frame, 1598, null, 0);
    lambda$Fn1443 = new ModuleMethod(frame, 1599, null, 0);
    lambda$Fn1444proc = new ModuleMethod(frame, 1602, null, 4097);
    lambda$Fn1447 = new ModuleMethod(frame, 1600, null, 0);
    lambda$Fn1444 = new ModuleMethod(frame, 1601, null, 0);
    lambda$Fn1449 = new ModuleMethod(frame, 1604, null, 0);
    lambda$Fn1450 = new ModuleMethod(frame, 1605, null, 0);
    lambda$Fn1451 = new ModuleMethod(frame, 1606, null, 0);
    lambda$Fn1452 = new ModuleMethod(frame, 1607, null, 0);
    lambda$Fn1453 = new ModuleMethod(frame, 1608, null, 0);
    lambda$Fn1454 = new ModuleMethod(frame, 1609, null, 0);
    lambda$Fn1455proc = new ModuleMethod(frame, 1611, null, 4097);
    lambda$Fn1457 = new ModuleMethod(frame, 1610, null, 0);
    lambda$Fn1458 = new ModuleMethod(frame, 1613, null, 0);
    lambda$Fn1459 = new ModuleMethod(frame, 1614, null, 0);
    lambda$Fn1460 = new ModuleMethod(frame, 1615, null, 0);
    lambda$Fn1461 = new ModuleMethod(frame, 1616, null, 0);
    lambda$Fn1462 = new ModuleMethod(frame, 1617, null, 0);
    lambda$Fn1463 = new ModuleMethod(frame, 1618, null, 0);
    lambda$Fn1464proc = new ModuleMethod(frame, 1620, null, 4097);
    lambda$Fn1466 = new ModuleMethod(frame, 1619, null, 0);
    lambda$Fn1467 = new ModuleMethod(frame, 1622, null, 0);
    lambda$Fn1468 = new ModuleMethod(frame, 1623, null, 0);
    lambda$Fn1469 = new ModuleMethod(frame, 1624, null, 0);
    lambda$Fn1470 = new ModuleMethod(frame, 1625, null, 0);
    lambda$Fn1471 = new ModuleMethod(frame, 1629, null, 0);
    lambda$Fn1475 = new ModuleMethod(frame, 1632, null, 0);
    lambda$Fn1476 = new ModuleMethod(frame, 1631, null, 0);
    lambda$Fn1477proc = new ModuleMethod(frame, 1630, null, 4097);
    lambda$Fn1480 = new ModuleMethod(frame, 1634, null, 0);
    lambda$Fn1484 = new ModuleMethod(frame, 1637, null, 0);
    lambda$Fn1485 = new ModuleMethod(frame, 1636, null, 0);
    lambda$Fn1486proc = new ModuleMethod(frame, 1635, null, 4097);
    lambda$Fn1489 = new ModuleMethod(frame, 1672, null, 0);
    lambda$Fn1528 = new ModuleMethod(frame, 1708, null, 0);
    lambda$Fn1529 = new ModuleMethod(frame, 1707, null, 0);
    lambda$Fn1530cont = new ModuleMethod(frame, 1677, null, 4097);
    lambda$Fn1531cont = new ModuleMethod(frame, 1684, null, 4097);
    lambda$Fn1532cont = new ModuleMethod(frame, 1693, null, 4097);
    lambda$Fn1533cont = new ModuleMethod(frame, 1702, null, 4097);
    lambda$Fn1534 = new ModuleMethod(frame, 1673, null, 0);
    lambda$Fn1535 = new ModuleMethod(frame, 1674, null, 0);
    lambda$Fn1536proc = new ModuleMethod(frame, 1676, null, 4097);
    lambda$Fn1538 = new ModuleMethod(frame, 1675, null, 0);
    lambda$Fn1539 = new ModuleMethod(frame, 1678, null, 0);
    lambda$Fn1540 = new ModuleMethod(frame, 1679, null, 0);
    lambda$Fn1541 = new ModuleMethod(frame, 1680, null, 0);
    lambda$Fn1542 = new ModuleMethod(frame, 1681, null, 0);
    lambda$Fn1543proc = new ModuleMethod(frame, 1683, null, 4097);
    lambda$Fn1545 = new ModuleMethod(frame, 1682, null, 0);
    lambda$Fn1546 = new ModuleMethod(frame, 1685, null, 0);
    lambda$Fn1547 = new ModuleMethod(frame, 1686, null, 0);
    lambda$Fn1548 = new ModuleMethod(frame, 1687, null, 0);
    lambda$Fn1549 = new ModuleMethod(frame, 1688, null, 0);
    lambda$Fn1550 = new ModuleMethod(frame, 1689, null, 0);
    lambda$Fn1551 = new ModuleMethod(frame, 1690, null, 0);
    lambda$Fn1552proc = new ModuleMethod(frame, 1692, null, 4097);
    lambda$Fn1554 = new ModuleMethod(frame, 1691, null, 0);
    lambda$Fn1555 = new ModuleMethod(frame, 1694, null, 0);
    lambda$Fn1556 = new ModuleMethod(frame, 1695, null, 0);
    lambda$Fn1557 = new ModuleMethod(frame, 1696, null, 0);
    lambda$Fn1558 = new ModuleMethod(frame, 1697, null, 0);
    lambda$Fn1559 = new ModuleMethod(frame, 1698, null, 0);
    lambda$Fn1560 = new ModuleMethod(frame, 1699, null, 0);
    lambda$Fn1561proc = new ModuleMethod(frame, 1701, null, 4097);
    lambda$Fn1563 = new ModuleMethod(frame, 1700, null, 0);
    lambda$Fn1564 = new ModuleMethod(frame, 1703, null, 0);
    lambda$Fn1565 = new ModuleMethod(frame, 1704, null, 0);
    lambda$Fn1566 = new ModuleMethod(frame, 1705, null, 0);
    lambda$Fn1567 = new ModuleMethod(frame, 1706, null, 0);
    lambda$Fn1568 = new ModuleMethod(frame, 1710, null, 0);
    lambda$Fn1572 = new ModuleMethod(frame, 1713, null, 0);
    lambda$Fn1573 = new ModuleMethod(frame, 1712, null, 0);
    lambda$Fn1574proc = new ModuleMethod(frame, 1711, null, 4097);
    lambda$Fn1577 = new ModuleMethod(frame, 1715, null, 0);
    lambda$Fn1581 = new ModuleMethod(frame, 1718, null, 0);
    lambda$Fn1582 = new ModuleMethod(frame, 1717, null, 0);
    lambda$Fn1583proc = new ModuleMethod(frame, 1716, null, 4097);
    lambda$Fn1586 = new ModuleMethod(frame, 1720, null, 0);
    lambda$Fn1590 = new ModuleMethod(frame, 1723, null, 0);
    lambda$Fn1591 = new ModuleMethod(frame, 1722, null, 0);
    lambda$Fn1592proc = new ModuleMethod(frame, 1721, null, 4097);
    lambda$Fn1595 = new ModuleMethod(frame, 1725, null, 0);
    lambda$Fn1599 = new ModuleMethod(frame, 1728, null, 0);
    lambda$Fn1600 = new ModuleMethod(frame, 1727, null, 0);
    lambda$Fn1601proc = new ModuleMethod(frame, 1726, null, 4097);
    lambda$Fn1604 = new ModuleMethod(frame, 1730, null, 0);
    lambda$Fn1608 = new ModuleMethod(frame, 1733, null, 0);
    lambda$Fn1609 = new ModuleMethod(frame, 1732, null, 0);
    lambda$Fn1610proc = new ModuleMethod(frame, 1731, null, 4097);
    lambda$Fn1613 = new ModuleMethod(frame, 1735, null, 0);
    lambda$Fn1617 = new ModuleMethod(frame, 1738, null, 0);
    lambda$Fn1618 = new ModuleMethod(frame, 1737, null, 0);
    lambda$Fn1619proc = new ModuleMethod(frame, 1736, null, 4097);
    lambda$Fn1622 = new ModuleMethod(frame, 1740, null, 0);
    lambda$Fn1626 = new ModuleMethod(frame, 1743, null, 0);
    lambda$Fn1627 = new ModuleMethod(frame, 1742, null, 0);
    lambda$Fn1628proc = new ModuleMethod(frame, 1741, null, 4097);
    lambda$Fn1631 = new ModuleMethod(frame, 1745, null, 0);
    lambda$Fn1635 = new ModuleMethod(frame, 1748, null, 0);
    lambda$Fn1636 = new ModuleMethod(frame, 1747, null, 0);
    lambda$Fn1637proc = new ModuleMethod(frame, 1746, null, 4097);
    lambda$Fn1640 = new ModuleMethod(frame, 1750, null, 0);
    lambda$Fn1644 = new ModuleMethod(frame, 1753, null, 0);
    lambda$Fn1645 = new ModuleMethod(frame, 1752, null, 0);
    lambda$Fn1646proc = new ModuleMethod(frame, 1751, null, 4097);
    lambda$Fn1649 = new ModuleMethod(frame, 1755, null, 0);
    lambda$Fn1653 = new ModuleMethod(frame, 1758, null, 0);
    lambda$Fn1654 = new ModuleMethod(frame, 1757, null, 0);
    lambda$Fn1655proc = new ModuleMethod(frame, 1756, null, 4097);
    lambda$Fn1658 = new ModuleMethod(frame, 1760, null, 0);
    lambda$Fn1662 = new ModuleMethod(frame, 1763, null, 0);
    lambda$Fn1663 = new ModuleMethod(frame, 1762, null, 0);
    lambda$Fn1664proc = new ModuleMethod(frame, 1761, null, 4097);
    lambda$Fn1667 = new ModuleMethod(frame, 1765, null, 0);
    lambda$Fn1671 = new ModuleMethod(frame, 1768, null, 0);
    lambda$Fn1672 = new ModuleMethod(frame, 1767, null, 0);
    lambda$Fn1673proc = new ModuleMethod(frame, 1766, null, 4097);
    lambda$Fn1676 = new ModuleMethod(frame, 1770, null, 0);
    lambda$Fn1680 = new ModuleMethod(frame, 1773, null, 0);
    lambda$Fn1681 = new ModuleMethod(frame, 1772, null, 0);
    lambda$Fn1682proc = new ModuleMethod(frame, 1771, null, 4097);
    lambda$Fn1685 = new ModuleMethod(frame, 1775, null, 0);
    lambda$Fn1689 = new ModuleMethod(frame, 1778, null, 0);
    lambda$Fn1690 = new ModuleMethod(frame, 1777, null, 0);
    lambda$Fn1691proc = new ModuleMethod(frame, 1776, null, 4097);
    lambda$Fn1694 = new ModuleMethod(frame, 1780, null, 0);
    lambda$Fn1698 = new ModuleMethod(frame, 1783, null, 0);
    lambda$Fn1699 = new ModuleMethod(frame, 1782, null, 0);
    lambda$Fn1700proc = new ModuleMethod(frame, 1781, null, 4097);
    lambda$Fn1703 = new ModuleMethod(frame, 1819, null, 0);
    lambda$Fn1742 = new ModuleMethod(frame, 1856, null, 0);
    lambda$Fn1743 = new ModuleMethod(frame, 1855, null, 0);
    lambda$Fn1744cont = new ModuleMethod(frame, 1823, null, 4097);
    lambda$Fn1745cont = new ModuleMethod(frame, 1832, null, 4097);
    lambda$Fn1746cont = new ModuleMethod(frame, 1841, null, 4097);
    lambda$Fn1747cont = new ModuleMethod(frame, 1850, null, 4097);
    lambda$Fn1748 = new ModuleMethod(frame, 1820, null, 0);
    lambda$Fn1749 = new ModuleMethod(frame, 1821, null, 0);
    lambda$Fn1750proc = new ModuleMethod(frame, 1822, null, 4097);
    lambda$Fn1751 = new ModuleMethod(frame, 1824, null, 0);
    lambda$Fn1752 = new ModuleMethod(frame, 1825, null, 0);
    lambda$Fn1753 = new ModuleMethod(frame, 1826, null, 0);
    lambda$Fn1754 = new ModuleMethod(frame, 1827, null, 0);
    lambda$Fn1755 = new ModuleMethod(frame, 1828, null, 0);
    lambda$Fn1756 = new ModuleMethod(frame, 1829, null, 0);
    lambda$Fn1757proc = new ModuleMethod(frame, 1831, null, 4097);
    lambda$Fn1759 = new ModuleMethod(frame, 1830, null, 0);
    lambda$Fn1760 = new ModuleMethod(frame, 1833, null, 0);
    lambda$Fn1761 = new ModuleMethod(frame, 1834, null, 0);
    lambda$Fn1762 = new ModuleMethod(frame, 1835, null, 0);
    lambda$Fn1763 = new ModuleMethod(frame, 1836, null, 0);
    lambda$Fn1764 = new ModuleMethod(frame, 1837, null, 0);
    lambda$Fn1765 = new ModuleMethod(frame, 1838, null, 0);
    lambda$Fn1766proc = new ModuleMethod(frame, 1840, null, 4097);
    lambda$Fn1767 = new ModuleMethod(frame, 1839, null, 0);
    lambda$Fn1769 = new ModuleMethod(frame, 1842, null, 0);
    lambda$Fn1770 = new ModuleMethod(frame, 1843, null, 0);
    lambda$Fn1771 = new ModuleMethod(frame, 1844, null, 0);
    lambda$Fn1772 = new ModuleMethod(frame, 1845, null, 0);
    lambda$Fn1773 = new ModuleMethod(frame, 1846, null, 0);
    lambda$Fn1774 = new ModuleMethod(frame, 1847, null, 0);
    lambda$Fn1775proc = new ModuleMethod(frame, 1849, null, 4097);
    lambda$Fn1776 = new ModuleMethod(frame, 1848, null, 0);
    lambda$Fn1778 = new ModuleMethod(frame, 1851, null, 0);
    lambda$Fn1779 = new ModuleMethod(frame, 1852, null, 0);
    lambda$Fn1780 = new ModuleMethod(frame, 1853, null, 0);
    lambda$Fn1781 = new ModuleMethod(frame, 1854, null, 0);
    lambda$Fn1782 = new ModuleMethod(frame, 1858, null, 0);
    lambda$Fn1786 = new ModuleMethod(frame, 1861, null, 0);
    lambda$Fn1787 = new ModuleMethod(frame, 1860, null, 0);
    lambda$Fn1788proc = new ModuleMethod(frame, 1859, null, 4097);
    lambda$Fn1791 = new ModuleMethod(frame, 1896, null, 0);
    lambda$Fn1830 = new ModuleMethod(frame, 1932, null, 0);
    lambda$Fn1831 = new ModuleMethod(frame, 1931, null, 0);
    lambda$Fn1832cont = new ModuleMethod(frame, 1901, null, 4097);
    lambda$Fn1833cont = new ModuleMethod(frame, 1908, null, 4097);
    lambda$Fn1834cont = new ModuleMethod(frame, 1917, null, 4097);
    lambda$Fn1835cont = new ModuleMethod(frame, 1926, null, 4097);
    lambda$Fn1836 = new ModuleMethod(frame, 1897, null, 0);
    lambda$Fn1837 = new ModuleMethod(frame, 1898, null, 0);
    lambda$Fn1838proc = new ModuleMethod(frame, 1900, null, 4097);
    lambda$Fn1840 = new ModuleMethod(frame, 1899, null, 0);
    lambda$Fn1841 = new ModuleMethod(frame, 1902, null, 0);
    lambda$Fn1842 = new ModuleMethod(frame, 1903, null, 0);
    lambda$Fn1843 = new ModuleMethod(frame, 1904, null, 0);
    lambda$Fn1844 = new ModuleMethod(frame, 1905, null, 0);
    lambda$Fn1845proc = new ModuleMethod(frame, 1907, null, 4097);
    lambda$Fn1847 = new ModuleMethod(frame, 1906, null, 0);
    lambda$Fn1848 = new ModuleMethod(frame, 1909, null, 0);
    lambda$Fn1849 = new ModuleMethod(frame, 1910, null, 0);
    lambda$Fn1850 = new ModuleMethod(frame, 1911, null, 0);
    lambda$Fn1851 = new ModuleMethod(frame, 1912, null, 0);
    lambda$Fn1852 = new ModuleMethod(frame, 1913, null, 0);
    lambda$Fn1853 = new ModuleMethod(frame, 1914, null, 0);
    lambda$Fn1854proc = new ModuleMethod(frame, 1916, null, 4097);
    lambda$Fn1856 = new ModuleMethod(frame, 1915, null, 0);
    lambda$Fn1857 = new ModuleMethod(frame, 1918, null, 0);
    lambda$Fn1858 = new ModuleMethod(frame, 1919, null, 0);
    lambda$Fn1859 = new ModuleMethod(frame, 1920, null, 0);
    lambda$Fn1860 = new ModuleMethod(frame, 1921, null, 0);
    lambda$Fn1861 = new ModuleMethod(frame, 1922, null, 0);
    lambda$Fn1862 = new ModuleMethod(frame, 1923, null, 0);
    lambda$Fn1863proc = new ModuleMethod(frame, 1925, null, 4097);
    lambda$Fn1865 = new ModuleMethod(frame, 1924, null, 0);
    lambda$Fn1866 = new ModuleMethod(frame, 1927, null, 0);
    lambda$Fn1867 = new ModuleMethod(frame, 1928, null, 0);
    lambda$Fn1868 = new ModuleMethod(frame, 1929, null, 0);
    lambda$Fn1869 = new ModuleMethod(frame, 1930, null, 0);
    lambda$Fn1870 = new ModuleMethod(frame, 1934, null, 0);
    lambda$Fn1874 = new ModuleMethod(frame, 1937, null, 0);
    lambda$Fn1875 = new ModuleMethod(frame, 1936, null, 0);
    lambda$Fn1876proc = new ModuleMethod(frame, 1935, null, 4097);
    lambda$Fn1879 = new ModuleMethod(frame, 1939, null, 0);
    lambda$Fn1883 = new ModuleMethod(frame, 1942, null, 0);
    lambda$Fn1884 = new ModuleMethod(frame, 1941, null, 0);
    lambda$Fn1885proc = new ModuleMethod(frame, 1940, null, 4097);
    lambda$Fn1888 = new ModuleMethod(frame, 1944, null, 0);
    lambda$Fn1892 = new ModuleMethod(frame, 1947, null, 0);
    lambda$Fn1893 = new ModuleMethod(frame, 1946, null, 0);
    lambda$Fn1894proc = new ModuleMethod(frame, 1945, null, 4097);
    lambda$Fn1897 = new ModuleMethod(frame, 1949, null, 0);
    lambda$Fn1901 = new ModuleMethod(frame, 1952, null, 0);
    lambda$Fn1902 = new ModuleMethod(frame, 1951, null, 0);
    lambda$Fn1903proc = new ModuleMethod(frame, 1950, null, 4097);
    lambda$Fn1906 = new ModuleMethod(frame, 1954, null, 0);
    lambda$Fn1910 = new ModuleMethod(frame, 1957, null, 0);
    lambda$Fn1911 = new ModuleMethod(frame, 1956, null, 0);
    lambda$Fn1912proc = new ModuleMethod(frame, 1955, null, 4097);
    lambda$Fn1915 = new ModuleMethod(frame, 1959, null, 0);
    lambda$Fn1919 = new ModuleMethod(frame, 1962, null, 0);
    lambda$Fn1920 = new ModuleMethod(frame, 1961, null, 0);
    lambda$Fn1921proc = new ModuleMethod(frame, 1960, null, 4097);
    lambda$Fn1924 = new ModuleMethod(frame, 1964, null, 0);
    lambda$Fn1928 = new ModuleMethod(frame, 1967, null, 0);
    lambda$Fn1929 = new ModuleMethod(frame, 1966, null, 0);
    lambda$Fn1930proc = new ModuleMethod(frame, 1965, null, 4097);
    lambda$Fn1933 = new ModuleMethod(frame, 1969, null, 0);
    lambda$Fn1937 = new ModuleMethod(frame, 1972, null, 0);
    lambda$Fn1938 = new ModuleMethod(frame, 1971, null, 0);
    lambda$Fn1939proc = new ModuleMethod(frame, 1970, null, 4097);
    lambda$Fn1942 = new ModuleMethod(frame, 1974, null, 0);
    lambda$Fn1946 = new ModuleMethod(frame, 1977, null, 0);
    lambda$Fn1947 = new ModuleMethod(frame, 1976, null, 0);
    lambda$Fn1948proc = new ModuleMethod(frame, 1975, null, 4097);
    lambda$Fn1951 = new ModuleMethod(frame, 1979, null, 0);
    lambda$Fn1955 = new ModuleMethod(frame, 1982, null, 0);
    lambda$Fn1956 = new ModuleMethod(frame, 1981, null, 0);
    lambda$Fn1957proc = new ModuleMethod(frame, 1980, null, 4097);
    lambda$Fn1960 = new ModuleMethod(frame, 1984, null, 0);
    lambda$Fn1964 = new ModuleMethod(frame, 1987, null, 0);
    lambda$Fn1965 = new ModuleMethod(frame, 1986, null, 0);
    lambda$Fn1966proc = new ModuleMethod(frame, 1985, null, 4097);
    lambda$Fn1969 = new ModuleMethod(frame, 1988, null, 0);
    lambda$Fn1970 = new ModuleMethod(frame, 1991, null, 0);
    lambda$Fn1971 = new ModuleMethod(frame, 1992, null, 0);
    lambda$Fn1972 = new ModuleMethod(frame, 1993, null, 0);
    lambda$Fn1973 = new ModuleMethod(frame, 1994, null, 0);
    lambda$Fn1974 = new ModuleMethod(frame, 1995, null, 0);
    lambda$Fn1975 = new ModuleMethod(frame, 1996, null, 0);
    lambda$Fn1976 = new ModuleMethod(frame, 1997, null, 0);
    lambda$Fn1977 = new ModuleMethod(frame, 1998, null, 0);
    lambda$Fn1978 = new ModuleMethod(frame, 1999, null, 0);
    lambda$Fn1979 = new ModuleMethod(frame, 2000, null, 0);
    lambda$Fn1980 = new ModuleMethod(frame, 2001, null, 0);
    lambda$Fn1981 = new ModuleMethod(frame, 2002, null, 0);
    lambda$Fn1982 = new ModuleMethod(frame, 2003, null, 0);
    lambda$Fn1983 = new ModuleMethod(frame, 2004, null, 0);
    lambda$Fn1984 = new ModuleMethod(frame, 2005, null, 0);
    lambda$Fn1985 = new ModuleMethod(frame, 2006, null, 0);
    lambda$Fn1986 = new ModuleMethod(frame, 2008, null, 0);
    lambda$Fn1987 = new ModuleMethod(frame, 2009, null, 0);
    lambda$Fn1988 = new ModuleMethod(frame, 2011, null, 0);
    lambda$Fn1989 = new ModuleMethod(frame, 2012, null, 0);
    lambda$Fn1990 = new ModuleMethod(frame, 2014, null, 0);
    lambda$Fn1991 = new ModuleMethod(frame, 2015, null, 0);
    lambda$Fn1992 = new ModuleMethod(frame, 2017, null, 0);
    lambda$Fn1993 = new ModuleMethod(frame, 2018, null, 0);
    lambda$Fn1994 = new ModuleMethod(frame, 2020, null, 0);
    lambda$Fn1995 = new ModuleMethod(frame, 2021, null, 0);
    lambda$Fn1996 = new ModuleMethod(frame, 2023, null, 0);
    lambda$Fn1997 = new ModuleMethod(frame, 2024, null, 0);
    lambda$Fn1998 = new ModuleMethod(frame, 2026, null, 0);
    lambda$Fn1999 = new ModuleMethod(frame, 2027, null, 0);
    lambda$Fn2000 = new ModuleMethod(frame, 2029, null, 0);
    lambda$Fn2001 = new ModuleMethod(frame, 2030, null, 0);
    lambda$Fn2002 = new ModuleMethod(frame, 2032, null, 0);
    lambda$Fn2003 = new ModuleMethod(frame, 2033, null, 0);
    lambda$Fn2004 = new ModuleMethod(frame, 2035, null, 0);
    lambda$Fn2005 = new ModuleMethod(frame, 2036, null, 0);
    lambda$Fn2006 = new ModuleMethod(frame, 2038, null, 0);
    lambda$Fn2007 = new ModuleMethod(frame, 2039, null, 0);
    lambda$Fn2008 = new ModuleMethod(frame, 2041, null, 0);
    lambda$Fn2009 = new ModuleMethod(frame, 2042, null, 0);
    lambda$Fn2010 = new ModuleMethod(frame, 2044, null, 0);
    lambda$Fn2011 = new ModuleMethod(frame, 2045, null, 0);
    lambda$Fn2012 = new ModuleMethod(frame, 2047, null, 0);
    lambda$Fn2013 = new ModuleMethod(frame, 2048, null, 0);
    lambda$Fn2014 = new ModuleMethod(frame, 2050, null, 0);
    lambda$Fn2015 = new ModuleMethod(frame, 2051, null, 0);
    lambda$Fn2016 = new ModuleMethod(frame, 2053, null, 0);
    lambda$Fn2017 = new ModuleMethod(frame, 2054, null, 0);
    lambda$Fn2018 = new ModuleMethod(frame, 2055, null, 0);
    lambda$Fn2019 = new ModuleMethod(frame, 2056, null, 0);
    lambda$Fn2020 = new ModuleMethod(frame, 2058, null, 0);
    lambda$Fn2021 = new ModuleMethod(frame, 2059, null, 0);
    lambda$Fn2022 = new ModuleMethod(frame, 2060, null, 0);
    lambda$Fn2023 = new ModuleMethod(frame, 2061, null, 0);
    lambda$Fn2024 = new ModuleMethod(frame, 2062, null, 0);
    lambda$Fn2025 = new ModuleMethod(frame, 2063, null, 0);
    lambda$Fn2026 = new ModuleMethod(frame, 2064, null, 0);
    lambda$Fn2027 = new ModuleMethod(frame, 2065, null, 0);
    lambda$Fn2028 = new ModuleMethod(frame, 2066, null, 0);
    lambda$Fn2029 = new ModuleMethod(frame, 2067, null, 0);
    lambda$Fn2030 = new ModuleMethod(frame, 2068, null, 0);
    lambda$Fn2031 = new ModuleMethod(frame, 2069, null, 0);
    lambda$Fn2032 = new ModuleMethod(frame, 2070, null, 0);
    lambda$Fn2033 = new ModuleMethod(frame, 2071, null, 0);
    lambda$Fn2034 = new ModuleMethod(frame, 2072, null, 0);
    lambda$Fn2035 = new ModuleMethod(frame, 2073, null, 0);
    lambda$Fn2036 = new ModuleMethod(frame, 2074, null, 0);
    lambda$Fn2037 = new ModuleMethod(frame, 2075, null, 0);
    lambda$Fn2038 = new ModuleMethod(frame, 2076, null, 0);
    lambda$Fn2039 = new ModuleMethod(frame, 2077, null, 0);
    lambda$Fn2040 = new ModuleMethod(frame, 2078, null, 0);
    lambda$Fn2041 = new ModuleMethod(frame, 2079, null, 0);
    lambda$Fn2042 = new ModuleMethod(frame, 2080, null, 0);
    lambda$Fn2043 = new ModuleMethod(frame, 2081, null, 0);
    lambda$Fn2044 = new ModuleMethod(frame, 2082, null, 0);
    lambda$Fn2045 = new ModuleMethod(frame, 2083, null, 0);
    lambda$Fn2046 = new ModuleMethod(frame, 2085, null, 0);
    lambda$Fn2047 = new ModuleMethod(frame, 2086, null, 0);
  }

  /**
   * The module body: registers the form's properties thunk, its components, its globals and
   * procedures (the packaged twins; the companion's own when this is the REPL) and its events.
   */
  public void run() throws Throwable {
    addToFormDoAfterCreation(lambda$Fn2);
    addToComponents(Lit0, Lit219, Lit3, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit13, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit20, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit24, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit28, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit31, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit34, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit37, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit40, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit43, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit46, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit49, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit52, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit55, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit58, Boolean.FALSE);
    addToComponents(Lit3, Lit220, Lit61, Boolean.FALSE);
    addToComponents(Lit0, Lit221, Lit9, Boolean.FALSE);
    addToComponents(Lit0, Lit222, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit223, Lit19, Boolean.FALSE);
    addToComponents(Lit0, Lit223, Lit21, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit152, lambda$Fn3);
    } else {
      addToGlobalVars(Lit152, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit215, lambda$Fn8);
    } else {
      addToGlobalVars(Lit215, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit150, lambda$Fn11);
    } else {
      addToGlobalVars(Lit150, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit149, lambda$Fn74);
    } else {
      addToGlobalVars(Lit149, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn77);
    } else {
      addToGlobalVars(Lit93, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit153, lambda$Fn140);
    } else {
      addToGlobalVars(Lit153, lambda$Fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit154, lambda$Fn149);
    } else {
      addToGlobalVars(Lit154, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit155, lambda$Fn158);
    } else {
      addToGlobalVars(Lit155, lambda$Fn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda167());
    } else {
      addToGlobalVars(Lit27, lambda$Fn167);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit156, lambda$Fn168);
    } else {
      addToGlobalVars(Lit156, lambda$Fn172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit157, lambda$Fn177);
    } else {
      addToGlobalVars(Lit157, lambda$Fn181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn186);
    } else {
      addToGlobalVars(Lit109, lambda$Fn227);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit113, lambda$Fn269);
    } else {
      addToGlobalVars(Lit113, lambda$Fn310);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda$Fn352);
    } else {
      addToGlobalVars(Lit94, lambda$Fn354);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit158, lambda$Fn357);
    } else {
      addToGlobalVars(Lit158, lambda$Fn361);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit218, lambda$Fn366);
    } else {
      addToGlobalVars(Lit218, lambda$Fn367);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda$Fn369);
    } else {
      addToGlobalVars(Lit117, lambda$Fn408);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, lambda$Fn448);
    } else {
      addToGlobalVars(Lit134, lambda$Fn450);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit172, lambda453());
    } else {
      addToGlobalVars(Lit172, lambda$Fn453);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, lambda454());
    } else {
      addToGlobalVars(Lit145, lambda$Fn454);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, lambda455());
    } else {
      addToGlobalVars(Lit144, lambda$Fn455);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda456());
    } else {
      addToGlobalVars(Lit32, lambda$Fn456);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda457());
    } else {
      addToGlobalVars(Lit33, lambda$Fn457);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit121, lambda$Fn458);
    } else {
      addToGlobalVars(Lit121, lambda$Fn497);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda537());
    } else {
      addToGlobalVars(Lit35, lambda$Fn537);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda538());
    } else {
      addToGlobalVars(Lit100, lambda$Fn538);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit147, lambda539());
    } else {
      addToGlobalVars(Lit147, lambda$Fn539);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda540());
    } else {
      addToGlobalVars(Lit84, lambda$Fn540);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit146, lambda541());
    } else {
      addToGlobalVars(Lit146, lambda$Fn541);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda542());
    } else {
      addToGlobalVars(Lit96, lambda$Fn542);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit159, lambda$Fn543);
    } else {
      addToGlobalVars(Lit159, lambda$Fn547);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit217, lambda$Fn552);
    } else {
      addToGlobalVars(Lit217, lambda$Fn554);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit160, lambda$Fn557);
    } else {
      addToGlobalVars(Lit160, lambda$Fn561);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit161, lambda$Fn566);
    } else {
      addToGlobalVars(Lit161, lambda$Fn570);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit162, lambda$Fn575);
    } else {
      addToGlobalVars(Lit162, lambda$Fn579);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit163, lambda$Fn584);
    } else {
      addToGlobalVars(Lit163, lambda$Fn588);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda593());
    } else {
      addToGlobalVars(Lit36, lambda$Fn593);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda594());
    } else {
      addToGlobalVars(Lit44, lambda$Fn594);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda595());
    } else {
      addToGlobalVars(Lit45, lambda$Fn595);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda596());
    } else {
      addToGlobalVars(Lit47, lambda$Fn596);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda597());
    } else {
      addToGlobalVars(Lit48, lambda$Fn597);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, lambda$Fn598);
    } else {
      addToGlobalVars(Lit133, lambda$Fn599);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda601());
    } else {
      addToGlobalVars(Lit50, lambda$Fn601);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda602());
    } else {
      addToGlobalVars(Lit51, lambda$Fn602);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda603());
    } else {
      addToGlobalVars(Lit53, lambda$Fn603);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda604());
    } else {
      addToGlobalVars(Lit54, lambda$Fn604);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn605);
    } else {
      addToGlobalVars(Lit79, lambda$Fn606);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda608());
    } else {
      addToGlobalVars(Lit56, lambda$Fn608);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, lambda$Fn609);
    } else {
      addToGlobalVars(Lit164, lambda$Fn613);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit165, lambda$Fn618);
    } else {
      addToGlobalVars(Lit165, lambda$Fn622);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda627());
    } else {
      addToGlobalVars(Lit57, lambda$Fn627);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda628());
    } else {
      addToGlobalVars(Lit59, lambda$Fn628);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda629());
    } else {
      addToGlobalVars(Lit60, lambda$Fn629);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda630());
    } else {
      addToGlobalVars(Lit62, lambda$Fn630);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda631());
    } else {
      addToGlobalVars(Lit63, lambda$Fn631);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda632());
    } else {
      addToGlobalVars(Lit64, lambda$Fn632);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda633());
    } else {
      addToGlobalVars(Lit65, lambda$Fn633);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda634());
    } else {
      addToGlobalVars(Lit66, lambda$Fn634);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda635());
    } else {
      addToGlobalVars(Lit67, lambda$Fn635);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, lambda636());
    } else {
      addToGlobalVars(Lit68, lambda$Fn636);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit166, lambda$Fn637);
    } else {
      addToGlobalVars(Lit166, lambda$Fn641);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda646());
    } else {
      addToGlobalVars(Lit69, lambda$Fn646);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit168, lambda$Fn647);
    } else {
      addToGlobalVars(Lit168, lambda$Fn651);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda656());
    } else {
      addToGlobalVars(Lit70, lambda$Fn656);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda657());
    } else {
      addToGlobalVars(Lit71, lambda$Fn657);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda658());
    } else {
      addToGlobalVars(Lit72, lambda$Fn658);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda659());
    } else {
      addToGlobalVars(Lit73, lambda$Fn659);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda660());
    } else {
      addToGlobalVars(Lit74, lambda$Fn660);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda661());
    } else {
      addToGlobalVars(Lit75, lambda$Fn661);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda662());
    } else {
      addToGlobalVars(Lit76, lambda$Fn662);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit169, lambda$Fn663);
    } else {
      addToGlobalVars(Lit169, lambda$Fn667);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda672());
    } else {
      addToGlobalVars(Lit77, lambda$Fn672);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda673());
    } else {
      addToGlobalVars(Lit78, lambda$Fn673);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda674());
    } else {
      addToGlobalVars(Lit83, lambda$Fn674);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda675());
    } else {
      addToGlobalVars(Lit86, lambda$Fn675);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda676());
    } else {
      addToGlobalVars(Lit87, lambda$Fn676);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda677());
    } else {
      addToGlobalVars(Lit89, lambda$Fn677);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda678());
    } else {
      addToGlobalVars(Lit90, lambda$Fn678);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda679());
    } else {
      addToGlobalVars(Lit92, lambda$Fn679);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit170, lambda$Fn680);
    } else {
      addToGlobalVars(Lit170, lambda$Fn684);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda689());
    } else {
      addToGlobalVars(Lit95, lambda$Fn689);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit128, lambda$Fn690);
    } else {
      addToGlobalVars(Lit128, lambda$Fn731);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, lambda$Fn773);
    } else {
      addToGlobalVars(Lit171, lambda$Fn777);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit129, lambda782());
    } else {
      addToGlobalVars(Lit129, lambda$Fn782);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit173, lambda$Fn783);
    } else {
      addToGlobalVars(Lit173, lambda$Fn787);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit130, lambda792());
    } else {
      addToGlobalVars(Lit130, lambda$Fn792);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda793());
    } else {
      addToGlobalVars(Lit131, lambda$Fn793);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit132, lambda794());
    } else {
      addToGlobalVars(Lit132, lambda$Fn794);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit137, lambda795());
    } else {
      addToGlobalVars(Lit137, lambda$Fn795);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, lambda796());
    } else {
      addToGlobalVars(Lit138, lambda$Fn796);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit174, lambda$Fn797);
    } else {
      addToGlobalVars(Lit174, lambda$Fn801);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit139, lambda806());
    } else {
      addToGlobalVars(Lit139, lambda$Fn806);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda807());
    } else {
      addToGlobalVars(Lit140, lambda$Fn807);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda808());
    } else {
      addToGlobalVars(Lit80, lambda$Fn808);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit125, lambda$Fn809);
    } else {
      addToGlobalVars(Lit125, lambda$Fn848);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda888());
    } else {
      addToGlobalVars(Lit82, lambda$Fn888);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit135, lambda889());
    } else {
      addToGlobalVars(Lit135, lambda$Fn889);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit175, lambda$Fn890);
    } else {
      addToGlobalVars(Lit175, lambda$Fn894);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit176, lambda$Fn899);
    } else {
      addToGlobalVars(Lit176, lambda$Fn903);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit177, lambda$Fn908);
    } else {
      addToGlobalVars(Lit177, lambda$Fn912);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit178, lambda$Fn917);
    } else {
      addToGlobalVars(Lit178, lambda$Fn921);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit185, lambda$Fn926);
    } else {
      addToGlobalVars(Lit185, lambda$Fn928);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit186, lambda$Fn931);
    } else {
      addToGlobalVars(Lit186, lambda$Fn933);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit187, lambda$Fn936);
    } else {
      addToGlobalVars(Lit187, lambda$Fn938);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn941);
    } else {
      addToGlobalVars(Lit103, lambda$Fn982);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn1024);
    } else {
      addToGlobalVars(Lit101, lambda$Fn1065);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn1107);
    } else {
      addToGlobalVars(Lit179, lambda$Fn1111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit188, lambda$Fn1116);
    } else {
      addToGlobalVars(Lit188, lambda$Fn1118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn1121);
    } else {
      addToGlobalVars(Lit105, lambda$Fn1162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit107, lambda$Fn1204);
    } else {
      addToGlobalVars(Lit107, lambda$Fn1245);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit180, lambda$Fn1287);
    } else {
      addToGlobalVars(Lit180, lambda$Fn1291);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda$Fn1296);
    } else {
      addToGlobalVars(Lit111, lambda$Fn1337);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit181, lambda$Fn1379);
    } else {
      addToGlobalVars(Lit181, lambda$Fn1383);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda$Fn1388);
    } else {
      addToGlobalVars(Lit115, lambda$Fn1429);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit182, lambda$Fn1471);
    } else {
      addToGlobalVars(Lit182, lambda$Fn1475);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit183, lambda$Fn1480);
    } else {
      addToGlobalVars(Lit183, lambda$Fn1484);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, lambda$Fn1489);
    } else {
      addToGlobalVars(Lit119, lambda$Fn1528);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit200, lambda$Fn1568);
    } else {
      addToGlobalVars(Lit200, lambda$Fn1572);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit201, lambda$Fn1577);
    } else {
      addToGlobalVars(Lit201, lambda$Fn1581);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit202, lambda$Fn1586);
    } else {
      addToGlobalVars(Lit202, lambda$Fn1590);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit203, lambda$Fn1595);
    } else {
      addToGlobalVars(Lit203, lambda$Fn1599);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit204, lambda$Fn1604);
    } else {
      addToGlobalVars(Lit204, lambda$Fn1608);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit205, lambda$Fn1613);
    } else {
      addToGlobalVars(Lit205, lambda$Fn1617);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit206, lambda$Fn1622);
    } else {
      addToGlobalVars(Lit206, lambda$Fn1626);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit207, lambda$Fn1631);
    } else {
      addToGlobalVars(Lit207, lambda$Fn1635);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit208, lambda$Fn1640);
    } else {
      addToGlobalVars(Lit208, lambda$Fn1644);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit209, lambda$Fn1649);
    } else {
      addToGlobalVars(Lit209, lambda$Fn1653);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit210, lambda$Fn1658);
    } else {
      addToGlobalVars(Lit210, lambda$Fn1662);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit211, lambda$Fn1667);
    } else {
      addToGlobalVars(Lit211, lambda$Fn1671);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit212, lambda$Fn1676);
    } else {
      addToGlobalVars(Lit212, lambda$Fn1680);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit213, lambda$Fn1685);
    } else {
      addToGlobalVars(Lit213, lambda$Fn1689);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit214, lambda$Fn1694);
    } else {
      addToGlobalVars(Lit214, lambda$Fn1698);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda$Fn1703);
    } else {
      addToGlobalVars(Lit127, lambda$Fn1742);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit184, lambda$Fn1782);
    } else {
      addToGlobalVars(Lit184, lambda$Fn1786);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit123, lambda$Fn1791);
    } else {
      addToGlobalVars(Lit123, lambda$Fn1830);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit189, lambda$Fn1870);
    } else {
      addToGlobalVars(Lit189, lambda$Fn1874);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, lambda$Fn1879);
    } else {
      addToGlobalVars(Lit190, lambda$Fn1883);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit191, lambda$Fn1888);
    } else {
      addToGlobalVars(Lit191, lambda$Fn1892);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit192, lambda$Fn1897);
    } else {
      addToGlobalVars(Lit192, lambda$Fn1901);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit193, lambda$Fn1906);
    } else {
      addToGlobalVars(Lit193, lambda$Fn1910);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit194, lambda$Fn1915);
    } else {
      addToGlobalVars(Lit194, lambda$Fn1919);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit195, lambda$Fn1924);
    } else {
      addToGlobalVars(Lit195, lambda$Fn1928);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit196, lambda$Fn1933);
    } else {
      addToGlobalVars(Lit196, lambda$Fn1937);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit197, lambda$Fn1942);
    } else {
      addToGlobalVars(Lit197, lambda$Fn1946);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit198, lambda$Fn1951);
    } else {
      addToGlobalVars(Lit198, lambda$Fn1955);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit199, lambda$Fn1960);
    } else {
      addToGlobalVars(Lit199, lambda$Fn1964);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit216, lambda1969());
    } else {
      addToGlobalVars(Lit216, lambda$Fn1969);
    }
    addToFormEnvironment(Lit241, this.any$ImageSprite$TouchDown);
    addToFormEnvironment(Lit242, this.any$ImageSprite$TouchUp);
    addToFormEnvironment(Lit243, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit263);
    addToFormEnvironment(Lit244, this.Screen1$Initialize);
    addToEvents(Lit0, Lit264);
    addToFormEnvironment(Lit245, this.uno$TouchDown);
    addToEvents(Lit13, Lit265);
    addToFormEnvironment(Lit246, this.quattro$TouchDown);
    addToEvents(Lit28, Lit265);
    addToFormEnvironment(Lit247, this.tre$TouchDown);
    addToEvents(Lit24, Lit265);
    addToFormEnvironment(Lit248, this.due$TouchDown);
    addToEvents(Lit20, Lit265);
    addToFormEnvironment(Lit249, this.Canvas1$TouchDown);
    addToEvents(Lit3, Lit265);
    addToFormEnvironment(Lit250, this.cinque$TouchDown);
    addToEvents(Lit31, Lit265);
    addToFormEnvironment(Lit251, this.sei$TouchDown);
    addToEvents(Lit34, Lit265);
    addToFormEnvironment(Lit252, this.sette$TouchDown);
    addToEvents(Lit37, Lit265);
    addToFormEnvironment(Lit253, this.otto$TouchDown);
    addToEvents(Lit40, Lit265);
    addToFormEnvironment(Lit254, this.nove$TouchDown);
    addToEvents(Lit43, Lit265);
    addToFormEnvironment(Lit255, this.dieci$TouchDown);
    addToEvents(Lit46, Lit265);
    addToFormEnvironment(Lit256, this.undici$TouchDown);
    addToEvents(Lit49, Lit265);
    addToFormEnvironment(Lit257, this.dodici$TouchDown);
    addToEvents(Lit52, Lit265);
    addToFormEnvironment(Lit258, this.tredici$TouchDown);
    addToEvents(Lit55, Lit265);
    addToFormEnvironment(Lit259, this.quattordici$TouchDown);
    addToEvents(Lit58, Lit265);
    addToFormEnvironment(Lit260, this.quindici$TouchDown);
    addToEvents(Lit61, Lit265);
    addToFormEnvironment(Lit261, this.Button1$Click);
    addToEvents(Lit9, Lit266);
    addToFormEnvironment(Lit262, this.Clock1$Timer);
    addToEvents(Lit11, Lit267);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment.get(name, default$Mnvalue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = new Pair(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    androidLogForm(error);
  }

  /**
   * A runtime error of the blocks is shown to the user; every error is logged.
   */
  public void processException(Object ex) {
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      sendError(message);
    } else if (ex instanceof YailRuntimeError) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      Object[] arguments = new Object[args.length + 2];
      arguments[0] = componentObject;
      arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, arguments, 2, args.length);
      try {
        ((Procedure) handler).applyN(arguments);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
  }

  static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  /**
   * Runs the module body, then makes the components in order, registers the events, evaluates
   * the globals in order and runs the form's properties thunk. The Form fires Initialize after it.
   */
  public void $define() {
    this.form$Mnenvironment = Environment.make("Screen1");
    this.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
    try {
      run();
      addToFormEnvironment(Lit0, this);
      for (Object info : reverse(this.components$Mnto$Mncreate)) {
        LList component = (LList) info;
        Object container = lookupInFormEnvironment((Symbol) component.get(0));
        Object componentObject = Class.forName(component.get(1).toString()).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component.get(2), componentObject);
      }
      for (Object event : reverse(this.events$Mnto$Mnregister)) {
        Pair pair = (Pair) event;
        EventDispatcher.registerEventForDelegation(this, pair.car.toString(), pair.cdr.toString());
      }
      for (Object global : reverse(this.global$Mnvars$Mnto$Mncreate)) {
        LList var = (LList) global;
        addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
      }
      for (Object thunk : reverse(this.form$Mndo$Mnafter$Mncreation)) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object any$ImageSprite$TouchDown(Object $component, Object $notAlreadyHandled, Object $x, Object $y) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($component, Lit29, Lit151, Lit102, Lit7);
  }

  public Object any$ImageSprite$TouchUp(Object $component, Object $notAlreadyHandled, Object $x, Object $y) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($component, Lit29, Lit151, Lit98, Lit7);
  }

  public Object Screen1$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1$Initialize() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1970, lambda$Fn1971, lambda$Fn1972, lambda$Fn1973, lambda$Fn1974, lambda$Fn1975, lambda$Fn1976, lambda$Fn1977, lambda$Fn1978, lambda$Fn1979, lambda$Fn1980, lambda$Fn1981, lambda$Fn1982, lambda$Fn1983, lambda$Fn1984, lambda$Fn1985}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  public Object uno$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1986, lambda$Fn1987}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object quattro$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1988, lambda$Fn1989}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object tre$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1990, lambda$Fn1991}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object due$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1992, lambda$Fn1993}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1994, lambda$Fn1995}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  public Object cinque$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1996, lambda$Fn1997}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object sei$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1998, lambda$Fn1999}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object sette$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2000, lambda$Fn2001}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object otto$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2002, lambda$Fn2003}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object nove$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2004, lambda$Fn2005}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object dieci$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2006, lambda$Fn2007}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object undici$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2008, lambda$Fn2009}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object dodici$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2010, lambda$Fn2011}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object tredici$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2012, lambda$Fn2013}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object quattordici$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2014, lambda$Fn2015}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object quindici$TouchDown(Object $x, Object $y) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2016, lambda$Fn2017, lambda$Fn2018, lambda$Fn2019}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Button1$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit172, Lit167);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2020, lambda$Fn2021, lambda$Fn2022, lambda$Fn2023, lambda$Fn2024, lambda$Fn2025, lambda$Fn2026, lambda$Fn2027, lambda$Fn2028, lambda$Fn2029, lambda$Fn2030, lambda$Fn2031, lambda$Fn2032, lambda$Fn2033, lambda$Fn2034, lambda$Fn2035, lambda$Fn2036, lambda$Fn2037, lambda$Fn2038, lambda$Fn2039, lambda$Fn2040, lambda$Fn2041, lambda$Fn2042, lambda$Fn2043, lambda$Fn2044, lambda$Fn2045}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.FALSE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock1$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn2046, lambda$Fn2047}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Quindici", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit6, Lit5, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit8, Lit5, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Mescola", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit10, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, "", Lit2);
  }

  static Object lambda3() throws Throwable {
    return lambda6();
  }

  static Object lambda4proc(Object $item) throws Throwable {
    return lambda7proc($item);
  }

  static Object lambda5() {
    return lambda$Fn6;
  }

  static Object lambda6() throws Throwable {
    return runtime.yailForEach(lambda$Fn7proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda7proc(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit30, Boolean.TRUE, Lit17);
  }

  static Object lambda8() throws Throwable {
    return lambda10();
  }

  static Object lambda9() {
    return lambda$Fn10;
  }

  static Object lambda10() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit22);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit22);
  }

  static Object lambda11() throws Throwable {
    return lambda43();
  }

  static Object lambda12() throws Throwable {
    return lambda44();
  }

  static Object lambda13() throws Throwable {
    return lambda45();
  }

  static Object lambda14() throws Throwable {
    return lambda46();
  }

  static Object lambda15() throws Throwable {
    return lambda47();
  }

  static Object lambda16() throws Throwable {
    return lambda48();
  }

  static Object lambda17() throws Throwable {
    return lambda49();
  }

  static Object lambda18() throws Throwable {
    return lambda50();
  }

  static Object lambda19() throws Throwable {
    return lambda51();
  }

  static Object lambda20() throws Throwable {
    return lambda52();
  }

  static Object lambda21() throws Throwable {
    return lambda53();
  }

  static Object lambda22() throws Throwable {
    return lambda54();
  }

  static Object lambda23() throws Throwable {
    return lambda55();
  }

  static Object lambda24() throws Throwable {
    return lambda56();
  }

  static Object lambda25() throws Throwable {
    return lambda57();
  }

  static Object lambda26() throws Throwable {
    return lambda58();
  }

  static Object lambda27() throws Throwable {
    return lambda59();
  }

  static Object lambda28() throws Throwable {
    return lambda60();
  }

  static Object lambda29() throws Throwable {
    return lambda61();
  }

  static Object lambda30() throws Throwable {
    return lambda62();
  }

  static Object lambda31() throws Throwable {
    return lambda63();
  }

  static Object lambda32() throws Throwable {
    return lambda64();
  }

  static Object lambda33() throws Throwable {
    return lambda65();
  }

  static Object lambda34() throws Throwable {
    return lambda66();
  }

  static Object lambda35() throws Throwable {
    return lambda67();
  }

  static Object lambda36() throws Throwable {
    return lambda68();
  }

  static Object lambda37() throws Throwable {
    return lambda69();
  }

  static Object lambda38() throws Throwable {
    return lambda70();
  }

  static Object lambda39() throws Throwable {
    return lambda71();
  }

  static Object lambda40() throws Throwable {
    return lambda72();
  }

  static Object lambda41() throws Throwable {
    return lambda73();
  }

  static Object lambda42() {
    return lambda$Fn43;
  }

  static Object lambda43() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda59() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda65() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda68() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda74() throws Throwable {
    return lambda76();
  }

  static Object lambda75() {
    return lambda$Fn76;
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit10, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "join"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "join"), Lit2);
  }

  static Object lambda77() throws Throwable {
    return lambda109();
  }

  static Object lambda78() throws Throwable {
    return lambda110();
  }

  static Object lambda79() throws Throwable {
    return lambda111();
  }

  static Object lambda80() throws Throwable {
    return lambda112();
  }

  static Object lambda81() throws Throwable {
    return lambda113();
  }

  static Object lambda82() throws Throwable {
    return lambda114();
  }

  static Object lambda83() throws Throwable {
    return lambda115();
  }

  static Object lambda84() throws Throwable {
    return lambda116();
  }

  static Object lambda85() throws Throwable {
    return lambda117();
  }

  static Object lambda86() throws Throwable {
    return lambda118();
  }

  static Object lambda87() throws Throwable {
    return lambda119();
  }

  static Object lambda88() throws Throwable {
    return lambda120();
  }

  static Object lambda89() throws Throwable {
    return lambda121();
  }

  static Object lambda90() throws Throwable {
    return lambda122();
  }

  static Object lambda91() throws Throwable {
    return lambda123();
  }

  static Object lambda92() throws Throwable {
    return lambda124();
  }

  static Object lambda93() throws Throwable {
    return lambda125();
  }

  static Object lambda94() throws Throwable {
    return lambda126();
  }

  static Object lambda95() throws Throwable {
    return lambda127();
  }

  static Object lambda96() throws Throwable {
    return lambda128();
  }

  static Object lambda97() throws Throwable {
    return lambda129();
  }

  static Object lambda98() throws Throwable {
    return lambda130();
  }

  static Object lambda99() throws Throwable {
    return lambda131();
  }

  static Object lambda100() throws Throwable {
    return lambda132();
  }

  static Object lambda101() throws Throwable {
    return lambda133();
  }

  static Object lambda102() throws Throwable {
    return lambda134();
  }

  static Object lambda103() throws Throwable {
    return lambda135();
  }

  static Object lambda104() throws Throwable {
    return lambda136();
  }

  static Object lambda105() throws Throwable {
    return lambda137();
  }

  static Object lambda106() throws Throwable {
    return lambda138();
  }

  static Object lambda107() throws Throwable {
    return lambda139();
  }

  static Object lambda108() {
    return lambda$Fn109;
  }

  static Object lambda109() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139});
  }

  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda116() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda119() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda122() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda125() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda134() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "not =");
  }

  static Object lambda140() throws Throwable {
    return lambda145();
  }

  static Object lambda141proc(Object $item) throws Throwable {
    return lambda146proc($item);
  }

  static Object lambda144() {
    return lambda$Fn145;
  }

  static Object lambda145() throws Throwable {
    return runtime.yailForEach(lambda$Fn146proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda146proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit13)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda149() throws Throwable {
    return lambda154();
  }

  static Object lambda150proc(Object $item) throws Throwable {
    return lambda155proc($item);
  }

  static Object lambda153() {
    return lambda$Fn154;
  }

  static Object lambda154() throws Throwable {
    return runtime.yailForEach(lambda$Fn155proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda155proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit20)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda158() throws Throwable {
    return lambda163();
  }

  static Object lambda159proc(Object $item) throws Throwable {
    return lambda164proc($item);
  }

  static Object lambda162() {
    return lambda$Fn163;
  }

  static Object lambda163() throws Throwable {
    return runtime.yailForEach(lambda$Fn164proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda164proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit61)}, 0), Lit88, "make a list");
  }

  static Object lambda168() throws Throwable {
    return lambda173();
  }

  static Object lambda169proc(Object $item) throws Throwable {
    return lambda174proc($item);
  }

  static Object lambda172() {
    return lambda$Fn173;
  }

  static Object lambda173() throws Throwable {
    return runtime.yailForEach(lambda$Fn174proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda174proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit28)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda177() throws Throwable {
    return lambda182();
  }

  static Object lambda178proc(Object $item) throws Throwable {
    return lambda183proc($item);
  }

  static Object lambda181() {
    return lambda$Fn182;
  }

  static Object lambda182() throws Throwable {
    return runtime.yailForEach(lambda$Fn183proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda183proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit31)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda186() throws Throwable {
    return lambda228();
  }

  static Object lambda187cont(Object $yail$Mnbreak) throws Throwable {
    return lambda229cont($yail$Mnbreak);
  }

  static Object lambda188cont(Object $yail$Mnbreak) throws Throwable {
    return lambda230cont($yail$Mnbreak);
  }

  static Object lambda189cont(Object $yail$Mnbreak) throws Throwable {
    return lambda231cont($yail$Mnbreak);
  }

  static Object lambda190cont(Object $yail$Mnbreak) throws Throwable {
    return lambda232cont($yail$Mnbreak);
  }

  static Object lambda191() throws Throwable {
    return lambda233();
  }

  static Object lambda192() throws Throwable {
    return lambda234();
  }

  static Object lambda193proc(Object $item) throws Throwable {
    return lambda235proc($item);
  }

  static Object lambda196() throws Throwable {
    return lambda238();
  }

  static Object lambda197() throws Throwable {
    return lambda239();
  }

  static Object lambda198() throws Throwable {
    return lambda240();
  }

  static Object lambda199() throws Throwable {
    return lambda241();
  }

  static Object lambda200proc(Object $item) throws Throwable {
    return lambda242proc($item);
  }

  static Object lambda205() throws Throwable {
    return lambda247();
  }

  static Object lambda206() throws Throwable {
    return lambda248();
  }

  static Object lambda207() throws Throwable {
    return lambda249();
  }

  static Object lambda208() throws Throwable {
    return lambda250();
  }

  static Object lambda209() throws Throwable {
    return lambda251();
  }

  static Object lambda210() throws Throwable {
    return lambda252();
  }

  static Object lambda211proc(Object $item) throws Throwable {
    return lambda253proc($item);
  }

  static Object lambda214() throws Throwable {
    return lambda256();
  }

  static Object lambda215() throws Throwable {
    return lambda257();
  }

  static Object lambda216() throws Throwable {
    return lambda258();
  }

  static Object lambda217() throws Throwable {
    return lambda259();
  }

  static Object lambda218() throws Throwable {
    return lambda260();
  }

  static Object lambda219() throws Throwable {
    return lambda261();
  }

  static Object lambda220proc(Object $item) throws Throwable {
    return lambda262proc($item);
  }

  static Object lambda223() throws Throwable {
    return lambda265();
  }

  static Object lambda224() throws Throwable {
    return lambda266();
  }

  static Object lambda225() throws Throwable {
    return lambda267();
  }

  static Object lambda226() throws Throwable {
    return lambda268();
  }

  static Object lambda227() {
    return lambda$Fn228;
  }

  static Object lambda228() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn233, lambda$Fn234}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn229cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn238, lambda$Fn239}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn240, lambda$Fn241}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn230cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn247, lambda$Fn248, lambda$Fn249}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn250, lambda$Fn251, lambda$Fn252}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn231cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn256, lambda$Fn257, lambda$Fn258}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn259, lambda$Fn260, lambda$Fn261}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn232cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda229cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn235proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda230cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn242proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda231cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn253proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda232cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn262proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda233() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit31, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda234() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda235proc(Object $item) throws Throwable {
    Screen1$frame14 $heapFrame = new Screen1$frame14();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn237}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit31, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda239() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda240() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda241() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda242proc(Object $item) throws Throwable {
    Screen1$frame15 $heapFrame = new Screen1$frame15();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn246}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit31, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda247() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda248() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit31, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda249() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda250() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda251() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda252() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda253proc(Object $item) throws Throwable {
    Screen1$frame16 $heapFrame = new Screen1$frame16();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn255}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit31, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda257() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda258() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda259() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda260() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda261() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda262proc(Object $item) throws Throwable {
    Screen1$frame17 $heapFrame = new Screen1$frame17();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn264}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit31, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda265() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda266() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda268() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda269() throws Throwable {
    return lambda311();
  }

  static Object lambda270cont(Object $yail$Mnbreak) throws Throwable {
    return lambda312cont($yail$Mnbreak);
  }

  static Object lambda271cont(Object $yail$Mnbreak) throws Throwable {
    return lambda313cont($yail$Mnbreak);
  }

  static Object lambda272cont(Object $yail$Mnbreak) throws Throwable {
    return lambda314cont($yail$Mnbreak);
  }

  static Object lambda273cont(Object $yail$Mnbreak) throws Throwable {
    return lambda315cont($yail$Mnbreak);
  }

  static Object lambda274() throws Throwable {
    return lambda316();
  }

  static Object lambda275() throws Throwable {
    return lambda317();
  }

  static Object lambda276proc(Object $item) throws Throwable {
    return lambda318proc($item);
  }

  static Object lambda279() throws Throwable {
    return lambda321();
  }

  static Object lambda280() throws Throwable {
    return lambda322();
  }

  static Object lambda281() throws Throwable {
    return lambda323();
  }

  static Object lambda282() throws Throwable {
    return lambda324();
  }

  static Object lambda283proc(Object $item) throws Throwable {
    return lambda325proc($item);
  }

  static Object lambda288() throws Throwable {
    return lambda330();
  }

  static Object lambda289() throws Throwable {
    return lambda331();
  }

  static Object lambda290() throws Throwable {
    return lambda332();
  }

  static Object lambda291() throws Throwable {
    return lambda333();
  }

  static Object lambda292() throws Throwable {
    return lambda334();
  }

  static Object lambda293() throws Throwable {
    return lambda335();
  }

  static Object lambda294proc(Object $item) throws Throwable {
    return lambda336proc($item);
  }

  static Object lambda297() throws Throwable {
    return lambda339();
  }

  static Object lambda298() throws Throwable {
    return lambda340();
  }

  static Object lambda299() throws Throwable {
    return lambda341();
  }

  static Object lambda300() throws Throwable {
    return lambda342();
  }

  static Object lambda301() throws Throwable {
    return lambda343();
  }

  static Object lambda302() throws Throwable {
    return lambda344();
  }

  static Object lambda303proc(Object $item) throws Throwable {
    return lambda345proc($item);
  }

  static Object lambda306() throws Throwable {
    return lambda348();
  }

  static Object lambda307() throws Throwable {
    return lambda349();
  }

  static Object lambda308() throws Throwable {
    return lambda350();
  }

  static Object lambda309() throws Throwable {
    return lambda351();
  }

  static Object lambda310() {
    return lambda$Fn311;
  }

  static Object lambda311() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn316, lambda$Fn317}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn312cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn321, lambda$Fn322}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn323, lambda$Fn324}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn313cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn330, lambda$Fn331, lambda$Fn332}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn333, lambda$Fn334, lambda$Fn335}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn314cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn339, lambda$Fn340, lambda$Fn341}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn342, lambda$Fn343, lambda$Fn344}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn315cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda312cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn318proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda313cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn325proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda314cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn336proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda315cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn345proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda316() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit37, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda317() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda318proc(Object $item) throws Throwable {
    Screen1$frame22 $heapFrame = new Screen1$frame22();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn320}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit37, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda323() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda324() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda325proc(Object $item) throws Throwable {
    Screen1$frame23 $heapFrame = new Screen1$frame23();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn329}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit37, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda330() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda331() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit37, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda332() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda333() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda334() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda335() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda336proc(Object $item) throws Throwable {
    Screen1$frame24 $heapFrame = new Screen1$frame24();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn338}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit37, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda339() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda340() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda341() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda342() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda343() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda344() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda345proc(Object $item) throws Throwable {
    Screen1$frame25 $heapFrame = new Screen1$frame25();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn347}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit37, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda348() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda349() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda350() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda351() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda352() throws Throwable {
    return lambda355();
  }

  static Object lambda353proc(Object $item) throws Throwable {
    return lambda356proc($item);
  }

  static Object lambda354() {
    return lambda$Fn355;
  }

  static Object lambda355() throws Throwable {
    return runtime.yailForEach(lambda$Fn356proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda356proc(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit91, Boolean.TRUE, Lit17);
  }

  static Object lambda357() throws Throwable {
    return lambda362();
  }

  static Object lambda358proc(Object $item) throws Throwable {
    return lambda363proc($item);
  }

  static Object lambda361() {
    return lambda$Fn362;
  }

  static Object lambda362() throws Throwable {
    return runtime.yailForEach(lambda$Fn363proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda363proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit34)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda366() throws Throwable {
    return lambda368();
  }

  static Object lambda367() {
    return lambda$Fn368;
  }

  static Object lambda368() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit172, Lit167);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Boolean.TRUE, Lit17);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda369() throws Throwable {
    return lambda409();
  }

  static Object lambda370cont(Object $yail$Mnbreak) throws Throwable {
    return lambda410cont($yail$Mnbreak);
  }

  static Object lambda371cont(Object $yail$Mnbreak) throws Throwable {
    return lambda411cont($yail$Mnbreak);
  }

  static Object lambda372cont(Object $yail$Mnbreak) throws Throwable {
    return lambda412cont($yail$Mnbreak);
  }

  static Object lambda373cont(Object $yail$Mnbreak) throws Throwable {
    return lambda413cont($yail$Mnbreak);
  }

  static Object lambda374() throws Throwable {
    return lambda414();
  }

  static Object lambda375() throws Throwable {
    return lambda415();
  }

  static Object lambda376proc(Object $item) throws Throwable {
    return lambda416proc($item);
  }

  static Object lambda379() throws Throwable {
    return lambda419();
  }

  static Object lambda380() throws Throwable {
    return lambda420();
  }

  static Object lambda381() throws Throwable {
    return lambda421();
  }

  static Object lambda382() throws Throwable {
    return lambda422();
  }

  static Object lambda383proc(Object $item) throws Throwable {
    return lambda423proc($item);
  }

  static Object lambda386() throws Throwable {
    return lambda426();
  }

  static Object lambda387() throws Throwable {
    return lambda427();
  }

  static Object lambda388() throws Throwable {
    return lambda428();
  }

  static Object lambda389() throws Throwable {
    return lambda429();
  }

  static Object lambda390() throws Throwable {
    return lambda430();
  }

  static Object lambda391() throws Throwable {
    return lambda431();
  }

  static Object lambda392proc(Object $item) throws Throwable {
    return lambda432proc($item);
  }

  static Object lambda395() throws Throwable {
    return lambda435();
  }

  static Object lambda396() throws Throwable {
    return lambda436();
  }

  static Object lambda397() throws Throwable {
    return lambda437();
  }

  static Object lambda398() throws Throwable {
    return lambda438();
  }

  static Object lambda399() throws Throwable {
    return lambda439();
  }

  static Object lambda400() throws Throwable {
    return lambda440();
  }

  static Object lambda401proc(Object $item) throws Throwable {
    return lambda441proc($item);
  }

  static Object lambda404() throws Throwable {
    return lambda444();
  }

  static Object lambda405() throws Throwable {
    return lambda445();
  }

  static Object lambda406() throws Throwable {
    return lambda446();
  }

  static Object lambda407() throws Throwable {
    return lambda447();
  }

  static Object lambda408() {
    return lambda$Fn409;
  }

  static Object lambda409() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn414, lambda$Fn415}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn410cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn419, lambda$Fn420}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn421, lambda$Fn422}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn411cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn426, lambda$Fn427, lambda$Fn428}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn429, lambda$Fn430, lambda$Fn431}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn412cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn435, lambda$Fn436, lambda$Fn437}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn438, lambda$Fn439, lambda$Fn440}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn413cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda410cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn416proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda411cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn423proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda412cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn432proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda413cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn441proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda414() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit43, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda415() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda416proc(Object $item) throws Throwable {
    Screen1$frame32 $heapFrame = new Screen1$frame32();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn418}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit43, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda419() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda420() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda421() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda423proc(Object $item) throws Throwable {
    Screen1$frame33 $heapFrame = new Screen1$frame33();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn425}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit43, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda426() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda427() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit43, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda428() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda429() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda430() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda431() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda432proc(Object $item) throws Throwable {
    Screen1$frame34 $heapFrame = new Screen1$frame34();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn434}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit43, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda435() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda436() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda437() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda438() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda439() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda440() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda441proc(Object $item) throws Throwable {
    Screen1$frame35 $heapFrame = new Screen1$frame35();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn443}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit43, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda444() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda445() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda446() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda447() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda448() throws Throwable {
    return lambda451();
  }

  static Object lambda449proc(Object $item) throws Throwable {
    return lambda452proc($item);
  }

  static Object lambda450() {
    return lambda$Fn451;
  }

  static Object lambda451() throws Throwable {
    return runtime.yailForEach(lambda$Fn452proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda452proc(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit91, Boolean.FALSE, Lit17);
  }

  static Object lambda453() throws Throwable {
    return "fermo";
  }

  static Object lambda454() throws Throwable {
    return Boolean.TRUE;
  }

  static Object lambda455() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda456() throws Throwable {
    return Lit22;
  }

  static Object lambda457() throws Throwable {
    return Lit22;
  }

  static Object lambda458() throws Throwable {
    return lambda498();
  }

  static Object lambda459cont(Object $yail$Mnbreak) throws Throwable {
    return lambda499cont($yail$Mnbreak);
  }

  static Object lambda460cont(Object $yail$Mnbreak) throws Throwable {
    return lambda500cont($yail$Mnbreak);
  }

  static Object lambda461cont(Object $yail$Mnbreak) throws Throwable {
    return lambda501cont($yail$Mnbreak);
  }

  static Object lambda462cont(Object $yail$Mnbreak) throws Throwable {
    return lambda502cont($yail$Mnbreak);
  }

  static Object lambda463() throws Throwable {
    return lambda503();
  }

  static Object lambda464() throws Throwable {
    return lambda504();
  }

  static Object lambda465proc(Object $item) throws Throwable {
    return lambda505proc($item);
  }

  static Object lambda468() throws Throwable {
    return lambda508();
  }

  static Object lambda469() throws Throwable {
    return lambda509();
  }

  static Object lambda470() throws Throwable {
    return lambda510();
  }

  static Object lambda471() throws Throwable {
    return lambda511();
  }

  static Object lambda472proc(Object $item) throws Throwable {
    return lambda512proc($item);
  }

  static Object lambda475() throws Throwable {
    return lambda515();
  }

  static Object lambda476() throws Throwable {
    return lambda516();
  }

  static Object lambda477() throws Throwable {
    return lambda517();
  }

  static Object lambda478() throws Throwable {
    return lambda518();
  }

  static Object lambda479() throws Throwable {
    return lambda519();
  }

  static Object lambda480() throws Throwable {
    return lambda520();
  }

  static Object lambda481proc(Object $item) throws Throwable {
    return lambda521proc($item);
  }

  static Object lambda484() throws Throwable {
    return lambda524();
  }

  static Object lambda485() throws Throwable {
    return lambda525();
  }

  static Object lambda486() throws Throwable {
    return lambda526();
  }

  static Object lambda487() throws Throwable {
    return lambda527();
  }

  static Object lambda488() throws Throwable {
    return lambda528();
  }

  static Object lambda489() throws Throwable {
    return lambda529();
  }

  static Object lambda490proc(Object $item) throws Throwable {
    return lambda530proc($item);
  }

  static Object lambda493() throws Throwable {
    return lambda533();
  }

  static Object lambda494() throws Throwable {
    return lambda534();
  }

  static Object lambda495() throws Throwable {
    return lambda535();
  }

  static Object lambda496() throws Throwable {
    return lambda536();
  }

  static Object lambda497() {
    return lambda$Fn498;
  }

  static Object lambda498() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn503, lambda$Fn504}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn499cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn508, lambda$Fn509}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn510, lambda$Fn511}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn500cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn515, lambda$Fn516, lambda$Fn517}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn518, lambda$Fn519, lambda$Fn520}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn501cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn524, lambda$Fn525, lambda$Fn526}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn527, lambda$Fn528, lambda$Fn529}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn502cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda499cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn505proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda500cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn512proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda501cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn521proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda502cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn530proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda503() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit49, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda504() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda505proc(Object $item) throws Throwable {
    Screen1$frame40 $heapFrame = new Screen1$frame40();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn507}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit49, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda508() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda509() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda510() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda511() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda512proc(Object $item) throws Throwable {
    Screen1$frame41 $heapFrame = new Screen1$frame41();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn514}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit49, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda515() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda516() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit49, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda517() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda518() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda519() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda520() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda521proc(Object $item) throws Throwable {
    Screen1$frame42 $heapFrame = new Screen1$frame42();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn523}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit49, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda524() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda525() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda526() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda527() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda528() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda529() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda530proc(Object $item) throws Throwable {
    Screen1$frame43 $heapFrame = new Screen1$frame43();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn532}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit49, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda533() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda534() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda535() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda536() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda537() throws Throwable {
    return Lit22;
  }

  static Object lambda538() throws Throwable {
    return Lit22;
  }

  static Object lambda539() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda540() throws Throwable {
    return Lit18;
  }

  static Object lambda541() throws Throwable {
    return Lit23;
  }

  static Object lambda542() throws Throwable {
    return Lit25;
  }

  static Object lambda543() throws Throwable {
    return lambda548();
  }

  static Object lambda544proc(Object $item) throws Throwable {
    return lambda549proc($item);
  }

  static Object lambda547() {
    return lambda$Fn548;
  }

  static Object lambda548() throws Throwable {
    return runtime.yailForEach(lambda$Fn549proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda549proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit37)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda552() throws Throwable {
    return lambda555();
  }

  static Object lambda553cont(Object $yail$Mnbreak) throws Throwable {
    return lambda556cont($yail$Mnbreak);
  }

  static Object lambda554() {
    return lambda$Fn555;
  }

  static Object lambda555() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit22);
    return callcc.callcc.apply1(lambda$Fn556cont);
  }

  static Object lambda556cont(Object $yail$Mnbreak) throws Throwable {
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit98, Lit99), Lit97, "random integer"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit39, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
    }
    return Values.empty;
  }

  static Object lambda557() throws Throwable {
    return lambda562();
  }

  static Object lambda558proc(Object $item) throws Throwable {
    return lambda563proc($item);
  }

  static Object lambda561() {
    return lambda$Fn562;
  }

  static Object lambda562() throws Throwable {
    return runtime.yailForEach(lambda$Fn563proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda563proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit40)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda566() throws Throwable {
    return lambda571();
  }

  static Object lambda567proc(Object $item) throws Throwable {
    return lambda572proc($item);
  }

  static Object lambda570() {
    return lambda$Fn571;
  }

  static Object lambda571() throws Throwable {
    return runtime.yailForEach(lambda$Fn572proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda572proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda575() throws Throwable {
    return lambda580();
  }

  static Object lambda576proc(Object $item) throws Throwable {
    return lambda581proc($item);
  }

  static Object lambda579() {
    return lambda$Fn580;
  }

  static Object lambda580() throws Throwable {
    return runtime.yailForEach(lambda$Fn581proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda581proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit46)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda584() throws Throwable {
    return lambda589();
  }

  static Object lambda585proc(Object $item) throws Throwable {
    return lambda590proc($item);
  }

  static Object lambda588() {
    return lambda$Fn589;
  }

  static Object lambda589() throws Throwable {
    return runtime.yailForEach(lambda$Fn590proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda590proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit49)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda593() throws Throwable {
    return Lit22;
  }

  static Object lambda594() throws Throwable {
    return Lit22;
  }

  static Object lambda595() throws Throwable {
    return Lit18;
  }

  static Object lambda596() throws Throwable {
    return Lit22;
  }

  static Object lambda597() throws Throwable {
    return Lit26;
  }

  static Object lambda598() throws Throwable {
    return lambda600();
  }

  static Object lambda599() {
    return lambda$Fn600;
  }

  static Object lambda600() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit172, "fermo");
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Boolean.FALSE, Lit17);
  }

  static Object lambda601() throws Throwable {
    return Lit22;
  }

  static Object lambda602() throws Throwable {
    return Lit23;
  }

  static Object lambda603() throws Throwable {
    return Lit22;
  }

  static Object lambda604() throws Throwable {
    return Lit22;
  }

  static Object lambda605() throws Throwable {
    return lambda607();
  }

  static Object lambda606() {
    return lambda$Fn607;
  }

  static Object lambda607() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "join"), Lit2);
  }

  static Object lambda608() throws Throwable {
    return Lit18;
  }

  static Object lambda609() throws Throwable {
    return lambda614();
  }

  static Object lambda610proc(Object $item) throws Throwable {
    return lambda615proc($item);
  }

  static Object lambda613() {
    return lambda$Fn614;
  }

  static Object lambda614() throws Throwable {
    return runtime.yailForEach(lambda$Fn615proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda615proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit52)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda618() throws Throwable {
    return lambda623();
  }

  static Object lambda619proc(Object $item) throws Throwable {
    return lambda624proc($item);
  }

  static Object lambda622() {
    return lambda$Fn623;
  }

  static Object lambda623() throws Throwable {
    return runtime.yailForEach(lambda$Fn624proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda624proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit55)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda627() throws Throwable {
    return Lit18;
  }

  static Object lambda628() throws Throwable {
    return Lit18;
  }

  static Object lambda629() throws Throwable {
    return Lit26;
  }

  static Object lambda630() throws Throwable {
    return Lit18;
  }

  static Object lambda631() throws Throwable {
    return Lit23;
  }

  static Object lambda632() throws Throwable {
    return Lit18;
  }

  static Object lambda633() throws Throwable {
    return Lit22;
  }

  static Object lambda634() throws Throwable {
    return Lit26;
  }

  static Object lambda635() throws Throwable {
    return Lit18;
  }

  static Object lambda636() throws Throwable {
    return Lit26;
  }

  static Object lambda637() throws Throwable {
    return lambda642();
  }

  static Object lambda638proc(Object $item) throws Throwable {
    return lambda643proc($item);
  }

  static Object lambda641() {
    return lambda$Fn642;
  }

  static Object lambda642() throws Throwable {
    return runtime.yailForEach(lambda$Fn643proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda643proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit58)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda646() throws Throwable {
    return Lit26;
  }

  static Object lambda647() throws Throwable {
    return lambda652();
  }

  static Object lambda648proc(Object $item) throws Throwable {
    return lambda653proc($item);
  }

  static Object lambda651() {
    return lambda$Fn652;
  }

  static Object lambda652() throws Throwable {
    return runtime.yailForEach(lambda$Fn653proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda653proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit61)), Lit39, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda656() throws Throwable {
    return Lit26;
  }

  static Object lambda657() throws Throwable {
    return Lit23;
  }

  static Object lambda658() throws Throwable {
    return Lit26;
  }

  static Object lambda659() throws Throwable {
    return Lit22;
  }

  static Object lambda660() throws Throwable {
    return Lit23;
  }

  static Object lambda661() throws Throwable {
    return Lit18;
  }

  static Object lambda662() throws Throwable {
    return Lit23;
  }

  static Object lambda663() throws Throwable {
    return lambda668();
  }

  static Object lambda664proc(Object $item) throws Throwable {
    return lambda669proc($item);
  }

  static Object lambda667() {
    return lambda$Fn668;
  }

  static Object lambda668() throws Throwable {
    return runtime.yailForEach(lambda$Fn669proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda669proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit13)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda672() throws Throwable {
    return Lit26;
  }

  static Object lambda673() throws Throwable {
    return Lit23;
  }

  static Object lambda674() throws Throwable {
    return "1.png";
  }

  static Object lambda675() throws Throwable {
    return "2.png";
  }

  static Object lambda676() throws Throwable {
    return "3.png";
  }

  static Object lambda677() throws Throwable {
    return "4.png";
  }

  static Object lambda678() throws Throwable {
    return "5.png";
  }

  static Object lambda679() throws Throwable {
    return "6.png";
  }

  static Object lambda680() throws Throwable {
    return lambda685();
  }

  static Object lambda681proc(Object $item) throws Throwable {
    return lambda686proc($item);
  }

  static Object lambda684() {
    return lambda$Fn685;
  }

  static Object lambda685() throws Throwable {
    return runtime.yailForEach(lambda$Fn686proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda686proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit20)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda689() throws Throwable {
    return "7.png";
  }

  static Object lambda690() throws Throwable {
    return lambda732();
  }

  static Object lambda691cont(Object $yail$Mnbreak) throws Throwable {
    return lambda733cont($yail$Mnbreak);
  }

  static Object lambda692cont(Object $yail$Mnbreak) throws Throwable {
    return lambda734cont($yail$Mnbreak);
  }

  static Object lambda693cont(Object $yail$Mnbreak) throws Throwable {
    return lambda735cont($yail$Mnbreak);
  }

  static Object lambda694cont(Object $yail$Mnbreak) throws Throwable {
    return lambda736cont($yail$Mnbreak);
  }

  static Object lambda695() throws Throwable {
    return lambda737();
  }

  static Object lambda696() throws Throwable {
    return lambda738();
  }

  static Object lambda697proc(Object $item) throws Throwable {
    return lambda739proc($item);
  }

  static Object lambda700() throws Throwable {
    return lambda742();
  }

  static Object lambda701() throws Throwable {
    return lambda743();
  }

  static Object lambda702() throws Throwable {
    return lambda744();
  }

  static Object lambda703() throws Throwable {
    return lambda745();
  }

  static Object lambda704() throws Throwable {
    return lambda746();
  }

  static Object lambda705() throws Throwable {
    return lambda747();
  }

  static Object lambda706proc(Object $item) throws Throwable {
    return lambda748proc($item);
  }

  static Object lambda709() throws Throwable {
    return lambda751();
  }

  static Object lambda710() throws Throwable {
    return lambda752();
  }

  static Object lambda711() throws Throwable {
    return lambda753();
  }

  static Object lambda712() throws Throwable {
    return lambda754();
  }

  static Object lambda713() throws Throwable {
    return lambda755();
  }

  static Object lambda714() throws Throwable {
    return lambda756();
  }

  static Object lambda715proc(Object $item) throws Throwable {
    return lambda757proc($item);
  }

  static Object lambda718() throws Throwable {
    return lambda760();
  }

  static Object lambda719() throws Throwable {
    return lambda761();
  }

  static Object lambda720() throws Throwable {
    return lambda762();
  }

  static Object lambda721() throws Throwable {
    return lambda763();
  }

  static Object lambda722() throws Throwable {
    return lambda764();
  }

  static Object lambda723() throws Throwable {
    return lambda765();
  }

  static Object lambda724proc(Object $item) throws Throwable {
    return lambda766proc($item);
  }

  static Object lambda727() throws Throwable {
    return lambda769();
  }

  static Object lambda728() throws Throwable {
    return lambda770();
  }

  static Object lambda729() throws Throwable {
    return lambda771();
  }

  static Object lambda730() throws Throwable {
    return lambda772();
  }

  static Object lambda731() {
    return lambda$Fn732;
  }

  static Object lambda732() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn737, lambda$Fn738}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn733cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn742, lambda$Fn743, lambda$Fn744}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn745, lambda$Fn746, lambda$Fn747}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn734cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn751, lambda$Fn752, lambda$Fn753}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn754, lambda$Fn755, lambda$Fn756}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn735cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn760, lambda$Fn761, lambda$Fn762}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn763, lambda$Fn764, lambda$Fn765}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn736cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn769, lambda$Fn770, lambda$Fn771, lambda$Fn772}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda733cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn739proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda734cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn748proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda735cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn757proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda736cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn766proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda737() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit61, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda738() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda739proc(Object $item) throws Throwable {
    Screen1$frame70 $heapFrame = new Screen1$frame70();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn741}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit61, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda742() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda743() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda744() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit61, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda745() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda746() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda747() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit61, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda748proc(Object $item) throws Throwable {
    Screen1$frame71 $heapFrame = new Screen1$frame71();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn750}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit61, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda751() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda752() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit61, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda753() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda754() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda755() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda756() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda757proc(Object $item) throws Throwable {
    Screen1$frame72 $heapFrame = new Screen1$frame72();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn758}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit61, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda760() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda761() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit61, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda762() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda763() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda764() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda765() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda766proc(Object $item) throws Throwable {
    Screen1$frame73 $heapFrame = new Screen1$frame73();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn767}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit61, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda769() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda770() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit61, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda771() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda772() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda773() throws Throwable {
    return lambda778();
  }

  static Object lambda774proc(Object $item) throws Throwable {
    return lambda779proc($item);
  }

  static Object lambda777() {
    return lambda$Fn778;
  }

  static Object lambda778() throws Throwable {
    return runtime.yailForEach(lambda$Fn779proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda779proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda782() throws Throwable {
    return "8.png";
  }

  static Object lambda783() throws Throwable {
    return lambda788();
  }

  static Object lambda784proc(Object $item) throws Throwable {
    return lambda789proc($item);
  }

  static Object lambda787() {
    return lambda$Fn788;
  }

  static Object lambda788() throws Throwable {
    return runtime.yailForEach(lambda$Fn789proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda789proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit28)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda792() throws Throwable {
    return "9.png";
  }

  static Object lambda793() throws Throwable {
    return "10.png";
  }

  static Object lambda794() throws Throwable {
    return "11.png";
  }

  static Object lambda795() throws Throwable {
    return "12.png";
  }

  static Object lambda796() throws Throwable {
    return "13.png";
  }

  static Object lambda797() throws Throwable {
    return lambda802();
  }

  static Object lambda798proc(Object $item) throws Throwable {
    return lambda803proc($item);
  }

  static Object lambda801() {
    return lambda$Fn802;
  }

  static Object lambda802() throws Throwable {
    return runtime.yailForEach(lambda$Fn803proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda803proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit31)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda806() throws Throwable {
    return "14.png";
  }

  static Object lambda807() throws Throwable {
    return "15.png";
  }

  static Object lambda808() throws Throwable {
    return "Mosse: ";
  }

  static Object lambda809() throws Throwable {
    return lambda849();
  }

  static Object lambda810cont(Object $yail$Mnbreak) throws Throwable {
    return lambda850cont($yail$Mnbreak);
  }

  static Object lambda811cont(Object $yail$Mnbreak) throws Throwable {
    return lambda851cont($yail$Mnbreak);
  }

  static Object lambda812cont(Object $yail$Mnbreak) throws Throwable {
    return lambda852cont($yail$Mnbreak);
  }

  static Object lambda813cont(Object $yail$Mnbreak) throws Throwable {
    return lambda853cont($yail$Mnbreak);
  }

  static Object lambda814() throws Throwable {
    return lambda854();
  }

  static Object lambda815() throws Throwable {
    return lambda855();
  }

  static Object lambda816proc(Object $item) throws Throwable {
    return lambda856proc($item);
  }

  static Object lambda819() throws Throwable {
    return lambda859();
  }

  static Object lambda820() throws Throwable {
    return lambda860();
  }

  static Object lambda821() throws Throwable {
    return lambda861();
  }

  static Object lambda822() throws Throwable {
    return lambda862();
  }

  static Object lambda823proc(Object $item) throws Throwable {
    return lambda863proc($item);
  }

  static Object lambda826() throws Throwable {
    return lambda866();
  }

  static Object lambda827() throws Throwable {
    return lambda867();
  }

  static Object lambda828() throws Throwable {
    return lambda868();
  }

  static Object lambda829() throws Throwable {
    return lambda869();
  }

  static Object lambda830() throws Throwable {
    return lambda870();
  }

  static Object lambda831() throws Throwable {
    return lambda871();
  }

  static Object lambda832proc(Object $item) throws Throwable {
    return lambda872proc($item);
  }

  static Object lambda835() throws Throwable {
    return lambda875();
  }

  static Object lambda836() throws Throwable {
    return lambda876();
  }

  static Object lambda837() throws Throwable {
    return lambda877();
  }

  static Object lambda838() throws Throwable {
    return lambda878();
  }

  static Object lambda839() throws Throwable {
    return lambda879();
  }

  static Object lambda840() throws Throwable {
    return lambda880();
  }

  static Object lambda841proc(Object $item) throws Throwable {
    return lambda881proc($item);
  }

  static Object lambda844() throws Throwable {
    return lambda884();
  }

  static Object lambda845() throws Throwable {
    return lambda885();
  }

  static Object lambda846() throws Throwable {
    return lambda886();
  }

  static Object lambda847() throws Throwable {
    return lambda887();
  }

  static Object lambda848() {
    return lambda$Fn849;
  }

  static Object lambda849() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn854, lambda$Fn855}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn850cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn859, lambda$Fn860}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn861, lambda$Fn862}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn851cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn866, lambda$Fn867, lambda$Fn868}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn869, lambda$Fn870, lambda$Fn871}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn852cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn875, lambda$Fn876, lambda$Fn877}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn878, lambda$Fn879, lambda$Fn880}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn853cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn884, lambda$Fn885, lambda$Fn886, lambda$Fn887}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda850cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn856proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda851cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn863proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda852cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn872proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda853cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn881proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda854() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit55, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda855() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda856proc(Object $item) throws Throwable {
    Screen1$frame84 $heapFrame = new Screen1$frame84();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn858}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit55, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda859() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda860() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda861() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda862() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda863proc(Object $item) throws Throwable {
    Screen1$frame85 $heapFrame = new Screen1$frame85();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn865}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit55, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda866() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda867() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit55, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda868() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda869() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda870() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda871() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda872proc(Object $item) throws Throwable {
    Screen1$frame86 $heapFrame = new Screen1$frame86();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn873}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit55, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda875() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda876() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit55, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda877() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda878() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda879() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda880() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda881proc(Object $item) throws Throwable {
    Screen1$frame87 $heapFrame = new Screen1$frame87();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn882}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit55, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda884() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda885() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit55, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda886() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda887() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda888() throws Throwable {
    return "Tempo: ";
  }

  static Object lambda889() throws Throwable {
    return "Hai vinto!";
  }

  static Object lambda890() throws Throwable {
    return lambda895();
  }

  static Object lambda891proc(Object $item) throws Throwable {
    return lambda896proc($item);
  }

  static Object lambda894() {
    return lambda$Fn895;
  }

  static Object lambda895() throws Throwable {
    return runtime.yailForEach(lambda$Fn896proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda896proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit34)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda899() throws Throwable {
    return lambda904();
  }

  static Object lambda900proc(Object $item) throws Throwable {
    return lambda905proc($item);
  }

  static Object lambda903() {
    return lambda$Fn904;
  }

  static Object lambda904() throws Throwable {
    return runtime.yailForEach(lambda$Fn905proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda905proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit37)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda908() throws Throwable {
    return lambda913();
  }

  static Object lambda909proc(Object $item) throws Throwable {
    return lambda914proc($item);
  }

  static Object lambda912() {
    return lambda$Fn913;
  }

  static Object lambda913() throws Throwable {
    return runtime.yailForEach(lambda$Fn914proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda914proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit40)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda917() throws Throwable {
    return lambda922();
  }

  static Object lambda918proc(Object $item) throws Throwable {
    return lambda923proc($item);
  }

  static Object lambda921() {
    return lambda$Fn922;
  }

  static Object lambda922() throws Throwable {
    return runtime.yailForEach(lambda$Fn923proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda923proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda926() throws Throwable {
    return lambda929();
  }

  static Object lambda927proc(Object $item) throws Throwable {
    return lambda930proc($item);
  }

  static Object lambda928() {
    return lambda$Fn929;
  }

  static Object lambda929() throws Throwable {
    return runtime.yailForEach(lambda$Fn930proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda930proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit13)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda931() throws Throwable {
    return lambda934();
  }

  static Object lambda932proc(Object $item) throws Throwable {
    return lambda935proc($item);
  }

  static Object lambda933() {
    return lambda$Fn934;
  }

  static Object lambda934() throws Throwable {
    return runtime.yailForEach(lambda$Fn935proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda935proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit20)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda936() throws Throwable {
    return lambda939();
  }

  static Object lambda937proc(Object $item) throws Throwable {
    return lambda940proc($item);
  }

  static Object lambda938() {
    return lambda$Fn939;
  }

  static Object lambda939() throws Throwable {
    return runtime.yailForEach(lambda$Fn940proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda940proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda941() throws Throwable {
    return lambda983();
  }

  static Object lambda942cont(Object $yail$Mnbreak) throws Throwable {
    return lambda984cont($yail$Mnbreak);
  }

  static Object lambda943cont(Object $yail$Mnbreak) throws Throwable {
    return lambda985cont($yail$Mnbreak);
  }

  static Object lambda944cont(Object $yail$Mnbreak) throws Throwable {
    return lambda986cont($yail$Mnbreak);
  }

  static Object lambda945cont(Object $yail$Mnbreak) throws Throwable {
    return lambda987cont($yail$Mnbreak);
  }

  static Object lambda946() throws Throwable {
    return lambda988();
  }

  static Object lambda947() throws Throwable {
    return lambda989();
  }

  static Object lambda948proc(Object $item) throws Throwable {
    return lambda990proc($item);
  }

  static Object lambda951() throws Throwable {
    return lambda993();
  }

  static Object lambda952() throws Throwable {
    return lambda994();
  }

  static Object lambda953() throws Throwable {
    return lambda995();
  }

  static Object lambda954() throws Throwable {
    return lambda996();
  }

  static Object lambda955proc(Object $item) throws Throwable {
    return lambda997proc($item);
  }

  static Object lambda960() throws Throwable {
    return lambda1002();
  }

  static Object lambda961() throws Throwable {
    return lambda1003();
  }

  static Object lambda962() throws Throwable {
    return lambda1004();
  }

  static Object lambda963() throws Throwable {
    return lambda1005();
  }

  static Object lambda964() throws Throwable {
    return lambda1006();
  }

  static Object lambda965() throws Throwable {
    return lambda1007();
  }

  static Object lambda966proc(Object $item) throws Throwable {
    return lambda1008proc($item);
  }

  static Object lambda969() throws Throwable {
    return lambda1011();
  }

  static Object lambda970() throws Throwable {
    return lambda1012();
  }

  static Object lambda971() throws Throwable {
    return lambda1013();
  }

  static Object lambda972() throws Throwable {
    return lambda1014();
  }

  static Object lambda973() throws Throwable {
    return lambda1015();
  }

  static Object lambda974() throws Throwable {
    return lambda1016();
  }

  static Object lambda975proc(Object $item) throws Throwable {
    return lambda1017proc($item);
  }

  static Object lambda978() throws Throwable {
    return lambda1020();
  }

  static Object lambda979() throws Throwable {
    return lambda1021();
  }

  static Object lambda980() throws Throwable {
    return lambda1022();
  }

  static Object lambda981() throws Throwable {
    return lambda1023();
  }

  static Object lambda982() {
    return lambda$Fn983;
  }

  static Object lambda983() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn988, lambda$Fn989}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn984cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn993, lambda$Fn994}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn995, lambda$Fn996}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn985cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1002, lambda$Fn1003, lambda$Fn1004}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1005, lambda$Fn1006, lambda$Fn1007}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn986cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1011, lambda$Fn1012, lambda$Fn1013}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1014, lambda$Fn1015, lambda$Fn1016}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn987cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1020, lambda$Fn1021, lambda$Fn1022, lambda$Fn1023}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda984cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn990proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda985cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn997proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda986cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1008proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda987cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1017proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda988() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit20, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda989() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda990proc(Object $item) throws Throwable {
    Screen1$frame100 $heapFrame = new Screen1$frame100();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn992}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit20, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda993() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda994() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda995() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda996() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda997proc(Object $item) throws Throwable {
    Screen1$frame101 $heapFrame = new Screen1$frame101();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn1000}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit20, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1002() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1003() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit20, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1004() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1005() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1006() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1007() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1008proc(Object $item) throws Throwable {
    Screen1$frame102 $heapFrame = new Screen1$frame102();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1010}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit20, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1011() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1012() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1013() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1014() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1015() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1016() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1017proc(Object $item) throws Throwable {
    Screen1$frame103 $heapFrame = new Screen1$frame103();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1019}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit20, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1020() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1021() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1022() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1023() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1024() throws Throwable {
    return lambda1066();
  }

  static Object lambda1025cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1067cont($yail$Mnbreak);
  }

  static Object lambda1026cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1068cont($yail$Mnbreak);
  }

  static Object lambda1027cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1069cont($yail$Mnbreak);
  }

  static Object lambda1028cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1070cont($yail$Mnbreak);
  }

  static Object lambda1029() throws Throwable {
    return lambda1071();
  }

  static Object lambda1030() throws Throwable {
    return lambda1072();
  }

  static Object lambda1031proc(Object $item) throws Throwable {
    return lambda1073proc($item);
  }

  static Object lambda1034() throws Throwable {
    return lambda1076();
  }

  static Object lambda1035() throws Throwable {
    return lambda1077();
  }

  static Object lambda1036() throws Throwable {
    return lambda1078();
  }

  static Object lambda1037() throws Throwable {
    return lambda1079();
  }

  static Object lambda1038proc(Object $item) throws Throwable {
    return lambda1080proc($item);
  }

  static Object lambda1043() throws Throwable {
    return lambda1085();
  }

  static Object lambda1044() throws Throwable {
    return lambda1086();
  }

  static Object lambda1045() throws Throwable {
    return lambda1087();
  }

  static Object lambda1046() throws Throwable {
    return lambda1088();
  }

  static Object lambda1047() throws Throwable {
    return lambda1089();
  }

  static Object lambda1048() throws Throwable {
    return lambda1090();
  }

  static Object lambda1049proc(Object $item) throws Throwable {
    return lambda1091proc($item);
  }

  static Object lambda1052() throws Throwable {
    return lambda1094();
  }

  static Object lambda1053() throws Throwable {
    return lambda1095();
  }

  static Object lambda1054() throws Throwable {
    return lambda1096();
  }

  static Object lambda1055() throws Throwable {
    return lambda1097();
  }

  static Object lambda1056() throws Throwable {
    return lambda1098();
  }

  static Object lambda1057() throws Throwable {
    return lambda1099();
  }

  static Object lambda1058proc(Object $item) throws Throwable {
    return lambda1100proc($item);
  }

  static Object lambda1061() throws Throwable {
    return lambda1103();
  }

  static Object lambda1062() throws Throwable {
    return lambda1104();
  }

  static Object lambda1063() throws Throwable {
    return lambda1105();
  }

  static Object lambda1064() throws Throwable {
    return lambda1106();
  }

  static Object lambda1065() {
    return lambda$Fn1066;
  }

  static Object lambda1066() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1071, lambda$Fn1072}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1067cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1076, lambda$Fn1077}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1078, lambda$Fn1079}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1068cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1085, lambda$Fn1086, lambda$Fn1087}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1088, lambda$Fn1089, lambda$Fn1090}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1069cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1094, lambda$Fn1095, lambda$Fn1096}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1097, lambda$Fn1098, lambda$Fn1099}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1070cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1103, lambda$Fn1104, lambda$Fn1105, lambda$Fn1106}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1067cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1073proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1068cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1080proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1069cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1091proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1070cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1100proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1071() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit13, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1072() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1073proc(Object $item) throws Throwable {
    Screen1$frame108 $heapFrame = new Screen1$frame108();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1075}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit13, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1076() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1077() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1078() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1079() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1080proc(Object $item) throws Throwable {
    Screen1$frame109 $heapFrame = new Screen1$frame109();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn1083}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit13, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1085() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1086() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1087() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1088() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1089() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1090() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1091proc(Object $item) throws Throwable {
    Screen1$frame110 $heapFrame = new Screen1$frame110();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1093}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit13, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1094() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1095() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1096() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1097() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1098() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1099() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1100proc(Object $item) throws Throwable {
    Screen1$frame111 $heapFrame = new Screen1$frame111();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1102}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit13, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1103() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1104() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1105() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1106() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1107() throws Throwable {
    return lambda1112();
  }

  static Object lambda1108proc(Object $item) throws Throwable {
    return lambda1113proc($item);
  }

  static Object lambda1111() {
    return lambda$Fn1112;
  }

  static Object lambda1112() throws Throwable {
    return runtime.yailForEach(lambda$Fn1113proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1113proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit46)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1116() throws Throwable {
    return lambda1119();
  }

  static Object lambda1117proc(Object $item) throws Throwable {
    return lambda1120proc($item);
  }

  static Object lambda1118() {
    return lambda$Fn1119;
  }

  static Object lambda1119() throws Throwable {
    return runtime.yailForEach(lambda$Fn1120proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1120proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit28)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1121() throws Throwable {
    return lambda1163();
  }

  static Object lambda1122cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1164cont($yail$Mnbreak);
  }

  static Object lambda1123cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1165cont($yail$Mnbreak);
  }

  static Object lambda1124cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1166cont($yail$Mnbreak);
  }

  static Object lambda1125cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1167cont($yail$Mnbreak);
  }

  static Object lambda1126() throws Throwable {
    return lambda1168();
  }

  static Object lambda1127() throws Throwable {
    return lambda1169();
  }

  static Object lambda1128proc(Object $item) throws Throwable {
    return lambda1170proc($item);
  }

  static Object lambda1131() throws Throwable {
    return lambda1173();
  }

  static Object lambda1132() throws Throwable {
    return lambda1174();
  }

  static Object lambda1133() throws Throwable {
    return lambda1175();
  }

  static Object lambda1134() throws Throwable {
    return lambda1176();
  }

  static Object lambda1135proc(Object $item) throws Throwable {
    return lambda1177proc($item);
  }

  static Object lambda1140() throws Throwable {
    return lambda1182();
  }

  static Object lambda1141() throws Throwable {
    return lambda1183();
  }

  static Object lambda1142() throws Throwable {
    return lambda1184();
  }

  static Object lambda1143() throws Throwable {
    return lambda1185();
  }

  static Object lambda1144() throws Throwable {
    return lambda1186();
  }

  static Object lambda1145() throws Throwable {
    return lambda1187();
  }

  static Object lambda1146proc(Object $item) throws Throwable {
    return lambda1188proc($item);
  }

  static Object lambda1149() throws Throwable {
    return lambda1191();
  }

  static Object lambda1150() throws Throwable {
    return lambda1192();
  }

  static Object lambda1151() throws Throwable {
    return lambda1193();
  }

  static Object lambda1152() throws Throwable {
    return lambda1194();
  }

  static Object lambda1153() throws Throwable {
    return lambda1195();
  }

  static Object lambda1154() throws Throwable {
    return lambda1196();
  }

  static Object lambda1155proc(Object $item) throws Throwable {
    return lambda1197proc($item);
  }

  static Object lambda1158() throws Throwable {
    return lambda1200();
  }

  static Object lambda1159() throws Throwable {
    return lambda1201();
  }

  static Object lambda1160() throws Throwable {
    return lambda1202();
  }

  static Object lambda1161() throws Throwable {
    return lambda1203();
  }

  static Object lambda1162() {
    return lambda$Fn1163;
  }

  static Object lambda1163() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1168, lambda$Fn1169}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1164cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1173, lambda$Fn1174}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1175, lambda$Fn1176}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1165cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1182, lambda$Fn1183, lambda$Fn1184}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1185, lambda$Fn1186, lambda$Fn1187}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1166cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1191, lambda$Fn1192, lambda$Fn1193}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1194, lambda$Fn1195, lambda$Fn1196}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1167cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1200, lambda$Fn1201, lambda$Fn1202, lambda$Fn1203}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1164cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1170proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1165cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1177proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1166cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1188proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1167cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1197proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1168() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit24, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1169() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1170proc(Object $item) throws Throwable {
    Screen1$frame118 $heapFrame = new Screen1$frame118();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1172}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit24, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1174() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1175() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1177proc(Object $item) throws Throwable {
    Screen1$frame119 $heapFrame = new Screen1$frame119();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn1180}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit24, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1183() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit24, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1184() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1185() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1186() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1187() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1188proc(Object $item) throws Throwable {
    Screen1$frame120 $heapFrame = new Screen1$frame120();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1190}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit24, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1191() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1192() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1193() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1194() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1195() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1196() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1197proc(Object $item) throws Throwable {
    Screen1$frame121 $heapFrame = new Screen1$frame121();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1199}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit24, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1200() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1201() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1202() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1203() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1204() throws Throwable {
    return lambda1246();
  }

  static Object lambda1205cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1247cont($yail$Mnbreak);
  }

  static Object lambda1206cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1248cont($yail$Mnbreak);
  }

  static Object lambda1207cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1249cont($yail$Mnbreak);
  }

  static Object lambda1208cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1250cont($yail$Mnbreak);
  }

  static Object lambda1209() throws Throwable {
    return lambda1251();
  }

  static Object lambda1210() throws Throwable {
    return lambda1252();
  }

  static Object lambda1211proc(Object $item) throws Throwable {
    return lambda1253proc($item);
  }

  static Object lambda1214() throws Throwable {
    return lambda1256();
  }

  static Object lambda1215() throws Throwable {
    return lambda1257();
  }

  static Object lambda1216() throws Throwable {
    return lambda1258();
  }

  static Object lambda1217() throws Throwable {
    return lambda1259();
  }

  static Object lambda1218proc(Object $item) throws Throwable {
    return lambda1260proc($item);
  }

  static Object lambda1223() throws Throwable {
    return lambda1265();
  }

  static Object lambda1224() throws Throwable {
    return lambda1266();
  }

  static Object lambda1225() throws Throwable {
    return lambda1267();
  }

  static Object lambda1226() throws Throwable {
    return lambda1268();
  }

  static Object lambda1227() throws Throwable {
    return lambda1269();
  }

  static Object lambda1228() throws Throwable {
    return lambda1270();
  }

  static Object lambda1229proc(Object $item) throws Throwable {
    return lambda1271proc($item);
  }

  static Object lambda1232() throws Throwable {
    return lambda1274();
  }

  static Object lambda1233() throws Throwable {
    return lambda1275();
  }

  static Object lambda1234() throws Throwable {
    return lambda1276();
  }

  static Object lambda1235() throws Throwable {
    return lambda1277();
  }

  static Object lambda1236() throws Throwable {
    return lambda1278();
  }

  static Object lambda1237() throws Throwable {
    return lambda1279();
  }

  static Object lambda1238proc(Object $item) throws Throwable {
    return lambda1280proc($item);
  }

  static Object lambda1241() throws Throwable {
    return lambda1283();
  }

  static Object lambda1242() throws Throwable {
    return lambda1284();
  }

  static Object lambda1243() throws Throwable {
    return lambda1285();
  }

  static Object lambda1244() throws Throwable {
    return lambda1286();
  }

  static Object lambda1245() {
    return lambda$Fn1246;
  }

  static Object lambda1246() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1251, lambda$Fn1252}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1247cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1256, lambda$Fn1257}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1258, lambda$Fn1259}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1248cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1265, lambda$Fn1266, lambda$Fn1267}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1268, lambda$Fn1269, lambda$Fn1270}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1249cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1274, lambda$Fn1275, lambda$Fn1276}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1277, lambda$Fn1278, lambda$Fn1279}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1250cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1283, lambda$Fn1284, lambda$Fn1285, lambda$Fn1286}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1247cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1253proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1248cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1260proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1249cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1271proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1250cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1280proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1251() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit28, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1252() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1253proc(Object $item) throws Throwable {
    Screen1$frame126 $heapFrame = new Screen1$frame126();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1255}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit28, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1256() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1257() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1258() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1259() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1260proc(Object $item) throws Throwable {
    Screen1$frame127 $heapFrame = new Screen1$frame127();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn1263}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit28, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1265() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1266() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit28, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1267() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1268() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1269() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1270() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1271proc(Object $item) throws Throwable {
    Screen1$frame128 $heapFrame = new Screen1$frame128();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1273}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit28, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1274() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1275() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1276() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1277() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1278() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1279() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1280proc(Object $item) throws Throwable {
    Screen1$frame129 $heapFrame = new Screen1$frame129();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1282}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit28, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1283() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1284() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1285() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1286() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1287() throws Throwable {
    return lambda1292();
  }

  static Object lambda1288proc(Object $item) throws Throwable {
    return lambda1293proc($item);
  }

  static Object lambda1291() {
    return lambda$Fn1292;
  }

  static Object lambda1292() throws Throwable {
    return runtime.yailForEach(lambda$Fn1293proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1293proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit49)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1296() throws Throwable {
    return lambda1338();
  }

  static Object lambda1297cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1339cont($yail$Mnbreak);
  }

  static Object lambda1298cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1340cont($yail$Mnbreak);
  }

  static Object lambda1299cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1341cont($yail$Mnbreak);
  }

  static Object lambda1300cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1342cont($yail$Mnbreak);
  }

  static Object lambda1301() throws Throwable {
    return lambda1343();
  }

  static Object lambda1302() throws Throwable {
    return lambda1344();
  }

  static Object lambda1303proc(Object $item) throws Throwable {
    return lambda1345proc($item);
  }

  static Object lambda1306() throws Throwable {
    return lambda1348();
  }

  static Object lambda1307() throws Throwable {
    return lambda1349();
  }

  static Object lambda1308() throws Throwable {
    return lambda1350();
  }

  static Object lambda1309() throws Throwable {
    return lambda1351();
  }

  static Object lambda1310proc(Object $item) throws Throwable {
    return lambda1352proc($item);
  }

  static Object lambda1315() throws Throwable {
    return lambda1357();
  }

  static Object lambda1316() throws Throwable {
    return lambda1358();
  }

  static Object lambda1317() throws Throwable {
    return lambda1359();
  }

  static Object lambda1318() throws Throwable {
    return lambda1360();
  }

  static Object lambda1319() throws Throwable {
    return lambda1361();
  }

  static Object lambda1320() throws Throwable {
    return lambda1362();
  }

  static Object lambda1321proc(Object $item) throws Throwable {
    return lambda1363proc($item);
  }

  static Object lambda1324() throws Throwable {
    return lambda1366();
  }

  static Object lambda1325() throws Throwable {
    return lambda1367();
  }

  static Object lambda1326() throws Throwable {
    return lambda1368();
  }

  static Object lambda1327() throws Throwable {
    return lambda1369();
  }

  static Object lambda1328() throws Throwable {
    return lambda1370();
  }

  static Object lambda1329() throws Throwable {
    return lambda1371();
  }

  static Object lambda1330proc(Object $item) throws Throwable {
    return lambda1372proc($item);
  }

  static Object lambda1333() throws Throwable {
    return lambda1375();
  }

  static Object lambda1334() throws Throwable {
    return lambda1376();
  }

  static Object lambda1335() throws Throwable {
    return lambda1377();
  }

  static Object lambda1336() throws Throwable {
    return lambda1378();
  }

  static Object lambda1337() {
    return lambda$Fn1338;
  }

  static Object lambda1338() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1343, lambda$Fn1344}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1339cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1348, lambda$Fn1349}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1350, lambda$Fn1351}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1340cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1357, lambda$Fn1358, lambda$Fn1359}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1360, lambda$Fn1361, lambda$Fn1362}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1341cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1366, lambda$Fn1367, lambda$Fn1368}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1369, lambda$Fn1370, lambda$Fn1371}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1342cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1375, lambda$Fn1376, lambda$Fn1377, lambda$Fn1378}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1339cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1345proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1340cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1352proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1341cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1363proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1342cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1372proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1343() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit34, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1344() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1345proc(Object $item) throws Throwable {
    Screen1$frame136 $heapFrame = new Screen1$frame136();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1347}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit34, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1348() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1349() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1350() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1351() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1352proc(Object $item) throws Throwable {
    Screen1$frame137 $heapFrame = new Screen1$frame137();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn1355}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit34, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1357() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1358() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit34, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1359() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1360() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1361() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1362() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1363proc(Object $item) throws Throwable {
    Screen1$frame138 $heapFrame = new Screen1$frame138();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1365}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit34, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1366() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1367() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1368() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1369() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1370() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1371() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1372proc(Object $item) throws Throwable {
    Screen1$frame139 $heapFrame = new Screen1$frame139();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1374}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit34, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1375() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1376() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1377() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1378() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1379() throws Throwable {
    return lambda1384();
  }

  static Object lambda1380proc(Object $item) throws Throwable {
    return lambda1385proc($item);
  }

  static Object lambda1383() {
    return lambda$Fn1384;
  }

  static Object lambda1384() throws Throwable {
    return runtime.yailForEach(lambda$Fn1385proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1385proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit52)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1388() throws Throwable {
    return lambda1430();
  }

  static Object lambda1389cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1431cont($yail$Mnbreak);
  }

  static Object lambda1390cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1432cont($yail$Mnbreak);
  }

  static Object lambda1391cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1433cont($yail$Mnbreak);
  }

  static Object lambda1392cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1434cont($yail$Mnbreak);
  }

  static Object lambda1393() throws Throwable {
    return lambda1435();
  }

  static Object lambda1394() throws Throwable {
    return lambda1436();
  }

  static Object lambda1395proc(Object $item) throws Throwable {
    return lambda1437proc($item);
  }

  static Object lambda1398() throws Throwable {
    return lambda1440();
  }

  static Object lambda1399() throws Throwable {
    return lambda1441();
  }

  static Object lambda1400() throws Throwable {
    return lambda1442();
  }

  static Object lambda1401() throws Throwable {
    return lambda1443();
  }

  static Object lambda1402proc(Object $item) throws Throwable {
    return lambda1444proc($item);
  }

  static Object lambda1407() throws Throwable {
    return lambda1449();
  }

  static Object lambda1408() throws Throwable {
    return lambda1450();
  }

  static Object lambda1409() throws Throwable {
    return lambda1451();
  }

  static Object lambda1410() throws Throwable {
    return lambda1452();
  }

  static Object lambda1411() throws Throwable {
    return lambda1453();
  }

  static Object lambda1412() throws Throwable {
    return lambda1454();
  }

  static Object lambda1413proc(Object $item) throws Throwable {
    return lambda1455proc($item);
  }

  static Object lambda1416() throws Throwable {
    return lambda1458();
  }

  static Object lambda1417() throws Throwable {
    return lambda1459();
  }

  static Object lambda1418() throws Throwable {
    return lambda1460();
  }

  static Object lambda1419() throws Throwable {
    return lambda1461();
  }

  static Object lambda1420() throws Throwable {
    return lambda1462();
  }

  static Object lambda1421() throws Throwable {
    return lambda1463();
  }

  static Object lambda1422proc(Object $item) throws Throwable {
    return lambda1464proc($item);
  }

  static Object lambda1425() throws Throwable {
    return lambda1467();
  }

  static Object lambda1426() throws Throwable {
    return lambda1468();
  }

  static Object lambda1427() throws Throwable {
    return lambda1469();
  }

  static Object lambda1428() throws Throwable {
    return lambda1470();
  }

  static Object lambda1429() {
    return lambda$Fn1430;
  }

  static Object lambda1430() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1435, lambda$Fn1436}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1431cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1440, lambda$Fn1441}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1442, lambda$Fn1443}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1432cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1449, lambda$Fn1450, lambda$Fn1451}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1452, lambda$Fn1453, lambda$Fn1454}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1433cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1458, lambda$Fn1459, lambda$Fn1460}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1461, lambda$Fn1462, lambda$Fn1463}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1434cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1467, lambda$Fn1468, lambda$Fn1469, lambda$Fn1470}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1431cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1437proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1432cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1444proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1433cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1455proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1434cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1464proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1435() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit40, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1436() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1437proc(Object $item) throws Throwable {
    Screen1$frame146 $heapFrame = new Screen1$frame146();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1439}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit40, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1440() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1441() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1442() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1443() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1444proc(Object $item) throws Throwable {
    Screen1$frame147 $heapFrame = new Screen1$frame147();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.processAndDelayedMethod, lambda$Fn1447}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit40, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1449() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1450() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit40, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1451() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1452() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1453() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1454() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1455proc(Object $item) throws Throwable {
    Screen1$frame148 $heapFrame = new Screen1$frame148();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1457}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit40, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1458() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1459() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1460() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1461() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1462() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1463() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1464proc(Object $item) throws Throwable {
    Screen1$frame149 $heapFrame = new Screen1$frame149();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1466}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit40, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1467() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1468() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1469() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1470() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1471() throws Throwable {
    return lambda1476();
  }

  static Object lambda1472proc(Object $item) throws Throwable {
    return lambda1477proc($item);
  }

  static Object lambda1475() {
    return lambda$Fn1476;
  }

  static Object lambda1476() throws Throwable {
    return runtime.yailForEach(lambda$Fn1477proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1477proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit55)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1480() throws Throwable {
    return lambda1485();
  }

  static Object lambda1481proc(Object $item) throws Throwable {
    return lambda1486proc($item);
  }

  static Object lambda1484() {
    return lambda$Fn1485;
  }

  static Object lambda1485() throws Throwable {
    return runtime.yailForEach(lambda$Fn1486proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1486proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit58)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1489() throws Throwable {
    return lambda1529();
  }

  static Object lambda1490cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1530cont($yail$Mnbreak);
  }

  static Object lambda1491cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1531cont($yail$Mnbreak);
  }

  static Object lambda1492cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1532cont($yail$Mnbreak);
  }

  static Object lambda1493cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1533cont($yail$Mnbreak);
  }

  static Object lambda1494() throws Throwable {
    return lambda1534();
  }

  static Object lambda1495() throws Throwable {
    return lambda1535();
  }

  static Object lambda1496proc(Object $item) throws Throwable {
    return lambda1536proc($item);
  }

  static Object lambda1499() throws Throwable {
    return lambda1539();
  }

  static Object lambda1500() throws Throwable {
    return lambda1540();
  }

  static Object lambda1501() throws Throwable {
    return lambda1541();
  }

  static Object lambda1502() throws Throwable {
    return lambda1542();
  }

  static Object lambda1503proc(Object $item) throws Throwable {
    return lambda1543proc($item);
  }

  static Object lambda1506() throws Throwable {
    return lambda1546();
  }

  static Object lambda1507() throws Throwable {
    return lambda1547();
  }

  static Object lambda1508() throws Throwable {
    return lambda1548();
  }

  static Object lambda1509() throws Throwable {
    return lambda1549();
  }

  static Object lambda1510() throws Throwable {
    return lambda1550();
  }

  static Object lambda1511() throws Throwable {
    return lambda1551();
  }

  static Object lambda1512proc(Object $item) throws Throwable {
    return lambda1552proc($item);
  }

  static Object lambda1515() throws Throwable {
    return lambda1555();
  }

  static Object lambda1516() throws Throwable {
    return lambda1556();
  }

  static Object lambda1517() throws Throwable {
    return lambda1557();
  }

  static Object lambda1518() throws Throwable {
    return lambda1558();
  }

  static Object lambda1519() throws Throwable {
    return lambda1559();
  }

  static Object lambda1520() throws Throwable {
    return lambda1560();
  }

  static Object lambda1521proc(Object $item) throws Throwable {
    return lambda1561proc($item);
  }

  static Object lambda1524() throws Throwable {
    return lambda1564();
  }

  static Object lambda1525() throws Throwable {
    return lambda1565();
  }

  static Object lambda1526() throws Throwable {
    return lambda1566();
  }

  static Object lambda1527() throws Throwable {
    return lambda1567();
  }

  static Object lambda1528() {
    return lambda$Fn1529;
  }

  static Object lambda1529() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1534, lambda$Fn1535}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1530cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1539, lambda$Fn1540}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1541, lambda$Fn1542}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1531cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1546, lambda$Fn1547, lambda$Fn1548}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1549, lambda$Fn1550, lambda$Fn1551}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1532cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1555, lambda$Fn1556, lambda$Fn1557}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1558, lambda$Fn1559, lambda$Fn1560}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1533cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1564, lambda$Fn1565, lambda$Fn1566, lambda$Fn1567}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1530cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1536proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1531cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1543proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1532cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1552proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1533cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1561proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1534() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit46, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1535() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1536proc(Object $item) throws Throwable {
    Screen1$frame158 $heapFrame = new Screen1$frame158();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1538}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit46, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1539() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1540() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1541() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1542() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1543proc(Object $item) throws Throwable {
    Screen1$frame159 $heapFrame = new Screen1$frame159();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1545}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit46, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1546() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1547() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit46, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1548() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1549() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1550() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1551() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1552proc(Object $item) throws Throwable {
    Screen1$frame160 $heapFrame = new Screen1$frame160();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1554}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit46, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1555() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1556() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1557() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1558() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1559() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1560() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1561proc(Object $item) throws Throwable {
    Screen1$frame161 $heapFrame = new Screen1$frame161();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1563}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit46, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1564() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1565() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1566() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1567() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1568() throws Throwable {
    return lambda1573();
  }

  static Object lambda1569proc(Object $item) throws Throwable {
    return lambda1574proc($item);
  }

  static Object lambda1572() {
    return lambda$Fn1573;
  }

  static Object lambda1573() throws Throwable {
    return runtime.yailForEach(lambda$Fn1574proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1574proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit13)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1577() throws Throwable {
    return lambda1582();
  }

  static Object lambda1578proc(Object $item) throws Throwable {
    return lambda1583proc($item);
  }

  static Object lambda1581() {
    return lambda$Fn1582;
  }

  static Object lambda1582() throws Throwable {
    return runtime.yailForEach(lambda$Fn1583proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1583proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit20)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1586() throws Throwable {
    return lambda1591();
  }

  static Object lambda1587proc(Object $item) throws Throwable {
    return lambda1592proc($item);
  }

  static Object lambda1590() {
    return lambda$Fn1591;
  }

  static Object lambda1591() throws Throwable {
    return runtime.yailForEach(lambda$Fn1592proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1592proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1595() throws Throwable {
    return lambda1600();
  }

  static Object lambda1596proc(Object $item) throws Throwable {
    return lambda1601proc($item);
  }

  static Object lambda1599() {
    return lambda$Fn1600;
  }

  static Object lambda1600() throws Throwable {
    return runtime.yailForEach(lambda$Fn1601proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1601proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit28)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1604() throws Throwable {
    return lambda1609();
  }

  static Object lambda1605proc(Object $item) throws Throwable {
    return lambda1610proc($item);
  }

  static Object lambda1608() {
    return lambda$Fn1609;
  }

  static Object lambda1609() throws Throwable {
    return runtime.yailForEach(lambda$Fn1610proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1610proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit31)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1613() throws Throwable {
    return lambda1618();
  }

  static Object lambda1614proc(Object $item) throws Throwable {
    return lambda1619proc($item);
  }

  static Object lambda1617() {
    return lambda$Fn1618;
  }

  static Object lambda1618() throws Throwable {
    return runtime.yailForEach(lambda$Fn1619proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1619proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit34)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1622() throws Throwable {
    return lambda1627();
  }

  static Object lambda1623proc(Object $item) throws Throwable {
    return lambda1628proc($item);
  }

  static Object lambda1626() {
    return lambda$Fn1627;
  }

  static Object lambda1627() throws Throwable {
    return runtime.yailForEach(lambda$Fn1628proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1628proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit37)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1631() throws Throwable {
    return lambda1636();
  }

  static Object lambda1632proc(Object $item) throws Throwable {
    return lambda1637proc($item);
  }

  static Object lambda1635() {
    return lambda$Fn1636;
  }

  static Object lambda1636() throws Throwable {
    return runtime.yailForEach(lambda$Fn1637proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1637proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit40)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1640() throws Throwable {
    return lambda1645();
  }

  static Object lambda1641proc(Object $item) throws Throwable {
    return lambda1646proc($item);
  }

  static Object lambda1644() {
    return lambda$Fn1645;
  }

  static Object lambda1645() throws Throwable {
    return runtime.yailForEach(lambda$Fn1646proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1646proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1649() throws Throwable {
    return lambda1654();
  }

  static Object lambda1650proc(Object $item) throws Throwable {
    return lambda1655proc($item);
  }

  static Object lambda1653() {
    return lambda$Fn1654;
  }

  static Object lambda1654() throws Throwable {
    return runtime.yailForEach(lambda$Fn1655proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1655proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit46)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1658() throws Throwable {
    return lambda1663();
  }

  static Object lambda1659proc(Object $item) throws Throwable {
    return lambda1664proc($item);
  }

  static Object lambda1662() {
    return lambda$Fn1663;
  }

  static Object lambda1663() throws Throwable {
    return runtime.yailForEach(lambda$Fn1664proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1664proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit49)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1667() throws Throwable {
    return lambda1672();
  }

  static Object lambda1668proc(Object $item) throws Throwable {
    return lambda1673proc($item);
  }

  static Object lambda1671() {
    return lambda$Fn1672;
  }

  static Object lambda1672() throws Throwable {
    return runtime.yailForEach(lambda$Fn1673proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1673proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit52)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1676() throws Throwable {
    return lambda1681();
  }

  static Object lambda1677proc(Object $item) throws Throwable {
    return lambda1682proc($item);
  }

  static Object lambda1680() {
    return lambda$Fn1681;
  }

  static Object lambda1681() throws Throwable {
    return runtime.yailForEach(lambda$Fn1682proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1682proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit55)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1685() throws Throwable {
    return lambda1690();
  }

  static Object lambda1686proc(Object $item) throws Throwable {
    return lambda1691proc($item);
  }

  static Object lambda1689() {
    return lambda$Fn1690;
  }

  static Object lambda1690() throws Throwable {
    return runtime.yailForEach(lambda$Fn1691proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1691proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit58)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1694() throws Throwable {
    return lambda1699();
  }

  static Object lambda1695proc(Object $item) throws Throwable {
    return lambda1700proc($item);
  }

  static Object lambda1698() {
    return lambda$Fn1699;
  }

  static Object lambda1699() throws Throwable {
    return runtime.yailForEach(lambda$Fn1700proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1700proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit61)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1703() throws Throwable {
    return lambda1743();
  }

  static Object lambda1704cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1744cont($yail$Mnbreak);
  }

  static Object lambda1705cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1745cont($yail$Mnbreak);
  }

  static Object lambda1706cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1746cont($yail$Mnbreak);
  }

  static Object lambda1707cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1747cont($yail$Mnbreak);
  }

  static Object lambda1708() throws Throwable {
    return lambda1748();
  }

  static Object lambda1709() throws Throwable {
    return lambda1749();
  }

  static Object lambda1710proc(Object $item) throws Throwable {
    return lambda1750proc($item);
  }

  static Object lambda1711() throws Throwable {
    return lambda1751();
  }

  static Object lambda1712() throws Throwable {
    return lambda1752();
  }

  static Object lambda1713() throws Throwable {
    return lambda1753();
  }

  static Object lambda1714() throws Throwable {
    return lambda1754();
  }

  static Object lambda1715() throws Throwable {
    return lambda1755();
  }

  static Object lambda1716() throws Throwable {
    return lambda1756();
  }

  static Object lambda1717proc(Object $item) throws Throwable {
    return lambda1757proc($item);
  }

  static Object lambda1720() throws Throwable {
    return lambda1760();
  }

  static Object lambda1721() throws Throwable {
    return lambda1761();
  }

  static Object lambda1722() throws Throwable {
    return lambda1762();
  }

  static Object lambda1723() throws Throwable {
    return lambda1763();
  }

  static Object lambda1724() throws Throwable {
    return lambda1764();
  }

  static Object lambda1725() throws Throwable {
    return lambda1765();
  }

  static Object lambda1726proc(Object $item) throws Throwable {
    return lambda1766proc($item);
  }

  static Object lambda1729() throws Throwable {
    return lambda1769();
  }

  static Object lambda1730() throws Throwable {
    return lambda1770();
  }

  static Object lambda1731() throws Throwable {
    return lambda1771();
  }

  static Object lambda1732() throws Throwable {
    return lambda1772();
  }

  static Object lambda1733() throws Throwable {
    return lambda1773();
  }

  static Object lambda1734() throws Throwable {
    return lambda1774();
  }

  static Object lambda1735proc(Object $item) throws Throwable {
    return lambda1775proc($item);
  }

  static Object lambda1738() throws Throwable {
    return lambda1778();
  }

  static Object lambda1739() throws Throwable {
    return lambda1779();
  }

  static Object lambda1740() throws Throwable {
    return lambda1780();
  }

  static Object lambda1741() throws Throwable {
    return lambda1781();
  }

  static Object lambda1742() {
    return lambda$Fn1743;
  }

  static Object lambda1743() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1748, lambda$Fn1749}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1744cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1751, lambda$Fn1752, lambda$Fn1753}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1754, lambda$Fn1755, lambda$Fn1756}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1745cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1760, lambda$Fn1761, lambda$Fn1762}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1763, lambda$Fn1764, lambda$Fn1765}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1746cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1769, lambda$Fn1770, lambda$Fn1771}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1772, lambda$Fn1773, lambda$Fn1774}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1747cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1778, lambda$Fn1779, lambda$Fn1780, lambda$Fn1781}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1744cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1750proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1745cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1757proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1746cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1766proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1747cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1775proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1748() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1749() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1750proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit14), runtime.getProperty$1(Lit58, Lit14)), Lit39, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
      }
    }
    return Values.empty;
  }

  static Object lambda1751() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1752() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1753() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1754() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1755() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1756() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1757proc(Object $item) throws Throwable {
    Screen1$frame195 $heapFrame = new Screen1$frame195();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1759}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit58, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1760() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1761() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1762() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1763() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1764() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1765() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1766proc(Object $item) throws Throwable {
    Screen1$frame196 $heapFrame = new Screen1$frame196();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1767}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit58, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1769() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1770() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit58, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1771() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1772() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1773() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1774() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1775proc(Object $item) throws Throwable {
    Screen1$frame197 $heapFrame = new Screen1$frame197();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1776}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit58, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1778() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1779() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit58, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1780() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1781() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1782() throws Throwable {
    return lambda1787();
  }

  static Object lambda1783proc(Object $item) throws Throwable {
    return lambda1788proc($item);
  }

  static Object lambda1786() {
    return lambda$Fn1787;
  }

  static Object lambda1787() throws Throwable {
    return runtime.yailForEach(lambda$Fn1788proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1788proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit61)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  static Object lambda1791() throws Throwable {
    return lambda1831();
  }

  static Object lambda1792cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1832cont($yail$Mnbreak);
  }

  static Object lambda1793cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1833cont($yail$Mnbreak);
  }

  static Object lambda1794cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1834cont($yail$Mnbreak);
  }

  static Object lambda1795cont(Object $yail$Mnbreak) throws Throwable {
    return lambda1835cont($yail$Mnbreak);
  }

  static Object lambda1796() throws Throwable {
    return lambda1836();
  }

  static Object lambda1797() throws Throwable {
    return lambda1837();
  }

  static Object lambda1798proc(Object $item) throws Throwable {
    return lambda1838proc($item);
  }

  static Object lambda1801() throws Throwable {
    return lambda1841();
  }

  static Object lambda1802() throws Throwable {
    return lambda1842();
  }

  static Object lambda1803() throws Throwable {
    return lambda1843();
  }

  static Object lambda1804() throws Throwable {
    return lambda1844();
  }

  static Object lambda1805proc(Object $item) throws Throwable {
    return lambda1845proc($item);
  }

  static Object lambda1808() throws Throwable {
    return lambda1848();
  }

  static Object lambda1809() throws Throwable {
    return lambda1849();
  }

  static Object lambda1810() throws Throwable {
    return lambda1850();
  }

  static Object lambda1811() throws Throwable {
    return lambda1851();
  }

  static Object lambda1812() throws Throwable {
    return lambda1852();
  }

  static Object lambda1813() throws Throwable {
    return lambda1853();
  }

  static Object lambda1814proc(Object $item) throws Throwable {
    return lambda1854proc($item);
  }

  static Object lambda1817() throws Throwable {
    return lambda1857();
  }

  static Object lambda1818() throws Throwable {
    return lambda1858();
  }

  static Object lambda1819() throws Throwable {
    return lambda1859();
  }

  static Object lambda1820() throws Throwable {
    return lambda1860();
  }

  static Object lambda1821() throws Throwable {
    return lambda1861();
  }

  static Object lambda1822() throws Throwable {
    return lambda1862();
  }

  static Object lambda1823proc(Object $item) throws Throwable {
    return lambda1863proc($item);
  }

  static Object lambda1826() throws Throwable {
    return lambda1866();
  }

  static Object lambda1827() throws Throwable {
    return lambda1867();
  }

  static Object lambda1828() throws Throwable {
    return lambda1868();
  }

  static Object lambda1829() throws Throwable {
    return lambda1869();
  }

  static Object lambda1830() {
    return lambda$Fn1831;
  }

  static Object lambda1831() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1836, lambda$Fn1837}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1832cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1841, lambda$Fn1842}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1843, lambda$Fn1844}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1833cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1848, lambda$Fn1849, lambda$Fn1850}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1851, lambda$Fn1852, lambda$Fn1853}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1834cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1857, lambda$Fn1858, lambda$Fn1859}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1860, lambda$Fn1861, lambda$Fn1862}) != Boolean.FALSE) {
      callcc.callcc.apply1(lambda$Fn1835cont);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1866, lambda$Fn1867, lambda$Fn1868, lambda$Fn1869}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Boolean.TRUE);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit97, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1832cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1838proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1833cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1845proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1834cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1854proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1835cont(Object $yail$Mnbreak) throws Throwable {
    return runtime.yailForEach(lambda$Fn1863proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1836() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit52, Lit42), Lit18), Lit97, ">=");
  }

  static Object lambda1837() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1838proc(Object $item) throws Throwable {
    Screen1$frame204 $heapFrame = new Screen1$frame204();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1840}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit52, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1841() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1842() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1843() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1844() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1845proc(Object $item) throws Throwable {
    Screen1$frame205 $heapFrame = new Screen1$frame205();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1847}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "-")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit52, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1848() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1849() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit52, Lit14), Lit18), Lit97, ">=");
  }

  static Object lambda1850() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1851() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1852() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1853() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1854proc(Object $item) throws Throwable {
    Screen1$frame206 $heapFrame = new Screen1$frame206();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1856}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.getProperty$1(Lit52, Lit14)), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1857() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1858() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1859() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1860() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1861() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1862() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1863proc(Object $item) throws Throwable {
    Screen1$frame207 $heapFrame = new Screen1$frame207();
    $heapFrame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.itemNotEqualCheckMethod, lambda$Fn1865}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "+")), Lit39, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(($heapFrame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$item), Lit42), runtime.getProperty$1(Lit52, Lit42)), Lit39, "=") != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        }
      }
    }
    return Values.empty;
  }

  static Object lambda1866() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1867() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "<");
  }

  static Object lambda1868() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda1869() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1870() throws Throwable {
    return lambda1875();
  }

  static Object lambda1871proc(Object $item) throws Throwable {
    return lambda1876proc($item);
  }

  static Object lambda1874() {
    return lambda$Fn1875;
  }

  static Object lambda1875() throws Throwable {
    return runtime.yailForEach(lambda$Fn1876proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1876proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit31)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1879() throws Throwable {
    return lambda1884();
  }

  static Object lambda1880proc(Object $item) throws Throwable {
    return lambda1885proc($item);
  }

  static Object lambda1883() {
    return lambda$Fn1884;
  }

  static Object lambda1884() throws Throwable {
    return runtime.yailForEach(lambda$Fn1885proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1885proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit34)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1888() throws Throwable {
    return lambda1893();
  }

  static Object lambda1889proc(Object $item) throws Throwable {
    return lambda1894proc($item);
  }

  static Object lambda1892() {
    return lambda$Fn1893;
  }

  static Object lambda1893() throws Throwable {
    return runtime.yailForEach(lambda$Fn1894proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1894proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit37)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1897() throws Throwable {
    return lambda1902();
  }

  static Object lambda1898proc(Object $item) throws Throwable {
    return lambda1903proc($item);
  }

  static Object lambda1901() {
    return lambda$Fn1902;
  }

  static Object lambda1902() throws Throwable {
    return runtime.yailForEach(lambda$Fn1903proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1903proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit40)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1906() throws Throwable {
    return lambda1911();
  }

  static Object lambda1907proc(Object $item) throws Throwable {
    return lambda1912proc($item);
  }

  static Object lambda1910() {
    return lambda$Fn1911;
  }

  static Object lambda1911() throws Throwable {
    return runtime.yailForEach(lambda$Fn1912proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1912proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1915() throws Throwable {
    return lambda1920();
  }

  static Object lambda1916proc(Object $item) throws Throwable {
    return lambda1921proc($item);
  }

  static Object lambda1919() {
    return lambda$Fn1920;
  }

  static Object lambda1920() throws Throwable {
    return runtime.yailForEach(lambda$Fn1921proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1921proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit46)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1924() throws Throwable {
    return lambda1929();
  }

  static Object lambda1925proc(Object $item) throws Throwable {
    return lambda1930proc($item);
  }

  static Object lambda1928() {
    return lambda$Fn1929;
  }

  static Object lambda1929() throws Throwable {
    return runtime.yailForEach(lambda$Fn1930proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1930proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit49)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1933() throws Throwable {
    return lambda1938();
  }

  static Object lambda1934proc(Object $item) throws Throwable {
    return lambda1939proc($item);
  }

  static Object lambda1937() {
    return lambda$Fn1938;
  }

  static Object lambda1938() throws Throwable {
    return runtime.yailForEach(lambda$Fn1939proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1939proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit52)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1942() throws Throwable {
    return lambda1947();
  }

  static Object lambda1943proc(Object $item) throws Throwable {
    return lambda1948proc($item);
  }

  static Object lambda1946() {
    return lambda$Fn1947;
  }

  static Object lambda1947() throws Throwable {
    return runtime.yailForEach(lambda$Fn1948proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1948proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit55)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1951() throws Throwable {
    return lambda1956();
  }

  static Object lambda1952proc(Object $item) throws Throwable {
    return lambda1957proc($item);
  }

  static Object lambda1955() {
    return lambda$Fn1956;
  }

  static Object lambda1956() throws Throwable {
    return runtime.yailForEach(lambda$Fn1957proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1957proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit58)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1960() throws Throwable {
    return lambda1965();
  }

  static Object lambda1961proc(Object $item) throws Throwable {
    return lambda1966proc($item);
  }

  static Object lambda1964() {
    return lambda$Fn1965;
  }

  static Object lambda1965() throws Throwable {
    return runtime.yailForEach(lambda$Fn1966proc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1966proc(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupInCurrentFormEnvironment(Lit61)), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit141, Lit22, Lit7);
      runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit142, Lit22, Lit7);
      return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $item), Lit29, Lit143, Boolean.FALSE, Lit17);
    }
    return Values.empty;
  }

  static Object lambda1969() throws Throwable {
    return "Premi Mescola per iniziare";
  }

  static Object lambda1970() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1971() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1972() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1973() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1974() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1975() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1976() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1977() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1978() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1979() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1980() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1981() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1982() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1983() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1984() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1985() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1986() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1987() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1988() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1989() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1990() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1991() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1992() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1993() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1994() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), "fermo"), Lit39, "=");
  }

  static Object lambda1995() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit97, ">");
  }

  static Object lambda1996() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1997() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda1998() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda1999() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2000() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2001() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2002() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2003() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2004() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2005() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2006() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2007() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2008() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2009() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2010() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2011() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2012() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2013() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2014() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2015() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2016() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2017() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit91), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2018() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit30), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2019() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }

  static Object lambda2020() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2021() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit39, "=");
  }

  static Object lambda2022() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2023() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2024() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2025() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2026() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2027() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2028() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2029() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2030() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2031() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2032() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2033() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2034() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2035() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2036() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2037() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2038() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2039() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2040() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2041() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2042() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2043() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2044() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2045() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=");
  }

  static Object lambda2046() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit39, "=");
  }

  static Object lambda2047() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit39, "=");
  }
}
