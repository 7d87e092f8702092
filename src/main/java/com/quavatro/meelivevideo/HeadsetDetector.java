/*
 * Tracks whether a wired headset is plugged in and turns the speakerphone on when it is not. In
 * mode 0 the constructor registers a receiver for headset-plug broadcasts. Each broadcast stores
 * its state in a static field shared by all instances, sets the speakerphone on for 0 and off
 * otherwise, and then passes the state to the listener if one is set. getHeadsetStatus returns
 * that stored state in mode 0 and in any other mode reads the kernel switch state file instead.
 * release unregisters the receiver and turns the speakerphone off. onReceive, getHeadsetStatus and
 * release first offer the call to PatchProxy and return early when it reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileReader;

public class HeadsetDetector
{
    /**
     * 以下是有线耳机
     * 
     */
    private final static String HEADSET_STATE_PATH = "/sys/class/switch/h2w/state"; // 有线耳机状态文件
    private final static String TAG                = "HeadsetDetector";         // main tag for debug
    public static ChangeQuickRedirect changeQuickRedirect ;
    /**
     * Last headset state taken from a broadcast; it stays 0 until the first broadcast arrives and
     * is shared by every instance.
     */
    private static int          isInsert           ;
    /**
     * Reused by each file read in getHeadsetStatus, which takes at most 1024 chars.
     */
    char []                     buffer             = new char [ 1024 ] ;
    Context                     mContext           ;
    /**
     * Set once by the constructor: 0 means broadcast-driven state, and any other value means the
     * state file is read on demand.
     */
    private int                 mode               = 0 ;                        // 0：判断方式1
                                                                                    // 1：判断方式2
    private HeadSetDetectListener mListener        = null ;

    /**
     * 监听 耳机插拔的接口
     * 
     */
    public interface HeadSetDetectListener
    {
        /**
         * 
         * @param status 耳机状态 0表示没插，1表示插着
         */
        public int OnHeadSetDetect(int status) ;
    }

    /**
     * 耳机 全局监听
     * 
     */
    HeadsetReceiver onHeadsetReceive = null ;
    class HeadsetReceiver extends BroadcastReceiver
    {
        public static ChangeQuickRedirect changeQuickRedirect ;

        @Override
        public void onReceive(Context context, Intent intent)
        {
            if ( PatchProxy.proxy( new Object[] { context, intent }, this, changeQuickRedirect, false, 129601,
                    new Class[] { Context.class, Intent.class }, Void.class ).isSupported )
            {
                return ;
            }

            if ( Intent.ACTION_HEADSET_PLUG.equals( intent.getAction() ) )
            {
                // Broadcasts without a state extra leave the stored state, speakerphone and
                // listener untouched, so the default of 0 below is never used.
                if(intent.hasExtra("state"))
                {
                    setInsert(intent.getIntExtra( "state", 0 )) ;
                    SDKToolkit.INKELOGE( "xyz", "isInsert="+isInsert) ; 
                    // mContext is set in mode 0 before the receiver is registered, so it is
                    // non-null whenever a broadcast can arrive.
                    AudioManager audioManager = (AudioManager) getSystemService(mContext, Context.AUDIO_SERVICE) ;  
                    if ( audioManager != null )
                    {
                                // With state 0 the speakerphone goes on, and any other value, such
                                // as 1, turns it off; a failure is only logged.
                                try
                                {
                                    // 没插耳机时使用扬声器
                                    audioManager.setSpeakerphoneOn(  getInsert()==0?true:false   ) ;
                                }
                                catch ( Exception e )
                                {
                                    SDKToolkit.INKELOGE("xyz", "isInsert="+isInsert) ;
                                }
                    }
                    // The listener is read at broadcast time, so one set after construction is
                    // used from the next broadcast on; its return value is ignored.
                    if (          getHeadsetListener( HeadsetDetector.this )  != null                                                )
                    {
                        getListener( HeadsetDetector.this ).OnHeadSetDetect(getInsert()) ;
                    }
                }

            }
        }

        public static Object getSystemService(Context context, String name)
        {
            return context.getSystemService( name ) ;
        }

        public static int setInsert(int insert)
        {
            return HeadsetDetector.isInsert = insert ;
        }

        public static int getInsert()
        {
            return HeadsetDetector.isInsert ;
        }

        public static HeadSetDetectListener getHeadsetListener(HeadsetDetector detector)
        {
            return detector.mListener ;
        }

        public static HeadSetDetectListener getListener(HeadsetDetector detector)
        {
            return detector.mListener ;
        }
    }

    /**
     * With a type other than 0, no receiver is registered and mContext stays null.
     */
    public HeadsetDetector(Context c, int type)
    {
        mode = type ;
        if ( mode == 0 )
        {
            mContext = c ;

            /** 全局监听 耳机插拔 */
            IntentFilter iF = new IntentFilter() ;
            onHeadsetReceive = new HeadsetReceiver() ;
            iF.addAction( Intent.ACTION_HEADSET_PLUG ) ;
            // The receiver stays registered on this context until release is called.
            mContext.registerReceiver( onHeadsetReceive, iF ) ;
            /** end 全局监听 */
        }
    }

    /**
     * Returns the raw static state, so it reports 0 before any broadcast and does not depend on an
     * instance's mode.
     */
    public static int isHeadSetPlug()
    {
        return isInsert ;
    }

    /**
     * 设置 耳机监听
     * 
     * @param l 耳机插拔监听
     */
    public void setOnHeadSetDetectListener(HeadSetDetectListener l)
    {
        mListener = l ;
    }

    /**
     * 检测耳机状态
     * 
     * @return 如果是插着的，就返回1，如果没插着，就返回0
     */
    public int getHeadsetStatus()
    {

        int status = 0 ;
        FileReader inputStream = null ;

        // When the proxy handles the call, its boxed Number result is returned instead.
        PatchProxyResult result = PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 129602,
                new Class[0], Integer.class ) ;
        if ( result.isSupported )
        {
            return ( (Number) result.result ).intValue() ;
        }

        // Mode 0 never touches the file and relies only on the last broadcast.
        if ( mode == 0 )
        {
            return isInsert ;
        }
        else
            try
            {
                inputStream = new FileReader( HEADSET_STATE_PATH ) ;
                int len = inputStream.read( buffer, 0, 1024 ) ;
                // trim drops the trailing newline, so a file holding "1\n" parses to 1.
                String output = new String( buffer, 0, len ).trim() ;
                status = Integer.parseInt( output ) ;
    
                inputStream.close() ;
    
                return status ;
    
            }
            catch ( FileNotFoundException e )
            {
                // A missing file is logged and the method falls through to return 0.
                logError( "xyz", "This kernel does not have wired headset support" ) ;
            }
            catch ( Exception e )
            {
                SDKToolkit.INKELOGE( "xyz", new StringBuilder().append( "Exception" ).append( e.toString() ).toString() ) ;
                // Parse or read failures close the reader and return status, which is still 0
                // unless parsing succeeded before close failed.
                closeQuietly( inputStream ) ;
            }
        return status ;
    }

    private static void closeQuietly(FileReader reader)
    {
        // The reader is null when the FileReader constructor itself threw.
        if ( reader == null )
        {
            return ;
        }
        try
        {
            reader.close() ;
        }
        catch ( Exception ignored )
        {
        }
    }

    /**
     * Unregisters from the given context, but turns the speakerphone off through the context kept
     * by the constructor.
     */
    public void release(Context context)
    {

        if ( PatchProxy.proxy( new Object[] { context }, this, changeQuickRedirect, false, 129603,
                new Class[] { Context.class }, Void.class ).isSupported )
        {
            return ;
        }

        logDebug( "xyz", "HeadsetDetector release" ) ;

        // In non-zero modes, or on a second call, only the log line runs.
        if ( onHeadsetReceive == null )
        {
            return ;
        }

        unregisterReceiver( context, onHeadsetReceive ) ;
        // Clearing the field makes any later release call return at the null check above.
        onHeadsetReceive = null ;

        AudioManager audioManager = (AudioManager) mContext.getSystemService( Context.AUDIO_SERVICE ) ;

        try
        {
            setSpeakerphone( audioManager, false ) ;
        }
        catch ( Exception e )
        {
            SDKToolkit.INKELOGE( "xyz", "Exception" + e.toString() ) ;
        }

    }

    /**
     * True only for a stored state of exactly 1; any other value, such as 2, gives false.
     */
    public boolean isHeadsetInsert()
    {
        return isInsert == 1 ? true : false ;
    }

    public static void setSpeakerphone(AudioManager audioManager, boolean is)
    {
        audioManager.setSpeakerphoneOn( is ) ;
    }

    public static void logError(String tag, String msg)
    {
        SDKToolkit.INKELOGE( tag, msg ) ;
    }

    public static void logDebug(String tag, String msg)
    {
        SDKToolkit.INKELOGE( tag, msg ) ;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver onHeadsetReceive)
    {
        context.unregisterReceiver( onHeadsetReceive ) ;
    }

}
