// Stand-in helper for App Inventor's components: the form that hosts a component and receives its
// events.
package com.google.appinventor.components.runtime;

abstract class HostedComponent implements Component {
  final Form form;

  HostedComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form getDispatchDelegate() {
    return form;
  }
}
