/*
 * Paints the frame's page into an off-screen image and checks its pixels, then drives the Apple
 * menu through Application.choose to confirm that About and Quit are handled.
 */
package app.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.mac.AppleMenuHandler;

import com.apple.eawt.Application;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.stream.IntStream;
import javax.swing.Timer;
import org.junit.Test;

public class MainFrameTest {
    MainFrame frame = new MainFrame();
    BufferedImage page = new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB);

    /** The page's pixels between y up from and to. */
    IntStream paint(int from, int to) {
        frame.getContentPane().paint(page.createGraphics());
        // Turns y-up bounds into image rows; for example, paint(30, 50) reads rows 750 to 769.
        return IntStream.of(page.getRGB(0, 800 - to, 600, to - from, null, 0, 600));
    }

    @Test
    public void marksStandInBothBandsAndNotInTheContent() {
        int[] first = paint(0, 800).toArray();
        // The strips 30–50 and 750–770 lie in the bottom and top margins, and each must show
        // opaque blue and red pixels.
        for (int from : new int[] {30, 750}) {
            assertTrue(paint(from, from + 20).anyMatch(pixel -> pixel == 0xff0000ff));
            assertTrue(paint(from, from + 20).anyMatch(pixel -> pixel == 0xffff0000));
        }
        // Everything between 60 and 740 must stay white.
        assertTrue(paint(60, 740).allMatch(pixel -> pixel == 0xffffffff));
        // A repaint must reproduce identical pixels.
        assertArrayEquals(first, paint(0, 800).toArray());
    }

    @Test(timeout = 20000)
    public void aboutAndQuitAreHandled() {
        AppleMenuHandler.install(frame);
        // Closes the About dialog shortly after it opens, since showMessageDialog blocks until it
        // closes.
        new Timer(100, e -> {
            for (Window window : frame.getOwnedWindows()) {
                window.dispose();
            }
        }).start();
        // choose returns the handled flag as the last listener left it.
        assertTrue(Application.choose("About"));
        assertTrue(Application.choose("Quit"));
    }
}
