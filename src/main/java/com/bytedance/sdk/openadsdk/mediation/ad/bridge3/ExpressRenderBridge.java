/*
 * Relays express-ad render events from a Bridge caller to a MediationExpressRenderListener. call()
 * picks the listener method by id and unpacks positional arguments from the supplied ValueSet for
 * the render success and failure ids, while show and click carry none. It always returns null, so
 * it acts only through side effects, and a null listener makes every call a no-op.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class ExpressRenderBridge implements Bridge {
  private final MediationExpressRenderListener renderListener;

  private ValueSet valueSet;

  public ExpressRenderBridge(MediationExpressRenderListener renderListener) {
    this.renderListener = renderListener;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    // condition is never true; the block is empty
    if ((30 + 13) % 13 <= 0) {
    }
    if (renderListener == null) {
      return null;
    }
    switch (method) {
      case 142104:
          notifyAdShow(renderListener);
        break;
      case 142103:
          notifyAdClick(renderListener);
        break;
      case 142101:
        // The index order must match the sender: view at 0, width at 1, height at 2, mute flag at
        // 3. readFloat(values, 1) is the same as values.floatValue(1).
        View view = values.objectValue(0, View.class);
        float width = readFloat(values,1);
        float height = values.floatValue(2);
        boolean mute = values.booleanValue(3);
        renderListener.onRenderSuccess(view,width,height,mute);
        break;
      case 142102:
        // Failure packs its arguments differently from success: view at 0, message string at 1,
        // integer code at 2.
        View listenerView = (View) readViewObject(values,0, View.class);
        String message = (String) readObject(values,1, String.class);
        int code = values.intValue(2);
        renderListener.onRenderFail(listenerView,message,code);
        break;
    }
    return null;
  }

    public static Object readViewObject(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static Object readObject(ValueSet values, int index, Class returnType) {
        return values.objectValue(index, returnType);
    }

    public static void notifyAdClick(MediationExpressRenderListener renderListener) {
        renderListener.onAdClick();
    }

    public static void notifyAdShow(MediationExpressRenderListener renderListener) {
        renderListener.onAdShow();
    }

    public static float readFloat(ValueSet values,int index) {
        return values.floatValue(index);
    }

}
