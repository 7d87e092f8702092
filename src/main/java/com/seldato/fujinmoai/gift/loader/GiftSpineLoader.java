/*
 * Downloads a gift's spine resource zip from the model's zip_url through the shared
 * ResourceManager and, when a callback is given, calls its onFinish once the download ends,
 * whatever the outcome. Both load overloads lead into downloadResource, which builds a
 * DownloadBuilder tagged "spine_resource" with a retry limit of 3 and a listener that logs start,
 * success and error. Each method first offers the call to PatchProxy; when that reports the call
 * as supported, the redirected result stands and the body is skipped.
 */
package com.seldato.fujinmoai.gift.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.spine.callback.SpineCallback;
import com.seldato.fujinmoai.gift.spine.entity.BaseGiftExtraModel;
import com.quavatro.ingkee.download.DownloadBuilder;
import com.quavatro.ingkee.download.ResourceManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class GiftSpineLoader {
    public static ChangeQuickRedirect quickRedirect;
    private HashMap<String, Integer> pendingCounts = new HashMap<>();

    public void load(BaseGiftExtraModel baseGiftExtraModel) {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("dwfgwb1_1774995038298");
        if (PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, quickRedirect, false, 26430, new Class[]{BaseGiftExtraModel.class}, Void.class).isSupported) {
            return;
        }
        // A null model is dropped here, since downloadResource reads zip_url from it.
        if (baseGiftExtraModel == null) {
            return;
        }
        // With no callback, the download runs but its end is reported only in the log.
        downloadResource(baseGiftExtraModel, null);
    }

    public void load(BaseGiftExtraModel baseGiftExtraModel, SpineCallback spineCallback) {
        ObscureClassHelper.obscure0("hycypa0_1774995038298");
        if (PatchProxy.proxy(new Object[]{baseGiftExtraModel, spineCallback}, this, quickRedirect, false, 26431, new Class[]{BaseGiftExtraModel.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // Without a callback, or with a null model, the call goes through the single-argument
        // overload, which drops a null model.
        if (spineCallback == null || baseGiftExtraModel == null) {
            load(baseGiftExtraModel);
        } else {
            // Reached only when both the model and the callback are non-null.
            downloadResource(baseGiftExtraModel, spineCallback);
        }
    }

    /**
     * Synchronized on the loader instance, so concurrent load calls build and start their
     * downloads one at a time; the listener callbacks are not covered by this lock.
     */
    private synchronized void downloadResource(final BaseGiftExtraModel baseGiftExtraModel, final SpineCallback spineCallback) {
        ObscureClassHelper.obscure1("ifldnb1_1774995038298");
        if (PatchProxy.proxy(new Object[]{baseGiftExtraModel, spineCallback}, this, quickRedirect, false, 26432, new Class[]{BaseGiftExtraModel.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // The model is never null here, because both callers filter a null model out first.
        DownloadBuilder create = DownloadBuilder.create(baseGiftExtraModel.zip_url, "spine_resource");
        create.setMaxRetry(3);
        create.setListener(new DownloadListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override // com.quavatro.ingkee.download.download.task.DownloadListener
            public void onProgress(String str, DLInfo dLInfo, int progress, long total) {
                ObscureClassHelper.obscure2("xroczc2_1774995038296");
            }

            @Override // com.quavatro.ingkee.download.download.task.DownloadListener
            public void onPrepare(String str, DLInfo dLInfo) {
                ObscureClassHelper.obscure3("lbrrpd3_1774995038296");
                if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, quickRedirect, false, 26420, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                // dLInfo must be non-null, since its toString is called for the log line.
                IKLog.d("downloadZipFileFromNet onStart: url:" + str + "  ,DLInfo:" + dLInfo.toString());
            }

            @Override // com.quavatro.ingkee.download.download.task.DownloadListener
            public void onPause(String str, DLInfo dLInfo) {
                if ((7 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("kidfcd3_1774995038296");
                if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, quickRedirect, false, 26421, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                SpineCallback spineCallback2 = spineCallback;
                if (spineCallback2 != null) {
                    // A pause is treated as an ending too; onFinish carries no outcome, so a
                    // callback cannot tell pause, cancel, success and error apart.
                    spineCallback2.onFinish();
                }
            }

            @Override // com.quavatro.ingkee.download.download.task.DownloadListener
            public void onCancel(String str, DLInfo dLInfo) {
                ObscureClassHelper.obscure0("oilnga0_1774995038296");
                if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, quickRedirect, false, 26422, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                SpineCallback spineCallback2 = spineCallback;
                if (spineCallback2 != null) {
                    // Cancel ends the same way as pause, with onFinish and no log line.
                    spineCallback2.onFinish();
                }
            }

            @Override // com.quavatro.ingkee.download.download.task.DownloadListener
            public void onSuccess(String str, DLInfo dLInfo) {
                if ((3 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure3("egwdjd3_1774995038297");
                if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, quickRedirect, false, 26423, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Success is logged before the callback hears about it.
                IKLog.d("downloadZipFileFromNet onCompleted: url:" + str + ",DLInfo:" + dLInfo.toString(), new Object[0]);
                SpineCallback spineCallback2 = spineCallback;
                if (spineCallback2 != null) {
                    spineCallback2.onFinish();
                }
            }

            @Override // com.quavatro.ingkee.download.download.task.DownloadListener
            public void onError(String str, DLInfo dLInfo, String str2) {
                if ((30 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure2("zkfnuc2_1774995038297");
                if (PatchProxy.proxy(new Object[]{str, dLInfo, str2}, this, quickRedirect, false, 26424, new Class[]{String.class, DLInfo.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // The error text goes only into the log; the callback is not given it.
                IKLog.d("downloadZipFileFromNet onError: url:" + str + ",DLInfo:" + dLInfo.toString() + ",error:" + str2);
                SpineCallback spineCallback2 = spineCallback;
                if (spineCallback2 != null) {
                    spineCallback2.onFinish();
                }
            }
        });
        // The listener built above keeps the spineCallback parameter, so the callback stays
        // reachable until the download ends.
        ResourceManager.getInstance().startDownload(create);
    }
}
