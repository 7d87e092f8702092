/*
 * Holds the shared ResourceManager, created on Holder's first access.
 */
package com.quavatro.ingkee.download;

public class Holder {
    static final ResourceManager instance = new ResourceManager();
}
