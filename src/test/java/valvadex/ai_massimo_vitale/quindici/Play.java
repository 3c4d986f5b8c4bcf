/*
 * Runs Screen1 under Robolectric and replays the words of the play system property as actions,
 * printing the board after the start and after each action. The printout gives every tile's
 * position, both labels, and whether the activity is finishing. Canvas1 and Button1 fire those
 * components' events. Timer advances the main looper by one second, and Back goes through
 * onBackPressed. Any other word is taken as a tile name whose TouchDown fires. The tile list comes
 * from Screen1Test.TILES.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric and prints what the screen holds after the start and after
 * each action of -Dplay: a tile's name (its TouchDown), Canvas1, Button1, Timer, Back.
 * mvn -q test -Dtest=Play -Dplay="..." -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  Screen1 screen;

  Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  void print(String action) {
    StringBuilder out = new StringBuilder(action);
    for (String tile : Screen1Test.TILES) {
      ImageSprite sprite = (ImageSprite) component(tile);
      // %-12s pads the name to 12 characters and %3.0f prints the coordinate with no decimals, so
      // a tile at 60.0 shows as " 60".
      out.append(String.format("%n  %-12s X %3.0f  Y %3.0f", tile, sprite.X(), sprite.Y()));
    }
    out.append("\n  Label1: " + ((Label) component("Label1")).Text());
    out.append("\n  Label2: " + ((Label) component("Label2")).Text());
    out.append("\n  finishing: " + screen.isFinishing());
    System.out.println(out);
  }

  @Test
  public void play() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print("start");
    // With no play property, the empty default splits into one empty word, which is skipped, so
    // only the start state is printed.
    for (String action : System.getProperty("play", "").trim().split("\\s+")) {
      if (action.isEmpty()) {
        continue;
      } else if (action.equals("Canvas1")) {
        ((Canvas) component("Canvas1")).TouchDown(0, 0);
      } else if (action.equals("Button1")) {
        ((Button) component("Button1")).Click();
      } else if (action.equals("Timer")) {
        // Advancing the looper by 1000 ms runs the delayed tasks due in that second, such as one
        // Clock1 tick when its interval is 1000 ms.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
      } else if (action.equals("Back")) {
        screen.onBackPressed();
      } else {
        ((ImageSprite) component(action)).TouchDown(0, 0);
      }
      print(action);
    }
  }
}
