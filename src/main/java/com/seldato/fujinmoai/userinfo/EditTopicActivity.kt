/*
 * Lets the user pick up to five labels in one interest category and save them to their profile.
 * The category string and a serialized UserInfoEntity arrive as intent extras in
 * applyImmersiveLayout, which titles the screen, calls loadTopicList and sends a show-tracking
 * event. loadTopicList picks the hard-coded label array for the category, seeds selectedTopics
 * from the profile's stored list and binds a label adapter whose clicks add to or remove from that
 * same list. The title bar's save action writes selectedTopics into the matching TopicEntity field
 * and posts the whole profile through UserInfoApi, closing the screen on success.
 */
package com.seldato.fujinmoai.userinfo

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.track.TrackProfileWriteTopicShow
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.TopicEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.widget.LabelLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

/**
 * 编辑话题
 */
class EditTopicActivity : ChatBaseActivity() {

    /**
     * This default stays only when the intent is null; otherwise applyImmersiveLayout overwrites
     * it with the extra, which is null if the extra is absent. It picks both the label array in
     * loadTopicList and the field the save writes to, and a value matching none of the five
     * category strings leaves the list unbound.
     */
    private var topicType: String? = "运动"
    private var userInfo: UserInfoEntity? = null

    /**
     * Starts as an empty list, and loadTopicList replaces it with the profile's stored list for
     * the category when that list is non-empty. The same object is passed to bindLabelAdapter as
     * selects, so label clicks change exactly the list the save handler assigns back.
     */
    private var selectedTopics: MutableList<String> = ArrayList()

