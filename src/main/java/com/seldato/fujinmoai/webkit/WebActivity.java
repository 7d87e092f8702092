/*
 * Hosts a WebView page described by a WebEntity read from the launching intent, and hands loading,
 * key handling, permissions and file-chooser callbacks to a WebViewHelper built in initView.
 * Native results reach the page as javascript: URLs passed to webView.loadUrl, triggered by
 * EventBus events, download updates from ViewModelHub and activity results. EventBus registration
 * happens in onCreate and is undone in onDestroy. applyImmersiveLayout loads nothing unless
 * initView has already created webDelegate. A pageSource taken from the URL decides whether a
 * pending finish request closes the page on resume.
 */
package com.seldato.fujinmoai.webkit;

import com.seldato.fujinmoai.webkit.uploader.PictureHost;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.DownloadApkBean;
import com.seldato.fujinmoai.chat.chatroom.helper.WeChatHelper;
import com.seldato.fujinmoai.chat.event.NextMessageEvent;
import com.seldato.fujinmoai.common.ViewModelHub;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.login.event.LoginEvent;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.seldato.fujinmoai.webkit.util.WebkitUtils;
import com.seldato.fujinmoai.webkit.uploader.WebViewHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.utils.NetUtils;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

@StatusBarStyle
public class WebActivity extends ChatBaseActivity {

	protected View rootView;
	private GlobalTitleBar titleBar;
	protected WebView webView;
	protected View contentView;
	private String pageSource;
	protected WebViewHelper webDelegate;
	private WebEntity webEntity;
	/**
	 * Matched both against the parsed pageSource query parameter and as a raw
	 * "pageSource=destiny_blind_box" substring of the URL.
	 */
	private final String blindBoxSource = "destiny_blind_box";
	private final String pageSourceKey = "pageSource";

	private WeChatHelper weChatHelper;

	@Override
	public void initView() {
		rootView = findViewById(R.id.root_view);
		titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
		webView = (WebView) findViewById(com.seldato.fujinmoai.R.id.webview);
		// The host lets the helper start activities, request permissions and change window flags
		// through this activity; its onPermissionGranted callback closes the activity.
		webDelegate = new WebViewHelper(this, new PictureHost() {
			@Override
			public ChatBaseActivity getActivity() {
				return WebActivity.this;
			}

			@Override
			public void startActivityForResult(Intent intent, int requestCode) {
				WebActivity.this.startActivityForResult(intent, requestCode);
			}

			@Override
			public boolean requestPermissions(int code, String permissionName, String[] permissions) {
				return WebActivity.this.requestPermissions(code, permissionName, permissions);
			}

			@Override
			public void onPermissionGranted() {
				WebActivity.this.finish();
			}


			@Override
			public void onChoosePictureResult(int flags, int mask) {
				WebActivity.this.getWindow().setFlags(flags, mask);

			}
		});
		webDelegate.initViews(rootView, titleBar, webView);
		// Runs right after initViews, so the helper's onPermissionGranted step is always invoked
		// once at view setup.
		initDelegate();
	}

