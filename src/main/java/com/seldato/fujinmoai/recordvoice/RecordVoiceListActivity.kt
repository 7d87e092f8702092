/*
 * Shows the user's recorded voice clips in a three-column grid, plays a clip when it is tapped,
 * and lets the user delete clips after a long press. applyImmersiveLayout requests the list,
 * showRecords wraps each RecordUrlData in a RecordVoiceItemModel and fills the adapter, and
 * recordList keeps those same items so the handlers can flip their isPlay and showDelete flags and
 * then refresh the whole adapter. One VoicePlayer plays one clip at a time: playingId holds that
 * clip's id or -1, and onCompletion clears both when playback ends or loading fails. Deletion runs
 * from the delete view's click hook through deleteRecord, which changes the list only after a
 * successful response. Most methods first call PatchProxy.proxy and skip their own body when its
 * result is supported.
 */
package com.seldato.fujinmoai.recordvoice

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer
import com.seldato.fujinmoai.common.track.TrackVoicerecordingDelete
import com.seldato.fujinmoai.recordvoice.bean.RecordUrlData
import com.seldato.fujinmoai.recordvoice.bean.RecordVoiceData
import com.seldato.fujinmoai.recordvoice.model.RecordVoiceItemModel
import com.seldato.fujinmoai.recordvoice.model.RecordVoiceRequestModel
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import java.io.IOException
import java.util.Arrays

/**
 * The activity is its own MediaPlayer.OnCompletionListener, so the shared player reports the end
 * of each clip back here.
 */
@StatusBarStyle
class RecordVoiceListActivity : ChatBaseActivity(), MediaPlayer.OnCompletionListener{
    /**
     * Resets the screen to the state where nothing is playing. It runs in two cases: the player
     * calls it when a clip ends, and the item click handler calls it with null when loading a clip
     * throws IOException.
     */
    override fun onCompletion(p0: MediaPlayer?) {
        ObscureClassHelper.obscure3("hqneld3_1774995036357")
        if (PatchProxy.proxy(
                arrayOf(p0),
                this,
                changeQuickRedirect,
                false,
                125128,
                arrayOf(MediaPlayer::class.java),
                Void::class.java
            ).isSupported
        ) return
        // With a null player the safe calls do nothing, but the flags below are still cleared.
        p0?.stop()
        p0?.reset()
        // recordList is null until showRecords has run, so before the first load this loop is
        // skipped.
        recordList?.let {
            for (item in it) {
                if (item is RecordVoiceItemModel) {
                    item.getRecordData().isPlay = false
                }
            }
        }

        // The whole adapter is refreshed because any item could have been the one marked as
        // playing.
        adapter?.notifyDataSetChanged()
        // Setting -1 lets the next tap on the same clip start it again, because the click handler
        // only ignores a tap whose id equals playingId.
        playingId = -1


    }

