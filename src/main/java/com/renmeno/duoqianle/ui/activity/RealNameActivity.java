/*
 * Loads the user's real-name record when the screen starts, fills the form and the status text
 * from it, and remembers in mHasRecord whether a record exists. Submitting first checks that both
 * fields are non-blank after trimming. It then sends them to the update call when a record exists,
 * or to the submit call otherwise. On success it reloads the record, which refreshes the status,
 * fields and button label and re-decides the path of the next submit. The status text is turned
 * into a label through a dictionary cached in SPUtil.
 */
package com.renmeno.duoqianle.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.DictBean;
import com.renmeno.duoqianle.bean.RealNameBean;
import com.renmeno.duoqianle.constant.Dict;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.utils.SPUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 实名认证: shows the state of the user's real-name record and submits a new one or changes it.
 */
public class RealNameActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.et_real_name)
    EditText mEtRealName;
    @BindView(R.id.et_id_card)
    EditText mEtIdCard;
    @BindView(R.id.btn_submit)
    TextView mBtnSubmit;

    /**
     * True once the server has a record for this user; submitting then changes it.
     */
    private boolean mHasRecord;

    @Override
    public int initLayout() {
        return R.layout.module_activity_real_name;
    }

    @Override
    public void init() {
        mTvTitle.setText("实名认证");
        getRealNameStatus();
    }

    /**
     * 查询实名认证信息
     */
    private void getRealNameStatus() {
        Api.getRealNameStatus(new BaseObserver<RealNameBean>(mContext) {
            @Override
            public void onSuccess(RealNameBean bean) {
                // A record counts only when its status is non-empty; a null bean or a blank status
                // shows the not-verified state and makes the next submit a new one.
                mHasRecord = bean != null && isNotEmpty(bean.getStatus());
                if (mHasRecord) {
                    mTvStatus.setText(statusLabel(bean.getStatus()));
                    mEtRealName.setText(bean.getRealName());
                    mEtIdCard.setText(bean.getIdCard());
                    mBtnSubmit.setText("修改认证");
                } else {
                    mTvStatus.setText("未认证");
                    mBtnSubmit.setText("提交认证");
                }
            }
        });
    }

    /**
     * The label of a state from the dictionary cached at start (Dict.realNameStatus), or the state
     * itself when the dictionary has no entry for it.
     */
    private String statusLabel(String status) {
        // The cached value is a JSON list of dictionary entries; when nothing is cached, the raw
        // status is shown.
        String dict = SPUtil.getInstance().get(Dict.realNameStatus);
        if (isNotEmpty(dict)) {
            List<DictBean> dictBeans = new Gson().fromJson(dict, new TypeToken<List<DictBean>>() {
            }.getType());
            for (DictBean dictBean : dictBeans) {
                // Called on status, which the caller has already checked as non-empty, so an entry
                // with a null value just fails to match instead of throwing.
                if (status.equals(dictBean.getDictValue())) {
                    return dictBean.getDictLabel();
                }
            }
        }
        return status;
    }

    @OnClick({R.id.iv_back, R.id.btn_submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                submit();
                break;
            default:
                break;
        }
    }

    /**
     * 提交或修改实名认证
     */
    private void submit() {
        String realName = mEtRealName.getText().toString().trim();
        String idCard = mEtIdCard.getText().toString().trim();
        if (isEmpty(realName)) {
            toast("请输入真实姓名");
            return;
        }
        if (isEmpty(idCard)) {
            toast("请输入身份证号码");
            return;
        }
        // Submit and update receive the same two keys.
        Map<String, Object> map = new HashMap<>();
        map.put("realName", realName);
        map.put("idCard", idCard);
        BaseObserver<Object> observer = new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("提交成功");
                // Reloads rather than setting mHasRecord here, so the label, fields and next path
                // follow the server's view of the saved record.
                getRealNameStatus();
            }
        };
        if (mHasRecord) {
            Api.updateRealName(map, observer);
        } else {
            Api.submitRealName(map, observer);
        }
    }
}
