// Stand-in for com.github.gzuliyujiang.wheelpicker.entity.CountyEntity (AndroidPicker address module): one county of the address data.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private final String name;

    public CountyEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
