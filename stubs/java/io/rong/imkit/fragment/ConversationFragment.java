package io.rong.imkit.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit's conversation screen: the messages of one conversation, oldest
 * first and scrolled to the latest, each drawn by the template registered for its content (rows from the app's rc_item_message
 * layout when it has one), and the input bar below. The conversation comes from
 * {@link #setUri(Uri)} or the activity's data, rong://{package}/conversation/{type}?targetId=.
 */
public class ConversationFragment extends Fragment implements RongIMClient.OnConversationChangedListener {
    private Uri uri;
    private Conversation.ConversationType type;
    private String targetId;
    private RongExtension extension;
    private final List<Message> rows = new ArrayList<>();
    private final Adapter adapter = new Adapter();

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return type;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Uri data = uri != null ? uri : (getActivity() == null ? null : getActivity().getIntent().getData());
        if (data != null) {
            targetId = data.getQueryParameter("targetId");
            type = Conversation.ConversationType.fromName(data.getLastPathSegment());
        }
        if (type == null) {
            type = Conversation.ConversationType.PRIVATE;
        }
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setDivider(null);
        // As the kit's screen: it opens on the latest message and follows each new one.
        list.setStackFromBottom(true);
        list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        extension = new RongExtension(context);
        extension.setConversation(this, type, targetId);
        root.addView(extension, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        RongIMClient.getInstance().addOnConversationChangedListener(this);
        reload();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeOnConversationChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (extension != null) {
            extension.onActivityPluginResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onChanged(Conversation.ConversationType changedType, String changedTarget) {
        if (changedType == type && changedTarget != null && changedTarget.equals(targetId)) {
            reload();
            if (isResumed()) {
                RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
            }
        }
    }

    private void reload() {
        rows.clear();
        // The whole conversation loads at once in this stub. IMKit pages its history in as the
        // list scrolls up.
        for (Message m : RongIMClient.getInstance().getMessages(type, targetId)) {
            if (!RongIM.getInstance().isIntercepted(m)) {
                rows.add(m);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** Draws contents that have no registered template: text, an image, or the object name. */
    private static final class PlainTemplate extends IContainerItemProvider.MessageProvider<MessageContent> {
        @Override
        public View newView(Context context, ViewGroup group) {
            LinearLayout frame = new LinearLayout(context);
            frame.addView(new TextView(context));
            frame.addView(new ImageView(context));
            return frame;
        }

        @Override
        public void bindView(View view, int position, MessageContent content, UIMessage message) {
            TextView text = (TextView) ((ViewGroup) view).getChildAt(0);
            ImageView image = (ImageView) ((ViewGroup) view).getChildAt(1);
            image.setImageDrawable(null);
            if (content instanceof TextMessage) {
                text.setText(((TextMessage) content).getContent());
            } else if (content instanceof ImageMessage) {
                text.setText(null);
                // Only the local uri is drawn here, so an image received with just a remote uri
                // shows blank. IMKit's image template draws its thumbnail.
                image.setImageURI(((ImageMessage) content).getLocalUri());
            } else {
                text.setText(message.getMessage().getObjectName());
            }
        }

        @Override
        public Spannable getContentSummary(MessageContent content) {
            return null;
        }

        @Override
        public void onItemClick(View view, int position, MessageContent content, UIMessage message) {
        }
    }

    private final class Adapter extends BaseAdapter {
        private final PlainTemplate plain = new PlainTemplate();

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Message getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return rows.get(position).getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            View row = convertView != null ? convertView : newRow(context, parent);
            Message message = getItem(position);
            UIMessage uiMessage = UIMessage.obtain(message);
            MessageContent content = message.getContent();
            IContainerItemProvider.MessageProvider template = RongIM.getInstance().getMessageTemplate(content.getClass());
            IContainerItemProvider.MessageProvider provider = template != null ? template : plain;

            ProviderContainerView container = find(row, "rc_content");
            View contentView = container.inflate(provider);
            provider.bindView(contentView, position, uiMessage);
            RongIM.ConversationClickListener listener = RongIM.getInstance().getConversationClickListener();
            contentView.setOnClickListener(v -> {
                if (listener == null || !listener.onMessageClick(v.getContext(), v, message)) {
                    provider.onItemClick(v, position, content, uiMessage);
                }
            });
            contentView.setOnLongClickListener(v -> {
                if (listener == null || !listener.onMessageLongClick(v.getContext(), v, message)) {
                    provider.onItemLongClick(v, position, content, uiMessage);
                }
                return true;
            });

            TextView time = find(row, "rc_time");
            if (time != null) {
                // Every row shows its time in this stub. IMKit shows it only where enough time
                // separates a message from the one before.
                time.setText(DateFormat.format("yyyy-MM-dd HH:mm", message.getSentTime()));
            }
            boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
            UserInfo user = sent ? content.getUserInfo()
                    : RongIM.getInstance().getUserInfo(message.getSenderUserId() != null ? message.getSenderUserId() : message.getTargetId());
            TextView title = find(row, "rc_title");
            if (title != null) {
                title.setText(user == null ? null : user.getName());
            }
            AsyncImageView left = find(row, "rc_left");
            AsyncImageView right = find(row, "rc_right");
            AsyncImageView portrait = sent ? right : left;
            if (left != null) left.setVisibility(sent ? View.INVISIBLE : View.VISIBLE);
            if (right != null) right.setVisibility(sent ? View.VISIBLE : View.INVISIBLE);
            if (portrait != null) {
                portrait.setAvatar(user == null ? null : user.getPortraitUri(), 0);
                portrait.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onUserPortraitClick(v.getContext(), type, user, targetId);
                    }
                });
                portrait.setOnLongClickListener(v -> listener != null
                        && listener.onUserPortraitLongClick(v.getContext(), type, user, targetId));
            }
            return row;
        }

        private View newRow(Context context, ViewGroup parent) {
            int layout = context.getResources().getIdentifier("rc_item_message", "layout", context.getPackageName());
            if (layout != 0) {
                return LayoutInflater.from(context).inflate(layout, parent, false);
            }
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            TextView time = new TextView(context);
            row.addView(time);
            LinearLayout line = new LinearLayout(context);
            AsyncImageView left = new AsyncImageView(context);
            ProviderContainerView container = new ProviderContainerView(context);
            AsyncImageView right = new AsyncImageView(context);
            line.addView(left);
            line.addView(container, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            line.addView(right);
            row.addView(line);
            time.setTag("rc_time");
            left.setTag("rc_left");
            container.setTag("rc_content");
            right.setTag("rc_right");
            return row;
        }

        /** A view of the row by its id name in the app's layout, or by that name as tag in the plain row. */
        @SuppressWarnings("unchecked")
        private <V extends View> V find(View row, String name) {
            Context context = row.getContext();
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            View view = id == 0 ? null : row.findViewById(id);
            return (V) (view != null ? view : row.findViewWithTag(name));
        }
    }
}
