/*
 * Process-wide holder of the current SpineContainerView. The eagerly created instance is reached
 * through getInstance(). setContainer() swaps the held view and releases the one it replaces,
 * while clearContainer() drops the held view only when the caller passes that same view. Each
 * mutator first offers the call to the Robust patch proxy and returns early when a patch handles
 * it.
 */
package com.seldato.fujinmoai.gift.spine.download;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.spine.ui.SpineContainerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineContainerManager
{
    public static ChangeQuickRedirect patchRedirect;
    private SpineContainerView container;

    /**
     * The instance is created at class load, so getInstance() never returns null.
     */
    private final static SpineContainerManager instance = new SpineContainerManager();

    private SpineContainerManager()
    {
    }

    public static SpineContainerManager getInstance()
    {
        ObscureClassHelper.obscure0("ioojoa0_1774995038322");
        return instance;
    }

    public void setContainer(SpineContainerView view)
    {
        ObscureClassHelper.obscure1("qrgkxb1_1774995038323");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26569, new Class[]{SpineContainerView.class}, Void.class).isSupported)
        {
            return;
        }
        // The previous container is released before it is replaced. Passing the current view again
        // keeps it as it is.
        if (container != null && container != view)
        {
            container.release();
        }
        container = view;
    }

    public void clearContainer(SpineContainerView view)
    {
        ObscureClassHelper.obscure0("qzcvea0_1774995038323");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26570, new Class[]{SpineContainerView.class}, Void.class).isSupported)
        {
            return;
        }
        // This is an identity check, so a view torn down after a newer one was set leaves the
        // newer one in place; the cleared view is not released here.
        if (container == view)
        {
            container = null;
        }
    }
}
