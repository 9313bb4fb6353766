package com.nb.basiclib.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on RxJava 2: post sends an event to every current subscriber of its type.
 */
public class Rx2Bus {
    private static volatile Rx2Bus sInstance;
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    public static Rx2Bus getInstance() {
        if (sInstance == null) {
            synchronized (Rx2Bus.class) {
                if (sInstance == null) {
                    sInstance = new Rx2Bus();
                }
            }
        }
        return sInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
