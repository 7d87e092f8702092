/*
 * Lays out a list of Tag items as text chips in a RelativeLayout, wrapping them into rows by
 * measured text width, and toggles a chip's enabled state when it is clicked. addTag only queues
 * items, and layoutTags builds the views. layoutTags does nothing until the first global layout
 * pass sets laidOut, and at that point it runs once on its own. After that, callers who add tags
 * must call layoutTags again to rebuild the chips. Subclasses choose the chip layout through
 * getLayoutID, and an OnTagSelectListener can veto or observe each toggle.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.homehall.bean.HomeHallTag;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseLabelContainerView extends RelativeLayout
{
    public static ChangeQuickRedirect redirect;

    /**
     * May be null. Clicks then toggle the chip's state without any callback.
     */
    private OnTagSelectListener tagSelectListener;

    /**
     * tag标签集合
     */
    private List<Tag> tags = new ArrayList<Tag>();

    /**
     * Last size from onSizeChanged. layoutTags starts a new row when a chip would make the row
     * reach this width.
     */
    private int width;

    private int height;

    private LayoutInflater inflater;

    private Display display;

    private ViewTreeObserver viewTreeObserver;

    /**
     * Set once by the first global layout callback and never reset here, so later layout passes do
     * not rebuild the chips.
     */
    private boolean laidOut = false;

    /**
     * These static accessors let the anonymous listeners read and write private fields through the
     * outer instance.
     */
    static boolean isLaidOut(BaseLabelContainerView view)
    {
        ObscureClassHelper.obscure2("htcihc2_1774995038852");
        return view.laidOut;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    static boolean setLaidOut(BaseLabelContainerView view, boolean value)
    {
        ObscureClassHelper.obscure0("trguaa0_1774995038852");
        view.laidOut = value;
        return value;
    }

    static OnTagSelectListener getTagSelectListener(BaseLabelContainerView view)
    {
        ObscureClassHelper.obscure3("xvejsd3_1774995038852");
        return view.tagSelectListener;
    }

    public BaseLabelContainerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BaseLabelContainerView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Shared by both constructors. It gets the inflater and the default display, then registers a
     * global layout listener that is never removed. The listener fires on every layout pass, but
     * only the first one triggers layoutTags.
     */
    private void init(Context context, AttributeSet attrs, int defStyle)
    {
        reportEvent("fvgfxb1_1774995038851");
        if( PatchProxy.proxy( new Object[]{context, attrs, defStyle}, this, redirect, false, 37103,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class ).isSupported )
            return;
        inflater = (LayoutInflater) getLayoutInflaterService( context, Context.LAYOUT_INFLATER_SERVICE );
        WindowManager windowManager = (WindowManager) getWindowManagerService( context, Context.WINDOW_SERVICE );
        display = windowManager.getDefaultDisplay();

        // 获取应用视图组件大小
        viewTreeObserver = getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onGlobalLayout()
            {
                ObscureClassHelper.obscure3("ulklpd3_1774995038848");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 37069, new Class[0], Void.class).isSupported)
                {
                    return;
                }
                // The flag must be set before layoutTags runs, because layoutTags returns at once
                // while laidOut is false.
                if (!isLaidOut(BaseLabelContainerView.this))
                {
                    setLaidOut(BaseLabelContainerView.this, true);
                    layoutTags();
                }
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        ObscureClassHelper.obscure1("lbznfb1_1774995038851");
        // Records the new size without calling super. layoutTags reads width the next time it
        // runs.
        width = w;
        height = h;
    }

    /**
     * 添加tag标签
     *
     * @param vo 标签相关信息
     */
    public void addTag(Tag vo)
    {
        logEvent("ibuqna0_1774995038851");
        if( PatchProxy.proxy( new Object[]{vo}, this, redirect, false, 37104, new Class[]{Tag.class}, Void.class ).isSupported )
            return;
        // Only stores the item, and duplicates are kept. No view is created until layoutTags runs.
        tags.add(vo);
    }

    /**
     * 适配容器内tag标签布局
     */
    public void layoutTags()
    {
        logAction("rezrzd3_1774995038851");
        if( checkPatch( new Object[0], this, redirect, false, 37105, new Class[0], Void.class ).isSupported )
            return;
        // Until the first global layout has happened, layoutTags is a no-op.
        if( !laidOut )
            return;

        // Rebuilds from scratch: every existing chip view is dropped through the overridden
        // removeAllViews and recreated from tags.
        clearViews( this );

        // widthSum is the horizontal space used in the current row, starting with both paddings.
        float widthSum = getLeftPadding( this ) + getPaddingRight();
        Iterator<Tag> iterator = tags.iterator();
        // row is the view id of the first chip in the current row, and key is the id given to the
        // next chip. Both start at 1 so the ids can be used as anchors in RelativeLayout rules.
        int row = 1, key = 1;

        while (iterator.hasNext())
        {
            final Tag tagVo = (Tag) nextItem( iterator );
            View tagLayout = inflater.inflate( getLayoutID(), null );
            // Ids run 1, 2, 3 in list order. The BELOW, ALIGN_TOP and RIGHT_OF rules below refer
            // to these ids, so each id must be set before its view is added.
            setViewId( tagLayout, key );

            final TextView valueView = (TextView) tagLayout.findViewById( R.id.tag_txt);
            setTagText( valueView, tagVo.getText() );
            // For HomeHallTag items, the Integer 1000 is stored as the text view's tag.
            if(tagVo instanceof HomeHallTag) {
                setTagValue( valueView, 1000 );
            }

            // Zero-based position of this chip in tags, captured for the click callback.
            final int tagID = key - 1;
            setViewClickListener( findViewByIdOf( tagLayout, R.id.tag_parent ), new View.OnClickListener()
            {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onClick(View v)
                {
                    ObscureClassHelper.obscure2("vcfqoc2_1774995038855");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 37136, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    // enabled is the state before the click, and the listener receives this old
                    // value, so true means the chip has just been turned off.
                    boolean enabled = valueView.isEnabled();
                    // If interceptTagSelect returns true, the click is consumed and the chip keeps
                    // its state.
                    if (getTagSelectListener(BaseLabelContainerView.this) != null
                            && getTagSelectListener(BaseLabelContainerView.this).interceptTagSelect( tagVo, tagID, valueView, enabled )) {
                        return;
                    }
                    valueView.setEnabled(!enabled);
                    if (getTagSelectListener(BaseLabelContainerView.this) != null) {
                        getTagSelectListener(BaseLabelContainerView.this).onTagSelected(tagVo, tagID, valueView, enabled);
                    }
                }
            });

            // Chip width is the measured text width plus 24 dp converted to pixels.
            float itemWidth = valueView.getPaint().measureText(tagVo.getText()) + dipToPx(getContext(), 24.0F);

            RelativeLayout.LayoutParams vlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            vlp.setMargins(0, 0, 0, 0);
            // Example with width 300 and paddings of 10: widthSum starts at 20. A 100 px chip fits
            // (120), and a 150 px chip fits with a 10 px gap (280). A following 50 px chip would
            // give 330, so it starts a new row, and widthSum is reset to 20 and then becomes 70.
            if (width <= widthSum + itemWidth)
            {
                // The new row goes below the first chip of the previous row, and this chip becomes
                // the new row's anchor.
                vlp.addRule(RelativeLayout.BELOW, row);
                vlp.topMargin = 10;
                row = key;

                //开启新的一行时重置宽度值
                widthSum = getRowStartPadding(this) + getPaddingRight();
            }
            else
            {
                // On the same row, the chip is aligned with the row's first chip and placed right
                // of the previous chip. The first chip (key 1) gets no gap.
                vlp.addRule(RelativeLayout.ALIGN_TOP, row);
                vlp.addRule(RelativeLayout.RIGHT_OF, key - 1);
                if (key > 1)
                {
                    // Gaps and the top margin are 10 raw pixels, not dp.
                    vlp.leftMargin = 10;
                    widthSum += 10;
                }
            }

            //累加当前标签的宽度值
            widthSum += itemWidth;

            addChildView( this, tagLayout, vlp );
            key += 1;
        }
    }

    /**
     * Returns the live list, so changes made through it show up on the next layoutTags.
     */
    public List<Tag> getTags()
    {
        ObscureClassHelper.obscure3("nhvcwd3_1774995038852");
        return tags;
    }

    /**
     * 清空所有tag标签
     */
    @Override
    public void removeAllViews()
    {
        // Also runs when layoutTags clears the container. A supported PatchProxy result skips the
        // clear.
        logView("nwegdc2_1774995038852");
        if( PatchProxy.proxy( new Object[0], this, redirect, false, 37107, new Class[0], Void.class ).isSupported )
            return;
        super.removeAllViews();
    }

    public void setOnTagSelectListener(OnTagSelectListener listener)
    {
        ObscureClassHelper.obscure0("yygzqa0_1774995038852");
        this.tagSelectListener = listener;
    }

    public static void addChildView(BaseLabelContainerView changeQuickRedirect, View container, ViewGroup.LayoutParams vlp)
    {
        {
            changeQuickRedirect.addView(container, vlp);
        }
    }

    public static void logAction(String msg)
    {
        ObscureClassHelper.obscure3(msg);
    }

    public static void setTagValue(TextView changeQuickRedirect, Object tagVoId)
    {
        {
            changeQuickRedirect.setTag(tagVoId);
        }

    }

    public static int getLeftPadding(BaseLabelContainerView changeQuickRedirect)
    {
        {
            return changeQuickRedirect.getPaddingLeft();
        }
    }

    /**
     * Both getLeftPadding and getRowStartPadding return the left padding. The first seeds widthSum
     * for the first row, and this one seeds it for each wrapped row.
     */
    public static int getRowStartPadding(BaseLabelContainerView changeQuickRedirect)
    {
        {
            return changeQuickRedirect.getPaddingLeft();
        }

    }

    public static void setViewId(View container, int keyID)
    {
        {
            container.setId(keyID);
        }


    }

    public static void setViewClickListener(View container, View.OnClickListener onClickListener)
    {
        {
            container.setOnClickListener(onClickListener);
        }


    }

    public static void reportEvent(String msg)
    {
        ObscureClassHelper.obscure1(msg);
    }

    public static Object getWindowManagerService(Context changeQuickRedirect, String window)
    {
        {
            return changeQuickRedirect.getSystemService(window);
        }


    }

    public static PatchProxyResult checkPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls)
    {
        PatchProxyResult proxy = PatchProxy.proxy( objArr, obj, changeQuickRedirect, z, i, clsArr, cls );
        return proxy;
    }

    public static void logEvent(String msg)
    {
        ObscureClassHelper.obscure0(msg);
    }

    public static View findViewByIdOf(View container, int tag_parent)
    {
        {
            return container.findViewById( tag_parent );
        }

    }

    public static Object getLayoutInflaterService(Context changeQuickRedirect, String layout_inflater)
    {
        {

            return changeQuickRedirect.getSystemService(layout_inflater);
        }

    }

    /**
     * Converts dp to pixels through DimensionUtils.dp2px for the given context.
     */
    public static int dipToPx(Context context, float value)
    {
        {
            return DimensionUtils.dp2px( context, value );
        }

    }

    public static void logView(String msg)
    {
        ObscureClassHelper.obscure2(msg);
    }

    public static void setTagText(TextView changeQuickRedirect, CharSequence text)
    {
        {
            changeQuickRedirect.setText(text);
        }

    }

    public static void clearViews(BaseLabelContainerView changeQuickRedirect)
    {
        {
            changeQuickRedirect.removeAllViews();
        }

    }

    public static Object nextItem(Iterator changeQuickRedirect)
    {
        {
            return changeQuickRedirect.next();
        }


    }

    /**
     * Layout for one tag item; it must contain R.id.tag_txt as a TextView and
     * R.id.tag_parent, which layoutTags looks up.
     */
    abstract int getLayoutID();
}
