package com.seldato.fujinmoai.chat.chatcontact.presenter;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.subscriptions.BooleanSubscription;

/**
 * The friend page leaves the window (its tab swiped out of the pager) and comes back: the work it
 * starts then (recommended users, the sorted list) is kept, not cancelled as it is added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FriendListPresenterTest {

    @Test
    public void workAfterReattachIsNotCancelled() {
        FriendListPresenter presenter = new FriendListPresenter(null);
        presenter.release();
        presenter.init();
        BooleanSubscription work = BooleanSubscription.create();
        presenter.addSubscription(work);
        assertFalse(work.isUnsubscribed());
        presenter.release();
    }
}
