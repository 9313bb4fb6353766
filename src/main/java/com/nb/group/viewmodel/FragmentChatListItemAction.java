package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.ChatListVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original item click handler body.
public class FragmentChatListItemAction extends AroundClosure {
    public FragmentChatListItemAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Item click closures store five slots: listener, item, boxed int position, view, then
        // join point. The item comes before the view.
        FragmentChatListViewModel.ItemClickListener.handleItemClick_aroundBody(
                (FragmentChatListViewModel.ItemClickListener) state[0], (ChatListVo) state[1],
                Conversions.intValue(state[2]), (View) state[3], (JoinPoint) state[4]);
        // The advised method is void, so null is returned.
        return null;
    }
}
