/*
 * Plain holder for an exhibition's detail as public strings.
 */
package com.selvabex.newenergy.ui.exhibition.entity;

//会展详情
public class ExhibitionDetailEntity {
    public String title;
    public String content;
    public String date;
    public String address;

}
