/*
 * Picks the reward handler for an ad by asking each handler class, in a fixed order, whether it
 * supports the ad model, and stopping at the first that does. resolveType returns that handler's
 * type number, and createHandler builds the handler itself for an activity. The two chains differ:
 * createHandler tries ActivityRewardHandler first, which resolveType never checks, and it tries
 * CardRewardHandler before OverlayRewardHandler, the reverse of resolveType. The other public
 * statics are one-line wrappers over a handler's isSupported or getType.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.factory;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class RewardHandlerFactory {
   // Type of the first handler that supports the ad, or -1 if none does.
   public static int resolveType(AdModel adModel) {
      if (OverlayRewardHandler.isSupported(adModel)) {
         return OverlayRewardHandler.getType(adModel);
      } else if (CardRewardHandler.isSupported(adModel)) {
         return CardRewardHandler.getType(adModel);
      } else if (isImageHandlerSupported(adModel)) {
         return getImageHandlerType(adModel);
      } else if (InteractiveRewardHandler.isSupported(adModel)) {
         return getInteractiveHandlerType(adModel);
      } else if (isWebHandlerEligible(adModel)) {
         return getWebHandlerType(adModel);
      } else if (isSlideHandlerEligible(adModel)) {
         return SlideRewardHandler.getType(adModel);
      } else if (isMultiVideoHandlerSupported(adModel)) {
         return getMultiVideoHandlerType(adModel);
      } else if (isCompactHandlerEligible(adModel)) {
         return getCompactHandlerType(adModel);
      } else {
         // MixedRewardHandler is the last fallback; -1 means no handler matched, so callers should
         // test for it before treating the value as a type.
         return MixedRewardHandler.isSupported(adModel) ? getMixedHandlerType(adModel) : -1;
      }
   }

   // First handler that supports the ad, or null if none does.
   public static RewardHandler createHandler(TTBaseVideoActivity activity, AdModel adModel) {
      // Only this check takes the activity, so an activity-based handler can win here even when
      // resolveType reports another handler's type.
      if (ActivityRewardHandler.isSupported(activity, adModel)) {
         return new ActivityRewardHandler(activity, adModel);
      } else if (isCardHandlerEligible(adModel)) {
         return new CardRewardHandler(activity, adModel);
      } else if (OverlayRewardHandler.isSupported(adModel)) {
         return new OverlayRewardHandler(activity, adModel);
      } else if (isImageHandlerEligible(adModel)) {
         return new ImageRewardHandler(activity, adModel);
      } else if (InteractiveRewardHandler.isSupported(adModel)) {
         return new InteractiveRewardHandler(activity, adModel);
      } else if (WebRewardHandler.isSupported(adModel)) {
         return new WebRewardHandler(activity, adModel);
      } else if (SlideRewardHandler.isSupported(adModel)) {
         return new SlideRewardHandler(activity, adModel);
      } else if (isMultiVideoHandlerEligible(adModel)) {
         return new MultiVideoRewardHandler(activity, adModel);
      } else if (CompactRewardHandler.isSupported(adModel)) {
         return new CompactRewardHandler(activity, adModel);
      } else {
         // Returns null when nothing matches, so callers must check the result before using it.
         return isMixedHandlerEligible(adModel) ? new MixedRewardHandler(activity, adModel) : null;
      }
   }

   /**
    * Each wrapper below forwards to one handler's static check or type; isImageHandlerEligible and
    * isImageHandlerSupported run the same check, as do isMultiVideoHandlerEligible and
    * isMultiVideoHandlerSupported.
    */
   public static boolean isImageHandlerEligible(AdModel adModel) {
      return ImageRewardHandler.isSupported(adModel);
   }

   public static int getInteractiveHandlerType(AdModel adModel) {
      return InteractiveRewardHandler.getType(adModel);
   }

   public static int getCompactHandlerType(AdModel adModel) {
      return CompactRewardHandler.getType(adModel);
   }

   public static boolean isMultiVideoHandlerSupported(AdModel adModel) {
      return MultiVideoRewardHandler.isSupported(adModel);
   }

   public static boolean isCompactHandlerEligible(AdModel adModel) {
      return CompactRewardHandler.isSupported(adModel);
   }

   public static boolean isSlideHandlerEligible(AdModel adModel) {
      return SlideRewardHandler.isSupported(adModel);
   }

   public static boolean isMixedHandlerEligible(AdModel adModel) {
      return MixedRewardHandler.isSupported(adModel);
   }

   public static int getImageHandlerType(AdModel adModel) {
      return ImageRewardHandler.getType(adModel);
   }

   public static boolean isCardHandlerEligible(AdModel adModel) {
      return CardRewardHandler.isSupported(adModel);
   }

   public static boolean isMultiVideoHandlerEligible(AdModel adModel) {
      return MultiVideoRewardHandler.isSupported(adModel);
   }

   public static int getMixedHandlerType(AdModel adModel) {
      return MixedRewardHandler.getType(adModel);
   }

   public static int getWebHandlerType(AdModel adModel) {
      return WebRewardHandler.getType(adModel);
   }

   public static int getMultiVideoHandlerType(AdModel adModel) {
      return MultiVideoRewardHandler.getType(adModel);
   }

   public static boolean isImageHandlerSupported(AdModel adModel) {
      return ImageRewardHandler.isSupported(adModel);
   }

   public static boolean isWebHandlerEligible(AdModel adModel) {
      return WebRewardHandler.isSupported(adModel);
   }
}
