// Stand-in for the Mac's com.apple.eawt.ApplicationAdapter.
package com.apple.eawt;

public class ApplicationAdapter {

    public void handleAbout(ApplicationEvent event) {}

    public void handleQuit(ApplicationEvent event) {}
}
