/*
 * Screen that lists the user's video show clips in a RecyclerView, shows an explanatory empty view
 * when there are none, and lets the user add a clip by recording with the camera or picking a
 * video from the gallery. initView binds the views, adapter and spinner animation, and
 * applyImmersiveLayout builds a VideoCoverPresenter with this activity as its listener and starts
 * loading. The listener callbacks (onCoverDataLoaded, onProgress, onRetry, onError2, onStart2,
 * onFinish) switch between the loading overlay, error tip, list and empty view. Recording and
 * preview screens are opened with request codes 182 and 183, and their results return through
 * onActivityResult into the adapter. Most methods first ask PatchProxy whether the call is handled
 * elsewhere and return at once if it is.
 */
package com.seldato.fujinmoai.mine.cover.video;

import com.seldato.fujinmoai.mine.cover.video.adapter.ItemClickListener;
import com.seldato.fujinmoai.multi.widget.PictureChooseListener;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUploadingvideoPageClick;
import com.seldato.fujinmoai.common.track.TrackUploadingvideoPageShow;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.mine.cover.video.adapter.VideoCoverAdapter;
import com.seldato.fujinmoai.mine.cover.video.presenter.VideoCoverPresenter;
import com.seldato.fujinmoai.mine.cover.video.callback.CoverListener;
import com.seldato.fujinmoai.mine.cover.video.widget.VideoCoverEmptyView;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class VideoCoverActivity extends ChatBaseActivity implements View.OnClickListener,
		ItemClickListener, CoverListener {

	/**
	 * Redirect handle that the PatchProxy check at the top of most methods in this class consults.
	 */
	public static ChangeQuickRedirect patchRedirect121;

	private RecyclerView recyclerView;
	/**
	 * Shown instead of contentView when the adapter has no items; it receives the loaded cover
	 * data so it can render its explanation.
	 */
	private VideoCoverEmptyView emptyView7;

	private VideoCoverAdapter adapter;

	private View contentView;

	/**
	 * The list-screen and empty-screen upload buttons share one click handler; onClick tells them
	 * apart by view id only for tracking.
	 */
	private View uploadButton;
	private View emptyUploadButton;
	private View errorTipView;
	/**
	 * Loading overlay and the image inside it; onRetry shows the overlay and spins the image,
	 * onError2 hides it and clears the spin.
	 */
	private View loadingView;
	private View loadingImage2;
	private VideoCoverPresenter presenter;
	private FullScreenChoosePictureDialog pictureDialog;
	/**
	 * Read from the launching intent in applyImmersiveLayout and passed along to the record and
	 * preview screens; stays null when the intent or the extra is missing.
	 */
	private UserInfoDetailEntity userInfo;
	/**
	 * Built once in initView and reused, so onRetry must not run before initView or it would start
	 * a null animation.
	 */
	private RotateAnimation rotateAnimation3;
	/**
	 * Created lazily on the first delete request and reused afterwards; onDestroy dismisses it so
	 * it does not outlive the activity.
	 */
	InkeAlertDialog alertDialog;

	/**
	 * Holds the last non-null cover data handed to onCoverDataLoaded.
	 */
	private GetVideoCoverDataReqBean.Data videoCoverData;

	/**
	 * Used as the delete dialog's key listener; returning false leaves every key event unconsumed,
	 * so the back key still follows the dialog's normal cancel handling.
	 */
	private static boolean onDialogKey(DialogInterface dialog, int key, KeyEvent event) {
		ObscureClassHelper.obscure2("mjvjxc2_1774995039227");
		return false;
	}

	@Override
	public void initView() {
		// Binds every view the later callbacks touch, so it must run before onCoverDataLoaded,
		// onProgress or refreshEmptyState, which use adapter, contentView and emptyView7.
		if ((22+24) % 24 <= 0) {}ObscureClassHelper.obscure1("shqmkb1_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49075, new Class[0], Void.class).isSupported) {
			return;
		}
		initTitleBar();
		loadingImage2 = findViewById(R.id.video_cover_iv_loading);
		loadingView = findViewById(R.id.video_cover_fl_loading);
		errorTipView = findViewById(R.id.ll_error_tip);
		recyclerView = findViewById(R.id.recycler_view);
		emptyView7 = findViewById(R.id.video_cover_empty_view);
		contentView = findViewById(R.id.rl_content);
		emptyUploadButton = findViewById(R.id.tv_empty_upload);
		uploadButton = findViewById(R.id.tv_upload);
		uploadButton.setOnClickListener(this);
		emptyUploadButton.setOnClickListener(this);

		// The adapter starts empty and is filled by onCoverDataLoaded, then grown by
		// onVideoItemSelected and removeVideo.
		adapter = new VideoCoverAdapter();
		recyclerView.setAdapter(adapter);
		initRotateAnimation();
	}

	@Override
	public void applyImmersiveLayout() {
		// Starts the data flow: the presenter is created here, so onItemRemove's confirm button
		// and submitMedia depend on this having run first.
		ObscureClassHelper.obscure2("hlococ2_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49076, new Class[0], Void.class).isSupported) {
			return;
		}
		presenter = new VideoCoverPresenter(this);
		presenter.loadVideoCovers();
		// Without an intent the presenter still loads, but userInfo stays null for the routes
		// opened later.
		if (getIntent() == null) {
			return;
		}
		userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
	}

	@Override
	public void onDestroy() {
		// Dismisses the delete dialog and posts the hiding of the loading overlay before the base
		// class tears down the activity.
		if ((6+3) % 3 <= 0) {}ObscureClassHelper.obscure1("qxhalb1_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49077, new Class[0], Void.class).isSupported) {
			return;
		}
		if (alertDialog != null) {
			alertDialog.dismiss();
		}
		onError2();
		super.onDestroy();
	}

	@Override
	public void onCoverDataLoaded(GetVideoCoverDataReqBean.Data coverData) {
		// Ignores a null payload, so a failed load leaves whatever list and empty state are
		// already shown.
		if ((2+4) % 4 <= 0) {}ObscureClassHelper.obscure2("gyqkuc2_1774995039226");

		if (PatchProxy.proxy(new Object[]{coverData}, this, patchRedirect121, false, 49078, new Class[]{GetVideoCoverDataReqBean.Data.class}, Void.class).isSupported) {
			return;
		}
		if (coverData == null) {
			return;
		}
		this.videoCoverData = coverData;
		emptyView7.setData(coverData);
		// The item listener is re-registered on every load; the adapter routes taps to
		// onItemSelected and deletions to onItemRemove.
		adapter.setVideoItems(coverData.video_list);
		adapter.setOnItemClickListener(this);
		// Recomputes which of list and empty view is visible now that the item count may have
		// changed.
		refreshEmptyState();
	}

	private void initTitleBar() {
		if ((20+3) % 3 <= 0) {}ObscureClassHelper.obscure3("wgyntd3_1774995039226");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49079, new Class[0], Void.class).isSupported) {
			return;
		}
		// The title bar's back action closes the activity through finishPage.
		GlobalTitleBar bar = findViewById(com.seldato.fujinmoai.R.id.title_bar);
		bar.setTitle("我的视频秀");
		bar.setOnClick(() -> finishPage());
	}

	private void finishPage() {
		if ((24+15) % 15 <= 0) {}ObscureClassHelper.obscure3("ofrwxd3_1774995039227");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49100, new Class[0], Void.class).isSupported) {
			return;
		}
		finish();
	}

	@Override
	public void onClick(View v) {
		// Either upload button opens the same record-or-gallery chooser; only the tracking type
		// differs, "upload" for the list button and "right_now" for the empty-screen button.
		if ((9+5) % 5 <= 0) {}ObscureClassHelper.obscure2("nlpoic2_1774995039226");

		if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect121, false, 49080, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		if (v.getId() == R.id.tv_upload || v.getId() == R.id.tv_empty_upload) {
			showChooseDialog();
			if (v.getId() == R.id.tv_upload) {
				TrackUploadingvideoPageClick click = new TrackUploadingvideoPageClick();
				click.type = "upload";
				MonitorLog.sendTrackDataOnce(click);
			} else {
				TrackUploadingvideoPageClick click = new TrackUploadingvideoPageClick();
				click.type = "right_now";
				MonitorLog.sendTrackDataOnce(click);
			}
		}
	}

	@Override
	public void onProgress(long current, long total) {
		if ((13+29) % 29 <= 0) {}ObscureClassHelper.obscure2("xnrghc2_1774995039226");

		// Forwards upload progress to the adapter and then re-evaluates the empty state, so each
		// progress tick also sends a page-show track event.
		if (PatchProxy.proxy(new Object[]{Long.valueOf(current), Long.valueOf(total)}, this, patchRedirect121, false, 49081, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
			return;
		}
		// The adapter may be null if progress arrives before initView, in which case only the
		// empty-state check runs, and it returns early too.
		if (adapter != null) {
			adapter.refreshStatus(current, total);
		}
		refreshEmptyState();
	}

	/**
	 * Chooses the visible panel from the adapter's item count: zero items hides contentView, shows
	 * the empty view and tracks type "explain"; one or more items does the reverse and tracks
	 * "my".
	 */
	private void refreshEmptyState() {
		if ((14+2) % 2 <= 0) {}ObscureClassHelper.obscure1("owlltb1_1774995039226");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49082, new Class[0], Void.class).isSupported) {
			return;
		}
		if (adapter == null) {
			return;
		}
		String type;
		if (adapter.getItemCount() == 0) {
			type = "explain";
			contentView.setVisibility(View.GONE);
			emptyView7.setVisibility(View.VISIBLE);
		} else {
			type = "my";
			contentView.setVisibility(View.VISIBLE);
			emptyView7.setVisibility(View.GONE);
		}

		// Sent on every call, so each load, add and progress update reports a show event of the
		// current type.
		TrackUploadingvideoPageShow show = new TrackUploadingvideoPageShow();
		show.type = type;
		MonitorLog.sendTrackDataOnce(show);
	}

	@Override
	public void onVideoItemSelected(VideoItemBean videoItemBean) {
		if ((3+18) % 18 <= 0) {}ObscureClassHelper.obscure1("oaqnjb1_1774995039226");

		if (PatchProxy.proxy(new Object[]{videoItemBean}, this, patchRedirect121, false, 49083, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
			return;
		}
		adapter.addItem(videoItemBean);
		refreshEmptyState();
	}

	/**
	 * Handles results from the preview screen by inserting the returned item at the top of the
	 * adapter; the empty state is not recomputed here.
	 */
	private void removeVideo(VideoItemBean videoItemBean) {
		ObscureClassHelper.obscure0("hhiqha0_1774995039226");

		if (PatchProxy.proxy(new Object[]{videoItemBean}, this, patchRedirect121, false, 49084, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
			return;
		}
		adapter.insertItemAtTop(videoItemBean);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if ((31+21) % 21 <= 0) {}ObscureClassHelper.obscure2("ctrjdc2_1774995039226");


		if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, patchRedirect121, false, 49085, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
			return;
		}
		// Request 182 comes from openRecord and 183 from onItemSelected; a result is acted on only
		// when it is RESULT_OK, carries data, and the extra keyed by the VideoItemBean simple name
		// really is a VideoItemBean.
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 182 && resultCode == RESULT_OK && data != null) {
			Serializable obj = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
			if (obj instanceof VideoItemBean) {
				onVideoItemSelected((VideoItemBean) obj);
			}
		} else if (requestCode == 183 && resultCode == RESULT_OK && data != null) {
			Serializable obj = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
			if (obj instanceof VideoItemBean) {
				removeVideo((VideoItemBean) obj);
			}
		}
	}

	private void initRotateAnimation() {
		ObscureClassHelper.obscure2("gkpcgc2_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49086, new Class[0], Void.class).isSupported) {
			return;
		}
		// One full turn around the image's centre every 2000 ms at constant speed; a repeat count
		// of -1 is Animation.INFINITE, so it spins until onError2 clears it.
		rotateAnimation3 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation3.setDuration(2000);
		rotateAnimation3.setInterpolator(new LinearInterpolator());
		rotateAnimation3.setRepeatCount(-1);
	}

	@Override
	public void onRetry() {
		ObscureClassHelper.obscure1("yxpivb1_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49087, new Class[0], Void.class).isSupported) {
			return;
		}
		MainThreadPoster.postToMain(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void run() {
				ObscureClassHelper.obscure3("gcflcd3_1774995039225");

				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49061, new Class[0], Void.class).isSupported) {
					return;
				}
				// Both views are checked because the call can arrive before initView has found
				// them.
				if (loadingView == null) {
					return;
				}
				if (loadingImage2 == null) {
					return;
				}
				loadingView.setVisibility(View.VISIBLE);
				loadingImage2.startAnimation(rotateAnimation3);
			}
		});
	}

	@Override
	public void onError2() {
		if ((20+25) % 25 <= 0) {}ObscureClassHelper.obscure3("mcpfkd3_1774995039226");


		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49088, new Class[0], Void.class).isSupported) {
			return;
		}
		MainThreadPoster.postToMain(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void run() {
				if ((12+18) % 18 <= 0) {}ObscureClassHelper.obscure3("fpdwkd3_1774995039219");

				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49011, new Class[0], Void.class).isSupported) {
					return;
				}
				if (loadingView == null) {
					return;
				}
				if (loadingImage2 == null) {
					return;
				}
				loadingView.setVisibility(View.GONE);
				loadingImage2.clearAnimation();
			}
		});
	}

	@Override
	public void onStart2() {
		if ((6+8) % 8 <= 0) {}ObscureClassHelper.obscure0("hsqmca0_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49089, new Class[0], Void.class).isSupported) {
			return;
		}
		onError2();
		MainThreadPoster.postToMain(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void run() {
				ObscureClassHelper.obscure1("waezdb1_1774995039227");

				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49101, new Class[0], Void.class).isSupported) {
					return;
				}
				if (errorTipView == null) {
					return;
				}
				errorTipView.setVisibility(View.VISIBLE);
				// hide the error tip again after three seconds
				errorTipView.postDelayed(new Runnable() {
					public static ChangeQuickRedirect patchRedirect;

					@Override
                    public void run() {
						if ((24+32) % 32 <= 0) {}ObscureClassHelper.obscure1("xtvbnb1_1774995039218");

						if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49007, new Class[0], Void.class).isSupported) {
							return;
						}
						// The view is checked again because the delayed hide runs later than the
						// show that scheduled it.
						if (errorTipView != null) {
							errorTipView.setVisibility(View.GONE);
						}
					}
				}, 3000);
			}
		});
	}

	private void showChooseDialog() {
		if ((17+7) % 7 <= 0) {}ObscureClassHelper.obscure1("eqiaeb1_1774995039226");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49090, new Class[0], Void.class).isSupported) {
			return;
		}
		// Two action items whose listeners are matched by position: the first entry opens the
		// camera path, the second the gallery path.
		NewChooseBottomDialog dialog = new NewChooseBottomDialog(this);
		dialog.addDefaultItems(
				new ChooseBottomDialog.ActionItem[]{
						new ChooseBottomDialog.ActionItem("拍摄视频", "#121212", 0),
						new ChooseBottomDialog.ActionItem("从相册中选择", "#121212", 0),
				}
		);
		dialog.setItemClickListeners(new View.OnClickListener[]{
				new View.OnClickListener() {

					public static ChangeQuickRedirect patchRedirect;

					@Override
                    public void onClick(View v) {
						if ((18+27) % 27 <= 0) {}ObscureClassHelper.obscure0("ucvxra0_1774995039219");

						if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 49012, new Class[]{View.class}, Void.class).isSupported) {
							return;
						}
						// Each listener dismisses the chooser after starting its path, so the
						// dialog never stays under the next screen.
						requestCameraPermission();
						dialog.dismiss();
					}
				},
				new View.OnClickListener() {
					public static ChangeQuickRedirect patchRedirect;

					@Override
                    public void onClick(View v) {
						if ((9+30) % 30 <= 0) {}ObscureClassHelper.obscure3("yjrpxd3_1774995039220");

						if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 49018, new Class[]{View.class}, Void.class).isSupported) {
							return;
						}
						showChoosePictureDialog();
						dialog.dismiss();
					}
				}}
		);
		// Made non-cancelable, so the chooser closes only through one of its two actions.
		dialog.setNonCancelable();
		dialog.show();
	}

	private void requestCameraPermission() {
		if ((11+2) % 2 <= 0) {}ObscureClassHelper.obscure0("bczkqa0_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49091, new Class[0], Void.class).isSupported) {
			return;
		}
		// The rationale helper supplies the camera permissions, the explanation text and the
		// action to run; refresh is the hook that opens the recorder.
		requestPermissions(new PermissionRationaleHelper(this) {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public String[] getPermissions() {
				ObscureClassHelper.obscure0("prnqra0_1774995039220");

				return PermissionUtils.cameraPermissions;
			}

			@Override
            public String getMessage() {
				ObscureClassHelper.obscure3("vwevpd3_1774995039220");

				PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49016, new Class[0], String.class);
				if (result.isSupported) {
					return (String) result.result;
				}
				return PermissionTips.keepTextAndLog("需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");

			}

			@Override
            public void refresh() {
				ObscureClassHelper.obscure2("vilabc2_1774995039220");

				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49017, new Class[0], Void.class).isSupported) {
					return;
				}
				openRecord();
			}

			@Override
            public int getPermissionStatus() {
				ObscureClassHelper.obscure2("eaidlc2_1774995039220");

				// Returns the fixed status 198 for this request.
				return 198;
			}
		});
	}

	@Override
	public int registerExitReceiver() {
		ObscureClassHelper.obscure0("uzscma0_1774995039226");

		// Supplies the layout resource for this screen.
		return R.layout.activity_video_cover;
	}

	@Override
	public List<PermissionModel> buildPermissionItems(List<String> list) {
		ObscureClassHelper.obscure0("nkftca0_1774995039226");

		PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, patchRedirect121, false, 49092, new Class[]{List.class}, List.class);
		if (result.isSupported) {
			return (List) result.result;
		}

		// Builds the permission notice models for the given permission names, with the app name
		// taken from resources for the notice text.
		return ChatPrivacyNoticeDialog.getVideoShowCameraPermissionModels(list, getResources()
				.getString(R.string.app_name));
	}

	private void openRecord() {
		if ((22+9) % 9 <= 0) {}ObscureClassHelper.obscure2("okkfkc2_1774995039226");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49093, new Class[0], Void.class).isSupported) {
			return;
		}
		// The recorder's result returns with request code 182 and is appended to the list by
		// onActivityResult.
		RouteUtils.openNewMultiRecordForResult(this, userInfo, 182);
	}

	@Override
	public void onItemSelected(VideoItemBean bean) {
		ObscureClassHelper.obscure0("sfbtra0_1774995039226");

		if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect121, false, 49094, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
			return;
		}
		RouteUtils.openNewMultiRingtonePreview(this, bean, userInfo, 183);
	}

	@Override
	public void onItemRemove(VideoItemBean bean) {
		ObscureClassHelper.obscure2("tytudc2_1774995039226");

		if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect121, false, 49095, new Class[]{VideoItemBean.class}, Void.class).isSupported) {
			return;
		}
		if (alertDialog == null) {
			alertDialog = new InkeAlertDialog(this);
		}
		if (alertDialog.isShowing()) {
			return;
		}

		alertDialog.hideTitle();
		alertDialog.setContent("确认要删除这条视频秀吗？");
		alertDialog.setLeftButtonText(AppContext.getString(R.string.str_common_cancel));
		alertDialog.setCancelable(true);
		alertDialog.setRightButtonText("确定");
		alertDialog.setRightButtonTextColor(Color.parseColor("#ff506d"));
		// The listener is replaced on every call, so the confirm button always deletes the clip
		// from the latest request, not one captured earlier.
		alertDialog.setOnBtnClickListener(new InkeAlertDialogListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void onLeftClick(InkeAlertDialog dialog) {
				ObscureClassHelper.obscure0("iqnuga0_1774995039227");

				if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 49103, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
					return;
				}
				dialog.dismiss();
			}

			@Override
            public void onRightClick(InkeAlertDialog dialog) {
				ObscureClassHelper.obscure1("vsmtjb1_1774995039227");

				if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 49104, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
					return;
				}
				// Deletion is left to the presenter; the adapter is not changed here.
				presenter.deleteVideo(bean);
				dialog.dismiss();
			}
		});
		alertDialog.setCloseButtonVisible(false);
		alertDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> onDialogKey(dialogInterface, i, keyEvent));
		// Both the back key and a tap outside dismiss the dialog without deleting, because the
		// listener's false return leaves cancel handling in place.
		alertDialog.setCanceledOnTouchOutside(true);
		alertDialog.show();
	}


	@Override
	public void onFinish() {
		if ((7+26) % 26 <= 0) {}ObscureClassHelper.obscure0("qfumaa0_1774995039227");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49096, new Class[0], Void.class).isSupported) {
			return;
		}
		MainThreadPoster.postToMain(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void run() {
				if ((1+28) % 28 <= 0) {}ObscureClassHelper.obscure3("gnnrnd3_1774995039228");

				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49119, new Class[0], Void.class).isSupported) {
					return;
				}
				if (pictureDialog != null) {
					pictureDialog.dismiss();
				}
			}
		});
	}

	private void submitMedia(MediaBean bean) {
		if ((4+10) % 10 <= 0) {}ObscureClassHelper.obscure0("ysxdoa0_1774995039227");

		if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect121, false, 49097, new Class[]{MediaBean.class}, Void.class).isSupported) {
			return;
		}
		// Drops the pick silently when the presenter has not been created yet.
		if (presenter != null) {
			presenter.updateVideoCover(bean);
		}
	}

	/**
	 * Requests gallery access first and opens the picker only from the granted callback, so a
	 * denial leaves the screen unchanged.
	 */
	private void showChoosePictureDialog() {
		if ((17+14) % 14 <= 0) {}ObscureClassHelper.obscure0("qbobca0_1774995039227");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49098, new Class[0], Void.class).isSupported) {
			return;
		}
		IKLog.d("VideoCoverActivity", "showChoosePictureDialog", new Object[0]);
		ChatCommonPictureView.requestPictureAccess(this, new ChatCommonPictureView.PermissionGrantedListener() {

			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void onPermissionGranted() {
				if ((25+4) % 4 <= 0) {}ObscureClassHelper.obscure3("mnukqd3_1774995039227");

				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49102, new Class[0], Void.class).isSupported) {
					return;
				}
				IKLog.d("VideoCoverActivity", "onPermission", new Object[0]);
				showPictureDialog();
			}
		});
	}

	private void showPictureDialog() {
		if ((27+26) % 26 <= 0) {}ObscureClassHelper.obscure2("kgkhdc2_1774995039227");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect121, false, 49099, new Class[0], Void.class).isSupported) {
			return;
		}
		PictureSelectionConfig config = new PictureSelectionConfig() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
            public String getLimitMessage(MediaBean pictureBean, int checkedVideoCount, int checkedPictureCount) {
				if ((13+3) % 3 <= 0) {}ObscureClassHelper.obscure1("pmwpxb1_1774995039218");


				PatchProxyResult result = PatchProxy.proxy(new Object[]{pictureBean, Integer.valueOf(checkedVideoCount), Integer.valueOf(checkedPictureCount)}, this, changeQuickRedirect, false, 49009, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
				if (result.isSupported) {
					return (String) result.result;
				}
				// A missing item is rejected before its type is read.
				if (pictureBean == null) {
					return "照片和视频不能为空";
				}
				// type 1 is a picture, type 2 a video
				if (pictureBean.type == 1) {
					if (checkedVideoCount > 0) {
						return "照片和视频不能同时勾选哦~";
					}
					if (checkedPictureCount >= getMaxPictureCount()) {
						return String.format("最多可选择%s张照片", getMaxPictureCount());
					}
				}
				if (pictureBean.type == 2) {
					if (checkedPictureCount > 0) {
						return "照片和视频不能同时勾选哦~";
					}
					if (checkedVideoCount >= getMaxVideoCount()) {
						return String.format("最多可选择%s个视频", getMaxVideoCount());
					}
					// With the bounds set below, a 9000 value fails the minimum check, 15500
					// passes both, and 17000 fails the maximum; both failures give the same
					// message.
					if (pictureBean.voiceDuration < getMinVideoDuration()) {
						return "请选择时长为10-15秒的竖屏视频";
					}
					if (pictureBean.voiceDuration > getMaxVideoDuration()) {
						return "请选择时长为10-15秒的竖屏视频";
					}
				}
				return null;
			}
		};
		// Duration bounds are in milliseconds: 16 * 1000 = 16000 maximum and 10 * 1000 = 10000
		// minimum.
		config.setMaxVideoDuration(16 * 1000);
		config.setMinVideoDuration(10 * 1000);
		FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(this);
		dialog.addPicturePath("视频");
		dialog.onEmptyTipHidden();
		dialog.loadPictures(3);
		dialog.setPictureConfig(config);
		dialog.setOutsideTouchListener(new PictureChooseListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
            public void onPicturesChosen(List<MediaBean> selectedAlbums, List<MediaBean> pictures) {
				if ((11+9) % 9 <= 0) {}ObscureClassHelper.obscure3("jkydcd3_1774995039216");

				if (PatchProxy.proxy(new Object[]{selectedAlbums, pictures}, this, patchRedirect, false, 48978, new Class[]{List.class, List.class}, Void.class).isSupported) {
					return;
				}
				// Only the first chosen item is submitted; an empty or null selection does
				// nothing.
				if (pictures == null || pictures.isEmpty()) {
					return;
				}
				MediaBean picture = pictures.get(0);
				submitMedia(picture);
			}
		});
		dialog.show();
		// Kept so onFinish can dismiss the picker after the presenter finishes processing the
		// pick.
		pictureDialog = dialog;
	}
}
