/*
 * Holds one live room entry as public fields and answers questions about it: which kind of room it
 * is, judged from live_type, sub_live_type, live_type_allow, room_id, rotate and
 * live_type_subordinate, and which meta/layout pair it maps to. Identity for equals and hashCode
 * comes from the room id, or from the creator's id when isByFilterCreatorId is set. The object can
 * move between components through Java serialization or through Parcelable. With Parcelable,
 * writeToParcel and the Parcel constructor must handle the same fields in exactly the same order.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including the private channel flag, while
 * the parcel format covers only the fields listed in writeToParcel.
 */
public class LiveModel extends BaseModel implements Parcelable, Serializable {
    private static final long serialVersionUID = 1;
    public UserModel creator;
    public int slot;
    /**
     * Starts as an empty string, so a model built by either public constructor has a non-null id
     * for equals and hashCode.
     */
    public String id = "";
    public String city;
    public String image;
    public String name;
    public String cover;
    public List<String> cover_example;
    public String bg_image;
    public String default_bg_image;
    public String bg_image_type;
    public int multi;
    public int link;
    public int online_users;
    public int status;
    public String stream_addr;
    public int optimal = 0;
    public String sub_live_type;
    public int quality;
    public String sharpness;
    public ArrayList<DefinitionModel> extra_stream_addrs;
    public String share_addr;
    public int top;
    public int room_id;
    public String publish_addr;
    public int pub;
    public int pic;
    public int pub_stat = 1;
    public int nopic_line_color;
    public String rec;
    public String record_url;
    public String buz_url;
    public int record_seconds;
    public String create_time;
    public int group;
    public String distance = "";
    public int position;
    public int rotate;
    public int landscape;
    public int tag_id;
    public String token;
    public String from;
    public String logFrom;
    public CreatorLiveLabelModel extra;
    public String recommend_reason;
    public String live_type;
    public ArrayList<String> live_type_allow;
    public int mode;
    public String tab_key;
    public AdrModel link_info;
    public LiveActiveInfoModel act_info;
    public int ptype;
    /**
     * When true and creator is set, equals compares creator.id instead of id, and hashCode uses
     * creator.id when it is positive.
     */
    public boolean isByFilterCreatorId = false;
    public boolean playPreLive;
    public ArrayList<Resource> like;
    public int pv_pos;
    public int cost;
    /**
     * Set by the LiveModel(boolean) constructor and carried through the parcel as a byte; nothing
     * in this class reads it.
     */
    public boolean isNull = false;
    public String reason;
    public ExtraPubInfo extra_pubinfo;
    public int channel_id;
    public String text;
    public String channel_tag;
    public NewbieModel newbie;
    public String extend_type;
    public LiveauthModel liveauth;
    public String friend_rand_id;
    /**
     * Compared against FOLLOW_LIVING, FOLLOW_LIVING_PARTY and FOLLOW_LIVING_FM. It is not written
     * to the parcel, so it reads as 0 (FOLLOW_LIVING) after unparceling.
     */
    public int live_type_subordinate;
    public String bottom_color;
    public LabelTags label_tags;
    public RoomInfo room;
    public long view_num;
    public String real_number_text;
    public String time_text;
    public SocialBackground background_img;
    public TagsBean tags;
    public String dataSourceKey;
    public String reference;


    /**
     * Set only through setChannelRoom and not part of the parcel, so a copy rebuilt from a Parcel
     * reports false from isChannel.
     */
    private boolean isChannelRoom = false;

    public boolean isChannel() {
        return isChannelRoom;
    }

    public void setChannelRoom(boolean b) {
        this.isChannelRoom = b;
    }

    /**
     * Returns false for every instance; no field affects it.
     */
    public boolean isMultiWithNewUi() {
        return false;
    }

