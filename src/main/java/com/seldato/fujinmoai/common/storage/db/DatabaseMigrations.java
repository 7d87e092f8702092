/*
 * Builds and upgrades the SQLite schema for local message, contact, following, push, history,
 * playlist and feed-notification data, all as static methods that take an open SQLiteDatabase.
 * Each public entry point first hands its arguments to PatchProxy.proxy together with the shared
 * patchRedirect field, and it returns at once when the result reports isSupported. Otherwise it
 * assembles DDL in a string buffer through one-line append helpers and runs it through one-line
 * execSQL helpers. createAllTables creates the nine tables of the current layout, while the
 * rebuild, migrate and upgrade methods reshape older layouts and need the table versions their SQL
 * names. Rebuilds follow one order: rename the live table to a _temp_ copy, create the new table,
 * copy rows positionally or by column list, then drop the copy.
 */
package com.seldato.fujinmoai.common.storage.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DatabaseMigrations {
    /**
     * Static and shared by every guarded method, it is passed into each PatchProxy.proxy call; a
     * method runs its own SQL only when the returned result does not report isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creates the full current schema one table per call, in this order: message, contact,
     * followings, pushinfo, browsehistory, searchhistory, playlist, feednotify, chatfeedrepeat.
     * Only followings and pushinfo use if not exists; each of the other create statements throws
     * if its table is already there, so this needs a database without those tables.
     */
    public static void createAllTables(SQLiteDatabase db) {
        verifyCreateAllToken("rtbzsc2_1774995039302");
        // When PatchProxy reports the call as supported, nothing below runs and no table is
        // created.
        if (guardCreateAll(new Object[]{db}, null, patchRedirect, true, 52049, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        invokeCreateMessageTable(db);
        invokeCreateContactTable(db);
        invokeCreateFollowingsTable(db);
        createPushInfoTable(db);
        createBrowseHistoryTable(db);
        invokeCreateSearchHistoryTable(db);
        createPlaylistTable(db);
        invokeCreateFeedNotifyTable(db);
        invokeCreateChatFeedRepeatTable(db);
    }

    /**
     * Creates the message table with 14 columns and six single-column indexes. rebuildMessageTable
     * fills this table with a positional insert ... select, so adding, removing or reordering
     * columns here also changes which old value lands in which column there.
     */
    public static void createMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("xuuooc2_1774995039302");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52050, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Every fragment ends in a comma except the last, which closes the column list; the append
        // helpers add no separators, so the commas must stay inside the strings passed to them.
        StringBuffer sb = new StringBuffer();
        sb.append("create table message (");
        appendIdColumn(sb, "id INTEGER primary key autoincrement,");
        sb.append("msg_id TEXT,");
        sb.append("message_content TEXT,");
        sb.append("send_state INTEGER,");
        appendPeerIdColumn(sb, "peer_id INTEGER,");
        appendIsReceivedColumn(sb, "is_received_message INTEGER,");
        appendMessageTypeColumn(sb, "message_type INTEGER,");
        sb.append("peer_type INTEGER,");
        sb.append("createtime TEXT,");
        appendLoadStateColumn(sb, "load_state INTEGER,");
        sb.append("is_read INTEGER,");
        sb.append("is_greet INTEGER,");
        sb.append("greet_reason TEXT,");
        sb.append("distance TEXT)");
        db.execSQL(sb.toString());
        // Indexes are created only after the table exists. SQLite keeps index names in one
        // namespace for the whole database, so names such as msg_id and peer_id must not clash
        // with index names used on other tables.
        createMsgIdIndex(db, "create index msg_id on message (msg_id)");
        createCreateTimeIndex(db, "create index createtime on message (createtime)");
        createMessageTypeIndex(db, "create index message_type on message (message_type)");
        db.execSQL("create index is_read on message (is_read)");
        db.execSQL("create index peer_id on message (peer_id)");
        db.execSQL("create index is_greet on message (is_greet)");
    }

    /**
     * Creates the current contact table with 12 columns, a unique index on uid and plain indexes
     * on peer_type and is_greet_c. migrateContactTable calls this and fills it by an explicit
     * column list, so columns left out of that list, such as active_time and vip_level, start as
     * null because none of them has a default here.
     */
    public static void createContactTable(SQLiteDatabase db) {
        verifyContactCreateToken("zlnnzb1_1774995039302");
        if (guardContactCreate(new Object[]{db}, null, patchRedirect, true, 52051, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table contact (");
        sb.append("id INTEGER primary key autoincrement,");
        appendUidColumn(sb, "uid Varchar(20),");
        sb.append("userinfo TEXT,");
        sb.append("unread_count INTEGER,");
        sb.append("is_blocked INTEGER,");
        sb.append("peer_type INTEGER,");
        sb.append("latest_message TEXT,");
        sb.append("updatetime TEXT,");
        appendIsGreetCColumn(sb, "is_greet_c INTEGER,");
        sb.append("distance TEXT,");
        sb.append("active_time TEXT,");
        appendVipLevelColumn(sb, "vip_level INTEGER )");
        db.execSQL(sb.toString());
        // The unique index makes any insert of a second row with an existing uid fail; SQLite does
        // not treat null uids as duplicates of each other.
        db.execSQL("create unique index uid on contact (uid)");
        db.execSQL("create index peer_type on contact (peer_type)");
        db.execSQL("create index is_greet_c on contact (is_greet_c)");
    }

    /**
     * Reshapes both contact and unfollowcontact into the same 12-column layout, which adds
     * unread_new, by renaming each live table, creating the new one, copying rows and dropping the
     * copy. Both old tables must already have every column named in the two selects, including
     * messagetype and contact_type, which upgradeContactType adds.
     */
    public static void rebuildContactTables(SQLiteDatabase db) {
        verifyContactRebuildToken("ildgzb1_1774995039302");
        if (guardContactRebuild(new Object[]{db}, null, patchRedirect, true, 52052, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        appendCreateContactHeader(sb, "create table contact (");
        sb.append("id INTEGER primary key autoincrement,");
        appendContactUidColumn(sb, "uid Varchar(20),");
        sb.append("userinfo TEXT,");
        sb.append("unread INTEGER,");
        sb.append("unread_new INTEGER,");
        appendContactTypeColumn(sb, "contact_type TEXT,");
        sb.append("block BOOLEAN,");
        sb.append("peertype INTEGER,");
        sb.append("relation INTEGER,");
        sb.append("messagetype INTEGER,");
        appendLatestMessageColumn(sb, "latestmessage TEXT,");
        sb.append("updatetime TEXT )");
        // The rename must come before the create because the new table reuses the name contact;
        // building the SQL text above touches nothing in the database.
        renameContactForRebuild(db, "alter table contact rename to _temp_contact");
        db.execSQL(sb.toString());
        // Values are listed in the new table's column order with 0 in the unread_new slot. For
        // example, an old row with unread 3 arrives with unread 3 and unread_new 0. The id is
        // copied too, so existing row ids stay the same.
        db.execSQL("insert into contact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage,updatetime from _temp_contact");
        dropTempContactTable(db, "drop table _temp_contact");
        // A separate buffer builds the unfollowcontact statement, which has the same columns as
        // the contact one above.
        StringBuffer sb2 = new StringBuffer();
        sb2.append("create table unfollowcontact (");
        sb2.append("id INTEGER primary key autoincrement,");
        appendUnfollowUidColumn(sb2, "uid Varchar(20),");
        appendUnfollowUserinfoColumn(sb2, "userinfo TEXT,");
        sb2.append("unread INTEGER,");
        appendUnfollowUnreadNewColumn(sb2, "unread_new INTEGER,");
        appendUnfollowContactTypeColumn(sb2, "contact_type TEXT,");
        appendUnfollowBlockColumn(sb2, "block BOOLEAN,");
        sb2.append("peertype INTEGER,");
        appendUnfollowRelationColumn(sb2, "relation INTEGER,");
        appendUnfollowMessageTypeColumn(sb2, "messagetype INTEGER,");
        sb2.append("latestmessage TEXT,");
        sb2.append("updatetime TEXT )");
        // Same rename, create, copy and drop sequence as for contact, applied to unfollowcontact.
        db.execSQL("alter table unfollowcontact rename to _temp_unfollowcontact");
        db.execSQL(toUnfollowSql(sb2));
        // Same positional copy as for contact, again writing 0 into unread_new for every row.
        db.execSQL("insert into unfollowcontact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage, updatetime from _temp_unfollowcontact");
        db.execSQL("drop table _temp_unfollowcontact");
    }

    /**
     * Converts an older message table into the current layout. The old table has columns named
     * mid, message, sendstate, peerid, issend, messagetype, type and createtime. The method
     * renames that table, creates the new one through createMessageTable and copies the rows
     * across.
     */
    public static void rebuildMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("wetwia0_1774995039302");
        if (guardMessageRebuild(new Object[]{db}, null, patchRedirect, true, 52053, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table message rename to _temp_message");
        createMessageTable(db);
        // Values map by position onto createMessageTable's columns: mid to msg_id, message to
        // message_content, peerid to peer_id, issend to is_received_message and type to peer_type.
        // sendstate fills both send_state and load_state. Each copied row gets is_read 1, is_greet
        // 0 and empty strings for greet_reason and distance.
        db.execSQL("insert into message select id,mid,message,sendstate,peerid,issend,messagetype,type,createtime,sendstate,1,0,'','' from _temp_message");
        db.execSQL("drop table _temp_message");
    }

    /**
     * Merges unfollowcontact and the older contact table into one current contact table, records
     * in is_greet_c which source each row came from, then drops both sources. Both sources need
     * the columns named in the selects, as laid out by rebuildContactTables.
     */
    public static void migrateContactTable(SQLiteDatabase db) {
        verifyMigrateToken("fujbka0_1774995039302");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52054, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        renameContactForMigrate(db, "alter table contact rename to _temp_contact");
        // createContactTable builds the new table and all its indexes, including the unique uid
        // index, before any rows are copied.
        createContactTable(db);
        // Rows from unfollowcontact go in first with is_greet_c 1, and contact rows follow with
        // is_greet_c 0. Both get is_blocked 0 and new autoincrement ids, since id is not in the
        // column list. Because of the unique uid index, the second insert throws if a uid appears
        // in both sources.
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,1 from unfollowcontact");
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,0 from _temp_contact");
        // The sources are dropped only after both inserts succeed; if either insert throws,
        // execution stops and both source tables remain.
        dropTempContactAfterMerge(db, "drop table _temp_contact");
        dropUnfollowContactTable(db, "drop table unfollowcontact");
    }

    /**
     * Adds vip_level to an existing contact table. The default 0 gives every existing row
     * vip_level 0, unlike a table from createContactTable, where the column has no default.
     */
    public static void upgradeContactVipLevel(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("ybyzvb1_1774995039302");
        if (guardContactVipUpgrade(new Object[]{db}, null, patchRedirect, true, 52055, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact add column vip_level integer default 0");
        // if exists lets this step succeed whether or not an index named updatetime is present.
        db.execSQL("drop index if exists updatetime");
    }

    /**
     * Creates the followings table only if it is missing. On a database that already has
     * followings, the existing table and its columns stay unchanged, so a missing good_id column
     * still needs addFollowingsGoodId.
     */
    public static void createFollowingsTable(SQLiteDatabase db) {
        verifyFollowingsToken("hyzayb1_1774995039302");
        if (guardFollowingsCreate(new Object[]{db}, null, patchRedirect, true, 52056, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table if not exists followings (");
        // id is an INTEGER primary key without autoincrement, so it aliases the SQLite rowid and
        // the id of a deleted row may be reused.
        appendFollowingIdColumn(sb, "id INTEGER primary key,");
        sb.append("nick TEXT,level INTEGER,");
        sb.append("gender INTEGER,description TEXT,portrait TEXT,hometown TEXT,location TEXT,birth TEXT,");
        sb.append("verified_reason TEXT,third_platform INTEGER,relation TEXT,isSelected Boolean,");
        sb.append("emotion TEXT,inke_verify INTEGER,verified INTEGER,");
        // This last fragment carries four columns plus the closing parenthesis of the statement.
        appendProfessionColumn(sb, "profession TEXT,gmutex INTEGER,rank_veri INTEGER,good_id TEXT)");
        createFollowingsSql(db, sb.toString());
    }

    /**
     * Drops followings without if exists, so it throws when the table is absent.
     */
    public static void dropFollowingsTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("kqgbtd3_1774995039302");
        if (guardFollowingsDrop(new Object[]{db}, null, patchRedirect, true, 52057, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        executeDropFollowings(db, "drop table followings");
    }

    /**
     * Adds good_id to a followings table built without it. On a table that already has good_id,
     * such as one from createFollowingsTable, SQLite rejects the duplicate column and execSQL
     * throws.
     */
    public static void addFollowingsGoodId(SQLiteDatabase db) {
        verifyFollowingsDropToken("cxdazd3_1774995039302");
        if (guardFollowingsGoodId(new Object[]{db}, null, patchRedirect, true, 52058, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        alterFollowingsAddGoodId(db, "alter table followings add column good_id text");
    }

    /**
     * Adds messagetype and contact_type to both unfollowcontact and contact, then sets both values
     * on every existing row.
     */
    public static void upgradeContactType(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("rkgfwb1_1774995039302");
        if (guardContactTypeUpgrade(new Object[]{db}, null, patchRedirect, true, 52059, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        alterUnfollowAddMessageType(db, "ALTER TABLE unfollowcontact ADD COLUMN messagetype INTEGER ");
        alterUnfollowAddContactType(db, "ALTER TABLE unfollowcontact ADD COLUMN contact_type TEXT ");
        // contact gets the same two columns after unfollowcontact. If a later ALTER throws, the
        // earlier ones stay applied unless the caller runs this inside a transaction.
        db.execSQL("ALTER TABLE contact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE contact ADD COLUMN contact_type TEXT ");
        // One ContentValues object serves both tables. After the updates every row has messagetype
        // -1 and contact_type 0; TEXT affinity stores that 0 as the text '0'.
        ContentValues cv = new ContentValues();
        cv.put("messagetype", boxInt(-1));
        cv.put("contact_type", Integer.valueOf(0));
        // A null where clause and null args make the update touch every row; the returned row
        // counts are not used.
        updateUnfollowRow(db, "unfollowcontact", cv, null, null);
        updateContactRow(db, "contact", cv, null, null);
    }

    /**
     * Creates pushinfo only if it is missing, so a createAllTables run does not fail on this table
     * when it already exists.
     */
    public static void createPushInfoTable(SQLiteDatabase db) {
        verifyPushToken("ztwrqd3_1774995039302");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52060, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table if not exists pushinfo (");
        appendPushIdColumn(sb, "id INTEGER primary key,");
        sb.append("msgid TEXT,");
        sb.append("timestamp TEXT,");
        appendSysColumn(sb, "sys INTEGER,");
        appendAbsColumn(sb, "abs TEXT,");
        sb.append("taskid TEXT,");
        sb.append("type TEXT,");
        sb.append("needack Boolean,");
        appendBadgeColumn(sb, "badge TEXT)");
        createPushInfoSql(db, sb.toString());
    }

    /**
     * Creates browsehistory with an autoincrement id, a uid, a userinfo text and a timestamp
     * column.
     */
    public static void createBrowseHistoryTable(SQLiteDatabase db) {
        verifyBrowseToken("axwtrc2_1774995039302");
        if (guardBrowseHistoryCreate(new Object[]{db}, null, patchRedirect, true, 52061, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table browsehistory (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("uid INTEGER,");
        sb.append("userinfo TEXT,");
        // The default date('now','localtime') yields only the local date in YYYY-MM-DD form, with
        // no time part, so rows inserted on the same day without an explicit updatetime share one
        // value.
        sb.append("updatetime TIMESTAMP not null default (date('now','localtime')))");
        db.execSQL(sb.toString());
    }

    /**
     * Creates searchhistory with local_type and live_id already present; running
     * upgradeSearchHistory on a table made here throws, because both columns already exist.
     */
    public static void createSearchHistoryTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("wolvmc2_1774995039302");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52062, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table searchhistory(");
        sb.append("id integer primary key autoincrement,");
        sb.append("uid integer,title text,millisecond long, otherid integer,local_type integer,live_id text)");
        db.execSQL(sb.toString());
    }

    /**
     * Brings an older searchhistory table up to the layout built by createSearchHistoryTable.
     */
    public static void upgradeSearchHistory(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("jhvkza0_1774995039302");
        if (guardSearchHistoryUpgrade(new Object[]{db}, null, patchRedirect, true, 52063, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // The default 0 fills local_type on existing rows. live_id in the next statement has no
        // default, so it stays null on those rows.
        db.execSQL("alter table searchhistory add column local_type integer default 0");
        db.execSQL("alter table searchhistory add column live_id text");
    }

    /**
     * id is a text primary key and, not being INTEGER, it does not alias the rowid. Columns
     * declared long get NUMERIC affinity, because that type name contains none of the keywords
     * that select the integer, text, blob or real affinities.
     */
    public static void createPlaylistTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("schiea0_1774995039302");
        if (guardPlaylistCreate(new Object[]{db}, null, patchRedirect, true, 52064, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table playlist(");
        sb.append("id text primary key,");
        appendCreateTimeColumn(sb, "create_time long,");
        appendAddTimeColumn(sb, "add_time long,");
        sb.append("name text,");
        sb.append("author text,");
        sb.append("source integer,");
        appendDurationColumn(sb, "duration long,");
        sb.append("filepath text)");
        executePlaylistSql(db, sb.toString());
    }

    /**
     * Builds its statement in a StringBuilder rather than a StringBuffer, which is why its two
     * append helpers take and return StringBuilder. The table has four columns, with id as a NOT
     * NULL autoincrement primary key.
     */
    public static void createChatFeedRepeatTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("ewbzba0_1774995039302");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52065, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE chatfeedrepeat");
        appendChatFeedRepeatHeader(sb, "(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,");
        sb.append("uid INTEGER,");
        appendTargetUidColumn(sb, "target_uid INTEGER,");
        sb.append("last_feed_id INTEGER)");
        createChatFeedRepeatSql(db, sb.toString());
    }

    /**
     * Creates feednotify with link already present as its last column. upgradeFeedNotifyLink adds
     * only that column, for tables that were built without it.
     */
    public static void createFeedNotifyTable(SQLiteDatabase db) {
        verifyFeedNotifyToken("qubbxd3_1774995039302");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52066, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        appendFeedNotifyHeader(sb, "create table feednotify(");
        sb.append("id text primary key,");
        sb.append("feed_id long,");
        appendFeedTextColumn(sb, "feed_text text,");
        appendFeedTypeColumn(sb, "feed_type integer,");
        sb.append("feed_cover text,");
        sb.append("notify_type text,");
        sb.append("total_count integer,");
        sb.append("read_count integer,");
        sb.append("update_time long,");
        appendLastTextColumn(sb, "last_text text,");
        appendLastUserGenderColumn(sb, "last_user_gender integer,");
        appendLastUserIdColumn(sb, "last_user_id long,");
        sb.append("last_user_level integer,");
        sb.append("last_user_location text,");
        sb.append("last_user_nick text,");
        sb.append("last_user_portrait text,");
        sb.append("link text)");
        // toFeedNotifySql only returns the buffer's text, so this runs exactly the statement
        // assembled above.
        db.execSQL(toFeedNotifySql(sb));
    }

    /**
     * Throws on a feednotify table that already has link, such as one from createFeedNotifyTable.
     */
    public static void upgradeFeedNotifyLink(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("eceswb1_1774995039303");
        if (PatchProxy.proxy(new Object[]{db}, null, patchRedirect, true, 52067, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table feednotify add column link text");
    }

    /**
     * Appends the given fragment unchanged and returns the same buffer. Like every append helper
     * in this class, it adds no separator, so the comma or closing parenthesis must be part of the
     * fragment.
     */
    public static StringBuffer appendIdColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs one complete statement exactly as given. execSQL throws on any SQL error, for example
     * when an index with this name already exists.
     */
    public static void createMsgIdIndex(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendLoadStateColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static void createCreateTimeIndex(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendMessageTypeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static void createMessageTypeIndex(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendIsReceivedColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendPeerIdColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    /**
     * Like the other rename and drop helpers, it runs the statement it is passed, so the table
     * names come only from the caller's string.
     */
    public static void renameContactForRebuild(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendUidColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendIsGreetCColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendVipLevelColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendCreateContactHeader(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendContactUidColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendContactTypeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendLatestMessageColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowUidColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowUserinfoColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowUnreadNewColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowContactTypeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowBlockColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowRelationColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendUnfollowMessageTypeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static void dropTempContactTable(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void renameContactForMigrate(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void dropTempContactAfterMerge(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void dropUnfollowContactTable(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendFollowingIdColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendProfessionColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static void createFollowingsSql(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void executeDropFollowings(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void alterFollowingsAddGoodId(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void alterUnfollowAddMessageType(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static void alterUnfollowAddContactType(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    /**
     * Updates the rows matching whereClause and returns how many changed. With the null
     * whereClause that upgradeContactType passes, every row is updated.
     */
    public static int updateContactRow(SQLiteDatabase db, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db.update(table, values, whereClause, whereArgs);
    }

    public static int updateUnfollowRow(SQLiteDatabase db, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db.update(table, values, whereClause, whereArgs);
    }

    public static StringBuffer appendPushIdColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendSysColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendAbsColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendBadgeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static void createPushInfoSql(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendCreateTimeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendAddTimeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendDurationColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static void executePlaylistSql(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    public static StringBuffer appendFeedNotifyHeader(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendFeedTextColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendFeedTypeColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendLastTextColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendLastUserGenderColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuffer appendLastUserIdColumn(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendChatFeedRepeatHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTargetUidColumn(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void createChatFeedRepeatSql(SQLiteDatabase db, String str) {
        db.execSQL(str);
    }

    /**
     * Returns the buffer's text at call time; anything appended afterwards is not part of the
     * returned statement.
     */
    public static String toUnfollowSql(StringBuffer sb) {
        return sb.toString();
    }

    public static String toFeedNotifySql(StringBuffer sb) {
        return sb.toString();
    }

    /**
     * Boxes the value through Integer.valueOf so that it matches ContentValues.put(String,
     * Integer).
     */
    public static Integer boxInt(int v) {
        return Integer.valueOf(v);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * guard helpers below do the same, so each caller's isSupported check behaves exactly as a
     * direct PatchProxy call.
     */
    public static PatchProxyResult guardCreateAll(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    /**
     * Only delegates to createMessageTable. createAllTables reaches some tables through wrappers
     * like this and others directly, with the same effect either way.
     */
    public static void invokeCreateMessageTable(SQLiteDatabase db) {
        createMessageTable(db);
    }

    public static void invokeCreateContactTable(SQLiteDatabase db) {
        createContactTable(db);
    }

    public static void invokeCreateFollowingsTable(SQLiteDatabase db) {
        createFollowingsTable(db);
    }

    public static void invokeCreateSearchHistoryTable(SQLiteDatabase db) {
        createSearchHistoryTable(db);
    }

    public static void invokeCreateFeedNotifyTable(SQLiteDatabase db) {
        createFeedNotifyTable(db);
    }

    public static void invokeCreateChatFeedRepeatTable(SQLiteDatabase db) {
        createChatFeedRepeatTable(db);
    }

    public static PatchProxyResult guardMessageRebuild(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardContactCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardContactRebuild(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardContactVipUpgrade(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardFollowingsCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardFollowingsDrop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardFollowingsGoodId(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardContactTypeUpgrade(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardBrowseHistoryCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardSearchHistoryUpgrade(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    public static PatchProxyResult guardPlaylistCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return patchProxyResultProxy;
    }

    /**
     * Passes the token unchanged to ObscureClassHelper.obscure2; the sibling helpers below differ
     * only in which numbered ObscureClassHelper method they call.
     */
    public static void verifyCreateAllToken(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void verifyContactCreateToken(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void verifyContactRebuildToken(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void verifyMigrateToken(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void verifyFollowingsToken(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void verifyFollowingsDropToken(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void verifyPushToken(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void verifyBrowseToken(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void verifyFeedNotifyToken(String token) {
        ObscureClassHelper.obscure3(token);
    }
}
