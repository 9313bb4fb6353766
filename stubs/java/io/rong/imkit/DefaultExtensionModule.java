package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for RongCloud IMKit: the module the kit registers itself; its one plugin sends an image. */
public class DefaultExtensionModule implements IExtensionModule {
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> modules = new ArrayList<>();
        // IMKit's default module also gives a file plugin besides this image one.
        modules.add(new ImagePlugin());
        return modules;
    }
}
