/*
 * Shared LiveData for an invitation's service time. Work and rest start and end times default to
 * "00:00", the description starts unset and selected days start empty. Fields in an interface are
 * implicitly public static final, so each is a single process-wide instance.
 */
package com.nb.group.data.source;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class ContractSource {
    public interface Invitation {

        String DEFAULTTIME = "00:00";

        MutableLiveData<String> sServiceTimeWorkStartLiveData = new MutableLiveData<>(DEFAULTTIME);
        MutableLiveData<String> sServiceTimeWorkEndLiveData = new MutableLiveData<>(DEFAULTTIME);
        MutableLiveData<String> sServiceTimeRestStartLiveData = new MutableLiveData<>(DEFAULTTIME);
        MutableLiveData<String> sServiceTimeRestEndLiveData = new MutableLiveData<>(DEFAULTTIME);
        MutableLiveData<String> sServiceTimeDescLiveData = new MutableLiveData<>();
        MutableLiveData<List<Integer>> sServiceTimeDaysSelectLiveData = new MutableLiveData<>(new ArrayList<>());
    }
}
