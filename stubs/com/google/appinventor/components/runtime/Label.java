// Stand-in for App Inventor's Label component: Text only.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private final Form form;
  private String text = "";

  public Label(ComponentContainer container) {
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
}
