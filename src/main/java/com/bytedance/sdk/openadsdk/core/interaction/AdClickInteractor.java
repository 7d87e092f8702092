/*
 * Builds a click-handler chain for one ad and routes clicks on its views into it. The constructor
 * gets a chain from the ClickHandlerFactory held by the base class. It then writes the slot id and
 * view type into each handler it looks up by class, and adds custom-click settings when
 * isCustomClickEnabled() returns true. At click time handleClick copies extras from the
 * ExtrasHandler, binds the clicked view and touch data to the chain, starts it and marks the ad
 * clicked. The touch data shared with the chain is filled in by BaseTouchListener.onTouch.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.TouchData;
import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerFactory;
import com.bytedance.sdk.openadsdk.core.click.handler2.ClickHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressClickHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressCodeHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressEventHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressSlotClickHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.express.ExpressVideoHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.extras.ExtrasHandler;

import java.util.Map;

/**
 * @description 标准广告模型跳转/点击逻辑<br> 统一处理点击/跳转逻辑
 */
public class AdClickInteractor extends BaseTouchListener {
    /**
     * Passed as the click type to ClickHandler, ExpressClickHandler and ExpressEventHandler during
     * setup.
     */
    protected final int viewType;
    /**
     * Written during initHandlers into every handler that takes a slot id.
     */
    protected final String slotId;
    protected final AdModel adInfo;
    /**
     * Chain built once in the constructor and reused for every click.
     */
    protected ClickHandlerChain interactor;

    // 交互模式, 默认 1, 同步到 touchData
    public int mode = 1;
    /**
     * Keeps the field and the current touch data in step; when touchData is null only the field
     * changes, and a TouchData installed later through setTouchData does not receive the mode.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (touchData != null) {
            touchData.setMode(mode);
        }
    }

    /**
     * super(context) runs first, so context falls back to the global one when null, and touchData
     * and componentHolder already exist when initHandlers reads them.
     */
    public AdClickInteractor(Context context, AdModel adInfo, String slotId, int viewType) {
        super(context);
        this.adInfo = adInfo;
        this.slotId = slotId;
        this.viewType = viewType;
        initHandlers();
    }

    /**
     * Called from the constructor, so a subclass override of isCustomClickEnabled() runs before
     * that subclass's own fields are initialised and must not depend on them.
     */
    private void initHandlers() {
        interactor = createHandler(componentHolder, adInfo, context, this, isCustomClickEnabled());
        // Binds the touch data present now; handleClick binds it again on each click, so a
        // TouchData replaced through setTouchData still reaches the chain.
        bindOptions(interactor, touchData);
        setSlotIdFor((ExtrasHandler) getComponent(ExtrasHandler.class), slotId);
        setCodeId(getComponent(ClickHandler.class), slotId);
        getComponent(ClickHandler.class).setClickType(viewType);
        setSlotId(getComponent(ExpressClickHandler.class), slotId);
        ((ExpressClickHandler) lookupComponent(this, ExpressClickHandler.class)).setClickType(viewType);
        getComponent(ExpressCodeHandler.class).setSlotId(slotId);
        ((ExpressSlotClickHandler) resolveComponent(this, ExpressSlotClickHandler.class)).setSlotId(slotId);
        setEventSlot(getComponent(ExpressEventHandler.class), slotId);
        setEventType((ExpressEventHandler) findComponent(this, ExpressEventHandler.class), viewType);
        // Custom-click mode flags both click handlers and hands this interactor to
        // ExpressVideoHandler.
        if (isCustomClickEnabled()) {
            setRecordEnabled(getComponent(ClickHandler.class),true );
            getComponent(ExpressClickHandler.class).setCustomClick(true);
            getComponent(ExpressVideoHandler.class).setInteractor(this);
        }
    }

    /**
     * Returns false here, so the custom-click block is skipped; subclasses override it, and it is
     * read twice during construction.
     */
    protected boolean isCustomClickEnabled() {
        return false;
    }



    /**
     * Replaces the record that onTouch writes into and onClick passes on; if it is set to null,
     * the view and input setters below throw.
     */
    public void setTouchData(TouchData touchData) {
        this.touchData = touchData;
    }

