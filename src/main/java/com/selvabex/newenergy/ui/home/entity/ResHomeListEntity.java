/*
 * Response wrapper for the home list: CommendDataEntity rows plus total and status strings.
 */
package com.selvabex.newenergy.ui.home.entity;

import java.util.List;

public class ResHomeListEntity {
    public List<CommendDataEntity> list;
    public String total;
    public String msg;
    public String success;
    public String notFind;
    public String times;
}
