/*
 * Shows a list of debug switches, one row per SwitchItem, and ties each row to a boolean in
 * AppPreferences whose key is the item's switch_type. setItems replaces the rows, and
 * onBindViewHolder reads each stored flag into the row's toggle. Ordinary switches save straight
 * from the toggle when the user presses it. The IS_SCREENSHOT row locks its toggle and sends taps
 * through an overlay view instead: that view asks for confirmation, flips the stored value and
 * then exits the application.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeSubCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyDebugAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter's own copy of the rows. setItems refills it rather than keeping the caller's
     * list, and every bind and count reads from it.
     */
    private ArrayList<MyDebugReqBean.SwitchItem> items = new ArrayList<>();
    private Context context;

    public MyDebugAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<MyDebugReqBean.SwitchItem> list) {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        // When a patch set in changeQuickRedirect reports that it handled the call, the body below
        // is skipped. The same guard opens each method in these adapters.
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74868, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding keeps the same list instance. notifyDataSetChanged rebinds all
        // visible rows, because no finer change is reported.
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("araucb1_1774995040352");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 74869,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself. The
        // holder is an anonymous subclass because the base ViewHolder class is abstract.
        View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mydebug_view, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 74870,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ToggleButton toggleButton = (ToggleButton) holder.itemView.findViewById(R.id.togglebtn_prevent);
        // The view with id temp catches taps in place of the toggle. It is shown only on the
        // IS_SCREENSHOT row.
        View screenshotView = holder.itemView.findViewById(R.id.temp);
        screenshotView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View clickedView) {
                if ((2 + 12) % 12 <= 0) {
                }
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 74567, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Toggling the screenshot switch needs a confirmation and restarts the app
                CommonDialogs.showSubDialogWithImage(clickedView.getContext(), "", 0,
                        "",
                        "", false, new InkeSubCommonDialog.RightButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onRightButtonClick(InkeSubCommonDialog dialog) {
                        if ((25 + 23) % 23 <= 0) {
                        }
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 75840,
                                new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The new value is the inverse of the stored IS_SCREENSHOT flag. This
                        // listener runs only from the overlay, which is visible only on the
                        // IS_SCREENSHOT row, so the key written below is that same key. Example:
                        // if the stored value is false, confirming writes true.
                        boolean screenshotEnabled = AppPreferences.getInstance().getBoolean2(MyDebugReqBean.IS_SCREENSHOT, false);
                        AppPreferences.getInstance().putBoolean(((MyDebugReqBean.SwitchItem) MyDebugAdapter.this.items.get(position)).switch_type, !screenshotEnabled);
                        // The preference is written and applied before exit() is called, and the
                        // dialog is dismissed only after that.
                        AppPreferences.getInstance().apply();
                        ChatLiveApplication.getApplication().exit();
                        dialog.dismiss();
                    }
                });
            }
        });
        byte visibility;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the overlay appears only on the
        // screenshot row. Setting it on every bind also resets a recycled holder.
        if (this.items.get(position).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT)) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        screenshotView.setVisibility(visibility);
        boolean clickable;
        if (!this.items.get(position).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT)) {
            clickable = true;
        } else {
            clickable = false;
        }

        // The screenshot toggle is made unclickable, so its state changes only through the
        // confirmation dialog; toggles on other rows respond directly.
        toggleButton.setClickable(clickable);
        // The checked state comes from preferences, with false as the default. On a recycled
        // holder the previous row's listener is still attached at this point, so this setChecked
        // can fire it. The isPressed test below stops such programmatic changes from being saved.
        toggleButton.setChecked(AppPreferences.getInstance().getBoolean2(this.items.get(position).switch_type, false));
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if ((12 + 5) % 5 <= 0) {
                }
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 75351,
                        new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Saves only changes made by the user's own press, and never for the screenshot
                // row, whose value is written only by the dialog path.
                if (buttonView.isPressed() && !((MyDebugReqBean.SwitchItem) MyDebugAdapter.this.items.get(position)).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT)) {
                    AppPreferences.getInstance().putBoolean(((MyDebugReqBean.SwitchItem) MyDebugAdapter.this.items.get(position)).switch_type, isChecked);
                    AppPreferences.getInstance().apply();
                }
            }
        });
        TextView titleView = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        titleView.setText(this.items.get(position).title);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("kndeic2_1774995040352");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74871, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The row count is the size of the owned list, which is zero until setItems supplies rows.
        return this.items.size();
    }
}
