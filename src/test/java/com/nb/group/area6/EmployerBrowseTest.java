package com.nb.group.area6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.nb.group.entity.ServiceListVo;
import com.nb.group.entity.SupplierVo;
import com.nb.group.viewmodel.AcAllServiceViewModel;
import com.nb.group.viewmodel.AcPostClassifyListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 15, workers by post category: a worker whose résumé names the post code is found first,
 * with the end-of-category row after it; job 21, the service plaza's list by post.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerBrowseTest {

    @Before
    public void setUp() {
        Gateway.start();
    }

    @Test
    public void aWorkerOfThePostCodeIsListedForTheCategory() {
        String worker = Gateway.login("SUPPLIER");
        Map<String, String> basic = new HashMap<>();
        basic.put("nickName", "李工");
        basic.put("postCode", "10101");
        Gateway.api().updateBasic(basic).blockingFirst();
        Gateway.login("DEMANDER");

        AcPostClassifyListViewModel list = new AcPostClassifyListViewModel(RuntimeEnvironment.getApplication());
        List<Pair<Boolean, List<SupplierVo>>> pages = new ArrayList<>();
        list.supplierResult.observeForever(pages::add);
        list.postCode.setValue("10101");
        list.loadPage(1);
        Gateway.settle();

        Pair<Boolean, List<SupplierVo>> first = pages.get(0);
        assertTrue(first.first);
        assertEquals(worker, first.second.get(0).getSupplierId());
        assertEquals(1, first.second.get(first.second.size() - 1).getItemType());
    }

    @Test
    public void theServicePlazaListsServicesByPost() {
        Gateway.login("DEMANDER");
        AcAllServiceViewModel plaza = new AcAllServiceViewModel(RuntimeEnvironment.getApplication());
        List<List<ServiceListVo>> got = new ArrayList<>();
        plaza.addSubscribe(plaza.loadServices().subscribe(got::add));
        Gateway.settle();
        assertFalse(got.get(0).isEmpty());
        assertFalse(got.get(0).get(0).getPostName().isEmpty());
        assertFalse(got.get(0).get(0).getServices().isEmpty());
    }
}
