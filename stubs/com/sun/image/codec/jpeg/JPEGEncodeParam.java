/*
 * Stand-in for the JDK's removed com.sun.image.codec.jpeg.JPEGEncodeParam (gone since Java 7, served by
 * no registry), written from this project's caller (CommonUtils.writeTestImage): the JPEG quality only.
 */
package com.sun.image.codec.jpeg;

public class JPEGEncodeParam {

    /** 0.0 (smallest) to 1.0 (best); 0.75 as the old codec's default. */
    float quality = 0.75f;

    JPEGEncodeParam() {
    }

    /** Values outside 0.0-1.0 are held to the nearest end; forceBaseline has no meaning for ImageIO. */
    public void setQuality(float quality, boolean forceBaseline) {
        this.quality = Math.max(0f, Math.min(1f, quality));
    }
}
