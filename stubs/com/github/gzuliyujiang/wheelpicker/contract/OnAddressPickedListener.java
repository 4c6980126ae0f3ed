// Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener (AndroidPicker).
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

public interface OnAddressPickedListener {
    /** county is null when the picker's mode leaves the county out. */
    void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
}
