/*
 * Plain holder for one recommendation's detail, as public strings.
 */
package com.selvabex.newenergy.ui.home.entity;

//推荐详情
public class ResHomeInfoDetailEntity {
    public String id;
    public String title;
    public String content;
    public String release_date;
    public String province;
    public String created_at;
}
