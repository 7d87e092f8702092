/*
 * Recycler adapter that turns template nodes into row components and fills them with each item's
 * JSON data. The row type from getItemViewType selects a template in the node map, and
 * onCreateViewHolder builds it into an ItemHolder, or an EmptyHolder when the build yields
 * nothing. A full bind walks the component tree twice: bindNode hands the same data to every node,
 * then bindView applies helper, loader and resolved attributes and renders. A partial bind
 * carrying a payload skips all of that and only calls the bind listener when the payload text
 * matches the one stored through setPayload.
 */
package com.bytedance.adsdk.ugeno.recycler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.binding.ValueResolver;
import com.bytedance.adsdk.ugeno.core.BaseComponent;
import com.bytedance.adsdk.ugeno.core.BaseLayoutParams;
import com.bytedance.adsdk.ugeno.core.ComponentView;
import com.bytedance.adsdk.ugeno.template.ComponentBuilder;
import com.bytedance.adsdk.ugeno.template.EventLoader;
import com.bytedance.adsdk.ugeno.template.NodeLoader;
import com.bytedance.adsdk.ugeno.template.TemplateHelper;
import com.bytedance.adsdk.ugeno.template.TemplateNode;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<MemberChargeCallback> items;

    /**
     * Ensures the countdown view is bound to row 0 only on its first full bind, not on later
     * rebinds of recycled holders.
     */
    private boolean firstBind = true;

    /**
     * Last payload given by the container; partial binds compare against its toString() text.
     */
    private Object payload;

    private TemplateHelper helper;

    private NodeLoader nodeLoader;

    private EventLoader eventLoader;

    GiftCountdownView countdownView;

    private ListConfig config;

    /**
     * Keys are view types, which the container fills with the hashCode of each child's type
     * string.
     */
    private Map<Integer, TemplateNode> nodeMap;

    private BindListener bindListener;

    public void setNodeMap(Map<Integer, TemplateNode> nodeMap) {
        this.nodeMap = nodeMap;
    }

    public ListAdapter2(Context context) {
        this.context = context;
    }

    public void addItems(List<MemberChargeCallback> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);
    }

    public void setCountdownView(GiftCountdownView countdownView) {
        this.countdownView = countdownView;
    }

    public void setHelper(TemplateHelper helper) {
        this.helper = helper;
    }

    public void setNodeLoader(NodeLoader nodeLoader) {
        this.nodeLoader = nodeLoader;
    }

    public void setEventLoader(EventLoader eventLoader) {
        this.eventLoader = eventLoader;
    }

    /**
     * A viewType with no entry gives a null node; if the build then returns no component, an
     * EmptyHolder with a plain view is used so the recycler still gets a holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //根据typeLayout去加载对应的layout
        TemplateNode nn = nodeMap.get(viewType);

        ComponentBuilder loader = new ComponentBuilder(context);
        ComponentView<View> componentView = loader.build(nn);
        loader.setRoot(componentView);
        if (componentView != null) {
            // Row size comes from the template's own width and height rather than from the parent.
            componentView.setLayoutParams(new ViewGroup.LayoutParams(componentView.getWidth(), componentView.getHeight()));
            View view = componentView.getView();
            ItemHolder itemHolder = new ItemHolder(this, view);
            itemHolder.setComponent(componentView);
            itemHolder.setLoader(loader);
            return itemHolder;
        }

        return new EmptyHolder(this, new View(context));
    }

    public void setBindListener(BindListener bindListener) {
        this.bindListener = bindListener;
    }

    /**
     * Each item's type must equal a key stored in the node map for its row to build a template.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }


    /**
     * Example: updateItem(3, "timer") stores "timer" and sends it as the payload, so the match
     * calls onBind for row 3 without re-rendering; a non-matching payload does nothing at all.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        if (payloads != null && !payloads.isEmpty()) {
            for (Object payload : payloads) {
                if (payload != null && this.payload != null && TextUtils.equals(payload.toString(), this.payload.toString())) {
                    if (bindListener != null) {
                        bindListener.onBind(holder, position);
                    }
                }
            }
            return;
        }
        onBindViewHolder(holder, position);
    }

    /**
     * Called only for partial updates whose payload matches the stored one.
     */
    public interface BindListener {
        void onBind(RecyclerView.ViewHolder holder, int position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder == null) {
            return;
        }
        MemberChargeCallback charge = items.get(position);
        // EmptyHolder rows are never filled.
        if (charge != null && holder instanceof ItemHolder) {
            JSONObject data = charge.getData();

            ItemHolder itemHolder = (ItemHolder) holder;
            // Layout params are reset before binding because a recycled holder may have had them
            // changed by an earlier bind.
            itemHolder.component.setLayoutParams(new ViewGroup.LayoutParams(itemHolder.component.getWidth(), itemHolder.component.getHeight()));
            //对列表控件进行相关id以及value值的绑定
            bindNode(data, itemHolder.getComponent());
            //item里面如果有控件，需要对其进行事件和样式的绑定
            bindView(context, data, itemHolder.getComponent());
            if (position == 0 && countdownView != null && firstBind) {
                firstBind = false;
                countdownView.bindTarget(itemHolder.component);
            }
        }
    }

    /**
     * addItems must have run first, since the list is only created there.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }


    public void setConfig(ListConfig config) {
        this.config = config;
    }

    public interface ListConfig {

    }

    /**
     * Every node, containers and leaves alike, gets the whole item object, not a sub-part of it.
     */
    public void bindNode(final JSONObject data, final ComponentView componentView) {
        if (componentView == null) {
            return;
        }
        if (componentView instanceof BaseComponent) {
            componentView.setData(data);
            List<ComponentView> componentViews = ((BaseComponent) componentView).getChildren();
            if (componentViews != null && componentViews.size() > 0) {
                for (ComponentView c : componentViews) {
                    bindNode(data, c);
                }
            }
        } else {
            componentView.setData(data);
        }
    }


    /**
     * Containers are rendered before their children are visited, and a leaf renders only after all
     * of its attributes have been set.
     */
    public void bindView(final Context context, final JSONObject data, final ComponentView componentView) {
        if (componentView == null) {
            return;
        }
        if (componentView instanceof BaseComponent) {
            componentView.setHelper(helper);
            componentView.setNodeLoader(nodeLoader);
            componentView.setInRecycler(true);
            componentView.render();

            List<ComponentView> componentViews = ((BaseComponent) componentView).getChildren();
            if (componentViews != null && componentViews.size() > 0) {
                for (ComponentView componentView1 : componentViews) {
                    bindView(context, data, componentView1);
                }
            }
        } else {
            JSONObject object = componentView.getAttributes();
            Iterator<String> it = object.keys();
            // When a parent exists, each leaf attribute is also pushed into the layout params the
            // parent generates; a parent that returns null, such as the list container, gets none
            // of them.
            BaseComponent parent = componentView.getParentComponent();
            BaseLayoutParams bp = null;
            if (parent != null) {
                bp = parent.generateLayoutParams();
            }
            while (it.hasNext()) {
                String key = it.next();
                String value = object.optString(key);
                // Attribute values may be expressions resolved against the current item's data.
                value = ValueResolver.resolve(value, data);
                componentView.setAttribute(key, value);//绑定对应的属性值
                componentView.setHelper(helper);
                componentView.setNodeLoader(nodeLoader);
                if (bp != null) {
                    //将属性同步到父容器的布局参数
                    bp.applyAttribute(context, key, value);
                }
            }
            componentView.setInRecycler(true);
            componentView.render();
        }

    }

    /**
     * Shared by row holders and the spacing decoration; the row holder uses it to pass its
     * component to the countdown view on attach and detach.
     */
    public interface ItemLifecycle {
        void onAttached();

        void onDetached();

        View getItemView();
    }
}
