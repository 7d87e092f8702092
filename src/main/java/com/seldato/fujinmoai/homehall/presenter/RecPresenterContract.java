/*
 * Declares no members of its own and only inherits LoadablePresenter's contract.
 */
package com.seldato.fujinmoai.homehall.presenter;

public interface RecPresenterContract  extends LoadablePresenter {

}
