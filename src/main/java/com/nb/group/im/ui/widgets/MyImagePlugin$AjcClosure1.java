/*
 * Closure that lets the permission aspect resume the image plugin's click: run unpacks the plugin,
 * fragment, extension and join point in the order MyImagePlugin.onClick stores them, and returns
 * null because the click returns nothing.
 */
package com.nb.group.im.ui.widgets;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongExtension;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyImagePlugin$AjcClosure1 extends AroundClosure {
    public MyImagePlugin$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImagePlugin.onClick_aroundBody0((MyImagePlugin) state[0], (Fragment) state[1], (RongExtension) state[2], (JoinPoint) state[3]);
        return null;
    }
}
