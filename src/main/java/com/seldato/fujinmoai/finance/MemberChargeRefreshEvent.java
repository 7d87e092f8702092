package com.seldato.fujinmoai.finance;

/**
 * EventBus event: the VIP page reloads its products and privileges.
 */
public class MemberChargeRefreshEvent {
}
