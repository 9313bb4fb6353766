package io.rong.imkit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for RongCloud IMKit: the registered extension modules, the kit's default one from init on. */
public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionModule> modules = new CopyOnWriteArrayList<>();
    private boolean defaultRegistered;

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    void init() {
        if (!defaultRegistered) {
            defaultRegistered = true;
            modules.add(new DefaultExtensionModule());
        }
    }

    /** The live list of modules, in the order they were registered. */
    public List<IExtensionModule> getExtensionModules() {
        return modules;
    }

    public void registerExtensionModule(IExtensionModule module) {
        if (module != null && !modules.contains(module)) {
            modules.add(module);
        }
    }

    public void unregisterExtensionModule(IExtensionModule module) {
        modules.remove(module);
    }
}
