/*
 * Holds, in one CustomLiveData, a list of keyword strings that observers of this ViewModel share.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;

import java.util.ArrayList;

public class ImViewModel extends ViewModel {
    public CustomLiveData<ArrayList<String>> keywords = new CustomLiveData<>();
}
