// Stand-in for App Inventor's Button component: Text and the Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final Form form;
  private String text = "";

  public Button(ComponentContainer container) {
    form = container.$form();
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
