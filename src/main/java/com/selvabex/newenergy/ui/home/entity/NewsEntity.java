/*
 * Plain holder for one news item; ResNewsEntity keeps lists of it.
 */
package com.selvabex.newenergy.ui.home.entity;

//7*24News 和 Headlines
public class NewsEntity {
    public String id;
    public String title;
    public String d;
    public String content;
    public String image;
    public String create_time;
    public String browse;
}
