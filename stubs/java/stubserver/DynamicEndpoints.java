// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The rest of the feed, over the posts, likes and comments that FeedEndpoints keeps: my feed
 * messages (likes and comments on my posts, replies to me), the video posts of the full-screen
 * viewers and the hot topics.
 */
final class DynamicEndpoints implements Endpoints {

    /** feed_msg_type of a message: a comment on my post, a reply to me, a like of my post. */
    static final int MSG_COMMENT = 1;
    static final int MSG_REPLY = 5;
    static final int MSG_LIKE = 7;

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_API_FEED_MSG", DynamicEndpoints::messages);
        r.on("CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", DynamicEndpoints::videos);
        r.on("CHATRIGHT_API_USER_FEED_VIDEO_SHOW", DynamicEndpoints::videos);
        r.on("CHATRIGHT_USER_FEED_BUZ_FEED_HOT_TOPIC", DynamicEndpoints::hotTopics);
        r.on("CHATRIGHT_USER_FEED_BUZ_PUNCH_CLOCK_POP", DynamicEndpoints::clockPop);
        r.on("CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL", DynamicEndpoints::frequencyControl);
        r.on("CHATRIGHT_USER_FEED_BUZ_VIDEO_BTN_STATUS", DynamicEndpoints::videoButton);
        // a full-screen video watched: the post's views count it once a user
        r.on("CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK", (request, state) -> HomeEndpoints.signedIn(request, state, me -> {
            if (FeedEndpoints.post(state, request.longParam("feed_id")) == null) {
                return Json.error(810002, "动态不存在");
            }
            FeedEndpoints.feed(state).views.computeIfAbsent(request.longParam("feed_id"), k -> ConcurrentHashMap.newKeySet()).add(me.uid);
            return Json.data(Json.obj());
        }));
    }

    /**
     * The feed tab's pop-ups for where the user is ("location", city and district): the clock-in
     * prompt while none of the user's posts was made there; no place, no pop-up.
     */
    private static Object clockPop(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            String place = request.param("location");
            List<Object> dialogs = new ArrayList<>();
            if (!place.isEmpty() && FeedEndpoints.posts(state, p -> FeedEndpoints.uid(p) == me.uid
                    && !FeedEndpoints.field(p, "location").isEmpty() && place.contains(FeedEndpoints.field(p, "location"))).isEmpty()) {
                dialogs.add(Json.obj("type", "location_clock_up", "priority", 1, "clock_pop_config", Json.obj("city", place,
                        "content", "你还没有在" + place + "打过卡", "top_btn_text", "去打卡", "bottom_btn_text", "下次再说",
                        "top_link_url", "", "bottom_link_url", "", "is_show_x", true, "is_back_pressed_cancelable", true)));
            }
            return Json.data(Json.obj("dialog_lists", dialogs));
        });
    }

    /**
     * Whether the user already did the controlled thing toward "peer_id" (ufc_type 4: commented on
     * one of the peer's posts); until then a tip for the first time.
     */
    private static Object frequencyControl(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            long peer = request.longParam("peer_id");
            if (!state.accounts.containsKey(peer)) {
                return Json.error(1003, "用户不存在");
            }
            boolean exist = false;
            if (request.longParam("ufc_type") == 4) {
                synchronized (FeedEndpoints.feed(state).comments) {
                    for (FeedEndpoints.Comment c : FeedEndpoints.feed(state).comments) {
                        Map<String, Object> p = FeedEndpoints.post(state, c.feedId);
                        exist |= c.from == me.uid && p != null && FeedEndpoints.uid(p) == peer;
                    }
                }
            }
            return Json.data(Json.obj("exist", exist ? 1 : 0, "desc", exist ? "" : "第一次评论TA的动态，说点走心的吧"));
        });
    }

    /**
     * The call button under a full-screen video of "target_id": a video call is offered while the
     * author is online (not to oneself), with the author's post comments, likes and ratings.
     */
    private static Object videoButton(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            ServerState.Account author = state.accounts.get(request.longParam("target_id"));
            if (author == null) {
                return Json.error(1003, "用户不存在");
            }
            boolean online = LoginEndpoints.switches(state, author.uid).getOrDefault("hide_online", 0) != 1
                    && ChatEndpoints.chat(state).online(String.valueOf(author.uid));
            int comments = 0;
            int likes = 0;
            for (Map<String, Object> p : FeedEndpoints.posts(state, p -> FeedEndpoints.uid(p) == author.uid)) {
                comments += FeedEndpoints.comments(state, FeedEndpoints.id(p)).size();
                likes += FeedEndpoints.feed(state).likes.getOrDefault(FeedEndpoints.id(p), Set.of()).size();
            }
            long ratings = new ArrayList<>(HomeEndpoints.home(state).ratings).stream().filter(r -> r.to == author.uid).count();
            boolean call = online && author.uid != me.uid;
            return Json.data(Json.obj("is_display_call", call, "status", online ? 1 : 0, "countdown_call", call ? 10 : 0,
                    "call_tip", call ? "秒内邀请TA视频聊天" : "", "stay_duration", 3, "bubble_tip", call ? "" : "给TA发条消息吧",
                    "feed_comment_total", String.valueOf(comments), "feed_praise_total", String.valueOf(likes),
                    "user_comment_total", String.valueOf(ratings)));
        });
    }

    /** The messages about my posts and comments, newest first. */
    static List<Map<String, Object>> messagesOf(ServerState state, ServerState.Account me) {
        List<Map<String, Object>> found = new ArrayList<>();
        FeedEndpoints.FeedState feed = FeedEndpoints.feed(state);
        for (Map<String, Object> p : FeedEndpoints.posts(state, p -> FeedEndpoints.uid(p) == me.uid)) {
            for (Long liker : new ArrayList<>(feed.likes.getOrDefault(FeedEndpoints.id(p), Set.of()))) {
                if (liker != me.uid) {
                    found.add(message(state, me, MSG_LIKE, liker, p, "赞了你的动态"));
                }
            }
        }
        synchronized (feed.comments) {
            for (FeedEndpoints.Comment c : feed.comments) {
                Map<String, Object> p = FeedEndpoints.post(state, c.feedId);
                if (p == null || c.from == me.uid) {
                    continue;
                }
                if (c.pid != 0 && c.to == me.uid) {
                    found.add(message(state, me, MSG_REPLY, c.from, p, c.content));
                } else if (FeedEndpoints.uid(p) == me.uid) {
                    found.add(message(state, me, MSG_COMMENT, c.from, p, c.content));
                }
            }
        }
        java.util.Collections.reverse(found);
        return found;
    }

    private static Map<String, Object> message(ServerState state, ServerState.Account me, int type, long from,
                                               Map<String, Object> post, String content) {
        JsonObject body = FeedEndpoints.content(post);
        String image = "";
        JsonElement attachments = body.get("attachments");
        if (attachments != null && attachments.isJsonArray() && attachments.getAsJsonArray().size() > 0) {
            JsonElement first = attachments.getAsJsonArray().get(0);
            if (first.isJsonObject() && first.getAsJsonObject().has("data")
                    && first.getAsJsonObject().getAsJsonObject("data").has("url")) {
                image = first.getAsJsonObject().getAsJsonObject("data").get("url").getAsString();
            }
        }
        return Json.obj("feed_msg_type", type,
                "user_info", LoginEndpoints.profileOf(state, state.accounts.get(from)),
                "feed_info", Json.obj("id", FeedEndpoints.id(post), "feed_img", image,
                        "feed_content", FeedEndpoints.field(post, "text")),
                "content", content, "content_thumb", "",
                "to_nick", me.nick == null ? "用户" + me.uid : me.nick,
                "send_time", "刚刚", "show_red_dot", false);
    }

    /** A page of my messages after "next_id" (how many to skip); next_id -1 on the last page. */
    private static Object messages(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            List<Map<String, Object>> all = messagesOf(state, me);
            int from = (int) Math.min(Math.max(0, request.longParam("next_id")), all.size());
            int to = Math.min(all.size(), from + FeedEndpoints.PAGE);
            return Json.data(Json.obj("feed_msg", new ArrayList<>(all.subList(from, to)), "next_id", to < all.size() ? to : -1));
        });
    }

    /** True when the post's single attachment is a video (it has a duration). */
    static boolean isVideo(Map<String, Object> post) {
        JsonElement attachments = FeedEndpoints.content(post).get("attachments");
        if (attachments == null || !attachments.isJsonArray() || attachments.getAsJsonArray().size() != 1) {
            return false;
        }
        JsonElement first = attachments.getAsJsonArray().get(0);
        if (!first.isJsonObject() || !first.getAsJsonObject().has("data")) {
            return false;
        }
        JsonElement duration = first.getAsJsonObject().getAsJsonObject("data").get("duration");
        return duration != null && duration.isJsonPrimitive() && duration.getAsDouble() > 0;
    }

    /** The video posts, newest first, a page after "offset" (of one owner with "feed_owner"). */
    private static Object videos(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            long owner = request.longParam("feed_owner");
            return FeedEndpoints.squarePage(state, me, FeedEndpoints.posts(state, p -> isVideo(p) && !FeedEndpoints.anonymous(p)
                    && (owner == 0 || FeedEndpoints.uid(p) == owner)), request);
        });
    }

    /** The topics of the posts, the most used first. */
    private static Object hotTopics(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            List<Object> hot = new ArrayList<>();
            for (Map.Entry<String, Integer> e : FeedEndpoints.topicCounts(state)) {
                hot.add(FeedEndpoints.topicJson(state, e.getKey(), e.getValue()));
            }
            return Json.data(Json.obj("hot_list", hot));
        });
    }
}
