/*
 * Defers a chat list item click, AcChatSearchViewModel$ChatItemClickListener.openChat, until
 * AspectJ around advice proceeds.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.ChatListVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class ChatSearchItemAction extends AroundClosure {
  public ChatSearchItemAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // State holds five entries: listener, ChatListVo, boxed int, View, JoinPoint. The int is
    // unboxed with Conversions.intValue.
    AcChatSearchViewModel$ChatItemClickListener.openChat((AcChatSearchViewModel$ChatItemClickListener) args$[0], (ChatListVo) args$[1], Conversions.intValue(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
