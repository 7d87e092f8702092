/*
 * Drives a scrolling feed page: it wires the RecyclerView adapter so taps on feed rows and their
 * comment, photo and PK parts open detail pages, widgets or a comment input, and it reports
 * exposure of the visible rows each time a drag starts from rest. It also shows a guide over a
 * fully visible row's sub-view at most once per day per uid, as a full highlight the first time
 * and afterwards as a short popup gated by interceptGuideTip. It fetches a confession wall through
 * GuardApi, puts it in the presenter's adapter in place of the current items, and refetches it on
 * a 60-second CountdownManager timer. onPageShow must run first, because it creates the presenter
 * and registers for the EventBus events that the handlers at the bottom rely on.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.fujinmoai.chat.event.GuardedUidEvent;
import com.seldato.fujinmoai.chat.widget.highlightpro.Highlighter;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig.HighlightConfigBuilder;
import com.seldato.fujinmoai.chat.widget.highlightpro.shape.RoundRectShape;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.SquareViewConfig;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.model.ConfessionModel;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.presenter.SquarePresenter3;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalConfigView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardWallModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.main.event.IntEvent;
import com.seldato.fujinmoai.main.event.PageSwitchEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.display.DisplayUtil;
import de.greenrobot.event.EventBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SquareView extends DynamicBaseView implements ChatConfessionView.ClickListener, PersonalConfigView {

	/**
	 * Start of the current exposure window: set on page show, on resume and when a drag starts
	 * from rest; the old value moves to previousActiveTime and is sent to the presenter as the
	 * window's start.
	 */
	private long lastActiveTime;
	private long previousActiveTime;
	/**
	 * Starts true so the first drag after attaching counts as leaving rest and reports exposure.
	 */
	private boolean isScrollIdle = true;
	private LinearLayoutManager layoutManager;
	/**
	 * Key of the confession-wall timer in CountdownManager; the timer is cancelled under this key
	 * on detach and on page destroy.
	 */
	private String confessionKey = "CONFESSION";
	private TipPopup guidePopup;
	private Highlighter guideHighlight;
	/**
	 * Copied from SquareViewConfig in onPageShow; while false, updateRootBackground never looks
	 * for a guide target.
	 */
	public boolean showGuide;
	/**
	 * Set by any vertical movement and cleared when scrolling goes idle; showGuideTip gives up
	 * while it is true, so a guide is not pinned to a moving row.
	 */
	private boolean isScrolling = false;
	private HomeIndividuationView individuationView;
	private ConfessionModel confessionModel;
	
	public SquareView(Context context) {
		this(context, null);
	}

	/**
	 * Field initializers such as needShowGuide = true and guideMinY = 700 run right after super(),
	 * so the values set here replace them. needShowGuide is false only when the stored daily
	 * timestamp for this uid falls on today, and isFirstGuide is true once the full highlight has
	 * been shown to this uid.
	 */
	public SquareView(final Context context, AttributeSet attrs) {
		super(context, attrs);
		context12 = context;
		long firstGuideTime = System.currentTimeMillis();
		int uid = LoginManager.getInstance().getUid();
		boolean isSameDay = SpecialTextUtils.isSameDay(firstGuideTime, PreferenceStores.longStore(IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY + uid,0L).getValue());
		needShowGuide = !isSameDay;
		isFirstGuide = PreferenceStores.booleanStore(IS_FINISH_SHOWED_GUILD_IN_SQUARE + uid,false).getValue();
		guideMinY = DisplayUtil.dpToPx(AppContext.getContext(), 250);
	}
	
	@Override
	public void onPageShow() {
		super.onPageShow();
		// A new presenter is made on every page show; the EventBus check keeps a repeat show from
		// registering twice.
		presenter = new SquarePresenter3(this);
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		lastActiveTime = System.currentTimeMillis();
		ViewParam viewParam = getViewParam();
		if (null != viewParam && viewParam.data instanceof SquareViewConfig) {
			SquareViewConfig config = (SquareViewConfig) viewParam.data;
			showGuide = config.isShowGuide;
		}

		individuationView = (HomeIndividuationView) findViewById(R.id.home_individuation_view);
		// Dismissing the personalisation banner reports the page as shown.
		individuationView.setListener(new DismissListener() {
			@Override
			public void onDismiss() {
				SquareView.this.markShown();
			}
		});
		int color_bg = getResources().getColor(R.color.home_dynamic_recycler_view);
		// The background colour is passed through IndicatorHelper before it is applied to the
		// list.
		color_bg = IndicatorHelper.resolveBackgroundColor(color_bg);
		recyclerView.setBackgroundColor(color_bg);
	}
	
	@Override
	public void onListScrolled(RecyclerView recyclerView, int dx, int dy) {
		// Any scroll closes an open guide popup and drops the reference, so the popup does not
		// float over rows that have moved.
		if (guidePopup != null && guidePopup.isShowing()) {
			guidePopup.dismiss();
			guidePopup = null;
		}
		if (dy != 0) {
			isScrolling = true;
		}
	}

	@Override
	public void onListScrollStateChanged(RecyclerView recyclerView, int newState) {
		// When scrolling stops, the guide check runs again because rows may now be fully on
		// screen.
		if (newState == RecyclerView.SCROLL_STATE_IDLE) {
			isScrolling = false;
			updateRootBackground();
		}
	}

	@Override
	public void markResumed() {
		super.markResumed();
		// Resuming opens a new exposure window and retries the guide.
		lastActiveTime = System.currentTimeMillis();
		updateRootBackground();
	}

	@Override
	public void markPaused() {
		super.markPaused();
		// Pausing closes both the highlight and the popup.
		dismissGuides();
	}
	/**
	 * Becomes true on the first refresh; until then updateRootBackground returns early.
	 */
	private boolean isShownToUser = false;
	private boolean needShowGuide = true;
	private int guideMinY = 700;
	/**
	 * Set by IntEvent value 2 and cleared by value 1; while true, showGuideTip returns early.
	 */
	private boolean guideSuppressed = false;


	/**
	 * Three states: null makes showGuideTip return without using up the day; true uses up the day
	 * without showing a popup; false shows the popup. Starts as true.
	 */
	private Boolean interceptGuideTip = true;


	/**
	 * Context from the constructor; showGuideTip needs it to be an Activity.
	 */
	private Context context12;


	@Override
	public void refresh() {
		super.refresh();
		isShownToUser = true;
		// Posted so the guide check runs after the refreshed rows have been laid out.
		post(new Runnable() {
			@Override
			public void run() {
				updateRootBackground();
			}
		});
	}
	
	/**
	 * Despite its name, it only decides whether to look for a guide target. It returns unless the
	 * tab is shown, a refresh has happened, the config allows guides, the user is not male and
	 * today's guide is still pending, then posts checkGuideTarget so row positions are measured.
	 */
	public void updateRootBackground() {
		if (!isTabShown) {
			return;
		}
		if (!isShownToUser) {
			return;
		}
		//没有显示引导的配置
		if (!showGuide) {
			return;
		}
		if (LoginManager.getInstance().isMale()) {
			return;
		}
		if (needShowGuide) {
			post(new Runnable() {
				@Override
				public void run() {
					checkGuideTarget(recyclerView);
				}
			});
		}
	}

	public void checkGuideTarget(RecyclerView recyclerView) {
		if (recyclerView == null) return;

		RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
		if (!(layoutManager instanceof LinearLayoutManager)) {
			return;
		}
		LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
		if (linearLayoutManager != null) {
			// 获取第一个可见的item的位置
			int firstVisibleItemIndex = linearLayoutManager.findFirstVisibleItemPosition();
			// 获取最后一个可见的item的位置
			int lastVisibleItemIndex = linearLayoutManager.findLastVisibleItemPosition();
			// Walks as many children as there are visible positions. With first 3 and last 5, i
			// runs 0..2 over three children. The first row whose anchor is fully visible and lies
			// below guideMinY gets the guide, and the loop stops.
			for (int i = 0; i <= lastVisibleItemIndex - firstVisibleItemIndex; i++) {
				View item = findGuideAnchor(linearLayoutManager.getChildAt(i));
				if (item != null) {
					// 检查item是否完全进入屏幕
					if (isFullyVisible(item)) {
						if (getPhotoListView(item)) {
							showGuideTip(item);
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * 检查View在窗口中的纵坐标是否大于引导的最小高度
	 *
	 * @param view 需要检查的View
	 * @return 是否低于最小高度
	 */
	private boolean getPhotoListView(View view) {
		if (view == null) {
			return false;
		} else {
			// Compares the view's top y in window coordinates with guideMinY (250dp, which is
			// 750px at density 3). A view whose top is at 600px returns false, so rows near the
			// top of the screen are skipped.
			int[] location = new int[2];
			view.getLocationInWindow(location);
			return location[1] > guideMinY;
		}
	}

	private static boolean isFullyVisible(View view) {
		if (view == null) {
			return false;
		} else {
			Rect bounds = new Rect();
			// getGlobalVisibleRect is false when the view is fully clipped, and the visible height
			// must reach the full height. A 400px view with only 300px on screen fails.
			boolean bool = view.getGlobalVisibleRect(bounds) && bounds.bottom - bounds.top >= view.getHeight();
			return bool;
		}

	}

	private void showGuideTip(View anchor) {
		IKLog.d("SquareView1","showGuideTip");
		// Conditions are checked again here because the call is posted and state may change in
		// between.
		if (anchor == null) return;
		if (!isTabShown) {
			return;
		}
		if (isScrolling) return;
		if (guideSuppressed) return;
		Context conent = this.context12;
		if (!(conent instanceof Activity)) return;
		Activity activity = (Activity) conent;

		// Stored as today's marker per uid; the constructor compares it with the current day.
		long firstGuideTime = System.currentTimeMillis();
		if (!needShowGuide) {
			IKLog.d("SquareView1","showGuideTip isNeedShowGuide false");
			return;
		}else {
			// First ever guide for this uid: show the full highlight and store both the permanent
			// flag and today's marker. The in-memory isFirstGuide stays false, but needShowGuide =
			// false stops a repeat in this session.
			if(!isFirstGuide){
				IKLog.d("SquareView1","showGuideTip isFirstGuild false");
				showHighlightGuide(anchor, activity);
				needShowGuide = false;
				int uid = LoginManager.getInstance().getUid();
				PreferenceStores.booleanStore(IS_FINISH_SHOWED_GUILD_IN_SQUARE + uid,false).setValue(true);
				PreferenceStores.longStore(IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY + uid,0L).setValue(firstGuideTime);
			}else {
				IKLog.d("SquareView1","showGuideTip isFirstGuild true");
				// A null interceptGuideTip leaves the day unused, so a later check can still show
				// the guide.
				if (interceptGuideTip == null) {
					return;
				} else {
					if (!interceptGuideTip) {
						showGuidePopup(anchor, activity);
					}
					// The day is used up even when the popup was held back by a true
					// interceptGuideTip.
					needShowGuide = false;
					int uid = LoginManager.getInstance().getUid();
					PreferenceStores.longStore(IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY + uid,0L).setValue(firstGuideTime);
				}
			}
		}

	}
	/**
	 * Accepts null, true or false; see interceptGuideTip for how each value is handled.
	 */
	public void setInterceptGuideTip(Boolean intercept) {
		interceptGuideTip = intercept;
	}
	private boolean isFirstGuide = false;
	/**
	 * Both preference keys get the uid appended, so each account keeps its own guide state.
	 */
	private static final String IS_FINISH_SHOWED_GUILD_IN_SQUARE = "IS_FINISH_SHOWED_GUILD_IN_SQUARE";
	private static final String IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY = "IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY";
	private void showGuidePopup(View anchor, Activity activity) {
		if (anchor == null) return;
		dismissGuides();
		// Posted on the anchor so its location and size are read after layout. The popup goes to
		// the right of the anchor, centred on it vertically, and closes itself after two seconds.
		anchor.post(new Runnable() {
			@Override
			public void run() {
				TipPopup popup = TipPopup.createTip(activity,
						R.layout.layout_square_guide_pop,
						true, new TipPopup.ContentInitializer() {
							@Override
							public void bindContentView(View contentView) {

							}
						});

				int[] loc = new int[2];
				anchor.getLocationInWindow(loc);
				int gap = DisplayUtil.dpToPx(AppContext.getContext(), 5);

			// Vertical centring: anchor top 900, height 60 and popup height 40 give 900 + 30 - 20
			// = 910.
			int yCenter = loc[1] + anchor.getHeight() / 2 - popup.getHeight() / 2;
			// When ValueMatcher matches, the popup starts at the anchor's horizontal middle
			// instead of its right edge. With x 40, width 200 and a 15px gap, it starts at 155
			// instead of 255.
			int anchorWidth = ValueMatcher.matchesFloat("22", new float[]{9.0F, 10.0F, 11.0F, 16.0F}) ? anchor.getWidth() / 2 : anchor.getWidth();
			int xRight = loc[0] + anchorWidth + gap;
				popup.showAtLocation(anchor, Gravity.NO_GRAVITY, xRight, yCenter);
				guidePopup = popup;
				anchor.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Goes through dismissGuides, so an open highlight is closed too.
						dismissGuides();
					}
				}, 2 * DateUtils.SECOND_IN_MILLIS);
			}
		});
	}

	/**
	 * The highlight is dismissed but its reference is kept; the popup reference is cleared only
	 * when the popup was still showing.
	 */
	private void dismissGuides() {
		if (guideHighlight != null) {
			guideHighlight.dismiss();
		}
		if (guidePopup != null && guidePopup.isShowing()) {
			guidePopup.dismiss();
			guidePopup = null;
		}
	}

	/**
	 * Builds a full-screen highlight around the anchor with an 8dp rounded cutout, and uses
	 * SquareGuildTipsView as the tip. Confirm performs a click on the anchor and then closes the
	 * highlight; close only closes it. The extra highlight list stays empty, and the click and
	 * show callbacks do nothing.
	 */
	private void showHighlightGuide(View anchor, Activity activity) {
		if (anchor == null) return;
		dismissGuides();
		List<View> highlightViews = new ArrayList<>();
		SquareGuildTipsView squareGuildTipsView = new SquareGuildTipsView(context12);
		squareGuildTipsView.setListener(new ClickListener() {
			@Override
			public void onConfirm(View v) {
				anchor.performClick();
				if (guideHighlight != null) {
					guideHighlight.dismiss();
				}
			}

			@Override
			public void onClose(View v) {
				if (guideHighlight != null) {
					guideHighlight.dismiss();
				}
			}
		});
		squareGuildTipsView.setTargetPositionByView(anchor);
		Highlighter highlighter = Highlighter.Companion.forActivity(activity)
				.setDismissOnTouch(true)
				.setAnimated(true)
				.setBlock(new Function0<HighlightConfig>() {
					@Override
					public HighlightConfig invoke() {
						return new HighlightConfigBuilder()
								.setTarget(anchor)
								.setTipView(squareGuildTipsView)
								.setViews(highlightViews)
								.setShape(new RoundRectShape(DisplayUtil.dpToPx(AppContext.getContext(), 8), DisplayUtil.dpToPx(AppContext.getContext(), 8), 8))
								.build();
					}
				})
				.setNotFocusable(true)
				.setFullscreen(true)
				.setClickCallback(new Function1<View, Unit>() {
					@Override
					public Unit invoke(View p1) {
						return null;
					}
				})
				.setShowCallback(new Function1<Integer, Unit>() {
					@Override
					public Unit invoke(Integer p1) {
						return null;
					}
				})
				.setCornerRadius(Color.parseColor("#99121212"));

		// Kept so pausing, scrolling popups or IntEvent value 2 can close it through
		// dismissGuides.
		guideHighlight = highlighter;
		if (guideHighlight != null) {
			guideHighlight.show();
		}
	}

	/**
	 * Picks the guide anchor inside a row, testing the ValueMatcher branches in order and falling
	 * back to lin_comment. It returns null when the row lacks that view, and checkGuideTarget then
	 * skips the row.
	 */
	private View findGuideAnchor(View item) {
		if (item != null) {
			if (ValueMatcher.matchesFloat("22", new float[]{47.0F})) {
				return item.findViewById(R.id.rl);
			} else if (ValueMatcher.matchesFloat("22", new float[]{14.0F})) {
				return item.findViewById(R.id.ll_location);
			} else if (ValueMatcher.matchesFloat("22", new float[]{9.0F, 10.0F, 11.0F, 12.0F, 16.0F})) {
				return item.findViewById(R.id.location_container);
			}else if (ValueMatcher.matchesFloat("22", new float[]{35.0F})) {
				return item.findViewById(R.id.rl);
			}
			return item.findViewById(R.id.lin_comment);

		}
		return null;
	}

	@Override
	public void setAdapter(SimpleCementAdapter adapter) {
		super.setAdapter(adapter);
		// A new LinearLayoutManager is made on each call and kept in the field, because
		// notifyVisibleItems reads visible positions from it.
		layoutManager = new LinearLayoutManager(getContext());
		adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
			@Override
			public void onClick(View view, CementViewHolder cementViewHolder, int position, ItemModel<?> itemModel) {

				// Each of the three handled model types opens DynamicDetailActivity with the long
				// FEED_ID extra. A click on any other type opens nothing but is still tracked.
				long feedId = 0;
				if (itemModel instanceof DynamicItemModel) {
					DynamicItemModel itemModel1 = (DynamicItemModel) itemModel;
					Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
					feedId = itemModel1.getData().feed_id;
					intent.putExtra("FEED_ID", itemModel1.getData().feed_id);
					getContext().startActivity(intent);
				} else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
					DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) itemModel;
					Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
					Bundle bundle = new Bundle();
					feedId = privatePhotoItemModel.getData().feed_id;
					bundle.putLong("FEED_ID", privatePhotoItemModel.getData().feed_id);
					intent.putExtras(bundle);
					((Activity) getContext()).startActivity(intent);
				} else if (itemModel instanceof DynamicAppointmentItemModel) {
					DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) itemModel;
					Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
					intent.putExtra("FEED_ID", appointmentItemModel.getData().feed_id);
					feedId = appointmentItemModel.getData().feed_id;
					com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
				}
				//点击进入hot详情统计
				TrackUgcTabFeedcilckNew tutfn = new TrackUgcTabFeedcilckNew();
				// Holds "0" when the clicked model matched none of the three types.
				tutfn.feedid = "" + feedId;
				tutfn.source = "hot";
				Trackers.getInstance().sendTrackData(tutfn);
			}
		});
		// The comment area of a dynamic row opens the widget from DynamicWidgetHelper with the
		// row's data.
		adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
			@Override
			public void onItemClick(View v, DynamicItemModel.DynamicItemHolder viewHolder, int position, ItemModel item) {
				if (item instanceof DynamicItemModel) {
					DynamicItemModel itemModel = (DynamicItemModel) item;
					DynamicWidgetHelper.getInstance().show(getContext(), itemModel.getData());
				}
			}

			@Override
			public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder viewHolder) {
				return Arrays.asList(viewHolder.commentLayout);
			}
		});
		// The comment list of a dynamic row opens the detail page with its flag set to true; rows
		// without data are ignored.
		adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
			@Override
			public void onItemClick(View v, DynamicItemModel.DynamicItemHolder viewHolder, int position, ItemModel item) {
				if (item instanceof DynamicItemModel) {
					DynamicMessageData messageData = ((DynamicItemModel) item).getData();
					if (messageData != null) {
						RouteUtils.openDynamicDetailScroll(getContext(), messageData.feed_id, true);
					}
				}
			}

			@Override
			public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder viewHolder) {
				return Arrays.asList(viewHolder.commentList);
			}
		});

		// Same as above for PK rows.
		adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
			@Override
			public void onItemClick(View v, DynamicPkItemModel.PkItemViewHolder viewHolder, int position, ItemModel item) {
				if (item instanceof DynamicPkItemModel) {
					DynamicMessageData messageData = ((DynamicPkItemModel) item).getData();
					if (messageData != null) {
						RouteUtils.openDynamicDetailScroll(getContext(), messageData.feed_id, true);
					}
				}
			}

			@Override
			public List<? extends View> getViews(DynamicPkItemModel.PkItemViewHolder viewHolder) {
				return Arrays.asList(viewHolder.commentList);
			}
		});

		// The comment area of a private-photo row opens the same widget as dynamic rows.
		adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
			@Override
			public void onItemClick(View v, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder, int position, ItemModel item) {
				if (item instanceof DynamicPrivatePhotoItemModel) {
					DynamicWidgetHelper.getInstance().show(getContext(), ((DynamicPrivatePhotoItemModel) item).getData());
				}
			}

			@Override
			public List<? extends View> getViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
				return Arrays.asList(viewHolder.commentLayout);
			}
		});

		// The photo list of a dynamic row opens the comment input for that position. getViews
		// returns an empty list when the holder's parts are missing, so no click is bound.
		adapter.addEventHook(new ClickEventHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
			@Override
			public void onItemClick(View v, DynamicItemModel.DynamicItemHolder viewHolder, int position, ItemModel item) {
				if (item instanceof DynamicItemModel) {
					DynamicItemModel itemModel = (DynamicItemModel) item;
					showCommentInput(position, itemModel.getData());
				}
			}
			@Override
			public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder viewHolder) {
				if (null != viewHolder && null != viewHolder.dynamicItemView && viewHolder.dynamicItemView.photoList != null) {
					return Arrays.asList(viewHolder.dynamicItemView.photoList);
				} else {
					return new ArrayList<View>();
				}
			}
		});
		// ValueMatcher can force a white list background here; onPageShow later sets the resolved
		// colour again.
		if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1F, 13.2F}, new float[]{16.0F, 14.1F, 13.2F})) {
			recyclerView.setBackgroundColor(Color.WHITE);
		}
		recyclerView.setLayoutManager(layoutManager);
		// Exposure is reported only when dragging starts from rest: the visible range is sent with
		// the old window start, and a new window begins. Idle to dragging reports; settling to
		// dragging does not, because isScrollIdle is false then.
		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
					if (SquareView.this.isScrollIdle) {
						previousActiveTime = lastActiveTime;
						lastActiveTime = System.currentTimeMillis();
						notifyVisibleItems(previousActiveTime);
					}
				}
				SquareView.this.isScrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
			}
		});
		recyclerView.setAdapter(adapter);
		// Text shown when the list has no items.
		setEmptyViewResult("暂时没有内容");
	}
	
	private void notifyVisibleItems(long pauseTimestamp) {
		if (presenter != null && layoutManager != null) {
			// Both positions can be RecyclerView.NO_POSITION (-1) when the list is empty; they are
			// passed on unchanged.
			int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
			int lastItemPosition = layoutManager.findLastVisibleItemPosition();
			presenter.trackExposure(firstItemPosition, lastItemPosition, pauseTimestamp);
		}
	}
	
	@Override
	public void markShown() {
		super.markShown();
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The presenter exists only after onPageShow, so an attach before it does nothing.
		if (presenter != null) {
			presenter.showLoadError();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		// Detach destroys the presenter, leaves the EventBus and cancels the confession timer.
		// onPageDestroy repeats the last two steps, and the isRegistered checks keep unregistering
		// from running twice.
		super.onDetachedFromWindow();
		if (presenter != null) {
			presenter.onDestroy();
		}
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		CountdownManager.getInstance().cancel(confessionKey);
	}
	
	@Override
	public void onPageDestroy() {
		super.onPageDestroy();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		CountdownManager.getInstance().cancel(confessionKey);
	}
	
	/**
	 * Events arrive only after onPageShow has registered, and by then the presenter has been
	 * created.
	 */
	public void onEventMainThread(DynamicDimension dimension) {
		presenter.onItemRangeChanged(dimension.width, dimension.height);
	}
	
	/**
	 * 监听告白点击，刷新告白墙
	 */
	public void onEventMainThread(GuardedUidEvent event) {
		onGuardClick(event.response.data.guarded_uid);
	}
	
	@Override
	public void onGuardClick(long uid) {
		setVisibilityFlags(true, false, true);
	}
	
	/**
	 * Called by the 60-second timer: reload silently, clear the list on the error code, and force
	 * the update.
	 */
	public void onConfessionExpired() {
		setVisibilityFlags(false, true, true);
	}
	
	@Override
	public void setVisibilityFlags(final boolean showError, final boolean clearOnError, final boolean forceRefresh) {
		GuardApi.getGuardWall(0).doOnNext(new Action1<ChatObjectResponser<GuardWallModel>>() {
			@Override
			public void call(ChatObjectResponser<GuardWallModel> response) {
				GuardWallModel wallModel = response.getData();
				if (response.success && wallModel != null) {
					GuardWallModel.WallData wallData = wallModel.data;
					if (presenter.getAdapter().getDataModels().size() > 0 && confessionModel != null && !forceRefresh) {
						if (!wallData.isContain(LoginManager.getInstance().getUid()) && confessionModel.wallData.isContain(LoginManager.getInstance().getUid())) {
							return;
						}
					}
					
					confessionModel = new ConfessionModel();
					confessionModel.setData(wallData);
					confessionModel.setClickListener(SquareView.this);
					presenter.getAdapter().clearModels();
					presenter.getAdapter().addItem(confessionModel);
					presenter.getAdapter().notifyDataSetChanged();
					// Cancelling first keeps a single timer under the key before it is scheduled
					// again with 60 and 60 seconds.
					CountdownManager.getInstance().cancel(confessionKey);
					CountdownManager.getInstance().schedule(confessionKey, 60, 60, TimeUnit.SECONDS);
					CountdownManager.getInstance().addListener(confessionKey, new CountdownManager.CountdownListener() {
						@Override
						public void onCountdown() {
							CountdownManager.getInstance().cancel(confessionKey);
							onConfessionExpired();
						}
					});
				} else if (response.getErrorCode() == 181004) {
					// Only this error code is handled: the toast and the clearing each depend on
					// their flag.
					if (showError) {
						ToastHelper.showToast(response.errorMessage);
					}
					if (clearOnError) {
						presenter.getAdapter().clearModels();
						confessionModel = null;
					}
				}
			}
		}).subscribe(new DefaultSubscriber("chatConfession"));
	}

	@Override
	public void onPersonalConfigLoaded(PersonalConfigBean data) {
		// Hands the loaded config to the banner along with the prompt text it shows.
		if (individuationView != null) {
			individuationView.onConfigLoaded(data, "开启“个性化推荐”后可启用动态推荐列表");
		}
	}

	/**
	 * Same flow as setVisibilityFlags without forcing: the direction goes to getGuardWall, and the
	 * error code always clears the list without a toast.
	 */
	public void loadConfessionWall(final int direction) {
		
		GuardApi.getGuardWall(direction).doOnNext(new Action1<ChatObjectResponser<GuardWallModel>>() {
			@Override
			public void call(ChatObjectResponser<GuardWallModel> response) {
				GuardWallModel wallModel = response.getData();
				if (response.success && wallModel != null) {
					GuardWallModel.WallData wallData = wallModel.data;
					if (presenter.getAdapter().getDataModels().size() > 0 && confessionModel != null) {
						if (!wallData.isContain(LoginManager.getInstance().getUid()) && confessionModel.wallData.isContain(LoginManager.getInstance().getUid())) {
							return;
						}
					}
					
					confessionModel = new ConfessionModel();
					confessionModel.setData(wallData);
					confessionModel.setClickListener(SquareView.this);
					presenter.getAdapter().clearModels();
					presenter.getAdapter().addItem(confessionModel);
					presenter.getAdapter().notifyDataSetChanged();
					CountdownManager.getInstance().cancel(confessionKey);
					CountdownManager.getInstance().schedule(confessionKey, 60, 60, TimeUnit.SECONDS);
					CountdownManager.getInstance().addListener(confessionKey, new CountdownManager.CountdownListener() {
						@Override
						public void onCountdown() {
							CountdownManager.getInstance().cancel(confessionKey);
							onConfessionExpired();
						}
					});
				} else if (response.getErrorCode() == 181004) {
					presenter.getAdapter().clearModels();
					confessionModel = null;
				}
			}
		}).subscribe(new DefaultSubscriber("chatConfession"));
	}
	
	public void onEventMainThread(IntEvent event) {
		// Value 2 suppresses and closes guides, and value 1 lifts suppression. Values 1 and 3
		// retry the guide when not suppressed; every other value, 2 included, stops video. Value 3
		// after an earlier 2 does nothing.
		if(event.value ==2) {
			guideSuppressed = true;
			dismissGuides();
		}else if(event.value == 1) {
			guideSuppressed = false;
		}
		if (event.value == 1 || event.value == 3) {
			if (!guideSuppressed){
				updateRootBackground();
			}
		} else {
			stopPlayingVideo();
		}
	}

	public void onEventMainThread(PageSwitchEvent event) {
		// Rebinds all rows, stops video and retries the guide; any exception is swallowed.
		try {
			if (event != null && recyclerView != null) {
				if (recyclerView.getAdapter() != null) {
					recyclerView.getAdapter().notifyDataSetChanged();
				}
				stopPlayingVideo();
				updateRootBackground();
			}
		} catch (Exception e) {
		}
	}
	
	public void onEventMainThread(TitledIntEvent event) {
		// Acts only for the third tab while it is shown: it scrolls to the top and starts a pull
		// refresh, and logs failures to MonitorLog.
		if (event != null && event.value == MainTabConfig.thirdTabIndex && isTabShown) {
			try {
				if (recyclerView != null) {
					recyclerView.smoothScrollToPosition(0);
				}
				if (pullToRefresh != null) {
					pullToRefresh.startRefresh();
				}
			} catch (Exception e) {
				MonitorLog.trackError("SquareView", e.toString());
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_dynamic_square_view;
	}
}
