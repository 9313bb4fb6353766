package com.nb.basiclib.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * An owner for work that belongs to no page: its lifecycle is resumed and never destroyed.
 */
public class EmptyLifecycleOwner implements LifecycleOwner {
    private static EmptyLifecycleOwner sInstance;
    private final LifecycleRegistry mRegistry;

    private EmptyLifecycleOwner() {
        mRegistry = LifecycleRegistry.createUnsafe(this);
        mRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    public static synchronized EmptyLifecycleOwner get() {
        if (sInstance == null) {
            sInstance = new EmptyLifecycleOwner();
        }
        return sInstance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }
}
