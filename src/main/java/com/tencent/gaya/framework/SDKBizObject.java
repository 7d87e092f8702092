/*
 * A business object whose constructor initializes the SDK when given a context, then initializes
 * its business, and then registers with that business's delegate to receive its BizContext.
 */
package com.tencent.gaya.framework;

import android.content.Context;

public class SDKBizObject implements BizContainer {

    BizContext mBizContext;

    public SDKBizObject(Context context, SDKOptions.BizConfig options) {
        this(context, null, options);
    }

    public SDKBizObject(Context context, SDKOptions.GlobalOptions globalOptions, SDKOptions.BizConfig bo) {
        // A null context skips SDK init, but the business config is still passed to initBiz with
        // that null context.
        if (context != null)  OpenSDK.init(context, globalOptions);
        if(bo != null) OpenSDK.initBiz(context, bo);
        // add this biz to delegate's Context set.
        OpenSDK.getBizDelegate(bo.bizId).registerBiz(this);
    }

    @Override
    public final BizContext getBizContext() {
        return this.mBizContext;
    }

    @Override
    public final void onContextRegistered(BizContext context) {
        this.mBizContext = context;
    }
}
