/*
 * Routes the outcome of ThirdPartPhoneBinder.bindPhone back into LoginHelper. Codes 1 and 2 both
 * save the login and open profile completion. Any other code shows the bind-phone prompt with the
 * returned string as its text, and onFailure opens the third-party bind page.
 */
package com.seldato.fujinmoai.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LoginResultCallback implements BindPhoneCallback {
        public static ChangeQuickRedirect patchRedirect;

        LoginResultCallback() {
        }

        @Override
        public void onResult(int i, String str) {
            ObscureClassHelper.obscure0("mjkfna0_1774995039825");
            if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 63337, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Codes 1 and 2 take the same path; every other code, including 0 and negative values,
            // reaches the prompt.
            if (i == 1) {
                LoginHelper.proceedAfterLogin();
            } else if (i == 2) {
                LoginHelper.proceedAfterLogin();
            } else {
                LoginHelper.showBindPhoneDialogFor(str);
            }
        }

       @Override
       public void onFailure() {
           ObscureClassHelper.obscure3("esyjnd3_1774995039825");
           if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63338, new Class[0], Void.class).isSupported) {
               return;
           }
           LoginHelper.startThirdPartLoginBindPhone();
       }
    }
