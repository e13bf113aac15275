// Stand-in for App Inventor's YailList: the list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This is an ArrayList here. App Inventor's YailList is a Kawa pair list.
 */
public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }
}
