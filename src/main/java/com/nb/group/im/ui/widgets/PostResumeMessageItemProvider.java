/*
 * Renders PostResumeMessage content as a resume card in the chat list and handles taps on it.
 * newView inflates the card, and the Object-taking bindView fills the avatar, name, post
 * description, evaluation and label chips from the message. A tap opens that resume for enterprise
 * users, passing its id, and the resume editor for everyone else.
 */
package com.nb.group.im.ui.widgets;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.ItemRecommendUserBaseBinding;

import app.router.Router;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

@ProviderTag(messageContent = PostResumeMessage.class, showProgress = false)
public class PostResumeMessageItemProvider extends IContainerItemProvider.MessageProvider {


    @Override
    public void bindView(View view, int i, Object obj) {
        // Only a UIMessage whose content is a PostResumeMessage gets bound; any other input leaves
        // the view as it was.
        if (obj instanceof UIMessage) {
            MessageContent content = ((UIMessage) obj).getContent();
            if (content instanceof PostResumeMessage) {
                PostResumeMessage postJobMessage = (PostResumeMessage) content;
                // Returns the binding already attached to this view, or creates one.
                ItemRecommendUserBaseBinding binding = DataBindingUtil.bind(view);
                // Falls back to the default avatar when the URL is null or empty.
                if (!TextUtils.isEmpty(postJobMessage.getAvatar_url())) {
                    Glide.with(view.getContext()).load(ImageUtils.formatUrl(postJobMessage.getAvatar_url())).into(binding.ivAvatar);
                } else {
                    Glide.with(view.getContext()).load(R.mipmap.icon_avatar_default).into(binding.ivAvatar);
                }
                binding.tvName.setText(postJobMessage.getName());
                binding.tvPost.setText(postJobMessage.getPostDesc());
                binding.tvDesc.setText(postJobMessage.getEvaluation());

                // Null or empty labels hide the flow layout. Otherwise the string is split on
                // commas, so "Java,Kotlin" yields two chips, and "Java,,Kotlin" yields an empty
                // chip in the middle, because split keeps empty pieces between commas.
                if (TextUtils.isEmpty(postJobMessage.getLabels())) {
                    ViewUtil.setVisible(binding.flowlayout, false);
                } else {
                    // The layout is made non-interactive, and its visibility is set in both
                    // branches so that a reused view does not keep an earlier state.
                    binding.flowlayout.setEnabled(false);
                    binding.flowlayout.setClickable(false);
                    binding.flowlayout.setAdapter(new TagAdapter<String>(postJobMessage.getLabels().split(",")) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            // One TextView per label, inflated against the parent for layout
                            // parameters but not attached.
                            TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                            tv.setText(s);
                            return tv;
                        }
                    });
                    ViewUtil.setVisible(binding.flowlayout, true);
                }

            }
        }
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_chat_single_post_worker, null);
    }

    @Override
    public void onItemClick(View view, int i, MessageContent messageContent, UIMessage message) {
        L.e("onItemClick--position--" + i + "---" + messageContent + "--" + message);
        if (messageContent instanceof PostResumeMessage) {
            if (UserManager.isEnterprise()) {
                // The resume id is sent as the supplierId string, so 7 becomes "7", together with
                // hideButton set to true.
                Router.navigateWithArgs("/app/com/ima/main/ResumeShowAc", Pair.create("supplierId", String.valueOf(((PostResumeMessage) messageContent).getId())), Pair.create("hideButton", true));
            } else {
                // Other users open the editor with no arguments, so the message id is not used on
                // this path.
                Router.navigate("/app/com/ima/main/ResumeEditAc");
            }
        }
    }

    @Override
    public void bindView(View view, int position, MessageContent data, UIMessage message) {
        L.e("bindView---view2--" + data);
    }

    @Override
    public Spannable getContentSummary(MessageContent messageContent) {
        return null;
    }
}
