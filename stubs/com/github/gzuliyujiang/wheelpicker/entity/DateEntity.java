// Stand-in for com.github.gzuliyujiang.wheelpicker.entity.DateEntity (AndroidPicker): a calendar date, month from 1.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/**
 * Unlike AndroidPicker's DateEntity, this stub has no target(...) factories and no
 * toTimeInMillis().
 */
public class DateEntity {
    private int year;
    private int month;
    private int day;

    public static DateEntity today() {
        return dayOnFuture(0);
    }

    /** The date days after today. */
    public static DateEntity dayOnFuture(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        DateEntity entity = new DateEntity();
        entity.year = calendar.get(Calendar.YEAR);
        entity.month = calendar.get(Calendar.MONTH) + 1;
        entity.day = calendar.get(Calendar.DAY_OF_MONTH);
        return entity;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
