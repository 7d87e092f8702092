/*
 * Supplies the full-width footer row that a paged list shows beneath its items. Every bind path
 * casts the holder and passes it to one of three methods, and each of those sets the text view's
 * visibility and the progress bar's visibility. Loading hides the text and shows the spinner,
 * while the complete and failed states show a fixed message and hide the spinner. Holders are
 * built by an anonymous factory whose creation step can be taken over by a patch. The view type is
 * the footer layout's resource id.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.StatefulCementComponent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Footer row for a paged list: placeholder shows loading, content shows complete, footer shows a
 * failed load. The three bind overrides cast the holder to LoadMoreViewHolder, so the holder must
 * come from this model's own factory or a ClassCastException follows.
 */
public class CommonLoadMoreModel extends StatefulCementComponent {
    /**
     * Static patch redirect used by the factory getter and the three bind methods, but not by the
     * anonymous factory, which has its own.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void bindPlaceholder(CementViewHolder holder) {
        ObscureClassHelper.obscure0("hjwkga0_1774995041515");
        bindLoading((LoadMoreViewHolder) holder);
    }

    @Override
    public void bindContent(CementViewHolder holder) {
        ObscureClassHelper.obscure3("avorld3_1774995041515");
        bindComplete((LoadMoreViewHolder) holder);
    }

    @Override
    public void bindFooter(CementViewHolder holder) {
        ObscureClassHelper.obscure0("cylppa0_1774995041515");
        bindLoadFailed((LoadMoreViewHolder) holder);
    }

    @Override
    public CementAdapter.ViewHolderFactory<LoadMoreViewHolder> getViewHolderCreator() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("sodycd3_1774995041515");
        // When a patch supplies the factory, its result is cast and returned, and the anonymous
        // factory below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101951, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Builds a new factory on each call; create delegates to createLoadMoreHolder so the
        // construction step can be proxied separately through creatorRedirect.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect creatorRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("vhdjxc2_1774995041511");
                return createLoadMoreHolder(view);
            }

            public LoadMoreViewHolder createLoadMoreHolder(View view) {
                if ((30 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure2("mecdkc2_1774995041511");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, creatorRedirect, false, 101910, new Class[]{View.class}, LoadMoreViewHolder.class);
                if (result.isSupported) {
                    return (LoadMoreViewHolder) result.result;
                }
                return new LoadMoreViewHolder(view);
            }

        };
    }

    public void bindLoading(LoadMoreViewHolder holder) {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("sibyfd3_1774995041515");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101952, new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The message is written even though the text view is hidden in this state; only the
        // progress bar is visible.
        holder.textView.setText("\u52aa\u529b\u52a0\u8f7d\u4e2d\u2026");
        holder.textView.setVisibility(View.GONE);
        holder.progressBar.setVisibility(View.VISIBLE);
    }

    public void bindComplete(LoadMoreViewHolder holder) {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vbkzmb1_1774995041515");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101953, new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Each bind method sets both views' visibility, so whatever state a reused holder showed
        // before is fully replaced, not merged.
        holder.textView.setVisibility(View.VISIBLE);
        holder.textView.setText("\u52a0\u8f7d\u5b8c\u6210");
        holder.progressBar.setVisibility(View.GONE);
    }

    public void bindLoadFailed(LoadMoreViewHolder holder) {
        ObscureClassHelper.obscure0("fxqiqa0_1774995041515");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101954, new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        holder.textView.setVisibility(View.VISIBLE);
        holder.textView.setText("\u52a0\u8f7d\u66f4\u591a\u5931\u8d25");
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("tcbeja0_1774995041515");
        // The layout resource id also serves as the adapter's view type, so every instance of this
        // model shares one view type.
        return R.layout.load_more_layout;
    }

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure3("qiokxd3_1774995041515");
        // Returning the whole span count makes the footer fill a full grid row whatever the column
        // count.
        return totalSpanSize;
    }

    /**
     * The outer model reads the private views directly, which Java allows for a nested class. Both
     * views are looked up once here by id, so the layout must contain both ids.
     */
    static class LoadMoreViewHolder extends CementViewHolder {

        private ProgressBar progressBar;
        private TextView textView;

        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.load_more_progressbar);
            textView = itemView.findViewById(R.id.load_more_tv);
        }


    }
}
