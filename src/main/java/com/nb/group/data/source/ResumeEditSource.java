/*
 * Keeps the resume editor's lookup tables and shared form state in static members. The save
 * methods store JSON strings in SPUtils under fixed keys, and the getters parse them back with
 * fastjson. The parsed data is used to turn codes into display names and back, or to feed pickers.
 * Education, working-life, three-level career and salary-wheel lists are held in static caches, so
 * a later save does not replace a list that is still cached. The nested interfaces hold app-wide
 * MutableLiveData for each resume section, most of which resetDatas clears.
 */
package com.nb.group.data.source;

import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.group.entity.CareerDirectionVo;
import com.nb.group.entity.JobWishVo;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeTagVo;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ResumeEditSource {
    /**
     * Salary picker data built by getSalaryWheelStrList; it is a weak reference, so the lists are
     * rebuilt once the collector clears it.
     */
    private static WeakReference<Pair<ArrayList<String>, ArrayList<ArrayList<String>>>> sSalaryReference;
    /**
     * Parsed cache for getWorkingLives; the soft reference is refilled from SPUtils only after it
     * has been cleared.
     */
    private static SoftReference<List<KVPojo>> sWorkingLivesReference;
    /**
     * Parsed cache for getEducations, refilled on the same rule as the working-lives cache.
     */
    private static SoftReference<List<KVPojo>> sEdusSoftReference;
    public static String KEY_JOBTYPES = "JobTypes";
    public static String KEY_CAREERDIRECTION = "CareerDirection";
    public static String KEY_WORKINGLIVES = "WorkingLives";
    public static String KEY_EDUCATIONS = "Educations";

    /**
     * Cache for getCareerDirectionThirdList, filled on a read that finds it empty and not cleared
     * by saveCareerDirection.
     */
    private static List<CareerDirectionLevelThreeVo> sCareerDirectionLevelThreeVos;
    public static MutableLiveData<Boolean> sNeedRefresh = new MutableLiveData<>();


    public static void saveEducations(String json) {
        SPUtils.putString(KEY_EDUCATIONS, json);
    }

    public static void saveWorkingLives(String json) {
        SPUtils.putString(KEY_WORKINGLIVES, json);
    }

    public static void saveCareerDirection(String json) {
        SPUtils.putString(KEY_CAREERDIRECTION, json);
    }

    public static void saveJobTypes(String json) {
        L.e("saveJobTypes--" + json);
        SPUtils.putString(KEY_JOBTYPES, json);
    }

    /**
     * Stores the two label JSON arrays that getLabels reads back, first becoming the pair's first
     * element and second its second.
     */
    public static void saveLabels(String first, String second) {
        SPUtils.putString("resume_labels", first);
        SPUtils.putString("resume_abilityLabels", second);
    }

    /**
     * Parses both lists on every call; each element is the raw parseArray result, with no
     * empty-list substitution like getJobTypeList's.
     */
    public static Pair<List<ResumeTagVo>, List<ResumeTagVo>> getLabels() {
        return Pair.create(JSON.parseArray(SPUtils.getString("resume_labels"), ResumeTagVo.class),
                JSON.parseArray(SPUtils.getString("resume_abilityLabels"), ResumeTagVo.class));
    }

    /**
     * Values come out in stored order. If nothing was saved under KEY_JOBTYPES, the list is empty.
     */
    public static ArrayList<String> getJobTypeStrList() {
        List<KVPojo> jobs = getJobTypeList();
        ArrayList<String> strings = new ArrayList<>();
        for (KVPojo pojo : jobs
        ) {
            strings.add(pojo.getValue());
        }
        return strings;
    }

    /**
     * Job type entries hold the code in the key and the name in the value, so this returns the
     * value of the first entry whose key text equals code, or "" when none matches or nothing is
     * stored.
     */
    public static String getJobTypeName(String code) {
        List<KVPojo> jobs = getJobTypeList();
        for (KVPojo pojo : jobs
        ) {
            if (String.valueOf(pojo.getKey()).equals(code)) {
                return pojo.getValue();
            }
        }
        return "";
    }

    /**
     * Inverse of getJobTypeName: the first entry whose value text equals name gives its key, and
     * "" is returned when none does.
     */
    public static String getJobTypeCode(String name) {
        List<KVPojo> jobs = getJobTypeList();
        for (KVPojo pojo : jobs
        ) {
            if (String.valueOf(pojo.getValue()).equals(name)) {
                return pojo.getKey();
            }
        }
        return "";
    }

    /**
     * Re-parsed from SPUtils on every call, so it reflects the latest saveJobTypes; a null parse
     * result becomes a fresh empty list.
     */
    public static List<KVPojo> getJobTypeList() {
        List<KVPojo> list = JSON.parseArray(SPUtils.getString(KEY_JOBTYPES), KVPojo.class);
        return list == null ? new ArrayList<KVPojo>() : list;
    }

    /**
     * Working-life entries keep the display name in the key, the reverse of job types, so this
     * collects keys in stored order for a picker.
     */
    public static ArrayList<String> getWorkingLivesList() {
        List<KVPojo> workingLives = getWorkingLives();
        ArrayList<String> strings = new ArrayList<>();
        for (KVPojo pojo : workingLives
        ) {
            strings.add(pojo.getKey());
        }
        return strings;

    }

    /**
     * Collects the keys, which hold the education display names, in stored order.
     */
    public static ArrayList<String> getEduStrList() {
        List<KVPojo> edus = getEducations();
        ArrayList<String> strings = new ArrayList<>();
        for (KVPojo pojo : edus
        ) {
            strings.add(pojo.getKey());
        }
        return strings;
    }

    /**
     * Matches the value (the code) and returns the key (the name); "" when nothing matches.
     */
    public static String getEduName(String code) {
        List<KVPojo> edus = getEducations();
        for (KVPojo pojo : edus
        ) {
            if (String.valueOf(pojo.getValue()).equals(code)) {
                return pojo.getKey();
            }
        }
        return "";
    }

    /**
     * Returns the value of the first entry whose key equals name, and "-1" rather than "" when
     * none matches; keys must be non-null because equals is called on them.
     */
    public static String getEduCode(String name) {
        List<KVPojo> edus = getEducations();
        for (KVPojo pojo : edus
        ) {
            if ((pojo.getKey()).equals(name)) {
                return String.valueOf(pojo.getValue());
            }
        }
        return "-1";
    }

    /**
     * The list is re-parsed only after the soft reference is cleared. saveEducations alone does
     * not refresh an already cached list. Nothing stored, or a collection between the two reads,
     * gives an empty list.
     */
    public static List<KVPojo> getEducations() {
        if (sEdusSoftReference == null || sEdusSoftReference.get() == null) {
            sEdusSoftReference = new SoftReference<>(JSON.parseArray(SPUtils.getString(KEY_EDUCATIONS), KVPojo.class));
        }
        List<KVPojo> list = sEdusSoftReference.get();
        return list == null ? new ArrayList<KVPojo>() : list;
    }

    /**
     * Same lookup as getEduCode over working lives: name to value as text, "-1" when unmatched.
     */
    public static String getWorkingLivesCode(String name) {
        List<KVPojo> workingLives = getWorkingLives();
        for (KVPojo pojo : workingLives
        ) {
            if ((pojo.getKey()).equals(name)) {
                return String.valueOf(pojo.getValue());
            }
        }
        return "-1";

    }

    /**
     * Reverse of getWorkingLivesCode; "" when no value text equals code.
     */
    public static String getWorkingLivesName(String code) {
        List<KVPojo> workingLives = getWorkingLives();
        for (KVPojo pojo : workingLives
        ) {
            if (String.valueOf(pojo.getValue()).equals(code)) {
                return pojo.getKey();
            }
        }
        return "";

    }

    /**
     * Cached like getEducations: parsed only when the soft reference is missing or cleared, so
     * saveWorkingLives does not refresh a cached list. A missing result becomes a new empty list.
     */
    public static List<KVPojo> getWorkingLives() {
        if (sWorkingLivesReference == null || sWorkingLivesReference.get() == null) {
            sWorkingLivesReference = new SoftReference<>(JSON.parseArray(SPUtils.getString(KEY_WORKINGLIVES), KVPojo.class));
        }
        List<KVPojo> list = sWorkingLivesReference.get();
        return list == null ? new ArrayList<KVPojo>() : list;
    }

    /**
     * Looks up SalaryEnum by code text, e.g. "3" gives "10K-15K"; "" when unmatched.
     */
    public static String getSalaryName(String code) {
        SalaryEnum[] values = SalaryEnum.values();
        for (SalaryEnum value : values
        ) {
            if (String.valueOf(value.getCode()).equals(code)) {
                return value.getDesc();
            }
        }
        return "";
    }

    /**
     * Exact match on the description, e.g. "5K-10K" gives "2"; "-1" when unmatched.
     */
    public static String getSalaryCode(String name) {
        SalaryEnum[] values = SalaryEnum.values();
        for (SalaryEnum value : values
        ) {
            if ((value.getDesc()).equals(name)) {
                return String.valueOf(value.getCode());
            }
        }
        return "-1";
    }

    /**
     * Parsed anew on each call and shaped for a two-level picker: the second list holds, at index
     * i, the children of first-list entry i.
     */
    public static Pair<List<CareerDirectionVo>, List<ArrayList<CareerDirectionVo.CareerDirectionSecondVo>>> getCareerDirectionList() {
        List<CareerDirectionVo> careerDirectionVos = JSON.parseArray(SPUtils.getString(KEY_CAREERDIRECTION), CareerDirectionVo.class);
        if (CollectionsUtil.isEmpty(careerDirectionVos)) {
            // Null or empty data gives two empty lists, so both sides of the pair stay the same
            // length.
            return Pair.create(new ArrayList<>(), new ArrayList<>());
        } else {
            List<ArrayList<CareerDirectionVo.CareerDirectionSecondVo>> careerDirectionSecondLists = new ArrayList<>();
            for (CareerDirectionVo levelTwoVo : careerDirectionVos
            ) {
                for (CareerDirectionVo.CareerDirectionSecondVo firstLevelVo : levelTwoVo.getChildren()
                ) {
                    // Tags each child with its parent's postName, so a picked child carries the
                    // top-level name with it.
                    firstLevelVo.setParentName(levelTwoVo.getPostName());
                }
                careerDirectionSecondLists.add(levelTwoVo.getChildren());
            }
            return Pair.create(careerDirectionVos, careerDirectionSecondLists);


        }
    }

    /**
     * Parses the stored career JSON as three-level nodes and caches them; it re-parses only while
     * CollectionsUtil.isEmpty reports the cache empty.
     */
    public static List<CareerDirectionLevelThreeVo> getCareerDirectionThirdList() {
        if (CollectionsUtil.isEmpty(sCareerDirectionLevelThreeVos)) {
            sCareerDirectionLevelThreeVos = JSON.parseArray(SPUtils.getString(KEY_CAREERDIRECTION), CareerDirectionLevelThreeVo.class);
        }
        return sCareerDirectionLevelThreeVos;


    }

    /**
     * Searches only third-level nodes for an exact postCode match and returns the first match's
     * name, or ""; postCode must be non-null.
     */
    public static String getPostName(String postCode) {
        List<CareerDirectionLevelThreeVo> careerDirectionVos = getCareerDirectionThirdList();
        for (CareerDirectionLevelThreeVo first : careerDirectionVos
        ) {

            for (CareerDirectionLevelThreeVo second : first.getChildren()
            ) {

                for (CareerDirectionLevelThreeVo third : second.getChildren()
                ) {
                    if (postCode.equals(third.getPostCode())) {
                        return third.getPostName();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Same search as getPostName, but joins the first-, second- and third-level names with "-"
     * through StringUtils.appendWithCustomMark.
     */
    public static String getPostFullName(String postCode) {
        List<CareerDirectionLevelThreeVo> careerDirectionVos = getCareerDirectionThirdList();
        for (CareerDirectionLevelThreeVo first : careerDirectionVos
        ) {

            for (CareerDirectionLevelThreeVo second : first.getChildren()
            ) {
                for (CareerDirectionLevelThreeVo third : second.getChildren()
                ) {
                    if (postCode.equals(third.getPostCode())) {
                        return StringUtils.appendWithCustomMark("-", first.getPostName(), second.getPostName(), third.getPostName());
                    }
                }
            }
        }
        return "";
    }

    /**
     * Reverse lookup by third-level name. An empty or null name returns "" at once, and branches
     * whose children are empty are skipped. With duplicate names, the first in stored order wins.
     */
    public static String getCareerDirectionCodeByName(String postName) {
        if (TextUtils.isEmpty(postName)) {
            return "";
        }
        List<CareerDirectionLevelThreeVo> careerDirectionVos = getCareerDirectionThirdList();
        for (CareerDirectionLevelThreeVo first : careerDirectionVos
        ) {
            if (CollectionsUtil.isEmpty(first.getChildren())) {
                continue;
            }
            for (CareerDirectionLevelThreeVo second : first.getChildren()
            ) {
                if (CollectionsUtil.isEmpty(second.getChildren())) {
                    continue;
                }
                for (CareerDirectionLevelThreeVo third : second.getChildren()
                ) {
                    if (postName.equals(third.getPostName())) {
                        return third.getPostCode();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Same name-to-code search over third-level nodes, returning "" when no name equals the
     * argument, which must be non-null.
     */
    public static String getPostCode(String toString) {
        List<CareerDirectionLevelThreeVo> careerDirectionVos = getCareerDirectionThirdList();
        for (CareerDirectionLevelThreeVo first : careerDirectionVos
        ) {
            for (CareerDirectionLevelThreeVo second : first.getChildren()
            ) {
                if (CollectionsUtil.isEmpty(second.getChildren())) {
                    continue;
                }
                for (CareerDirectionLevelThreeVo third : second.getChildren()
                ) {
                    if (toString.equals(third.getPostName())) {
                        return third.getPostCode();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Turns the selected duration rows into a JSON array for upload. Only rows with isSelect set
     * count. timeRange "0" becomes a "weekdays" entry and "3" a "weekend" entry, each keeping its
     * begin and end dates. Any other range is dropped.
     */
    public static String convertWorkingTimeToUpload(List<ResumeDetailVo.DurationVO> durationVOS) {
        List<ResumeDetailVo.DutyTimeSubmitVo> obj = new ArrayList<>();

        for (ResumeDetailVo.DurationVO durationVO : durationVOS
        ) {
            if (!durationVO.isSelect()) {
                continue;
            }
            switch (durationVO.getTimeRange()) {
                case "0":
                    ResumeDetailVo.DutyTimeSubmitVo dutyTimeSubmitVo = new ResumeDetailVo.DutyTimeSubmitVo();
                    dutyTimeSubmitVo.setV("weekdays");
                    dutyTimeSubmitVo.setB(durationVO.getBeginDate());
                    dutyTimeSubmitVo.setE(durationVO.getEndDate());
                    obj.add(dutyTimeSubmitVo);
                    break;
                case "3":
                    ResumeDetailVo.DutyTimeSubmitVo weekendTimeSubmitVo = new ResumeDetailVo.DutyTimeSubmitVo();
                    weekendTimeSubmitVo.setV("weekend");
                    weekendTimeSubmitVo.setB(durationVO.getBeginDate());
                    weekendTimeSubmitVo.setE(durationVO.getEndDate());
                    obj.add(weekendTimeSubmitVo);

                    break;
                default:
                    break;
            }

        }
        // No kept rows gives "" instead of "[]", e.g. when the only selected row has range "1".
        return CollectionsUtil.isEmpty(obj) ? "" : JSON.toJSONString(obj);


    }

    /**
     * Builds a paired picker of a minimum salary and the maximums offered above it, with the
     * second list's index i matching first-list entry i.
     */
    public static Pair<ArrayList<String>, ArrayList<ArrayList<String>>> getSalaryWheelStrList() {
        if (sSalaryReference == null || sSalaryReference.get() == null) {
            ArrayList<String> firstLevel = new ArrayList<>();
            ArrayList<ArrayList<String>> secondLevel = new ArrayList<>();
            // 1k to 10k: five maximums each, e.g. 1k offers 2k to 6k.
            for (int i = 1; i <= 10; i++) {
                firstLevel.add(i + "k");
                ArrayList<String> strings = new ArrayList<>();
                for (int j = i + 1; j <= 5 + i; j++) {
                    strings.add(j + "k");
                }
                secondLevel.add(strings);
            }
            // 11k to 29k: maximums run up to double the minimum, e.g. 11k offers 12k to 22k,
            // eleven entries.
            for (int i = 11; i < 30; i++) {
                firstLevel.add(i + "k");
                ArrayList<String> strings = new ArrayList<>();
                for (int j = i + 1; j <= 2 * i; j++) {
                    strings.add(j + "k");
                }
                secondLevel.add(strings);
            }
            // 30k to 100k in steps of 5 gives 15 entries, with maximums stepping by 5 from one
            // above up to double. For example, 30k offers 31k, 36k … 56k, and 100k offers 101k to
            // 196k. The first level holds 44 entries in all.
            for (int i = 30; i <= 100; i = i + 5) {
                firstLevel.add(i + "k");
                ArrayList<String> strings = new ArrayList<>();
                for (int j = i + 1; j <= 2 * i; j = j + 5) {
                    strings.add(j + "k");
                }
                secondLevel.add(strings);
            }
            sSalaryReference = new WeakReference<>(Pair.create(firstLevel, secondLevel));
        }
        return sSalaryReference.get();
    }


    /**
     * Clears the resume form's shared LiveData to empty values. setValue requires the main thread.
     * sWorkingTimeStr, sWorkingLivesLiveData and RLWishs.sJobWishs are left as they are.
     */
    public static void resetDatas() {
        RLCommon.sJobTypeName.setValue("");
        RLCommon.sAvatar.setValue("");
        RLCommon.sAge.setValue("");
        RLCommon.sName.setValue("");
        RLCommon.sWorkingTimeChoice.setValue(0);
        RLCommon.sWorkingTime.setValue(null);
        RLCommon.sCareerDirectionStr.setValue("");
        RLCommon.sCareerDirectionCode.setValue("");
        RLCommon.sEducationName.setValue("");
        RLCommon.sSalaryName.setValue("");
        RLCommon.sWorkingYearsName.setValue("");
        RLAdvantage.sSelfDesc.setValue("");
        RLTags.sTags.setValue(new ArrayList<>());
        RLExperience.sExperiences.setValue(new ArrayList<>());
        RLProjectExperience.sExhibitions.setValue(new ArrayList<>());
        RLEducation.sEdus.setValue(new ArrayList<>());
        RLProjectsShow.sExhibitions.setValue(new ArrayList<>());
    }

    /**
     * Returns the index of the first entry whose value is "4". It returns 0 when none matches or
     * when the list is null or empty.
     */
    public static int getDefaultSelectPosition(List<KVPojo> kvPojos) {
        int index = 0;
        if (kvPojos != null && !kvPojos.isEmpty()) {
            for (int i = 0; i < kvPojos.size(); i++) {
                if ("4".equals(kvPojos.get(i).getValue())) {
                    index = i;
                    break;
                }

            }

        }
        return index;
    }

    /**
     * Interface fields are implicitly static and final, so each LiveData here is one app-wide
     * instance shared by every screen that uses it.
     */
    public interface RLCommon {
        MutableLiveData<String> sAvatar = new MutableLiveData<>();
        MutableLiveData<String> sName = new MutableLiveData<>();
        MutableLiveData<String> sAge = new MutableLiveData<>();
        MutableLiveData<String> sWorkingYearsName = new MutableLiveData<>();
        MutableLiveData<String> sEducationName = new MutableLiveData<>();
        MutableLiveData<String> sCareerDirectionCode = new MutableLiveData<>();
        MutableLiveData<String> sCareerDirectionStr = new MutableLiveData<>();
        MutableLiveData<String> sSalaryName = new MutableLiveData<>();
        MutableLiveData<String> sJobTypeName = new MutableLiveData<>();
        MutableLiveData<List<ResumeDetailVo.DurationVO>> sWorkingTime = new MutableLiveData<>();
        MutableLiveData<String> sWorkingTimeStr = new MutableLiveData<>();
        /**
         * Starts at 0, the same value resetDatas restores.
         */
        MutableLiveData<Integer> sWorkingTimeChoice = new MutableLiveData<>(0);
        MutableLiveData<String> sWorkingLivesLiveData = new MutableLiveData<>();
    }

    public interface RLAdvantage {
        MutableLiveData<String> sSelfDesc = new MutableLiveData<>("");
    }

    public interface RLTags {
        MutableLiveData<List<String>> sTags = new MutableLiveData<>(new ArrayList());
    }

    public interface RLWishs {
        MutableLiveData<List<JobWishVo>> sJobWishs = new MutableLiveData<>(new ArrayList());
    }

    public interface RLExperience {
        MutableLiveData<List<ResumeDetailVo.JobVO>> sExperiences = new MutableLiveData<>(new ArrayList());
    }

    public interface RLProjectExperience {
        MutableLiveData<List<ResumeDetailVo.ProjectVO>> sExhibitions = new MutableLiveData<>(new ArrayList());
    }

    public interface RLEducation {
        MutableLiveData<List<ResumeDetailVo.EducationVO>> sEdus = new MutableLiveData<>(new ArrayList());
    }

    public interface RLProjectsShow {
        MutableLiveData<List<ResumeDetailVo.OpusVO>> sExhibitions = new MutableLiveData<>(new ArrayList());
    }

    /**
     * Salary bands used by getSalaryName and getSalaryCode, with codes 1 to 5 in ascending band
     * order.
     */
    public enum SalaryEnum {
        P1(1, "0-5K"),
        P2(2, "5K-10K"),
        P3(3, "10K-15K"),
        P4(4, "15K-30K"),
        P5(5, "30K以上");

        private final int mCode;
        private final String mDesc;

        SalaryEnum(int code, String desc) {
            mCode = code;
            mDesc = desc;
        }

        public int getCode() {
            return mCode;
        }

        public String getDesc() {
            return mDesc;
        }

    }
}
