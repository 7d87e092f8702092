package com.seldato.fujinmoai.main.event;

/**
 * The home recommendation card is to be reloaded (push "refresh_recommend_card").
 */
public class RefreshRecommendCardEvent {
}
