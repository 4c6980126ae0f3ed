/*
 * Plain holder for one bidding notice, with public string fields.
 */
package com.selvabex.newenergy.ui.bidding.entity;

//招标信息
public class BiddingEntity {
    public String id;
    public String title;
    public String image;
    public String content;
    public String create_time;
}
