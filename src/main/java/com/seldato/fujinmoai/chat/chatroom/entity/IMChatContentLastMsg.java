/*
 * Wraps one last-message JSON string that may come in either of two shapes, parsing it into an
 * IMCharContentLastMsgFirst and an IMCharContentLastMsgSecond model. When both parse, the
 * constructor drops the first if its content is empty, so the first shape wins only when it
 * carries content. The field getters and setters then use the first model, fall back to the
 * second, and return a fixed default when neither parsed. The raw JSON is kept only for error
 * reporting, and a real-time distance is held apart from both models.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackImConversationError;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.GsonHelper;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatContentLastMsg implements ProguardKeep {
    /**
     * Hook read by the PatchProxy.proxy calls below; when a patch takes a method over, that method
     * returns the patch result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Preferred model; null when parsing failed or when it was dropped for empty content while the
     * second model was present.
     */
    IMCharContentLastMsgFirst imCharContentLastMsgFirst;
    /**
     * Fallback model, used by the getters and setters only when the first is null.
     */
    IMCharContentLastMsgSecond imCharContentLastMsgSecond;

    /**
     * Raw constructor input, sent out only by reportMsg when serializing a model fails.
     */
    private String logJson;

    public IMChatContentLastMsg(String json) {
        // Starts at zero and changes only through setRealTimeDistance; it is never read from the
        // JSON.
        mRealTimeDistance = 0;
        logJson = json;
        // The same string is parsed into both shapes; either result may be null, which every later
        // branch checks.
        imCharContentLastMsgFirst = GsonHelper.fromJson(json, IMCharContentLastMsgFirst.class);
        imCharContentLastMsgSecond = GsonHelper.fromJson(json, IMCharContentLastMsgSecond.class);
        // The first model is dropped only when both parsed; if the second failed, the first stays
        // even with empty content, so a model survives whenever either parse worked.
        if (imCharContentLastMsgFirst != null && imCharContentLastMsgSecond != null) {
            if (TextUtils.isEmpty(imCharContentLastMsgFirst.content)) {
                imCharContentLastMsgFirst = null;
            }
        }
        // Only logs; the object is still built, and the getters then return their defaults.
        if (!isValued()) {
            IKLog.e("IMChatContentLastMsg init error");
        }
    }

    public long getStatus() {
        ObscureClassHelper.obscure2("tsaagc2_1774995040716");
        if (imCharContentLastMsgFirst != null)
            return imCharContentLastMsgFirst.status;
        else if (imCharContentLastMsgSecond != null)
            return imCharContentLastMsgSecond.status;
        // 0 means no model, which looks the same as a parsed status of 0.
        return 0;
    }

    public int getType() {
        ObscureClassHelper.obscure3("icseqd3_1774995040716");
        if (imCharContentLastMsgFirst != null)
            return imCharContentLastMsgFirst.type;
        else if (imCharContentLastMsgSecond != null)
            return imCharContentLastMsgSecond.type;
        return 0;
    }

    /**
     * With neither model, a fresh empty IMChatContent is returned, so writes to it, as in
     * setDistance, are lost.
     */
    public IMChatContent getIMChatContent() {
        ObscureClassHelper.obscure3("cduozd3_1774995040716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79120, new Class[0],
                IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        }
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.getIMChatContent();
        } else if (imCharContentLastMsgSecond != null) {
            // The second model holds its content directly, while the first builds it through its
            // own getIMChatContent.
            return imCharContentLastMsgSecond.content;
        }
        return new  IMChatContent();
    }

    public boolean isSender() {
        ObscureClassHelper.obscure3("qclqyd3_1774995040716");
        // The first model stores a boolean, the second an int where only 1 means sender; with no
        // model the result defaults to true.
        if (imCharContentLastMsgFirst != null)
            return imCharContentLastMsgFirst.isSender;
        else if (imCharContentLastMsgSecond != null)
            return imCharContentLastMsgSecond.isSender == 1;
        return true;
    }

    /**
     * True when at least one model survived the constructor; when false, every setter does
     * nothing.
     */
    public boolean isValued() {
        ObscureClassHelper.obscure0("hxaiea0_1774995040716");
        if (imCharContentLastMsgFirst != null || imCharContentLastMsgSecond != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Distance supplied from outside, separate from the distance text stored in the message
     * content.
     */
    private double mRealTimeDistance;

    public double getDistance() {
        ObscureClassHelper.obscure1("xqqdbb1_1774995040716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79121, new Class[0],
                Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        // The content may be null when the second model has no content, so it is checked before
        // use.
        IMChatContent chatContent = getIMChatContent();
        if (chatContent != null) {
            try {
                // The distance is text: "1.5" gives 1.5, while a null or non-numeric value throws
                // and the catch turns it into 0.
                return Double.valueOf(chatContent.distance);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public void setRealTimeDistance(double distance) {
        ObscureClassHelper.obscure3("circhd3_1774995040716");
        mRealTimeDistance = distance;
    }

    public double getRealtimeDistance() {
        ObscureClassHelper.obscure2("xmyirc2_1774995040716");
        return mRealTimeDistance;
    }

    public void setDistance(double distance) {
        ObscureClassHelper.obscure0("azjkqa0_1774995040716");
        if (PatchProxy.proxy(new Object[]{new Double(distance)}, this, changeQuickRedirect, false, 79122,
                new Class[]{Double.class}, Void.class).isSupported) {
            return;
        }
        // Writes the value back as text, so 2.0 becomes "2.0"; getDistance sees it only when
        // getIMChatContent hands back the same object on each call, as it does for the second
        // model.
        IMChatContent chatContent = getIMChatContent();
        if (chatContent != null) {
            chatContent.distance = String.valueOf(distance);
        }
    }

    public boolean isTargetHasRead() {
        ObscureClassHelper.obscure1("qbyusb1_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.targetHasRead == 1;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.targetHasRead == 1;
        }
        // Read flags are ints where only 1 counts as read; with no model the default is true.
        return true;
    }

    public void setTargetHasRead(int targetHasRead) {
        ObscureClassHelper.obscure1("cpnunb1_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.targetHasRead = targetHasRead;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.targetHasRead = targetHasRead;
        }
    }

    public boolean isHasRead() {
        ObscureClassHelper.obscure0("icklra0_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasRead == 1;
        } else if (imCharContentLastMsgSecond != null) {
            // The second model names this flag has_read rather than hasRead.
            return imCharContentLastMsgSecond.has_read == 1;
        }
        return true;
    }

    public void setHasRead(int hasRead) {
        ObscureClassHelper.obscure2("bicvqc2_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasRead = hasRead;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.has_read = hasRead;
        }
    }

    public void setHasNumber(int hasNumber) {
        ObscureClassHelper.obscure3("jcvvud3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            // The value is stored as gift_number and read back by getHasNumber.
            imCharContentLastMsgFirst.gift_number = hasNumber;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.gift_number = hasNumber;
        }
    }

    public int getHasNumber() {
        ObscureClassHelper.obscure3("zwbxpd3_1774995040716");
        if (imCharContentLastMsgFirst != null ) {
            return imCharContentLastMsgFirst.gift_number;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_number;
        }
        return 0;
    }

    public String getGiftTip() {
        ObscureClassHelper.obscure3("rvtzud3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_tip;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_tip;
        }
        // null, not an empty string, when neither model parsed.
        return null;
    }

    public int getGiftType() {
        ObscureClassHelper.obscure0("qjnmua0_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_type;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_type;
        }
        return 0;
    }

    public String getDescColor() {
        ObscureClassHelper.obscure3("uvpbyd3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            // A null colour becomes "", so this getter returns a non-null value on every path.
            return imCharContentLastMsgFirst.desc_color == null ? "" : imCharContentLastMsgFirst.desc_color;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.desc_color == null ? "" : imCharContentLastMsgSecond.desc_color;
        }
        return "";
    }

    public void setDescColor(String desc_color) {
        ObscureClassHelper.obscure3("ghvsrd3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.desc_color = desc_color;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.desc_color = desc_color;
        }
    }

    public boolean getHasAsk() {
        ObscureClassHelper.obscure3("bsvmod3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            // Both models store a boolean here, and the no-model default is false, unlike the int
            // flags above that default to true.
            return imCharContentLastMsgFirst.has_ask;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_ask;
        }
        return false;
    }

    public String getJson() {
        ObscureClassHelper.obscure3("fixhdd3_1774995040716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79123, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Serializes whichever model is active, so values changed by the setters appear in the
        // output; unlike getLastMsgJson, a serialization failure is not caught here.
        if (imCharContentLastMsgFirst != null) {
            return JsonHelper.toJson(imCharContentLastMsgFirst);
        } else if (imCharContentLastMsgSecond != null) {
            return JsonHelper.toJson(imCharContentLastMsgSecond);
        }
        return "";
    }

    public boolean isHasMoney() {
        ObscureClassHelper.obscure0("gnjiqa0_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasIncome == 1;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.hasIncome == 1;
        }
        // As with the other int flags, true is returned when no model parsed.
        return true;
    }

    public boolean isHasExpireIncome() {
        ObscureClassHelper.obscure0("byklwa0_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasExpireIncome == 1;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.hasExpireIncome == 1;
        }
        return true;
    }

    public String getIncomeTxt() {
        ObscureClassHelper.obscure3("uxiend3_1774995040716");
        // Placeholder kept when no model parsed and restored below when the chosen income text is
        // unusable.
        String s = "[红包消息]";
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79124, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (imCharContentLastMsgFirst != null) {
            s = imCharContentLastMsgFirst.income_txt;
        } else if (imCharContentLastMsgSecond != null) {
            s = imCharContentLastMsgSecond.income_txt;
        }
        // Treats both an empty value and the literal string "null" as missing.
        if (TextUtils.isEmpty(s) || "null".equals(s)) {
            s = "[红包消息]";
        }
        return s;
    }

    public String getIncomeIconTagIcon() {
        ObscureClassHelper.obscure2("sjyosc2_1774995040716");
        String s = "";
        if (imCharContentLastMsgFirst != null) {
            s = imCharContentLastMsgFirst.income_tag_icon;
        } else if (imCharContentLastMsgSecond != null) {
            s = imCharContentLastMsgSecond.income_tag_icon;
        }
        // May be null when the active model has no icon; only the no-model case yields "".
        return s;
    }

    public int[] getIncomeWH() {
        ObscureClassHelper.obscure1("qofuob1_1774995040716");
        int[] WH = new int[2];
        if (imCharContentLastMsgFirst != null) {
            WH[0] = imCharContentLastMsgFirst.income_tag_icon_w;
            WH[1] = imCharContentLastMsgFirst.income_tag_icon_h;
        } else if (imCharContentLastMsgSecond != null) {
            WH[0] = imCharContentLastMsgSecond.income_tag_icon_w;
            WH[1] = imCharContentLastMsgSecond.income_tag_icon_h;
        } else {
            // -1 for both sizes marks that no model parsed, which differs from a parsed size of 0.
            WH[0] = -1;
            WH[1] = -1;
        }
        return WH;
    }

    public void setIncome(int hasIncome) {
        ObscureClassHelper.obscure1("favqib1_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            // Writes the flag read by isHasMoney, which counts only the value 1 as true.
            imCharContentLastMsgFirst.hasIncome = hasIncome;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.hasIncome = hasIncome;
        }
    }

    public String getLastMsgJson() {
        ObscureClassHelper.obscure1("vrtdub1_1774995040716");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79125, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Any Throwable from serialization triggers reportMsg with the raw constructor JSON, and
        // "" is returned, the same as when no model parsed.
        try {
            if (imCharContentLastMsgFirst != null) {
                return JsonHelper.toJson(imCharContentLastMsgFirst);
            } else if (imCharContentLastMsgSecond != null) {
                return JsonHelper.toJson(imCharContentLastMsgSecond);
            }
        } catch (Throwable throwable) {
            reportMsg();
        }
        return "";
    }


    private void reportMsg() {
        ObscureClassHelper.obscure3("nqnlmd3_1774995040716");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79126, new Class[0], Void.class).isSupported) {
            return;
        }
        // Failures while building or sending the report are swallowed so they do not escape into
        // getLastMsgJson.
        try {
            TrackImConversationError trackImConversationError = new TrackImConversationError();
            trackImConversationError.json = logJson;
            MonitorLog.sendTrackDataOnce(trackImConversationError);
        } catch (Throwable throwable) {

        }
    }

    public long getLastMsgTime() {
        ObscureClassHelper.obscure3("nugyjd3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.updateTime;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.updateTime;
        }
        // 0 with no model.
        return 0;
    }


    public void setLastMsgTime(long time) {
        ObscureClassHelper.obscure0("ysaxoa0_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            // Updates the time that getLastMsgTime returns and that getJson serializes.
            imCharContentLastMsgFirst.updateTime = time;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.updateTime = time;
        }
    }


    public boolean isHasFate() {
        ObscureClassHelper.obscure3("oabbbd3_1774995040716");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.has_fate == 1;
        } else if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_fate == 1;
        }
        // true when no model parsed, like the other int flags.
        return true;
    }
}