    public LiveauthModel getLiveauthModel() {
        return this.liveauth;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a read here without the same change there shifts
     * every later value into the wrong field. live_type_allow, live_type_subordinate, pv_pos,
     * cost, reason, time_text and isChannelRoom are not read and keep their declared defaults.
     */
    protected LiveModel(Parcel in) {
        this.slot = in.readInt();
        this.creator = ((UserModel) in.readSerializable());
        this.id = in.readString();
        this.city = in.readString();
        this.image = in.readString();
        this.name = in.readString();
        this.cover = in.readString();
        this.cover_example = in.createStringArrayList();
        this.bg_image = in.readString();
        this.bg_image_type = in.readString();
        this.multi = in.readInt();
        this.link = in.readInt();
        this.online_users = in.readInt();
        this.status = in.readInt();
        this.stream_addr = in.readString();
        this.sub_live_type = in.readString();
        this.optimal = in.readInt();
        this.quality = in.readInt();
        this.sharpness = in.readString();

        // readList appends into an existing list, so the list is created first; the class loader
        // lets the Parcel resolve DefinitionModel elements.
        this.extra_stream_addrs = new ArrayList();
        in.readList(this.extra_stream_addrs, DefinitionModel.class.getClassLoader());
        this.room_id = in.readInt();
        this.publish_addr = in.readString();
        this.share_addr = in.readString();
        this.top = in.readInt();
        this.pub = in.readInt();
        this.pic = in.readInt();
        this.pub_stat = in.readInt();
        this.nopic_line_color = in.readInt();
        this.rec = in.readString();
        this.record_url = in.readString();
        this.buz_url = in.readString();
        this.record_seconds = in.readInt();

        this.create_time = in.readString();
        this.group = in.readInt();
        this.distance = in.readString();
        this.position = in.readInt();
        this.rotate = in.readInt();
        this.landscape = in.readInt();
        this.tag_id = in.readInt();
        this.token = in.readString();
        this.from = in.readString();
        this.logFrom = in.readString();
        this.extra = ((CreatorLiveLabelModel) in.readSerializable());
        this.recommend_reason = in.readString();
        this.live_type = in.readString();
        this.mode = in.readInt();
        this.tab_key = in.readString();
        this.link_info = ((AdrModel) in.readSerializable());
        this.act_info = ((LiveActiveInfoModel) in.readSerializable());
        this.ptype = in.readInt();
        // Booleans travel as one byte each, written as 1 or 0; any nonzero byte reads back as
        // true.
        this.isByFilterCreatorId = (in.readByte() != 0);
        this.like = new ArrayList();
        in.readList(this.like, Resource.class.getClassLoader());
        this.playPreLive = (in.readByte() != 0);
        this.isNull = (in.readByte() != 0);
        this.extra_pubinfo = ((ExtraPubInfo) in.readSerializable());
        this.channel_id = in.readInt();
        this.text = in.readString();
        this.channel_tag = in.readString();
        this.newbie = ((NewbieModel) in.readParcelable(NewbieModel.class.getClassLoader()));
        this.extend_type = in.readString();
        this.liveauth = ((LiveauthModel) in.readParcelable(LiveauthModel.class.getClassLoader()));
        this.friend_rand_id = in.readString();
        this.bottom_color = in.readString();
        this.label_tags = ((LabelTags) in.readSerializable());
        this.view_num = in.readLong();

        this.tags = ((TagsBean) in.readParcelable(TagsBean.class.getClassLoader()));
        this.room = ((RoomInfo) in.readParcelable(RoomInfo.class.getClassLoader()));
        // default_bg_image is read here, near the end, because that is where writeToParcel writes
        // it, not where the field is declared.
        this.default_bg_image = in.readString();
        this.real_number_text = in.readString();
        this.background_img = ((SocialBackground) in.readParcelable(SocialBackground.class.getClassLoader()));
        this.dataSourceKey = in.readString();
        this.reference = in.readString();
    }

    public LiveModel() {
    }

    /**
     * Sets only isNull; every other field keeps its declared default, such as id "" and pub_stat
     * 1.
     */
    public LiveModel(boolean isNull) {
        this.isNull = isNull;
    }


    public static final String SUB_LIVE_TYPE_EMOTION = "emotion";


    public static final int AUDIO_ROOM_ID = 400;

    public static final String CHANNEL_LIVE = "public";

    public static final String AUDIO_LIVE = "audiolive";

    public static final String AUDIO_CLUB = "residentlive";

    public static final String MULTI_CLUB = "multiplayer";


    public static final String AUDIO_MAKE_FRIEND = "audiopal";

    public static final String GAME_KEY = "game";


    public static final String NORMAL = "normal";


    public static final String CLIENT_NORMAL_LIVE = "normal_live";

    public static final String FRIEND_LIVE = "friendlive";


    public static final int FOLLOW_LIVING = 0;
    public static final int FOLLOW_LIVING_PARTY = 1;
    public static final int FOLLOW_LIVING_FM = 2;


    /**
     * isAudioClub compares room_id with this value.
     */
    public static final int AUDIO_CLUB_ROOM_ID = 600;


    public static final String FINDHOMIE_LIVE = "findhomielive";
    public static final String BG_IMAGE_STATIC = "static";
    public static final String BG_IMAGE_DYNAMIC = "dynamic";
    public static final String BG_IMAGE_VIDEO = "video";

    public static final String EDEN_LIVE = "sweethouse";

    public static final String NEWBIE_LIVE = "newbie";

    /**
     * Checks run in order: null, same reference, type, then the identity rule chosen by this
     * model's isByFilterCreatorId.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveModel)) {
            return false;
        }
        // In creator mode the other model must also have a creator, and the two creator ids must
        // be equal under ==. The other model's own flag and room id are not consulted.
        if ((this.isByFilterCreatorId) && (this.creator != null)) {
            return (((LiveModel) o).creator != null) && (this.creator.id == ((LiveModel) o).creator.id);
        }
        // Otherwise identity is the room id string, compared by content.
        return this.id.equals(((LiveModel) o).id);
    }

    @Override
    public int hashCode() {
        // Uses creator.id as the hash only when it is positive; a creator id of 0 or less falls
        // back to the room id's hash. Example: with the flag set, creator.id 25 hashes to 25,
        // while creator.id 0 hashes as id.hashCode().
        if ((this.isByFilterCreatorId) && (this.creator != null) && (this.creator.id > 0)) {
            return this.creator.id;
        }
        return this.id.hashCode();
    }


    /**
     * Matches FRIEND_LIVE ("friendlive"), not MULTI_CLUB; isMulti4Video is the check for
     * "multiplayer".
     */
    public boolean isMultiLive() {
        if (TextUtils.isEmpty(this.live_type)) {
            return false;
        }
        return "friendlive".equals(this.live_type);
    }

    /**
     * Looks in live_type_allow, not live_type, so this can be true while isFindFriendLive is
     * false. A null or empty list gives false, which is also the state after unparceling because
     * the list is not parceled.
     */
    public boolean isFindHomieLive() {
        if (CollectionUtils.isNullOrEmpty(this.live_type_allow)) {
            return false;
        }
        return this.live_type_allow.contains("findhomielive");
    }

    /**
     * Calling equals on the literal makes a null live_type return false.
     */
    public boolean isFindFriendLive() {
        return "findhomielive".equals(this.live_type);
    }

    public boolean isEdenLive() {
        // True only when both hold, e.g. live_type "findhomielive" with sub_live_type
        // "sweethouse"; the same sub type under any other live_type gives false.
        return (isFindFriendLive()) && ("sweethouse".equals(this.sub_live_type));
    }

    /**
     * Only rotate 1 counts; 0, 2 or any other value gives false.
     */
    public boolean isWideScreen() {
        return 1 == this.rotate;
    }

    public boolean isNewBie() {
        boolean isMatch = "newbie".equals(this.live_type);

        return isMatch;
    }

    public boolean isPublic() {
        boolean isMatch = "public".equals(this.live_type);

        return isMatch;
    }

    public boolean isAudioClub() {
        if (TextUtils.isEmpty(this.live_type)) {
            return false;
        }
        boolean isAudioClubLive = "residentlive".equals(this.live_type);

        // The empty check above runs first, so room_id 600 with a null or empty live_type still
        // gives false. With any non-empty live_type, room_id 600 alone is enough.
        return (this.room_id == AUDIO_CLUB_ROOM_ID) || (isAudioClubLive);
    }

    /**
     * Needs live_type AUDIO_LIVE and sub_live_type AUDIO_MAKE_FRIEND; getLiveRoomNewType gives
     * this same pair meta 2 and layout 2.
     */
    public boolean isMakeFriendAudio() {
        return (!TextUtils.isEmpty(this.live_type)) &&
                ("audiolive".equals(this.live_type)) && (!StringUtils2.isEmpty(this.sub_live_type)) &&
                (this.sub_live_type.equals("audiopal"));
    }

    public boolean isMulti4Video() {
        if (TextUtils.isEmpty(this.live_type)) {
            return false;
        }
        return "multiplayer".equals(this.live_type);
    }

    // Maps live_type / sub_live_type to a room category (meta) and layout; unknown types keep the defaults.
    public LiveRoomType getLiveRoomNewType() {
        // The first matching branch wins, in this order. Example: "audiolive" with "audiopal"
        // gives meta 2, layout 2, and any other audiolive gives meta 2, layout 1. A null or empty
        // live_type is treated like "normal" and gives 1 and 1.
        LiveRoomType liveRoomType = new LiveRoomType();
        if ((TextUtils.isEmpty(this.live_type)) || ("normal".equals(this.live_type))) {
            liveRoomType.meta = 1;
            liveRoomType.layout = 1;
        } else if ("friendlive".equals(this.live_type)) {
            liveRoomType.meta = 1;
            liveRoomType.layout = 2;
        } else if ("audiolive".equals(this.live_type)) {
            if ("audiopal".equals(this.sub_live_type)) {
                liveRoomType.meta = 2;
                liveRoomType.layout = 2;
            } else {
                liveRoomType.meta = 2;
                liveRoomType.layout = 1;
            }
        } else if ("residentlive".equals(this.live_type)) {
            liveRoomType.meta = 2;
            liveRoomType.layout = 2;
        } else if ("game".equals(this.live_type)) {
            liveRoomType.meta = 3;
            liveRoomType.layout = 1;
        } else if (("landscape".equals(this.live_type)) && ("movie".equals(this.sub_live_type))) {
            liveRoomType.meta = 4;
            liveRoomType.layout = 1;
        } else if ("multiplayer".equals(this.live_type)) {
            liveRoomType.meta = 5;
            liveRoomType.layout = 2;
        }
        return liveRoomType;
    }

    public boolean isAudioLive() {
        if (TextUtils.isEmpty(this.live_type)) {
            return false;
        }
        return "audiolive".equals(this.live_type);
    }

    /**
     * live_type_subordinate defaults to 0, so an entry that never had it set counts as a
     * follow-living live.
     */
    public boolean isFollowLivingLive() {
        return this.live_type_subordinate == FOLLOW_LIVING;
    }

    public boolean isFollowPartyLive() {
        return this.live_type_subordinate == FOLLOW_LIVING_PARTY;
    }

    public boolean isFollowFmLive() {
        return this.live_type_subordinate == FOLLOW_LIVING_FM;
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the parcel format and must match the Parcel constructor read for read;
     * flags is passed on to the nested Parcelable fields. Null strings are encoded by Parcel and
     * read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.slot);
        // creator, extra, link_info, act_info, extra_pubinfo and label_tags go through Java
        // serialization inside the parcel, while newbie, liveauth, tags, room and background_img
        // use writeParcelable. The read side must use the matching method for each.
        dest.writeSerializable(this.creator);
        dest.writeString(this.id);
        dest.writeString(this.city);
        dest.writeString(this.image);
        dest.writeString(this.name);
        dest.writeString(this.cover);
        dest.writeStringList(this.cover_example);
        dest.writeString(this.bg_image);
        dest.writeString(this.bg_image_type);
        dest.writeInt(this.multi);
        dest.writeInt(this.link);
        dest.writeInt(this.online_users);
        dest.writeInt(this.status);
        dest.writeString(this.stream_addr);
        dest.writeString(this.sub_live_type);
        dest.writeInt(this.optimal);
        dest.writeInt(this.quality);
        dest.writeString(this.sharpness);
        // writeList encodes each element with Parcel's generic value format; the constructor's
        // readList with DefinitionModel's class loader reverses it. The same applies to like with
        // Resource.
        dest.writeList(this.extra_stream_addrs);
        dest.writeInt(this.room_id);
        dest.writeString(this.publish_addr);
        dest.writeString(this.share_addr);
        dest.writeInt(this.top);
        dest.writeInt(this.pub);
        dest.writeInt(this.pic);
        dest.writeInt(this.pub_stat);
        dest.writeInt(this.nopic_line_color);
        dest.writeString(this.rec);
        dest.writeString(this.record_url);
        dest.writeString(this.buz_url);
        dest.writeInt(this.record_seconds);
        dest.writeString(this.create_time);
        dest.writeInt(this.group);
        dest.writeString(this.distance);
        dest.writeInt(this.position);
        dest.writeInt(this.rotate);
        dest.writeInt(this.landscape);
        dest.writeInt(this.tag_id);
        dest.writeString(this.token);
        dest.writeString(this.from);
        dest.writeString(this.logFrom);
        dest.writeSerializable(this.extra);
        dest.writeString(this.recommend_reason);
        dest.writeString(this.live_type);
        dest.writeInt(this.mode);
        dest.writeString(this.tab_key);
        dest.writeSerializable(this.link_info);
        dest.writeSerializable(this.act_info);
        dest.writeInt(this.ptype);
        dest.writeByte((byte) (this.isByFilterCreatorId ? 1 : 0));
        dest.writeList(this.like);
        dest.writeByte((byte) (this.playPreLive ? 1 : 0));
        dest.writeByte((byte) (this.isNull ? 1 : 0));
        dest.writeSerializable(this.extra_pubinfo);
        dest.writeInt(this.channel_id);
        dest.writeString(this.text);
        dest.writeString(this.channel_tag);
        dest.writeParcelable(this.newbie, flags);
        dest.writeString(this.extend_type);
        dest.writeParcelable(this.liveauth, flags);
        dest.writeString(this.friend_rand_id);
        dest.writeString(this.bottom_color);
        dest.writeSerializable(this.label_tags);
        dest.writeLong(this.view_num);
        dest.writeParcelable(this.tags, flags);
        dest.writeParcelable(this.room, flags);
        dest.writeString(this.default_bg_image);
        dest.writeString(this.real_number_text);
        dest.writeParcelable(this.background_img, flags);
        dest.writeString(this.dataSourceKey);
        dest.writeString(this.reference);
    }

    /**
     * Parcel uses this to rebuild instances: createFromParcel goes through the protected Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<LiveModel> CREATOR = new Parcelable.Creator() {
        @Override
        public LiveModel createFromParcel(Parcel source) {
            return new LiveModel(source);
        }

        @Override
        public LiveModel[] newArray(int size) {
            return new LiveModel[size];
        }
    };

}
