/*
 * Stand-in for Xuggler's com.xuggle.xuggler.video.ConverterFactory (Xuggler is served by no registry),
 * written from this project's callers (CameraStreamPlayer, VideoPlayer): only the "XUGGLER-BGR-24"
 * converter, BGR24 pictures to TYPE_3BYTE_BGR images.
 */
package com.xuggle.xuggler.video;

import com.xuggle.xuggler.IPixelFormat;

public class ConverterFactory {

    public static IConverter createConverter(String converterDescriptor, IPixelFormat.Type type, int width, int height) {
        if (!"XUGGLER-BGR-24".equals(converterDescriptor) || type != IPixelFormat.Type.BGR24) {
            throw new UnsupportedOperationException("no converter " + converterDescriptor + " for " + type);
        }
        return new IConverter();
    }
}
