/*
 * Marker interface with no methods, implemented by ByteWriter.
 */
package com.bytedance.adsdk.binary.stream;

public interface ByteSink {
}
