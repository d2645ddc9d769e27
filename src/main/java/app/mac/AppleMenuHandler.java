/*
 * Connects the main window to the macOS application menu. install lazily creates one shared
 * Application and one handler bound to the first frame passed in, then registers that handler for
 * About and Quit events.
 */
package app.mac;

import app.gui.MainFrame;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

public class AppleMenuHandler
        extends ApplicationAdapter
{
    private static AppleMenuHandler instance;
    private static Application application;
    private MainFrame window;

    public AppleMenuHandler(MainFrame frame) {
        window = frame;
    }

    public void handleAbout(ApplicationEvent event) {
        event.setHandled(true);
        window.showAboutDialog();
    }

    public void handleQuit(ApplicationEvent event) {

        // Quit is marked handled only when a window was supplied.
        if (window != null) {
            event.setHandled(true);
        }
    }

    public static void install(MainFrame frame) {
        if (application == null) {
            application = new Application();
        }
        if (instance == null) {
            instance = new AppleMenuHandler(frame);
        }
        // This runs on every install call, so repeated calls register the same instance again.
        application.addApplicationListener(instance);
    }
}
