package io.rong.push.pushconfig;

import io.rong.push.PushType;
import io.rong.push.platform.IPush;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for RongCloud push: keeps the processor the app gives for a vendor channel. */
public class PushFactory {
    private static final Map<PushType, IPush> processors = new EnumMap<>(PushType.class);

    public static synchronized void setPushProcessor(PushType type, IPush processor) {
        processors.put(type, processor);
    }

    public static synchronized IPush getPushProcessor(PushType type) {
        return processors.get(type);
    }
}
