/*
 * Carries a request body whose data holds a list of rules, each with schema, type_name, title and
 * icon strings. data is created together with the bean, but data.rules stays null until something
 * assigns it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class InterviewsReqBean implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;
   public Data data = new Data();

   public InterviewsReqBean() {
   }

   public static class Data implements ProguardKeep {
      public static ChangeQuickRedirect changeQuickRedirect;
      public ArrayList<Rule> rules;

      public Data() {
      }

      public static class Rule implements ProguardKeep {
         public static ChangeQuickRedirect changeQuickRedirect;
         public String schema;
         public String type_name;
         public String title;
         public String icon;

         public Rule() {
         }
      }
   }
}
