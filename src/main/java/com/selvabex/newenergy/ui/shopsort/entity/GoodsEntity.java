/*
 * Product list item carrying display fields plus cart choices (spec name, lease name, lease
 * pricing and quantity), which is passed between components as a Parcelable. The nullable Integer
 * goods_work is parcelled behind a presence byte. The field leaseAlgorithmEntity is nested through
 * its own Parcelable support. The method getFirstSliderImage derives a cover image from the
 * slider_image JSON text and falls back to image.
 */
package com.selvabex.newenergy.ui.shopsort.entity;

import android.os.Parcel;
import android.os.Parcelable;

import me.hgj.jetpackmvvm.util.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

public class GoodsEntity implements Parcelable {

    public String id;
    public String title;
    public String slider_image; //JSON array of image URLs with escaped slashes
    public String category_id;
    public String cat_id;
    public String hot_num;
    public String image;
    public String price;
    public String vip_price;

    public Integer goods_work;
    public String specName;
    public String leaseName;
    public GoodsLeaseAlgorithmEntity leaseAlgorithmEntity;
    /**
     * This primitive defaults to 0 when no value is set.
     */
    public int buyNum;  //购买数量


    protected GoodsEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        slider_image = in.readString();
        category_id = in.readString();
        cat_id = in.readString();
        hot_num = in.readString();
        // Presence byte: 0 means null was written, and any other value means an int follows. It
        // must mirror the null check in writeToParcel.
        if (in.readByte() == 0) {
            goods_work = null;
        } else {
            goods_work = in.readInt();
        }
        image = in.readString();
        price = in.readString();
        vip_price = in.readString();
        specName = in.readString();
        leaseName = in.readString();
        // Passes the nested class's loader so the platform can locate its CREATOR; a null written
        // by writeParcelable reads back as null.
        leaseAlgorithmEntity = in.readParcelable(GoodsLeaseAlgorithmEntity.class.getClassLoader());
        buyNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(slider_image);
        dest.writeString(category_id);
        dest.writeString(cat_id);
        dest.writeString(hot_num);
        if (goods_work == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(goods_work);
        }
        dest.writeString(image);
        dest.writeString(price);
        dest.writeString(vip_price);
        dest.writeString(specName);
        dest.writeString(leaseName);
        dest.writeParcelable(leaseAlgorithmEntity, flags);
        dest.writeInt(buyNum);
    }

    /**
     * Example: the text ["img\/a.png","img\/b.png"] becomes ["img/a.png","img/b.png"] and the
     * method returns "img/a.png". Empty or absent text, an empty array, or text that fails to
     * parse all return image instead.
     */
    public String getFirstSliderImage() {
        if (TextUtils.isNotEmpty(slider_image)) {
            // The regex matches one literal backslash, so every backslash is removed before
            // parsing, including any that escape quotes inside the strings.
            String replaceString = slider_image.replaceAll("\\\\", "");
            try {
                JSONArray jsonArray = new JSONArray(replaceString);
                if (jsonArray.length() > 0) {
                    return jsonArray.optString(0);
                }
            } catch (JSONException e) {
                return image;
            }
        }
        return image;
    }

    public static final Creator<GoodsEntity> CREATOR = new Creator<GoodsEntity>() {
        @Override
        public GoodsEntity createFromParcel(Parcel in) {
            return new GoodsEntity(in);
        }

        @Override
        public GoodsEntity[] newArray(int size) {
            return new GoodsEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
