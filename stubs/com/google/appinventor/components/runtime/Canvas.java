// Stand-in for App Inventor's Canvas component: size, visibility and the TouchDown event.
package com.google.appinventor.components.runtime;

/**
 * Setters just store values; App Inventor's Canvas also resizes or hides its view.
 */
public class Canvas extends HostedComponent implements ComponentContainer {
  private int width;
  private int height;
  private boolean visible = true;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }
}
