/*
 * Holds the current company in a process-wide LiveData, which starts as an empty CompanyVo so
 * getValue is non-null before the first save. refreshCompanyDetail fetches the company through
 * ApiBussinessSource and hands it to saveCompany. saveCompany fills the scale and industry
 * descriptions by reverse lookup in the COMPANYSCALE and COMPANYINDUSTRY config lists before
 * publishing the object.
 */
package com.nb.group.data.source;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.MyDemanderVo;

import io.reactivex.functions.Consumer;

public class CompanySource {
    public static final String KEY_COMPANYVO = "key_companyvo";
    public static MutableLiveData<CompanyVo> sCompanyVoLiveData = new MutableLiveData<>(new CompanyVo());

    public static boolean isCompanyIdentitySuccess() {
        // Only the status string "2" counts as success; because getCompanyStatus appends "", a
        // null status becomes "null", not a crash.
        return "2".equals(getCompanyStatus());
    }

    public static String getCompanyStatus() {
        return sCompanyVoLiveData.getValue().getStatus() + "";
    }

    /**
     * The subscription's Disposable is not kept, which is what the lint suppression covers.
     */
    @SuppressLint("CheckResult")
    public static void refreshCompanyDetail() {
        ApiBussinessSource.myBussinessMine(null)
                .subscribe(new Consumer<MyDemanderVo>() {
                    @Override
                    public void accept(MyDemanderVo myDemanderVo) throws Exception {
                        saveCompany(myDemanderVo.getCompany());
                    }
                });
    }

    /**
     * Descriptions are set only for non-empty codes; a code missing from the config list leaves
     * the description as "".
     */
    public static void saveCompany(CompanyVo companyVo) {
        if (!TextUtils.isEmpty(companyVo.getScale())) {
            companyVo.setScaleDesc(AppConfigSource.getConfigStr(companyVo.getScale(), AppConfigSource.ConfigEnum.COMPANYSCALE));
        }
        if (!TextUtils.isEmpty(companyVo.getProfession())) {
            companyVo.setProfessionDesc(AppConfigSource.getConfigStr(companyVo.getProfession(), AppConfigSource.ConfigEnum.COMPANYINDUSTRY));
        }
        sCompanyVoLiveData.setValue(companyVo);
    }

    public void refreshPostList() {
        ApiBussinessSource.listDemanderPost(null, false, 1);
    }
}
