package com.seldato.fujinmoai.base.utils;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.toast.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.login.LoginManager;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Texts with placeholders filled by server-styled parts, day and duration formats, the per-user
 * audio folder and saving a web image to the gallery.
 */
public class SpecialTextUtils {

    /** One piece of a text split at its placeholders: a placeholder's filling is special. */
    public static class FormatSegment {
        public String text;
        public boolean isSpecial;

        FormatSegment(String text, boolean isSpecial) {
            this.text = text;
            this.isSpecial = isSpecial;
        }
    }

    /**
     * Splits text at each placeholder. Plain pieces come out disabled with defaultStyle as their
     * content; each placeholder takes the next item of specials, in order, enabled, with the item's
     * icon and link. Placeholders beyond the list stay empty; an empty placeholder leaves the text
     * whole.
     */
    public static ArrayList<SpanContent> parseSpecialContent(String text, String placeholder,
            List<? extends BottomMessageItem> specials, ColoredText defaultStyle) {
        ArrayList<SpanContent> result = new ArrayList<>();
        if (text == null) {
            return result;
        }
        ArrayList<String> pieces = split(text, placeholder);
        for (int i = 0; i < pieces.size(); i++) {
            if (!pieces.get(i).isEmpty()) {
                SpanContent plain = new SpanContent();
                plain.name = pieces.get(i);
                plain.content = defaultStyle;
                result.add(plain);
            }
            if (i < pieces.size() - 1 && specials != null && i < specials.size() && specials.get(i) != null) {
                BottomMessageItem item = specials.get(i);
                SpanContent special = new SpanContent();
                special.name = item.getContent() == null ? "" : item.getContent();
                special.enabled = true;
                special.content = item;
                special.iconUrl = item.getIconUrl();
                special.clickSchema = item.getClickSchema();
                result.add(special);
            }
        }
        return result;
    }

    /** Same split with the fillings given as plain titles. */
    public static ArrayList<FormatSegment> splitByFormat(String text, String placeholder, List<String> titles) {
        ArrayList<FormatSegment> result = new ArrayList<>();
        if (text == null) {
            return result;
        }
        ArrayList<String> pieces = split(text, placeholder);
        for (int i = 0; i < pieces.size(); i++) {
            if (!pieces.get(i).isEmpty()) {
                result.add(new FormatSegment(pieces.get(i), false));
            }
            if (i < pieces.size() - 1 && titles != null && i < titles.size()) {
                result.add(new FormatSegment(titles.get(i) == null ? "" : titles.get(i), true));
            }
        }
        return result;
    }

    private static ArrayList<String> split(String text, String placeholder) {
        ArrayList<String> pieces = new ArrayList<>();
        if (TextUtils.isEmpty(placeholder)) {
            pieces.add(text);
            return pieces;
        }
        int from = 0;
        int at;
        while ((at = text.indexOf(placeholder, from)) >= 0) {
            pieces.add(text.substring(from, at));
            from = at + placeholder.length();
        }
        pieces.add(text.substring(from));
        return pieces;
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.US, pattern, args);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(time1);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(time2);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /** "mm:ss" of a duration in milliseconds. */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The signed-in user's folder below the audio directory, ending with a separator. */
    public static String getFolderName() {
        return LoginManager.getInstance().getUid() + File.separator;
    }

    /** Downloads the image at url off the main thread and adds it to the gallery. */
    public static void saveImage(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ThreadHelper.execute(ThreadHelper.TYPE_WORKER, () -> {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "img_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            android.net.Uri target = AppContext.getContext().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (target == null) {
                return;
            }
            try (InputStream in = new URL(url).openStream();
                 OutputStream out = AppContext.getContext().getContentResolver().openOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                ToastHelper.show("保存成功");
            } catch (Exception e) {
                AppContext.getContext().getContentResolver().delete(target, null, null);
                ToastHelper.show("保存失败");
            }
        });
    }
}
