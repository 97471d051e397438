/*
 * Shows the latest video frame scaled to fit the canvas with black bars, and shows a loading or
 * failure picture while no frame is set. A caller stores a frame in the public image field and
 * repaints, and paint and update share one drawing path. When the camera's decoder field is 1, a
 * one-shot timer marks the canvas timed out and reports to the enclosing frame. A frame drawn
 * before the timer fires cancels it.
 */
package com.evviro.components;

import com.evviro.IPCAMFrame;
import com.evviro.dss.config.AppConstants;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.Timer;
import java.util.TimerTask;

public class ImageCanvas extends Canvas {

    private static final long serialVersionUID = 6002141907512848269L;
    /**
     * Frame to draw. Null means no frame has arrived yet, which selects the placeholder branch of
     * update.
     */
    public BufferedImage image;
    private Image loadingImage = null;
    private Image failedImage = null;
    public boolean showLoading = true;
    /**
     * Set from the timer thread when no frame arrived in time. Once true, update shows the failure
     * picture while image is null, and it no longer cancels the timer.
     */
    public boolean timedOut = false;
    private Timer timer;
    /**
     * Offscreen copy sized to the last drawn frame. A bufferWidth and bufferHeight of 0 mean none
     * has been made yet.
     */
    private Image bufferImage = null;
    private Graphics bufferGraphics = null;
    private int bufferWidth = 0;
    private int bufferHeight = 0;
    /**
     * False makes the loading picture stretch over the whole canvas instead of being centred.
     */
    private boolean isLive = true;

    public ImageCanvas(final CameraInfo info, Dimension dimension) {
        setSize(dimension);
        loadingImage = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/avloading.gif"));

        // Report a timeout to the frame if no image arrives in time
        if (info != null && info.decoder == 1) {
            timer = new Timer();
            // The task runs once, after recvRetries seconds; for example, 5 gives a delay of 5000
            // ms.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timedOut = true;
                    // Walks exactly seven parent levels up the component tree, so the canvas must
                    // sit at that depth inside an IPCAMFrame or the cast fails. This runs on the
                    // Timer thread, not the event thread.
                    IPCAMFrame frame = (IPCAMFrame) getParent().getParent().getParent().getParent().getParent().getParent().getParent();
                    frame.playerTimeOut(info);
                }
            }, AppConstants.recvRetries * 1000);
        }
    }

    public ImageCanvas(Dimension dimension, boolean isLive) {
        // Passing null info means this canvas never starts the timeout timer.
        this(null, dimension);
        this.isLive = isLive;
    }

    /**
     * Nulls the field after cancelling, so repeated calls and the check in update do nothing.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void update(Graphics g) {
        if (image != null) {
            // The first frame that arrives before the timeout stops the pending report.
            if (!timedOut && timer != null) {
                cancelTimer();
            }

            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            int containerWidth = getWidth();
            int containerHeight = getHeight();
            int width = 0;
            int height = 0;
            int x = 0;
            int y = 0;
            // Compares aspect ratios to choose which side fills the canvas. A 1920x1080 frame
            // (1.78) in an 800x600 canvas (1.33) gets width 800, height 600*1.33/1.78 = 450 and y
            // = 75. A 640x480 frame in a 1000x500 canvas gets height 500, width 666 and x = 167.
            float scale1 = imageWidth * 1.0F / imageHeight;
            float scale2 = containerWidth * 1.0F / containerHeight;
            if (scale1 < scale2) {
                height = containerHeight;
                width = Float.valueOf(containerWidth * scale1 / scale2).intValue();
                x = (containerWidth - width) / 2;
            } else {
                width = containerWidth;
                height = Float.valueOf(containerHeight * scale2 / scale1).intValue();
                y = (containerHeight - height) / 2;
            }

            // A new buffer is made only for the first frame or when the fitted size changes. The
            // whole canvas is blacked out at that point so bars left from the old size disappear.
            if ((bufferWidth == 0 && bufferHeight == 0) || (width != bufferWidth) || (height != bufferHeight)) {
                bufferWidth = width;
                bufferHeight = height;
                bufferImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
                bufferGraphics = bufferImage.getGraphics();
                g.setColor(Color.black);
                g.fillRect(0, 0, this.getSize().width, this.getSize().height);
            }
            bufferGraphics.drawImage(image, x, y, width, height, this);
            g.drawImage(image, x, y, width, height, null);
            g.dispose();
            
        } else {
            g.setColor(Color.black);
            g.fillRect(0, 0, this.getSize().width, this.getSize().height);

            if (timedOut) {
                // The failure picture is loaded lazily, only after a timeout has happened.
                if (failedImage == null) {
                    failedImage = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/loading_failed.png"));
                }
                // Toolkit images load asynchronously, so getWidth(this) is -1 until loading ends.
                // Passing this as the observer repaints the canvas once the image is ready.
                g.drawImage(failedImage, (this.getSize().width - failedImage.getWidth(this)) / 2,
                        (this.getSize().height - failedImage.getHeight(this)) / 2, this);
            } else if (showLoading) {
                if (isLive) {
                    g.drawImage(loadingImage, (this.getSize().width - loadingImage.getWidth(this)) / 2,
                            (this.getSize().height - loadingImage.getHeight(this)) / 2, this);
                }else{
                    g.drawImage(loadingImage, 0, 0, getWidth(), getHeight(), this);
                }
            }
        }
    }

    @Override
    public void paint(Graphics g) {
        // Routes paint through update so both calls draw the same way.
        update(g);
    }
}
