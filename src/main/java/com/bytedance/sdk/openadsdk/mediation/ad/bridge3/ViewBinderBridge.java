/*
 * Answers a Bridge caller's requests for the view resource ids of a native ad layout held by an
 * IMediationViewBinder. call() maps each id from 271021 to 271034 to one getter, then boxes the
 * int result and runs it through Integer.class.cast, sometimes via the static helpers below, which
 * only box or delegate to Class.cast. Id 271034 returns getExtras() without Class.cast. A null
 * binder or an unknown id gives null, and neither the incoming ValueSet nor returnType is read.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

public class ViewBinderBridge implements Bridge {
  /**
   * May be null, in which case every call() answers null.
   */
  private final IMediationViewBinder viewBinder;

  private ValueSet valueSet;

  public ViewBinderBridge(IMediationViewBinder viewBinder) {
    this.viewBinder = viewBinder;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    if (viewBinder == null) {
      return null;
    }
    switch (method) {
      case 271021:
        // Boxing an int always yields a non-null Integer, so these casts cannot throw; the helper
        // chains in other cases give the same Integer as a direct cast.
        return (T) Integer.class.cast(viewBinder.getLayoutId());
      case 271026:
        return (T) Integer.class.cast(viewBinder.getMainImageId());
      case 271027:
        return (T) Integer.class.cast(boxMediaViewId(viewBinder.getMediaViewId()));
      case 271022:
        // castTitleId receives the autoboxed int and, like the other cast helpers, returns
        // returnType.cast of its argument, which throws ClassCastException for a non-null value of
        // another type.
        return (T) castTitleId(Integer.class, viewBinder.getTitleId());
      case 271024:
        return (T) castCallToActionId(Integer.class, boxCallToActionId(viewBinder.getCallToActionId()));
      case 271025:
        return (T) Integer.class.cast(readIconImageId(viewBinder));
      case 271023:
        return (T) Integer.class.cast(viewBinder.getDecriptionTextId());
      case 271028:
        return (T) Integer.class.cast(boxSourceId(viewBinder.getSourceId()));
      case 271029:
        return (T) Integer.class.cast(boxGroupImage1Id(readGroupImage1Id(viewBinder)));
      case 271030:
        return (T) Integer.class.cast(boxGroupImage2Id(viewBinder.getGroupImage2Id()));
      case 271031:
        return (T) Integer.class.cast(viewBinder.getGroupImage3Id());
      case 271032:
        return (T) Integer.class.cast(boxLogoLayoutId(readLogoLayoutId(viewBinder)));
      case 271033:
        return (T) castShakeViewContainerId(Integer.class, boxShakeViewContainerId(viewBinder.getShakeViewContainerId()));
      case 271034:
        // getExtras() is returned through an unchecked cast, so a mismatch with the caller's
        // expected type shows up only where the caller uses it.
        return (T) viewBinder.getExtras();
      default:
        return null;
    }
  }

    public static Integer boxShakeViewContainerId(int shakeViewContainerId) {
      return shakeViewContainerId;
    }

  public static Object castShakeViewContainerId(Class returnType, Object boxMediaViewId) {
    return returnType.cast(boxMediaViewId);
  }

  public static Integer boxLogoLayoutId(int readLogoLayoutId) {
    return readLogoLayoutId;
  }

  public static int readLogoLayoutId(IMediationViewBinder viewBinder) {
    return viewBinder.getLogoLayoutId();
  }

  public static Integer boxGroupImage2Id(int groupImage2Id) {
    return groupImage2Id;
  }

  /**
   * Boxes the value that readGroupImage1Id reads, for id 271029.
   */
  public static Integer boxGroupImage1Id(int gridView) {
    return gridView;
  }

  public static int readGroupImage1Id(IMediationViewBinder viewBinder) {
    return viewBinder.getGroupImage1Id();
  }

  public static Integer boxSourceId(int sourceId) {
    return sourceId;
  }

  public static Integer boxCallToActionId(int callToActionId) {
    return callToActionId;
  }

  public static Object castCallToActionId(Class returnType, Object boxMediaViewId) {
    return returnType.cast(boxMediaViewId);
  }

  public static Object castTitleId(Class returnType, Object titleId) {
    return returnType.cast(titleId);
  }

  public static int readIconImageId(IMediationViewBinder viewBinder) {
    return viewBinder.getIconImageId();
  }

  public static Integer boxMediaViewId(int mediaViewId) {
    return mediaViewId;
  }
}
