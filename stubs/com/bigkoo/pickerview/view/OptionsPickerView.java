// Stand-in for the unserved Android-PickerView library (com.contrarywind:Android-PickerView):
// OptionsPickerView, a linked picker of up to three columns (the second column lists the
// children of the first column's choice, the third those of the second's), shown as a dialog at
// the bottom of the screen with 取消 and 确定. The columns are plain lists built in code rather
// than the library's wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private static final int TEXT_COLOR_OUT = 0xFFa8a8a8;
    private static final int TEXT_COLOR_BUTTON = 0xFF057dff;
    private static final int TEXT_COLOR_TITLE = 0xFF000000;
    private static final int BG_COLOR_TITLE = 0xFFf5f5f5;
    private static final int ROW_HEIGHT_DP = 44;
    private static final int VISIBLE_ROWS = 5;

    private final OptionsPickerBuilder mBuilder;
    private final Dialog mDialog;
    private final Column mColumn1;
    private final Column mColumn2;
    private final Column mColumn3;
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
        Context context = builder.context;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(BG_COLOR_TITLE);
        TextView btnCancel = button(context, "取消");
        TextView tvTitle = new TextView(context);
        tvTitle.setText(builder.textContentTitle);
        tvTitle.setTextColor(TEXT_COLOR_TITLE);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setGravity(Gravity.CENTER);
        TextView btnSubmit = button(context, "确定");
        topBar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(context, ROW_HEIGHT_DP)));
        topBar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(context, ROW_HEIGHT_DP)));
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        mColumn1 = new Column(context);
        mColumn2 = new Column(context);
        mColumn3 = new Column(context);
        columns.addView(mColumn1.listView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        columns.addView(mColumn2.listView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        columns.addView(mColumn3.listView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, ROW_HEIGHT_DP * VISIBLE_ROWS)));

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBuilder.optionsSelectListener.onOptionsSelect(mColumn1.selected, mColumn2.selected, mColumn3.selected, null);
                mDialog.dismiss();
            }
        });
    }

    /**
     * options2Items.get(i) are the children of options1Items.get(i), and
     * options3Items.get(i).get(j) those of options2Items.get(i).get(j).
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        mColumn1.setItems(mOptions1Items);
        onColumn1Selected();
    }

    public void show() {
        mDialog.show();
    }

    private void onColumn1Selected() {
        // Unlike the library, which hides the second and third wheels when their lists are null,
        // this stub reads mOptions2Items and mOptions3Items without a check, so setPicker with a
        // null second or third list throws NullPointerException here.
        mColumn2.setItems(mOptions2Items.get(mColumn1.selected));
        onColumn2Selected();
    }

    private void onColumn2Selected() {
        mColumn3.setItems(mOptions3Items.get(mColumn1.selected).get(mColumn2.selected));
    }

    private void onColumnSelected(Column column) {
        if (column == mColumn1) {
            onColumn1Selected();
        } else if (column == mColumn2) {
            onColumn2Selected();
        }
    }

    private static TextView button(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(TEXT_COLOR_BUTTON);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        int padding = dp(context, 16);
        button.setPadding(padding, 0, padding, 0);
        return button;
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * One column: a list whose chosen row is drawn in the centre colour, the others in grey.
     */
    private class Column extends BaseAdapter implements AdapterView.OnItemClickListener {
        final ListView listView;
        List<?> items = Collections.emptyList();
        int selected;

        Column(Context context) {
            listView = new ListView(context);
            listView.setDivider(new ColorDrawable(mBuilder.dividerColor));
            listView.setDividerHeight(1);
            listView.setAdapter(this);
            listView.setOnItemClickListener(this);
        }

        void setItems(List<?> items) {
            this.items = items;
            selected = 0;
            notifyDataSetChanged();
            listView.setSelection(0);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) convertView;
            if (row == null) {
                row = new TextView(parent.getContext());
                row.setGravity(Gravity.CENTER);
                row.setSingleLine(true);
                row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mBuilder.textSizeContent);
                row.setLayoutParams(new AdapterView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(parent.getContext(), ROW_HEIGHT_DP)));
            }
            Object item = items.get(position);
            row.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            row.setTextColor(position == selected ? mBuilder.textColorCenter : TEXT_COLOR_OUT);
            return row;
        }

        /**
         * A row becomes the choice only when it is tapped, unlike the library's wheels, where the
         * item centred after a scroll is the choice; scrolling these lists leaves selected as it
         * was.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            selected = position;
            notifyDataSetChanged();
            onColumnSelected(this);
        }
    }
}
