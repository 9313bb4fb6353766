/*
 * Keeps post-publishing state in a static LiveData shared across the process. The full-time wish
 * flag starts true.
 */
package com.nb.group.data;

import androidx.lifecycle.MutableLiveData;

/**
 * 用户进行发布岗位操作的cache
 *
 */
public class WorkerPostData {

    //====================================== 岗位发布 ========================================

    /**
     * 岗位推荐选项
     * ture：代表希望全职，也即不携带岗位推荐内容
     * false：代表希望兼职，可以携带岗位推荐内容
     */
    public static final String POST_RECOMMEND = "推荐岗位";
    public static MutableLiveData<Boolean> sIsWishFullLiveData = new MutableLiveData<>(true);

}
