// Stand-in for com.bykv.vk.openvk.preload.geckox.buffer.ByteSource, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.buffer;

public class ByteSource {
    public ByteSource() {
    }

    public int read(byte[] p0) {
        return 0;
    }

    public int read(byte[] p0, int p1, int p2) {
        return 0;
    }

    public long skip(long p0) {
        return 0;
    }

    public long length() {
        return 0;
    }

    public void seek(long p0) {
    }

    public int read() {
        return 0;
    }

    public long position() {
        return 0;
    }

    public void write(int p0) {
    }

    public void write(byte[] p0, int p1, int p2) {
    }

    public void write(byte[] p0) {
    }
}
