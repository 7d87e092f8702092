// Stand-in for SenseTime's sensetime.util.TextureRotateUtil: the vertex and texture-coordinate tables
// that the camera shader draws and encodes with (a full-screen quad; texture coordinates for the
// encoded frame, the 640x480 preview cropped to its centre, uncropped, and mirrored).
package sensetime.util;

public class TextureRotateUtil {
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    public static final float[] TEXTURE_ENCODE = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    /** The centre 480 columns of a 640-wide frame. */
    public static final float[] TEXTURE_ENCODE_640 = {
            0.125f, 0.0f,
            0.875f, 0.0f,
            0.125f, 1.0f,
            0.875f, 1.0f,
    };

    public static final float[] TEXTURE_ENCODE_640_NOCUT = TEXTURE_ENCODE;

    public static final float[] TEXTURE_ENCODE_4_video_MIRROR = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
    };
}
