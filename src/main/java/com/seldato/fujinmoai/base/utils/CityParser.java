/*
 * Fills a caller's list of IssueCityEntity objects from the bundled city XML resource and hands
 * out one shared parser object. getInstance returns the instance held by CityParserHolder, and
 * loadCities walks the raw resource with an XmlPullParser, turning each city element's first two
 * attributes into a name and a pinyin. Both first offer the call to PatchProxy, whose supported
 * result replaces the body. The static wrappers each forward one platform call; those that can
 * throw checked exceptions rethrow them unchecked through rethrow, so loadCities' own catch blocks
 * still receive them.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.issue.entity.IssueCityEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CityParser {
    /**
     * Patch hook passed to each PatchProxy.proxy call in this class; a proxy result marked
     * isSupported is used in place of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final CityParser getInstance() {
        ObscureClassHelper.obscure0("fythta0_1774995040149");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68577, new Class[0], CityParser.class);
        if (proxyResult.isSupported) {
            return (CityParser) proxyResult.result;
        }
        // CityParserHolder builds its instance during its own class initialization, so the first
        // call creates it and every later call returns that same object.
        return CityParserHolder.getInstance();
    }

    /**
     * Appends to cities without clearing it, so calling twice adds every city again; the list must
     * be non-null and mutable. Parse and I/O errors are printed and end the loop, keeping the
     * cities added before the error.
     */
    public void loadCities(Context context, List<IssueCityEntity> cities) {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("acgsra0_1774995040149");
        InputStream inputStream;
        if (!PatchProxy.proxy(new Object[]{context, cities}, this, changeQuickRedirect, false, 68578, new Class[]{Context.class, List.class}, Void.class).isSupported) {
            inputStream = getAppResources(context).openRawResource(R.raw.city);
            XmlPullParser parser = Xml.newPullParser();
            try {
                setParserInput(parser, inputStream, "UTF-8");
                int eventType = currentEventType(parser);
                // Event 1 is XmlPullParser.END_DOCUMENT and 2 is START_TAG; text, end tags and
                // other events fall through to next().
                while (eventType != 1) {
                    switch (eventType) {
                        case 2:
                            String tag = getTagName(parser);
                            if ("city".equals(tag)) {
                                // Attributes are read by position, not by name: for <city a="x"
                                // b="y"> the name is x and the pinyin y.
                                String name = getAttributeValue(parser, 0);
                                String pinyin = parser.getAttributeValue(1);
                                IssueCityEntity city = new IssueCityEntity();
                                city.setName(name);
                                setCityPinyin(city, pinyin);
                                cities.add(city);
                                // Moves to this element's end tag, so the next() below lands on
                                // whatever follows the city; it throws if a city element contains
                                // child elements.
                                parser.nextText();
                                break;
                            }
                            break;
                    }
                    eventType = parser.next();
                }
                closeQuietly(inputStream);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                logException(e);
            }
        }
    }

    public static InputStream openCityStream(Resources resources, int resId) {
        return resources.openRawResource(resId);
    }

    public static Resources getAppResources(Context context) {
        return context.getResources();
    }

    public static void setParserInput(XmlPullParser parser, InputStream stream, String encoding) {
        try {
            parser.setInput(stream, encoding);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int currentEventType(XmlPullParser parser) {
        try {
            return parser.getEventType();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String getTagName(XmlPullParser parser) {
        return parser.getName();
    }

    public static String getAttributeValue(XmlPullParser parser, int index) {
        return parser.getAttributeValue(index);
    }

    public static void setCityPinyin(IssueCityEntity city, String pinyin) {
        city.setPinyin(pinyin);
    }

    public static void closeQuietly(InputStream stream) {
        try {
            stream.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void logException(IOException exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t), and no value is
        // ever returned.
        throw (T) thrown;
    }
}
