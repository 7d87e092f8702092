/*
 * Turns a province list into plain name arrays. getOneStrings lists every province name in data
 * order. getTwoString finds the first province whose name equals the given one and lists its area
 * names. Both read data directly, so it must be set first.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class AddressBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<ProvinceItem> data;

    public class AreaItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
    }

    public class ProvinceItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<AreaItem> areaList;
        public String name;
    }

    public String[] getOneStrings() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qiynkd3_1774995039516");
        // When a Robust patch for this method is installed through changeQuickRedirect, its result
        // replaces the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53614, new Class[0], String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        // Sized to the province count
        String[] strArr = new String[countProvinces(this.data)];
        // For provinces A and B the result is {A, B}. An empty list gives an empty array, and a
        // null data throws.
        for (int i = 0; i < countProvinces(this.data); i++) {
            strArr[i] = this.data.get(i).name;
        }
        return strArr;
    }

    public String[] getTwoString(String pName) {
        ObscureClassHelper.obscure2("odrqqc2_1774995039516");
        Object[] objArr = {pName};
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53615, new Class[]{String.class}, String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        // Linear scan in list order, so with duplicate names the first match wins. A null pName
        // never matches, and a null province name throws.
        for (int i = 0; i < this.data.size(); i++) {
            if (isSameName(this.data.get(i).name, pName)) {
                // A null areaList throws in countAreas; an empty one yields an empty array.
                List<AreaItem> areaList = ((ProvinceItem) getElement(this.data, i)).areaList;
                int areaCount = countAreas(areaList);
                String[] strArr = new String[areaCount];
                for (int j = 0; j < areaCount; j++) {
                    strArr[j] = areaList.get(j).name;
                }
                return strArr;
            }
        }
        // Reached when no province matches: callers get null, not an empty array.
        return null;
    }

    public static boolean isSameName(String name, Object value) {
        return name.equals(value);
    }

    public static Object getElement(List list, int index) {
        return list.get(index);
    }

    public static int countProvinces(List list) {
        return list.size();
    }

    public static int countAreas(List list) {
        return list.size();
    }
}