    override fun initView() {
        // The title bar is looked up again for each call, and every call targets the same
        // R.id.titlebar view.
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object : com.quavatro.ingkee.base.ui.view.OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })
        // The subtitle acts as the save button and is styled below with white text, 16dp by 5dp
        // padding and a button background.
        findViewById<GlobalTitleBar>(R.id.titlebar).setSubTitle("保存")
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("我喜欢的")
        findViewById<TextView>(R.id.edit_topic_title_tv).setText("我喜欢的")



        findViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.setTextColor(0xffffffff.toInt())
        findViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.setPadding(DimensionUtils.dp2px(this, 16f),
                DimensionUtils.dp2px(this, 5f),
                DimensionUtils.dp2px(this, 16f),
                DimensionUtils.dp2px(this, 5f))
        findViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.setBackgroundResource(R.drawable.bg_login_phone_blue_btn)
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnSubTitleClick(object : GlobalTitleBar.OnSubTitleClickListener {
            override fun click() {
                // Saving is blocked with no labels chosen, so this screen never writes an empty
                // list into a category.
                if (CollectionUtils.isNullOrEmpty(selectedTopics)) {
                    ToastHelper.showToast("请选择话题后，再进行保存")
                } else {
                    // With no profile or no profile data, the click does nothing.
                    if (userInfo != null
                            && userInfo!!.data != null) {

                        run {
                            // Creates the topic container on demand so the when below can assign
                            // into it.
                            if (userInfo!!.data!!.my_topic == null) {
                                userInfo!!.data!!.my_topic = TopicEntity()
                            }
                            // Only the field for the current category is replaced, and the other
                            // categories in my_topic are sent as they were. An unmatched topicType
                            // assigns nothing, but the update below still runs.
                            when (topicType) {
                                "旅行" -> userInfo!!.data!!.my_topic!!.topic_travel = selectedTopics
                                "电影" -> userInfo!!.data!!.my_topic!!.topic_movie = selectedTopics
                                "运动" -> userInfo!!.data!!.my_topic!!.topic_sport = selectedTopics
                                "音乐" -> userInfo!!.data!!.my_topic!!.topic_music = selectedTopics
                                "食物" -> userInfo!!.data!!.my_topic!!.topic_food = selectedTopics
                            }
                        }

                        // Sends the full profile data, with the edited topics, for this uid; the
                        // trailing true is passed through as given.
                        UserInfoApi.updateProfileWithTopic(this@EditTopicActivity, userInfo!!.data!!.profile.uid, userInfo!!.data, true)
                                .doOnNext { c: ChatObjectResponser<BaseModel?> ->
                                    if (c.isSuccess) {
                                        // Only a successful response that carries data counts as
                                        // saved: it shows a toast, closes the screen and skips the
                                        // error toast through the labeled return.
                                        if (c.data != null) { //保存成功
                                            ToastHelper.showToast("话题保存成功")
                                            finish()
                                            return@doOnNext
                                        }
                                    }
                                    // Reached for a failed response or for a success with null
                                    // data, and shows the response's errorMsg.
                                    ToastHelper.showToast(c.errorMsg)
                                }.subscribe(DefaultSubscriber<ChatObjectResponser<BaseModel?>>("EditTopicActivity----->updateUserInfo"))
                    }
                }
            }
        })

        initRecyclerView()
    }

    override fun applyImmersiveLayout() {
        // Without an intent nothing is loaded, the list stays unbound and topicType keeps its
        // default.
        if (intent == null) {
            return
        }

        topicType = intent.getStringExtra("topic_type")
        // The extra key is the simple class name, so the sender must use the same key.
        userInfo = intent.getSerializableExtra(UserInfoEntity::class.java.simpleName) as UserInfoEntity
        if (userInfo == null) {
            return
        }
        //设置话题类别匹配不同的布局
        findViewById<GlobalTitleBar>(R.id.titlebar).title.append(topicType.toString())
        findViewById<TextView>(R.id.edit_topic_title_tv).append(topicType.toString())

        // This must run after userInfo is set, because it reads the stored selections from it.
        loadTopicList()
        // The tracking event records which category screen was shown.
        val event = TrackProfileWriteTopicShow()
        event.type = topicType
        Trackers.getInstance().sendTrackData(event)
    }

    private fun initRecyclerView() {
        // LabelLayoutManager with auto-measure turned on lets the RecyclerView size itself to its
        // labels.
        val manager = LabelLayoutManager()
        manager.setAutoMeasureEnabled(true)
        findViewById<RecyclerView>(R.id.edit_topic_list_recycleview).setLayoutManager(manager)
        findViewById<RecyclerView>(R.id.edit_topic_list_recycleview).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Each label gets 10dp above it and 5dp to its left, and the right and bottom
                // offsets stay as the base call left them.
                outRect.top = DimensionUtils.dp2px(this@EditTopicActivity, 10f).toInt()
                outRect.left = DimensionUtils.dp2px(this@EditTopicActivity, 5f).toInt()
            }
        })

    }

    private fun loadTopicList() {
        // Each branch takes the same steps: pick the label array, adopt the stored list if it is
        // non-empty, then bind. The branch strings must match the ones in the save handler.
        when (topicType) {
            "运动" -> {
                val data = arrayOf("运动", "郊游", "爬山", "撸铁", "跑步", " Hiit", "游泳", "足球", "篮球", "单车", "瑜伽", "睡觉", "滑板", "滑雪", "乒乓球", "羽毛球", "网球", "高尔夫", "台球", "跳舞", "射箭", "拳击", "跆拳道", "骑马", "徒步", "其他运动")
                // A null or empty stored list keeps the current selectedTopics, so the user starts
                // with nothing selected.
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_sport)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_sport!!
                }
                bindLabelAdapter(findViewById<RecyclerView>(R.id.edit_topic_list_recycleview), buildLabelList(data, selectedTopics), selectedTopics)
            }
            "电影" -> {
                val data = arrayOf("肖申克的救赎", "霸王别姬", "这个杀手不太冷", "教父", "阿甘正传", "泰坦尼克号", "盗梦空间", "黑客帝国", "蝙蝠侠", "低俗小说", "搏击俱乐部",
                        "海上钢琴师", "触不可及", "千与千寻", "忠犬八公的故事", "罗马假日", "乱世佳人",
                        "当幸福来敲门", "辛德勒的名单", "天使爱美丽", "两杆大烟枪", "飞越疯人院", "闻香识女人",
                        "超人", "蝙蝠侠", "钢铁侠", "小丑", "复仇者联盟", "美国队长", "蜘蛛侠", "魔戒",
                        "狮子王", "哈利波特", "机器人总动员", "英雄本色", "赌神", "无间道", "大话西游", "喜剧之王", "东邪西毒", "倩女幽魂",
                        "阳光灿烂的日子", "老男孩", "寄生虫", "功夫熊猫", "我的野蛮女友", "初恋这件小事", "重庆森林",
                        "春光乍泄", "杀死比尔", "被解救的姜戈", "心灵捕手", "日落大道", "美国往事", "上帝之城", "角斗士",
                        "猜火车", "X战警", "终结者", "变形金刚", "星球大战", "源代码", "剪刀手爱德华", "天堂电影院", "第九区", "猩球崛起", "小时代", "北京遇上西雅图", "其他电影")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_movie)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_movie!!
                }
                bindLabelAdapter(findViewById<RecyclerView>(R.id.edit_topic_list_recycleview), buildLabelList(data, selectedTopics), selectedTopics)
            }
            "旅行" -> {
                val data = arrayOf("巴厘岛", "泰国", "印度尼西亚", "塞班岛", "大理", "丽江", "马尔代夫", "成都", "桂林", "三亚", "香格里拉", "西藏", "鼓浪屿", "张家界", "九寨沟", "台湾", "日本", "北海道", "韩国", "济州岛", "长滩岛", "新加坡", "马来西亚", "菲律宾", "印度", "越南", "尼泊尔", "迪拜", "土耳其", "希腊", "美国", "加拿大", "澳大利亚", "英国", "法国", "意大利", "西班牙", "葡萄牙", "荷兰", "比利时", "瑞士", "瑞典", "丹麦", "芬兰", "捷克", "古巴", "阿根廷", "新西兰", "俄罗斯", "埃及", "其他地点")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_travel)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_travel!!
                }
                bindLabelAdapter(findViewById<RecyclerView>(R.id.edit_topic_list_recycleview), buildLabelList(data, selectedTopics), selectedTopics)
            }
            "音乐" -> {
                val data = arrayOf("王菲", "周杰伦", "陈奕迅", "王力宏", "萧敬腾", "五月天", "苏打绿", "邓紫棋", "刘若英", "孙燕姿", "范玮琪", "萧亚轩", "张惠妹", "莫文蔚", "曲婉婷", "杨宗纬", "林宥嘉", "宋冬野", "张杰", "华晨宇", "张国荣", "张学友", "刘德华", "李宗盛", "罗大佑", "谭咏麟", "蔡琴", "罗文", "伍佰", "崔健", "汪峰", "朴树", "许巍", "窦唯", "BEYOND", "逃跑计划", "筷子兄弟", "凤凰传奇", "迈克尔杰克逊", "碧昂斯", "蕾哈娜", "阿黛尔", "泰勒斯威夫特", "酷玩乐队", "贾斯汀比伯", "林肯公园", "后街男孩", "西城男孩", "其他歌手")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_music)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_music!!
                }
                bindLabelAdapter(findViewById<RecyclerView>(R.id.edit_topic_list_recycleview), buildLabelList(data, selectedTopics), selectedTopics)
            }
            "食物" -> {
                val data = arrayOf("寿司", "汉堡", "披萨", "牛排", "韩式烤肉", "泰国菜", "麻辣香锅", "烤串", "咖啡", "烤鸭", "港式早茶", "火锅", "麻辣烫", "麻小", "生煎包", "卤肉饭", "生鱼片", "日本拉面", "铁板烧", "石锅拌饭", "意大利面", "薯条", "炸鸡", "素食", "甜点", "巧克力", "冰激凌", "其他食物")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_food)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_food!!
                }
                bindLabelAdapter(findViewById<RecyclerView>(R.id.edit_topic_list_recycleview), buildLabelList(data, selectedTopics), selectedTopics)
            }
        }
    }

    /**
     * Wraps each label string in a LabelEntity and flags those whose title exactly equals an entry
     * in selectedTopics; with null or empty selections, no entry is flagged. A stored value
     * missing from the array flags nothing, yet it stays in selectedTopics and counts toward the
     * limit.
     */
    private fun buildLabelList(data: Array<String>, selectedTopics: List<String>?): List<TopicEntity.LabelEntity> {
        val entities: MutableList<TopicEntity.LabelEntity> = ArrayList()
        for (s in data) {
            entities.add(TopicEntity.LabelEntity(s))
        }
        if (CollectionUtils.isNullOrEmpty(selectedTopics)) {
            return entities
        }
        for (entity in entities) {
            for (selected in selectedTopics!!) {
                if (entity.title == selected) {
                    entity.isSelectd = true
                }
            }
        }
        return entities
    }

    /**
     * Binds the labels to an anonymous adapter that reads and writes selected state in selects
     * rather than in each LabelEntity's flag. A recycled view that is bound again therefore shows
     * the latest clicks.
     */
    private fun bindLabelAdapter(recyclerView: RecyclerView, labels: List<TopicEntity.LabelEntity>, selects: MutableList<String>) {
        recyclerView.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@EditTopicActivity).inflate(R.layout.edit_label_item_layout, parent, false)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun getItemCount(): Int {
                return labels.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val labelView: TextView = holder.itemView.findViewById(R.id.edit_label_item_title_tv)
                val labelEntity = labels[position]
                // The background is a selector drawable whose state isSelected switches below, and
                // the text colour is set to match that state.
                labelView.setBackgroundResource(R.drawable.edit_label_man_selecter)
                labelView.isSelected = selects.contains(labelEntity.title)
                if (labelView.isSelected) {
                    labelView.setText(labelEntity.title)
                    labelView.setTextColor(Color.WHITE)
                } else {
                    labelView.setText(labelEntity.title)
                    labelView.setTextColor(Color.parseColor("#121212"))
                }
                // The limit is a local constant shared by this bind method and its click handler.
                val MAX_SELECTED = 5
                val labelNumTv = findViewById<TextView>(R.id.edit_label_num_tv)
                // The counter is refreshed on every bind; with three labels chosen, for example,
                // it reads "3/5".
                labelNumTv.text = selects.size.toString() + "/" + MAX_SELECTED
                labelView.setOnClickListener {
                    // Tapping a selected label deselects it even at the limit; at 5/5, tapping a
                    // chosen label brings the count to 4/5.
                    if (selects.contains(labelEntity.title)) {
                        selects.remove(labelEntity.title)
                        labelView.isSelected = false
                        labelView.setTextColor(Color.parseColor("#121212"))
                    } else {
                        // Adding is refused once five labels are chosen: the toast shows the limit
                        // and nothing else changes.
                        if (selects.size >= MAX_SELECTED) {
                            ToastHelper.showToast("最多选择" + MAX_SELECTED + "个")
                            return@setOnClickListener
                        }
                        selects.add(labelEntity.title)
                        labelView.isSelected = true
                        labelView.setTextColor(Color.WHITE)
                    }

                    // The counter is updated after every accepted toggle, because no rebind
                    // happens here.
                    val labelNumTv = findViewById<TextView>(R.id.edit_label_num_tv)
                    labelNumTv.text = selects.size.toString() + "/" + MAX_SELECTED
                }
            }
        })
    }

    /**
     * Returns the layout resource for this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_edit_topic_layout
    }
}
