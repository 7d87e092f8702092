/*
 * Holds task-rule data in nested classes. The outer bean starts with an empty TaskData whose rules
 * list is null, and each TaskRule carries icon, schema, title and type_name strings.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RecTopTaskReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TaskData data = new TaskData();

    public static class TaskData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<TaskRule> rules;

        public static class TaskRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;

        }
    }
}
