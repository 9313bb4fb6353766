package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.PostVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original item click handler body.
public class PostListItemAction extends AroundClosure {
    public PostListItemAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Five slots: listener, PostVo item, boxed int position, view, join point. The item
        // precedes the view, unlike plain click closures.
        AcPostListViewModel.PostItemClickListener.handleItemClick_aroundBody(
                (AcPostListViewModel.PostItemClickListener) state[0], (PostVo) state[1], Conversions.intValue(state[2]),
                (View) state[3], (JoinPoint) state[4]);
        // The advised method is void, so null is returned.
        return null;
    }
}
