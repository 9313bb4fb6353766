package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.DemanderPostVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original item click handler body.
public class DemanderPostSingleItemAction extends AroundClosure {
    public DemanderPostSingleItemAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Five slots are used: listener, post item, boxed int position, view, join point. The
        // item is cast to DemanderPostVo.
        FragmentDemanderPostSingleViewModel.PostItemClickListener.onItemClick_aroundBody(
                (FragmentDemanderPostSingleViewModel.PostItemClickListener) state[0],
                (DemanderPostVo) state[1], Conversions.intValue(state[2]), (View) state[3], (JoinPoint) state[4]);
        // The advised method is void, so null is returned.
        return null;
    }
}
