/*
 * Copies one bundled asset out to a file path so other code can open it as a plain file, and
 * returns that path. The copy is skipped when a non-empty file is already there, so repeated calls
 * are cheap. On an IOException it deletes any half-written file and returns null, so a later call
 * starts the copy over.
 */
package com.seldato.fujinmoai.chat.utils;

import android.content.Context;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetFileCopier {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * * 将 assets 中的文件复制到目标路径，目标文件已存在且非空时不再复制
     * *
     * * @param context 上下文
     * * @param name 资源名
     * * @param toPath 目标路径
     * * @return 目标文件路径，失败时为 null
     */
    public static String copyAssetToFile(Context context, String name, String toPath) {
        ObscureClassHelper.obscure0("sreyta0_1774995040734");
        // PatchProxy.proxy is given the first chance to answer; when it reports isSupported, its
        // result is returned and the copy below never runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, name, toPath}, null, changeQuickRedirect, true, 79207, new Class[]{Context.class, String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Both streams are declared outside the try so the catch and finally blocks can reach
        // whichever of them got opened.
        InputStream in = null;
        FileOutputStream fos = null;
        try {
            in = context.getAssets().open(ChangeNameHelper.changeSvgaName(name));
            File file = new File(toPath);
            // A zero-length file counts as not yet copied and is written again; an existing
            // non-empty file is kept as it is and its path is still returned.
            if (!file.exists() || file.length() == 0) {
                file.getParentFile().mkdirs();
                fos = new FileOutputStream(file);
                int size = 0;
                // Each read fills up to 1024 bytes, and only the size bytes it returned are
                // written, so the last partial chunk is not padded.
                byte[] buf = new byte[1024];
                while ((size = in.read(buf)) != -1) {
                    fos.write(buf, 0, size);
                }
                fos.flush();
                in.close();
                fos.close();
                IKLog.e("copyAssetsFile2Phone success");
            } else {
                in.close();
            }
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            // fos is non-null only once copying has begun. Deleting the partial file stops the
            // next call from taking it as a finished copy.
            if (fos != null) {
                Closeables.closeQuietly(fos);
                new File(toPath).delete();
            }
        } finally {
            Closeables.closeQuietly(in);
            Closeables.closeQuietly(fos);
        }
        // Reached only after an IOException was caught.
        return null;
    }

}
