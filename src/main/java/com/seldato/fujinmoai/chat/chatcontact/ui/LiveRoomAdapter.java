/*
 * Pager adapter that shows one AudienceFragment per live room. addRooms appends rooms and creates
 * an equal number of fragments in the same order, so fragment i lines up with room i, and getItem,
 * getCount and instantiateItem all work from that fragment list. Every fragment receives the from
 * value of the addRooms call that created it in its arguments, and destroyItem leaves pages in
 * place instead of removing them.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.live.AudienceFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Desc 直播房间适配器
 */
public class LiveRoomAdapter extends FragmentStatePagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveRoomAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    /**
     * Grows in step with fragments; no code here reads it back.
     */
    private ArrayList<LiveRoomReqBean.Data.Room> rooms = new ArrayList<>();
    /**
     * Only appended to, never cleared or trimmed, so positions stay stable across calls to
     * addRooms.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Context context;


    public void addRooms(String from, ArrayList<LiveRoomReqBean.Data.Room> rooms) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hcdwfd3_1774995040423");
        if (PatchProxy.proxy(new Object[]{from, rooms}, this, changeQuickRedirect, false, 75832, new Class[]{String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Appends rather than replaces; for example, with 3 rooms present, adding 2 gives 5
        // fragments, and the new pages sit at positions 3 and 4 with the new from value.
        this.rooms.addAll(rooms);
        fragments.addAll(createFragments(from, rooms.size()));
        notifyDataSetChanged();
    }

    /**
     * 创建可复用的fragment
     */
    private ArrayList<Fragment> createFragments(String from, int size) {
        ObscureClassHelper.obscure2("sppgqc2_1774995040423");
        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[]{from, size}, this, changeQuickRedirect, false, 75833, new Class[]{String.class, Integer.class}, ArrayList.class);
        if (proxy3.isSupported) {
            return (ArrayList<Fragment>) proxy3.result;
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            AudienceFragment audienceFragment = new AudienceFragment();
            //init fragment
            Bundle bundle = new Bundle();
            // Stored under the key from, where AudienceFragment can read which entry point opened
            // the room.
            bundle.putString("from", from);
            audienceFragment.setArguments(bundle);
            fragments.add(audienceFragment);
        }
        return fragments;
    }


    @Override
    public Fragment getItem(int position) {
        ObscureClassHelper.obscure2("xvoywc2_1774995040423");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 75834, new Class[]{Integer.class}, Fragment.class);
        if (proxy2.isSupported) {
            return (Fragment) proxy2.result;
        }
        // Returns the pre-built fragment instead of creating one, so position must be below
        // fragments.size().
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("wydvea0_1774995040423");
        PatchProxyResult proxy4 = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 75835, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy4.isSupported) {
            return proxy4.result;
        }

        Context context1 = container.getContext();
        // The base class reuses a fragment it already holds or else calls getItem, so the page is
        // always one from the fragment list.
        return super.instantiateItem(container, position);
    }


    // Fragments are kept in the list and not destroyed
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Because super is not called, the base class neither removes the fragment from the
        // FragmentManager nor saves its state when the page leaves the pager.
        ObscureClassHelper.obscure0("fnkzya0_1774995040423");
        Fragment fragment = (Fragment) object;
    }

    @Override
    public int getCount() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("lvqtnd3_1774995040423");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75836, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Counts fragments rather than rooms; addRooms keeps the two sizes equal.
        return fragments.size();
    }


}
