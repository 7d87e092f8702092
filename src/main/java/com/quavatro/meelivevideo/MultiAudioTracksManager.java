/*
 * Mixes up to PLAYER_MAX_NUM audio pipes into one android.media.AudioTrack. addOneTrack hands out
 * a Pipe bound to its own PIPE_SIZE slice of the shared voiceBuffer. If no mixer is running, it
 * also starts a TrackMonitor thread with that call's track parameters. The monitor paces itself to
 * the byte rate, pulls one chunk from each pipe and mixes those that came back complete. It writes
 * the result to the track and to AudioTrack.AudioPlayDataCallback, then stops once no pipes
 * remain. notifyObj guards pipeList, voiceBuffer and monitorThread; the monitor holds it
 * throughout and gives it up only while waiting, which is when addOneTrack and removeTrack can
 * run.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频通路管理混音类
 * 所有的混音计算都在播放线程中做，只用操作内存即可，采用pipe方式，所以部分代码里要加上同步限制
 */
public class MultiAudioTracksManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Thread monitorThread=null;
    private List<Pipe> pipeList=new ArrayList<Pipe>();
    /**
     * Laid out as PLAYER_MAX_NUM consecutive slices of PIPE_SIZE bytes, with slice i belonging to
     * the pipe at list index i.
     */
    private byte[] voiceBuffer=new byte[Pipe.PIPE_SIZE*PLAYER_MAX_NUM];//音频存储buffer,混音用
    private byte[] voiceBufferFlag=new byte[PLAYER_MAX_NUM];//各路是否读到完整数据，1：已读到，0：未读到
    private ByteBuffer mByteBuffer=allocateDirectBuffer(Pipe.PIPE_SIZE*PLAYER_MAX_NUM);
    private ByteBuffer mByteBufferFlag=ByteBuffer.allocateDirect(PLAYER_MAX_NUM);
    private Object notifyObj=new Object();
    /**
     * Read when each instance's arrays are sized, so changing it later leaves existing buffers at
     * the old size.
     */
    public static int PLAYER_MAX_NUM=10;

    MultiAudioTracksManager()
    {

    }

    /**
     * 增加一个播放路径
     * @param streamType       音频流类型
     * @param sampleRateInHz
     * @param channelConfig
     * @param audioFormat
     * @param bufferSizeInBytes
     * @param mode
     * @return 新的播放路径，已满时返回null
     */
    public Pipe addOneTrack(final int streamType, final int sampleRateInHz, final int channelConfig,
                            final int audioFormat, final int bufferSizeInBytes, final int mode){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(streamType),
                        Integer.valueOf(sampleRateInHz), Integer.valueOf(channelConfig), Integer.valueOf(audioFormat),
                        Integer.valueOf(bufferSizeInBytes), Integer.valueOf(mode)}, this, changeQuickRedirect, false,
                129858, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class,
                        Integer.class}, Pipe.class);
        if (result.isSupported) {
            return (Pipe) result.result;
        }
        synchronized (notifyObj) {
            // Track parameters come only from the call that starts the monitor; later calls made
            // while it runs do not change the track.
            if (monitorThread==null) {
                System.out.println("==================monitorThread start=====");
                monitorThread = new Thread(new TrackMonitor(streamType, sampleRateInHz, channelConfig,
                        audioFormat, bufferSizeInBytes, mode));
                monitorThread.setName("TrackMonitor");
                monitorThread.start();
            }
            // The new pipe takes slice number size(), the next free one, so the third pipe starts
            // at 2*PIPE_SIZE; past PLAYER_MAX_NUM pipes there is no slice left.
            if(pipeList.size()<PLAYER_MAX_NUM)
            {
                Pipe index;
                index=new Pipe(voiceBuffer,pipeList.size()*Pipe.PIPE_SIZE);
                pipeList.add(index);
                return index;
            }
            else {
                SDKToolkit.INKELOGE("ljc","numbers of pipeList equal PLAYER_MAX_NUM");
                return null;
            }
        }

    }

    /**
     *删除一个播放路径
     */
    public void removeTrack(Pipe pipe)
    {
        if (PatchProxy.proxy(new Object[]{pipe}, this, changeQuickRedirect, false, 129859,
                new Class[]{Pipe.class}, Void.class).isSupported) {
            return;
        }
        synchronized (notifyObj)
        {


            // A pipe that is not in the list leaves everything unchanged.
            int index =pipeList.indexOf(pipe);
            if(index>=0){

                System.arraycopy(voiceBuffer,(index+1)*Pipe.PIPE_SIZE,voiceBuffer,index*Pipe.PIPE_SIZE,pipeList.size()-index-1);
                pipeList.remove(pipe);
                // Re-binding each remaining pipe to i*PIPE_SIZE keeps slice offsets in step with
                // list positions, which are the indexes the monitor loop reads by.
                for (int i=0;i<pipeList.size();i++)
                {
                    pipeList.get(i).setBuffer(voiceBuffer,i*Pipe.PIPE_SIZE);
                }

            }
        }
    }

    private class TrackMonitor implements Runnable
    {
        public static ChangeQuickRedirect changeQuickRedirect;
        int streamType;
        int sampleRateInHz;
        int channelConfig;
        int audioFormat;
        int bufferSizeInBytes;
        int mode;

        TrackMonitor(final int streamType, final int sampleRateInHz, final int channelConfig,
                                final int audioFormat, final int bufferSizeInBytes, final int mode)
        {
            this.streamType=streamType;
            this.sampleRateInHz=sampleRateInHz;
            this.channelConfig=channelConfig;
            this.audioFormat=audioFormat;
            this.bufferSizeInBytes=bufferSizeInBytes;
            this.mode=mode;
        }

        @Override
        public void run()
        {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129857,
                    new Class[0], Void.class).isSupported) {
                return;
            }
            synchronized (notifyObj)
            {
                android.media.AudioTrack track=new android.media.AudioTrack(streamType,sampleRateInHz,channelConfig,audioFormat,bufferSizeInBytes,mode);
                try {
                    track.play();
                } catch (Exception e) {
                    SDKToolkit.INKELOGE("ljc","Exception e:"+e.toString());
                }

                long startTime=System.currentTimeMillis(),nextTime,nowTime,lastNeedTime=1;

                while (true)
                {
                    nowTime=System.currentTimeMillis()-startTime;
                    // Chunk k is due k*PIPE_SIZE*1000/(sampleRate*4) ms after start, with 4 bytes
                    // per frame (two channels of two bytes); at 44100 Hz the divisor is 176400
                    // bytes per second. nextTime is how far off that deadline still is, in whole
                    // milliseconds.
                    nextTime=lastNeedTime*Pipe.PIPE_SIZE*1000/(sampleRateInHz*2*2)-nowTime;
                    if(nextTime>1)
                    {
                        try {
                            // wait releases notifyObj until about 1 ms before the deadline,
                            // letting addOneTrack and removeTrack run; when the deadline is 1 ms
                            // or less away, the loop keeps the lock.
                            notifyObj.wait(nextTime-1);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            System.out.println("==========read a data==="+"========3==============="+throwable);

                        }
                    }
                    int maxI=pipeList.size();
                    // With no pipes left, the loop ends and the track is stopped and released.
                    if(maxI<=0)
                    {
                        break;
                    }
                    boolean nullData=true;


                    for(int i=0;i<maxI;i++)
                    {
                        // A pipe counts only if readData returns exactly PIPE_SIZE; the flags go
                        // to mixPcmData alongside the slices, and when every read falls short
                        // nothing is written this cycle.
                        voiceBufferFlag[i]=(byte)(pipeList.get(i).readData()==Pipe.PIPE_SIZE? 1:0);
                        if(voiceBufferFlag[i]!=0)
                        {
                            nullData=false;
                        }
                    }
                    if(!nullData)
                    {
                        ((Buffer) mByteBuffer).rewind();
                        // All slices and flags are copied into the direct buffers that mixPcmData
                        // takes.
                        mByteBuffer.put(voiceBuffer);
                        ((Buffer) mByteBufferFlag).rewind();
                        mByteBufferFlag.put(voiceBufferFlag);
                        Pipe.mixPcmData(mByteBuffer,Pipe.PIPE_SIZE,pipeList.size(),mByteBufferFlag);
                        ((Buffer) mByteBuffer).flip();
                        // flip sets the limit to the current position and the position to 0, so
                        // the get copies the first PIPE_SIZE bytes back into slice 0 as the chunk
                        // to play.
                        mByteBuffer.get(voiceBuffer,0,Pipe.PIPE_SIZE);
                        track.write(voiceBuffer,0,Pipe.PIPE_SIZE);
                        AudioTrack.AudioPlayDataCallback(mByteBuffer,0,Pipe.PIPE_SIZE);
                    }
                    // Advanced even on cycles where nothing was written, so deadlines keep to the
                    // clock.
                    lastNeedTime++;
                }
                try {
                    track.stop();
                    track.release();
                } catch (Exception e) {
                    SDKToolkit.INKELOGE("ljc","Exception e:"+e.toString());
                }

                // Cleared while still holding notifyObj, so no pipe can be added between the
                // empty-list check and here, and the next addOneTrack starts a fresh monitor.
                monitorThread=null;
            }
        }
    }

    /**
     *创建音频通路下的内存对象
     */
    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }


}
