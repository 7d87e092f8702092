/*
 * Builds a paged emoji keyboard: the full emoji set is split into ViewPager pages, each a grid
 * that ends with a delete key, and an indicator follows the selected page. Taps go to two optional
 * listeners, one for an emoji and one for backspace. The static helpers apply either action to an
 * EditText. Loading relies on initViews having found the pager and indicator first.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.emoji.data.EmojiSet;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmojiconView extends CustomBaseViewLinear {
	private OnEmojiconClickedListener clickListener;
	private OnEmojiconBackspaceClickedListener backspaceListener;
	/**
	 * Grid size per page; changing either changes how many emojicons fit on a page and where the
	 * delete key sits.
	 */
	public int emojiColumns = 7;
	public int emojiRows = 3;
	public ViewPager viewPager;
	public EmojiIndicatorView indicator;
	private List<Emojicon> emojicons;
	private ArrayList<View> pages = new ArrayList<View>();

	public EmojiconView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public EmojiconView(Context context) {
		super(context);
	}

	public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
		backspaceListener = listener;
	}

	public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
		clickListener = listener;
	}

	public void loadEmojicons() {
		emojicons = Arrays.asList(EmojiSet.EMOJICONS);
		setupPages(emojicons);
	}

	private void setupPages(List<Emojicon> data) {
		updateIndicator(data);
		pages.clear();
		// Calling setupPages again rebuilds every page, because the page list is cleared first and
		// a new pager adapter is set.
		for (int i = 0; i < countPages(data); i++) {
			pages.add(createPage(i, data));
		}
		EmojiPagerAdapter pagerAdapter = new EmojiPagerAdapter(pages);
		viewPager.setAdapter(pagerAdapter);
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			// Remembers the last selected page so the indicator can animate from it to the new
			// one.
			int currentPage = 0;

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int position) {
				indicator.animateSelection(currentPage, position);
				currentPage = position;
			}
		});
	}

	private void updateIndicator(List<Emojicon> data) {
		indicator.createIndicators(countPages(data));
	}

	// Each page holds columns * rows - 1 emojicons; the last cell is the delete key.
	private int countPages(List<Emojicon> data) {
		// Ceiling division: with 7 by 3 a page takes 20 emojicons, so 45 give 45 / 20 + 1 = 3
		// pages, while 40 give exactly 2.
		return data.size() % (emojiRows * emojiColumns - 1) == 0 ? data.size() / (emojiRows * emojiColumns - 1) : data.size() / (emojiRows * emojiColumns - 1) + 1;
	}

	private View createPage(int page, List<Emojicon> data) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(getChatEmojiPageGridLayout(), null);
		GridView gridView = (GridView) layout.findViewById(R.id.chart_face_gv);
		List<Emojicon> emojicons = new ArrayList<Emojicon>();
		// Takes this page's slice, capped at the list end: page 2 of 45 items is subList(40,
		// min(60, 45)) = 5 items, which are then padded with 15 nulls to 20.
		emojicons.addAll(data.subList((emojiColumns * emojiRows - 1) * page, (emojiColumns * emojiRows - 1) * (page + 1) > data.size() ? data.size() : (emojiColumns * emojiRows - 1) * (page + 1)));
		if (emojicons.size() < emojiColumns * emojiRows - 1) {
			for (int i = emojicons.size(); i < emojiColumns * emojiRows - 1; i++) {
				emojicons.add(null);
			}
		}
		// The added delete item makes every page exactly columns * rows cells, 21 with the
		// defaults.
		Emojicon emoji = new Emojicon();
		emoji.isDelete = true;
		emojicons.add(emoji);
		EmojiconAdapter adapter = new EmojiconAdapter(getEmojiItemLayout(), emojicons, context);
		gridView.setAdapter(adapter);
		gridView.setNumColumns(emojiColumns);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The last cell, index 20 with the defaults, is always the delete item; a null
				// padding cell passes null to the click listener.
				if (position == emojiColumns * emojiRows - 1) {
					if (backspaceListener != null) backspaceListener.onBackspaceClicked();
				} else {
					if (clickListener != null) clickListener.onEmojiconClicked((Emojicon) parent.getItemAtPosition(position));
				}
			}
		});
		return gridView;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Listeners are dropped on detach so the view holds no references to its callers after
		// leaving the window.
		backspaceListener = null;
		clickListener = null;
	}

	@Override
	protected void initViews() {
		viewPager = (ViewPager) findViewById(R.id.face_viewPager);
		indicator = (EmojiIndicatorView) findViewById(R.id.face_indicator);
		// Loading is posted to the view's message queue, so it runs after initViews returns rather
		// than during it.
		post(new Runnable() {
			@Override
			public void run() {
				loadEmojicons();
			}
		});
	}

	public int getEmojiItemLayout() {
		return R.layout.chat_emojicon_item;
	}

	public int getChatEmojiPageGridLayout() {
		return R.layout.chat_emoji_page_grid;
	}

	static class EmojiPagerAdapter extends PagerAdapter {
		private List<View> pages;

		public EmojiPagerAdapter(List<View> pages) {
			this.pages = pages;
		}

		/**
		 * Only removes the view from the pager; the page stays in the list and is added back on
		 * instantiateItem.
		 */
		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public int getCount() {
			return pages.size();
		}

		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(pages.get(position));
			return pages.get(position);
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}
	}

	public static void insertEmojicon(EditText editText, Emojicon emojicon) {
		if (editText != null && emojicon != null) {
			// A negative start means the field has no selection, so the emoji is appended at the
			// end.
			int start = editText.getSelectionStart();
			int end = editText.getSelectionEnd();
			if (start < 0) {
				editText.append(emojicon.getEmoji());
			} else {
				// min and max cover a selection made backwards; any selected text is replaced by
				// the emoji.
				editText.getText().replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji(), 0, emojicon.getEmoji().length());
			}
		}
	}

	public static void deleteEmojicon(EditText editText) {
		// Sends only a key-down of the delete key and lets the EditText remove the character
		// before the cursor, including a multi-char emoji as one unit if the field handles it so.
		KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
		editText.dispatchKeyEvent(event);
	}

	public static interface OnEmojiconBackspaceClickedListener {
		public void onBackspaceClicked();
	}

	public static interface OnEmojiconClickedListener {
		public void onEmojiconClicked(Emojicon emojicon);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.chat_emojicon;
	}
}
