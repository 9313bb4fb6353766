/*
 * Keeps the service-time fields of ContractSource.Invitation in step: it resets them, converts day
 * selections between Monday-based indexes (0 = Monday, as stored) and Sunday-based ones, and
 * builds the display summary. buildServiceTimeDesc reads the day list and four time strings, so
 * these must be set first, for example by resetServiceTime.
 */
package com.nb.group.data.source;

import com.nb.basiclib.utils.common.CollectionsUtil;

import java.util.ArrayList;
import java.util.List;

public final class ServiceTimeUtils {
    /**
     * Writes days, then work start-end, then "/", then rest start-end into
     * sServiceTimeDescLiveData. For example, days [0, 4] with 09:00, 18:00, 12:00 and 13:00 give
     * the Monday and Friday names joined by a comma, then " 09:00-18:00/12:00-13:00". The day list
     * must be non-null. An index outside 0–6 adds no name but still adds a comma.
     */
    public static void buildServiceTimeDesc() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer integer : ContractSource.Invitation.sServiceTimeDaysSelectLiveData.getValue()
        ) {
            switch (integer) {
                case 0:
                    stringBuilder.append("周一");
                    break;
                case 1:
                    stringBuilder.append("周二");
                    break;
                case 2:
                    stringBuilder.append("周三");
                    break;
                case 3:
                    stringBuilder.append("周四");
                    break;
                case 4:
                    stringBuilder.append("周五");
                    break;
                case 5:
                    stringBuilder.append("周六");
                    break;
                case 6:
                    stringBuilder.append("周日");
                    break;
                default:
                    break;
            }
            stringBuilder.append(",");
        }
        // drop the trailing separator
        if (stringBuilder.length() > 0) {
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        }
        // With no days selected the text starts with the space, e.g. after resetServiceTime it is
        // " 00:00-00:00/00:00-00:00"; a null time is appended as "null".
        stringBuilder.append(" ")
                .append(ContractSource.Invitation.sServiceTimeWorkStartLiveData.getValue())
                .append("-")
                .append(ContractSource.Invitation.sServiceTimeWorkEndLiveData.getValue())
                .append("/")
                .append(ContractSource.Invitation.sServiceTimeRestStartLiveData.getValue())
                .append("-")
                .append(ContractSource.Invitation.sServiceTimeRestEndLiveData.getValue());
        ContractSource.Invitation.sServiceTimeDescLiveData.setValue(stringBuilder.toString());
    }

    // maps Monday-based indexes (0 = Monday) to Sunday-based ones (0 = Sunday)
    public static List<Integer> shiftWeekdaysForward(List<Integer> oldList) {
        List<Integer> tempList = new ArrayList<>();
        if (CollectionsUtil.isEmpty(oldList)) {
            return tempList;
        }
        // Example: [0, 6] becomes [1, 0]; a null or empty input returns a new empty list.
        for (Integer v : oldList) {
            if (v == 6) {
                tempList.add(0);
            } else {
                tempList.add(v + 1);
            }
        }
        return tempList;
    }

    /**
     * Restores the defaults: all four times "00:00", an empty day list and an empty summary.
     * setValue requires the main thread.
     */
    public static void resetServiceTime() {
        ContractSource.Invitation.sServiceTimeWorkStartLiveData.setValue("00:00");
        ContractSource.Invitation.sServiceTimeWorkEndLiveData.setValue("00:00");
        ContractSource.Invitation.sServiceTimeRestStartLiveData.setValue("00:00");
        ContractSource.Invitation.sServiceTimeRestEndLiveData.setValue("00:00");
        ContractSource.Invitation.sServiceTimeDaysSelectLiveData.setValue(new ArrayList<>());
        ContractSource.Invitation.sServiceTimeDescLiveData.setValue("");
    }

    // maps Sunday-based indexes back to Monday-based ones and stores them as the selection
    public static void setServiceDaysShifted(List<Integer> oldList) {
        List<Integer> shifted = new ArrayList<>();
        if (!CollectionsUtil.isEmpty(oldList)) {
            // Inverse of shiftWeekdaysForward, e.g. [1, 0] becomes [0, 6]; a null or empty input
            // stores a new empty list, so observers are still notified.
            for (Integer day : oldList) {
                if (day == 0) {
                    shifted.add(6);
                } else {
                    shifted.add(day - 1);
                }
            }
        }
        ContractSource.Invitation.sServiceTimeDaysSelectLiveData.setValue(shifted);
    }
}