    /**
     * Despite the method's name, the value it returns is a layout resource id.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure2("apbric2_1774995036359")
        return R.layout.activity_record_voice_list
    }

    /**
     * Sets up the title bar, the grid, and the root-view tap handler; the list itself is loaded
     * separately in applyImmersiveLayout.
     */
    override fun initView() {
        ObscureClassHelper.obscure1("znhozb1_1774995036357")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125127, arrayOf(),
                Void::class.java
            ).isSupported
        ) return

        // Pads main_bg_llyt by the status bar height so the content starts below the status bar.
        StatusBarPaddingHelper.addStatusBarPadding(
            this,
            findViewOf(R.id.main_bg_llyt)
        )
        (findViewOf(R.id.title_bar) as GlobalTitleBar).setTitle("我的语音")
        (findViewOf(R.id.title_bar) as GlobalTitleBar).setOnClick(object : OnBackClickListener {
            // Inside these anonymous objects, `this` is the listener object, while
            // changeQuickRedirect resolves to the activity's companion field.
            override fun onBack() {
                ObscureClassHelper.obscure3("yepczd3_1774995036371")
                if (PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        125144,
                        arrayOf(),
                        Void::class.java
                    ).isSupported
                ) return
                finish()
            }

        })

        // The grid and its listeners are wired here, before any data arrives, so the adapter
        // exists by the time showRecords fills it.
        initRecyclerView()

        (findViewOf(R.id.root_view) as LinearLayout).setOnClickListener(object : View.OnClickListener{
            // A tap on the root layout clears showDelete on every item, which undoes the effect of
            // a long press.
            override fun onClick(p0: View?) {
                ObscureClassHelper.obscure3("mbfexd3_1774995036368")
                if (PatchProxy.proxy(
                        arrayOf(p0),
                        this,
                        changeQuickRedirect,
                        false,
                        125143,
                        arrayOf(View::class.java),
                        Void::class.java
                    ).isSupported
                ) return
                // a tap outside the items hides the delete buttons again
                recordList?.let {
                    for (item in it) {
                        if (item is RecordVoiceItemModel) {
                            item.getRecordData().showDelete = false
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * These are the same item objects that showRecords passed to the adapter, so flags changed
     * here show up after a notify; deleteRecord removes entries from both.
     */
    private var recordList : ArrayList<ItemModel<*>>?= null
    /**
     * Only this activity assigns the adapter, in initRecyclerView; other code can read it but not
     * replace it.
     */
    var adapter : SimpleCementAdapter? = null
        get() {
            ObscureClassHelper.obscure2("fvmafc2_1774995036357")
            return field
        }
        private set

    /**
     * Builds the adapter with three kinds of input: a tap plays a clip, a long press reveals the
     * delete buttons, and a tap on a delete view deletes that clip. It then attaches the adapter
     * to a three-column grid.
     */
    private fun initRecyclerView() {
        ObscureClassHelper.obscure3("nbhvcd3_1774995036357")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                125129,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) return
        // With horizontal 0 and vertical 23dp, each cell gets 23dp of space above it and nothing
        // on its sides or below.
        val spaceItemDecoration = SpaceItemDecoration(0, DimensionUtils.dp2px(this, 23f))
        (findViewOf(R.id.recyclerView) as RecyclerView).addItemDecoration(spaceItemDecoration)
        adapter = SimpleCementAdapter()
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            override fun onClick(
                itemView: View,
                viewHolder: CementViewHolder,
                position: Int,
                model: ItemModel<*>
            ) {
                ObscureClassHelper.obscure2("iaiycc2_1774995036354")
                if (PatchProxy.proxy(
                        arrayOf(itemView, viewHolder, position, model),
                        this,
                        changeQuickRedirect,
                        false,
                        125121,
                        arrayOf(
                            View::class.java,
                            CementViewHolder::class.java,
                            Int::class.javaObjectType,
                            ItemModel::class.java
                        ),
                        Void::class.java
                    ).isSupported
                ) return

                // Example: clip 5 is playing and clip 7 is tapped. The player is reset and loaded
                // with clip 7, playingId becomes 7, clip 5's isPlay is cleared and clip 7's is
                // set. A second tap on clip 7 returns at the id check.
                if (model is RecordVoiceItemModel) {
                    val currentPlayingId = playingId
                    val id = model.getRecordData().id
                    if(currentPlayingId == id){
                        return
                    }
                    // The player is fetched lazily on the first tap, and this activity is
                    // registered as its completion listener only once.
                    if (player == null) {
                        player = VoicePlayer.getInstance()
                        player?.setOnCompletionListener(this@RecordVoiceListActivity)
                    }
                    // Resetting first stops any clip that is already playing, so setDataSource can
                    // take a new URL.
                    player?.reset()
                    try {
                        player?.setDataSource(model.getRecordData().url)
                        // prepare is the blocking call, so the clip is loaded on the calling
                        // thread before start.
                        player?.prepare()
                        player?.start()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // Passing null clears the play flags and playingId without touching the
                        // player, which was already reset above.
                        onCompletion(null)
                        return
                    }
                    // The item counts as playing from here on, once the load above succeeded.
                    playingId =  model.getRecordData().id
                    // Every flag is cleared before one is set, so at most one item shows as
                    // playing.
                    recordList?.let {
                        for (item in it) {
                            if (item is RecordVoiceItemModel) {
                                item.getRecordData().isPlay = false
                            }
                        }
                    }
                    model.getRecordData().isPlay = true
                    adapter?.notifyDataSetChanged()
                }

            }
        })
        // A long press on any item turns on the delete button for every item, not just the one
        // pressed.
        adapter?.setOnItemLongClickListener(object: CementAdapter.OnItemLongClickListener{
            override fun onItemLongClick(
                    itemView: View,
                    viewHolder: CementViewHolder,
                    position: Int,
                    model: ItemModel<*>
            ): Boolean {
                ObscureClassHelper.obscure2("cpyttc2_1774995036355")
                val result = PatchProxy.proxy(
                                arrayOf(itemView, viewHolder, position, model),
                                this,
                                changeQuickRedirect,
                                false,
                                125123,
                                arrayOf(
                                        View::class.java,
                                        CementViewHolder::class.java,
                                        Int::class.javaObjectType,
                                        ItemModel::class.java
                                ),
                                Boolean::class.javaObjectType
                        )
                if (result.isSupported) return result.result as Boolean
                recordList?.let {
                    for (item in it) {
                        if (item is RecordVoiceItemModel) {
                            item.getRecordData().showDelete = true
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
                // Returning true reports the long press as handled.
                return true
            }

        })
        // The hook is bound to RecordVoiceItemModel.ItemViewHolder and fires only for the views
        // that getViews returns.
        adapter?.addEventHook(object :
            ClickEventHook<RecordVoiceItemModel.ItemViewHolder>(RecordVoiceItemModel.ItemViewHolder::class.java) {

            override fun onItemClick(
                view: View,
                viewHolder: RecordVoiceItemModel.ItemViewHolder,
                position: Int,
                rawModel: ItemModel<*>
            ) {
                ObscureClassHelper.obscure2("xsgwnc2_1774995036356")
                if (PatchProxy.proxy(
                        arrayOf(view, viewHolder, position, rawModel),
                        this,
                        changeQuickRedirect,
                        false,
                        125124,
                        arrayOf(
                            View::class.java,
                            RecordVoiceItemModel.ItemViewHolder::class.java,
                            Int::class.javaObjectType,
                            ItemModel::class.java
                        ),
                        Void::class.java
                    ).isSupported
                ) return

                if (rawModel is RecordVoiceItemModel) {
                    // The tracking event is sent when the delete view is tapped, before the server
                    // confirms the deletion.
                    Trackers.getInstance().sendTrackData(TrackVoicerecordingDelete())
                    deleteRecord(rawModel)
                }
            }

            // Limits the hook to the delete view, so taps on the rest of the cell go to the item
            // click listener that plays the clip.
            override fun getViews(viewHolder: RecordVoiceItemModel.ItemViewHolder): MutableList<View> {
                ObscureClassHelper.obscure0("pwwxla0_1774995036356")
                val result = PatchProxy.proxy(
                        arrayOf(viewHolder),
                        this,
                        changeQuickRedirect,
                        false,
                        125125,
                        arrayOf(RecordVoiceItemModel.ItemViewHolder::class.java),
                        MutableList::class.java
                    )
                if (result.isSupported) return result.result as MutableList<View>
                var del = viewHolder.getDeleteView()
                // Arrays.asList returns a fixed-size list holding just the delete view.
                return Arrays.asList<View>(del)
            }
        })

        // The grid has three columns; the spacing comes from the SpaceItemDecoration added above.
        val layoutManager = SafeGridLayoutManager(this, 3)
        (findViewOf(R.id.recyclerView) as RecyclerView).layoutManager = layoutManager
        (findViewOf(R.id.recyclerView) as RecyclerView).adapter = adapter
    }

    /**
     * Asks the server to delete the record with this item's id. The adapter and recordList are
     * changed only in doOnNext, after a response reports success.
     */
    private fun deleteRecord(c:RecordVoiceItemModel) {
        ObscureClassHelper.obscure3("jfiesd3_1774995036359")
        if (PatchProxy.proxy(
                arrayOf(c),
                this,
                changeQuickRedirect,
                false,
                125130,
                arrayOf(RecordVoiceItemModel::class.java),
                Void::class.java
            ).isSupported
        ) return
        // The DefaultSubscriber only starts the request, and its string labels this call; the
        // handling of the result is done in doOnNext.
        RecordVoiceRequestModel.deleteRecordVoice(this, c.getRecordData().id).doOnNext(object : rx.functions.Action1<JsonResponser<BaseModel>>{
            override fun call(response: JsonResponser<BaseModel>?) {
                ObscureClassHelper.obscure2("gjzvrc2_1774995036354")
                if (PatchProxy.proxy(
                        arrayOf(response),
                        this,
                        changeQuickRedirect,
                        false,
                        125122,
                        arrayOf(JsonResponser::class.java),
                        Void::class.java
                    ).isSupported
                ) return

                // If the response is not a success, the item stays in the grid and no message is
                // shown here.
                if(response!!.isSuccess){
                    adapter?.removeModel(c)
                    recordList?.remove(c)
                    // When the last item is gone, the tip is hidden and the empty view is shown
                    // instead of refreshing an empty grid.
                    if (recordList?.size!! >0){
                        adapter?.notifyDataSetChanged()
                    }else{
                        (findViewOf(R.id.tv_tip) as TextView).visibility = View.GONE
                        (findViewOf(R.id.list_emptyview) as LinearLayout).visibility = View.VISIBLE
                    }
                }
            }
        }).subscribe(DefaultSubscriber<JsonResponser<BaseModel>>("RecordVoiceListActivity deleteRecord"))
    }

    /**
     * Despite the method's name, it fetches the user's voice records and shows either the grid or
     * the empty view, depending on whether any records came back.
     */
    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure1("nwrgzb1_1774995036359")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                125131,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) return
        RecordVoiceRequestModel.requestMyVoiceRecords(this).doOnNext(object :
            rx.functions.Action1<JsonResponser<RecordVoiceData>>{
            override fun call(p0: JsonResponser<RecordVoiceData>) {
                ObscureClassHelper.obscure0("xbojfa0_1774995036356")
                if (PatchProxy.proxy(
                        arrayOf(p0),
                        this,
                        changeQuickRedirect,
                        false,
                        125126,
                        arrayOf(JsonResponser::class.java),
                        Void::class.java
                    ).isSupported
                ) return
                // A response that is not a success leaves the current grid and views as they are.
                if(p0.isSuccess){
                    val resultEntity = p0.getData()
                    val dataList = resultEntity.data
                    // A null list and an empty list are treated the same way: both lead to the
                    // empty-view branch.
                    if(dataList!=null && dataList.size>0){
                        showRecords(dataList)
                        (findViewOf(R.id.tv_tip) as TextView).visibility = View.VISIBLE
                        val listEmptyLayout = this@RecordVoiceListActivity.findViewOf(R.id.list_emptyview) as LinearLayout
                        listEmptyLayout.visibility = View.GONE
                    }else{
                        // The models are cleared so that a grid from an earlier load does not stay
                        // visible behind the empty view.
                        adapter?.clearModels()
                        (findViewOf(R.id.tv_tip) as TextView).visibility = View.GONE
                        (findViewOf(R.id.list_emptyview) as LinearLayout).visibility = View.VISIBLE
                    }
                }
            }
        }).subscribe(DefaultSubscriber<JsonResponser<RecordVoiceData>>("RecordVoiceListActivity getList"))
    }

    /**
     * Replaces the adapter's contents rather than appending to them, so calling this again with a
     * new list leaves no duplicates.
     */
    private fun showRecords(list: List<RecordUrlData>) {
        ObscureClassHelper.obscure2("scxywc2_1774995036359")
        if (PatchProxy.proxy(
                arrayOf(list),
                this,
                changeQuickRedirect,
                false,
                125132,
                arrayOf(MutableList::class.java),
                Void::class.java
            ).isSupported
        ) return
        // Each RecordUrlData gets one RecordVoiceItemModel, in the same order as the list.
        val items: ArrayList<ItemModel<*>> = arrayListOf()
        for(data in list){
            items.add(RecordVoiceItemModel(data))
        }
        adapter?.clearModels()
        adapter?.addModels(items)
        adapter?.notifyDataSetChanged()
        // recordList is updated last, and it points at the same list that was handed to addModels.
        recordList = items
    }

    /**
     * Holds -1 when no clip is playing; otherwise it holds the id of the clip that was last
     * started successfully.
     */
    private var playingId: Int? = -1
    /**
     * Holds the shared VoicePlayer instance; it stays null until the first clip is tapped.
     */
    private var player: VoicePlayer? = null

    /**
     * After the base teardown, the player is reset and this activity is removed as its listener,
     * so a clip that finishes later does not call back into it.
     */
    override fun onDestroy() {
        ObscureClassHelper.obscure1("rpabib1_1774995036359")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                125133,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) return
        super.onDestroy()
        player?.reset()
        player?.setOnCompletionListener(null)
    }

    companion object {
        /**
         * Every PatchProxy.proxy call in the activity, including those in its anonymous listeners,
         * reads this field. The nested SpaceItemDecoration uses its own field instead.
         */
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Looks up a view by id and caches it in viewCache. For example, the first call for
     * R.id.title_bar goes to findViewById and stores the view, and later calls return the stored
     * view.
     */
    fun findViewOf(id: Int): View? {
        ObscureClassHelper.obscure3("tvxubd3_1774995036361")
        val result = PatchProxy.proxy(arrayOf(id), this, changeQuickRedirect, false, 125134, arrayOf(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) return result.result as View?
        if(viewCache == null) {
            viewCache = HashMap()
        }
        var v = viewCache!![id]
        // A missing view is stored as null, and that null fails this check on the next call, so
        // findViewById is tried again.
        if(v == null) {
            v = findViewById(id) as android.view.View?
            viewCache!![id] = v
        }
        return v
    }
    /**
     * Maps view ids to the views found for them. It stays null until findViewOf first runs.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Adds the same margins to every item, no matter where it sits in the grid.
     */
    class SpaceItemDecoration(private val horizontalSpacing: Int, private val verticalSpacing: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure2("ejeqvc2_1774995036368")
            if (PatchProxy.proxy(
                    arrayOf(outRect, view, parent, state),
                    this,
                    changeQuickRedirect,
                    false,
                    125142,
                    arrayOf(
                        Rect::class.java,
                        View::class.java,
                        RecyclerView::class.java,
                        RecyclerView.State::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) return
            // The item gets horizontalSpacing on its left and right, verticalSpacing above it, and
            // nothing below.
            outRect.set(horizontalSpacing, verticalSpacing, horizontalSpacing, 0)

        }

        companion object {
            /**
             * This is a separate field from the activity's; it is read only by getItemOffsets.
             */
            @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
