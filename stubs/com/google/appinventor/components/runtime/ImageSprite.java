// Stand-in for App Inventor's ImageSprite component: kept properties, a picture loaded from the
// app's assets, and the TouchDown / TouchUp events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.InputStream;

public class ImageSprite extends HostedComponent {
  private static final String TAG = "ImageSprite";

  private double x;
  private double y;
  private double z = 1.0;
  private String picture = "";
  private Bitmap bitmap;
  private int width;
  private int height;
  private float speed;
  private double heading;
  private boolean rotates = true;
  private boolean visible = true;
  private boolean enabled = true;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  /**
   * Only stores X, unlike App Inventor, whose sprites also redraw and check edges and collisions
   * when moved.
   */
  public void X(double x) {
    this.x = x;
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    this.y = y;
  }

  public double Y() {
    return y;
  }

  public void Z(double z) {
    this.z = z;
  }

  public double Z() {
    return z;
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    bitmap = null;
    if (picture.isEmpty()) return;
    try (InputStream in = form.getAssets().open(picture)) {
      bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) Log.w(TAG, "Could not decode picture " + picture);
    } catch (Exception e) {
      Log.w(TAG, "Could not load picture " + picture, e);
    }
  }

  public String Picture() {
    return picture;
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

  /**
   * Only stored; App Inventor's sprites move by Speed along Heading on a timer.
   */
  public void Speed(float speed) {
    this.speed = speed;
  }

  public float Speed() {
    return speed;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public double Heading() {
    return heading;
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public boolean Rotates() {
    return rotates;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  public void TouchUp(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
  }
}
