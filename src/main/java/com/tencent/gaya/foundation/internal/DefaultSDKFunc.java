/*
 * Implements the SDK's shared helper functions: AES string and byte encryption, a
 * password-protected key store for encrypted secrets, reading manifest meta-data, and making
 * bitmaps from bitmaps, drawables, views, files, URIs or text. The encryption methods and both
 * key-store methods depend on keyToken, and the key-store methods also use storeFileName.
 * onCreated overwrites both from the SDK options, so it must run before any encrypted value is
 * written or read. writeToEncryptStore encrypts a value, stores its bytes as a secret-key entry
 * under an alias and saves the store file. readFromDecryptStore loads that file, takes the entry's
 * bytes and decrypts them back. The bitmap overloads funnel into createBitmap and return null
 * rather than throw when input is null, recycled or cannot be decoded.
 */
package com.tencent.gaya.foundation.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.UUID;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SDKCompRefer(interfaceCls = SDKFunc.class)
public class DefaultSDKFunc extends StatelessComponent implements SDKFunc {

    // AES 默认Iv
    static private final byte[] ivBytes = {
            0x54, 0x65, 0x6E, 0x63, 0x65, 0x6E, 0x74, 0x4C,
            0x6F, 0x63, 0x61, 0x74, 0x69, 0x6F, 0x6E, 0x31
    };
    /**
     * One IV instance is shared by every encrypt and decrypt call, so all ciphertexts from this
     * class use the same IV.
     */
    static private final IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

    // AES 默认 密钥，会被 SDKOptions 改变
    String keyToken = "PLACEHOLDER_AES_KEY_32_BYTES_000";
    /**
     * File name under the SDK data directory where the key store is kept; if it is empty, no file
     * is used.
     */
    String storeFileName = "gayaKeyStore";

    @Override
    public String decrypt(String encryptedContent) {
        return AesUtils.decryptString(encryptedContent, keyToken, ivSpec);
    }

    @Override
    public String encrypt(String content) {
        return AesUtils.encryptString(content, keyToken, ivSpec);
    }

    @Override
    public byte[] getBytes(Bitmap bitmap) {
        // PNG is lossless, so the quality value of 100 passed below has no effect for this
        // overload.
        return getBytes(bitmap, Bitmap.CompressFormat.PNG);
    }

