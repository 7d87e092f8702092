/*
 * Renders camera frames stored in YUV layouts onto an Android Surface with OpenGL ES 2.0, on a
 * private draw thread. Callers push frames with the update methods, which either copy bytes into a
 * shared buffer or queue a texture upload. The loop started by init wakes about every 40 ms,
 * uploads the latest bytes as textures, and a fragment shader converts them to RGB on a
 * full-screen quad. The output surface can be swapped with setNewSurface, paused with stop and
 * resumed with init, and release ends the loop. The SurfaceTexture built on the draw thread is
 * handed out through DrawerListener.onReady.
 */
package com.quavatro.meelivevideo;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.ShaderUtil;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.serenegiant.glutils.EGLBase;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 绘制类
 */
public class SurfaceCameraDrawer {
	private static final String TAG = "Preview";
	private static final boolean DEBUG_TIME = false; //是否打印计时
	private static final boolean DEBUG = false;
	/**
	 * Zero-filled buffer of width*height*4 bytes, reallocated by setPreviewSize when the size
	 * changes; its leading bytes serve as the blank Y plane of the first frame.
	 */
	protected ByteBuffer mGLRgbBuffer;
	private int mProgramId;
	// 顶点坐标Buffer
	private FloatBuffer mVertexBuffer;
	// 纹理坐标Buffer
	private FloatBuffer mTextureBuffer;
	// 纹理坐标handle, 与shader中的inputTexture对应
	private int mTextureHandle;
	// 顶点坐标Handle, 与shader中的position对应
	private int mVertexHandle;
	/**
	 * Frame size in pixels, set by init on the caller's thread and used by Draw to slice
	 * storeDatabuf into planes.
	 */
	private int mPreviewWidth, mPreviewHeight;

	private static boolean mIsShowBeautyFace = true;

	private String mFragmentShader;

	private EGLBase eglBase;
	/**
	 * Passes each quad corner through unchanged and hands its texture coordinate to the fragment
	 * stage.
	 */
	private final String mVertexShader =
			"attribute vec4 position;\n" +
					"attribute vec2 inputTexture;\n" +
					"varying vec2 textureCoordinate;\n" +
					"void main(){\n" +
					"gl_Position = position;\n" +
					"textureCoordinate = inputTexture;\n" +
					"}\n";

	/**
	 * Samples Y, U and V from the red channel of three textures, centres the chroma by subtracting
	 * 0.5, and applies a fixed YUV-to-RGB matrix; for example Y 0.5 with neutral chroma gives grey
	 * (0.5, 0.5, 0.5).
	 */
	private final String mI420FragmentShader =
			"varying highp vec2 textureCoordinate;\n" +
					"uniform sampler2D SamplerY;\n" +
					"uniform sampler2D SamplerU;\n" +
					"uniform sampler2D SamplerV;\n" +
					"void main(void)\n" +
					"{\n" +
					"mediump vec3 yuv;\n" +
					"lowp vec3 rgb;\n" +
					"yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
					"yuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
					"yuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\n" +
					"highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
					"highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
					"highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
					"gl_FragColor = vec4(r,g,b, 1.0);\n" +
					"}\n";

	/**
	 * Same conversion, but U and V come from one interleaved texture: V from its red channel and U
	 * from its alpha channel.
	 */
	private final String mNV21FragmentShader =
			"varying highp vec2 textureCoordinate;\n" +
					"uniform sampler2D SamplerY;\n" +
					"uniform sampler2D SamplerU;\n" +
					"void main(void)\n" +
					"{\n" +
					"mediump vec3 yuv;\n" +
					"lowp vec3 rgb;\n" +
					"yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
					"yuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\n" +
					"yuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
					"highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
					"highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
					"highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
					"gl_FragColor = vec4(r,g,b, 1.0);\n" +
					"}\n";

	// 织体id
	private int mTextureId = -1; // for rgb texture
	private int mTextureYId = -1; // for y texture
	private int mTextureUId = -1; // for u texture
	private int mTextureVId = -1; // for v texture
	/**
	 * Sampler locations, re-read whenever the program is rebuilt; the NV21 program has no
	 * SamplerV, so its location is -1 there.
	 */
	private int mYUniformId = 0;
	private int mUUniformId = 0;
	private int mVUniformId = 0;

