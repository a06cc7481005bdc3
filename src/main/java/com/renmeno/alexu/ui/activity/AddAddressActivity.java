/*
 * Screen for adding a new shipping address or editing an existing one. init reads an optional
 * serialized address from the "data" extra; when it is present the screen is in edit mode: the
 * delete action shows, the fields are prefilled, and save sends an update instead of an add. The
 * province, city and area lists are built once from a bundled JSON asset and passed to a
 * three-level picker, whose selection sets the region text and parentId. Save checks the four
 * inputs in order, then posts a map of them; a successful save or delete closes the screen.
 */
package com.renmeno.alexu.ui.activity;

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
import com.renmeno.alexu.R;
import com.renmeno.alexu.bean.ProvinceJsonBean;
import com.renmeno.alexu.bean.UserAddressBean;
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.subscribe.Api;
import com.renmeno.alexu.utils.GetJsonDataUtil;
import com.renmeno.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAddressActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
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
    @BindView(R.id.iv_address)
    ImageView mIvAddress;
    @BindView(R.id.tv_address_detail)
    TextView mTvAddressDetail;
    @BindView(R.id.et_address_detail)
    EditText mEtAddressDetail;
    @BindView(R.id.btn_save)
    TextView mBtnSave;

    /**
     * Null means add mode, non-null means edit mode; it decides the title, whether delete is
     * visible, the prefill, and whether save calls update or add.
     */
    private UserAddressBean mAddressBean;

    @Override
    public void init() {
        // getSerializableExtra returns null when the extra is absent, which selects add mode.
        mAddressBean = (UserAddressBean) getIntent().getSerializableExtra("data");
        mTvTitle.setText(mAddressBean != null ? "编辑收货地址" : "添加收货地址");
        mTvRightText.setVisibility(mAddressBean != null ? View.VISIBLE : View.GONE);
        mTvRightText.setText("删除");
        mTvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTipWindow("确认删除该地址？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The delete action is GONE in add mode, so this runs only while a bean is
                        // present.
                        deleteAddress(mAddressBean.getId());
                    }
                });
            }
        });
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Runs in both modes so the picker lists exist before the region field can be tapped.
        initJsonData();
        if (mAddressBean != null) {
            initView();
        }
    }

    private void initView() {
        mEtName.setText(mAddressBean.getName());
        mEtPhone.setText(mAddressBean.getPhone());
        // A stored address is the region text, one space, then the detail, as built in addAddress
        // and updateAddress. The limit of 2 keeps spaces inside the detail, so "RegionX Room 5 B"
        // gives ["RegionX", "Room 5 B"]. With no space the detail is left empty.
        String[] split = mAddressBean.getAddress().split(" ", 2);
        mTvAddress.setText(split[0]);
        mEtAddressDetail.setText(split.length > 1 ? split[1] : "");
        // Keeps the saved area id, so saving without reopening the picker sends the original
        // parentId.
        parentId = mAddressBean.getParentId();
        // Uses the same text color the picker callback applies to a chosen region.
        mTvAddress.setTextColor(getResources().getColor(R.color.color_title));
    }

    @Override
    public int initLayout() {
        return R.layout.module_activity_add_address;
    }

    @OnClick({R.id.tv_address, R.id.iv_address, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
            case R.id.iv_address:
                hideSoftKeyboard();
                showAddressWindow();
                break;
            case R.id.btn_save:
                // The checks run in order, and only the first empty field is reported; nothing is
                // sent until all four hold text.
                if (isEmpty(mEtName.getText().toString())) {
                    toast("请先填写收货人姓名");
                } else if (isEmpty(mEtPhone.getText().toString())) {
                    toast("请先填写收货人手机号");
                } else if (isEmpty(mTvAddress.getText().toString())) {
                    toast("请先选择省市区");
                } else if (isEmpty(mEtAddressDetail.getText().toString())) {
                    toast("请先填写详细地址");
                } else {
                    if (mAddressBean != null) {
                        updateAddress();
                    } else {
                        addAddress();
                    }
                }
                break;
        }
    }

    /**
     * These three lists are parallel and indexed [province][city][area], the shape setPicker
     * expects. The picker's option indexes go straight back into them.
     */
    private List<ProvinceJsonBean> provinceList = new ArrayList<>();
    private List<List<ProvinceJsonBean.CityBean>> cityList = new ArrayList<>();
    private List<List<List<ProvinceJsonBean.CityBean.AreaBean>>> areaList = new ArrayList<>();

    /**
     * 解析地址数据
     */
    private void initJsonData() {
        String pickerJson = GetJsonDataUtil.getJson(this, "CityData.json");
        provinceList = GetJsonDataUtil.parseData(pickerJson);
        for (int i = 0; i < provinceList.size(); i++) {
            List<ProvinceJsonBean.CityBean> cityBeans = new ArrayList<>();
            List<List<ProvinceJsonBean.CityBean.AreaBean>> listList = new ArrayList<>();
            // The city entry keeps only name and id; its counties go into the matching slot of
            // areaList.
            for (int j = 0; j < provinceList.get(i).getCities().size(); j++) {
                String areaName = provinceList.get(i).getCities().get(j).getAreaName();
                int areaId = provinceList.get(i).getCities().get(j).getAreaId();
                cityBeans.add(new ProvinceJsonBean.CityBean(areaName, areaId));
                List<ProvinceJsonBean.CityBean.AreaBean> list = new ArrayList<>();
                // A city with null or empty counties gets one placeholder with an empty name and
                // id -1. This way every city has at least one third-level entry and get(options3)
                // stays in range. Picking it adds nothing to the text and sets parentId to -1.
                if (provinceList.get(i).getCities().get(j).getCounties() != null && provinceList.get(i).getCities().get(j).getCounties().size() != 0) {
                    list.addAll(provinceList.get(i).getCities().get(j).getCounties());
                } else {
                    list.add(new ProvinceJsonBean.CityBean.AreaBean("", -1));
                }
                listList.add(list);
            }
            cityList.add(cityBeans);
            areaList.add(listList);
        }
    }

    /**
     * Area id sent as parentId: the edited address's own, or the last picker selection. A new address
     * has 0 until a selection is made in this screen.
     */
    private int parentId;

    private void showAddressWindow() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The three names are joined with no separator; the space is added only between
                // region and detail when saving.
                String tx = provinceList.get(options1).getAreaName()
                        + cityList.get(options1).get(options2).getAreaName()
                        + areaList.get(options1).get(options2).get(options3).getAreaName();
                mTvAddress.setText(tx);
                // Only the third-level id is kept; the province and city ids are not sent.
                parentId = areaList.get(options1).get(options2).get(options3).getAreaId();
                mTvAddress.setTextColor(getResources().getColor(R.color.color_title));
            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK).setContentTextSize(20).build();
        pvOptions.setPicker(provinceList, cityList, areaList);
        pvOptions.show();
    }

    private void updateAddress() {
        Map<String, Object> map = new HashMap<>();
        map.put("addressId", mAddressBean.getId());
        // Builds the same "region detail" format that initView splits when the address is edited
        // again.
        map.put("address", mTvAddress.getText().toString() + " " + mEtAddressDetail.getText().toString());
        map.put("name", mEtName.getText().toString());
        map.put("parentId", parentId);
        map.put("phone", mEtPhone.getText().toString());
        // Same payload as addAddress plus addressId, which tells the server which record to
        // replace.
        Api.updateAddress(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                toast("添加成功");
                finish();
            }
        });
    }

    private void addAddress() {
        Map<String, Object> map = new HashMap<>();
        map.put("address", mTvAddress.getText().toString() + " " + mEtAddressDetail.getText().toString());
        map.put("name", mEtName.getText().toString());
        map.put("parentId", parentId);
        map.put("phone", mEtPhone.getText().toString());
        Api.addAddress(map, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                toast("添加成功");
                finish();
            }
        });
    }

    /**
     * On success the screen closes, so the caller sees the list without this address.
     */
    private void deleteAddress(int addressId) {
        Api.deleteAddress(addressId, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                toast("删除成功");
                finish();
            }
        });
    }

}
