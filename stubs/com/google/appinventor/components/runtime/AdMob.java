// Stand-in for App Inventor's AdMob ad component: the ad service is not rebuilt; a plain text view
// shows the ad unit ID where the ad would be, with no network.
package com.google.appinventor.components.runtime;

public class AdMob extends Label {
    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void ID(String id) {
        Text(id);
    }

    public String ID() {
        return Text();
    }
}
