/*
 * Observable data-binding model for a delivery recipient's name, phone and address parts, which
 * can also be passed between components as a Parcelable. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching BR id so bound views refresh. The getters are
 * marked @Bindable, which is what generates those BR ids. The Parcel constructor reads the six
 * strings in exactly the order writeToParcel writes them.
 */
package com.selvabex.newenergy.ui.shopsort.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selvabex.newenergy.BR;

public class DeliveryAddressEntity extends BaseObservable implements Parcelable {
    private String deliveryName;        //收货人姓名
    private String deliveryMobile;      //收货人电话
    private String deliveryProvince;    //收货人省
    private String deliveryCity;        //收货人市
    private String deliveryArea;        //收货人县
    private String deliveryAddress;     //收货人详细地址

    /**
     * Builds an empty address whose fields are all null until filled through the setters.
     */
    public DeliveryAddressEntity() {
    }

    @Bindable
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * Each setter notifies only its own property, and because it makes no equality check, setting
     * the same value again still fires a notification.
     */
    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
        notifyPropertyChanged(BR.deliveryName);
    }

    @Bindable
    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
        notifyPropertyChanged(BR.deliveryMobile);
    }

    @Bindable
    public String getDeliveryProvince() {
        return deliveryProvince;
    }

    public void setDeliveryProvince(String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
        notifyPropertyChanged(BR.deliveryProvince);
    }

    @Bindable
    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
        notifyPropertyChanged(BR.deliveryCity);
    }

    @Bindable
    public String getDeliveryArea() {
        return deliveryArea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
        notifyPropertyChanged(BR.deliveryArea);
    }

    @Bindable
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
        notifyPropertyChanged(BR.deliveryAddress);
    }

    /**
     * Used by CREATOR. It reads fields in write order, so a new field must go at the same position
     * in both methods. It assigns fields directly and bypasses the setters, so no change
     * notifications fire.
     */
    protected DeliveryAddressEntity(Parcel in) {
        deliveryName = in.readString();
        deliveryMobile = in.readString();
        deliveryProvince = in.readString();
        deliveryCity = in.readString();
        deliveryArea = in.readString();
        deliveryAddress = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deliveryName);
        dest.writeString(deliveryMobile);
        dest.writeString(deliveryProvince);
        dest.writeString(deliveryCity);
        dest.writeString(deliveryArea);
        dest.writeString(deliveryAddress);
    }

    /**
     * Required by the Parcelable contract; the platform calls it to rebuild single instances and
     * arrays when unparcelling.
     */
    public static final Creator<DeliveryAddressEntity> CREATOR = new Creator<DeliveryAddressEntity>() {
        @Override
        public DeliveryAddressEntity createFromParcel(Parcel in) {
            return new DeliveryAddressEntity(in);
        }

        @Override
        public DeliveryAddressEntity[] newArray(int size) {
            return new DeliveryAddressEntity[size];
        }
    };
}
