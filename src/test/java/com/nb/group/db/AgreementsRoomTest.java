/*
 * Exercises AgreementsDao on the database AgreementsRoom.getDB returns, running every call through
 * one single-thread executor and blocking on its result. The test starts from an empty table and
 * inserts two agreements of different types. It then inserts again with an existing id, checks
 * what the type-0 query returns, and checks that deleteAll leaves nothing.
 */
package com.nb.group.db;

import static org.junit.Assert.assertEquals;

import com.nb.group.db.dao.AgreementsDao;
import com.nb.group.db.database.AgreementsRoom;
import com.nb.group.db.entity.AgreementJsonEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AgreementsRoomTest {

    /**
     * A single executor for the class, so a test's DAO calls run one at a time in the order they
     * are submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** Room refuses the main thread, so each DAO call runs on a worker. */
    private <T> T onWorker(Callable<T> call) throws Exception {
        // get blocks the test thread until the call ends and rethrows any failure wrapped in an
        // ExecutionException.
        return worker.submit(call).get();
    }

    private static AgreementJsonEntity agreement(String id, int type, String json) {
        AgreementJsonEntity entity = new AgreementJsonEntity();
        entity.setId(id);
        entity.setType(type);
        entity.setAgreementJson(json);
        return entity;
    }

    @Test
    public void loadByTypeSeesOnlyThatTypeAndInsertReplacesSameId() throws Exception {
        AgreementsDao dao = AgreementsRoom.getDB();
        onWorker(() -> {
            // Starts from an empty table, so the counts below depend only on this test's rows.
            dao.deleteAll();
            dao.insertAll(Arrays.asList(agreement("a", 0, "{\"v\":1}"), agreement("b", 1, "{}")));
            // Id "a" is inserted again with new JSON; the query below finds one row holding the
            // new value, so insertAll replaces the row instead of adding a second one or failing.
            dao.insertAll(Arrays.asList(agreement("a", 0, "{\"v\":2}")));
            return null;
        });

        // blockingFirst takes the first list the query emits, waiting on the worker thread.
        List<AgreementJsonEntity> typeZero = onWorker(() -> dao.loadAgreementByIds(0).blockingFirst());
        assertEquals(1, typeZero.size());
        assertEquals("{\"v\":2}", typeZero.get(0).getAgreementJson());

        onWorker(() -> {
            dao.deleteAll();
            return null;
        });
        assertEquals(0, (int) onWorker(() -> dao.getAgreementsAll().size()));
    }
}
