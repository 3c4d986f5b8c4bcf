// Stand-in for App Inventor's runtime ComponentContainer interface: only what this project calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
