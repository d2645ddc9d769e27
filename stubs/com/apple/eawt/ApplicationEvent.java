// Stand-in for the Mac's com.apple.eawt.ApplicationEvent.
package com.apple.eawt;

public class ApplicationEvent {
    boolean handled;

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
