/*
 * Holds the one SharedPlayerController, created when this class first loads.
 */
package com.seldato.fujinmoai.multi.view.video;

class SharedHolder {
    static SharedPlayerController instance = new SharedPlayerController();
}
