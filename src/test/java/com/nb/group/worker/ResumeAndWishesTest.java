/*
 * Works on the view models directly, with no screens. setUp logs in a new account as a worker and
 * loads the app configs. The test fills the work-experience view model with an end date before its
 * begin date and fires its save. It then reloads the résumé into ResumeEditSource's statics and
 * expects the experience list to be empty.
 */
package com.nb.group.worker;

import android.app.Application;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.viewmodel.AcResumeJobEditViewModel;
import com.nb.group.viewmodel.AcResumeSelfDescViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/**
 * The rule of the work-experience editor on its dates, through the app's view models and
 * ApiResumeSource against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeAndWishesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WorkerHost.server();
        // Calls WorkerHost.server() first, because login reads the SMS code from the static server
        // field that call sets.
        WorkerHost.login(WorkerHost.newPhone(), "SUPPLIER");
        ApiActiveConfigSource.requestAppConfigs();
        // Waits for the config request, since the editor view models are created only after it.
        WorkerHost.settle();
    }

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void experienceEndingBeforeItBeginsIsNotSaved() {
        AcResumeJobEditViewModel job = new AcResumeJobEditViewModel(app);
        job.company.setValue("云帆科技");
        job.postName.setValue("后端工程师");
        job.beginDate.setValue("2021.6");
        job.endDate.setValue("2018.3");
        job.postDesc.setValue("负责订单系统");
        // Fires the save handler with no view; its outcome is seen only in what the server
        // returns.
        job.onFieldClick(null, 3);
        WorkerHost.settle();

        AcResumeSelfDescViewModel hub = new AcResumeSelfDescViewModel(app);
        // viewMyselfDetail refills ResumeEditSource's statics from the server, so the assertion
        // below checks what was stored and not the form's fields.
        hub.addSubscribe(ApiResumeSource.viewMyselfDetail(hub).subscribe());
        WorkerHost.settle();
        assertTrue(ResumeEditSource.RLExperience.sExperiences.getValue().isEmpty());
    }
}
