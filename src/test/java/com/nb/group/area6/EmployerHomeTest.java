package com.nb.group.area6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.viewmodel.FramentHomeMainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 14, the employer's home tab: post-type tabs and banners from the gateway, and the posts the
 * employer published (job 16) leading the home list once there is one.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerHomeTest {

    @Before
    public void setUp() {
        Gateway.start();
        Gateway.login("DEMANDER");
    }

    @Test
    public void homeShowsPostTypesAndBannersThenTheEmployersOwnPost() {
        FramentHomeMainViewModel home = new FramentHomeMainViewModel(RuntimeEnvironment.getApplication());
        home.loadPostTypes();
        home.loadHomeData();
        Gateway.settle();
        assertFalse(home.postClassifyList.getValue().isEmpty());
        assertFalse(home.postClassifyList.getValue().get(0).getRecommands().isEmpty());
        assertFalse(home.bannerList.getValue().isEmpty());
        assertTrue(home.contentVisible.getValue());

        home.addSubscribe(ApiBussinessSource.opCompany(home, null, null, null, "星河科技", null, null, null, null, null).subscribe());
        Gateway.settle();
        home.addSubscribe(ApiBussinessSource.addDemanderPost(home, "负责安卓客户端开发", "本科", "安卓开发", "10101", "10", "20", "3", "1").subscribe());
        Gateway.settle();
        home.loadHomeData();
        Gateway.settle();
        assertEquals("安卓开发", home.entryList.getValue().get(0).getValue());
        assertFalse(home.contentVisible.getValue());
    }
}
