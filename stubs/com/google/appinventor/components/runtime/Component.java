// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: a component of
// a screen, whose events go to a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
