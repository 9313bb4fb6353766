package com.nb.group.ui.fragments;

import com.flyco.tablayout.c.a;
import com.nb.group.entity.HomePostClassifyVo;

/**
 * Tab entry for the tab layout: b() supplies the title from the classify name, and both icon ids
 * are 0.
 */
class HomeTabEntity implements a {

    final HomePostClassifyVo classifyVo;
    final HomeMainFragment fragment;

    HomeTabEntity(HomeMainFragment fragment, HomePostClassifyVo classifyVo) {
        this.fragment = fragment;
        this.classifyVo = classifyVo;
    }

    @Override
    public String b() {
        return classifyVo.getName();
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public int c() {
        return 0;
    }
}
