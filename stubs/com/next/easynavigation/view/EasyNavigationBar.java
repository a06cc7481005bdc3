// Stand-in for the unserved EasyNavigationBar library (com.next.easynavigation): a bottom tab bar
// with text and icons over a page container. The pages are the given fragments in a ViewPager
// filled through the FragmentManager (a FragmentPagerAdapter that tells each fragment through
// setUserVisibleHint whether it is the current page, as the library's adapter does); tab clicks
// go to the OnTabClickListener first. Views are built in code; only the members the app calls
// are here.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {
    private static final int NORMAL_TEXT_COLOR = 0xFF666666;
    private static final int LINE_COLOR = 0xFFDDDDDD;
    private static final int NAVIGATION_HEIGHT_DP = 60;
    private static final int ICON_SIZE_DP = 24;
    private static final int TEXT_SIZE_SP = 12;

    private String[] titleItems = new String[0];
    private int[] normalIconItems;
    private int[] selectIconItems;
    private List<Fragment> fragmentList = new ArrayList<>();
    private int selectTextColor = 0xFF333333;
    private FragmentManager fragmentManager;
    private OnTabClickListener onTabClickListener;
    private OnTabLoadListener onTabLoadListener;

    private final TabViewPager mViewPager;
    private final LinearLayout mTabBar;
    private final List<ImageView> mTabIcons = new ArrayList<>();
    private final List<TextView> mTabTexts = new ArrayList<>();

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        mViewPager = new TabViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        View line = new View(context);
        line.setBackgroundColor(LINE_COLOR);
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        mTabBar = new LinearLayout(context);
        mTabBar.setOrientation(HORIZONTAL);
        mTabBar.setBackgroundColor(Color.WHITE);
        addView(mTabBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(NAVIGATION_HEIGHT_DP)));

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs(position);
            }
        });
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /**
     * Whether the pages also change by swiping; with false only the tabs change them.
     */
    public EasyNavigationBar canScroll(boolean canScroll) {
        mViewPager.canScroll = canScroll;
        return this;
    }

    public EasyNavigationBar setOnTabLoadListener(OnTabLoadListener onTabLoadListener) {
        this.onTabLoadListener = onTabLoadListener;
        return this;
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    /**
     * Makes the tabs and the pages from the items given so far and shows the first page.
     */
    public void build() {
        mTabBar.removeAllViews();
        mTabIcons.clear();
        mTabTexts.clear();
        for (int i = 0; i < titleItems.length; i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            tab.addView(icon, new LayoutParams(dp(ICON_SIZE_DP), dp(ICON_SIZE_DP)));
            TextView text = new TextView(getContext());
            text.setText(titleItems[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
            text.setGravity(Gravity.CENTER);
            tab.addView(text, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onTabClick(view, position);
                }
            });
            mTabBar.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            mTabIcons.add(icon);
            mTabTexts.add(text);
        }

        // Every page is kept, so each fragment is made once and keeps its state between tabs.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
        updateTabs(mViewPager.getCurrentItem());
        if (onTabLoadListener != null) {
            onTabLoadListener.onTabLoadCompleteEvent();
        }
    }

    /**
     * Shows the page at position and marks its tab, without asking the OnTabClickListener.
     */
    public void selectTab(int position, boolean smoothScroll) {
        mViewPager.setCurrentItem(position, smoothScroll);
    }

    private void onTabClick(View view, int position) {
        if (position == mViewPager.getCurrentItem()) {
            if (onTabClickListener != null) {
                onTabClickListener.onTabReSelectEvent(view, position);
            }
            return;
        }
        // A listener that answers true keeps the current tab.
        if (onTabClickListener != null && onTabClickListener.onTabSelectEvent(view, position)) {
            return;
        }
        mViewPager.setCurrentItem(position, false);
    }

    private void updateTabs(int selected) {
        for (int i = 0; i < mTabTexts.size(); i++) {
            boolean isSelected = i == selected;
            mTabTexts.get(i).setTextColor(isSelected ? selectTextColor : NORMAL_TEXT_COLOR);
            mTabIcons.get(i).setImageResource(isSelected ? selectIconItems[i] : normalIconItems[i]);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnTabClickListener {
        /**
         * A tab other than the current one was tapped; true keeps the current tab.
         */
        boolean onTabSelectEvent(View view, int position);

        /**
         * The current tab was tapped again.
         */
        boolean onTabReSelectEvent(View view, int position);
    }

    public interface OnTabLoadListener {
        void onTabLoadCompleteEvent();
    }

    /**
     * The page container; it ignores swipes unless canScroll is set.
     */
    private static class TabViewPager extends ViewPager {
        boolean canScroll = true;

        TabViewPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return canScroll && super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return canScroll && super.onTouchEvent(ev);
        }
    }
}
