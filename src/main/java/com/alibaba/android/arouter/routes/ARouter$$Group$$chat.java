package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.nb.group.ui.activities.ChatSearchAc;

import java.util.Map;

/**
 * Route table for the "chat" group (RoutePaths.ChatRoutes). The router calls loadInto the first
 * time any path in this group is requested.
 */
public class ARouter$$Group$$chat implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/chat/com/ima/main/ChatSearchAc", RouteMeta.build(RouteType.ACTIVITY, ChatSearchAc.class, "/chat/com/ima/main/chatsearchac", "chat", null, -1, -2147483648));
        atlas.put("/chat/com/ima/main/SingleChatAc", RouteMeta.build(RouteType.ACTIVITY, SingleChatAc.class, "/chat/com/ima/main/singlechatac", "chat", null, -1, -2147483648));
        atlas.put("/chat/com/ima/main/VideoChatAc", RouteMeta.build(RouteType.ACTIVITY, VideoChatAc.class, "/chat/com/ima/main/videochatac", "chat", new java.util.HashMap<String, Integer>() {{put("targetBo", 8); }}, -1, -2147483648));
    }
}
