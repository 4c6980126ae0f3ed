// Stand-in for com.github.gzuliyujiang.wheelpicker.AddressPicker (AndroidPicker address module): a dialog choosing province, city and county.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Wheels of province, city and county read from a JSON asset: an array of provinces
 * {"code","name","city":[{"code","name","area":[{"code","name"}]}]}. Address mode 0 picks all
 * three, 1 province and city only. Confirm calls the listener with the chosen entities.
 */
public class AddressPicker extends ModalDialog {
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker countyWheel;
    private List<ProvinceEntity> provinces = new ArrayList<>();
    private int addressMode;
    private Object defaultProvince;
    private Object defaultCity;
    private Object defaultCounty;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        provinceWheel = addWheel();
        cityWheel = addWheel();
        countyWheel = addWheel();
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            showCities(0);
            showCounties(0);
        });
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> showCounties(0));
    }

    public void setAddressMode(String assetPath, int addressMode) {
        this.addressMode = addressMode;
        // Only mode 1 hides a wheel here, so mode 2, which in the library means city and county,
        // still shows all three wheels and keeps the province wheel.
        countyWheel.setVisibility(addressMode == 1 ? View.GONE : View.VISIBLE);
        provinces = parse(assetPath);
        selectDefaults();
    }

    /** Chooses the entries with these names; null or unknown names choose the first. */
    public void setDefaultValue(Object province, Object city, Object county) {
        defaultProvince = province;
        defaultCity = city;
        defaultCounty = county;
        selectDefaults();
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener == null) {
            return;
        }
        ProvinceEntity province = selectedProvince();
        CityEntity city = selectedCity();
        CountyEntity county = city == null || addressMode == 1 || city.getCountyList().isEmpty()
                ? null : city.getCountyList().get(countyWheel.getValue());
        onAddressPickedListener.onAddressPicked(province, city, county);
    }

    private ProvinceEntity selectedProvince() {
        return provinces.isEmpty() ? null : provinces.get(provinceWheel.getValue());
    }

    private CityEntity selectedCity() {
        ProvinceEntity province = selectedProvince();
        return province == null || province.getCityList().isEmpty()
                ? null : province.getCityList().get(cityWheel.getValue());
    }

    private void selectDefaults() {
        setLabels(provinceWheel, names(provinces), indexOf(provinces, defaultProvince));
        ProvinceEntity province = selectedProvince();
        showCities(province == null ? 0 : indexOf(province.getCityList(), defaultCity));
        CityEntity city = selectedCity();
        showCounties(city == null ? 0 : indexOf(city.getCountyList(), defaultCounty));
    }

    private void showCities(int selected) {
        ProvinceEntity province = selectedProvince();
        setLabels(cityWheel, names(province == null ? new ArrayList<>() : province.getCityList()), selected);
    }

    private void showCounties(int selected) {
        CityEntity city = selectedCity();
        setLabels(countyWheel, names(city == null ? new ArrayList<>() : city.getCountyList()), selected);
    }

    private static String[] names(List<?> entities) {
        String[] names = new String[entities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = entities.get(i).toString();
        }
        return names;
    }

    private static int indexOf(List<?> entities, Object value) {
        for (int i = 0; value != null && i < entities.size(); i++) {
            if (value.toString().equals(entities.get(i).toString())) {
                return i;
            }
        }
        return 0;
    }

    private List<ProvinceEntity> parse(String assetPath) {
        List<ProvinceEntity> result = new ArrayList<>();
        try (InputStream in = getContext().getAssets().open(assetPath)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray provinceArray = new JSONArray(bytes.toString("UTF-8"));
            for (int p = 0; p < provinceArray.length(); p++) {
                JSONObject provinceJson = provinceArray.getJSONObject(p);
                // Only the name fields of the asset are read here, and the code fields are
                // skipped, while the library's JSON parser also reads each code.
                ProvinceEntity province = new ProvinceEntity(provinceJson.optString("name"));
                JSONArray cityArray = provinceJson.optJSONArray("city");
                for (int c = 0; cityArray != null && c < cityArray.length(); c++) {
                    JSONObject cityJson = cityArray.getJSONObject(c);
                    CityEntity city = new CityEntity(cityJson.optString("name"));
                    JSONArray areaArray = cityJson.optJSONArray("area");
                    for (int a = 0; areaArray != null && a < areaArray.length(); a++) {
                        JSONObject areaJson = areaArray.getJSONObject(a);
                        city.getCountyList().add(new CountyEntity(areaJson.optString("name")));
                    }
                    province.getCityList().add(city);
                }
                result.add(province);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read address asset " + assetPath, e);
        }
        return result;
    }
}