	public void initDelegate() {
		if (webDelegate != null) {
			webDelegate.onPermissionGranted();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		// Each download update is turned into a notifyDownloadStatus call to the page.
		ViewModelHub.getInstance().observeDownload(this, this, bean -> handleDownload(bean), false);
	}

	private void handleDownload(DownloadApkBean bean) {
		notifyDownloadStatus(bean.data);
	}

	@Override
	public void applyImmersiveLayout() {
		webEntity = (WebEntity) getIntent().getSerializableExtra(WebEntity.class.getSimpleName());
		if (webEntity != null && webDelegate != null) {
			webDelegate.loadEntity(webEntity);
			isTaskCenterUrl(webEntity.url);
			updatePageSource(webEntity.url);
		}
	}

	public String getUrl() {
		return (webEntity != null) ? webEntity.url : "";
	}

	private void updatePageSource(String url) {
		String cityLocation = readPageSource(url);
		// For "...?pageSource=destiny_blind_box" the result is the blind-box marker; for
		// "...?pageSource=city" it is "city"; with no such parameter it is null. The substring
		// test still catches the marker when query parsing fails.
		if (TextUtils.equals(cityLocation, blindBoxSource) || url.contains(pageSourceKey + "=" + blindBoxSource)) {
			pageSource = blindBoxSource;
		} else {
			pageSource = cityLocation;
		}

	}

	/**
	 * Returns null for an empty URL, a URL without the parameter, or one whose parsing throws.
	 */
	private String readPageSource(String url) {
		String cityCode = null;
		if (!NetUtils.isEmpty((CharSequence) url)) {
			try {
				Uri uri = Uri.parse(url);
				Set<String> queryParameterNames = uri.getQueryParameterNames();
				if (queryParameterNames.contains("pageSource")) {
					cityCode = uri.getQueryParameter("pageSource");
				}
			} catch (Exception e) {
			}
		}
		return cityCode;
	}

	private boolean isTaskCenterUrl(String url) {
		// Plain substring match, so any URL containing "task-center" anywhere counts.
		return url.contains("task-center");
	}


	@Override
	public void onResume() {
		super.onResume();
		IKLog.e("download_apk", "web onResume");
		if (webDelegate != null) {
			webDelegate.loadTaskCenterMsg();
		}

		// Task-center pages are refreshed on every resume, including the first.
		if (webEntity != null && isTaskCenterUrl(webEntity.url)) {
			refreshTaskPage();
		}

		// The flag only closes blind-box pages; on other pages it stays set.
		if (TextUtils.equals(pageSource, blindBoxSource) && pendingFinish) {
			finish();
			pendingFinish = false;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (webDelegate != null) {
			webDelegate.onAppExit();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleanup is wrapped so that a failure here still lets the EventBus unregister and WeChat
		// helper release below run.
		try {
			if (webDelegate != null) {
				webDelegate.destroy();
			}
			RewardAdManager.getInstance().destroy();
			clearBrowserFrameCallback();
			ViewModelHub.getInstance().observeDownloadOwner(this, this);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		if (weChatHelper != null) {
			weChatHelper.release();
		}
	}

	/**
	 * Any BannerItem event is treated as a payment success and forwarded to the page.
	 */
	public void onEventMainThread(BannerItem bannerItem) {
		IKLog.e("quinn", "!!!!web paySuccessEvent");
		notifyPaySuccess();
	}

	/**
	 * Set by NextMessageEvent or WebkitUtils events and consumed in onResume.
	 */
	private boolean pendingFinish = false;

	public void onEventMainThread(NextMessageEvent messageEvent) {
		pendingFinish = true;
	}

	public void onEventMainThread(WebkitUtils messageEvent) {
		pendingFinish = true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The helper gets the key first; the default handling runs only when it does not consume
		// it.
		if (webDelegate != null && webDelegate.onKeyDown(keyCode, event)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public List<PermissionModel> buildPermissionItems(List<String> permissions) {
		return ChatPrivacyNoticeDialog.getQrCodeStoragePermissionModels(permissions, getResources().getString(com.seldato.fujinmoai.R.string.app_name));
	}

	public void openWeChatHelper() {
		// Created once and reused on later calls; released in onDestroy.
		if (weChatHelper == null) weChatHelper = new WeChatHelper(this);
		weChatHelper.start();
	}

	@Override
	public int registerExitReceiver() {
		return com.seldato.fujinmoai.R.layout.layout_weview;
	}


	/**
	 * Login events are ignored until openWeChatHelper has created the helper.
	 */
	public void onEventMainThread(LoginEvent event) {
		if (weChatHelper != null) {
			weChatHelper.onEventByWeChat(event);
		}
	}

	public void notifyWithdrawStatus(String status, String operateTime) {
		// Both values are escaped for single quotes, e.g. ("2", "a'b") produces
		// javascript:notifyWithdrawStatus('2', 'a\'b').
		String method = "javascript:notifyWithdrawStatus('" + escapeJsString(status) + "', '" + escapeJsString(operateTime) + "')";
		if (webView != null) {
			webView.loadUrl(method);
		}
		IKLog.d("WebActivity1", "notifyWithdrawStatus method=:" + method);
	}

	public void notifyDownloadStatus(DownloadApkBean.DownloadInfo status2) {
		if (status2 != null) {
			// The download info is serialized to JSON and passed as one quoted string argument.
			String method = "javascript:notifyDownloadStatus('" + escapeJsString(GsonUtils.toJson(status2)) + "')";
			if (webView != null) {
				webView.loadUrl(method);
			}
			IKLog.d("WebActivity1", "notifyDownloadStatus method=:" + method);
		}
	}

	// Escapes a value for use inside a single-quoted JavaScript string literal
	private static String escapeJsString(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes are doubled before quotes are escaped; in the reverse order the backslash
		// added before a quote would be doubled too, turning a'b into a\\'b and ending the string
		// early.
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (webDelegate == null) {
			return;
		}
		// 100 serves the Uri[] file chooser, 101 the single-Uri chooser, and 17 a result that
		// reports withdraw status to the page.
		switch (requestCode) {
			/* 5.0及以上版本 */
			case 100:
				if (Build.VERSION.SDK_INT >= 21) {
					ValueCallback<Uri[]> mFilePathCallback = webDelegate.getFileCallbacks();
					// Returning here skips the rest of the method, which is harmless since nothing
					// follows the switch.
					if (mFilePathCallback == null) {
						return;
					}
					// parseResult turns the result code and intent into the chosen URIs; the
					// callback is cleared afterwards so a later result cannot be delivered to it
					// again.
					mFilePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
					webDelegate.setFileCallbacks(null);
				}
				break;
			case 101:
				ValueCallback<Uri> mUploadMsg = webDelegate.getFileCallback();
				if (mUploadMsg == null) {
					return;
				}
				// A cancelled chooser or a missing intent delivers null to the page.
				Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
				mUploadMsg.onReceiveValue(result);
				webDelegate.setFileCallback(null);
				break;
			case 17:
				// Only a successful result flagged isCertSuccess notifies the page, with status
				// "2" and the "source" extra as the operate time.
				if (resultCode == RESULT_OK && intent != null) {
					if (intent.getBooleanExtra("isCertSuccess", false)) {
						notifyWithdrawStatus("2", intent.getStringExtra("source"));
					}
				}
				break;
		}
	}

	/**
	 * Sets the static BrowserFrame field sConfigCallback to null through reflection, reaching it
	 * via WebView's mWebViewCore below API 16 and directly by class name otherwise. Every
	 * reflection failure is swallowed, so where the fields do not exist the call does nothing.
	 */
	public void clearBrowserFrameCallback() {
		int currentapiVersion = android.os.Build.VERSION.SDK_INT;
		try {
			if (currentapiVersion < 16) {
				//得到内部类
				Field field1 = WebView.class.getDeclaredField("mWebViewCore");
				Class type1 = field1.getType();
				//得到BrowserFrame的类对象
				Class type2 = type1.getDeclaredField("mBrowserFrame").getType();
				//得到内部类中的成员变量
				Field field4 = type2.getDeclaredField("sConfigCallback");
				field4.setAccessible(true);
				field4.set(null, null);//将私有变量设置为null
			} else {
				Class slclass = Class.forName("android.webkit.BrowserFrame");
				// 获取声明的字段
				Field field5 = slclass.getDeclaredField("sConfigCallback");
				if (field5 != null) {
					// 设置访问权限
					field5.setAccessible(true);
					field5.set(null, null);
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Like the other bridge calls below, this is silently skipped when the WebView is not set.
	 */
	public void notifyNewMemberChargeFinish() {
		if (webView != null) {
			webView.loadUrl("javascript:bridgeShowNewMemberChargeFinish()");
		}
	}

	public void refreshTaskPage() {
		if (webView != null) {
			webView.loadUrl("javascript:onRefreshTaskPage()");
		}
	}

	public void notifyPaySuccess() {
		if (webView != null) {
			webView.loadUrl("javascript:paySuccess()");
		}
	}
}
