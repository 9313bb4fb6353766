/*
 * Runs the weekly report screen through AcReportWeekDetailViewModel. loadReport(mId) fills the
 * report LiveData, and its observer sets the title, summary, scoreEnabled and the rating bars.
 * scoreEvent opens the comment editor, whose text returns through Rx2Bus into comment. submitEvent
 * reads the four bars into a ReportScoreVo and passes it to submitScore. Every observer and the
 * bus subscription are registered before loadReport is called, at the end of initView.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.group.R;
import com.nb.group.databinding.AcReportWeekDetailBinding;
import com.nb.group.entity.ReportScoreVo;
import com.nb.group.entity.ReportVo;
import com.nb.group.events.SingleEditTextResultEvent;
import com.nb.group.viewmodel.AcReportWeekDetailViewModel;
import com.nb.group.widgets.ReportRatingBar;

import app.router.Router;

import io.reactivex.functions.Consumer;

/**
 * Weekly report detail. An unscored report can be rated on four bars and commented; a scored one
 * shows its saved ratings read-only.
 */
@Route(path = "/app/com/ima/main/ReportWeekDetailAc")
public class ReportWeekDetailAc extends BaseActivity<AcReportWeekDetailBinding, AcReportWeekDetailViewModel> {

    /**
     * These are the extra keys. The injector reads the same literal strings, so renaming a
     * constant alone does not change which extra is read.
     */
    public static final String REPORT_ID = "reportId";
    public static final String NAME_KEY = "name";

    @Autowired(name = REPORT_ID)
    String mId;
    @Autowired(name = NAME_KEY)
    String mName;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // When no name is passed, the top bar keeps whatever title it already has.
        if (!TextUtils.isEmpty(mName)) {
            getViewDataBinding().topbar.setTitle(mName);
        }
        getViewModel().report.observe(this, new Observer<ReportVo>() {
            @Override
            public void onChanged(ReportVo reportVo) {
                getViewModel().title.setValue(reportVo.getDatetime());
                getViewModel().summary.setValue(reportVo.getContent());
                // Scoring stays enabled only while the report is not yet scored.
                getViewModel().scoreEnabled.setValue(!reportVo.isScoreStatus());
                ReportScoreVo scoreVo = reportVo.getScoreVo();
                // Both conditions are needed to show saved ratings. A scored report whose scoreVo
                // is null takes the else branch, so its bars become clickable.
                if (reportVo.isScoreStatus() && scoreVo != null) {
                    showRating(getViewDataBinding().ratingBar1, scoreVo.getConnect());
                    showRating(getViewDataBinding().ratingBar2, scoreVo.getInvestment());
                    showRating(getViewDataBinding().ratingBar3, scoreVo.getResponse());
                    showRating(getViewDataBinding().ratingBar4, scoreVo.getResult());
                } else {
                    getViewDataBinding().ratingBar1.setEnableClick(true);
                    getViewDataBinding().ratingBar2.setEnableClick(true);
                    getViewDataBinding().ratingBar3.setEnableClick(true);
                    getViewDataBinding().ratingBar4.setEnableClick(true);
                }
            }
        });
        // "Score" opens the text editor for the comment, which hands the text back on the bus.
        getViewModel().scoreEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Opens the editor pre-filled with the current comment, with limits of 1 and 200.
                // The keys are SingleEditTextAc's constants.
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc",
                        Pair.create(SingleEditTextAc.TITLE, getString(R.string.comment_title)),
                        Pair.create(SingleEditTextAc.BUTTON_TEXT, getString(R.string.ok)),
                        Pair.create(SingleEditTextAc.CONTENT_HINT, getString(R.string.comment_hint)),
                        Pair.create(SingleEditTextAc.DEFAULT_TEXT, getViewModel().comment.getValue()),
                        Pair.create(SingleEditTextAc.MIN_LIMIT, 1),
                        Pair.create(SingleEditTextAc.MAX_LIMIT, 200));
            }
        });
        // Any SingleEditTextResultEvent on the bus overwrites comment while this subscription
        // lives, whichever screen posted it. The subscription is handed to addSubscribe.
        addSubscribe(Rx2Bus.getInstance().toObservable(SingleEditTextResultEvent.class).subscribe(new Consumer<SingleEditTextResultEvent>() {
            @Override
            public void accept(SingleEditTextResultEvent event) {
                getViewModel().comment.setValue(event.getContent());
            }
        }));
        getViewModel().submitEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Each bar's getRating value is sent as text through String.valueOf; for example,
                // 4 becomes "4". A bar the user never touched sends whatever getRating returns at
                // that moment.
                ReportScoreVo scoreVo = new ReportScoreVo();
                scoreVo.setConnect(String.valueOf(getViewDataBinding().ratingBar1.getRating()));
                scoreVo.setInvestment(String.valueOf(getViewDataBinding().ratingBar2.getRating()));
                scoreVo.setResponse(String.valueOf(getViewDataBinding().ratingBar3.getRating()));
                scoreVo.setResult(String.valueOf(getViewDataBinding().ratingBar4.getRating()));
                getViewModel().submitScore(scoreVo);
            }
        });
        // mId is passed on unchecked, so it is null if the "reportId" extra was missing.
        getViewModel().loadReport(mId);
    }

    /**
     * setRating only works while clicks are enabled, so the bar is enabled for it and then locked.
     */
    private void showRating(ReportRatingBar ratingBar, String rating) {
        // Example: a rating of "3" enables the bar, sets 3 and locks it again. An empty or null
        // rating leaves the bar's value alone but still locks it. The text must be a whole number,
        // because "3.5" makes parseInt throw NumberFormatException.
        ratingBar.setEnableClick(true);
        if (!TextUtils.isEmpty(rating)) {
            ratingBar.setRating(Integer.parseInt(rating));
        }
        ratingBar.setEnableClick(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcReportWeekDetailViewModel> setViewModelClass() {
        return AcReportWeekDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_report_week_detail;
    }
}
