// Stand-in for App Inventor's runtime Form: the Activity that hosts a compiled screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import gnu.mapping.Environment;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static volatile Form activeForm;

  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    Initialize();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) super.onBackPressed();
  }

  // The back key goes through onBackPressed here; the key is consumed without tracking, so the
  // key-up does not call onBackPressed a second time.
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (event == null || event.getRepeatCount() == 0) onBackPressed();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  public void finishApplication() {
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }
}
