/*
 * Runs a vertically swiped feed of live rooms for a viewer. Rooms arrive in pages from
 * LiveRoomViewModel.loadLiveScroll and pass through AudienceListFilter. Each page is appended in
 * the same order to liveRoomList and to LiveRoomAdapter, and the page listener looks rooms up in
 * liveRoomList by page index. Changing page tells the AudienceFragment at currentPosition to leave
 * its room and the one at the new index to enter. When scrolling settles near the end, the next
 * page is requested with the same targetId.
 */
package com.seldato.fujinmoai.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.verticalpager.pager.VerticalViewPager;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomViewModel;
import com.seldato.fujinmoai.base.viewmodel.LiveScrollReqBean;
import com.seldato.fujinmoai.chat.chatcontact.ui.LiveRoomAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.LiveRoomReqBean;
import com.seldato.fujinmoai.live.util.AudienceListFilter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

@StatusBarStyle
public class NewAudienceActivity extends ChatBaseActivity {
    /**
     * Used by the PatchProxy checks in this class's methods; when a check reports isSupported, the
     * patched code has already run and the method body returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private RelativeLayout guildContainer;
    private SVGAImageView svgGuildImage;
    /**
     * Every page delivered by the view model goes through this filter before it reaches the list
     * or the adapter; an empty result means nothing is added.
     */
    private AudienceListFilter listProcessor = new AudienceListFilter();
    private LiveRoomAdapter adapter;
    /**
     * Holds rooms in the order they were handed to the adapter, so a page index can be used
     * directly as an index into this list.
     */
    private ArrayList<LiveRoomReqBean.Data.Room> liveRoomList = new ArrayList<>();
    private LiveRoomViewModel viewModel;
    /**
     * Taken from the launching intent and sent unchanged with every loadLiveScroll request, the
     * first one and each later one.
     */
    private int targetId;
    private View rootView;
    /**
     * Stays true until the first page that is not empty after filtering; that page's first room is
     * entered automatically.
     */
    private boolean isFirstLoad = true;
    private VerticalViewPager viewPager;
    /**
     * Index of the room currently entered; onPageSelected leaves this room, and loadMoreIfNeeded
     * measures distance from the end with it.
     */
    private int currentPosition;
    private String fromSource;


    @Override
    public int registerExitReceiver() {
        // Overrides the base-class hook by returning a layout resource id.
        return com.seldato.fujinmoai.R.layout.activity_testanchor;
    }

