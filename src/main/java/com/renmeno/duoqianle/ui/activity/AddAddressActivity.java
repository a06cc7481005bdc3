/*
 * A form for adding a shipping address or editing one. A UserAddressBean passed as the "data"
 * extra switches it to edit mode: the fields are prefilled and a delete action appears. The region
 * comes from a three-level picker built from CityData.json, and the chosen county id is kept in
 * parentId. Saving checks four fields in order and then calls either update or add, sending the
 * address as region + " " + detail. initView splits that string at its first space to refill the
 * form.
 */
package com.renmeno.duoqianle.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.ProvinceJsonBean;
import com.renmeno.duoqianle.bean.UserAddressBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.GetJsonDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAddressActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_address_detail)
    TextView mTvAddressDetail;
    @BindView(R.id.iv_address)
    ImageView mIvAddress;
    @BindView(R.id.et_address_detail)
    EditText mEtAddressDetail;
    @BindView(R.id.btn_save)
    TextView mBtnSave;

    /**
     * These three lists run in parallel: cityList.get(p) holds the cities of province p, and
     * areaList.get(p).get(c) holds the counties of city c. The picker indexes all three with the
     * same option numbers.
     */
    private List<ProvinceJsonBean> provinceList = new ArrayList<>();
    private List<List<ProvinceJsonBean.CityBean>> cityList = new ArrayList<>();
    private List<List<List<ProvinceJsonBean.CityBean.AreaBean>>> areaList = new ArrayList<>();

    /**
     * Null means add mode; non-null means edit mode. It is read in init() and also inside the
     * delete and save handlers.
     */
    private UserAddressBean mAddressBean;
    /**
     * Starts at 0 and is set either from the edited address or from a picker choice; it is sent as
     * "parentId" on save.
     */
    private int parentId;

    @Override
    public int initLayout() {
        return R.layout.module_activity_add_address;
    }

    @Override
    public void init() {
        // This has to be read first, because the title, the visibility of the delete text and
        // initView all depend on it.
        mAddressBean = (UserAddressBean) getIntent().getSerializableExtra("data");

        mTvTitle.setText(mAddressBean != null ? "编辑收货地址" : "添加收货地址");
        mTvRightText.setVisibility(mAddressBean != null ? View.VISIBLE : View.GONE);
        mTvRightText.setText("删除");
        mTvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTipWindow("确认删除该地址？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete text is shown only when mAddressBean is non-null, so its id
                        // is available here.
                        deleteAddress(mAddressBean.getId());
                    }
                });
            }
        });
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This must run before showAddressWindow can be used, because the picker reads the three
        // lists it fills.
        initJsonData();
        if (mAddressBean != null) {
            initView();
        }
    }

    private void initView() {
        mEtName.setText(mAddressBean.getName());
        mEtPhone.setText(mAddressBean.getPhone());
        // A limit of 2 splits only at the first space, so "Region Room 5 B" gives "Region" and
        // "Room 5 B". With no space at all, the detail is set to "".
        String[] split = mAddressBean.getAddress().split(" ", 2);
        mTvAddress.setText(split[0]);
        // The region stays as it was unless another one is picked.
        parentId = mAddressBean.getParentId();
        mEtAddressDetail.setText(split.length > 1 ? split[1] : "");
        // This uses the same color showAddressWindow applies after a pick, so a prefilled region
        // looks like a chosen one.
        mTvAddress.setTextColor(getResources().getColor(R.color.color_title));
    }

    @OnClick({R.id.iv_address, R.id.tv_address, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_address:
            case R.id.tv_address:
                hideSoftKeyboard();
                showAddressWindow();
                break;
            case R.id.btn_save:
                // Checks run in order: the first empty field shows its toast and returns, and no
                // request is sent.
                if (isEmpty(mEtName.getText().toString())) {
                    toast("请先填写收货人姓名");
                    return;
                }
                if (isEmpty(mEtPhone.getText().toString())) {
                    toast("请先填写收货人手机号");
                    return;
                }
                if (isEmpty(mTvAddress.getText().toString())) {
                    toast("请先选择省市区");
                    return;
                }
                if (isEmpty(mEtAddressDetail.getText().toString())) {
                    toast("请先填写详细地址");
                    return;
                }
                if (mAddressBean != null) {
                    updateAddress();
                } else {
                    addAddress();
                }
                break;
        }
    }

    /**
     * Builds the picker's second and third columns from the parsed provinces, making one city list
     * and one list of county lists per province.
     */
    private void initJsonData() {//解析data 方法
        String JsonData = GetJsonDataUtil.getData(this, "CityData.json");//获取json文件数据
        provinceList = GetJsonDataUtil.parseData(JsonData);//转成实体

        for (int i = 0; i < provinceList.size(); i++) {//遍历省份
            List<ProvinceJsonBean.CityBean> cityListSub = new ArrayList<>();
            List<List<ProvinceJsonBean.CityBean.AreaBean>> provinceAreaList = new ArrayList<>();//该省的城市的地区列表
            for (int c = 0; c < provinceList.get(i).getCities().size(); c++) {//遍历该省份的所有城市
                String AreaName = provinceList.get(i).getCities().get(c).getAreaName();
                int areaId = provinceList.get(i).getCities().get(c).getAreaId();
                // Only the name and id of each city are copied into a new CityBean for the picker.
                cityListSub.add(new ProvinceJsonBean.CityBean(AreaName, areaId));

                List<ProvinceJsonBean.CityBean.AreaBean> AddressList = new ArrayList<>();

                if (provinceList.get(i).getCities().get(c).getCounties() == null || provinceList.get(i).getCities().get(c).getCounties().size() == 0) {
                    // A city with a null or empty county list gets one entry with name "" and id
                    // -1. The third column is then never empty, and options3 = 0 stays a valid
                    // index.
                    AddressList.add(new ProvinceJsonBean.CityBean.AreaBean("", -1));
                } else {
                    AddressList.addAll(provinceList.get(i).getCities().get(c).getCounties());
                }
                provinceAreaList.add(AddressList);//添加该城市的地区数据
            }
            cityList.add(cityListSub);
            areaList.add(provinceAreaList);//添加该省所有地区数据
        }
    }

    private void showAddressWindow() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The names are joined with no separator. For a placeholder county, the text ends
                // with the city name, because the county name adds "".
                String tx = provinceList.get(options1).getAreaName()
                        + cityList.get(options1).get(options2).getAreaName()
                        + areaList.get(options1).get(options2).get(options3).getAreaName();
                mTvAddress.setText(tx);
                // Only the county's id is kept; a placeholder county makes it -1.
                parentId = areaList.get(options1).get(options2).get(options3).getAreaId();
                mTvAddress.setTextColor(getResources().getColor(R.color.color_title));
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        // The three lists must stay index-aligned, or get(options1).get(options2).get(options3) in
        // the listener could go out of range.
        pvOptions.setPicker(provinceList, cityList, areaList);
        pvOptions.show();
    }

    private void updateAddress() {
        Map<String, Object> params = new HashMap<>();
        params.put("addressId", mAddressBean.getId());
        // Joining with a single space lets initView split region and detail again at the first
        // space.
        params.put("address", mTvAddress.getText().toString() + " " + mEtAddressDetail.getText().toString());
        params.put("name", mEtName.getText().toString());
        params.put("parentId", parentId);
        params.put("phone", mEtPhone.getText().toString());
        // "addressId" tells the server which record to change; on success the screen closes.
        Api.updateAddress(params, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("添加成功");
                finish();
            }
        });
    }

    private void addAddress() {
        Map<String, Object> params = new HashMap<>();
        // The same fields as an update but with no "addressId", so the server gets a new entry.
        params.put("address", mTvAddress.getText().toString() + " " + mEtAddressDetail.getText().toString());
        params.put("name", mEtName.getText().toString());
        params.put("parentId", parentId);
        params.put("phone", mEtPhone.getText().toString());
        Api.addAddress(params, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("添加成功");
                finish();
            }
        });
    }

    private void deleteAddress(int addressId) {
        // On success the screen closes, just as it does after a save.
        Api.deleteAddress(addressId, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("删除成功");
                finish();
            }
        });
    }
}
