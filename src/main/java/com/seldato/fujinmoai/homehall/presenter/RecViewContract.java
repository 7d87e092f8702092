/*
 * Adds no members and only extends LoadablePresenter, like RecPresenterContract.
 */
package com.seldato.fujinmoai.homehall.presenter;

public interface RecViewContract extends LoadablePresenter {
}
