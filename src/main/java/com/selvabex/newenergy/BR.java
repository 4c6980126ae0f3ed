/*
 * Ids for bindable variables and properties. setVariable and property-change callbacks compare
 * against these, and _all (0) signals that every property of an object changed.
 */
package com.selvabex.newenergy;

public class BR {
  public static final int _all = 0;

  public static final int addressEntity = 1;

  public static final int algorithmEntity = 2;

  public static final int deliveryAddress = 3;

  public static final int deliveryArea = 4;

  public static final int deliveryCity = 5;

  public static final int deliveryMobile = 6;

  public static final int deliveryName = 7;

  public static final int deliveryProvince = 8;

  public static final int detailEntity = 9;

  public static final int entity = 10;

  public static final int isLoad = 11;

  public static final int isSelect = 12;

  public static final int param1 = 13;

  public static final int param2 = 14;

  public static final int recyclerNum = 15;

  public static final int type = 16;

  public static final int typeCode = 17;
}
