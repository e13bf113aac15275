// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
