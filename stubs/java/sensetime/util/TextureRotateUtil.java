// Stand-in for SenseTime's sensetime.util.TextureRotateUtil: the vertex and texture-coordinate tables
// that the camera shaders draw and encode with (a full-screen quad; texture coordinates for the
// encoded frame, the 640x480 preview cropped to its centre, uncropped, and mirrored; for the front
// camera mirrored, the back camera as it is; a sent picture upside down; a chorus frame's left half).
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

    public static final float[] TEXTURE_LOAD_FRONT = TEXTURE_ENCODE_4_video_MIRROR;
    public static final float[] TEXTURE_LOAD_BACK = TEXTURE_ENCODE;
    public static final float[] TEXTURE_ST_ROTATION_FRONT = TEXTURE_ENCODE_4_video_MIRROR;
    public static final float[] TEXTURE_ST_ROTATION_BACK = TEXTURE_ENCODE;
    public static final float[] TEXTURE_PG_ROTATION_FRONT = TEXTURE_ENCODE_4_video_MIRROR;
    public static final float[] TEXTURE_PG_ROTATION_BACK = TEXTURE_ENCODE;
    public static final float[] TEXTURE_RENDER = TEXTURE_ENCODE;

    public static final float[] TEXTURE_ST_ROTATION_SENDPIC = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    public static final float[] TEXTURE_RENDER_CHORUS = {
            0.0f, 0.0f,
            0.5f, 0.0f,
            0.0f, 1.0f,
            0.5f, 1.0f,
    };
}
