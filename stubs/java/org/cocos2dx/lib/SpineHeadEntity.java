// Stand-in for the cocos2d-x Spine runtime's org.cocos2dx.lib.SpineHeadEntity: a picture to put on one
// bone of a Spine skeleton (the sender's and receiver's avatars in a full-screen gift).
package org.cocos2dx.lib;

import android.graphics.Bitmap;

public class SpineHeadEntity {
    public String boneName;
    public String spineName;
    public Bitmap bitmap;
}
