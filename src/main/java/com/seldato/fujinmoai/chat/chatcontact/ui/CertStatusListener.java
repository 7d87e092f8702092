/*
 * Receives a certification-status result and applies it to an IMChatFriendListView held through a
 * weak reference, so a pending check does not keep the view alive. A true status shows the
 * certification tip, stores the request bean's data as the real-cert button's tag for the view's
 * click handler to read, and sends a show-tracking event. A false status hides the tip.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.track.TrackLoverTabRealpersonShow;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CertStatusListener implements HomeCertManager.CertStatusListener {
  public static ChangeQuickRedirect redirect;
  
  private WeakReference<IMChatFriendListView> certWeakRef;
  
  CertStatusListener(IMChatFriendListView paramIMChatFriendListView) {
    this.certWeakRef = new WeakReference<>(paramIMChatFriendListView);
  }
  
  @Override
  public void onCertStatus(boolean paramBoolean, GetCertStatusReqBean paramGetCertStatusReqBean, CertStatusBean.CertStatusData paramCertStatus) {
    ObscureClassHelper.obscure0("qsmuca0_1774995040347");
    // When PatchProxy reports the call as supported, the method returns without running its own
    // body.
    if (PatchProxy.proxy((Object[])new Object[] { new Boolean(paramBoolean), paramGetCertStatusReqBean, paramCertStatus }, this, redirect, false, 74815, new Class[] { Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class }, Void.class).isSupported)
      return; 
    WeakReference<IMChatFriendListView> certWeakRef = this.certWeakRef;
    if (certWeakRef == null)
      return; 
    IMChatFriendListView iMChatFriendListView = certWeakRef.get();
    // If the view was collected before the result arrived, the result is dropped and nothing is
    // shown or tracked.
    if (iMChatFriendListView == null)
      return; 
    if (paramBoolean) {
      (iMChatFriendListView.certTipView).setVisibility(View.VISIBLE);
      iMChatFriendListView.realCertButton.setTag(paramGetCertStatusReqBean.data);
      Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
    } else {
      (iMChatFriendListView.certTipView).setVisibility(View.GONE);
    } 
  }
}
