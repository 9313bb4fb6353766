package com.nb.basiclib.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

public class LiveDataUtils {

    /**
     * Sets the value only when it differs from the current one, so observers are not told of a
     * repeat.
     */
    public static <T> void setLiveDataValueNoRepeat(MutableLiveData<T> liveData, T value) {
        if (!Objects.equals(liveData.getValue(), value)) {
            liveData.setValue(value);
        }
    }
}
