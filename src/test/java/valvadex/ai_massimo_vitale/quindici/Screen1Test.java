/*
 * Checks Screen1 as the running app, never calling its handlers directly. Each test gets a fresh
 * activity from Robolectric, whose setup runs onCreate and so the form's definitions and its
 * Initialize event. The screen is then driven only through component events: Button1 Click, tile
 * and Canvas1 TouchDown, Back, and main-looper time for Clock1. The tests read tile positions,
 * label texts and the form's global variables. Tile k has its home at column k % 4 and row k / 4
 * on a 60-pixel grid, so in the solved board the empty cell is (180, 180).
 */
package valvadex.ai_massimo_vitale.quindici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as the app runs it: started by Robolectric, driven through the components' events. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Index k names the tile whose picture is (k + 1).png and whose home is (60 * (k % 4), 60 * (k /
   * 4)); Play walks the same order.
   */
  static final String[] TILES = {"uno", "due", "tre", "quattro", "cinque", "sei", "sette", "otto",
      "nove", "dieci", "undici", "dodici", "tredici", "quattordici", "quindici"};

  Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  ImageSprite tile(String name) {
    return (ImageSprite) component(name);
  }

  String label(String name) {
    return ((Label) component(name)).Text();
  }

  /**
   * Reads a variable straight from the form's global-variable environment under its full name,
   * such as g$stato; the null default means a name that is not there reads as null.
   */
  Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name), null);
  }

  void assertAt(String name, double x, double y) {
    // A delta of 0 demands exact coordinates.
    assertEquals(name + " X", x, tile(name).X(), 0);
    assertEquals(name + " Y", y, tile(name).Y(), 0);
  }

  /** A started game with every tile at home but the one of (column, row), moved to the corner. */
  void gameWithHoleAt(int column, int row) {
    ((Button) component("Button1")).Click();
    // Button1 has already started the game before this loop, and every tile is then overwritten,
    // so the random shuffle leaves no trace. For (1, 1) only k = 5 (sei) has k % 4 == 1 and k / 4
    // == 1, so sei goes to the corner and its home (60, 60) becomes the hole. For (3, 3) no k
    // below 15 matches, so every tile stays home and the hole is the corner (180, 180).
    for (int k = 0; k < 15; k++) {
      boolean moved = k % 4 == column && k / 4 == row;
      tile(TILES[k]).X(moved ? 180 : 60 * (k % 4));
      tile(TILES[k]).Y(moved ? 180 : 60 * (k / 4));
    }
  }

  void touch(String name) {
    tile(name).TouchDown(10, 10);
  }

  @Test
  public void startShowsTheTilesAtHomeBlocked() {
    // After start every tile is home but disabled, so no tile can move until Button1 starts a
    // game.
    for (int k = 0; k < 15; k++) {
      assertAt(TILES[k], 60 * (k % 4), 60 * (k / 4));
      assertFalse(tile(TILES[k]).Enabled());
      assertEquals((k + 1) + ".png", tile(TILES[k]).Picture());
      assertEquals(60, tile(TILES[k]).Width());
    }
    assertEquals("Quindici", screen.Title());
    assertEquals("Mosse: 0", label("Label1"));
    assertEquals("Premi Mescola per iniziare", label("Label2"));
    assertEquals("fermo", global("g$stato"));
  }

  @Test
  public void button1ShufflesTheBoardAndStartsTheGame() {
    ((Button) component("Button1")).Click();
    Set<String> cells = new HashSet<>();
    boolean allHome = true;
    for (int k = 0; k < 15; k++) {
      ImageSprite sprite = tile(TILES[k]);
      // Each coordinate must be one of 0, 60, 120 or 180; with 15 distinct cells out of 16,
      // exactly one cell is left empty.
      assertTrue(sprite.X() % 60 == 0 && sprite.X() >= 0 && sprite.X() <= 180);
      assertTrue(sprite.Y() % 60 == 0 && sprite.Y() >= 0 && sprite.Y() <= 180);
      cells.add(sprite.X() + "," + sprite.Y());
      allHome &= sprite.X() == 60 * (k % 4) && sprite.Y() == 60 * (k / 4);
      assertTrue(sprite.Enabled());
    }
    assertEquals(15, cells.size());
    // allHome stays true only when every tile sits at its own home, so this requires the shuffle
    // to leave at least one tile elsewhere.
    assertFalse(allHome);
    assertEquals("gioco", global("g$stato"));
    assertEquals(Boolean.FALSE, global("g$mescolando"));
    assertTrue(((Clock) component("Clock1")).TimerEnabled());
    assertEquals("Mosse: 0", label("Label1"));
    assertEquals("Tempo: 0", label("Label2"));
  }

  @Test
  public void touchingATileBesideTheHoleMovesItInEachDirection() {
    gameWithHoleAt(1, 1);
    // The hole starts at (60, 60). due moves down into it, leaving the hole at (60, 0). tre then
    // moves left, leaving (120, 0). sette moves up, leaving (120, 60). due moves right into that.
    // That is four moves, one in each direction.
    touch("due");
    assertAt("due", 60, 60);
    touch("tre");
    assertAt("tre", 60, 0);
    touch("sette");
    assertAt("sette", 120, 0);
    touch("due");
    assertAt("due", 120, 60);
    assertEquals("Mosse: 4", label("Label1"));
  }

  @Test
  public void tilesAwayFromTheHoleOrAtAnEdgeStay() {
    gameWithHoleAt(3, 3);
    for (int k = 0; k < 15; k++) {
      // With the hole at (180, 180), only dodici (k = 11, above it) and quindici (k = 14, left of
      // it) are beside it; touching any other tile must move nothing and count no move.
      if (k != 11 && k != 14) {
        touch(TILES[k]);
        assertAt(TILES[k], 60 * (k % 4), 60 * (k / 4));
      }
    }
    assertEquals("Mosse: 0", label("Label1"));
  }

  @Test
  public void noMoveWhileStoppedNorOnABlockedTile() {
    // Before Button1 the state is fermo, so even an enabled dodici beside the hole stays put; in a
    // game, a disabled dodici stays put too.
    tile("dodici").Enabled(true);
    touch("dodici");
    assertAt("dodici", 180, 120);
    gameWithHoleAt(3, 3);
    tile("dodici").Enabled(false);
    touch("dodici");
    assertAt("dodici", 180, 120);
    assertEquals("Mosse: 0", label("Label1"));
  }

  @Test
  public void theBoardBackInOrderWinsAndStopsTheGame() {
    gameWithHoleAt(3, 3);
    // dodici moves down into (180, 180) and then back up to (180, 120), which restores the solved
    // order; the second touch ends the game with 2 moves.
    touch("dodici");
    assertEquals("gioco", global("g$stato"));
    touch("dodici");
    assertEquals("Hai vinto! Mosse: 2", label("Label2"));
    assertEquals("fermo", global("g$stato"));
    assertFalse(((Clock) component("Clock1")).TimerEnabled());
    for (String name : TILES) {
      assertFalse(tile(name).Enabled());
    }
  }

  @Test
  public void disordinataTellsAShuffledBoard() throws Throwable {
    gameWithHoleAt(3, 3);
    // p$disordinata is applied with no arguments through Kawa's applyToArgs. It gives false on the
    // solved board and true once quindici is set from x 120 to 180, off its home cell.
    assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply1(global("p$disordinata")));
    tile("quindici").X(180);
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply1(global("p$disordinata")));
  }

  @Test
  public void eachTimerTickCountsASecondWhilePlaying() {
    // A second passing before Button1 leaves the start message in place; once the game starts, two
    // seconds of looper time show Tempo: 2.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    assertEquals("Premi Mescola per iniziare", label("Label2"));
    ((Button) component("Button1")).Click();
    ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
    assertEquals("Tempo: 2", label("Label2"));
  }

  @Test
  public void touchingCanvas1AfterAGameShowsTheStartText() {
    ((Canvas) component("Canvas1")).TouchDown(0, 0);
    assertEquals("Premi Mescola per iniziare", label("Label2"));
    gameWithHoleAt(3, 3);
    touch("dodici");
    ((Canvas) component("Canvas1")).TouchDown(0, 0);
    // During a game, the Canvas1 touch leaves the time text in place. After the second touch of
    // dodici wins, the same touch replaces the win message with the start text.
    assertEquals("Tempo: 0", label("Label2"));
    touch("dodici");
    ((Canvas) component("Canvas1")).TouchDown(0, 0);
    assertEquals("Premi Mescola per iniziare", label("Label2"));
  }

  @Test
  public void anyImageSpriteTouchRaisesAndLowersIt() {
    // The touched sprite goes from Z 1 to 2 while the others stay at 1, and TouchUp brings it
    // back. The stub fires the event even though the tiles are still disabled before the game
    // starts.
    tile("sei").TouchDown(1, 1);
    assertEquals(2, tile("sei").Z(), 0);
    assertEquals(1, tile("uno").Z(), 0);
    tile("sei").TouchUp(1, 1);
    assertEquals(1, tile("sei").Z(), 0);
  }

  @Test
  public void backClosesTheApplication() {
    // isFinishing becomes true either through a BackPressed handler that closes the application or
    // through an unhandled event falling back to Activity.onBackPressed; both end in finish().
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRuntimeErrorInAHandlerIsShownAndTheEventCountsAsUnhandled() {
    gameWithHoleAt(3, 3);
    // Putting text into g$mosse makes the move counting in the dodici handler fail in
    // callYailPrimitive. The screen shows that error's "cannot accept the arguments" message as a
    // toast.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$mosse"), "molte");
    touch("dodici");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot accept the arguments"));
    // dispatchEvent answers false both for an event the screen has no handler for and for a
    // component name that does not match the component passed.
    assertFalse(screen.dispatchEvent((Button) component("Button1"), "Button1", "LongClick", new Object[0]));
    assertFalse(screen.dispatchEvent((Button) component("Button1"), "Label1", "Click", new Object[0]));
  }

  @Test
  public void formMethodsThroughTheirModuleMethods() throws Throwable {
    // The module procedures wrap the form's environment methods. An unknown name gives
    // Boolean.FALSE, or the default when one is passed. A String where a Symbol is expected raises
    // WrongType for argument 1.
    assertSame(component("Canvas1"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Canvas1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Canvas2")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Canvas2"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label2")));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label3")));
    assertEquals("ImageSprite", screen.get$Mnsimple$Mnname.apply1(tile("uno")));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1");
      fail();
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    }
  }

  @Test
  public void anUnboundItemInAFrameRaisesItsRuntimeError() throws Throwable {
    Screen1$frame14 frame = new Screen1$frame14();
    // With $item holding the package object, itemNotEqualCheckMethod raises the unbound-variable
    // error checked below; with a tile in $item it returns true.
    frame.$item = Screen1.class.getPackage();
    try {
      frame.itemNotEqualCheckMethod.apply0();
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("The variable item is not bound in the current context", expected.getMessage());
    }
    frame.$item = tile("uno");
    assertEquals(Boolean.TRUE, frame.itemNotEqualCheckMethod.apply0());
  }
}
