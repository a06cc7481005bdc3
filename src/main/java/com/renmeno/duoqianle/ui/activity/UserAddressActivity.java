/*
 * Lists the user's saved delivery addresses and lets each row be picked, edited, deleted or made
 * default. onResume reloads the full list from Api.showAddress every time the screen returns,
 * building a new adapter and attaching fresh listeners. Delete and set-default requests reload the
 * list again when they succeed. Edit and add open AddAddressActivity and rely on onResume to
 * refresh afterward. When the "type" extra is 0, which is also its default, tapping a row returns
 * that address to the caller as "addressBean" and closes the screen.
 */
package com.renmeno.duoqianle.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.bean.UserAddressBean;
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.subscribe.Api;
import com.renmeno.duoqianle.ui.adapter.AddressAdapter;
import com.renmeno.common.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

public class UserAddressActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mTvRightText;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.cl_top_bar)
    ConstraintLayout mClTopBar;
    @BindView(R.id.rv_address)
    RecyclerView mRvAddress;
    @BindView(R.id.btn_add_address)
    TextView mBtnAddAddress;
    /**
     * A new adapter is built on every load, and listeners are attached to each new instance.
     */
    private AddressAdapter mAddressAdapter;
    /**
     * 0, which is also the value when the extra is missing, means picking mode. Any other value
     * leaves row taps without effect.
     */
    private int mType;

    @Override
    public int initLayout() {
        return R.layout.module_activity_user_address;
    }

    @Override
    public void init() {
        mTvTitle.setText("我的收货地址");
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mType = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in init means the list is refetched after returning from the
        // add or edit screen.
        initData();
    }


    private void initData() {
        Api.showAddress(new BaseObserver<List<UserAddressBean>>(mContext) {
            @Override
            public void onSuccess(final List<UserAddressBean> userAddressBeans) {
                // The handlers below capture userAddressBeans, so a position always indexes the
                // same list this adapter displays.
                mAddressAdapter = new AddressAdapter(userAddressBeans);
                mRvAddress.setAdapter(mAddressAdapter);
                mAddressAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        //type 0 选择地址后返回给调用方
                        if (mType == 0) {
                            Intent i = new Intent();
                            // The cast fails at runtime if UserAddressBean is not Serializable.
                            // The caller reads the result back under the key "addressBean".
                            i.putExtra("addressBean", (Serializable) userAddressBeans.get(position));
                            setResult(Activity.RESULT_OK, i);
                            finish();
                        }
                    }
                });
                // Only these child ids are reported to the child click listener below.
                mAddressAdapter.addChildClickViewIds(R.id.ll_delete, R.id.ll_edit, R.id.iv_default, R.id.tv_default);
                mAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.ll_delete) {
                            // Deletion waits for confirmation in the tip window. The id comes from
                            // the list captured when this load completed.
                            showTipWindow("确认删除该地址？", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    deleteAddress(userAddressBeans.get(position).getId());
                                }
                            });
                        } else if (view.getId() == R.id.ll_edit) {
                            // Passes the row as "data" for editing, and the list refreshes in
                            // onResume when the user comes back.
                            startActivity(new Intent(mContext, AddAddressActivity.class).putExtra("data", (Serializable) userAddressBeans.get(position)));
                        } else if (view.getId() == R.id.iv_default || view.getId() == R.id.tv_default) {
                            updateDefaultAddress(userAddressBeans.get(position).getId());
                        }
                    }
                });
            }
        });
    }

    @OnClick({R.id.btn_add_address})
    public void onClick() {
       startIntent(AddAddressActivity.class);
    }

    //设置默认地址
    private void updateDefaultAddress(int id) {
        Api.updateDefaultAddress(id, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                // The list is refetched instead of patched, so the default marker shown always
                // comes from the server's response.
                initData();
            }
        });
    }


    //删除地址
    private void deleteAddress(int id) {
        Api.deleteAddress(id, new BaseObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                toast("删除成功");
                // Refetching replaces the adapter, which drops the deleted row without any local
                // list surgery.
                initData();
            }
        });
    }
}
