/*
 * Adds nothing to LoadablePresenter; it is kept as a separate type for home presenters.
 */
package com.seldato.fujinmoai.homehall.presenter;

public interface HomeLoadablePresenter extends LoadablePresenter {
}
