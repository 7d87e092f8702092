/*
 * Groups a title and subtitle with a list of BaseLivePubModel items.
 */
package com.seldato.fujinmoai.base.model2;

import com.seldato.fujinmoai.live.bean.BaseLivePubModel;

import java.util.ArrayList;

public class LivePubListHolder {
    public String title;
    public String subtitle;
    public ArrayList<BaseLivePubModel> models;
}