	/**
	 * Texture that backs mSurfaceTexture; it is generated in innerInit, and Draw does not bind it.
	 */
	private int mExternalTextureId = -1; // 供 SurfaceTexture 使用的纹理id

	/**
	 * One (s,t) pair per vertex of mVertexPoints; every rotation table holds the same 12 floats,
	 * so adjustImageRotation can overwrite the buffer in place.
	 */
	private final float mTexturePoints0[] = {
			1.0f, 0.0f, // top right
			1.0f, 1.0f, // bottom right
			0.0f, 1.0f, // bottom left
			1.0f, 0.0f, // top right
			0.0f, 1.0f, // bottom left
			0.0f, 0.0f };

	private final float mTexturePoints270[] = {
			0.0f, 1.0f,
			1.0f, 1.0f,
			1.0f, 0.0f,
			0.0f, 1.0f,
			1.0f, 0.0f,
			0.0f, 0.0f
	};

	private final float mTexturePoints90[] = {
			1.0f, 1.0f,
			0.0f, 1.0f,
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 0.0f,
			1.0f, 0.0f
	};

	private final float mTexturePoints270flip[] = {
		0.0f, 0.0f,
		1.0f, 0.0f,
		1.0f, 1.0f,
		0.0f, 0.0f,
		1.0f, 1.0f,
		0.0f, 1.0f
	};

	private final float mTexturePoints90flip[] = {
		1.0f, 0.0f,
		0.0f, 0.0f,
		0.0f, 1.0f,
		1.0f, 0.0f,
		0.0f, 1.0f,
		1.0f, 1.0f
	};

	/**
	 * Two triangles covering clip space, (-1,-1),(-1,1),(1,1) and (-1,-1),(1,1),(1,-1), which
	 * gives 6 vertices for glDrawArrays.
	 */
	private final float mVertexPoints[] = {
			-1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f,
			-1.0f, -1.0f, 1.0f, 1.0f,
			1.0f, -1.0f
	};
	private static final int COORDS_PER_VERTEX = 2; // 每个顶点的坐标数
	/**
	 * 8 bytes: two 4-byte floats per vertex, used for both attribute arrays.
	 */
	private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4; // 每次取两个浮点数

	public float getHorizontalTexelOffsetRatio() {
		return 1.0f;
	}

	public float getVerticalTexelOffsetRatio() {
		return 1.0f;
	}

	/**
	 * Tasks queued from any thread and run by Draw on the draw thread after glUseProgram, so the
	 * GL calls in them hit the current context and program.
	 */
	protected final Queue<Runnable> mRunOnDraw;
	protected final Queue<Runnable> mRunOnDrawEnd;

	private SurfaceTexture mSurfaceTexture;
	private EGLBase.IEglSurface renderSurface;
	/**
	 * mSurface is the surface that renderSurface currently wraps and mNewSurface is the requested
	 * one; Draw rebuilds renderSurface when the two differ.
	 */
	private Surface mSurface;
	private Surface mNewSurface;

	private long mStartTime;

	/**
	 * Held around every change to renderSurface and around makeCurrent and swap.
	 */
	private final Object mRenderSurfaceLock = new Object();

	private final Object drawSyncObj = new Object();
	private boolean isRenderYuvBuffer = true;
	private boolean isRenderI420Buffer = true;
	/**
	 * isDrawRuning asks the loop to keep going; drawThreadIsRuning reports that the thread is
	 * still alive, which release polls; isDrawThreadHang parks the loop on drawSyncObj;
	 * isUpdataStop makes Draw skip frames until the next update call.
	 */
	private volatile boolean isDrawRuning = false;
	private volatile boolean drawThreadIsRuning = false;
	private volatile boolean isDrawThreadHang = false;
	private boolean isUpdataStop = false;

	/**
	 * Latest frame bytes, width*height*3/2 long, written by the NV21/YV12 update methods and read
	 * by Draw, both under dataCopyLock.
	 */
	private ByteBuffer storeDatabuf = null;

	/** 保护 storeDatabuf 的拷贝 */
	private final Object dataCopyLock = new Object();

	/**
	 * A single thread runs the whole draw loop, so the EGL context and all GL objects are used
	 * from that thread.
	 */
	private ExecutorService mThreadPool = Executors
			.newSingleThreadExecutor(new ThreadFactory() {
				AtomicInteger threadCount = new AtomicInteger();

				@Override
				public Thread newThread(Runnable r) {
					return new Thread(r, "SuefaceCameraDrawer"
							+ threadCount.getAndIncrement());
				}
			});

