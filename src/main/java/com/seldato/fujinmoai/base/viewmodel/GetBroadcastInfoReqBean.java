package com.seldato.fujinmoai.base.viewmodel;
import java.util.List;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.money.entity.MoneyEntity;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetBroadcastInfoReqBean extends BaseModel {
    public BroadcastInfo data;

    public static class BroadcastInfo {
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        public MoneyEntity.RoundRobinStyle round_config;
    }
}
