/*
 * Product detail model with public fields, nested holders for brand, spec and lease data, and
 * Parcelable support. Only the fifteen string and string-list values travel through the Parcel.
 * The fields goods_brand, goods_spec_combination and goods_lease are not part of the parcel, so
 * they come back null after unparcelling. The only declared constructor reads from a Parcel, and
 * CREATOR uses it to rebuild instances.
 */
package com.selvabex.newenergy.ui.shopsort.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsDetailEntity implements Parcelable {
    public String id;                       //商品id
    public String title;                    //商品名称
    public String category_id;              //商品一级分类id
    public String cat_id;                   //商品二级分类id

    /**
     * Written with writeStringList and read back with createStringArrayList, which builds a new
     * ArrayList, or null when null was written.
     */
    public List<String> slider_image;       //详情页轮播图
    public String goods_work;               //商品编号
    public String list_order;               //排序（数字靠前在前面显示）
    public String goods_info;

    public String place;                    //资源配额
    public String material;                 //集资份额
    public String dz;                       //每吨的 吨值
    public String content;                  //商品图文详情
    public String goods_number;             //最低集资金额可集资的金额
    public String price;
    public String server_info;

    public GoodsBrandEntity goods_brand;                                    //品牌信息
    public List<GoodsSpecCombinationEntity> goods_spec_combination;         //商品规格
    public List<GoodsLeaseEntity> goods_lease;                              //商品租约选择


    /**
     * The read order must match writeToParcel value by value: id, title, the two category ids,
     * slider_image, then the remaining ten strings. A shifted read would assign each later value
     * to the wrong field.
     */
    protected GoodsDetailEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        category_id = in.readString();
        cat_id = in.readString();
        slider_image = in.createStringArrayList();
        goods_work = in.readString();
        list_order = in.readString();
        goods_info = in.readString();
        place = in.readString();
        material = in.readString();
        dz = in.readString();
        content = in.readString();
        goods_number = in.readString();
        price = in.readString();
        server_info = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same fifteen values in the same sequence the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(category_id);
        dest.writeString(cat_id);
        dest.writeStringList(slider_image);
        dest.writeString(goods_work);
        dest.writeString(list_order);
        dest.writeString(goods_info);
        dest.writeString(place);
        dest.writeString(material);
        dest.writeString(dz);
        dest.writeString(content);
        dest.writeString(goods_number);
        dest.writeString(price);
        dest.writeString(server_info);
    }

    public static final Creator<GoodsDetailEntity> CREATOR = new Creator<GoodsDetailEntity>() {
        @Override
        public GoodsDetailEntity createFromParcel(Parcel in) {
            return new GoodsDetailEntity(in);
        }

        @Override
        public GoodsDetailEntity[] newArray(int size) {
            return new GoodsDetailEntity[size];
        }
    };

    /**
     * The nested holders are plain field bags without Parcelable support, so as written they
     * cannot be passed to writeParcelable.
     */
    public static class GoodsBrandEntity {
        public String id;                       //品牌ID
        public String title;                    //品牌名称
        public String brang_icon;               //品牌icon
        public String count;
        public String hot_num;
    }

    /**
     * One spec choice, linked to its product through goods_id.
     */
    public static class GoodsSpecCombinationEntity {
        public String id;                       //商品规格id
        public String goods_id;                 //商品id
        public String goods_spec_name;          //商品规格名称
        public String goods_image;
        public String goods_stuck;
    }

    /**
     * One lease option, holding an id and a display title.
     */
    public static class GoodsLeaseEntity {
        public String lease_id;                 //租约id
        public String title;                    //租约title
    }

}
