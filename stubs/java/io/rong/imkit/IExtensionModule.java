package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;

/** Stand-in for RongCloud IMKit: a module that adds plugins to the input bar of a conversation. */
public interface IExtensionModule {
    /**
     * IMKit's interface also declares onInit, onConnect and emoticon tab methods, which this stub
     * leaves out.
     */
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
