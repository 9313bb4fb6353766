/*
 * Shared app-wide visibility flag that starts as true, plus a fixed title string.
 */
package com.nb.group.identity;

import androidx.lifecycle.MutableLiveData;

public class RecommendHolder {
    public static MutableLiveData<Boolean> recommendVisible = new MutableLiveData<>(true);

    public static final String TITLE_TEXT = "推荐岗位";
}
