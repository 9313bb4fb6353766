/*
 * Lets the user pick a third-level career post from a three-wheel cascading picker and then go on
 * to the post edit screen. setupWheels loads the three-level tree, preselects the path whose
 * third-level postName matches the injected name, and fills each wheel with the children of the
 * wheel above. Listeners on the wheels rebuild the lower wheels and keep selectedDirection in step
 * with the three positions. The button goes through ThrottledClickListener, whose delayed
 * PostNavigateRunnable reads selectedDirection and mSupplierId from this activity.
 */
package com.nb.group.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.AcAddDemanderPostChoiceBinding;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.group.ui.adapters.CareerPostWheelAdapter;
import com.nb.group.viewmodel.AcAddDemanderPostChoiceViewModel;

import java.util.List;

@Route(path = "/app/com/ima/main/AddDemanderPostChoiceAc")
public class AddDemanderPostChoiceAc extends BaseActivity<AcAddDemanderPostChoiceBinding, AcAddDemanderPostChoiceViewModel> {

    public static final String SUPPLIER_ID_KEY = "supplierId";
    public static final String SELECT_POST_NAME_KEY = "select_postname";

    @Autowired(name = SUPPLIER_ID_KEY)
    String mSupplierId;

    @Autowired(name = SELECT_POST_NAME_KEY)
    String mSelectPostName;

    private List<CareerDirectionLevelThreeVo> careerDirections;

    /**
     * Package-private so PostNavigateRunnable can read it; it becomes null whenever the three
     * indices do not resolve, and navigation is then skipped.
     */
    CareerDirectionLevelThreeVo selectedDirection;

    @Override
    public Class<AcAddDemanderPostChoiceViewModel> setViewModelClass() {
        return AcAddDemanderPostChoiceViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_add_demander_post_choice;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Shared styling for all three wheels; non-cyclic, so scrolling stops at the first and last
     * item.
     */
    private void styleWheel(WheelView wheelView) {
        wheelView.setTextSize(20);
        wheelView.setTextColorCenter(getResources().getColor(R.color.color_00AA66_100));
        wheelView.setTextColorOut(Color.BLACK);
        wheelView.setLineSpacingMultiplier(2f);
        wheelView.setCyclic(false);
        wheelView.setDividerType(WheelView.DividerType.FILL);
        wheelView.setDividerColor(Color.WHITE);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        setupWheels();
        getViewDataBinding().button.setOnClickListener(new ThrottledClickListener(this));
    }

    /**
     * Kept as fields so firstLevelListener can call secondLevelListener, which is assigned later;
     * the field is read only when a selection fires, by which time both are set.
     */
    private OnItemSelectedListener firstLevelListener, secondLevelListener;

    public void setupWheels() {
        // 获取以及数据
        careerDirections = ResumeEditSource.getCareerDirectionThirdList();

        // If no post matches, all three stay 0, so the first top-level entry's first child must
        // have a non-empty child list, or the unguarded lookup below throws.
        int selectOne = 0;
        int selectTwo = 0;
        int selectThree = 0;

        // Every match is visited with no break, so when a postName occurs more than once the last
        // match sets the indices. First-level children are iterated without a null check; only
        // empty second-level children are skipped.
        if (!TextUtils.isEmpty(mSelectPostName)) {
            for (CareerDirectionLevelThreeVo one : careerDirections) {
                for (CareerDirectionLevelThreeVo two : one.getChildren()) {
                    if (CollectionsUtil.isEmpty(two.getChildren())) {
                        continue;
                    }
                    for (CareerDirectionLevelThreeVo three : two.getChildren()) {
                        if (mSelectPostName.equals(three.getPostName())) {
                            selectOne = careerDirections.indexOf(one);
                            selectTwo = one.getChildren().indexOf(two);
                            selectThree = two.getChildren().indexOf(three);
                        }
                    }

                }
            }
        }
        // 根据选中的工作方向移动选窗口

        selectedDirection = careerDirections.get(selectOne).getChildren().get(selectTwo).getChildren().get(selectThree);

        // Resolves the selection from three wheel positions. An out-of-range or null level is
        // caught and leaves selectedDirection null; for example, a second-level item with no
        // children makes get(0) throw, so the button then does nothing.
        OnOptionsSelectChangeListener listener = new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int one, int two, int three) {
                try {
                    selectedDirection = careerDirections.get(one).getChildren().get(two).getChildren().get(three);
                } catch (Exception e) {
                    e.printStackTrace();
                    selectedDirection = null;
                }
            }
        };

