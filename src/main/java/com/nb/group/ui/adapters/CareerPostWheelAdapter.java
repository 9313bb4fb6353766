/*
 * Shows the post names of a list of level-three career entries in a wheel picker. The constructor
 * keeps the given list itself, not a copy, so the wheel reads any later changes made to it.
 */
package com.nb.group.ui.adapters;

import com.nb.group.entity.CareerDirectionLevelThreeVo;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public class CareerPostWheelAdapter implements WheelAdapter {
    private List<CareerDirectionLevelThreeVo> postNames;

    public CareerPostWheelAdapter(List<CareerDirectionLevelThreeVo> postNames) {
        this.postNames = postNames;
    }

    // 获取Item个数
    @Override
    public int getItemsCount() {
        return postNames.size();
    }

    // 获取Item内容
    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < postNames.size()) {
            return postNames.get(index).getPostName();
        }
        // An index outside the list gives an empty string instead of throwing, so the wheel can
        // ask for rows beyond either end.
        return "";
    }

    // 获取Item内容的索引，如果无该内容，则返回-1
    @Override
    public int indexOf(Object o) {
        return postNames.indexOf(o);
    }

}
