/*
 * Job recommendation record that serves both as a row in a multi-type list, typed by itemType, and
 * as a Parcelable. writeToParcel and the Parcel constructor move every field in one fixed order:
 * itemType as an int, the strings, the advertising flag as one byte, more strings, then tabList,
 * and last is_nationwide. Reader and writer must stay in lockstep, because a field added to one
 * but not the other shifts every later value.
 */
package com.selvabex.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CommendDataEntity implements MultiItemEntity, Parcelable {
    public int itemType;//recycler分组用

    public String id;
    public String jobType;
    public String days;
    public String deadline;
    public String sex;
    public String tab;
    public String type;
    public String title;
    public String city;
    public String area;
    public String longitude;
    public String latitude;
    public String salary;//薪资
    public String welfare;
    public String weeklyWorkDays;//每周工作天数
    public String companyName;
    public String applyNumber;
    public String description;
    public String jobTimeStartTime;
    public String jobTimeEndTime;
    public String isAuthCompany;
    public String jobListGradient;
    /**
     * Boxed so it can hold null as well as true and false; the parcel methods keep all three
     * states in one byte.
     */
    public Boolean advertising;
    public String isrecommended;
    public String is_filter_ios;
    public String click_times;
    public String isshow;
    public String userId;
    public String is_filter_home_page;
    public String privilege_tag;
    public String start_time;
    public String work_time;
    public String createtime;
    public String open_addr;
    public String clearing_cycle;//结算周期
    public String is_nationwide;

    /**
     * Tab label and colour for one job, parcelled as two strings in the same order in both
     * directions.
     */
    public static class TabListEntity implements Parcelable {
        public String tab_name;
        public String tab_color;

        protected TabListEntity(Parcel in) {
            tab_name = in.readString();
            tab_color = in.readString();
        }

        public static final Creator<TabListEntity> CREATOR = new Creator<TabListEntity>() {
            @Override
            public TabListEntity createFromParcel(Parcel in) {
                return new TabListEntity(in);
            }

            @Override
            public TabListEntity[] newArray(int size) {
                return new TabListEntity[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tab_name);
            dest.writeString(tab_color);
        }
    }

    /**
     * Parcelled after clearing_cycle and before is_nationwide, which is not the order the fields
     * are declared in.
     */
    public List<TabListEntity> tabList;


    /**
     * Reads values in exactly the order writeToParcel writes them.
     */
    protected CommendDataEntity(Parcel in) {
        itemType = in.readInt();
        id = in.readString();
        jobType = in.readString();
        days = in.readString();
        deadline = in.readString();
        sex = in.readString();
        tab = in.readString();
        type = in.readString();
        title = in.readString();
        city = in.readString();
        area = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        salary = in.readString();
        welfare = in.readString();
        weeklyWorkDays = in.readString();
        companyName = in.readString();
        applyNumber = in.readString();
        description = in.readString();
        jobTimeStartTime = in.readString();
        jobTimeEndTime = in.readString();
        isAuthCompany = in.readString();
        jobListGradient = in.readString();
        byte tmpAdvertising = in.readByte();
        // Decodes the byte: 0 gives null, 1 gives true, and any other value gives false, so the 2
        // written for false comes back as false.
        advertising = tmpAdvertising == 0 ? null : tmpAdvertising == 1;
        isrecommended = in.readString();
        is_filter_ios = in.readString();
        click_times = in.readString();
        isshow = in.readString();
        userId = in.readString();
        is_filter_home_page = in.readString();
        privilege_tag = in.readString();
        start_time = in.readString();
        work_time = in.readString();
        createtime = in.readString();
        open_addr = in.readString();
        clearing_cycle = in.readString();
        // createTypedArrayList returns null when the list was written as null, so a null tabList
        // survives the round trip.
        tabList = in.createTypedArrayList(TabListEntity.CREATOR);
        is_nationwide = in.readString();
    }

    /**
     * Lets the framework rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CommendDataEntity> CREATOR = new Creator<CommendDataEntity>() {
        @Override
        public CommendDataEntity createFromParcel(Parcel in) {
            return new CommendDataEntity(in);
        }

        @Override
        public CommendDataEntity[] newArray(int size) {
            return new CommendDataEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeString(id);
        dest.writeString(jobType);
        dest.writeString(days);
        dest.writeString(deadline);
        dest.writeString(sex);
        dest.writeString(tab);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(salary);
        dest.writeString(welfare);
        dest.writeString(weeklyWorkDays);
        dest.writeString(companyName);
        dest.writeString(applyNumber);
        dest.writeString(description);
        dest.writeString(jobTimeStartTime);
        dest.writeString(jobTimeEndTime);
        dest.writeString(isAuthCompany);
        dest.writeString(jobListGradient);
        // Encodes the Boolean in one byte: null as 0, true as 1, false as 2, matching the decoding
        // in the constructor.
        dest.writeByte((byte) (advertising == null ? 0 : advertising ? 1 : 2));
        dest.writeString(isrecommended);
        dest.writeString(is_filter_ios);
        dest.writeString(click_times);
        dest.writeString(isshow);
        dest.writeString(userId);
        dest.writeString(is_filter_home_page);
        dest.writeString(privilege_tag);
        dest.writeString(start_time);
        dest.writeString(work_time);
        dest.writeString(createtime);
        dest.writeString(open_addr);
        dest.writeString(clearing_cycle);
        // Each item is written through TabListEntity.writeToParcel after the list length; a null
        // list writes a marker the reader turns back into null.
        dest.writeTypedList(tabList);
        dest.writeString(is_nationwide);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
