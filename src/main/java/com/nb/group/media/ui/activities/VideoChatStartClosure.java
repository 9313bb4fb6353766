package com.nb.group.media.ui.activities;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoChatStartClosure extends AroundClosure {
    public VideoChatStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 holds the activity and index 1 the join point, in the order built in initEngineAndJoinChannel.
        Object[] state = this.state;
        VideoChatAc.startCallFlow((VideoChatAc) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
