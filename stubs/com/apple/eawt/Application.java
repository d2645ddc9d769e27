// Stand-in for the Mac's com.apple.eawt.Application; choose plays the application menu's part.
package com.apple.eawt;

import java.util.ArrayList;
import java.util.List;

public class Application {
    static List<ApplicationAdapter> listeners = new ArrayList<>();

    /**
     * The listener is only stored for choose; unlike Apple's class, no macOS menu events arrive
     * here.
     */
    public void addApplicationListener(ApplicationAdapter listener) {
        listeners.add(listener);
    }

    public static boolean choose(String item) {
        ApplicationEvent event = new ApplicationEvent();
        for (ApplicationAdapter listener : listeners) {
            if (item.equals("About")) {
                listener.handleAbout(event);
            } else {
                listener.handleQuit(event);
            }
        }
        return event.handled;
    }
}
