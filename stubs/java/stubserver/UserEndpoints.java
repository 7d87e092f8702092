// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

/**
 * Login by phone code, the signed-in user's profile, the account-deletion terms and teenager mode;
 * binding or changing the phone and other contacts by code; the one-click (carrier) and WeChat logins
 * and face verification, whose outside services are stand-ins that can't vouch for anyone: they refuse.
 */
public final class UserEndpoints implements Endpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(Registry registry) {
        registry.on("ACCOUNT_PHONE_LOGIN_SEND_CODE", UserEndpoints::sendCode);
        registry.on("ACCOUNT_PHONE_LOGIN", UserEndpoints::login);
        registry.on("CHATRIGHT_USER_PROFILE_ME", UserEndpoints::profileMe);
        registry.on("CHATRIGHT_USERS_PROFILE_GET", UserEndpoints::profile);
        registry.on("API_USER_ACCOUNT_DELETE_PROTOCOL", (request, state) -> Json.data(
                "注销后，账号的资料、关系、消息和余额将被清除且无法恢复。"));
        registry.on("CHATRIGHT_API_USER_YOUNG_SET", UserEndpoints::youngSet);
        registry.on("CHATRIGHT_API_USER_YOUNG_GET", (request, state) -> Json.data(Json.obj("user_young_texts",
                java.util.Arrays.asList(Json.obj("icon", "", "text", "每日使用时长不超过40分钟"),
                        Json.obj("icon", "", "text", "无法进行充值、打赏等操作")))));
        registry.on("CHATRIGHT_ACCOUNT_BIND_SEND_CODE", (request, state) -> sendContactCode(request, state, "bind"));
        registry.on("CHATRIGHT_USER_CONTACT_SEND_CODE", (request, state) -> sendContactCode(request, state, "contact"));
        registry.on("CHATRIGHT_ACCOUNT_BIND_PHONE", UserEndpoints::bindPhone);
        registry.on("CHATRIGHT_USER_CONTACT_UPDATE", UserEndpoints::updateContact);
        // the carrier's token (and WeChat's auth code) can only be redeemed at their servers, which have stand-ins here
        registry.on("ACCOUNT_PHONE_ONE_CLICK_LOGIN", (request, state) -> Json.error(1004,
                request.param("access_token").isEmpty() || "null".equals(request.param("access_token"))
                        ? "本机号码认证失败，请使用验证码登录" : "运营商认证未通过，请使用验证码登录"));
        registry.on("ACCOUNT_THIRDPART_LOGIN", (request, state) -> Json.error(1005, "微信授权未通过，请使用手机号登录"));
        // the phone binding a third-party login asks for: a carrier token is refused as above; a phone
        // gets a bind code (CHATRIGHT_ACCOUNT_BIND_PHONE checks it)
        registry.on("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", (request, state) -> {
            if (!"phone".equals(request.param("type"))) {
                return Json.error(1004, "运营商认证未通过，请使用验证码绑定");
            }
            Map<String, Object> sent = sendContactCode(request, state, "bind");
            @SuppressWarnings("unchecked")
            Map<String, Object> data = (Map<String, Object>) sent.get("data");
            if (data != null) {
                data.put("result", 1);
                data.put("msg", "验证码已发送");
            }
            return sent;
        });
        registry.on("CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", UserEndpoints::faceSdkInfo);
        registry.on("CHATRIGHT_USERS_VERIFY_FACE", UserEndpoints::verifyFace);
        registry.on("API_MALE_CERT_STATUS", (request, state) -> {
            ServerState.Account me = state.user(request);
            return me == null ? Json.error(401, "请先登录") : Json.data(Json.obj("status", hasPhone(state, me)));
        });
        // the receiving side's can-video-chat checks (a call back from the ringing page, an accepted
        // invitation) are the caller's check: the same request fields, the same answer
        Endpoint canVideoChat = (request, state) -> registry.find("/CHATRIGHT_USERS_CAN_VIDEO_CHAT").answer(request, state);
        registry.on("CHATRIGHT_API_USERS_CAN_VIDEO_CHAT_RECEIPT", canVideoChat);
        registry.on("CHATRIGHT_USERS_CAN_VIDEO_CHAT_ACCEPT", canVideoChat);
        // the profile page's ringback video of target_id: the ringback the call area keeps
        registry.on("CHATRIGHT_RINGBACK_VIDEO_GETFLOAT", (request, state) -> registry.find("/CHATRIGHT_RINGBACK_VIDEO_GET").answer(request, state));
        registry.on("CHATRIGHT_API_CALL_USER_STATS", UserEndpoints::callRate);
    }

    /** The signed-in user's answer rate: of the finished calls made to them, the part they answered. */
    private static Object callRate(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        CallEndpoints.CallState calls = CallEndpoints.calls(state);
        int received = 0;
        int answered = 0;
        synchronized (calls.records) {
            for (CallEndpoints.Call call : calls.records) {
                if (call.callee == me.uid) {
                    received++;
                    answered += call.started > 0 ? 1 : 0;
                }
            }
        }
        String percent = received == 0 ? "0%" : Math.round(answered * 100.0 / received) + "%";
        return Json.data(Json.obj("switch_on", received > 0, "stats", Json.obj("percent", percent,
                "desc", "接通率（" + answered + "/" + received + "）", "url", "", "change", 0)));
    }

    /**
     * Whether the account has proved a phone: by the phone-code login that registered it (the app sends
     * that phone encrypted, so the server may not read it), or by binding one.
     */
    static boolean hasPhone(ServerState state, ServerState.Account account) {
        return account.registered || LoginEndpoints.contacts(state, account.uid).containsKey(1);
    }

    /** The face-verification orders issued, and the bind and contact codes sent. */
    public static final class VerifyState {
        /** uid -> order number of the last face-verification order. */
        public final Map<Long, String> orders = new java.util.concurrent.ConcurrentHashMap<>();
        /** "purpose:request_id" -> {code, request_id, uid}; apart from the login codes of ServerState.codes. */
        public final Map<String, String[]> contactCodes = new java.util.concurrent.ConcurrentHashMap<>();
    }

    /**
     * Sends (keeps, and prints) a 4-digit code for binding ("bind") or changing ("contact") the
     * signed-in user's phone. The app sends the phone encrypted, which the server can't read: the code
     * is keyed to the purpose and the request_id it answers, and checked as the login code is.
     */
    private static Map<String, Object> sendContactCode(Request request, ServerState state, String purpose) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        String requestId = UUID.randomUUID().toString();
        state.area(VerifyState.class, VerifyState::new).contactCodes.put(purpose + ":" + requestId,
                new String[]{code, requestId, String.valueOf(me.uid)});
        System.out.println("stubserver: " + purpose + " code for user " + me.uid + " (request " + requestId + ") is " + code);
        return Json.data(Json.obj("request_id", requestId));
    }

    /** Whether the code matches the one last sent for this purpose, request_id and user; a match uses it up. */
    private static boolean codeMatches(Request request, ServerState state, ServerState.Account me, String purpose) {
        String key = purpose + ":" + request.param("request_id");
        Map<String, String[]> codes = state.area(VerifyState.class, VerifyState::new).contactCodes;
        String[] sent = codes.get(key);
        if (sent == null || !sent[0].equals(request.param("code")) || !sent[2].equals(String.valueOf(me.uid))) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    /**
     * Binds the plain phone (real_phone) to the signed-in account with a bind code: the phone then logs
     * in to this account. A phone that another account has is refused.
     */
    private static Object bindPhone(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        String phone = request.param("real_phone");
        if (!phone.matches("\\d{6,15}")) {
            return Json.error(1001, "手机号格式不正确");
        }
        if (!codeMatches(request, state, me, "bind")) {
            return Json.error(1002, "验证码错误");
        }
        return setPhone(state, me, phone);
    }

    private static Object setPhone(ServerState state, ServerState.Account me, String phone) {
        Long owner = state.uidByPhone.get(phone);
        if (owner != null && owner != me.uid && state.accounts.containsKey(owner)) {
            return Json.error(1006, "该手机号已绑定其他账号");
        }
        Map<Integer, String> contacts = LoginEndpoints.contacts(state, me.uid);
        String old = contacts.getOrDefault(1, me.phone);
        state.uidByPhone.remove(old, me.uid);
        state.uidByPhone.put(phone, me.uid);
        contacts.put(1, phone);
        return Json.data(Json.obj("type", 1, "detail", phone));
    }

    /**
     * Sets a contact of the signed-in user: type 1 (the phone) takes a code sent by
     * CHATRIGHT_USER_CONTACT_SEND_CODE; the other types (e.g. 2, WeChat) are set as given.
     */
    private static Object updateContact(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        int type = (int) request.longParam("type");
        String detail = request.param("detail").trim();
        if (detail.isEmpty() || "null".equals(detail)) {
            return Json.error(1007, "请填写联系方式");
        }
        if (type == 1) {
            if (!detail.matches("\\d{6,15}")) {
                return Json.error(1001, "手机号格式不正确");
            }
            if (!codeMatches(request, state, me, "contact")) {
                return Json.error(1002, "验证码错误");
            }
            return setPhone(state, me, detail);
        }
        LoginEndpoints.contacts(state, me.uid).put(type, detail);
        return Json.data(Json.obj("type", type, "detail", detail));
    }

    /** Issues a face-verification order for the signed-in user (the face SDK is a stand-in). */
    private static Object faceSdkInfo(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        String order = UUID.randomUUID().toString().replace("-", "");
        state.area(VerifyState.class, VerifyState::new).orders.put(me.uid, order);
        return Json.data(Json.obj("result", true, "uid", me.uid, "sdk_info", Json.obj(
                "face_id", order, "agreement_no", order, "open_api_user_id", String.valueOf(me.uid))));
    }

    /**
     * Checks a face-verification result: nothing here can verify a face, so an issued order fails (a
     * certification not yet passed becomes failed, 3); an order not issued to the user is refused.
     */
    private static Object verifyFace(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        String order = state.area(VerifyState.class, VerifyState::new).orders.remove(me.uid);
        if (order == null || !order.equals(request.param("order_no"))) {
            return Json.error(1008, "认证订单无效，请重新认证");
        }
        if (me.realCert != 1) {
            me.realCert = 3;
        }
        return Json.data(Json.obj("result", false, "uid", me.uid, "msg", "人脸核验未通过",
                "fail_dialog_msg", "人脸核验未通过，请稍后重试"));
    }

    /** Teenager mode per user: uid -> the password that turned it on (absent = off). */
    public static final class YoungState {
        public final Map<Long, String> passwords = new java.util.concurrent.ConcurrentHashMap<>();
    }

    public static YoungState young(ServerState state) {
        return state.area(YoungState.class, YoungState::new);
    }

    /**
     * typ 1 turns the mode on with a 4-digit password; 2 turns it off with the same password; 3
     * (password forgotten) turns it off, and the app signs the user out.
     */
    private static Object youngSet(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        String password = request.param("passw");
        Map<Long, String> passwords = young(state).passwords;
        switch ((int) request.longParam("typ")) {
            case 1:
                if (!password.matches("\\d{4}")) {
                    return Json.error(1501, "请输入4位数字密码");
                }
                passwords.put(me.uid, password);
                break;
            case 2:
                if (!password.equals(passwords.get(me.uid))) {
                    return Json.error(1502, "密码错误");
                }
                passwords.remove(me.uid);
                break;
            case 3:
                passwords.remove(me.uid);
                break;
            default:
                return Json.error(1503, "未知操作");
        }
        return Json.data(Json.obj());
    }

    /**
     * Sends (here: keeps, and prints) a 4-digit code for the phone; answers its request_id. A request
     * without a readable phone (the app sends none when it can't encrypt it) gets its code keyed to
     * the request_id instead, and logs in with request_id and code alone.
     */
    private static Object sendCode(Request request, ServerState state) {
        String phone = phoneOf(request);
        if (!phone.isEmpty() && !phone.matches("\\d{6,15}")) {
            return Json.error(1001, "手机号格式不正确");
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        String requestId = UUID.randomUUID().toString();
        state.codes.put(phone.isEmpty() ? requestId : phone, new String[]{code, requestId});
        System.out.println("stubserver: login code for " + (phone.isEmpty() ? "request " + requestId : phone) + " is " + code);
        return Json.data(Json.obj("request_id", requestId));
    }

    /**
     * Logs in with the last code sent to the phone (or, with no phone, to the request_id), making the
     * account on first login; a login without a phone gets the account of its device.
     */
    private static Object login(Request request, ServerState state) {
        String phone = phoneOf(request);
        String requestId = request.param("request_id");
        String codeKey = phone.isEmpty() ? requestId : phone;
        String[] sent = state.codes.get(codeKey);
        if (sent == null || !sent[0].equals(request.param("code")) || !sent[1].equals(requestId)) {
            return Json.error(1002, "验证码错误");
        }
        state.codes.remove(codeKey);
        String device = request.param("evid");
        ServerState.Account account = state.accountOf(!phone.isEmpty() ? phone
                : "device:" + (device.isEmpty() ? requestId : device));
        boolean firstLogin = !account.registered;
        account.registered = true;
        String sid = UUID.randomUUID().toString().replace("-", "");
        state.sessions.put(sid, account.uid);
        return Json.data(Json.obj(
                "uid", account.uid,
                "sid", sid,
                "phone", phone,
                "first_regist", firstLogin,
                "first_active", firstLogin,
                "bind_check", false,
                "profile", profileOf(account)));
    }

    /** The request's phone, or "" when it sends none (absent, or a JSON null). */
    private static String phoneOf(Request request) {
        String phone = request.param("phone");
        return "null".equals(phone) ? "" : phone;
    }

    private static Object profileMe(Request request, ServerState state) {
        ServerState.Account account = state.user(request);
        if (account == null) {
            return Json.error(401, "请先登录");
        }
        String inviter = String.valueOf(LoginEndpoints.profileOf(state, account).getOrDefault("invite_code", ""));
        ServerState.Account invitedBy = inviter.isEmpty() ? null : state.accounts.get(LoginEndpoints.parseLong(inviter));
        return Json.data(Json.obj(
                "my_self", Json.obj("content", "", "status", 0),
                // the me tab's guide to a self-introduction, while the user has none saved
                "is_show_my_self_guide", LoginEndpoints.area(state).profiles.getOrDefault(account.uid, Map.of()).get("my_self") == null ? 1 : 0,
                "finance", Json.obj("coin_num", Wallet.of(state).coins(account.uid), "vip", FinanceEndpoints.vip(state, account.uid)),
                // the me tab's counters, each opening its list
                "tip_info", java.util.Arrays.asList(
                        Json.obj("type", "guard", "title", "守护", "superscript", "",
                                "num", String.valueOf(LoginEndpoints.closeFriends(state, account.uid).size()),
                                "link", "chatright://pname=guard&target_id=" + account.uid),
                        Json.obj("type", "follow", "title", "关注", "superscript", "",
                                "num", String.valueOf(LoginEndpoints.following(state, account.uid).size()),
                                "link", "chatright://pname=attention")),
                "invite_info", Json.obj("bind", invitedBy != null, "invite_nick", invitedBy == null ? "" : String.valueOf(
                        LoginEndpoints.profileOf(state, invitedBy).get("nick")), "invite_msg", "")));
    }

    /**
     * The profile of the user "id" asks for (0 = the signed-in user), with the age from the
     * birthday; the profile page (source "user_home") counts as a visit of that user.
     */
    private static Object profile(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        long id = request.longParam("id");
        ServerState.Account account = id == 0 ? me : state.accounts.get(id);
        if (account == null) {
            return Json.error(1003, "用户不存在");
        }
        if ("user_home".equals(request.param("source"))) {
            HomeEndpoints.visit(state, me.uid, account.uid);
        }
        Map<String, Object> answer = LoginEndpoints.profileAnswer(state, me, account);
        @SuppressWarnings("unchecked")
        Map<String, Object> profile = (Map<String, Object>) answer.get("profile");
        profile.put("age", Math.max(0, HomeEndpoints.age(account, HomeEndpoints.home(state).today.get())));
        return Json.data(answer);
    }

    static Object profileOf(ServerState.Account account) {
        return Json.obj(
                "uid", account.uid,
                "nick", account.nick == null ? "用户" + account.uid : account.nick,
                "gender", account.gender,
                "portrait", account.portrait,
                "birthday", account.birthday,
                "phone", account.phone);
    }
}
