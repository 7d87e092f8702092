/*
 * Sets up and drives an OpenGL ES 2 rendering context on the default EGL display. One of the two
 * init methods picks an 8-bit RGBA config and creates the context, which can share objects with
 * another context. The context then draws either into surfaces kept in fields (a pbuffer or a
 * window surface made by addSurface) or into window surfaces the caller holds (createEGLSurface,
 * makeThisToCurrent, presentToThis, releaseThisSurface). The expected order is init, add or create
 * a surface, activate and draw, then releaseSurface and finally releaseContext. Most EGL failures
 * are only logged, so a caller gets null or EGL_NO_* handles rather than exceptions.
 */
package us.renbenix.pgskinprettifyengine;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;
import android.view.SurfaceHolder;

public class PGGLContextManagerGL14 {
	private static String LOG_TAG = "PGGLContextManager";
	/**
	 * Config chosen by an init method; it is used to create the context and every surface.
	 */
	private EGLConfig m_EglConfig;
	/**
	 * Window surface made by addSurface; while it is non-null, activateOurGLContext binds it
	 * instead of the pbuffer.
	 */
	private EGLSurface m_ViewSurface;
	private EGLContext m_EglContext;
	private EGLDisplay m_EglDisplay;
	/**
	 * Offscreen pbuffer made by addSurface when it is given no holder.
	 */
	private EGLSurface m_EglPBSurface;

