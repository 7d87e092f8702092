/*
 * Shows the close friends of the uid passed to start. The activity-scoped CloseFriendsViewModel is
 * asked to fetch them once the views exist. Each CloseFriendModel it delivers becomes a
 * CloseFriendItemModel row in a single-column list, and its error messages appear as toasts.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.homehall.model.datamodel.CloseFriendModel;
import com.seldato.fujinmoai.userinfo.event.CloseFriendsRepBean;
import com.seldato.fujinmoai.userinfo.model.CloseFriendItemModel;
import com.seldato.fujinmoai.userinfo.viewmodel.CloseFriendsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's close-friend rank (CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK): the rank note on top
 * (OnePointToRankTopView reads the same view model) and the close friends by intimacy.
 */
public class CloseFriendsActivity extends ChatBaseActivity {
    private static final String EXTRA_UID = "uid";
    private static final String EXTRA_FROM = "from";

    private final SimpleCementAdapter adapter = new SimpleCementAdapter();
    private CloseFriendsViewModel viewModel;

    public static void start(Context context, long uid, String from) {
        Intent intent = new Intent(context, CloseFriendsActivity.class);
        intent.putExtra(EXTRA_UID, uid);
        intent.putExtra(EXTRA_FROM, from);
        context.startActivity(intent);
    }

    /**
     * Returns the layout resource this screen uses.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_close_friends;
    }

    @Override
    public void initView() {
        RecyclerView list = (RecyclerView) findViewById(R.id.close_friends_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.close_friends_back).setOnClickListener(view -> finish());
    }

    @Override
    public void applyImmersiveLayout() {
        // ViewModelProviders.of(this) keeps one CloseFriendsViewModel per activity across
        // configuration changes, but this method still asks for a fresh fetch each time it runs.
        viewModel = ViewModelProviders.of(this).get(CloseFriendsViewModel.class);
        viewModel.getCloseFriends().observe(this, this::showCloseFriends, false);
        viewModel.getCloseFriendsError().observe(this, ToastHelper::showToast, false);
        // A missing uid extra becomes 0.
        viewModel.fetchCloseFriends(this, getIntent().getLongExtra(EXTRA_UID, 0));
    }

    private void showCloseFriends(CloseFriendsRepBean bean) {
        List<ItemModel<?>> models = new ArrayList<>();
        // A null bean, data or items list yields an empty model list, which clears any rows
        // already shown.
        if (bean != null && bean.data != null && bean.data.items != null) {
            for (CloseFriendModel friend : bean.data.items) {
                models.add(new CloseFriendItemModel(friend));
            }
        }
        // Replaces all rows at once, then tells the list to redraw every row.
        adapter.updateModels(models);
        adapter.notifyDataSetChanged();
    }
}
