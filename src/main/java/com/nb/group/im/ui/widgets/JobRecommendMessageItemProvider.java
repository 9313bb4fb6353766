/*
 * Renders incoming JobRecommendMessage chat messages as a job card and opens the job's detail
 * screen when the card is tapped. The chat list calls newView to inflate the card layout, then the
 * Object-taking bindView fills the card from the message. The other bindView and getContentSummary
 * hold no card logic. A tap picks its route from the current user's role, read from UserManager,
 * so the same message opens different screens for enterprise users and for everyone else.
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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.ItemHomeSinglePostWorkerBinding;

import app.router.Router;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

import java.util.List;

@ProviderTag(messageContent = JobRecommendMessage.class, showProgress = false)
public class JobRecommendMessageItemProvider extends IContainerItemProvider.MessageProvider {

    @Override
    public void bindView(View view, int i, Object obj) {
        // Both type checks guard the casts that follow: input that is not a UIMessage carrying a
        // JobRecommendMessage leaves the view untouched.
        if (obj instanceof UIMessage) {
            MessageContent content = ((UIMessage) obj).getContent();
            if (content instanceof JobRecommendMessage) {
                JobRecommendMessage postJobMessage = (JobRecommendMessage) content;
                // Returns the binding already attached to this view, or creates one from the
                // layout that newView inflated.
                ItemHomeSinglePostWorkerBinding binding = DataBindingUtil.bind(view);
                // A null or empty logo falls back to the bundled default avatar instead of asking
                // Glide to load a blank URL.
                if (!TextUtils.isEmpty(postJobMessage.getDemanderLogo())) {
                    Glide.with(view.getContext()).load(ImageUtils.formatUrl(postJobMessage.getDemanderLogo())).into(binding.avatar);
                } else {
                    Glide.with(view.getContext()).load(R.mipmap.icon_avatar_default).into(binding.avatar);
                }
                binding.postContent.setText(postJobMessage.getName());
                binding.userName.setText(postJobMessage.getCompanyName());
                binding.postTime.setText(postJobMessage.getDemanderName());
                binding.postTitle.setText(postJobMessage.getSalary());

                // Labels arrive as a JSON array string, so the text ["Java","Remote"] parses to
                // two strings and produces two tag chips.
                List<String> tags = JSON.parseArray(postJobMessage.getLabels(), String.class);
                // Visibility is set in both branches, so the tag row does not depend on whatever
                // state an earlier bind left on this view.
                if (CollectionsUtil.isEmpty(tags)) {
                    ViewUtil.setVisible(binding.tagLayout, false);
                } else {
                    // The flow layout is made non-interactive so that taps on the tags are not
                    // handled by the layout itself.
                    binding.tagLayout.setEnabled(false);
                    binding.tagLayout.setClickable(false);
                    binding.tagLayout.setAdapter(new TagAdapter<String>(tags) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            // Each label gets its own TextView, inflated with the parent for
                            // layout parameters but not attached; the adapter hands it to the flow
                            // layout.
                            TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                            tv.setText(s);
                            return tv;
                        }
                    });
                    ViewUtil.setVisible(binding.tagLayout, true);
                }
            }
        }
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_single_post_worker, null);
    }

    @Override
    public void onItemClick(View view, int i, MessageContent messageContent, UIMessage message) {
        L.e("onItemClick--position--" + i + "---" + messageContent + "--" + message);
        if (messageContent instanceof JobRecommendMessage) {
            // Enterprise users see the business variant of the post detail. Both routes pass the
            // message id as the postId string, so id 42 is sent as "42".
            if (UserManager.isEnterprise()) {
                Router.navigateWithArgs("/app/com/ima/main/PostDetailForBusinessAc", Pair.create("postId", String.valueOf(((JobRecommendMessage) messageContent).getId())));
            } else {
                Router.navigateWithArgs("/app/com/ima/main/PostDetailAc", Pair.create("postId", ((JobRecommendMessage) messageContent).getId() + ""));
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
