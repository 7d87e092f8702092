/*
 * Produces a blurred copy of a bitmap with RenderScript's intrinsic blur, working on a copy scaled
 * to one fifth of each side. blur creates the RenderScript context, the script and two
 * allocations, runs the blur into the output allocation, and copies that back into the output
 * bitmap. The finally block frees all four native objects on every path. Any failure is printed
 * and yields null, so callers must handle a null result.
 */
package com.bytedance.sdk.component.adexpress.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bytedance.sdk.component.adexpress.AdExpressFlags;

public class BitmapBlur {

    /**
     * The result has the reduced size, not the source size; for example a 1000x600 input comes
     * back as 200x120.
     */
    public static Bitmap blur(Context context, Bitmap bitmap, int radius) {
        RenderScript rs = null;
        ScriptIntrinsicBlur theIntrinsic = null;
        Allocation tmpIn = null;
        Allocation tmpOut = null;
        try {
            // When the AdExpressFlags switch is on and the device is below Android 8.0, no blur is
            // attempted and null is returned.
            if (canUseRenderScript() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return null;
            }
            // Blur a downscaled copy to keep the work cheap
            int width = Math.round(bitmap.getWidth() * 0.2f);
            int height = Math.round(bitmap.getHeight() * 0.2f);
            Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
            // The output starts as a copy of the scaled input, so its allocation matches the input
            // in size and pixel config.
            Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
            rs = RenderScript.create(context);
            if (rs == null) {
                return null;
            }
            theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            tmpIn = createInputAllocation(rs, inputBitmap);
            tmpOut = createOutputAllocation(rs, outputBitmap);
            // ScriptIntrinsicBlur accepts radii only above 0 and up to 25; any other value throws
            // and lands in the catch, giving null.
            theIntrinsic.setRadius(radius);
            setInput(theIntrinsic, tmpIn);
            runBlur(theIntrinsic, tmpOut);
            copyToBitmap(tmpOut, outputBitmap);
            return outputBitmap;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // The allocations and the script are destroyed before the RenderScript context that
            // created them.
            if (tmpIn != null) {
                tmpIn.destroy();
            }
            if (tmpOut != null) {
                tmpOut.destroy();
            }
            if (theIntrinsic != null) {
                theIntrinsic.destroy();
            }
            if (rs != null) {
                rs.destroy();
            }
        }
        return null;
    }

    public static boolean canUseRenderScript() {
        return AdExpressFlags.isEnabled();
    }

    public static void copyToBitmap(Allocation allocation, Bitmap bitmap) {
        allocation.copyTo(bitmap);
    }

    public static Allocation createInputAllocation(RenderScript rs, Bitmap bitmap) {
        return Allocation.createFromBitmap(rs, bitmap);
    }

    public static void setInput(ScriptIntrinsicBlur theIntrinsic, Allocation tmpIn) {
        theIntrinsic.setInput(tmpIn);
    }

    public static void runBlur(ScriptIntrinsicBlur theIntrinsic, Allocation outputAllocation) {
        theIntrinsic.forEach(outputAllocation);
    }

    public static Allocation createOutputAllocation(RenderScript rs, Bitmap outputBitmap) {
        return Allocation.createFromBitmap(rs, outputBitmap);
    }

}