        styleWheel(getViewDataBinding().wheelOne);
        styleWheel(getViewDataBinding().wheelTwo);
        styleWheel(getViewDataBinding().wheelThree);
        getViewDataBinding().wheelOne.setTextColorCenter(this.getResources().getColor(R.color.color_00AA66_100));
        getViewDataBinding().wheelTwo.setTextColorCenter(this.getResources().getColor(R.color.color_00AA66_100));
        getViewDataBinding().wheelThree.setTextColorCenter(this.getResources().getColor(R.color.color_00AA66_100));

        // Built top-down from the preselected indices, so wheel two shows the children of wheel
        // one's item and wheel three the children of wheel two's item.
        getViewDataBinding().wheelOne.setAdapter(new CareerPostWheelAdapter(careerDirections));
        getViewDataBinding().wheelOne.setCurrentItem(selectOne);
        getViewDataBinding().wheelTwo.setAdapter(new CareerPostWheelAdapter(careerDirections.get(selectOne).getChildren()));
        getViewDataBinding().wheelTwo.setCurrentItem(selectTwo);
        getViewDataBinding().wheelThree.setAdapter(new CareerPostWheelAdapter(careerDirections.get(selectOne).getChildren().get(selectTwo).getChildren()));
        getViewDataBinding().wheelThree.setCurrentItem(selectThree);
        //不是三级联动
        getViewDataBinding().wheelOne.setIsOptions(true);
        getViewDataBinding().wheelTwo.setIsOptions(true);
        getViewDataBinding().wheelThree.setIsOptions(true);

        // Resets wheel two to position 0 and swaps its adapter for the new group's children, then
        // cascades through secondLevelListener with 0 so wheel three and selectedDirection follow.
        firstLevelListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                getViewDataBinding().wheelTwo.setCurrentItem(0);
                try {
                    getViewDataBinding().wheelTwo.setAdapter(new CareerPostWheelAdapter(careerDirections.get(position).getChildren()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                secondLevelListener.onItemSelected(0);
            }
        };
        // Takes the group from wheel one's current item, refills wheel three from position 0, and
        // reports (wheel one, position, 0) as the new selection.
        secondLevelListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                getViewDataBinding().wheelThree.setCurrentItem(0);
                try {
                    getViewDataBinding().wheelThree.setAdapter(new CareerPostWheelAdapter(careerDirections.
                            get(getViewDataBinding().wheelOne.getCurrentItem()).getChildren().get(position).getChildren()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (listener != null) {
                    listener.onOptionsSelectChanged(getViewDataBinding().wheelOne.getCurrentItem(), position, 0);
                }
            }
        };
        getViewDataBinding().wheelOne.setOnItemSelectedListener(firstLevelListener);
        getViewDataBinding().wheelTwo.setOnItemSelectedListener(secondLevelListener);
        // Reports all three current positions so selectedDirection follows a third-level scroll.
        getViewDataBinding().wheelThree.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                listener.onOptionsSelectChanged(getViewDataBinding().wheelOne.getCurrentItem(), getViewDataBinding().wheelTwo.getCurrentItem(), position);
            }
        });

        // Asks each wheel to lay out again after its adapter and position were replaced.
        getViewDataBinding().wheelOne.requestLayout();
        getViewDataBinding().wheelTwo.requestLayout();
        getViewDataBinding().wheelThree.requestLayout();
    }

}
