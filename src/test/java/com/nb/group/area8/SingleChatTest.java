package com.nb.group.area8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.nb.group.Host;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.im.application.RongImManager;
import com.nb.group.im.ui.activities.SingleChatAc;

import io.rong.imkit.RongExtension;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 57: a chat opened on a worker shows the worker, and a text typed and sent is in the conversation. */
@RunWith(RobolectricTestRunner.class)
public class SingleChatTest {

    @Test
    public void aTextSentShowsInTheConversationAndTheList() {
        ChatHost.login("13800000061", "SUPPLIER");
        String worker = UserManager.getUserId();
        ChatHost.login("13800000062", "DEMANDER");
        RongImManager.initRongIM();
        Host.settle();

        RongImManager.startPrivateConversation(RuntimeEnvironment.getApplication(), worker, "Worker", worker);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SingleChatAc chat = Robolectric.buildActivity(SingleChatAc.class, opened).setup().get();
        Host.settle();
        assertEquals("Worker", chat.getViewModel().nicknameLiveData.getValue());

        ViewGroup page = (ViewGroup) chat.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        RongExtension bar = (RongExtension) page.getChildAt(1);
        bar.getInputEditText().setText("明天面试可以吗");
        chat.findViewById(R.id.rc_send_toggle).performClick();
        Host.settle();

        List<Message> messages = RongIMClient.getInstance().getMessages(Conversation.ConversationType.PRIVATE, worker);
        assertEquals("明天面试可以吗", ((TextMessage) messages.get(messages.size() - 1).getContent()).getContent());
        assertEquals(worker, RongIMClient.getInstance().getConversationList().get(0).getTargetId());
    }
}
