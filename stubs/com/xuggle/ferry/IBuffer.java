/*
 * Stand-in for Xuggler's com.xuggle.ferry.IBuffer (Xuggler is served by no registry), written from
 * this project's callers (CameraStreamPlayer, VideoPlayer): a plain copy of the bytes handed in.
 */
package com.xuggle.ferry;

import java.util.Arrays;

public class IBuffer {

    private final byte[] bytes;

    IBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies {@code length} bytes of {@code src} from {@code offset}; the requestor is not used. */
    public static IBuffer make(Object requestor, byte[] src, int offset, int length) {
        return new IBuffer(Arrays.copyOfRange(src, offset, offset + length));
    }

    public byte[] getByteArray(int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, offset + length);
    }

    public int getBufferSize() {
        return bytes.length;
    }

    public void delete() {
    }
}
