package com.nb.group.area5;

import static org.junit.Assert.assertEquals;

import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.ui.activities.PersonalInfoAc;
import com.nb.group.ui.activities.PersonalSingleInfoChangeAc;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.viewmodel.AcPersonalInfoViewModel;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Personal info (job 9): the picked work start and city are saved, the name entry opens its editor. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {

    @Before
    public void setUp() throws Exception {
        Area5.server();
    }

    @Test
    public void thePickedWorkStartAndCityAreSavedAndTheNicknameEntryOpensItsEditor() {
        Area5.login("13755550001", "SUPPLIER");
        PersonalInfoAc screen = Area5.start(PersonalInfoAc.class, null);
        AcPersonalInfoViewModel vm = (AcPersonalInfoViewModel) screen.getViewModel();
        vm.updateWorkStart("2015年");
        vm.updateLocation("杭州");
        Area5.settle();
        UserInfoVo me = RetrofitManager.getInstance().create(ZuNiuApiService.class).userInfo(new HashMap<>()).blockingFirst().data;
        assertEquals("2015", me.getFirstWorkyear());
        assertEquals("杭州", me.getCity());
        assertEquals("杭州", UserManager.location.getValue());

        vm.onClick(null, 1);
        assertEquals(PersonalSingleInfoChangeAc.class.getName(), Area5.next());
    }
}
