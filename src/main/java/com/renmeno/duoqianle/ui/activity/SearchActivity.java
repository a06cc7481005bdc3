/*
 * Takes a search word from the keyboard's search action, the search button or a tapped history
 * row, and passes each to search. search rejects blank input, stores the word and opens the goods
 * list with it as the "search" extra. The history rows are rebuilt from SPUtil on every resume and
 * after clearing, and the clear button is hidden when there is nothing to clear.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.utils.SPUtil;

import java.util.List;

/**
 * 搜索: hands the typed words to GoodsListActivity and keeps them as search history.
 */
public class SearchActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.tv_clear_history)
    TextView mTvClearHistory;
    @BindView(R.id.ll_history)
    LinearLayout mLlHistory;

    @Override
    public int initLayout() {
        return R.layout.module_activity_search;
    }

    @Override
    public void init() {
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search action; other actions return false so the
                // keyboard handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(mEtSearch.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shown again on each return, so a search made from this screen appears in the list.
        showHistory();
    }

    /**
     * 历史搜索: one row per stored word, as SPUtil orders them; tapping a row searches it again.
     */
    private void showHistory() {
        // Old rows are removed first, because this runs on every resume and after clearing and
        // would otherwise add the list again.
        mLlHistory.removeAllViews();
        List<String> history = SPUtil.getInstance().getHistorySearch();
        // word is final so each row's listener searches its own word.
        for (final String word : history) {
            // Inflated with attachToRoot false so the layout's params apply, and the row is added
            // by addView below.
            TextView item = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_search_history, mLlHistory, false);
            item.setText(word);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box shows the tapped word too, so the screen matches the search when the
                    // user comes back.
                    mEtSearch.setText(word);
                    search(word);
                }
            });
            mLlHistory.addView(item);
        }
        mTvClearHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void search(String word) {
        if (isEmpty(word)) {
            toast("请输入搜索内容");
            return;
        }
        // Only non-blank words reach this line, so this never adds an empty entry to the history.
        SPUtil.getInstance().setHistorySearch(word);
        startActivity(new Intent(mContext, GoodsListActivity.class).putExtra("search", word));
    }

    @OnClick({R.id.iv_back, R.id.tv_search, R.id.tv_clear_history})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                search(mEtSearch.getText().toString().trim());
                break;
            case R.id.tv_clear_history:
                SPUtil.getInstance().clearHistorySearch();
                showHistory();
                break;
            default:
                break;
        }
    }
}