	public SurfaceCameraDrawer() {
		mRunOnDraw = new LinkedList<Runnable>();
		mRunOnDrawEnd = new LinkedList<Runnable>();
	}

	/**
	 * Renders one frame on the draw thread: settles the EGL surface, rebuilds the program if the
	 * format changed, runs queued tasks, uploads storeDatabuf, then draws and swaps.
	 */
	public void Draw() {
		synchronized (mRenderSurfaceLock) {
			// With nothing to draw, a missing renderSurface is still created from mNewSurface here
			// so that a later call can proceed.
			if (isUpdataStop || renderSurface == null
					|| (storeDatabuf == null && mRunOnDraw.isEmpty())) {
				StringBuilder sBuilder = new StringBuilder();
				sBuilder.append("renderSurface:").append(renderSurface)
						.append(" mSurface:").append(mSurface)
						.append(" mNewSurface:").append(mNewSurface);
				SDKToolkit.INKELOGE("ljc", sBuilder.toString());
				if (renderSurface == null && mNewSurface != null) {
					mSurface = mNewSurface;
					renderSurface = eglBase.createFromSurface(mNewSurface);
				}
				return;
			}
			// A surface requested by setNewSurface replaces the EGL surface; a null request
			// releases it and skips drawing until a new surface arrives.
			if (mSurface != mNewSurface) {
				mSurface = mNewSurface;
				renderSurface.release();
				if (mNewSurface == null) {
					SDKToolkit.INKELOGE("ljc", "renderSurface release");
					renderSurface = null;
					return;
				}
				renderSurface = eglBase.createFromSurface(mSurface);
			}
			// make a effective context
			renderSurface.makeCurrent();
		}

		// The program is rebuilt only when init changed the input format, compared by shader text;
		// attribute and sampler locations must be re-read because they belong to the old program.
		String fragmentShader = isRenderI420Buffer ? mI420FragmentShader : mNV21FragmentShader;
		if (!fragmentShader.equals(mFragmentShader)) {
			GLES20.glDeleteProgram(mProgramId);
			mFragmentShader = fragmentShader;
			mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);
			mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
			mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");
			mYUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
			mUUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerU");
			mVUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerV");
		}

		GLES20.glUseProgram(mProgramId);
		// Queued tasks run after glUseProgram so that uniform writes from setFloat land on this
		// program.
		runAll(mRunOnDraw);

