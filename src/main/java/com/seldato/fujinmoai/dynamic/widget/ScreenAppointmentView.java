/*
 * Runs a filter panel where the user picks one theme from a four-column grid and a city from a
 * list, then publishes the choice on the default EventBus. onFinishInflate builds both lists.
 * Themes come from DynamicTags.getTags() with the first one preselected. Cities come from
 * cityEntities after CityParser has been given it, with a "不限" entry put first and preselected.
 * Tapping the city label or the complete button swaps the theme layout for the city list, and
 * picking a city swaps back and writes its name into the label. The complete button posts a
 * StringPair built from the label and the selected theme; the close icon posts
 * ScreenPanelCloseEvent instead.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.CityParser;
import com.seldato.fujinmoai.dynamic.DynamicTags;
import com.seldato.fujinmoai.dynamic.event.ScreenPanelCloseEvent;
import com.seldato.fujinmoai.dynamic.event.StringPair;
import com.seldato.fujinmoai.dynamic.model.CityItemModel;
import com.seldato.fujinmoai.dynamic.model.ThemeItemModel;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.issue.entity.IssueCityEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import de.greenrobot.event.EventBus;

public class ScreenAppointmentView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View imClose;
    private View completeButton;
    private RecyclerView themeRecycler;
    private RecyclerView cityRecycler;
    private TextView selectCityView;
    /**
     * Theme models built in onFinishInflate; the grid click handler rewrites their selected flags,
     * and the complete handler reads the first one whose flag is set.
     */
    private List<ItemModel<ThemeItemModel.ThemeItemViewHolder>> themeItems;
    private SimpleCementAdapter themeAdapter;
    private SimpleCementAdapter cityAdapter;
    private View selectThemeLayout;
    /**
     * Handed to CityParser in onFinishInflate; buildCityItems then inserts the "不限" entity at
     * index 0 of this same list.
     */
    List<IssueCityEntity> cityEntities = new ArrayList<>();

    public ScreenAppointmentView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_screen_appointment_panel, this, true);
        DynamicTags.getTags();
    }

    public ScreenAppointmentView(Context context) {
        this(context, (AttributeSet) null);
    }

    public ScreenAppointmentView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("utsoyd3_1774995038971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38385, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        this.imClose = findViewById(R.id.im_close);
        this.completeButton = findViewById(R.id.complete_button);
        this.themeRecycler = (RecyclerView) findViewById(R.id.theme_recycle);
        this.cityRecycler = (RecyclerView) findViewById(R.id.city_recycle);
        this.selectCityView = (TextView) findViewById(R.id.select_city);
        // One decoration instance serves both lists, so both get the same spacing from the two
        // dimension resources.
        final HomeMaleRecView.SpaceItemDecoration spaceItemDecoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        this.themeRecycler.addItemDecoration(spaceItemDecoration);
        this.cityRecycler.addItemDecoration(spaceItemDecoration);
        // Both adapters are created here, before the updateModels calls below use them; reversing
        // the order would dereference null adapters.
        setupThemeList();
        setupCityList();
        this.themeItems = buildThemeItems(DynamicTags.getTags());
        this.themeAdapter.updateModels((Collection) this.themeItems);
        CityParser.getInstance().loadCities(getContext(), this.cityEntities);
        // The city list shows whatever entries cityEntities holds after the CityParser call, plus
        // the entry that buildCityItems inserts first.
        List<ItemModel<?>> listBuildCityItems = buildCityItems(this.cityEntities);
        this.cityAdapter.updateModels((Collection) listBuildCityItems);
        this.selectCityView.setOnClickListener(this);
        this.completeButton.setOnClickListener(this);
        this.imClose.setOnClickListener(this);
        this.completeButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 24.0f), Color.parseColor("#355CFE")));
        this.selectThemeLayout = findViewById(R.id.select_theme_lin);
        // Registering a listener on the panel itself makes it consume taps on its background. Such
        // taps reach onClick and, unless the panel's id matches a handled id, return with no
        // effect.
        setOnClickListener(this);
    }

    private void setupCityList() {
        ObscureClassHelper.obscure2("nmneqc2_1774995038971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38386, new Class[0], Void.class).isSupported) {
            return;
        }
        this.cityAdapter = new SimpleCementAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.cityAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel<?> itemModel) {
                ObscureClassHelper.obscure2("jszjsc2_1774995038962");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), itemModel}, this, changeQuickRedirect, false, 38277, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Choosing a city returns to the theme layout and puts the name in the label. The
                // selected flags of the city models are left unchanged, so the first item stays
                // the marked one.
                if (itemModel instanceof CityItemModel) {
                    ScreenAppointmentView.this.selectThemeLayout.setVisibility(View.VISIBLE);
                    ScreenAppointmentView.this.cityRecycler.setVisibility(View.GONE);
                    ScreenAppointmentView.this.selectCityView.setText(((CityItemModel) itemModel).cityName);
                }
            }
        });
        this.cityRecycler.setLayoutManager(linearLayoutManager);
        this.cityRecycler.setAdapter(this.cityAdapter);
    }

    private void setupThemeList() {
        ObscureClassHelper.obscure3("rlycpd3_1774995038971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38387, new Class[0], Void.class).isSupported) {
            return;
        }
        this.themeAdapter = new SimpleCementAdapter();
        // Themes are laid out four per row.
        SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(getContext(), 4);
        this.themeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel<?> itemModel) {
                ObscureClassHelper.obscure3("httdrd3_1774995038957");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), itemModel}, this, changeQuickRedirect, false, 38197, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (itemModel instanceof ThemeItemModel) {
                    // Single selection: clear all, then mark the clicked theme
                    Iterator<ItemModel<ThemeItemModel.ThemeItemViewHolder>> it = ScreenAppointmentView.this.themeItems.iterator();
                    while (it.hasNext()) {
                        ((ThemeItemModel) it.next()).selected = false;
                    }
                    ((ThemeItemModel) itemModel).selected = true;
                    // A full refresh redraws both the item that lost the selection and the one
                    // that gained it.
                    ScreenAppointmentView.this.themeAdapter.notifyDataSetChanged();
                }
            }
        });
        this.themeRecycler.setLayoutManager(safeGridLayoutManager);
        this.themeRecycler.setAdapter(this.themeAdapter);
    }

    /**
     * One model per tag, with only index 0 preselected. For example, ["a","b","c"] gives a
     * selected, then b and c unselected. An empty list gives no models, and the complete handler
     * then finds no selected theme.
     */
    public List<ItemModel<ThemeItemModel.ThemeItemViewHolder>> buildThemeItems(List<String> list) {
        ObscureClassHelper.obscure0("cjhfqa0_1774995038971");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 38388, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                arrayList.add(new ThemeItemModel(list.get(i), true));
            } else {
                arrayList.add(new ThemeItemModel(list.get(i), false));
            }
        }
        return arrayList;
    }

    /**
     * Builds one model per city name, with the "不限" entry first and preselected. The input list is
     * changed in place, so each call adds one more "不限" entry to it. For example, ["A","B"]
     * becomes "不限" (selected), A, B; an empty list yields only "不限".
     */
    private List<ItemModel<?>> buildCityItems(List<IssueCityEntity> list) {
        ObscureClassHelper.obscure2("hgypxc2_1774995038971");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 38389, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList arrayList = new ArrayList();
        // The "no limit" entry is inserted at the top and preselected
        IssueCityEntity issueCityEntity = new IssueCityEntity();
        issueCityEntity.setName("不限");
        list.add(0, issueCityEntity);
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                CityItemModel cityItemModel = new CityItemModel(list.get(i).getName());
                cityItemModel.selected = true;
                arrayList.add(cityItemModel);
            } else {
                arrayList.add(new CityItemModel(list.get(i).getName()));
            }
        }
        return arrayList;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("vjncxd3_1774995038971");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38390, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // The first theme with its flag set becomes the pair's second value; if none is set,
        // second keeps its default from the StringPair constructor.
        if (id == R.id.complete_button) {
            StringPair stringPair = new StringPair();
            Iterator<ItemModel<ThemeItemModel.ThemeItemViewHolder>> it = this.themeItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    ThemeItemModel themeItemModel = (ThemeItemModel) it.next();
                    if (themeItemModel.selected) {
                        stringPair.second = themeItemModel.text;
                        break;
                    }
                } else {
                    break;
                }
            }
            // The city is taken from the label's current text, so before any city tap it is
            // whatever text the layout gave the label.
            stringPair.first = (String) this.selectCityView.getText();
            EventBus.getDefault().post(stringPair);
        } else if (id == R.id.im_close) {
            // Closing posts the event and returns, leaving the theme and city layouts as they are.
            postCloseEvent();
            return;
        } else if (id != R.id.select_city) {
            return;
        }
        // Both the complete button and the city selector switch to the city list
        this.selectThemeLayout.setVisibility(View.GONE);
        this.cityRecycler.setVisibility(View.VISIBLE);
    }

    private void postCloseEvent() {
        ObscureClassHelper.obscure2("ugmobc2_1774995038971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38391, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the panel is left to subscribers of this event; this view never changes its own
        // visibility.
        EventBus.getDefault().post(new ScreenPanelCloseEvent());
    }
}
