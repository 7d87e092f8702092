/*
 * Holds one streamed message element: markdown text, a raw byte payload and an end-of-stream flag,
 * with its element type fixed at construction through initElementType.
 */
package com.tencent.imsdk.message;

public class StreamElement extends MessageBaseElement {
    private String markdown;
    private byte[] data;
    private boolean isStreamEnded;

    public StreamElement() {
        initElementType(this, 11);
    }

    public String getMarkdown() {
        // Null markdown reads back as an empty string, so callers never get null here, unlike
        // getData.
        return markdown == null ? "" : markdown;
    }

    public void setMarkdown(String markdown) {
        this.markdown = markdown;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean isStreamEnded() {
        return isStreamEnded;
    }

    public void setStreamEnded(boolean streamEnded) {
        isStreamEnded = streamEnded;
    }

    public static void initElementType(StreamElement info, int elementType) {
        info.setElementType(elementType);
    }
}
