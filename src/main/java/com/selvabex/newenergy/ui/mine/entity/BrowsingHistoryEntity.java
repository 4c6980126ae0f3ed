/*
 * Plain holder of three private strings; it declares no constructor or accessors.
 */
package com.selvabex.newenergy.ui.mine.entity;

public class BrowsingHistoryEntity {
    private String id;
    private String title;
    private String thumb;
}
