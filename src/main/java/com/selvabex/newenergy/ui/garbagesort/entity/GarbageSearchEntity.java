/*
 * Parcelable result of a garbage sort lookup: two strings followed by a string list, read back by
 * the Parcel constructor in the same order writeToParcel writes them.
 */
package com.selvabex.newenergy.ui.garbagesort.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 分类查询实体
 */
public class GarbageSearchEntity implements Parcelable {
    public String key;//返回主key
    public String trashType;//垃圾分类类型

    public List<String> ext_keys;


    protected GarbageSearchEntity(Parcel in) {
        key = in.readString();
        trashType = in.readString();
        // createStringArrayList gives null when writeStringList wrote a null list, so a null
        // ext_keys stays null.
        ext_keys = in.createStringArrayList();
    }

    public static final Creator<GarbageSearchEntity> CREATOR = new Creator<GarbageSearchEntity>() {
        @Override
        public GarbageSearchEntity createFromParcel(Parcel in) {
            return new GarbageSearchEntity(in);
        }

        @Override
        public GarbageSearchEntity[] newArray(int size) {
            return new GarbageSearchEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(trashType);
        dest.writeStringList(ext_keys);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
