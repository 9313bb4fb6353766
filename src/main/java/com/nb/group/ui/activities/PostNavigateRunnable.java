/*
 * Runs after a throttled tap on the post picker button. It reads the activity's selectedDirection
 * at run time, does nothing while it is null, and otherwise routes to the post edit screen with
 * the selection under "key_direction" and the supplier id.
 */
package com.nb.group.ui.activities;

import android.util.Pair;

import app.router.Router;

class PostNavigateRunnable implements Runnable {

    final ThrottledClickListener listener;

    PostNavigateRunnable(ThrottledClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (null == listener.activity.selectedDirection) {
            return;
        }
        Router.navigateWithArgs("/app/com/ima/main/AddDemenderPostEditAc", Pair.create("key_direction", listener.activity.selectedDirection),
                Pair.create(AddDemanderPostChoiceAc.SUPPLIER_ID_KEY, listener.activity.mSupplierId));
    }
}
