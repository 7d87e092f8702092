package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.SoFileResourceInfoBean;

import java.util.List;

/**
 * The reply to the chat resource request (CHATRIGHT_USER_ACCOUNT_GET_RESOURCE): the native
 * libraries and the common files the app downloads. The same lists go by ResourceInfoResult (as
 * cached on disk), ResourceData, ChatResourceInfo and ResourceResponse.
 */
public class GetChatResourceInfoReqBean extends BaseModel {
    public ResourceResponse data;

    public static class ResourceInfoResult {
        public List<SoFileResourceInfoBean> so_list;
        public List<CommonFileResourceInfoBean> common_list;
    }

    public static class ResourceData extends ResourceInfoResult {
    }

    public static class ChatResourceInfo extends ResourceData {
    }

    public static class ResourceResponse extends ChatResourceInfo {
    }
}
