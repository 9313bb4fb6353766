/*
 * Drives the screen shown after a demand post is added. It loads the suppliers matched to the post
 * and publishes a tip with the match count and the list through LiveData. It also supplies a
 * lazily created adapter whose item clicks open a supplier's resume for this post. loadSuppliers
 * stores the postId that those clicks send, so it should run before items can be clicked.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.SupplierVo;
import com.nb.group.ui.adapters.HomeSupplierAdapter;
import com.nb.group.utils.HomeNavigator;

import app.router.Router;

import java.util.List;
import com.zj.singclick.SingleClick;

public class AcAddDemanderPostResultViewModel extends BaseViewModel {
    public MutableLiveData<String> tipText=new MutableLiveData<>("");
    /**
     * The first value is true only when the loaded postType was 1; the second is the supplier
     * list.
     */
    public MutableLiveData<Pair<Boolean, List<SupplierVo>>> supplierListLiveData=new MutableLiveData<>();

    public AcAddDemanderPostResultViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View v, int postion) {
        // Position 0 returns home. Position 1 opens the post manager and finishes this screen. Any
        // other position is ignored.
        if(postion==0) {
            HomeNavigator.backToHome();
        } else if(postion==1){
            startActivity("/app/com/ima/main/DemanderPostManagerAc");
            finish();
        }
    }


    HomeSupplierAdapter adapter;
    public HomeSupplierAdapter getAdapter(){
        // The adapter is created once and reused, so its click listener is attached only once.
        if(adapter==null){
            adapter=new HomeSupplierAdapter();
            adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SupplierVo>() {
                @SingleClick
                @Override
                public void onItemClick(SupplierVo dutyVo, int position, View view) {
                    // Sends the tapped supplier's id with the postId stored by the latest
                    // loadSuppliers call, which is null if none has run.
                    Router.navigateWithArgs("/app/com/ima/main/ResumeShowAc", Pair.create("supplierId", dutyVo.getSupplierId()),Pair.create("postId", postId));
                }
            });
        }

        return adapter;
    }

    String postId;
    @SuppressLint("AutoDispose")
    public void loadSuppliers(int postType,String postId) {
        this.postId=postId;
        // res.first is the supplier list, and res.second is the count shown in the tip. For
        // example, a second value of 12 gives "已优先为您匹配到12个牛人".
        addSubscribe(ApiBussinessSource.listSupplierByMyPost(AcAddDemanderPostResultViewModel.this,true,postId,postType).subscribe(res->{
            tipText.setValue(String.format("已优先为您匹配到%s个牛人",res.second));

            // postType 1 gives true, and any other value gives false.
            supplierListLiveData.setValue(Pair.create(postType==1,res.first));
        }));

    }
}
