package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetUnansweredDialogStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.UnansweredDialogStatusViewModel;
import com.seldato.fujinmoai.homehall.widget.DescriptionNoReplayDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.IngKeeViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class IMChatContactsQuickActivity extends ChatOnePageSwipebackActivity
    implements View.OnClickListener {
  // Robust hot-patch redirect; each method returns early when a patch handles it
  public static ChangeQuickRedirect changeQuickRedirect;
  private static final String TAG = "IMChatContactsQuickActivity";

  @Override public void applyImmersiveLayout() {
    if ((29 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure0("etjvua0_1774995040310");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74409, new Class[0],
        Void.class).isSupported) {
      return;
    }
    StatusBarUtil.setDarkStatusBar(this);
    ViewParam param = new ViewParam();
    showView(IMChatQuickListView.class, param);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    if ((30 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure0("lwplua0_1774995040310");
    if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 74410,
        new Class[]{Bundle.class}, Void.class).isSupported) {
      return;
    }
    super.onCreate(savedInstanceState);
    observeDialogStatus();
  }

  private void observeDialogStatus() {
    ObscureClassHelper.obscure3("aqvkrd3_1774995040310");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74411, new Class[0],
        Void.class).isSupported) {
      return;
    }
    UnansweredDialogStatusViewModel viewModel =
        ViewModelProviders.of(this).get(UnansweredDialogStatusViewModel.class);
    viewModel.statusData.observe(this, new Observer() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override public void onChanged(Object o) {
        ObscureClassHelper.obscure3("jqgrgd3_1774995040310");
        handleStatus((GetUnansweredDialogStatusReqBean) o);
      }

      public void handleStatus(GetUnansweredDialogStatusReqBean bean) {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qdhjpb1_1774995040310");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 74408,
            new Class[]{GetUnansweredDialogStatusReqBean.class}, Void.class).isSupported) {
          return;
        }
        if (null != bean && null != bean.data) {
          if (bean.data.status) {
            showNoReplayDialog();
          }
        }
      }
    });
    viewModel.requestStatus(this);
  }

  private void showNoReplayDialog() {
    if ((31 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("obangb1_1774995040310");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74412, new Class[0],
        Void.class).isSupported) {
      return;
    }
    DescriptionNoReplayDialog dialog = new DescriptionNoReplayDialog(this);
    dialog.showFullScreen();
  }

  @Override public void showView(Class<?> baseViewClass, ViewParam param) {
    if ((18 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure3("bprzxd3_1774995040311");
    if (PatchProxy.proxy(new Object[]{baseViewClass, param}, this, changeQuickRedirect, false, 74413,
        new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
      return;
    }
    if (baseViewClass == null) return;
    baseView = IngKeeViewFactory.create(this, baseViewClass, param);
    if (baseView == null) return;

    this.getContainer().addView(baseView, -1, -1);
    baseView.findViewById(R.id.back).setOnClickListener(IMChatContactsQuickActivity.this);
    baseView.markShown();
  }

  @Override public void onDestroy() {
    if ((5 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure2("ertrnc2_1774995040311");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74414, new Class[0],
        Void.class).isSupported) {
      return;
    }
    super.onDestroy();
  }

  @Override public void onClick(View view) {
    ObscureClassHelper.obscure0("umhsqa0_1774995040311");
    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74415,
        new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    if (view.getId() == R.id.back) {
      finish();
    }
  }

  @Override public void onResume() {
    ObscureClassHelper.obscure3("mbcyhd3_1774995040311");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74416, new Class[0],
        Void.class).isSupported) {
      return;
    }
    super.onResume();
  }

  @Override public void onPause() {
    if ((9 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("ryqrqc2_1774995040311");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74417, new Class[0],
        Void.class).isSupported) {
      return;
    }
    super.onPause();
  }
}
