/*
 * Transcodes video through a second VideoTranscoder built with the same arguments as this object's
 * superclass part. process, stop and setProgressListener go either to super or to that inner
 * instance, as userSuper selects. Each override first asks PatchProxy and returns early when the
 * result is isSupported.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FilterX264Transcoder
  extends VideoTranscoder
{

  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Private and set only by its initializer. While it is false, process, stop and listener setup
   * all go to mVideoTranscoder.
   */
  private boolean userSuper = false;
  private VideoTranscoder mVideoTranscoder;

  public FilterX264Transcoder(String srcType, String srcUrl, String dstUrl, int bitRate, float factor,
                              boolean immidateIfError, boolean enhance)
  {
    super(srcType, srcUrl, dstUrl, bitRate, factor, immidateIfError, enhance, 2);
    mVideoTranscoder = new VideoTranscoder(srcType, srcUrl, dstUrl, bitRate, factor, immidateIfError, enhance, 2);
  }

  public FilterX264Transcoder(String srcType, String srcUrl, String dstUrl, String modes)
  {
    // Superclass and inner transcoder both get modes with "&mode=transcoder_x264" appended, e.g.
    // "a=1" becomes "a=1&mode=transcoder_x264".
    super(srcType, srcUrl, dstUrl,modes + "&mode=transcoder_x264");
    mVideoTranscoder = new VideoTranscoder(srcType, srcUrl, dstUrl,modes + "&mode=transcoder_x264");
  }

  @Override
  public int process()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129570,
        new Class[0], Integer.class);
    if (result.isSupported)
    {
      // A patched result arrives as a Number and is narrowed with intValue.
      return ((Number) result.result).intValue();
    }
    if (userSuper)
    {
      return super.process();
    } else
    {
      return mVideoTranscoder.process();
    }
  }

  @Override
  public void stop()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129571, new Class[0], Void.class).isSupported)
    {
      return;
    }
    if (userSuper)
    {
      super.stop();
    } else
    {
      mVideoTranscoder.stop();
    }
  }

  @Override
  public void setProgressListener(final ProgressListener2 progressListener)
  {
    if (PatchProxy.proxy(new Object[]{progressListener}, this, changeQuickRedirect, false, 129572,
        new Class[]{VideoTranscoder.ProgressListener2.class}, Void.class).isSupported)
    {
      return;
    }
    if (userSuper)
    {
      super.setProgressListener(progressListener);
    } else
    {
      mVideoTranscoder.setProgressListener(progressListener);
    }
  }
};
