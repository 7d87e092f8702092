/*
 * Feeds one page of emojicons to a GridView. It inflates each cell from the layout id it was given
 * and keeps the cell's text and delete views in an EmojiViewHolder stored as the view's tag. A
 * cell shows the delete icon, the emoji text, or blank text for a null entry. Every branch sets
 * both views' visibility, so a recycled cell never keeps an earlier state.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

import java.util.List;

public class EmojiconAdapter extends BaseAdapter {
	private List<Emojicon> emojicons;
	private Context context;
	private int columns;

	/**
	 * columns is used only as a layout resource id passed to inflate, not as a column count.
	 */
	public EmojiconAdapter(int columns, List<Emojicon> list, Context context) {
		super();
		this.emojicons = list;
		this.context = context;
		this.columns = columns;
	}

	@Override
	public int getCount() {
		return emojicons.size();
	}

	@Override
	public Object getItem(int position) {
		return emojicons.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		EmojiViewHolder holder = null;
		// A null view means a new cell; otherwise the holder saved in its tag is reused, which
		// skips findViewById.
		if (view == null) {
			holder = new EmojiViewHolder(this);
			view = LayoutInflater.from(context).inflate(columns, null);
			holder.textView = (TextView) view.findViewById(R.id.emojicon_icon);
			holder.deleteIcon = (ImageView) view.findViewById(R.id.emojicon_delete);
			view.setTag(holder);
		} else {
			holder = (EmojiViewHolder) view.getTag();
		}
		Emojicon emojicon = emojicons.get(position);
		// Null entries are the padding cells EmojiconView adds to fill a page; they are shown
		// blank, so a recycled view drops whatever it last showed.
		if (emojicon != null) {
			if (emojicon.isDelete) {
				holder.deleteIcon.setVisibility(View.VISIBLE);
				holder.textView.setVisibility(View.GONE);
			} else {
				holder.deleteIcon.setVisibility(View.GONE);
				holder.textView.setVisibility(View.VISIBLE);
				holder.textView.setText(emojicon.getEmoji());
			}
		} else {
			holder.deleteIcon.setVisibility(View.GONE);
			holder.textView.setVisibility(View.VISIBLE);
			holder.textView.setText("");
		}
		return view;
	}
}
