// Stand-in for com.bykv.vk.openvk.preload.geckox.buffer.stream.BaseOutputStream, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import java.io.IOException;

public class BaseOutputStream {
    public BaseOutputStream() {
    }

    public void write(int p0) throws IOException {
    }

    public void write(byte[] p0) throws IOException {
    }

    public void write(byte[] p0, int p1, int p2) throws IOException {
    }

    public void flush() throws IOException {
    }

    public void close() throws IOException {
    }
}