    @Override
    public byte[] getBytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        // A recycled bitmap cannot be compressed, so callers get null for it, the same as for a
        // missing bitmap.
        if (bitmap == null || bitmap.isRecycled()) return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(format, 100, baos);
        return baos.toByteArray();
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        // Both values come from the options, so anything encrypted with the previous keyToken can
        // no longer be decrypted after this point.
        storeFileName = context.getOptions().getStringValue(CryptFunc.Options.ENCRYPT_STORE_NAME);
        keyToken = context.getOptions().getStringValue(CryptFunc.Options.ENCRYPT_TOKEN);
    }

    @Override
    public String readFromDecryptStore(String alias) {
        try {
            // Reads reverse writeToEncryptStore: the same store file is opened with keyToken as
            // the password, and the entry's raw key bytes are the encrypted string that was
            // written.
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            char[] password = keyToken.toCharArray();

            File resF = null;

            if (!TextUtils.isEmpty(storeFileName)) {
                resF = mSDKContext.getComponent(SDKFileFinder.class)
                        .getSdkDirData().addPath(storeFileName).getFile();
            }

            KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(password);

            // With a wrong password, KeyStore.load throws IOException; the catch below turns that
            // into a null result.
            if (resF != null && FileUtil.exists(resF)) {
                try (FileInputStream in = new FileInputStream(resF)) {
                    ks.load(in, password);
                }

            } else {
                ks.load(() -> loadProtection(protParam));
            }

            // The cast assumes the alias holds a secret-key entry, as written by
            // writeToEncryptStore; a missing alias returns null.
            KeyStore.SecretKeyEntry skEntry = (KeyStore.SecretKeyEntry) ks.getEntry(alias, protParam);
            if (skEntry == null) {
                return null;
            }
            // The stored key bytes are the encrypted text's bytes, so rebuilding the string and
            // decrypting it gives back the original value.
            String version = new String(skEntry.getSecretKey().getEncoded());
            return decrypt(version);

        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (UnrecoverableEntryException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public String readMetaData(String key) {
        // Returns "" rather than null in every failure case: no context, unknown package, no
        // meta-data bundle, or a missing key.
        if (mContext == null) return "";
        String pkgName = mContext.getPackageName();
        ApplicationInfo applicationInfo = null;

        PackageManager manager = null;

        manager = mContext.getPackageManager();

        try {
            applicationInfo = manager.getApplicationInfo(
                    pkgName, PackageManager.GET_META_DATA);

        } catch (PackageManager.NameNotFoundException e) {
            Log.w("", e.getMessage(), e);
        }
        if (null == applicationInfo) return "";
        if (applicationInfo.metaData == null) return "";
        Object obj = applicationInfo.metaData.get(key);
        if (obj == null) {
            return "";
        } else {
            // Non-string meta-data is turned into text, so an integer entry of 3 comes back as
            // "3".
            return String.valueOf(obj);
        }
    }

    /**
     * Anti-aliased paint shared across calls, used only when copying one bitmap into a new one.
     */
    final Paint paint = new Paint();

    {
        paint.setAntiAlias(true);
    }

    /**
     * Returns null instead of throwing when both allocation attempts run out of memory, and every
     * caller checks for null.
     */
    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        Bitmap result = null;
        try {
            result = Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            try {
                result = Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError e2) {
                return null;
            }
        }

        return result;
    }

    @Override
    public Bitmap toBitmap(Bitmap bm) {
        if (bm == null || bm.isRecycled()) {
            return null;
        }
        // Makes a same-size copy, so the result is independent of the source bitmap.
        return toBitmap(bm, bm.getWidth(), bm.getHeight());
    }

    @Override
    public Bitmap toBitmap(Bitmap bm, int width, int height) {
        // Copies the source at the origin without scaling. A 100x100 source into a 50x50 target
        // keeps only the top-left quarter, and a larger target leaves the extra area transparent.
        if (bm == null || bm.isRecycled() || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap output = createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (output == null) return null;
        // Keeping the source density makes the copy scale the same way as the original when it is
        // drawn.
        output.setDensity(bm.getDensity());
        Canvas canvas = new Canvas(output);
        output.eraseColor(Color.TRANSPARENT);
        canvas.drawBitmap(bm, 0, 0, paint);
        return output;
    }

    @Override
    public Bitmap toBitmap(Drawable drawable) {
        if(drawable instanceof BitmapDrawable) {
            // Returns the drawable's own bitmap, not a copy, so recycling it affects the drawable
            // too.
            return ((BitmapDrawable) drawable).getBitmap();
        }

        if(drawable instanceof NinePatchDrawable) {
            // Nine-patches are rendered at their intrinsic size. An opaque drawable gets RGB_565
            // with no alpha; any other gets ARGB_8888.
            Bitmap bitmap = createBitmap(
                    drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != android.graphics.PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            if(bitmap == null) return null;
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            return bitmap;
        }

        // Drawable types other than these two are not supported and give null.
        return null;
    }

    @Override
    public Bitmap toBitmap(View view) {
        try {
            if (view == null) {
                return null;
            } else {
                // Serializes view rendering on this instance, since each call measures, lays out
                // and builds the view's drawing cache.
                synchronized (this) {
                    // UNSPECIFIED specs let the view report its own desired size, and the view is
                    // then laid out at exactly that size.
                    view.measure(View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                            .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                    view.setDrawingCacheEnabled(true);
                    view.buildDrawingCache();
                    Bitmap bmp = view.getDrawingCache();
                    // The cache bitmap is copied before destroyDrawingCache releases it, so the
                    // returned bitmap stays valid.
                    Bitmap retBmp = toBitmap(bmp);
                    view.destroyDrawingCache();
                    return retBmp;
                }
            }
        } catch (Throwable e) {
            Log.e("SDK", "BitmapUtil.convertToBitmap errorDetail:"
                    + Log.getStackTraceString(e));
            return null;
        }
    }

    @Override
    public Bitmap toBitmap(File f) {
        Bitmap result = null;
        FileInputStream is = null;

        try {
            is = new FileInputStream(f);
            // decodeStream returns null for data it cannot decode; a missing or unreadable file
            // lands in the catch and also gives null.
            result = BitmapFactory.decodeStream(is);

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }

        return result;
    }

    @Override
    public Bitmap toBitmap(String pathOrUri) {
        if (pathOrUri == null || pathOrUri.trim().length() == 0) {
            return null;
        }
        // Relative paths are resolved against the app's files directory
        Uri uri = Uri.parse(pathOrUri);
        // A URI with a scheme, such as content: or file:, is opened through the content resolver
        // instead of as a plain path.
        if (uri.isAbsolute()) {
            try (InputStream is = mContext.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(is);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        // Only paths not starting with '/' get the files directory prefixed, so "img/a.png"
        // becomes filesDir + "/img/a.png" and "/sdcard/a.png" stays unchanged.
        String filePath = ((pathOrUri.trim().charAt(0) != '/') ? (mContext.getFilesDir() + "/") :
                "") + pathOrUri;
        File file = new File(filePath);
        return toBitmap(file);
    }

    @Override
    public Bitmap toBitmap(String text, int text_size) {
        // Uses Integer.MIN_VALUE as the text colour and gives no typeface or stroke.
        return toBitmap(text, text_size, Integer.MIN_VALUE, null);
    }

    @Override
    public Bitmap toBitmap(String text, int text_size, int color,
                           int strokeSize, int strokeColor, Typeface typeface) {

        Rect rect;

        TextPaint textPaint;
        TextPaint strokePaint = null;

        StaticLayout txtLayout;
        StaticLayout strokeLayout = null;

        rect = new Rect();

        textPaint =
                new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(color);
        textPaint.setTextSize(text_size);
        textPaint.clearShadowLayer();

        // A stroke size of 0 means no outline is drawn and no stroke paint is made.
        if (strokeSize != 0) {
            strokePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeSize);
            strokePaint.setColor(strokeColor);
            strokePaint.clearShadowLayer();
        }

        if(typeface != null) {
            textPaint.setTypeface(typeface);
            if (strokePaint != null) {
                strokePaint.setTypeface(typeface);
            }
        }

        // 测量出这段字符串的宽高
        textPaint.getTextBounds(text, 0, text.length(), rect);

        if (strokePaint != null) {
            // The stroke paint measures into the same rect, so when an outline is used both
            // layouts take the wider stroke bounds as their width.
            strokePaint.getTextBounds(text, 0, text.length(), rect);

            strokeLayout = new StaticLayout(text, strokePaint,
                    Math.round(rect.width()), Layout.Alignment.ALIGN_CENTER,
                    1, 0f, false);
        }

        txtLayout = new StaticLayout(text, textPaint,
                Math.round(rect.width()), Layout.Alignment.ALIGN_CENTER,
                1, 0f, false);

        int width;
        int height;
        // The bitmap is sized from the stroke layout when there is one, so the outline is not
        // clipped.
        if (strokeLayout != null) {
            width = strokeLayout.getWidth();
            height = strokeLayout.getHeight();
        } else {
            width = txtLayout.getWidth();
            height = txtLayout.getHeight();
        }

        Bitmap bitmap = createBitmap(width, height,
                Bitmap.Config.ARGB_8888);

        if (null == bitmap) return null;

        Canvas bitmapCanvas = new Canvas(bitmap);

        bitmapCanvas.save();
        bitmapCanvas.translate(0, 0);

        // The outline is drawn first and the fill on top, so the fill covers the inner half of the
        // stroke.
        if (strokeLayout != null) strokeLayout.draw(bitmapCanvas);
        txtLayout.draw(bitmapCanvas);
        bitmapCanvas.restore();

        return bitmap;
    }

    @Override
    public Bitmap toBitmap(String text, int textSize, int textColor,
                           Typeface typeface) {
        // A stroke size of 0 turns off the outline, so this produces plain filled text.
        return toBitmap(text, textSize, textColor, 0, 0, typeface);
    }

    @Override
    public byte[] toDecryptBytes(byte[] encryptedBytes) {
        return AesUtils.decryptBytes(encryptedBytes, keyToken, ivSpec);
    }

    @Override
    public byte[] toEncryptBytes(String content) {
        // The string is turned into bytes with the platform's default charset before encryption.
        return AesUtils.encryptBytes(content.getBytes(), keyToken, ivSpec);
    }

    @Override
    public String uuid() {
        String uuid;
        try {
            uuid = UUID.randomUUID().toString();
        } catch (Exception e) {
            // Falls back to the current time in milliseconds, which is not unique across calls
            // made in the same millisecond.
            uuid = "" + System.currentTimeMillis();
        }
        return uuid;
    }

    @Override
    public String uuid(Bitmap b) {
        if (b == null || b.isRecycled()) return "";
        StringBuilder sb = new StringBuilder();
        // From KitKat on, the buffer is sized to the allocation, which can be larger than the
        // pixel data; any bytes not filled by the copy stay zero and are hashed too.
        final ByteBuffer buff = ByteBuffer.allocate(Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.KITKAT ? b.getAllocationByteCount() : b.getByteCount());
        b.copyPixelsToBuffer(buff);
        int w = b.getWidth();
        int h = b.getHeight();
        // The result has the form "@100x50@" followed by the MD5 of the pixel buffer, so bitmaps
        // of the same size with identical pixels get the same id.
        sb.append("@").append(w).append("x").append(h).append("@").append(MD5Tool.md5(buff.array()));
        buff.clear();
        return sb.toString();
    }

    @Override
    public boolean writeToEncryptStore(String alias, String key) {
        // The value is encrypted before it is stored, and its ciphertext bytes become the secret
        // key material.
        String encryptKey = encrypt(key);

        try {
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            char[] password = keyToken.toCharArray();

            File resF = null;
            if (!TextUtils.isEmpty(storeFileName)) {
                resF = mSDKContext.getComponent(SDKFileFinder.class).getSdkDirData().addPath(storeFileName)
                        .getFile();
            }

            KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(password);
            SecretKeySpec specKey = new SecretKeySpec(encryptKey.getBytes(), "AES");


            // An existing file is loaded so other aliases survive. Otherwise load(null, ...)
            // starts an empty store, which the file write below then creates.
            if (resF != null && FileUtil.exists(resF)) {
                try (FileInputStream in = new FileInputStream(resF)) {
                    ks.load(in, password);
                }
            } else {
                ks.load(null, password);
            }
            // Setting an alias that already exists replaces its entry.
            ks.setEntry(alias, new KeyStore.SecretKeyEntry(specKey), protParam);
            // The file is rewritten in full with the whole store each time an entry is set.
            if (resF != null) {
                try (FileOutputStream out = new FileOutputStream(resF)) {
                    ks.store(out, password);
                }

            } else {
                ks.store(() -> storeProtection(protParam));
            }
            // Returns true only when loading, setting and saving all succeed; any listed failure
            // gives false.
            return true;

        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns its argument so the lambda passed to store can act as a LoadStoreParameter for the
     * protection parameter.
     */
    private static KeyStore.ProtectionParameter storeProtection(KeyStore.ProtectionParameter p) {
        return p;
    }

    /**
     * Mirrors storeProtection for the load call in readFromDecryptStore, where no store file is
     * used.
     */
    private static KeyStore.ProtectionParameter loadProtection(KeyStore.ProtectionParameter p) {
        return p;
    }
}
