/*
 * Stand-in for Xuggler's com.xuggle.xuggler.video.IConverter (Xuggler is served by no registry), written
 * from this project's callers (CameraStreamPlayer, VideoPlayer): a BGR24 picture to a Swing image.
 */
package com.xuggle.xuggler.video;

import com.xuggle.xuggler.IVideoPicture;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

public class IConverter {

    /** Copies a BGR24 picture, row by row, into a new TYPE_3BYTE_BGR image of the picture's size. */
    public BufferedImage toImage(IVideoPicture picture) {
        BufferedImage image = new BufferedImage(picture.getWidth(), picture.getHeight(), BufferedImage.TYPE_3BYTE_BGR);
        byte[] dst = ((DataBufferByte) image.getRaster().getDataBuffer()).getData();
        byte[] src = picture.getData().getByteArray(0, dst.length);
        System.arraycopy(src, 0, dst, 0, dst.length);
        return image;
    }

    public void delete() {
    }
}
