/*
 * Raw-typed MutableLiveData whose observe override only passes the owner and observer to the
 * parent, so observers register as they do on MutableLiveData.
 */
package com.nb.basiclib.widgets;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveDataWithoutLife extends MutableLiveData {


    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {
        super.observe(owner, observer);
    }
}
