/*
 * Lease pricing figures for a goods item, carried inside GoodsEntity through a Parcel. Three
 * fields take their values from capitalized JSON keys via Gson's @SerializedName. Each boxed
 * number is written as a presence byte, followed by the value only when it is non-null, and the
 * constructor reads the same sequence back, so null survives the round trip. The field order in
 * writeToParcel and the Parcel constructor must stay identical.
 */
package com.selvabex.newenergy.ui.shopsort.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GoodsLeaseAlgorithmEntity implements Parcelable {
    public Double lease_all;
    public Double total;
    /**
     * Gson maps the capitalized JSON key onto this lowercase field; the fields without the
     * annotation are matched by their own names.
     */
    @SerializedName("Lease_algorithm_price")   //租金
    public Double lease_algorithm_price;
    @SerializedName("Lease_deposit_price")     //押金
    public Double lease_deposit_price;
    @SerializedName("Lease_month_price")       //当前锁仓
    public Double lease_month_price;        //锁仓的单价
    public Double market_price;
    public String goods_image;
    public Integer goods_stuck;
    public String goods_market_price;

    /**
     * Worked layout: with lease_all = 12.0 and total = null, the parcel starts with byte 1, then
     * double 12.0, then byte 0, then the next field's byte. A reader out of step would take a
     * presence byte as part of a number and misalign every later value.
     */
    protected GoodsLeaseAlgorithmEntity(Parcel in) {
        if (in.readByte() == 0) {
            lease_all = null;
        } else {
            lease_all = in.readDouble();
        }
        if (in.readByte() == 0) {
            total = null;
        } else {
            total = in.readDouble();
        }
        if (in.readByte() == 0) {
            lease_algorithm_price = null;
        } else {
            lease_algorithm_price = in.readDouble();
        }
        if (in.readByte() == 0) {
            lease_deposit_price = null;
        } else {
            lease_deposit_price = in.readDouble();
        }
        if (in.readByte() == 0) {
            lease_month_price = null;
        } else {
            lease_month_price = in.readDouble();
        }
        if (in.readByte() == 0) {
            market_price = null;
        } else {
            market_price = in.readDouble();
        }
        // Strings need no presence byte because writeString and readString carry null themselves.
        goods_image = in.readString();
        if (in.readByte() == 0) {
            goods_stuck = null;
        } else {
            // This Integer is read with readInt, unlike the preceding doubles, to match writeInt
            // on the writing side.
            goods_stuck = in.readInt();
        }
        goods_market_price = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (lease_all == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lease_all);
        }
        if (total == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(total);
        }
        if (lease_algorithm_price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lease_algorithm_price);
        }
        if (lease_deposit_price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lease_deposit_price);
        }
        if (lease_month_price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lease_month_price);
        }
        if (market_price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(market_price);
        }
        dest.writeString(goods_image);
        // Written with writeInt rather than writeDouble, so the reader must use the same type or
        // the fields after it shift.
        if (goods_stuck == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(goods_stuck);
        }
        dest.writeString(goods_market_price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * GoodsEntity's readParcelable finds this field through the class loader it passes.
     */
    public static final Creator<GoodsLeaseAlgorithmEntity> CREATOR = new Creator<GoodsLeaseAlgorithmEntity>() {
        @Override
        public GoodsLeaseAlgorithmEntity createFromParcel(Parcel in) {
            return new GoodsLeaseAlgorithmEntity(in);
        }

        @Override
        public GoodsLeaseAlgorithmEntity[] newArray(int size) {
            return new GoodsLeaseAlgorithmEntity[size];
        }
    };
}