    public TouchData getTouchData() {
        return this.touchData;
    }

    public void setClickView(View view){
        attachView(touchData, view);
    }

    public void setTouchView(View view) {
        touchData.setTouchView(view);
    }

    public void setSource(int i) {
        touchData.setSource(i);
    }

    public void setDeviceId(int i) {
        touchData.setDeviceId(i);
    }

    public void setToolType(int i) {
        touchData.setToolType(i);
    }

    @Override
    public void handleClick(View v, TouchData touchData) {
        // Blocked ads return here before any handler is changed, and they are not marked clicked.
        if(AdModel.isClickBlocked(adInfo)) {
            return;
        }
        // Extras are read from the ExtrasHandler on every click, so both handlers get its current
        // map rather than a copy taken at setup.
        getComponent(ClickHandler.class).setExtras(getParams((ExtrasHandler) obtainComponent(this, ExtrasHandler.class)));
        getComponent(ExpressEventHandler.class).setExtras(((ExtrasHandler) fetchComponent(this, ExtrasHandler.class)).getExtras());
        bindInteractionView(interactor, v);
        // A null argument is replaced by a fresh, empty TouchData, so the chain never receives
        // null.
        TouchData data = (touchData == null ? new TouchData() : touchData);
        applyTouchData(interactor, data);
        // recordClick runs only after start() returns; if start throws, the ad is not marked
        // clicked.
        interactor.start();
        recordClick(adInfo);
    }

    /**
     * Returns the ExtrasHandler's extras map as it is; a null handler throws.
     */
    public static Map getParams(ExtrasHandler extrasHandler) {
        return extrasHandler.getExtras();
    }

    /**
     * Like the other lookup helpers in this class, delegates to getComponent with the given class.
     */
    public static BaseClickHandler resolveComponent(AdClickInteractor target, Class clz) {
        return target.getComponent(clz);
    }

    public static void applyTouchData(ClickHandlerChain chain, TouchData data) {
        chain.setInfo(data);
    }

    public static ClickHandlerChain createHandler(ClickHandlerFactory factory, AdModel adModel, Context context,
            BaseTouchListener listener, boolean customClick) {
        return factory.createChain(adModel, context, listener, customClick);
    }

    public static void setCodeId(ClickHandler clickHandler, String id) {
        clickHandler.setSlotId(id);
    }

    public static void attachView(TouchData data, View view) {
        data.setClickView(view);
    }

    public static void recordClick(AdModel adModel) {
        AdModel.markClicked(adModel);
    }

    public static void setSlotId(ExpressClickHandler handler, String id) {
        handler.setSlotId(id);
    }

    public static BaseClickHandler lookupComponent(AdClickInteractor target, Class clz) {
        return target.getComponent(clz);
    }

    public static void setEventSlot(ExpressEventHandler handler, String id) {
        handler.setSlotId(id);
    }

    public static void setEventType(ExpressEventHandler handler, int type) {
        handler.setClickType(type);
    }

    public static void setRecordEnabled(ClickHandler clickHandler, boolean enabled) {
        clickHandler.setCustomClick(enabled);
    }

    /**
     * Makes the same call as applyTouchData, but is used at construction time.
     */
    public static void bindOptions(ClickHandlerChain chain, TouchData data) {
        chain.setInfo(data);
    }

    public static BaseClickHandler findComponent(AdClickInteractor target, Class clz) {
        return target.getComponent(clz);
    }

    public static void setSlotIdFor(ExtrasHandler extrasHandler, String id) {
        extrasHandler.setSlotId(id);
    }

    public static void bindInteractionView(ClickHandlerChain chain, View view) {
        chain.setView(view);
    }

    public static BaseClickHandler queryComponent(AdClickInteractor target, Class clz) {
        return target.getComponent(clz);
    }

    public static BaseClickHandler fetchComponent(AdClickInteractor target, Class clz) {
        return target.getComponent(clz);
    }

    public static BaseClickHandler obtainComponent(AdClickInteractor target, Class clz) {
        return target.getComponent(clz);
    }
}
