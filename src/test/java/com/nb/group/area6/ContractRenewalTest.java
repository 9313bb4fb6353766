package com.nb.group.area6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nb.group.viewmodel.AcContractRenewalViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 47: renewing a signed contract starts from its terms, and is not sent before a new
 * contract length is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractRenewalTest {

    @Before
    public void setUp() {
        Gateway.start();
    }

    @Test
    public void theRenewalStartsFromTheSignedTermsAndNeedsALength() {
        String[] contract = Gateway.signedContract();
        Gateway.use(contract[0]);
        AcContractRenewalViewModel renewal = new AcContractRenewalViewModel(RuntimeEnvironment.getApplication());
        renewal.loadContractDetail(contract[2]);
        Gateway.settle();
        assertTrue(renewal.detailLoaded.getValue());
        assertEquals("安卓开发", renewal.postName.getValue());
        assertEquals("15000", renewal.salary.getValue());
        assertEquals("完成客户端改版", renewal.workObjective.getValue());

        renewal.onClick(null, 7);
        assertEquals("请完善所有信息", ShadowToast.getTextOfLatestToast());
    }
}
