/*
 * Stand-in for the JDK's removed com.sun.image.codec.jpeg.JPEGCodec (gone since Java 7, served by no
 * registry), written from this project's callers (CommonUtils.writeTestImage, NetUtils.createThumbnail),
 * handing on to javax.imageio.
 */
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.OutputStream;

public class JPEGCodec {

    public static JPEGImageEncoder createJPEGEncoder(OutputStream out) {
        return new JPEGImageEncoder(out);
    }

    public static JPEGEncodeParam getDefaultJPEGEncodeParam(BufferedImage image) {
        return new JPEGEncodeParam();
    }
}
