/*
 * Holds two NewsEntity lists, kx and tt, in one response.
 */
package com.selvabex.newenergy.ui.home.entity;

import java.util.List;

//7*24News和Headlines聚合实体类
public class ResNewsEntity {
    public List<NewsEntity> kx;
    public List<NewsEntity> tt;
}
