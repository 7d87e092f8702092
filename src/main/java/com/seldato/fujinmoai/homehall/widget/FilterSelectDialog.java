/*
 * Bottom-sheet filter dialog that lets the user pick an age range, one preferred type and a set of
 * location scopes, then uploads the choice. The constructor binds to an activity-scoped
 * UserFilterViewModel, seeds the seek bar from saved preferences and requests the server filter.
 * filterResult then refills both lists and the range, and the confirm button sends the current
 * state through uploadUserFilter. uploadResult persists the returned values, posts a
 * PlaceholderBase event and closes the dialog. show registers the dialog on EventBus and dismiss
 * unregisters it, resets both results and drops their observers, so each show and dismiss pair
 * brackets one session.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.EmptyBase;
import com.seldato.fujinmoai.base.IndexedList;
import com.seldato.fujinmoai.base.PlaceholderBase;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.view.DoubleSeekBar;
import com.seldato.fujinmoai.base.view.OnRangeChangedListener;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.common.track.TrackScreenSave;
import com.seldato.fujinmoai.common.track.TrackSearchscopeButtonClick;
import com.seldato.fujinmoai.homehall.UserFilterReqBean;
import com.seldato.fujinmoai.homehall.UserFilterViewModel;
import com.seldato.fujinmoai.homehall.model.LikeTypeModel;
import com.seldato.fujinmoai.homehall.model.LocationTypeModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.mechanism.permission.PermissionPlaceholder;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method first calls PatchProxy.proxy; when the returned isSupported is true, the method
 * returns that result, or nothing, and skips its own body. The activity given to the constructor
 * must be a FragmentActivity, because init and dismiss cast it to one for the ViewModel and
 * observer owner.
 */
public class FilterSelectDialog extends BaseBottomSheetDialog implements InkePermission.PermissionCallbacks {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only in onCreate when this dialog colours the status bar itself; applyContentPadding
     * reads it to decide whether the content needs a top inset.
     */
    private boolean statusBarApplied = false;

    public DoubleSeekBar rangeSeekBar;

    public TextView confirmButton;

    public TextView titleView;

    public RecyclerView typeList;

    /**
     * Copied from the loaded filter; while false, clicks on type items leave the selection
     * unchanged.
     */
    private boolean canSetFavorite;

    /**
     * Id of the chosen type that is sent on confirm; it keeps its old value, initially 0, when the
     * loaded list marks no item as selected.
     */
    private int selectedTypeId;

    private SimpleCementAdapter typeAdapter;

    private RecyclerView locationList;

    private SimpleCementAdapter locationAdapter;

    private UserFilterViewModel viewModel;

    /**
     * Receives the loaded filter and applies it on the seek bar's message queue, so the views are
     * filled on the main thread after the pending layout work.
     */
    private Observer<UserFilterReqBean> filterResultObserver = new Observer<UserFilterReqBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(UserFilterReqBean resultBean) {
            ObscureClassHelper.obscure1("");
            onFilterResult(resultBean);
        }


