/*
 * Supplies the chat input plugins for any conversation type, since the type argument is not
 * consulted. The image plugin is always first in the list. The video call and phone call plugins
 * are added only in a debug build, or when the shared static AcSingleChatViewModel.fullInfo is set
 * and its treaty status equals 2, as read at the moment of the call.
 */
package com.nb.group.im.ui.widgets;

import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> modules = new ArrayList<>();
        modules.add(new MyImagePlugin());
        if (AppUtils.isDebug() || (AcSingleChatViewModel.fullInfo != null && 2 == AcSingleChatViewModel.fullInfo.getTreatyStatus())) {
            modules.add(new VideoCallPlugin());
            modules.add(new CallPhonePlugin());
        }
        L.e("getPluginModules---" + modules.toString());
        return modules;
    }

}
