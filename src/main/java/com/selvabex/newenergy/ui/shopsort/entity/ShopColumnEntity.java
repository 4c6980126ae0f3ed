/*
 * Column or tab model for a multi-type list adapter. Every instance reports TabAdapter.TYPE_TITLE
 * as its item type, whatever its fields hold.
 */
package com.selvabex.newenergy.ui.shopsort.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvabex.newenergy.ui.shopsort.adapter.TabAdapter;

import java.util.List;

public class ShopColumnEntity implements MultiItemEntity {

    public String id;
    public String title;
    public String category;
    public int position;    //默认为0
    public boolean isSelect;
    public List<TagsEntity> tags;

    @Override
    public int getItemType() {
        return TabAdapter.TYPE_TITLE;
    }
}
