// Stand-in for App Inventor's Clock component: a repeating timer on the main looper that fires
// the Timer event every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends HostedComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    Timer();
    // The handler may have changed the interval (already reposted) or disabled the timer.
    if (enabled && !handler.hasCallbacks(tick)) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) restart();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
