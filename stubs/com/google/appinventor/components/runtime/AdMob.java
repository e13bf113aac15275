// Stand-in for App Inventor's AdMob ad component: the ad service is not rebuilt; a plain view
// shows the ad unit ID where the ad would be, with no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
    private final TextView view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ID(String id) {
        view.setText(id);
    }

    public String ID() {
        return view.getText().toString();
    }
}
