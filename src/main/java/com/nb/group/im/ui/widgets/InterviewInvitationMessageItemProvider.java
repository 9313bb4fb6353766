/*
 * Binds each interview invitation to a card view showing the title, the content plus the time, a
 * status label, and accept or refuse buttons. A tap posts the interview id and the decision to the
 * static interviewDecision LiveData; the card itself never changes the message.
 */
package com.nb.group.im.ui.widgets;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nb.basiclib.utils.common.L;
import com.nb.group.R;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

/**
 * Renders interview invitations as a card; the receiver of a pending invitation (status 0) accepts
 * or refuses it through AcSingleChatViewModel.interviewDecision (interview id, accepted).
 */
@ProviderTag(messageContent = InterviewInvitationMessage.class, showProgress = false)
public class InterviewInvitationMessageItemProvider extends IContainerItemProvider.MessageProvider<InterviewInvitationMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_message_interview_invitation, null);
    }

    @Override
    public void bindView(View view, int position, InterviewInvitationMessage content, UIMessage message) {
        ((TextView) view.findViewById(R.id.tv_title)).setText(content.getTitle());
        ((TextView) view.findViewById(R.id.tv_content)).setText(TextUtils.isEmpty(content.getInterviewTime()) ? content.getContent() : content.getContent() + "\n" + content.getInterviewTime());
        // Statuses 1 and 2 get their own labels; every other value, including 0 and 99, shows the
        // pending label.
        String status;
        switch (content.getStatus()) {
            case 1:
                status = "已接受";
                break;
            case 2:
                status = "已拒绝";
                break;
            default:
                status = "待处理";
        }
        ((TextView) view.findViewById(R.id.tv_status)).setText(status);
        // Buttons show only for status 0 on a received message, so the sender of an invitation
        // never gets them.
        boolean pending = content.getStatus() == 0 && message.getMessage().getMessageDirection() == Message.MessageDirection.RECEIVE;
        view.findViewById(R.id.rl_button).setVisibility(pending ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_refuse).setVisibility(pending ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_confirm).setVisibility(pending ? View.VISIBLE : View.GONE);
        // Listeners are reset on every bind because views are recycled. Capturing this message's
        // id keeps a reused card from posting an earlier message's id. For example, id 42 with
        // confirm posts the pair ("42", true).
        String interviewId = String.valueOf(content.getId());
        view.findViewById(R.id.tv_refuse).setOnClickListener(v -> AcSingleChatViewModel.interviewDecision.setValue(Pair.create(interviewId, false)));
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> AcSingleChatViewModel.interviewDecision.setValue(Pair.create(interviewId, true)));
    }

    @Override
    public Spannable getContentSummary(InterviewInvitationMessage content) {
        // Fixed text that the SDK uses wherever it shows a one-line summary of this message, such
        // as the conversation list.
        return new SpannableString("[面试邀约]");
    }

    @Override
    public void onItemClick(View view, int position, InterviewInvitationMessage content, UIMessage message) {
        // Tapping the card only logs; decisions come from the two buttons.
        L.e("onItemClick--position--" + position + "---" + content + "--" + message);
    }
}
