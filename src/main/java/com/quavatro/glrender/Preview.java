/*
 * Draws a video frame as a full-screen quad with OpenGL ES 2.0, either converting YUV planes to
 * RGB in a fragment shader or sampling a single RGB texture. Callers hand frames to the update
 * methods, which queue a texture upload on mRunOnDraw instead of calling GL themselves. onDraw
 * binds the program, drains that queue, binds the plane textures to units 0 to 2, draws two
 * triangles, then drains mRunOnDrawEnd. The constructor, setPreviewSize and onDraw call GL
 * directly, so they need a current GL context on the calling thread, and adjustImageRotation must
 * fill the texture coordinates before the first onDraw.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.opengl.GLES20;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.ShaderUtil;

import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;

public class Preview {

  final static private String TAG = "Preview";

  final static private boolean DEBUG = false;

  /**
   * Tasks run on the GL thread at the start of each onDraw, after the program is bound; frame
   * uploads and uniform setters go here, and access is guarded by synchronizing on the queue
   * itself.
   */
  protected final Queue<Runnable> mRunOnDraw;

  /**
   * Tasks run after the draw call in each onDraw, under the same locking as mRunOnDraw.
   */
  protected final Queue<Runnable> mRunOnDrawEnd;

  /**
   * Static, so changePreview on one instance flips the value for every instance.
   */
  private static boolean mIsShowBeautyFace = true;

  /**
   * Zero-filled buffer of width*height*4 bytes made by setPreviewSize; it seeds the RGB texture
   * or, in YUV mode, the Y texture, so the first image is black.
   */
  protected ByteBuffer mGLRgbBuffer;

  /**
   * Texture ids start at -1 and are replaced by the ids the loaders return in setPreviewSize and
   * in the update tasks.
   */
  private int mTextureId = -1;

  private int mTextureYId = -1, mTextureUId = -1, mTextureVId = -1;

  /**
   * Generated in the constructor and only exposed through getExternalTextureId; onDraw never binds
   * it.
   */
  private int mExternalTextureId = -1;

  private Context mContext;

  /**
   * Defaults used by setOffset until setOutputSize supplies the real size.
   */
  private int mOutputWidth = 480;

  private int mOutputHeight = 640;

  private int mProgramId;

  private int mVertexHandle;

  private int mTextureHandle;

  private String mFragmentShader;

  private FloatBuffer mTextureBuffer;

  private FloatBuffer mVertexBuffer;

  private long mStartTime;

  private int mWidthOffsetHandle;

  private int mHeightOffsetHandle;

  /**
   * Size the current textures were allocated for; setPreviewSize reallocates only when it changes.
   */
  private int mPreviewWidth;

  private int mPreviewHeight;

  /**
   * Passes clip-space positions through unchanged and forwards each vertex's texture coordinate to
   * the fragment shader.
   */
  private final String mVertexShader = "attribute vec4 position;\n" + "attribute vec2 inputTexture;\n" + "varying vec2 textureCoordinate;\n" + "void main(){\n"
      + "gl_Position = position;\n" + "textureCoordinate = inputTexture;\n" + "}\n";

  /**
   * Texture coordinates for rotation 0, one pair per vertex of mVertexPoints: the bottom-left
   * screen corner (-1,-1) samples (1,0) and the top-right corner (1,1) samples (0,1).
   */
  private final float mTexturePoints0[] = {
      1f, 0f,
      1f, 1f,
      0f, 1f,
      1f, 0f,
      0f, 1f,
      0f, 0f
  };

  /**
   * Used for 270: (-1,-1) samples (0,1) and (1,1) samples (1,0).
   */
  private final float mTexturePoints270[] = {
      0f, 1.0f,
      1.0f, 1.0f,
      1.0f, 0f,
      0f, 1f,
      1f, 0f,
      0f, 0f
  };

  /**
   * Used for 90: (-1,-1) samples (1,1) and (1,1) samples (0,0).
   */
  private final float mTexturePoints90[] = {
      1.0f, 1.0f,
      0f, 1.0f,
      0f, 0f,
      1f, 1f,
      0f, 0f,
      1f, 0f
  };

  /**
   * Used for -270; the same pairs as mTexturePoints270 with the second coordinate mirrored, so
   * (0,1) becomes (0,0).
   */
  private final float mTexturePoints270flip[] = {
      0f, 0f,
      1f, 0f,
      1f, 1f,
      0f, 0f,
      1f, 1f,
      0f, 1f,
  };

  /**
   * Used for -90; mTexturePoints90 with the second coordinate mirrored (t becomes 1 - t).
   */
  private final float mTexturePoints90flip[] = {
      1f, 0f,
      0f, 0f,
      0f, 1f,
      1f, 0f,
      0f, 1f,
      1f, 1f,
  };

  private static final int COORDS_PER_VERTEX = 2;

  /**
   * Bytes between consecutive vertices: 2 floats of 4 bytes each, so 8.
   */
  private static final int VERTEX_STRIDE = 4 * COORDS_PER_VERTEX;

  /**
   * Two triangles, (-1,-1),(-1,1),(1,1) and (-1,-1),(1,1),(1,-1), covering all of clip space; the
   * 12 floats give the 6 vertices drawn by onDraw.
   */
  private final float mVertexPoints[] = {
      -1f, -1f,
      -1f, 1f,
      1f, 1f,
      -1f, -1f,
      1f, 1f,
      1f, -1f
  };

  private static final boolean DEBUG_TIME = false;

  /**
   * Samples Y, U and V from three single-channel textures, centres chroma by subtracting 0.5, then
   * converts to RGB with fixed coefficients. Example: Y at 0.5 with U and V at 0.5 gives chroma 0,
   * so r, g and b all come out 0.5.
   */
  private final String mI420FragmentShader = "varying highp vec2 textureCoordinate;\n"
      + "uniform sampler2D SamplerY;\n"
      + "uniform sampler2D SamplerU;\n"
      + "uniform sampler2D SamplerV;\n"
      + "void main(void)\n"
      + "{\n"
      + "mediump vec3 yuv;\n"
      + "lowp vec3 rgb;\n"
      + "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n"
      + "yuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\n"
      + "yuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\n"
      + "highp float  r = yuv.x + 1.4075 * yuv.z;\n"
      + "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n"
      + "highp float  b = yuv.x + 1.7790 * yuv.y;\n"
      + "gl_FragColor = vec4(r,g,b, 1.0);\n"
      + "}\n";

  /**
   * Reads Y from SamplerY and both chroma values from one texture on SamplerU, V from its red
   * channel and U from its alpha channel, so the upload must place them that way; the conversion
   * is the same as in the I420 shader.
   */
  private final String mNV21FragmentShader = "varying highp vec2 textureCoordinate;\n"
      + "uniform sampler2D SamplerY;\n"
      + "uniform sampler2D SamplerU;\n"
      + "void main(void)\n"
      + "{\n"
      + "mediump vec3 yuv;\n"
      + "lowp vec3 rgb;\n"
      + "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n"
      + "yuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\n"
      + "yuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\n"
      + "highp float  r = yuv.x + 1.4075 * yuv.z;\n"
      + "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n"
      + "highp float  b = yuv.x + 1.7790 * yuv.y;\n"
      + "gl_FragColor = vec4(r,g,b, 1.0);\n"
      + "}\n";

  /**
   * Static and overwritten by every constructor call, so the most recently built instance decides
   * for all whether onDraw binds a third (V) texture and whether setPreviewSize makes planar or
   * interleaved chroma. It has to agree with the shader chosen in initBuffers.
   */
  public static boolean isRenderI420Buffer = true;

  /**
   * Static, default true; when false, setPreviewSize and onDraw use the single RGB texture instead
   * of the plane textures. The constructor does not set it.
   */
  public static boolean isRenderYuvBuffer = true;

  /**
   * Needs a current GL context because it generates a texture and compiles the program. The flag
   * selects the I420 shader (true) or the NV21 shader (false) and is also copied into the shared
   * static flag.
   */
  public Preview(Context context, boolean isRenderI420Buffer) {

    mContext = context;
    mRunOnDraw = new LinkedList<Runnable>();
    mRunOnDrawEnd = new LinkedList<Runnable>();
    mExternalTextureId = OpenGlUtils.genTexture();

    Preview.isRenderI420Buffer = isRenderI420Buffer;

    initBuffers(isRenderI420Buffer);
  }

  FileOutputStream mOutStream = null;

  /**
   * Creates the texture-coordinate buffer empty for adjustImageRotation to fill, fills the vertex
   * buffer, builds the program from the shader the flag selects, and looks up both attribute
   * locations.
   */
  private void initBuffers(boolean isI420Vertical) {
    ByteBuffer byteBuffer = ByteBuffer.allocateDirect(mTexturePoints270.length * 4);
    // The order must be set before asFloatBuffer, because the float view takes the byte order the
    // byte buffer has at that moment, and GL reads the floats in native order.
    byteBuffer.order(ByteOrder.nativeOrder());
    // Capacity of 12 floats, exactly one coordinate table.
    mTextureBuffer = byteBuffer.asFloatBuffer();
    ByteBuffer bb = ByteBuffer.allocateDirect(mVertexPoints.length * 4);
    bb.order(ByteOrder.nativeOrder());
    mVertexBuffer = bb.asFloatBuffer();
    mVertexBuffer.put(mVertexPoints);
    // Rewinds so GL reads from the first vertex.
    mVertexBuffer.position(0);

    if (isI420Vertical) {
      mFragmentShader = mI420FragmentShader;
    } else {
      mFragmentShader = mNV21FragmentShader;
    }

    mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);
    mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
    mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");
  }

  /**
   * Writes the 12-float table for 0, 90, -90, 270 or -270 starting at position 0, then rewinds.
   * Any other value writes nothing and keeps the previous table; before the first valid call the
   * buffer holds zeros, so every vertex samples the texture at (0,0).
   */
  public void adjustImageRotation(int rotation) {
    switch (rotation) {
      case 0:
        mTextureBuffer.put(mTexturePoints0);
        break;
      case 90:
        mTextureBuffer.put(mTexturePoints90);
        break;
      case -90:
        mTextureBuffer.put(mTexturePoints90flip);
        break;
      case 270:
        mTextureBuffer.put(mTexturePoints270);
        break;
      case -270:
        mTextureBuffer.put(mTexturePoints270flip);
        break;
      default:
        break;
    }
    mTextureBuffer.position(0);
  }

  /**
   * Looks up the offset uniforms; until this runs both handles stay 0, and setOffset targets those
   * values.
   */
  protected void initTexelOffsets() {
    mWidthOffsetHandle = GLES20.glGetUniformLocation(mProgramId, "textureWidthOffset");
    mHeightOffsetHandle = GLES20.glGetUniformLocation(mProgramId, "textureHeightOffset");
  }

  /**
   * Queues the offsets instead of setting them, because uniforms need the program bound on the GL
   * thread. Example: ratio 1 with the default 480 by 640 gives 1/480 for width and 1/640 for
   * height.
   */
  private void setOffset() {
    // The horizontal ratio is applied to both directions
    final float h = getHorizontalTexelOffsetRatio();
    setFloat(mWidthOffsetHandle, h / mOutputWidth);
    setFloat(mHeightOffsetHandle, h / mOutputHeight);
  }

  public void onDestroy() {
  }

  public float getHorizontalTexelOffsetRatio() {
    return 1f;
  }

  public float getVerticalTexelOffsetRatio() {
    return 1f;
  }

  /**
   * Defers glUniform1f to the next onDraw, where it runs after glUseProgram; location and value
   * are captured at call time.
   */
  protected void setFloat(final int location, final float floatValue) {
    runOnDraw(new Runnable() {
      @Override
      public void run() {
        GLES20.glUniform1f(location, floatValue);
      }
    });
  }

  protected void runOnDraw(final Runnable runnable) {
    synchronized (mRunOnDraw) {
      mRunOnDraw.add(runnable);
    }
  }

  protected void runOnDrawEnd(final Runnable runnable) {
    synchronized (mRunOnDrawEnd) {
      mRunOnDrawEnd.add(runnable);
    }
  }

  /**
   * Holds the queue lock while running every task. Another thread calling runOnDraw waits until
   * the drain finishes, while a task on this thread that queues onto the same queue runs in this
   * same pass, because Java locks are reentrant.
   */
  private void runAll(Queue<Runnable> queue) {

    synchronized (queue) {
      while (!queue.isEmpty()) {
        queue.poll().run();
      }
    }
  }

  /**
   * Binds the program first so the queued uniform setters and uploads apply to it, then sets the
   * attributes, binds the textures and draws 6 vertices (12 floats at 2 per vertex).
   */
  public void onDraw() {

    GLES20.glUseProgram(mProgramId);

    runOnDrawQueue(this, mRunOnDraw);
    // Reads whatever mTextureBuffer currently holds, so adjustImageRotation must have filled it.
    GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE, mTextureBuffer);

    setVertexAttribPointer(mVertexHandle, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE, mVertexBuffer);

    enableVertexAttribArray(mTextureHandle);
    GLES20.glEnableVertexAttribArray(mVertexHandle);

    // Unit 0 holds the RGB or Y texture, unit 1 the U or interleaved chroma texture, and unit 2
    // the V texture; each sampler uniform is set to its unit number.
    setActiveTexture(GLES20.GL_TEXTURE0);

    if (!isRenderYuvBuffer) {
      bindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
      GLES20.glUniform1i(getUniformLocation(mProgramId, "inputTexture"), 0);
    } else {
      bindYTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
      setUniformSampler(GLES20.glGetUniformLocation(mProgramId, "SamplerY"), 0);

      GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
      bindUTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
      GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "SamplerU"), 1);

      // Only the I420 shader declares SamplerV; in NV21 mode no third texture is bound or set.
      if (isRenderI420Buffer) {
        setActiveTextureUnit(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);

        GLES20.glUniform1i(getUniformHandle(mProgramId, "SamplerV"), 2);
      }
    }

    drawArrays(GLES20.GL_TRIANGLES, 0, mVertexPoints.length / COORDS_PER_VERTEX);

    disableVertexAttribArray(mVertexHandle);
    disableVertexAttrib(mTextureHandle);

    // End tasks run after the draw call, still on the GL thread.
    runOnDrawEndQueue(this, mRunOnDrawEnd);

  }

  /**
   * Expects a heap buffer holding width*height Y bytes followed by U and V of width*height/4 each,
   * starting at array index 0. Example 640x480: U is copied from 307200 and V from 384000, 76800
   * bytes each, 460800 in all. The frame is dropped while any task is pending, and the buffer is
   * read when the task runs, not at call time, so it must stay unchanged until then.
   */
  public void updateI420Buffer(final ByteBuffer data, final int width, final int height) {

    if (mRunOnDraw.isEmpty()) {
      queueOnDraw(this, new Runnable() {

        @Override
        public void run() {
          // Copies U and V into buffers of their own because each upload takes one buffer; the Y
          // upload reuses the whole frame buffer, which starts with the Y plane.
          ByteBuffer U = ByteBuffer.allocate(width * height / 4);
          ByteBuffer V = ByteBuffer.allocate(width * height / 4);

          System.arraycopy(data.array(), width * height, U.array(), 0, width * height / 4);
          System.arraycopy(data.array(), width * height * 5 / 4, V.array(), 0, width * height / 4);

          setTextureYIdOf(Preview.this, loadYuvTextureFrom(data, width, height, getTextureYIdOf(Preview.this)));

          setTextureUIdOf(Preview.this, loadYuvTextureFrom(U, width / 2, height / 2, getTextureUIdOf(Preview.this)));

          setTextureVIdOf(Preview.this, loadYuvTextureFrom(V, width / 2, height / 2, getTextureVIdOf(Preview.this)));
        }
      });
    }
  }

  /**
   * Same queueing and drop rule as updateI420Buffer, for width*height Y bytes followed by
   * width*height/2 bytes of interleaved chroma.
   */
  public void updateNV21Buffer(final ByteBuffer data, final int width, final int height) {

    if (mRunOnDraw.isEmpty()) {
      runOnDraw(new Runnable() {

        @Override
        public void run() {

          int nu = width * height;

          byte[] dd = data.array();

          // Frames shorter than 1.5 * width * height bytes are skipped without any upload; for
          // 640x480 at least 460800 bytes are needed.
          if (nu + width * height / 2 > dd.length)
            return;

          // The chroma plane is half width and half height with two bytes per sample, so
          // (w/2)*(h/2)*2 = w*h/2 bytes, the same count as nu/2.
          ByteBuffer U = ByteBuffer.allocate(width * height / 2);

          System.arraycopy(dd, nu, U.array(), 0, nu / 2);

          setTextureYIdOf(Preview.this, loadYuvTextureFrom(data, width, height, getTextureYIdOf(Preview.this)));
          setTextureUIdOf(Preview.this, loadUvTexture(U, width / 2, height / 2, getTextureUIdOf(Preview.this)));
        }
      });
    }
  }

  /**
   * Same queueing and drop rule as updateI420Buffer, for planar frames whose chroma order is V
   * then U.
   */
  public void updateYV12Buffer(final ByteBuffer data, final int width, final int height) {

    if (mRunOnDraw.isEmpty()) {
      queueOnDraw(this, new Runnable() {

        @Override
        public void run() {
          ByteBuffer V = ByteBuffer.allocate(width * height / 4);
          ByteBuffer U = ByteBuffer.allocate(width * height / 4);

          byte[] bb = data.array();

          // YV12 stores the V plane before the U plane
          System.arraycopy(bb, width * height, V.array(), 0, width * height / 4);

          // Each plane is loaded into the texture of its own name, so the I420 shader samples
          // these frames exactly as it does I420 frames.
          System.arraycopy(bb, width * height * 5 / 4, U.array(), 0, width * height / 4);

          setTextureYIdOf(Preview.this, loadYuvTextureFrom(data, width, height, getTextureYIdOf(Preview.this)));

          setTextureUIdOf(Preview.this, loadYuvTextureFrom(U, width / 2, height / 2, getTextureUIdOf(Preview.this)));

          setTextureVIdOf(Preview.this, loadYuvTextureFrom(V, width / 2, height / 2, getTextureVIdOf(Preview.this)));
        }
      });
    }
  }

  /**
   * Calls the GL loaders directly, so it must run on the GL thread. It recreates textures only on
   * the first call or after a size change, seeding Y with zeros and chroma with 128, close to the
   * 0.5 the shaders subtract, so the image starts black. Example 640x480: a 1228800-byte RGB
   * buffer and U and V of 76800 bytes each, or one 153600-byte interleaved chroma buffer.
   */
  public void setPreviewSize(final int width, final int height) {
    if (mGLRgbBuffer == null || mPreviewWidth != width || mPreviewHeight != height) {
      mPreviewWidth = width;
      mPreviewHeight = height;

      mGLRgbBuffer = ByteBuffer.allocate(width * height * 4);
      if (!isRenderYuvBuffer) {
        // Each loader call is given the current id, and the id it returns is stored back.
        mTextureId = OpenGlUtils.loadTexture(mGLRgbBuffer, width, height, mTextureId);
      } else {
        if (isRenderI420Buffer) {
          ByteBuffer U = allocateBuffer(width * height / 4);
          ByteBuffer V = allocateBufferV(width * height / 4);
          for (int i = 0; i < width * height / 4; i++) {
            U.array()[i] = (byte) 128;
            V.array()[i] = (byte) 128;
          }
          mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, width, height, mTextureYId);
          mTextureUId = OpenGlUtils.loadYUVTexture(U, width / 2, height / 2, mTextureUId);
          mTextureVId = OpenGlUtils.loadYUVTexture(V, width / 2, height / 2, mTextureVId);
        } else {

          ByteBuffer U_V = allocateBufferU(width * height / 2);
          for (int i = 0; i < width * height / 2; i++) {
            U_V.array()[i] = (byte) 128;
          }

          mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, width, height, mTextureYId);
          mTextureUId = OpenGlUtils.loadUVTexture(U_V, width / 2, height / 2, mTextureUId);
        }
      }
    }
  }

  public int getTextureId() {
    return mTextureId;
  }

  public int getTextureYId() {
    return mTextureYId;
  }

  public int getTextureUId() {
    return mTextureUId;
  }

  public int getTextureVId() {
    return mTextureVId;
  }

  public int getExternalTextureId() {
    return mExternalTextureId;
  }

  public int getProgramId() {
    return mProgramId;
  }

  /**
   * Flips the shared static flag; setIsShowBeautyFace sets it directly.
   */
  public void changePreview() {
    mIsShowBeautyFace = !mIsShowBeautyFace;
  }

  public static void setIsShowBeautyFace(boolean mIsShowBeautyFace) {
    Preview.mIsShowBeautyFace = mIsShowBeautyFace;
  }

  /**
   * Stores the size and queues the texel-offset uniforms for the next onDraw.
   */
  public void setOutputSize(int outputWidth, int outputHeight) {
    mOutputWidth = outputWidth;
    mOutputHeight = outputHeight;
    setOffset();
  }

  /**
   * Static accessors used by the anonymous update tasks; each setter stores the id and returns it.
   */
  private static int getTextureYIdOf(Preview preview) {
    return preview.mTextureYId;
  }

  private static int setTextureYIdOf(Preview preview, int yid) {
    preview.mTextureYId = yid;
    return preview.mTextureYId;
  }

  /**
   * Heap buffer, so array() is available for the 128 fill in setPreviewSize.
   */
  public static ByteBuffer allocateBuffer(int width) {
    return ByteBuffer.allocate(width);
  }

  public static void bindYTexture(int a, int b) {
    GLES20.glBindTexture(a, b);
  }

  private static int getTextureUIdOf(Preview preview) {
    return preview.mTextureUId;
  }

  /**
   * Same as calling runOnDraw on the given instance.
   */
  public static void postOnDraw(Preview preview, Runnable runnable) {
    preview.runOnDraw(runnable);
  }

  /**
   * Returns the same buffer with its position advanced past the copied floats.
   */
  public static FloatBuffer putFloats(FloatBuffer buffer, float[] points) {
    return buffer.put(points);
  }

  public static int getUniformIndex(int programId, String location) {
    return GLES20.glGetUniformLocation(programId, location);
  }

  public static void setUniformSampler(int location, int index) {
    GLES20.glUniform1i(location, index);
  }

  public static ByteBuffer allocateBufferU(int width) {
    return ByteBuffer.allocate(width);
  }

  public static void disableVertexAttribArray(int handle) {
    GLES20.glDisableVertexAttribArray(handle);
  }

  public static void disableVertexAttrib(int location) {
    GLES20.glDisableVertexAttribArray(location);
  }

  /**
   * Returns the same buffer, typed as Buffer.
   */
  public static Buffer setBufferPosition(FloatBuffer buffer, int pos) {
    return ((Buffer) buffer).position(pos);
  }

  public static ByteBuffer allocateDirectBuffer(int size) {
    return ByteBuffer.allocateDirect(size);
  }

  public static ByteBuffer allocateBufferV(int size) {
    return ByteBuffer.allocate(size);
  }

  /**
   * Used for the Y plane and the planar chroma planes; it passes the existing id and returns the
   * id to store.
   */
  private static int loadYuvTextureFrom(ByteBuffer buffer, int width, int height, int textureId) {
    return OpenGlUtils.loadYUVTexture(buffer, width, height, textureId);
  }

  public static ByteBuffer setOrder(ByteBuffer byteBuffer, ByteOrder nativeOrder) {
    return byteBuffer.order(nativeOrder);
  }

  public static void queueOnDraw(Preview videoFrameHandler, Runnable runnable) {
    videoFrameHandler.runOnDraw(runnable);
  }

  private static int getTextureVIdOf(Preview preview) {

    return preview.mTextureVId;
  }

  public static void setFloatOn(Preview preview, int args, float args2) {
    preview.setFloat(args, args2);
  }

  /**
   * The float view shares the byte buffer's storage and keeps the byte order set before this call.
   */
  public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
    return buffer.asFloatBuffer();
  }

  private static int setTextureVIdOf(Preview preview, int vid) {
    preview.mTextureVId = vid;
    return preview.mTextureVId;
  }

  public static void bindUTexture(int a, int b) {
    GLES20.glBindTexture(a, b);
  }

  public static ByteBuffer allocateDirect(int size) {
    return ByteBuffer.allocateDirect(size);
  }

  public static void setVertexAttribPointer(int handle, int perCoords, int glFloat, boolean b, int perVertex, Buffer buffer) {
    GLES20.glVertexAttribPointer(handle, perCoords, glFloat, b, perVertex, buffer);
  }

  public static void bindTexture(int a, int b) {
    GLES20.glBindTexture(a, b);
  }

  public static void enableVertexAttribArray(int handle) {
    GLES20.glEnableVertexAttribArray(handle);
  }

  private static int setTextureUIdOf(Preview textureuid, int uid) {
    textureuid.mTextureUId = uid;
    return textureuid.mTextureUId;
  }

  public static int getAttribLocation(int programId, String location) {
    return GLES20.glGetAttribLocation(programId, location);
  }

  public static int createTexture() {
    return OpenGlUtils.genTexture();
  }

  public static void drawArrays(int mode, int first, int count) {
    GLES20.glDrawArrays(mode, first, count);
  }

  public static void setActiveTextureUnit(int element) {
    GLES20.glActiveTexture(element);
  }

  /**
   * Passes perHeight2 as the loader's texture-id argument.
   */
  public static int loadYuvTextureAt(ByteBuffer buffer, int perWidth, int perHeight, int perHeight2) {
    return OpenGlUtils.loadYUVTexture(buffer, perWidth, perHeight, perHeight2);
  }

  public static void setActiveTexture(int element) {
    GLES20.glActiveTexture(element);
  }

  public static int getUniformHandle(int programId, String sampler) {
    return GLES20.glGetUniformLocation(programId, sampler);
  }

  public static int getUniformLocation(int programId, String location) {
    return GLES20.glGetUniformLocation(programId, location);
  }

  /**
   * Loader for the interleaved chroma texture used in NV21 mode.
   */
  private static int loadUvTexture(ByteBuffer buffer, int perWidth, int perHeight, int uid) {
    return OpenGlUtils.loadUVTexture(buffer, perWidth, perHeight, uid);
  }

  /**
   * Both queue helpers delegate to runAll, so draining holds that queue's lock.
   */
  public static void runOnDrawEndQueue(Preview preview, Queue<Runnable> rundraw) {
    preview.runAll(rundraw);
  }

  public static void runOnDrawQueue(Preview preview, Queue<Runnable> mRunOnDraw) {
    preview.runAll(mRunOnDraw);
  }

  public static FloatBuffer asFloatBuffer(ByteBuffer byteBuffer) {
    return byteBuffer.asFloatBuffer();
  }

  /**
   * Returns null when the queue is empty; the task comes back typed as Object.
   */
  public static Object pollRunnable(Queue<Runnable> mRunOnDraw) {
    return mRunOnDraw.poll();
  }

  public static FloatBuffer putFloatArray(FloatBuffer buffer, float[] points) {
    return buffer.put(points);
  }
}