		synchronized (dataCopyLock) {
			if (isRenderI420Buffer) {
				// As with NV21 below, the upload is skipped when storeDatabuf is missing or shorter
				// than w*h*3/2, and the previous textures are drawn again.
				if (storeDatabuf != null && mPreviewWidth * mPreviewHeight * 3 / 2 <= storeDatabuf
						.array().length) {
					// Example 640x480: Y is bytes 0..307199; the 76800 bytes from 307200 go to the
					// V texture and the 76800 bytes from 384000 go to the U texture, 460800 in
					// all.
					ByteBuffer buffU = ByteBuffer.allocate(mPreviewWidth
							* mPreviewHeight / 4);
					ByteBuffer buffV = ByteBuffer.allocate(mPreviewWidth
							* mPreviewHeight / 4);
					System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight,
							buffV.array(), 0, mPreviewWidth * mPreviewHeight / 4);
					System.arraycopy(storeDatabuf.array(),
							mPreviewWidth * mPreviewHeight * 5 / 4,
							buffU.array(), 0, mPreviewWidth * mPreviewHeight
							/ 4);
					mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf,
							mPreviewWidth,
							mPreviewHeight,
							mTextureYId);
					mTextureUId = OpenGlUtils.loadYUVTexture(buffU, mPreviewWidth / 2,
							mPreviewHeight / 2, mTextureUId);
					mTextureVId = OpenGlUtils.loadYUVTexture(buffV, mPreviewWidth / 2,
							mPreviewHeight / 2, mTextureVId);
				}
			} else {
				// NV21 keeps one interleaved chroma plane of w*h/2 bytes after Y; for 640x480 that
				// is 153600 bytes from offset 307200, uploaded as a 320x240 texture.
				int uoffsetTemp_UV = mPreviewWidth * mPreviewHeight;
				if (storeDatabuf != null && mPreviewWidth * mPreviewHeight / 2 + uoffsetTemp_UV <= storeDatabuf
						.array().length) {
					ByteBuffer buffUV = ByteBuffer.allocate(mPreviewWidth
							* mPreviewHeight / 2);
					System.arraycopy(storeDatabuf.array(), uoffsetTemp_UV,
							buffUV.array(), 0, uoffsetTemp_UV / 2);
					mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf,
							mPreviewWidth,
							mPreviewHeight,
							mTextureYId);
					mTextureUId = OpenGlUtils.loadUVTexture(buffUV,
							mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
				}
			}
		}

		// textrue pos
		GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT, false,
				VERTEX_STRIDE, mTextureBuffer);

		// vetex info
		GLES20.glVertexAttribPointer(mVertexHandle, 2, GLES20.GL_FLOAT, false,
				VERTEX_STRIDE, mVertexBuffer);

		GLES20.glEnableVertexAttribArray(mTextureHandle);

		GLES20.glEnableVertexAttribArray(mVertexHandle);

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		if (!isRenderYuvBuffer) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
			GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "inputTexture"), 0);
		} else {
			// Y goes to unit 0 and chroma to unit 1; only the I420 program also samples V from
			// unit 2.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
			GLES20.glUniform1i(mYUniformId, 0);

			GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
			GLES20.glUniform1i(mUUniformId, 1);

			if (isRenderI420Buffer) {
				GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
				GLES20.glUniform1i(mVUniformId, 2);
			}
		}

		// 12 floats give 6 vertices, the two triangles of the quad.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, mVertexPoints.length / 2);
		GLES20.glDisableVertexAttribArray(mVertexHandle);
		GLES20.glDisableVertexAttribArray(mTextureHandle);

		synchronized (mRenderSurfaceLock) {
			if (renderSurface != null) {
				renderSurface.swap();
			}
		}

	}

	/**
	 * 调整画面旋转
	 * 
	 * @param angle
	 */
	public void adjustImageRotation(int angle) {
		// The buffer exists only after innerInit has run on the draw thread; before that the call
		// is ignored.
		if (mTextureBuffer == null) {
			return;
		}
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("sf drawer adjustImageRotation:").append(angle);
		SDKToolkit.INKELOGE("ljc", sBuilder.toString());
		// Only 0, 90, -90, 270 and -270 rewrite the coordinates. 180 and any other angle leave the
		// previous contents, which start as the 0 rotation.
		switch (angle) {
		case 0:
			mTextureBuffer.put(mTexturePoints0);
			break;
		case 90:
			mTextureBuffer.put(mTexturePoints90);
			break;
		case -90:
			mTextureBuffer.put(mTexturePoints90flip);
			break;
		case 180:
			break;
		case 270:
			mTextureBuffer.put(mTexturePoints270);
			break;
		case -270:
			mTextureBuffer.put(mTexturePoints270flip);
			break;
		}
		// Rewinds so that the next put and glVertexAttribPointer start at the first coordinate.
		mTextureBuffer.position(0);
	}

	/**
	 * Records format, size and surface, then either wakes a running draw loop or starts one. A
	 * surface is stored only where none is set yet, so a different surface has to come through
	 * setNewSurface.
	 */
	public void init(Surface input, boolean isI420Input, int inputWidth,
			int inputHeight) {
		isRenderI420Buffer = isI420Input;
		if (mSurface == null) {
			mSurface = input;
		}
		if (mNewSurface == null) {
			mNewSurface = input;
		}
		mPreviewWidth = inputWidth;
		mPreviewHeight = inputHeight;
		// With the draw thread already running, init only resumes it and repeats onReady; Draw
		// switches the shader program when the input format has changed.
		if (isDrawRuning) {
			isDrawThreadHang = false;
			synchronized (drawSyncObj) {
				drawSyncObj.notify();
			}
			if (mSurfaceTexture != null) {
				mListener.onReady(mSurfaceTexture);
			}
			return;
		}
		// The loop runs on mThreadPool: innerInit first, then one Draw roughly every 40 ms, so at
		// most about 25 frames per second.
		mThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				SDKToolkit.INKELOGE("ljc", "texture view draw thread in");
				innerInit(mSurface, mPreviewWidth, mPreviewHeight);
				isDrawRuning = true;
				drawThreadIsRuning = true;
				while (isDrawRuning) {
					// Paused by stop: with no target surface the EGL surface is released first,
					// then the thread waits for a notify from init, setNewSurface or release.
					if (isDrawThreadHang) {
						if (mNewSurface == null) {
							mSurface = mNewSurface;
							synchronized (mRenderSurfaceLock) {
								if (renderSurface != null) {
									renderSurface.release();
									renderSurface = null;
								}
							}
							SDKToolkit.INKELOGE("ljc",
									"renderSurface release 2");
						}
						synchronized (drawSyncObj) {
							try {
								SDKToolkit.INKELOGE("ljc",
										"drawSyncObj lock");
								// release clears isDrawRuning before it notifies, so this check
								// keeps the thread from waiting after shutdown has been requested.
								if (isDrawRuning) {
									drawSyncObj.wait();
								}
							} catch (InterruptedException ex) {
								ex.printStackTrace();
							}
						}
					}
					// After a wake-up the loop draws once before it checks isDrawThreadHang again,
					// so setNewSurface during a pause yields one frame on the new surface and then
					// waits again unless init cleared the flag.
					try {
						Thread.sleep(40);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

					Draw();
				}
				// The EGL surface is released on this thread, which owns the context, before
				// drawThreadIsRuning lets release continue.
				synchronized (mRenderSurfaceLock) {
					if (renderSurface != null) {
						renderSurface.release();
						renderSurface = null;
					}
				}
				drawThreadIsRuning = false;
				SDKToolkit.INKELOGE("ljc", "texture view draw thread exit");
			}

		});

	}

	/**
	 * Creates the EGL surface, coordinate buffers, shader program and textures
	 * on the draw thread.
	 */
	private void innerInit(Surface input, int inputWidth, int inputHeight) {

		// The EGL context is created once and kept across restarts of the loop; only release or
		// finalize drop it.
		if (eglBase == null) {
			eglBase = EGLBase.createFrom(2, null, false, 0, false);
		}
		if (input != null) {
			synchronized (mRenderSurfaceLock) {
				if (renderSurface != null) {
					renderSurface.release();
				}
				renderSurface = eglBase.createFromSurface(input);
			}
		}

		// 初始化形状坐标Buffer
		ByteBuffer tb = ByteBuffer.allocateDirect(mTexturePoints270.length * 4);
		// Direct buffers in native order, 12 floats (48 bytes) each, because glVertexAttribPointer
		// reads them in place; the texture buffer starts with the 0 rotation.
		tb.order(ByteOrder.nativeOrder());
		mTextureBuffer = tb.asFloatBuffer();
		mTextureBuffer.put(mTexturePoints0);
		mTextureBuffer.position(0);

		ByteBuffer vb = ByteBuffer.allocateDirect(mVertexPoints.length * 4);
		vb.order(ByteOrder.nativeOrder());
		mVertexBuffer = vb.asFloatBuffer();
		mVertexBuffer.put(mVertexPoints);
		mVertexBuffer.position(0);

		if (isRenderI420Buffer) {
			mFragmentShader = mI420FragmentShader;
		}else{
			mFragmentShader = mNV21FragmentShader;
		}
		// The context must be current before the program is compiled and its locations are read.
		synchronized (mRenderSurfaceLock) {
			if (renderSurface != null) {
				renderSurface.makeCurrent();
			}
		}
		mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);

		mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
		mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");
		mYUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
		mUUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerU");
		mVUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerV");

		// finally, set the preview size
		setPreviewSize(mPreviewWidth, mPreviewHeight);

		// The SurfaceTexture is created only once and survives restarts; mListener must be set
		// before init because it is called here without a null check.
		mExternalTextureId = OpenGlUtils.genTexture();
		if (mSurfaceTexture == null) {
			mSurfaceTexture = new SurfaceTexture(mExternalTextureId);
		}
		mListener.onReady(mSurfaceTexture);

	}

	/**
	 * location must belong to the program in use; the value is applied at the next Draw.
	 */
	public void setFloat(final int location, final float floatValue) {
		runOnDraw(new Runnable() {
			@Override
			public void run() {
				GLES20.glUniform1f(location, floatValue);
			}
		});
	}

	public void runOnDraw(final Runnable runnable) {
		synchronized (mRunOnDraw) {
			mRunOnDraw.add(runnable);
		}
	}

	public void runOnDrawEnd(final Runnable runnable) {
		synchronized (mRunOnDrawEnd) {
			mRunOnDrawEnd.add(runnable);
		}
	}

	private void runAll(Queue<Runnable> queue) {
		synchronized (queue) {
			while (!queue.isEmpty()) {
				queue.poll().run();
			}
		}
	}

	public void updateI420Buffer(final ByteBuffer inputData,
			final int inputWidth, final int inputHeight) {
		isUpdataStop = false;
		// Only one upload is pending at a time, so a frame that arrives while one is queued is
		// dropped. inputData is read when the task runs on the draw thread, not during this call.
		if (mRunOnDraw.isEmpty()) {
			runOnDraw(new Runnable() {
				@Override
				public void run() {
					ByteBuffer YB = ByteBuffer.allocate(inputWidth
							* inputHeight / 4);
					ByteBuffer UB = ByteBuffer.allocate(inputWidth
							* inputHeight / 4);
					// The plane at w*h becomes the U texture and the plane at w*h*5/4 the V
					// texture; for 640x480 these are 76800 bytes each, from offsets 307200 and
					// 384000.
					System.arraycopy(inputData.array(), inputWidth
							* inputHeight, YB.array(), 0,
							inputWidth * inputHeight / 4);
					System.arraycopy(inputData.array(), inputWidth
							* inputHeight * 5 / 4, UB.array(),
							0, inputWidth
							* inputHeight / 4);
					mTextureYId = OpenGlUtils.loadYUVTexture(inputData,
							inputWidth, inputHeight, mTextureYId);
					mTextureUId = OpenGlUtils.loadYUVTexture(YB, inputWidth / 2,
							inputHeight / 2, mTextureUId);
					mTextureVId = OpenGlUtils.loadYUVTexture(UB,
							inputWidth / 2, inputHeight / 2,
							mTextureVId);
				}
			});
		}
	}

	public void updateNV21Buffer(final ByteBuffer inputData,
			final int inputWidth, final int inputHeight) {
		// storeDatabuf is sized by the first frame only, e.g. 640x480 gives 460800 bytes, so a
		// larger later frame makes arraycopy throw IndexOutOfBoundsException; inputData must be
		// backed by an accessible array.
		if (storeDatabuf == null) {
			storeDatabuf = ByteBuffer.allocate(inputWidth * inputHeight * 3 / 2);
		}
		synchronized (dataCopyLock) {
			System.arraycopy(inputData.array(), 0,
					storeDatabuf.array(), 0,
					inputWidth * inputHeight * 3 / 2);
		}
		isUpdataStop = false;
	}

	public void updateYV12Buffer(final ByteBuffer inputData,
			final int inputWidth, final int inputHeight) {
		// Same copy as updateNV21Buffer; Draw reads the bytes by the format given to init, not by
		// which update method was called.
		if (storeDatabuf == null) {
			storeDatabuf = ByteBuffer.allocate(inputWidth * inputHeight * 3 / 2);
		}
		synchronized (dataCopyLock) {
			System.arraycopy(inputData.array(), 0,
					storeDatabuf.array(), 0, inputWidth
					* inputHeight * 3 / 2);
		}
		isUpdataStop = false;
	}

	private void setPreviewSize(int width, int height) {
		// Works only on the first call or on a size change; innerInit passes the current sizes, so
		// from there only the first call does any work.
		if (mGLRgbBuffer == null || mPreviewWidth != width
				|| mPreviewHeight != height) {
			mPreviewWidth = width;
			mPreviewHeight = height;
			mGLRgbBuffer = ByteBuffer.allocate(width * height * 4);
			if (!isRenderYuvBuffer) {
				mTextureId = OpenGlUtils.loadTexture(mGLRgbBuffer, mPreviewWidth,
						mPreviewHeight, mTextureId);
			} else if (isRenderI420Buffer) {
				ByteBuffer buffU = ByteBuffer.allocate(width * height / 4);
				ByteBuffer buffV = ByteBuffer.allocate(width * height / 4);
				// Chroma byte 0x80 becomes about 0.5 in the shader, so after subtracting 0.5 it is
				// near zero; with zero Y the first frame is black.
				for (int i = 0; i < width * height / 4; i++) {
					buffU.array()[i] = (byte) -128;
					buffV.array()[i] = (byte) -128;
				}
				mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer,
						mPreviewWidth,
						mPreviewHeight,
						mTextureYId);
				mTextureUId = OpenGlUtils.loadYUVTexture(buffU, mPreviewWidth / 2,
						mPreviewHeight / 2, mTextureUId);
				mTextureVId = OpenGlUtils.loadYUVTexture(buffV, mPreviewWidth / 2,
						mPreviewHeight / 2, mTextureVId);
			} else {
				ByteBuffer buffUV = ByteBuffer.allocate(width * height / 2);
				for (int i = 0; i < width * height / 2; i++) {
					buffUV.array()[i] = (byte) -128;
				}
				mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer,
						mPreviewWidth,
						mPreviewHeight,
						mTextureYId);
				mTextureUId = OpenGlUtils.loadUVTexture(buffUV, mPreviewWidth / 2,
						mPreviewHeight / 2, mTextureUId);
			}
		}
	}

	/** 获取使用纹理的收发源 */
	public SurfaceTexture getTexture() {
		// Null until innerInit has run on the draw thread, and again after release.
		return mSurfaceTexture;
	}

	/** 释放资源 */
	public void release() {
		// Must not be called on the draw thread: it polls every 5 ms until the loop has exited,
		// and only then releases the EGL context and the SurfaceTexture.
		isDrawRuning = false;
		synchronized (drawSyncObj) {
			drawSyncObj.notify();
		}
		while (drawThreadIsRuning) {
			try {
				Thread.sleep(5);
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		}
		if (eglBase != null) {
			eglBase.release();
			eglBase = null;
		}
		if (mSurfaceTexture != null) {
			mSurfaceTexture.release();
			mSurfaceTexture = null;
		}
		mSurface = null;
		mNewSurface = null;
		SDKToolkit.INKELOGE("ljc", "sfDrawer release");
	}

	/** 停止显示 */
	public void stop() {
		// The loop pauses at its next iteration; init or setNewSurface wakes it.
		isDrawThreadHang = true;
		SDKToolkit.INKELOGE("ljc", "sfDrawer Stoped");
	}

	/** clear old frames */
	public void clearOldFrames() {
		// Drops queued uploads and makes Draw skip frames until the next update call clears
		// isUpdataStop; the stored buffer is kept.
		isUpdataStop = true;
		mRunOnDraw.clear();
		SDKToolkit.INKELOGE("ljc", "sfDrawer clearOldFrames");
	}

	/** Set up the new Surface */
	public void setNewSurface(Surface surface) {
		// Draw switches to this surface on its next frame; the notify wakes a paused loop for one
		// frame.
		mNewSurface = surface;
		synchronized (drawSyncObj) {
			drawSyncObj.notify();
		}
		SDKToolkit.INKELOGE("ljc", "sfdrawer setNewSurface:" + surface);
	}

	/** Set up the new Surface and re-initialize the drawer **/
	public void setNewSurface(Surface surface, boolean isI420Format,
			int width, int height) {
		// mNewSurface is set first because init stores a surface only where none is set.
		mNewSurface = surface;
		init(surface, isI420Format, width, height);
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

	public void onDestroy() {
		// Ends the loop after its current iteration, but does not wake a paused thread and
		// releases nothing.
		isDrawRuning = false;
	}

	@Override
	public void finalize() throws Throwable {
		super.finalize();
		// Same shutdown as release, and it also drops storeDatabuf.
		isDrawRuning = false;
		synchronized (drawSyncObj) {
			drawSyncObj.notify();
		}
		while (drawThreadIsRuning) {
			try {
				Thread.sleep(5);
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		}
		if (eglBase != null) {
			eglBase.release();
			eglBase = null;
		}

		if (mSurfaceTexture != null) {
			mSurfaceTexture.release();
			mSurfaceTexture = null;
		}
		mSurface = null;
		mNewSurface = null;
		storeDatabuf = null;
		SDKToolkit.INKELOGE("ljc", "sfDrawer finalize");
	}

	private DrawerListener mListener;

	public void setDrawerListener(DrawerListener listener) {
		mListener = listener;
	}

	/**
	 * onReady receives the SurfaceTexture on the draw thread from innerInit, and on the caller's
	 * thread when init resumes a running loop.
	 */
	public interface DrawerListener {
		void onReady(SurfaceTexture st);
	}

}