        public void onFilterResult(UserFilterReqBean result) {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 102585, new Class[]{UserFilterReqBean.class}, Void.class).isSupported) {
                return;
            }
            // Posting rather than updating at once lets setRange run after the seek bar has been
            // laid out.
            rangeSeekBar.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102682, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // A null result or null data leaves the current selection and lists untouched.
                    if (result != null && result.data != null) {
                        selectedMinAge = result.data.selected_min_age;
                        selectedMaxAge = result.data.selected_max_age;
                        fillData(result);
                    }
                }

            });
        }
    };

    /**
     * Receives the server answer to uploadUserFilter; only a result with data ends the session, so
     * a failed upload leaves the dialog open for another try.
     */
    private Observer<UserFilterReqBean> uploadResultObserver = new Observer<UserFilterReqBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(UserFilterReqBean r) {
            ObscureClassHelper.obscure1("");
            onUploadResult(r);
        }

        public void onUploadResult(UserFilterReqBean result) {
            ObscureClassHelper.obscure3("peyqed3_1774995041558");
            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 102426, new Class[]{UserFilterReqBean.class}, Void.class).isSupported) {
                return;
            }

            if (result != null && result.data != null) {
                Log.e("mumu", "11  = " + result.data.selected_min_age + " 22 = " + result.data.selected_max_age);
                // The range is saved first, then the returned values go to preferences so the next
                // init can seed the seek bar from them before the network answers.
                rangeSeekBar.saveRange();
                saveFilter(result);
                // Posted before dismiss, which unregisters this dialog from EventBus.
                EventBus.getDefault().post(new PlaceholderBase());
                FilterSelectDialog.this.dismiss();
            }
        }
    };

    Handler handler = new Handler();

    // Selects the located type when a usable location arrives, otherwise asks for the location permission
    rx.functions.Action1<LocationInfo> onLocationResult = new rx.functions.Action1<LocationInfo>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(LocationInfo location) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 102252, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            if (hasValidLocation()) {
                selectLocatedType();
            } else {
                ToastHelper.showToast(getContext().getString(R.string.inke_for_permission_location));
            }
        }
    };

    /**
     * Applies a loaded filter in a fixed order: age limits, favourite flag, type list, selected
     * range, location list. bean.data must be non-null, which the observer checks.
     */
    private void fillData(UserFilterReqBean bean) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 102535, new Class[]{UserFilterReqBean.class}, Void.class).isSupported) {
            return;
        }
        // The limits are set before setRange so that the selected range is applied against the new
        // bounds, e.g. limits 18 to 60 and then a selection of 20 to 35.
        rangeSeekBar.setMinValue(bean.data.lower_limit_age);
        rangeSeekBar.setMaxValue(bean.data.upper_limit_age);
        canSetFavorite = bean.data.can_set_my_favorite_type;

        // buildLikeTypes also updates selectedTypeId as a side effect, so it must run before the
        // user can confirm.
        List<ItemModel<?>> typeModels = buildLikeTypes(bean.data.my_favorite_type);
        typeAdapter.clearModels();
        typeAdapter.addModels(typeModels);

        rangeSeekBar.setRange(bean.data.selected_min_age, bean.data.selected_max_age);

        List<ItemModel<?>> locationModels = buildLocationTypes(bean.data.local_types);
        locationAdapter.clearModels();
        locationAdapter.addModels(locationModels);
    }

    /**
     * Wraps each location FilterType in a LocationTypeModel, keeping server order; a null or empty
     * list yields an empty list, which clears the location row.
     */
    private List<ItemModel<?>> buildLocationTypes(List<UserFilterReqBean.FilterType> dataList) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 102536, new Class[]{List.class}, List.class);
        LocationTypeModel locationTypeModel;
        if (proxy.isSupported) {
            return (List) proxy.result;
        }

        List<ItemModel<?>> itemModels = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(dataList))
            return itemModels;
        for (UserFilterReqBean.FilterType item : dataList) {
            locationTypeModel = new LocationTypeModel();
            locationTypeModel.setFilterItem(item);
            itemModels.add(locationTypeModel);
        }
        return itemModels;
    }


    /**
     * Wraps each type in a LikeTypeModel and records the id of a selected item. If several are
     * marked selected, the last one wins: for ids 3 and 5 both selected, selectedTypeId ends as 5.
     */
    private List<ItemModel<?>> buildLikeTypes(List<UserFilterReqBean.FilterType> dataList) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 102537, new Class[]{List.class}, List.class);
        LikeTypeModel likeTypeModel;
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<ItemModel<?>> itemModels = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(dataList))
            return itemModels;
        for (UserFilterReqBean.FilterType item : dataList) {
            likeTypeModel = new LikeTypeModel();
            likeTypeModel.setFilterItem(item);
            if (item.is_selected) {
                selectedTypeId = item.id;
            }
            itemModels.add(likeTypeModel);
        }

        return itemModels;
    }

    /**
     * The range sent on confirm. It is updated from loaded data and from every seek bar drag, so
     * confirming without touching the bar still sends the loaded selection.
     */
    private int selectedMinAge, selectedMaxAge;

    private Activity activity;
    private View rootView;

    /**
     * init runs in the constructor, so the ViewModel subscription and the filter request start
     * before the dialog is shown.
     */
    public FilterSelectDialog(Activity context) {
        super(context);
        init(context);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102534, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The guard keeps a second show on the same instance from registering twice on EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Writes the four ages in one batch and commits once. The lower limit goes under "KEY_MIX" and
     * the upper under "KEY_MAX", the same keys that init reads back.
     */
    private void saveFilter(UserFilterReqBean bean) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 102538, new Class[]{UserFilterReqBean.class}, Void.class).isSupported) {
            return;
        }
        AppPreferences.getInstance().putInt("KEY_SELECT_MIN", bean.data.selected_min_age);
        AppPreferences.getInstance().putInt("KEY_SELECT_MAX", bean.data.selected_max_age);
        AppPreferences.getInstance().putInt("KEY_MIX", bean.data.lower_limit_age);
        AppPreferences.getInstance().putInt("KEY_MAX", bean.data.upper_limit_age);
        AppPreferences.getInstance().commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 102539, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);

        // Status bar styling is applied only on API 23 and above, and only when the class lacks
        // the StatusBarStyle annotation. A StatusBarStyle2 annotation overrides the default
        // transparent colour and light-status-bar flag.
        boolean isStyle = getClass().isAnnotationPresent(StatusBarStyle.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isStyle) {
            statusBarApplied = true;
            int color = Color.TRANSPARENT;
            int visibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 el = getClass().getAnnotation(StatusBarStyle2.class);
            if (el != null) {
                color = el.statusBarColor();
                visibility = el.systemUiVisibility();
            }

            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The second setSystemUiVisibility call replaces these flags, so the final value is
            // the chosen visibility plus LAYOUT_FULLSCREEN only.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);

            window.getDecorView().setSystemUiVisibility(visibility | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Adds a top inset to the first child of the content frame when onCreate drew the status bar.
     * It only works if onCreate has already set statusBarApplied before initViews runs.
     */
    private void applyContentPadding() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102540, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!statusBarApplied) {
            return;
        }

        View view = findViewById(android.R.id.content);
        if (!(view instanceof ViewGroup)) {
            return;
        }

        ViewGroup container = (ViewGroup) view;
        // Only the first child is padded; an empty content frame is left alone.
        if (container.getChildCount() > 0) {
            View content = container.getChildAt(0);
            applyStatusBarPadding(content);
            content.setFitsSystemWindows(true);
        }
    }

    /**
     * Replaces all existing padding with a single top inset equal to the status bar height, so any
     * left, right or bottom padding on the view is cleared.
     */
    public void applyStatusBarPadding(View view) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102541, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Padding is applied only on API 19 and above with a non-empty device model string.
        if (!"".equals(Build.MODEL) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.setPadding(0, StatusBarHeightUtil.getStatusBarHeight(activity), 0, 0);
        }
    }

    /**
     * EventBus delivers this on the main thread while the dialog is registered, between show and
     * dismiss; it asks the location helper to start automatic locating.
     */
    public void onEventMainThread(EmptyStateWidget event) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 102542, new Class[]{EmptyStateWidget.class}, Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.getInstance().requestAutoLocation();
    }

    /**
     * Binds views and click handlers. The adapters created here must exist before a filterResult
     * arrives, because fillData and the location helpers write into them.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102543, new Class[0], Void.class).isSupported) {
            return;
        }
        applyContentPadding();

        rangeSeekBar = findViewById(R.id.double_seekbar);
        // Every drag writes the new bounds straight into selectedMinAge and selectedMaxAge, which
        // are what confirm uploads.
        rangeSeekBar.setOnChanged(new OnRangeChangedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRangeChanged(int min, int max) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{new Integer(min), new Integer(max)}, this, changeQuickRedirect, false, 103032, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                selectedMinAge = min;
                selectedMaxAge = max;
            }
        });
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // A tap on the root view closes the dialog, as long as an activity was given.
        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102201, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (activity != null) {
                    FilterSelectDialog.this.dismiss();
                }
            }
        });
        confirmButton = findViewById(R.id.btn_finish);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102794, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (activity != null) {
                    Trackers.getInstance().sendTrackData(new TrackScreenSave());
                    // Sends the current range, the chosen type id and every location item with its
                    // current is_selected flag; the dialog stays open until uploadResult delivers
                    // data.
                    viewModel.uploadUserFilter(activity, selectedMinAge, selectedMaxAge,
                            selectedTypeId, selectedLocationTypes());
                }
            }
        });

        typeList = findViewById(R.id.type_list);
        locationList = findViewById(R.id.type_location_list);
        titleView = findViewById(R.id.type_title);
        guildContainer = findViewById(R.id.fl_filter_guild);

        typeAdapter = new SimpleCementAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        typeList.setLayoutManager(layoutManager);
        // Single-choice behaviour: clearing every LikeTypeModel before marking the clicked one
        // leaves exactly one selected item, e.g. with ids 3, 5 and 7 and 5 selected, clicking 7
        // leaves only 7 selected and selectedTypeId 7.
        typeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> model) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 102479, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof LikeTypeModel) {
                    // Clicks are refused while the loaded filter disallows setting a favourite, so
                    // selectedTypeId stays at the loaded value.
                    if (!canSetFavorite) {
                        ToastHelper.showToast("");
                        return;
                    }
                    List<ItemModel<?>> models = typeAdapter.getModels();
                    for (ItemModel<?> mmodel : models) {
                        if (mmodel instanceof LikeTypeModel) {
                            ((LikeTypeModel) mmodel).filterItem.is_selected = false;
                        }
                    }
                    ((LikeTypeModel) model).filterItem.is_selected = true;
                    selectedTypeId = ((LikeTypeModel) model).filterItem.id;
                    typeAdapter.notifyDataSetChanged();
                }
            }
        });
        typeList.setAdapter(typeAdapter);

        locationAdapter = new SimpleCementAdapter();
        LinearLayoutManager locationLayout = new LinearLayoutManager(getContext());
        locationLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        locationList.setLayoutManager(locationLayout);
        // Location items can be toggled, but the item with id 1 needs a usable location. Without
        // one, handleLocationClick may take over the click and leave the selection unchanged for
        // now.
        locationAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> model) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 102254, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof LocationTypeModel) {
                    // handleLocationClick runs only when both checks fail; if it returns false,
                    // the click falls through to a normal toggle.
                    if (!hasValidLocation() && ((LocationTypeModel) model).filterItem.id == 1) {
                        if (handleLocationClick(view, holder, position, model))
                            return;
                    }
                    selectLocationType((LocationTypeModel) model);
                    trackLocationClick((LocationTypeModel) model);
                }
            }
        });
        locationList.setAdapter(locationAdapter);
    }

    /**
     * Returns true when it took over the click. That happens when the location helper has no valid
     * location: the code ensures a callback is registered, opens LocationSelectDialog and marks
     * the dialog as waiting, so the click itself selects nothing yet.
     */
    private boolean handleLocationClick(View view, CementViewHolder holder, int position, ItemModel<?> model) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 102544, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // This check uses ChatLocationHelper.isValidLocation, which is separate from
        // hasValidLocation used by the caller.
        LocationInfo mLocation = ChatLocationHelper.getInstance().getCurrentLocation();
        boolean needInitLocation = !ChatLocationHelper.isValidLocation(mLocation);

        if (needInitLocation) {
            // The callback is built and registered only once per dialog, so it keeps the model
            // from the click that created it, and later waits reuse that model.
            if (locationCallback == null) {
                locationCallback = new ChatLocationHelper.LocationCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLocationSuccess(LocationInfo locationInfo) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 103033, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                            return;
                        }
                        // waitingLocation makes the callback act once per request; updates that
                        // arrive with no pending request are ignored.
                        if (!waitingLocation) {
                            return;
                        }
                        waitingLocation = false;

                        // The EmptyBase event is posted even if the dialog has since closed; only
                        // the selection below needs the dialog to be showing.
                        EventBus.getDefault().post(new EmptyBase());

                        // After dismiss the adapter models may be stale, so no selection is made
                        // on a closed dialog.
                        if (!isShowing()) {
                            return;
                        }


                        if (hasValidLocation()) {
                            selectLocationType((LocationTypeModel) model);
                        }
                    }

                    @Override
                    public void onLocationError(int errorCode, String errorMessage) {
                        ObscureClassHelper.obscure1("");
                    }
                };

                ChatLocationHelper.getInstance().registerCallback("FilterDialog", locationCallback);
            }

            // The flag is set after the dialog is opened; a success delivered before this line
            // would be ignored by the callback.
            LocationSelectDialog locationSelectDialog = new LocationSelectDialog(activity);
            locationSelectDialog.showFullScreen();
            waitingLocation = true;
            return true;
        }
        return false;
    }

    /**
     * True from opening LocationSelectDialog until the first location success; guards the callback
     * above.
     */
    private boolean waitingLocation;
    private ChatLocationHelper.LocationCallback locationCallback;

    /**
     * Collects every non-null filter item in adapter order, selected or not, so the upload carries
     * each item's is_selected flag; it returns an empty list when the adapter has no models.
     */
    private List<UserFilterReqBean.FilterType> selectedLocationTypes() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102545, new Class[0], List.class);
        List<ItemModel<?>> models;
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<UserFilterReqBean.FilterType> filterTypes = new ArrayList<>();
        models = locationAdapter.getModels();
        if (models != null && models.size() > 0) {
            ItemModel<?> model;
            for (int i = 0; i < models.size(); i++) {
                model = models.get(i);
                if (model instanceof LocationTypeModel) {
                    UserFilterReqBean.FilterType filterType = ((LocationTypeModel) model).filterItem;
                    if (filterType != null)
                        filterTypes.add(filterType);
                }
            }
        }
        return filterTypes;
    }

    /**
     * Toggles one location item without letting the selection become empty. A selected item is
     * cleared only when at least two are selected: with items 1 and 2 both selected, clicking 2
     * clears it, but clicking the only selected item leaves it on. An unselected item goes through
     * updateLocationSelection.
     */
    private void selectLocationType(LocationTypeModel selectModel) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{selectModel}, this, changeQuickRedirect, false, 102546, new Class[]{LocationTypeModel.class}, Void.class).isSupported) {
            return;
        }
        List<ItemModel<?>> models = locationAdapter.getModels();
        if (selectModel != null && selectModel.filterItem != null
                && selectModel.filterItem.is_selected) {
            if (countSelected(models) <= 1) {
                ToastHelper.showToast("");
            } else {
                selectModel.filterItem.is_selected = false;
                locationAdapter.notifyDataSetChanged();
            }
        } else {
            updateLocationSelection(selectModel, models);
            locationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Counts selected LocationTypeModels, skipping null filter items; a null list counts as 0.
     */
    private int countSelected(List<ItemModel<?>> models) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 102547, new Class[]{List.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int count = 0;
        for (int i = 0; models != null && i < models.size(); i++) {
            ItemModel<?> model = models.get(i);
            if (model instanceof LocationTypeModel) {
                LocationTypeModel locationTypeModel = (LocationTypeModel) model;
                if (locationTypeModel.filterItem != null && locationTypeModel.filterItem.is_selected) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Reports the click with type "2" for the item with id 1 and "1" for any other item, including
     * one whose filterItem is null.
     */
    private void trackLocationClick(LocationTypeModel selectModel) {
        ObscureClassHelper.obscure1("atvanb1_1774995041569");
        if (PatchProxy.proxy(new Object[]{selectModel}, this, changeQuickRedirect, false, 102548, new Class[]{LocationTypeModel.class}, Void.class).isSupported) {
            return;
        }
        TrackSearchscopeButtonClick filterButton = new TrackSearchscopeButtonClick();
        if (selectModel.filterItem != null && selectModel.filterItem.id == 1) {
            filterButton.type = "2";
        } else {
            filterButton.type = "1";
        }
        Trackers.getInstance().sendTrackData(filterButton);
    }

    /**
     * Reads the current location from ChatLocationHelper and accepts it only when neither
     * coordinate string equals "0.0" or "200". The match is exact text, so "0" or "0.00" would
     * count as valid, and a null location returns false.
     */
    private boolean hasValidLocation() {
        ObscureClassHelper.obscure3("");
        boolean hasLocation = false;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102550, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        LocationInfo info = ChatLocationHelper.getInstance().getCurrentLocation();
        if (info != null) {
            String latitude = info.latitude;
            String longitude = info.longitude;
            Log.d("mumu", "current location checked");
            if (!latitude.equals("0.0") && !longitude.equals("0.0")
                    && !latitude.equals("200") && !longitude.equals("200")) {
                hasLocation = true;
            }
        }
        return hasLocation;
    }

    /**
     * Delivered on the main thread while registered; once permission is granted and a usable
     * location exists, the id 1 location item is selected.
     */
    public void onEventMainThread(PermissionPlaceholder placeholder) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{placeholder}, this, changeQuickRedirect, false, 102551, new Class[]{PermissionPlaceholder.class}, Void.class).isSupported) {
            return;
        }
        if (PermissionUtils.hasLocationPermission() && hasValidLocation()) {
            selectLocatedType();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102552, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

    }

    /**
     * Routes the event's count and items into onPermissionsDenied as request code and permission
     * list.
     */
    public void onEventMainThread(IndexedList indexedList) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{indexedList}, this, changeQuickRedirect, false, 102553, new Class[]{IndexedList.class}, Void.class).isSupported) {
            return;
        }
        onPermissionsDenied(indexedList.count, indexedList.items);
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure1("");
        return R.layout.dialog_filterselect;
    }

    /**
     * Finds the first LocationTypeModel whose id is 1 and selects it with the same exclusivity
     * rules as a click, then refreshes the list. If there is no such item, nothing changes.
     */
    private void selectLocatedType() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102554, new Class[0], Void.class).isSupported) {
            return;
        }
        List<ItemModel<?>> models = locationAdapter.getModels();
        for (int i = 0; i < models.size(); i++) {
            ItemModel<?> model = models.get(i);
            if (model instanceof LocationTypeModel) {
                LocationTypeModel selectModel = (LocationTypeModel) model;
                if (selectModel.filterItem.id == 1) {
                    updateLocationSelection(selectModel, models);
                    locationAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }

    }

    /**
     * Marks selectModel selected and keeps the item with id 0 exclusive from the others. Choosing
     * id 0 clears every other item; choosing any other id clears id 0 and stops at the first id 0
     * found. Example: ids 0, 1 and 2 with only 0 selected; choosing 2 gives 2 and clears 0, so 1
     * and 2 keep their flags. The caller must call notifyDataSetChanged.
     */
    private void updateLocationSelection(LocationTypeModel selectModel, List<ItemModel<?>> models) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{selectModel, models}, this, changeQuickRedirect, false, 102555, new Class[]{LocationTypeModel.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Null models or items are ignored, so no flags change and the caller's refresh is
        // harmless.
        if (selectModel == null || selectModel.filterItem == null) return;

        selectModel.filterItem.is_selected = true;
        for (int i = 0; i < models.size(); i++) {
            ItemModel<?> model = models.get(i);
            if (model instanceof LocationTypeModel) {
                LocationTypeModel locationTypeModel = (LocationTypeModel) model;
                if (locationTypeModel.filterItem == null) continue;
                if (selectModel.filterItem.id == 0) {
                    if (locationTypeModel.filterItem.id != 0) {
                        locationTypeModel.filterItem.is_selected = false;
                    }
                } else if (selectModel.filterItem.id != 0 && locationTypeModel.filterItem.id == 0) {
                    locationTypeModel.filterItem.is_selected = false;
                    break;
                }
            }
        }
    }

    /**
     * Binds to the activity's ViewModel, shown before the first frame, and seeds the seek bar from
     * preferences. The defaults are 18 to 50 for the limits and 18 to 30 for the selection when
     * nothing has been saved yet.
     */
    private void init(Activity activity) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 102557, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        this.activity = activity;
        // Scoping the ViewModel to the activity means several dialog instances on the same
        // activity share one UserFilterViewModel and its results.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(UserFilterViewModel.class);
        // Observers left by an earlier dialog on the same activity are removed first, so only this
        // instance reacts to the results.
        viewModel.filterResult.removeObservers((FragmentActivity) this.activity);
        viewModel.uploadResult.removeObservers((FragmentActivity) this.activity);
        Log.e("mumu", "min = " + AppPreferences.getInstance().getInt2("KEY_MIX", 18)
                + " max = " + AppPreferences.getInstance().getInt2("KEY_MAX", 50)
                + " select_min = " + AppPreferences.getInstance().getInt2("KEY_SELECT_MIN", 18)
                + " select_max = " + AppPreferences.getInstance().getInt2("KEY_SELECT_MAX", 30));
        rangeSeekBar.setMinValue(AppPreferences.getInstance().getInt2("KEY_MIX", 18));
        rangeSeekBar.setMaxValue(AppPreferences.getInstance().getInt2("KEY_MAX", 50));
        // The saved selection is applied on the next queue pass, after the limits above, so it is
        // set against the saved bounds.
        rangeSeekBar.post(new Runnable() {
                              public static ChangeQuickRedirect changeQuickRedirect;

                              @Override
                              public void run() {
                                  ObscureClassHelper.obscure3("");
                                  if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102393, new Class[0], Void.class).isSupported) {
                                      return;
                                  }
                                  rangeSeekBar.setRange(AppPreferences.getInstance().getInt2("KEY_SELECT_MIN", 18),
                                          AppPreferences.getInstance().getInt2("KEY_SELECT_MAX", 30));
                              }
                          }
        );
        viewModel.loadUserFilter(getContext());// 页面呈现前调用
        viewModel.filterResult.observe((FragmentActivity) this.activity, filterResultObserver, false);//页面呈现前订阅
        viewModel.uploadResult.observe((FragmentActivity) this.activity, uploadResultObserver, false);//页面呈现前订阅
    }

    /**
     * Resetting both results and removing observers here keeps a later dialog on the same activity
     * from receiving this session's stale values. The EventBus unregister pairs with the register
     * in show.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102558, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        viewModel.filterResult.reset();//页面关闭后调用
        viewModel.uploadResult.reset();//页面关闭后调用
        viewModel.filterResult.removeObservers((FragmentActivity) activity);
        viewModel.uploadResult.removeObservers((FragmentActivity) activity);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * An empty or null list returns at once; any other list triggers no further action here
     * either.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 102559, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(perms)) {
            return;
        }
    }

    /**
     * Forwards the raw result to InkePermission with this dialog as the PermissionCallbacks
     * receiver.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 102560, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Shows the guide bubble anchored to the given view; it does nothing until initViews has found
     * the guide container.
     */
    public void showGuide(View ivFirst) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{ivFirst}, this, changeQuickRedirect, false, 102561, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        showFilterGuide(getContext(), ivFirst);
    }

    // 引导页
    private FrameLayout guildContainer;

    /**
     * Removes the window dim so the screen underneath stays visible, then fills the guide
     * container with a full-size FilterDialogBgView whose bubble points at filterBtn.
     */
    private void showFilterGuide(Context context, View filterBtn) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context, filterBtn}, this, changeQuickRedirect, false, 102562, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // A null anchor or container, which is the case before initViews, ends the call before the
        // window is touched.
        if (filterBtn == null || guildContainer == null) return;
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(0.0f);
        }
        FilterDialogBgView maskView = new FilterDialogBgView(getContext());
        maskView.showGuildBubble(filterBtn, "主动筛选自己心仪的异性吧～");
        guildContainer.addView(maskView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Grants need no action here, because the PermissionPlaceholder event above handles selection
     * once permission and location are available.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("");
    }

}
