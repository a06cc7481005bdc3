/*
 * Models a three-level region tree of province, city and county, where each level implements
 * IPickerViewData so a picker can show it by returning areaName from getPickerViewText. Provinces
 * carry only a name and a city list. Cities and counties also have an areaId and can be built
 * through their constructors as well as read from JSON. The nested lists are returned as held, so
 * callers share them.
 */
package com.renmeno.duoqianle.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A province of assets/CityData.json with its cities and their counties. Each level shows its
 * areaName in the region picker.
 */
public class ProvinceJsonBean implements IPickerViewData {

    private String areaName;
    private List<CityBean> cities;

    public String getAreaName() {
        return areaName;
    }

    public List<CityBean> getCities() {
        return cities;
    }

    @Override
    public String getPickerViewText() {
        return areaName;
    }

    public static class CityBean implements IPickerViewData {

        private String areaName;
        private int areaId;
        private List<AreaBean> counties;

        /**
         * Only the name and id are set and counties stays null, so getCounties() returns null for
         * a city built this way.
         */
        public CityBean(String areaName, int areaId) {
            this.areaName = areaName;
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public int getAreaId() {
            return areaId;
        }

        public List<AreaBean> getCounties() {
            return counties;
        }

        @Override
        public String getPickerViewText() {
            return areaName;
        }

        public static class AreaBean implements IPickerViewData {

            private String areaName;
            private int areaId;

            public AreaBean(String areaName, int areaId) {
                this.areaName = areaName;
                this.areaId = areaId;
            }

            public String getAreaName() {
                return areaName;
            }

            public int getAreaId() {
                return areaId;
            }

            @Override
            public String getPickerViewText() {
                return areaName;
            }
        }
    }
}
