/*
 * Adapts a HomePostClassifyVo to the tab layout's CustomTabEntity. The tab title is the
 * classification's name and both icon ids are 0, and the owning fragment is kept alongside for
 * code in this package.
 */
package com.nb.group.ui.fragments;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.nb.group.entity.HomePostClassifyVo;

class HomeTabEntity implements CustomTabEntity {

    final HomePostClassifyVo classifyVo;
    final HomeMainFragment fragment;

    HomeTabEntity(HomeMainFragment fragment, HomePostClassifyVo classifyVo) {
        this.fragment = fragment;
        this.classifyVo = classifyVo;
    }

    @Override
    public String getTabTitle() {
        return classifyVo.getName();
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
