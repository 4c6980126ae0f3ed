package com.selvabex.newenergy.ui.shopsort.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvabex.newenergy.ui.shopsort.adapter.TabAdapter;

/**
 * A category cell of the shop sort page: id, title and relative image path. Shown as a content
 * row (item type 23102) and passed to GoodsListActivity as a Parcelable.
 */
public class TagsEntity implements MultiItemEntity, Parcelable {

    public String id;
    public String title;
    public String image;

    protected TagsEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        image = in.readString();
    }

    @Override
    public int getItemType() {
        return TabAdapter.TYPE_CONTENT;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TagsEntity> CREATOR = new Creator<TagsEntity>() {
        @Override
        public TagsEntity createFromParcel(Parcel in) {
            return new TagsEntity(in);
        }

        @Override
        public TagsEntity[] newArray(int size) {
            return new TagsEntity[size];
        }
    };
}
