/*
 * A horizontally scrolling tab bar that follows a ViewPager. setViewPager builds one
 * NumTipTextView per adapter page inside a ViewPagerTabStrip and registers the bar as the pager's
 * page-change listener. Scroll events go to the strip and to an optional TabPageListener. A
 * selection restyles the old and new tabs (scale, weight, colour, and an arrow on the special tab)
 * and scrolls the new tab to the centre. toDisplayIndex mirrors pager positions in RTL layouts. A
 * TabClickListener, when set, handles tab clicks instead of the pager.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;

public class ViewPagerTabs extends BouncyHScrollView implements ViewPager.OnPageChangeListener {
    /**
     * Read once from XML. A textStyle above 0 is applied as a typeface style, and a textSize of 0
     * keeps each tab's default size.
     */
    final int textStyle;
    final int textSize;
    final ColorStateList textColor;
    final ColorStateList selectTextColor;
    /**
     * Holds the colours of the first tab selected while textColor is unset, so unselected tabs can
     * get them back.
     */
    private ColorStateList defaultTextColor;
    final boolean textAllCap;
    /**
     * Horizontal padding in pixels applied to each tab as it is added.
     */
    int sidePadding;
    
    /**
     * These values reach the strip only in the constructor, so later writes to these fields are
     * not passed on.
     */
    int underlineColor;
    int underlineThickness;
    int underlineWidth;
    int marginBottom;
    private int backgroundColor;
    public void setType(int type){
    	tabStrip.setType(type);
    }
    
    public void setUnderlineColor(int color){
    	tabStrip.setUnderlineColor(color);
    }
    
    /**
     * With needScale, unselected tabs are drawn at scale and the selected tab at 1; for example, a
     * scale of 0.8 shows unselected tabs at 80%.
     */
    private boolean needScale;
    private boolean needBold;
    /**
     * forMusic moves the initially selected tab from page 0 to page 2.
     */
    private boolean forMusic;
	private float scale;
	
    private ViewPagerTabStrip tabStrip;
    /**
     * Display index of the selected tab; it stays -1 until a tab is selected.
     */
    int selectedIndex = -1; // 当前位置
    ViewPager viewPager;	// 监听的ViewPager
    /**
     * -1 means no tab gets the arrow drawable.
     */
    private int specialIndex;
    private Drawable arrowDrawable;
    
	private TabPageListener pageListener;
	public void setOnPageChangeListener(TabPageListener pagerListener){ this.pageListener = pagerListener;}
	
	private TabClickListener tabClickListener;
	public void setOnTabClickListener(TabClickListener tabClickListener){this.tabClickListener = tabClickListener;}
	
	/**
	 * Used as each tab's layout weight when the tab is added, so it must be set before
	 * setViewPager.
	 */
	private int weightType = 1;
    public void setWeightType(int weightType){
    	this.weightType = weightType;
    }
    
	
	/**
	 * The arrow shows or hides only on the special tab's next state update.
	 */
	public void setSpecialIndex(int specialIndex){
		this.specialIndex = specialIndex;
		tabStrip.setSpecialIndex(specialIndex);
	}

    public ViewPagerTabs(Context context) {
        this(context, null);
    }
    public ViewPagerTabs(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public ViewPagerTabs(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stretches the strip to the scroll view's width when its tabs are narrower, which lets
        // the tab weights share the extra space.
        setFillViewport(true);
        // 13dp in pixels; at a density of 3 this gives 39px.
        sidePadding = (int)(getResources().getDisplayMetrics().density * 13);
        // 获取自定义属性参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerTabs, defStyle, 0);
        textSize = typedArray.getDimensionPixelSize(R.styleable.ViewPagerTabs_textSize, 0);
        textStyle = typedArray.getInt(R.styleable.ViewPagerTabs_textStyle, 0);
        textColor = typedArray.getColorStateList(R.styleable.ViewPagerTabs_textColor);
        selectTextColor = typedArray.getColorStateList(R.styleable.ViewPagerTabs_selectTextColor);
        textAllCap = typedArray.getBoolean(R.styleable.ViewPagerTabs_textAllCap, false);
        underlineColor = typedArray.getColor(R.styleable.ViewPagerTabs_underlineColor, 0);
        backgroundColor = typedArray.getColor(R.styleable.ViewPagerTabs_backgroundColor, getResources().getColor(R.color.inke_color_white));
        // The default underline thickness is 2dp.
        underlineThickness = typedArray.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlineThickness, dipToPixels(2));
        underlineWidth = typedArray.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlinewidth, 0);
        marginBottom = typedArray.getDimensionPixelOffset(R.styleable.ViewPagerTabs_marginBottom, 0);
        needScale = typedArray.getBoolean(R.styleable.ViewPagerTabs_needScale, false);
        needBold = typedArray.getBoolean(R.styleable.ViewPagerTabs_needBold, false);
        forMusic = typedArray.getBoolean(R.styleable.ViewPagerTabs_forMusic, false);
        scale = typedArray.getFloat(R.styleable.ViewPagerTabs_scale, 1f);
        tabStrip = new ViewPagerTabStrip(context);
        tabStrip.setUnderlineColor(underlineColor);
        tabStrip.setSelectedUnderlineThickness(underlineThickness);
        tabStrip.setmMarginBottom(marginBottom);
        tabStrip.setBackgroundColor(backgroundColor);
        tabStrip.setNeedScale(needScale);
        tabStrip.setScale(scale);
        tabStrip.setUnderlineWidth(underlineWidth);
        specialIndex = -1;
        addView(tabStrip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // 清理空间
        typedArray.recycle();
    }
    
    /**
     * The pager must already have an adapter. Tabs are built before the listener is registered,
     * and registering replaces any earlier page-change listener on the pager.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        PagerAdapter adapter = viewPager.getAdapter();
        populateTabs(adapter);
        this.viewPager.setOnPageChangeListener(this);
    }
    /**
     * Child i of the strip gets the title of adapter page i.
     */
    private void populateTabs(PagerAdapter adapter) {
        tabStrip.removeAllViews();
        final int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            addTab(adapter.getPageTitle(i), i);
        }
    }
    
    private void addTab(CharSequence title, final int position) {
        NumTipTextView tabView = new NumTipTextView(getContext());
        tabView.setText(title);
        tabView.setGravity(Gravity.CENTER);
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a click listener is set, the click does not move the pager and
                // selectedIndex is left unchanged; the tab only animates and reports.
                if(null != tabClickListener ){
                	View tabView = tabStrip.getChildAt(position);
                	int[] viewLocation = new int[2];
                	// The tab's x-coordinate on screen is passed to the listener as left.
                	tabView.getLocationOnScreen(viewLocation);
                	if(selectedIndex>= 0 && selectedIndex != position){
                		if(needScale){
                			// Animates the clicked tab from scale to full size about its centre;
                			// fillAfter keeps the final frame.
                			ScaleAnimation scaleAnim =  new ScaleAnimation(scale, 1, scale, 1, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f); 
                			scaleAnim.setDuration(200);
                			scaleAnim.setFillAfter(true);
                			tabView.clearAnimation();
                			tabView.startAnimation(scaleAnim);
                			
                			View selected = tabStrip.getChildAt(selectedIndex);
                			// With a scale of 0.8, this animation runs from 1.25 down to 1 on the
                			// tab that was selected.
                			ScaleAnimation unScaleAnim = new ScaleAnimation(1.0f/scale, 1, 1.0f/scale, 1,
            						Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            				unScaleAnim.setDuration(200);
			                unScaleAnim.setFillAfter(true);
			                selected.clearAnimation();
			                selected.startAnimation(unScaleAnim);
                		}
                	}
                	tabClickListener.onTabClick(position, viewLocation[0], tabView.getWidth());
                }else{
	                // Maps the tab index through toDisplayIndex before selecting the page.
	                viewPager.setCurrentItem(toDisplayIndex(position));
                }
            }
        });
        if(textStyle > 0){
        	tabView.setTypeface(tabView.getTypeface(), textStyle);
        }
        if(textSize > 0){
        	// Uses pixels because textSize was read with getDimensionPixelSize.
        	tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        }
        if(textColor != null){
        	tabView.setTextColor(textColor);
        }
        if(needBold){
        	tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        tabView.setAllCaps(textAllCap);
        tabView.setPadding(sidePadding, 0, sidePadding, 0);
        // The weight shares out any space beyond the tabs' wrapped widths.
        tabStrip.addView(tabView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, weightType));
		//初始化默认Tab为选中状态
		final int defaultIndex = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL
				? viewPager.getAdapter().getCount() - 1 - (forMusic ? 2 : 0) : (forMusic ? 2 : 0);
		if (position == defaultIndex) {
			// The tab for page 2 in forMusic mode, else page 0 (mirrored in RTL), starts selected
			// without moving the pager; with forMusic and fewer than three tabs none does.
			selectedIndex = position;
			updateTabState(selectedIndex, tabView,true);
		} else{
            // Non-default tabs start shrunk and at normal weight.
            if(needScale){
            	tabView.setScaleX(scale);
            	tabView.setScaleY(scale);
            }if(needBold){
            	tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
		}
    }
    
  
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Ignores scroll events whose mapped index has no tab, for example when the strip is
        // empty.
        final int tabStripChildCount = tabStrip.getChildCount();
        int newPosition = toDisplayIndex(position);
        if ((tabStripChildCount == 0) || (newPosition < 0) || (newPosition >= tabStripChildCount)) {
            return;
        }
        tabStrip.onPageScrolled(newPosition, positionOffset, positionOffsetPixels);
        if(pageListener != null){
        	pageListener.onTabScrolled(newPosition, positionOffset, positionOffsetPixels);
        }
    }

	@Override
	public void onPageSelected(int position) {
		// The previous tab is reset before the new one is styled, and selectedIndex is updated
		// only afterwards, so the old index is still valid during the reset.
		int newSelectIndex = toDisplayIndex(position);
		if (selectedIndex >= 0) {
			final TextView view = (TextView) tabStrip.getChildAt(selectedIndex);
			updateTabState(selectedIndex,view,false);
		}

		View tabView = tabStrip.getChildAt(newSelectIndex);
		updateTabState(newSelectIndex, (TextView)tabView, true);
		// Centres the tab: with left 600, width 200 and a bar width of 1080, the scroll target is
		// 600 - 440 = 160.
		int scrollPos = tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2;
		smoothScrollTo(scrollPos, 0);

		this.selectedIndex = newSelectIndex;
		if(pageListener != null){
			pageListener.onTabSelected(selectedIndex);
		}
	}

    @Override
    public void onPageScrollStateChanged(int state) {
    	// Forwards the state unchanged; the strip does not receive it.
    	if(pageListener != null){ pageListener.onTabScrollStateChanged(state);}
    }

    /**
     * 根据布局方式来获得新的布局位置
     */
    private int toDisplayIndex(int newPosition){
    	// Mirrors against the strip's child count, not the adapter's; with five tabs, position 0
    	// maps to 4.
    	if(ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL){
    		return tabStrip.getChildCount() - 1 - newPosition;
    	}else{
    		return newPosition;
    	}
    }
    
    /**
     * The result is truncated to an int.
     */
    private int dipToPixels(float dips) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, getContext().getResources().getDisplayMetrics());
    }
    
    /**
     * Applies the selected or unselected look to one tab. The arrow, scale, weight and colour
     * steps each run only when their option is set.
     */
    private void updateTabState(int tabIndex, TextView view, boolean selected) {
    	if (tabIndex == specialIndex) {
		    if (selected) {
		        // Loads the arrow once, sizes it to its minimum dimensions, and reports its width
		        // to the strip.
		        if(this.arrowDrawable == null ){
		            this.arrowDrawable = getContext().getResources().getDrawable(R.drawable.hall_arrow_down_new);
		            this.arrowDrawable.setBounds(0, 0, this.arrowDrawable.getMinimumWidth(), this.arrowDrawable.getMinimumHeight());
		            tabStrip.setDrawableWidth(this.arrowDrawable.getMinimumWidth());
		        }
		        view.setCompoundDrawables(null, null, null, this.arrowDrawable);
			// A negative padding equal to the arrow's height pulls the arrow up into the text's
			// area rather than below it.
			view.setCompoundDrawablePadding(-arrowDrawable.getMinimumHeight());
		    } else {
			view.setCompoundDrawables(null, null, null, null);
		    }
		}
    	// Setting selected lets state-based colour lists and backgrounds respond.
    	view.setSelected(selected);
    	if(needScale){
	    	if(selected){
	        	view.setScaleX(1f);
	        	view.setScaleY(1f);
    		}else{
	        	view.setScaleX(scale);
	        	view.setScaleY(scale);
    		}
    	}if(needBold){
    		if(selected){
    			view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        	}else{
        		view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        	}
		}
    	// Colours swap only when a selected colour is set; unselected tabs go back to textColor, or
    	// to the tabs' own colours when textColor is unset.
    	if(selectTextColor != null){
    		if(selected){
    			// Captured only once, from the first tab selected while no textColor is set.
    			if(textColor == null && defaultTextColor == null){
    				defaultTextColor = view.getTextColors();
    			}
    			view.setTextColor(selectTextColor);
    		}else{
    			view.setTextColor(textColor != null ? textColor : defaultTextColor);
    		}
    	}
	}
    
/**接口*/
    public interface TabClickListener{
    	/**
    	 * position is the tab's child index, left is its x-coordinate on screen, and itemTabWidth
    	 * is its width in pixels.
    	 */
    	void onTabClick(int position, int left, int itemTabWidth);
    }

	/**
	 * Takes dp and stores pixels; only tabs added afterwards use the new value.
	 */
	public void setSidePadding(int padding) {
		this.sidePadding = (int)(getResources().getDisplayMetrics().density * padding);
	}
	
}
