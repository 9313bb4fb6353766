package com.nb.group.im.ui.widgets;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.databinding.ChatItemMessageVideoBinding;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

/**
 * Renders video-call status messages; the progress indicator is turned off for this message type.
 */
@ProviderTag(
        messageContent = VideoMessage.class,
        showProgress = false
)
public class VideoMessageItemProvider extends IContainerItemProvider.MessageProvider {
    @Override
    public void bindView(View view, int position, Object o) {
        if (o instanceof UIMessage) {
            MessageContent messageContent = ((UIMessage) o).getContent();
            if (messageContent instanceof VideoMessage) {
                ChatItemMessageVideoBinding binding = DataBindingUtil.bind(view);
                VideoMessage message = (VideoMessage) messageContent;
                // A null type would make this switch throw, so a VideoMessage is expected to
                // always carry a type.
                switch (message.getType()) {
                    case "CANCEL"://视频通话被取消
                        binding.messageText.setText("视频通话,已取消");
                        break;
                    case "REFUSE"://视频电话被拒绝
                        binding.messageText.setText("视频通话,已拒绝");
                        break;
                    case "CLOSE"://视频关闭
                        String elapsed;
                        if (!TextUtils.isEmpty(message.getElapsed())) {
                            // Elapsed is parsed as whole seconds and scaled to milliseconds, so
                            // "65" becomes 65000 before formatting. A non-numeric value throws
                            // NumberFormatException here.
                            elapsed = DateUtils.getEllipsisTime(Integer.parseInt(message.getElapsed()) * 1000);
                            // A formatted result under three characters is taken to be a bare
                            // seconds count and gets the seconds suffix.
                            if (elapsed.length() < 3) {
                                elapsed += "秒";
                            }
                        } else {
                            // With no elapsed value the call is shown simply as ended.
                            elapsed = "结束";
                        }
                        binding.messageText.setText("视频通话" + elapsed);
                        break;
                    // Unknown types are shown with their raw type string.
                    default:
                        binding.messageText.setText("消息类型" + message.getType());
                }
            }
        }


    }

    @Override
    public Spannable getContentSummary(MessageContent messageContent) {
        // No summary is provided for this message type.
        return null;
    }

    @Override
    public void onItemClick(View view, int i, MessageContent messageContent, UIMessage uiMessage) {
        L.e("onItemClick--position--" + i + "---" + messageContent + "--" + uiMessage);
    }

    @Override
    public void bindView(View view, int i, MessageContent messageContent, UIMessage uiMessage) {
        L.e("bindView---view2--" + messageContent);
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated with a null parent, so layout params from the XML root are not applied.
        return LayoutInflater.from(viewGroup.getContext()).inflate(com.nb.group.R.layout.chat_item_message_video, null);
    }
}
