/*
 * Opens a window holding a white 600 by 800 page panel. Each repaint wraps the panel's Graphics2D
 * in a DrawSurface and has a WatermarkPainter draw over it using the fixed page state and bounds
 * image. main installs the Apple menu handler before showing the frame.
 */
package app.gui;

import app.core.Document;
import app.core.PageState;
import app.core.render.DrawSurface;
import app.core.render.PageBounds;
import app.core.render.RenderContext;
import app.mac.AppleMenuHandler;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class MainFrame extends JFrame {
    /**
     * The 40 left and 40 right margins leave 520 of the 600 width, matching the width of bounds.
     */
    PageState state = new PageState(new Document(600, 800), 40, 40, 50, 50);
    PageBounds bounds = new PageBounds(520, 20);
    WatermarkPainter painter = new WatermarkPainter();

    public MainFrame() {
        super("Program");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JPanel page = new JPanel() {
            protected void paintComponent(Graphics graphics) {
                super.paintComponent(graphics);
                // 800 must equal the panel height so y-up coordinates flip onto the right rows.
                DrawSurface surface = new DrawSurface((Graphics2D) graphics, 800);
                painter.drawWatermarks(new RenderContext(surface), state, bounds);
            }
        };
        page.setBackground(Color.WHITE);
        page.setPreferredSize(new Dimension(600, 800));
        setContentPane(page);
        pack();
    }

    public void showAboutDialog() {
        JOptionPane.showMessageDialog(this, "Program");
    }

    public static void main(String[] args) {
        MainFrame frame = new MainFrame();
        AppleMenuHandler.install(frame);
        frame.setVisible(true);
    }
}
