/*
 * A serializable record of one page visit: a refer string, the page's timing, and an ordered list
 * of clicks. toString renders it as a multi-line text report.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class BehaviorModel implements Serializable{
    
    public String refer;
    public PageModel pageModel;
    public ArrayList<ClickModel> clickModels;
    
    @Override
    public String toString() {
        ObscureClassHelper.obscure0("anzzua0_1774995036692");
        StringBuilder builder = new StringBuilder();
        builder.append("Refer:");
        builder.append(refer).append("\n");
        // pageModel must not be null or this throws; clickModels may be null, and then the Path
        // section is left out. A null refer prints as "null".
        builder.append(pageModel.toString());
        if (clickModels != null) {
            builder.append("Path:\n");
            Iterator iterator = clickModels.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next().toString());
            }
        }
        builder.append("\n");
        return builder.toString();
    }
}
