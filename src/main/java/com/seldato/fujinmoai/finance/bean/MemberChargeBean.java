/*
 * Gson models for the member and SVIP purchase screen. data carries three status codes, a column
 * count and a default index, tip texts with colours, old and new privilege lists, old and new
 * product lists, banners and price popup texts. Old products use VipProduct, while new lists use
 * ProductItem and carry their own payment channels.
 */
package com.seldato.fujinmoai.finance.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 购买会员|购买SVIP界面实体
 */

public class MemberChargeBean extends BaseModel {

    /**
     * Null when the response has no data key, since Gson leaves absent fields unset.
     */
    public MemberData data;

    public class MemberData implements ProguardKeep{
        // 2-有效
        public int vip_status;
        // 2-有效
        public int svip_status;
        // 2-有效
        public int new_vip_status;
        public int colum = 4;//显示列数
        public int default_select_index = 1;//默认选中的是哪一个
        public String tips;//tips
        public String tips_text_color;//tips 文字颜色
        public String tips_bg_color;//tips 背景颜色
        public String svip_tips;//tips
        public String svip_tips_text_color;//tips 文字颜色
        public String svip_tips_bg_color;//tips 背景颜色

        //新老版本两套权益
        public PrivilegeList privilege_list;//会员权益界面--旧版
        public PrivilegeList svip_privilege_list;//SVIP权益界面 --旧版
        public PrivilegeList new_privilege_list;//新版

        //会员购买套餐--旧版
        public ProductList product_list;
        //SVIP购买套餐--旧版
        public ProductList svip_product_list;
        // 新版产品
        public NewProductList new_product_list;
        public NewProductList new_product_list_vip;

        public List<BannerItem> banner;//屏幕上方Banner
        public TipsInfo tips_info;// 会员 价格弹出框 - 信息
        public TipsInfo svip_tips_info;// SVIP 价格弹出框 - 信息

        /**
         * Each status check is true only for code 2; a 0 from an absent key, or any other code,
         * counts as not active.
         */
        public boolean isVip() {
            return vip_status == 2;
        }
        public boolean isSvip() {
            return svip_status == 2;
        }
        public boolean isNewVip() {
            return new_vip_status == 2;
        }

    }

    /**
     * Shared shape for privilege_list, svip_privilege_list and new_privilege_list.
     */
    public class PrivilegeList implements ProguardKeep{
        public String privilege_title;
        public List<PrivilegeItem> privilege_content;
    }

    public class PrivilegeItem implements ProguardKeep{

        public String tag;
        public String privilege_icon;//权益图标
        public String privilege_description;//权益描述
        public String privilege_content;//权益
        public String privilege_content_color;//权益内容的颜色
        public boolean is_open_vip;//普通会员是否未开通 【功能-旧版】
        public boolean is_open_svip;//SVIP是否未开通 【功能-旧版】

        public String vip_content;//普通会员列的权益内容 【功能-新版】
        public String svip_content;//SVIP会员列的权益内容  【功能-新版】
        public String privilege_tips;// 权益标签
        public String privilege_tips_color;// 权益标签文本颜色
    }


    public class ProductList implements ProguardKeep{
        public String product_title;
        public List<VipProduct> product_content;
    }

    /**
     * Unlike ProductList, each new product list carries its own recharge channels.
     */
    public class NewProductList implements ProguardKeep{
        public String product_title;
        public List<ProductItem> product_content;
        public List<PayMethodData> recharge_channels;
    }

    public class VipProduct implements ProguardKeep{


        //普通会员vip_type = 0，SVIP vip_type= 4
        public static final int VIP = 0;
        public static final int SVIP = 4;

        public int product_duration;//开通时长
        public int product_id;//产品 ID

        public String product_price;//开通时长价格
        public String product_discount;//开通时长折扣
        public String product_tips;//开通时长描述
        /**
         * Server default selection. The checkbox state is kept apart in is_selected, so changing
         * one leaves the other as is.
         */
        public boolean product_is_selected;// 是否默认选中
        /**
         * Holds VIP (0) or SVIP (4) from the constants above; any other value matches neither.
         */
        public int vip_type;//会员类型
        public String[] nick_colors;

        //单独记录复选框
        public boolean is_selected;
        public String ali_pay_tip;

        public String product_price_str;

    }

    /**
     * Newer product shape that adds an original price, a per-day price and a link with its text,
     * and keeps its checkbox flag in camelCase isSelected.
     */
    public class ProductItem implements ProguardKeep {

        public int product_id;//开通时长ID

        public String product_price;//开通时长价格
        public String product_original_price;//开通时长原价
        public String product_discount;//开通时长折扣
        public String product_tips;//开通时长描述
        public boolean product_is_selected;// 是否默认选中
        public int vip_type;//会员类型
        public String vip_item_title;//vip 版本名称
        public String product_right;//能看啥
        public String[] nick_colors;
        public String ali_pay_tip;
        public String per_price;// 每天摊费
        public String product_link;// 无优惠劵按钮链接
        public String product_link_text;// 无优惠劵按钮文本

        //单独记录复选框
        public boolean isSelected;
    }

    public class BannerItem implements ProguardKeep{
        public String desc;
        public String backend_icon_layer;
        public String backend_icon_page;
        public String title;
        public List<String> content;
    }

    /**
     * Shared by tips_info and svip_tips_info.
     */
    public class TipsInfo implements ProguardKeep {
        public String title;
        public String content;
        public String content_sub;
    }
}
