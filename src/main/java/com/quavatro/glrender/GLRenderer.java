/*
 * Renders a camera preview through OpenGL ES 2.0 as a GLSurfaceView renderer, drawing through a
 * Preview object. When the surface is created, it builds the Preview, applies any preview size
 * stored earlier, and wraps the Preview's external texture in a SurfaceTexture. That
 * SurfaceTexture is handed to the ready listener so frames can be fed into it. Each frame latches
 * the newest image into the texture and then asks the Preview to draw it. On a surface size
 * change, the viewport is letterboxed to the preview aspect ratio.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer {
	private static final String TAG = "GLRenderer";
	protected boolean mDebugFace = false;
  
    protected int mScreenOrientation;
    //true为前相机
    protected boolean mIsFrontCamera = true;
    
    /**
     * Preview dimensions are kept here so that sizes set before the GL surface exists can be
     * applied once the Preview is built in onSurfaceCreated.
     */
    private int mPreviewWidth;
    private int mPreviewHeight;
    
    private boolean is_I420_format = true;
    private Preview mPreview;
    private Context mContext;
    private ReadyListener mListener;
    private SurfaceTexture mSurfaceTexture;
    protected Handler mHandler;
    
    public interface ReadyListener {
		public void onReady(SurfaceTexture surfaceTexture);
	}
    
    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }
    
    public GLRenderer(Context ctx,boolean isI420) {
        mContext = ctx;
        is_I420_format = isI420;
    }
    
    @Override
    public void onDrawFrame(GL10 gl) {
    	  // The clear must come before the texture update and the draw, so that the letterboxed
    	  // area outside the viewport stays the clear color.
    	  GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT |
                  GLES20.GL_DEPTH_BUFFER_BIT);
    	  // Latches the newest camera image into the external texture before drawing; this assumes
    	  // onSurfaceCreated has already set mSurfaceTexture.
    	  updateSurfaceTexture(mSurfaceTexture);
    	  mPreview.onDraw();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        applyViewport(GLRenderer.this, width, height);
    }
    
    // Fits the preview aspect ratio into the surface, centered along the longer side
    private void adjustViewPort(int width, int height) {
		// For a 640x480 preview the scale is 1.333; a 1080x1920 surface then gets a 1080x1440
		// viewport at y offset (1920-1440)/2 = 240, and a 1920x1080 surface gets 1440x1080 at x
		// offset 240.
		float scale = (float) mPreviewWidth / mPreviewHeight;
		float outWidth;
		float outHeight;
		if(width < height) {
			outWidth = width;
			outHeight = scale * outWidth;
			GLES20.glViewport(0, (int) ((height - outHeight) / 2.0f), (int) outWidth, (int) outHeight);
		}else{
			outHeight = height;
			outWidth = scale * outHeight;
			GLES20.glViewport((int) ((width - outWidth) / 2.0f), 0, (int) outWidth, (int) outHeight);
		} 
		// Tells the Preview the pixel size it is actually drawn at, which matches the viewport
		// just set.
		mPreview.setOutputSize((int) outWidth, (int) outHeight);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        logEvent(TAG, "onSurfaceCreated");
        setClearColor(0f, 0f, 0f, 1.0f);
        mPreview = new Preview(mContext, is_I420_format);
        applyPreviewSize(mPreview, mPreviewWidth, mPreviewHeight);
        // A recreated GL context gives the Preview a new texture id, so the old SurfaceTexture is
        // released before a new one is bound to it.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
        }
        mSurfaceTexture = new SurfaceTexture(getPreviewTextureId(mPreview));
        if (mListener != null) {
            notifyReady(mListener, mSurfaceTexture);
        }
    }
    
    public void initCvFaceEngine(Context ctx) {
    	 mContext = ctx;
         // The Handler binds to the Looper of the calling thread, so this must be called on a
         // thread that has one.
         mHandler = new Handler();
    }
    
    public void adjustImageRotation(int degree){
    	// The exception is caught and logged, which also covers a call made before
    	// onSurfaceCreated has created mPreview.
    	try {
    		mPreview.adjustImageRotation(degree);
        }catch (Exception e) {
    	    logError(TAG, "Rotation exception");
        }
    }
    
   	public void setPreviewSize(int w,int h) {
   		mPreviewWidth = w;
   		mPreviewHeight = h;
   		// When no Preview exists yet, only the fields are set, and onSurfaceCreated applies them
   		// later.
   		if(mPreview != null)
   		mPreview.setPreviewSize(w,h);
   	}
    
    /**
     * 
     * @param face true 前相机
     */
    public void setIsFront(boolean face) {
    	mIsFrontCamera = face;
    }
    
    public void setScreenOrientation(int orientation) {
    	mScreenOrientation = orientation;
    }
    
   
    /**
     * get render ready listener
     */
    public ReadyListener getRenderListener() {
    	return mListener;
    }
    
    public Preview getPreview() {
    	return mPreview;
    }
    
    /**
     * set the render camera preview ready listener
     */
    public void setRenderListener(ReadyListener listener) {
        mListener = listener;
    }
    
    public void onDestroy() {
    	if(mPreview != null) 
    		releasePreview(mPreview);
    	if (mSurfaceTexture != null) {
    		mSurfaceTexture.release();
    		// Setting the field to null keeps a later onSurfaceCreated from releasing the same
    		// SurfaceTexture again.
    		mSurfaceTexture = null;
    	}
    	
    }

    public void changePreview() {
        mPreview.changePreview();
    }
    
    public static void notifyReady(ReadyListener listener, SurfaceTexture t) {
        listener.onReady(t);
    }
    
    public static void applyPreviewSize(Preview pre, int width,int height){
    	pre.setPreviewSize(width, height);
    }

    public static void setClearColor(float r, float g, float b, float a) {
        GLES20.glClearColor(r, g, b, a);
    }
    
    public static int logError(String tag, String data){
    	return Log.e(tag, data);
    }
    
    public static void releasePreview(Preview pre) {
        pre.onDestroy();
    }
    
    /**
     * Logs at error level, just like logError.
     */
    public static int logEvent(String tag, String data){
    	return Log.e(tag, data);
    }
    
    public static void updateSurfaceTexture(SurfaceTexture t) {
        t.updateTexImage();
    }
    
    public static int getPreviewTextureId(Preview pre) {
        return pre.getExternalTextureId();
    }

    public static void applyViewport(GLRenderer render, int wid, int hei) {
        // Lets static callers reach the private viewport fitting method through an instance.
        render.adjustViewPort(wid, hei);
    }
}
