/*
 * Chat input plugin that shows a video icon with a fixed title. When tapped, it starts the video
 * chat through VideoChatAc.launchFromSingleChat and uses neither the fragment nor the extension it
 * receives. MyExtensionModule adds it only in debug builds or when its treaty status check passes.
 */
package com.nb.group.im.ui.widgets;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.nb.group.R;
import com.nb.group.media.ui.activities.VideoChatAc;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

public class VideoCallPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.selector_icon_chat_plugin_video);
    }

    @Override
    public String obtainTitle(Context context) {
        return "视频通话";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        VideoChatAc.launchFromSingleChat();
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
