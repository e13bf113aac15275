// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (its runtime is
// served by no registry): a component whose events go to a dispatch delegate, its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
