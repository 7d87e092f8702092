package stubserver;

import java.util.List;
import java.util.Map;

/**
 * The main package's pages: the agreements (type 1 user agreement, 2 privacy policy, 3 recharge
 * agreement), each a title and its text, with the names of the other agreements it refers to
 * marked as special parts ({@code %s} in the text).
 */
final class MainEndpoints implements Endpoints {

    private static final Map<Integer, String[]> AGREEMENTS = Map.of(
            1, new String[]{"用户服务协议", "注册或使用本应用即表示你同意本协议及%s。请勿发布违法或骚扰他人的内容。"},
            2, new String[]{"隐私政策", "我们只为提供服务收集必要的信息，详见%s。你可以在设置中管理或注销你的账号。"},
            3, new String[]{"充值服务协议", "金币充值后不可退还，只可用于本应用内的通话和礼物，详见%s。"});

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_API_USER_AGREEEMENT", (request, state) -> {
            int type = (int) request.longParam("type");
            String[] agreement = AGREEMENTS.get(type);
            if (agreement == null) {
                return Json.error(1501, "协议不存在");
            }
            String other = AGREEMENTS.get(type == 1 ? 2 : 1)[0];
            return Json.data(Json.obj("title", agreement[0], "content_desc", agreement[1],
                    "special_content", List.of(Json.obj("title", "《" + other + "》", "color", "#355CFE", "schema",
                            "chatright://pname=agreement&type=" + (type == 1 ? 2 : 1)))));
        });
    }
}
