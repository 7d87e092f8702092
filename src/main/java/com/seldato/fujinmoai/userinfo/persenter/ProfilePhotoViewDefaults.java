/*
 * Holds a static default for onPhotoPicked that ignores its arguments.
 */
package com.seldato.fujinmoai.userinfo.persenter;

public final class ProfilePhotoViewDefaults {

    public static void onPhotoPickedDefault(ProfilePhotoView view, String s) {
    }

}
