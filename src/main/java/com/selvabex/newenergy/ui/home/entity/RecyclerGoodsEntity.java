/*
 * Observable, parcelable entry for one recycled goods category, used by data binding. Each setter
 * stores its value and calls notifyPropertyChanged with the matching BR id, so views bound to the
 * @Bindable getter refresh. The constructors assign fields directly and send no notification.
 * writeToParcel and the Parcel constructor move the four strings and then recyclerNum in the same
 * order.
 */
package com.selvabex.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selvabex.newenergy.BR;

public class RecyclerGoodsEntity extends BaseObservable implements Parcelable {
    private String type;//品类
    private String typeCode;
    private String param1;
    private String param2;
    private int recyclerNum;//回收品数量

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // BR.type is generated from the @Bindable getType, so its name follows the getter.
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        notifyPropertyChanged(BR.typeCode);
    }

    @Bindable
    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
        notifyPropertyChanged(BR.param1);
    }

    @Bindable
    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
        notifyPropertyChanged(BR.param2);
    }

    @Bindable
    public int getRecyclerNum() {
        return recyclerNum;
    }

    public void setRecyclerNum(int recyclerNum) {
        this.recyclerNum = recyclerNum;
        notifyPropertyChanged(BR.recyclerNum);
    }

    /**
     * Leaves param1 and param2 null and recyclerNum at 0.
     */
    public RecyclerGoodsEntity(String type, String typeCode) {
        this.type = type;
        this.typeCode = typeCode;
    }

    public RecyclerGoodsEntity(String type, String typeCode, int recyclerNum) {
        this.type = type;
        this.typeCode = typeCode;
        this.recyclerNum = recyclerNum;
    }

    /**
     * Reads in the order writeToParcel writes, with recyclerNum last as an int; only these five
     * fields travel, so a rebuilt copy has no bound listeners.
     */
    protected RecyclerGoodsEntity(Parcel in) {
        type = in.readString();
        typeCode = in.readString();
        param1 = in.readString();
        param2 = in.readString();
        recyclerNum = in.readInt();
    }

    public static final Creator<RecyclerGoodsEntity> CREATOR = new Creator<RecyclerGoodsEntity>() {
        @Override
        public RecyclerGoodsEntity createFromParcel(Parcel in) {
            return new RecyclerGoodsEntity(in);
        }

        @Override
        public RecyclerGoodsEntity[] newArray(int size) {
            return new RecyclerGoodsEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(typeCode);
        dest.writeString(param1);
        dest.writeString(param2);
        dest.writeInt(recyclerNum);
    }
}
