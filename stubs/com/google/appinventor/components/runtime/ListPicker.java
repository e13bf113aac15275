// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, then lists its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private YailList elements = new YailList(List.of());
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        // Choosing an item only closes this dialog, keeping no Selection and raising no
        // AfterPicking, unlike App Inventor's ListPicker, which raises AfterPicking after a
        // choice.
        new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, null).show();
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public YailList Elements() {
        return elements;
    }

    /** The elements are the text's comma-separated parts. */
    public void ElementsFromString(String text) {
        elements = new YailList(text.isEmpty() ? List.of() : Arrays.asList(text.split(",")));
    }

    public void Title(String title) {
        this.title = title;
    }
}