    public static void start(Context context, int targetId, String from) {
        // Static form of the patch check: no instance is passed and the static flag is true.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), from}, null, changeQuickRedirect, true, 63096, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewAudienceActivity.class);
        // These keys must match the ones read back in readIntentExtras.
        intent.putExtra("TARGET_ID", targetId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 63097, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        context = this;
        rootView = findViewById(R.id.root_view);

        guildContainer = findViewById(com.seldato.fujinmoai.R.id.guild_container);
        // Tapping the guide overlay hides it; showGuildContainer makes it visible again.
        guildContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 63193, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                guildContainer.setVisibility(View.GONE);
            }
        });
        svgGuildImage = findViewById(com.seldato.fujinmoai.R.id.svg_guild_img);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Order matters: the pager and adapter exist before any data can arrive, and the extras
        // are read before the first request uses targetId. This method also needs the context
        // field that initView sets.
        viewModel = ViewModelProviders.of(this).get(LiveRoomViewModel.class);
        initViewPager();
        readIntentExtras();
        // The observer is registered before the first load so the first page it delivers is seen.
        observeLiveRooms();
        loadLiveRooms();
    }

    public void showGuildContainer() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        guildContainer.setVisibility(View.VISIBLE);
    }

    private void readIntentExtras() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63102, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // A missing TARGET_ID extra leaves targetId at 0, and that value is then sent with
            // every request.
            targetId = getIntent().getIntExtra("TARGET_ID", 0);
            fromSource = getIntent().getStringExtra("from");
        }
    }

    private void loadLiveRooms() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        viewModel.loadLiveScroll(context, targetId);
    }

    private void observeLiveRooms() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Casting context to FragmentActivity only works after initView has assigned the activity
        // itself to it.
        viewModel.liveScroll.observe((FragmentActivity) context, new Observer<LiveScrollReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(LiveScrollReqBean data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 63091, new Class[]{LiveScrollReqBean.class}, Void.class).isSupported) {
                    return;
                }

                if (data != null && data.data != null) {
                    ArrayList<LiveRoomReqBean.Data.Room> fresh = listProcessor.filter(data.data.list);

                    // An empty filtered page is dropped before the isFirstLoad check, so automatic
                    // entry waits for the first page that has rooms.
                    if (fresh.size() == 0) {
                        return;
                    }
                    // The list and the adapter receive the same rooms in the same order, which
                    // keeps page indices matching list indices.
                    liveRoomList.addAll(fresh);
                    if (adapter != null) {
                        adapter.addRooms(fromSource, fresh);
                    }

                    // Enter the first room once the initial page arrives
                    if (isFirstLoad) {
                        // Cleared before entering, so later pages are only appended. For example,
                        // a first page of 5 rooms enters room 0; a second page of 5 becomes pages
                        // 5 to 9.
                        isFirstLoad = false;
                        enterRoomAt(0, fresh.get(0));
                    }
                }
            }
        });
    }


    @Override
    public void onRetry() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onRetry();
    }

    @Override
    public void onError2() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onError2();
    }

    private void initViewPager() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 63108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(com.seldato.fujinmoai.R.id.live_room_viewpager);
        // Uses the activity's own fragment manager; the fragments come back from getItem when
        // rooms are entered, left, or handed key events.
        adapter = new LiveRoomAdapter(context, ((FragmentActivity) context).getSupportFragmentManager());

        // Keeps one page on each side alive next to the visible one.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            private int currentPage;
            private boolean movingBackward;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, changeQuickRedirect, false, 63093, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // A scroll callback at the page already current changes nothing; otherwise the
                // direction is recorded by comparing it with currentPage.
                if (position == currentPage) return;
                movingBackward = position < currentPage;
            }

            @Override
            public void onPageSelected(int position) {
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 63094, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onPageSelected(position);
                // The room at the old currentPosition is left before the new position is checked,
                // and enterRoomAt then moves currentPosition to the selected page.
                leaveRoomAt(currentPosition, liveRoomList.get(currentPosition));

                if (position == currentPosition) {
                    return;
                }

                Log.e("xiaolan", "onPageSelected position = " + position);
                // The selected page index is used directly on liveRoomList, which relies on the
                // list and adapter staying aligned.
                enterRoomAt(position, liveRoomList.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 63095, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onPageScrollStateChanged(state);
                Log.e("xiaolan", "onPageScrollStateChanged pausePreload = " + currentPosition + " state = " + state);
                currentPage = viewPager.getCurrentItem();
                // Only a settled scroll (IDLE) checks for more rooms, so each swipe triggers at
                // most one check rather than one per drag event.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    currentPage = viewPager.getCurrentItem();
                    loadMoreIfNeeded(currentPosition);
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 63109, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Stays true once any fragment reports it handled the key, yet every fragment still
        // receives the event.
        boolean isHandled = false;

        if (viewPager != null) {
            // Every fragment sees the key event; it counts as handled if any of them consumed it
            int count = viewPager.getAdapter().getCount();
            for (int i = 0; i < count; i++) {
                // Assumes each adapter item is an AudienceFragment; getItem is called for every
                // index up to the adapter count.
                AudienceFragment fragment = (AudienceFragment) ((LiveRoomAdapter) viewPager.getAdapter()).getItem(i);
                boolean handled = fragment.handleKeyDown(keyCode, event);
                if (!isHandled) isHandled = handled;
            }
        }

        if (isHandled) {
            return true;
        } else {
            // The base activity gets the key only when no fragment consumed it.
            return super.onKeyDown(keyCode, event);
        }
    }

    // Requests the next page once the user is within two rooms of the end
    private void loadMoreIfNeeded(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 63110, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // With 10 rooms loaded, index 8 meets 8 >= 8 and requests more, while index 7 does not.
        // With one room, the threshold is -1, so any index triggers a request.
        if (index >= liveRoomList.size() - 2) {
            if (viewModel != null) {
                // Sends the same targetId as the first load; new rooms reach the list through the
                // observer.
                viewModel.loadLiveScroll(context, targetId);
            }
        }
    }

    private void enterRoomAt(int index, LiveRoomReqBean.Data.Room item) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), item}, this, changeQuickRedirect, false, 63111, new Class[]{Integer.class, LiveRoomReqBean.Data.Room.class}, Void.class).isSupported) {
            return;
        }

        // currentPosition is updated before the fragment is looked up, so onPageSelected will
        // later leave this room.
        currentPosition = index;
        viewPager.getChildCount();

        AudienceFragment detailFragment = (AudienceFragment) ((LiveRoomAdapter) viewPager.getAdapter()).getItem(index);
        // The fragment receives the room's uid and live_id to join that room.
        detailFragment.enterRoom(item.uid, item.live_id);
        currentPosition = index;
    }

    private void leaveRoomAt(int index, LiveRoomReqBean.Data.Room item) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), item}, this, changeQuickRedirect, false, 63112, new Class[]{Integer.class, LiveRoomReqBean.Data.Room.class}, Void.class).isSupported) {
            return;
        }
        viewPager.getChildCount();
        AudienceFragment detailFragment = (AudienceFragment) ((LiveRoomAdapter) viewPager.getAdapter()).getItem(index);
        // Leaving needs no room data; item is taken only to match enterRoomAt's signature and the
        // patch check.
        detailFragment.leaveRoom();
    }
}
