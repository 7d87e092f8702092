/*
 * Holds a label, path and url; label starts empty, the others null.
 */
package com.seldato.fujinmoai.live;

public class LiveInfo {
    public String label = "";
    public String path;
    public String url;
}
