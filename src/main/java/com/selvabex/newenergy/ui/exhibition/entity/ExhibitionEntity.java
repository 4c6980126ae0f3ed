/*
 * Exhibition list item that can be passed between Android components in a Parcel. writeToParcel
 * writes the five strings and the Parcel constructor reads them back in the same order, and
 * CREATOR uses that constructor to rebuild instances. Any added field must be written and read at
 * the same position in both.
 */
package com.selvabex.newenergy.ui.exhibition.entity;

import android.os.Parcel;
import android.os.Parcelable;

//会展列表实体类
public class ExhibitionEntity implements Parcelable {

    public String id;
    public String title;
    public String pic;
    public String date;
    public String nextPage;

    public ExhibitionEntity(String id, String title, String pic, String date, String nextPage) {
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.date = date;
        this.nextPage = nextPage;
    }

    protected ExhibitionEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        pic = in.readString();
        date = in.readString();
        nextPage = in.readString();
    }

    /**
     * Used by the framework to rebuild single items and arrays from a Parcel.
     */
    public static final Creator<ExhibitionEntity> CREATOR = new Creator<ExhibitionEntity>() {
        @Override
        public ExhibitionEntity createFromParcel(Parcel in) {
            return new ExhibitionEntity(in);
        }

        @Override
        public ExhibitionEntity[] newArray(int size) {
            return new ExhibitionEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(pic);
        dest.writeString(date);
        dest.writeString(nextPage);
    }
}