	/**
	 * Output arrays: eglChooseConfig fills at most one config and the match count, and
	 * eglInitialize writes the major version to index 0 and the minor version to index 1.
	 */
	private EGLConfig[] m_aEglConfigs = new EGLConfig[1];
	private int[] m_aEglNumConfig = new int[1];
	private int[] m_aEglVersion = new int[2];
	private int[] m_aEglAttrib;
	/**
	 * Index 1 holds the value for EGL_CONTEXT_CLIENT_VERSION, and the init methods set it to 2
	 * before each create call.
	 */
	private int[] m_aContextAttribList = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE };
	/**
	 * The pbuffer always gets a fixed 1280x720 size.
	 */
	private int[] m_aPbufferAttribList = {
			EGL14.EGL_WIDTH, 1280,
			EGL14.EGL_HEIGHT, 720,
			EGL14.EGL_NONE
	};
	
	private static final int EGL_RECORDABLE_ANDROID = 0x3142;

	public PGGLContextManagerGL14() {
		// Asks for configs that support pbuffer surfaces, ES 2 rendering and 8 bits per channel;
		// EGL_NONE ends the list.
		m_aEglAttrib = new int[] {
				EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
				EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
				EGL14.EGL_RED_SIZE, 8,
				EGL14.EGL_GREEN_SIZE, 8,
				EGL14.EGL_BLUE_SIZE, 8,
				EGL14.EGL_ALPHA_SIZE, 8,
				EGL14.EGL_NONE
		};
	}

	/**
	 * Each step logs its failure and goes on, so later steps can run with invalid handles and
	 * leave m_EglContext as EGL_NO_CONTEXT.
	 */
	public void initGLContext(int nViewWidth) {
		m_EglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
		if (m_EglDisplay == EGL14.EGL_NO_DISPLAY)
			Log.e(LOG_TAG,
					"eglGetDisplay Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
		if (!EGL14.eglInitialize(m_EglDisplay, m_aEglVersion, 0, m_aEglVersion,
				1)) {
			Log.e(LOG_TAG,
					"eglInitialize Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
		}
		// The array length of 1 caps the result at one config. If nothing matches, slot 0 keeps
		// its earlier value, which is null on the first call, and the null check below logs that
		// case.
		if (!EGL14.eglChooseConfig(m_EglDisplay, m_aEglAttrib, 0,
				m_aEglConfigs, 0, m_aEglConfigs.length, m_aEglNumConfig, 0))
			Log.e(LOG_TAG,
					"eglChooseConfig Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));

		m_EglConfig = m_aEglConfigs[0];
		if (m_EglConfig == null) {
			Log.e(LOG_TAG, "eglConfig not initialized");
		}

		// Index 1 is the client version value, so this requests an ES 2 context.
		m_aContextAttribList[1] = 2;
		m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig,
				EGL14.EGL_NO_CONTEXT, m_aContextAttribList, 0);

		// The retry uses the same attributes and no shared context.
		if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
			m_aContextAttribList[1] = 2;
			m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig,
					EGL14.EGL_NO_CONTEXT, m_aContextAttribList, 0);
			if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
				Log.e(LOG_TAG,
						"eglCreateContext Error:"
								+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
		}

		// Logs any error code left by the last EGL call.
		checkEglError();
	}

	/**
	 * Runs the same sequence as initGLContext, but first asks EGL to share objects such as
	 * textures with sharedContext.
	 */
	public void initSharedGLContext(int nViewWidth, EGLContext sharedContext) {
		m_EglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
		if (m_EglDisplay == EGL14.EGL_NO_DISPLAY)
			Log.e(LOG_TAG,
					"eglGetDisplay Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
		if (!EGL14.eglInitialize(m_EglDisplay, m_aEglVersion, 0, m_aEglVersion,
				1)) {
			Log.e(LOG_TAG,
					"eglInitialize Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
		}
		if (!EGL14.eglChooseConfig(m_EglDisplay, m_aEglAttrib, 0,
				m_aEglConfigs, 0, m_aEglConfigs.length, m_aEglNumConfig, 0))
			Log.e(LOG_TAG,
					"eglChooseConfig Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));

		m_EglConfig = m_aEglConfigs[0];
		if (m_EglConfig == null) {
			Log.e(LOG_TAG, "eglConfig not initialized");
		}

		m_aContextAttribList[1] = 2;
		m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig,
				sharedContext, m_aContextAttribList, 0);

		// Fall back to an unshared context if sharing fails
		if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
			m_aContextAttribList[1] = 2;
			m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig,
					EGL14.EGL_NO_CONTEXT, m_aContextAttribList, 0);
			if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
				Log.e(LOG_TAG,
						"eglCreateContext Error:"
								+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}										
		}

		checkEglError();
	}

	/**
	 * Call releaseSurface before this method, because it needs m_EglDisplay, which is terminated
	 * and cleared here. After this, an init method must run again before the object can be used.
	 */
	public void releaseContext() {

		if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE,
				EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
			Log.e(LOG_TAG,
					"eglMakeCurrent Release Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
		}
		// The context is unbound first so that it is not current when it is destroyed.
		if (!EGL14.eglDestroyContext(m_EglDisplay, m_EglContext)) {
			Log.e(LOG_TAG,
					"eglDestroyContext Error:"
							+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
		}

		if (m_EglDisplay != null) {
			EGL14.eglTerminate(m_EglDisplay);
			m_EglDisplay = null;
		}

		m_EglContext = null;
	}

	/**
	 * A null holder gives an offscreen pbuffer, and otherwise the holder's window gets a surface.
	 * The result goes into a field that activateOurGLContext and releaseSurface use later.
	 */
	public void addSurface(SurfaceHolder holder) {

		if (holder == null) {
			m_EglPBSurface = EGL14.eglCreatePbufferSurface(m_EglDisplay,
					m_EglConfig, m_aPbufferAttribList, 0);
			if (m_EglPBSurface == EGL14.EGL_NO_SURFACE) {
				Log.e(LOG_TAG,
						"eglCreatePbufferSurface Error:"
								+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
		} else {
			int[] surfaceAttribs = { EGL14.EGL_NONE };
			m_ViewSurface = EGL14.eglCreateWindowSurface(m_EglDisplay,
					m_EglConfig, holder, surfaceAttribs, 0);
			
			checkEglError();
		}

	}

	 /**
	  * Makes a surface that the caller owns and must later pass to releaseThisSurface. It returns
	  * null if the call throws, and EGL_NO_SURFACE if EGL fails without throwing.
	  */
	 public EGLSurface createEGLSurface(SurfaceHolder holder){
		 final int[] surfaceAttribs = {EGL14.EGL_NONE };
		 
		 EGLSurface enginesurface = null;
		 try{
		 enginesurface = EGL14.eglCreateWindowSurface(m_EglDisplay, m_EglConfig,
				 						holder, surfaceAttribs, 0);
		 
		 }catch(Exception e){
			 Log.e("EglDebug", "Exception:"+e);
		 }
		 return enginesurface;
	 }
	 
	 /**
	  * Unbinds the context and surfaces from the calling thread without destroying anything.
	  */
	 public void releaseCurSurface(){
		 if(!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE,
					EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)){
				Log.e(LOG_TAG, "eglMakeCurrent Release Error:"+
						GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
	 }
	 
	 /**
	  * Binds the given surface for both drawing and reading with this object's context.
	  */
	 public void makeThisToCurrent(EGLSurface enginesurface){
		try {
			if(!EGL14.eglMakeCurrent(m_EglDisplay, enginesurface, enginesurface, m_EglContext)){
				Log.e(LOG_TAG, "eglMakeCurrent Error:"+
										GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
			} catch (Exception e) {
				Log.e("EglDebug", "makeThisToCurrent Exception:"+e);
			}
	}

	/**
	 * Shows the finished frame on a caller-held surface; a null surface is skipped.
	 */
	public void presentToThis(EGLSurface enginesurface){
		if((enginesurface != null)){
			if (!EGL14.eglSwapBuffers(m_EglDisplay, enginesurface)) {
				Log.e(LOG_TAG, "cannot swap buffers!");
			}
			checkEglError();
		}
	}

	/**
	 * Unbinds before destroying so that the surface is not current. The caller's reference stays
	 * set and should not be reused.
	 */
	public void releaseThisSurface(EGLSurface enginesurface){
		if((enginesurface != null)){
			EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE,
						EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
			final boolean rc = EGL14.eglDestroySurface(m_EglDisplay, enginesurface);
			if(!rc){
				Log.e(LOG_TAG, "eglDestroySurface Error:"+EGL14.eglGetError());
			}
		}
	}

	/**
	 * Swaps only the window surface, so in pbuffer mode it does nothing.
	 */
	public void presentSurface() {

		if ((m_ViewSurface != null)) {
			if (!EGL14.eglSwapBuffers(m_EglDisplay, m_ViewSurface)) {
				Log.e(LOG_TAG, "cannot swap buffers!");
			}
			checkEglError();
		}

	}

	/**
	 * Unbinds, then destroys both surfaces held in fields and sets them to null, so a second call
	 * does no work.
	 */
	public void releaseSurface() {

		if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE,
				EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
			Log.e(LOG_TAG,
					"eglMakeCurrent release Error:"
							+ EGL14.eglGetError());
		}

		if (m_EglPBSurface != null) {
			if (!EGL14.eglDestroySurface(m_EglDisplay, m_EglPBSurface)) {
				Log.e(LOG_TAG,
						"eglDestroySurface Error:"
								+ GLUtils
										.getEGLErrorString(EGL14.eglGetError()));
			}
			m_EglPBSurface = null;
		}

		if (m_ViewSurface != null) {
			if (!EGL14.eglDestroySurface(m_EglDisplay, m_ViewSurface)) {
				Log.e(LOG_TAG,
						"eglDestroySurface Error:"
								+ EGL14.eglGetError());
			}
			m_ViewSurface = null;
		}
	}

	/**
	 * Reads a single GL error flag; any further queued errors stay until the next call.
	 */
	private void checkGlError() {
		int error = GLES20.glGetError();
		if (error != GLES20.GL_NO_ERROR) {
			Log.e(LOG_TAG, "GL error = 0x" + Integer.toHexString(error));
		}
	}

	private void checkEglError() {
		int error = EGL14.eglGetError();
		if (error != EGL14.EGL_SUCCESS) {
			Log.e(LOG_TAG, "EGL error = 0x" + Integer.toHexString(error));
		}
	}

	/**
	 * Binds the window surface if there is one, and otherwise the pbuffer, as both draw and read
	 * target.
	 */
	public void activateOurGLContext() {
		if (m_ViewSurface == null) {
			if (!EGL14.eglMakeCurrent(m_EglDisplay, m_EglPBSurface,
					m_EglPBSurface, m_EglContext)) {
				Log.e(LOG_TAG,
						"eglMakeCurrent Error:"
								+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
		} else {
			if (!EGL14.eglMakeCurrent(m_EglDisplay, m_ViewSurface,
					m_ViewSurface, m_EglContext)) {
				Log.e(LOG_TAG,
						"eglMakeCurrent Error:"
								+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
		}
	}

	/**
	 * Unbinds only when a pbuffer exists, so with a window surface alone this does nothing.
	 */
	public void deactivateOurGLContext() {
		if (m_EglDisplay != null && m_EglPBSurface != null) {
			if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE,
					EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
				Log.e(LOG_TAG,
						"eglMakeCurrent Error:"
								+ GLUtils.getEGLErrorString(EGL14.eglGetError()));
			}
		}
	}

	/**
	 * Needs a current context. It makes a texture for the external OES target with linear
	 * filtering and edge clamping, and it throws if the generated id is 0 or less, because 0 is
	 * never a valid texture name.
	 */
	public int createGLExtTexture() {

		int[] textures = new int[1];
		GLES20.glGenTextures(1, textures, 0);
		checkGlError();
		int textureID = textures[0];
		if (textureID <= 0) {
			throw new RuntimeException("invalid GL texture id generated");
		}
			// 0x8D65 is GL_TEXTURE_EXTERNAL_OES
			GLES20.glBindTexture(0x8D65, textureID);
			checkGlError();
			GLES20.glTexParameterf(0x8D65, GLES20.GL_TEXTURE_MIN_FILTER,
					GLES20.GL_LINEAR);
			GLES20.glTexParameterf(0x8D65, GLES20.GL_TEXTURE_MAG_FILTER,
					GLES20.GL_LINEAR);
			GLES20.glTexParameteri(0x8D65, GLES20.GL_TEXTURE_WRAP_S,
					GLES20.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameteri(0x8D65, GLES20.GL_TEXTURE_WRAP_T,
					GLES20.GL_CLAMP_TO_EDGE);
			checkGlError();
		return textureID;

	}

	/**
	 * Selects unit 0 as the active texture unit, then deletes the given texture; a current context
	 * is needed.
	 */
	public void deleteGLExtTexture(int nextTexId) {
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

		int[] tmpTex = new int[1];
		tmpTex[0] = nextTexId;
		GLES20.glDeleteTextures(1, tmpTex, 0);
		checkGlError();
	}

	/**
	 * The returned handle can be passed as sharedContext to another instance's
	 * initSharedGLContext.
	 */
	public EGLContext getEglContext() {
		return m_EglContext;
	}
}
