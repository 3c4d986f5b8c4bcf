// Stand-in for App Inventor's runtime Component interface: only what this project calls.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
