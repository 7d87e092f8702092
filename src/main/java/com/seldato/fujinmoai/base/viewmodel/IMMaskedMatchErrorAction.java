package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

    /**
     * Error callback bound to one IMMaskedMatchViewModel; every failure it receives goes to that
     * model's errorLiveData.
     */
    public class IMMaskedMatchErrorAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        IMMaskedMatchViewModel viewModel;
        IMMaskedMatchErrorAction(IMMaskedMatchViewModel viewModel){
            this.viewModel = viewModel;
        }

        /**
         * Casts, then delegates; a value that is not a Throwable throws ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("sanfqa0_1774995040019");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("cxynac2_1774995040019");
            if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66817, new Class[]{Throwable.class}, Void.class).isSupported)
                return;
            // A Throwable with no message posts null.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
