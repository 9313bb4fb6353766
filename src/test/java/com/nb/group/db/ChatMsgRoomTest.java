/*
 * Checks ChatMsgDao.updateTimeoutMsgRead on rows inserted through ChatMsgRoom.getDB. All three
 * messages have the same target and sender: two with bussiness 1, received at 100 and 300, and one
 * with bussiness 0, received at 100. After marking with bussiness 1 and cutoff 200, only message 1
 * reads as 1. Message 2 is newer than the cutoff, and message 3 has the other bussiness value.
 */
package com.nb.group.db;

import static org.junit.Assert.assertEquals;

import com.nb.group.db.dao.ChatMsgDao;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ChatMsgRoomTest {

    /** Room refuses the main thread, so each DAO call runs on a worker. */
    private static <T> T onWorker(Callable<T> call) throws Exception {
        // Each call gets its own executor; get blocks until the call is done, so the calls still
        // run one after another.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static ChatMsgEntity message(int msgId, int bussiness, long receivedTime) {
        ChatMsgEntity entity = new ChatMsgEntity();
        entity.setMsgId(msgId);
        entity.setTargetId("t1");
        entity.setFromId("me");
        entity.setBussiness(bussiness);
        entity.setReceivedTime(receivedTime);
        return entity;
    }

    @Test
    public void timeoutMarksReadOnlyOlderMessagesOfThatRole() throws Exception {
        ChatMsgDao dao = ChatMsgRoom.getDB();
        onWorker(() -> {
            dao.insert(message(1, 1, 100L));
            dao.insert(message(2, 1, 300L));
            dao.insert(message(3, 0, 100L));
            // Cutoff 200 falls between the two bussiness-1 times (100 and 300), which separates
            // the old message from the new one.
            dao.updateTimeoutMsgRead(1, 200L, "me");
            return null;
        });

        List<ChatMsgEntity> enterprise = onWorker(() -> dao.getMsgAll("t1", 1, "me").blockingFirst());
        assertEquals(2, enterprise.size());
        for (ChatMsgEntity entity : enterprise) {
            // Message 1 (time 100, below 200) is marked 1; message 2 (time 300) keeps 0.
            assertEquals(entity.getMsgId() == 1 ? 1 : 0, entity.getReadStatus());
        }
        List<ChatMsgEntity> worker = onWorker(() -> dao.getMsgAll("t1", 0, "me").blockingFirst());
        // The bussiness-0 message at time 100 is also older than the cutoff, yet stays 0 because
        // the update was limited to bussiness 1.
        assertEquals(0, worker.get(0).getReadStatus());
    }
}
