/*
 * A LinearLayout subclass that adds only its two constructors, plus a nested Parcelable,
 * SavedState, holding four padding values and an alpha. SavedState writes its fields in one fixed
 * order: left, top, right and bottom padding, then alpha. The Parcel constructor must read them in
 * exactly that order, or every field after the first mismatch gets the wrong value. The CREATOR
 * routes unparcelling through readState and array creation through createArray.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DragView extends LinearLayout {

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class SavedState implements Parcelable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int paddingLeft = 0;
        public int paddingTop = 0;
        public int paddingRight = 0;
        public int paddingBottom = 0;
        /**
         * Private, unlike the paddings, so only code inside SavedState reads or writes it.
         */
        private float alpha;

        /**
         * Reads in the order writeToParcel writes: four ints, then a float.
         */
        SavedState(Parcel in) {
            this.paddingLeft = in.readInt();
            this.paddingTop = in.readInt();
            this.paddingRight = in.readInt();
            this.paddingBottom = in.readInt();
            this.alpha = in.readFloat();
        }

        @Override
        public int describeContents() {
            ObscureClassHelper.obscure0("gvlfxa0_1774995040041");
            // 0 because the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            ObscureClassHelper.obscure0("ryrima0_1774995040041");
            if (PatchProxy.proxy(new Object[]{out, Integer.valueOf(flags)}, this, changeQuickRedirect, false, 67024,
                    new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            out.writeInt(this.paddingLeft);
            out.writeInt(this.paddingTop);
            out.writeInt(this.paddingRight);
            out.writeInt(this.paddingBottom);
            out.writeFloat(this.alpha);
        }

        public static final Creator<DragView.SavedState> CREATOR = new Creator<DragView.SavedState>() {
            // Instance field of the anonymous creator, separate from SavedState's static one;
            // readState passes this one to the patch proxy.
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public DragView.SavedState createFromParcel(Parcel in) {
                ObscureClassHelper.obscure0("usidta0_1774995040036");
                return readState(in);
            }

            @Override
            public DragView.SavedState[] newArray(int size) {
                ObscureClassHelper.obscure3("iumoxd3_1774995040036");
                return createArray(size);
            }

            public DragView.SavedState readState(Parcel in) {
                ObscureClassHelper.obscure0("xhzrya0_1774995040035");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 66952,
                        new Class[]{Parcel.class}, DragView.SavedState.class);
                if (result.isSupported) {
                    return (DragView.SavedState) result.result;
                }
                return new DragView.SavedState(in);
            }

            public DragView.SavedState[] createArray(int size) {
                ObscureClassHelper.obscure1("pxzifb1_1774995040035");
                return new DragView.SavedState[size];
            }
        };
    }
}
