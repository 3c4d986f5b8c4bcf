// Stand-in for App Inventor's Button component: Text and the Click event.
package com.google.appinventor.components.runtime;

public class Button extends HostedComponent {
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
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
