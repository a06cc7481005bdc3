/*
 * Full-screen image viewer. It reads a semicolon-separated string of image addresses and a
 * starting index from the launching Intent, builds one zoomable PhotoView page per address, and
 * shows the pages in a ViewPager with a "current/total" counter. Glide loads each image into its
 * page, skipping the memory cache and storing the decoded result on disk. Tapping the close icon,
 * or anywhere on an image, finishes the activity. PhotoPagerAdapter serves pages from a list of
 * views built in advance instead of inflating them on demand.
 */
package com.renmeno.duoqianle.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renmeno.common.base.BaseActivity;
import com.renmeno.duoqianle.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * @packageName: com.renmeno.duoqianle.ui.activity
 */
public class BigImageActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_page)
    TextView mTvPage;
    /**
     * Image addresses split from the "data" extra. Its size is the total shown in the page
     * counter.
     */
    private List<String> data;
    /**
     * Zero-based starting page taken from the "position" extra, defaulting to 0.
     */
    private int position;

    @Override
    public void init() {
        mIvClose.setOnClickListener(view -> {
            finish();
        });
        // 取出数据
        String s = getIntent().getStringExtra("data");
        // Splitting "a;b;c" gives three entries and so three pages. Arrays.asList returns a
        // fixed-size list backed by the split array.
        data = Arrays.asList(s.split(";"));
        Intent intent = getIntent();
        position = intent.getIntExtra("position", 0);
        // 图片显示默认定位
        mTvPage.setText((position + 1) + "/" + data.size());
        List<View> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Inflated without a parent so that the adapter alone adds it to the pager and removes
            // it.
            final View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.adapter_viewpager, null);
            PhotoView photoView = view.findViewById(R.id.photoview);
            //缩放效果
            photoView.setAdjustViewBounds(true);
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
                @Override
                public void onViewTap(View view, float v, float v1) {
                    //点击视图的任何地方都关闭当前页面
                    BigImageActivity.this.finish();
                }
            });
            Glide.with(this)
                    .load(data.get(i))
                    .skipMemoryCache(true)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.mipmap.ease_default_image)
                    .error(R.mipmap.ease_default_image)
                    .into(photoView);
            list.add(view);
            PhotoPagerAdapter photoPagerAdapter = new PhotoPagerAdapter(list);
            mViewPager.setAdapter(photoPagerAdapter);
            mViewPager.setCurrentItem(position);
            photoPagerAdapter.notifyDataSetChanged();
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int pageItem, float positionOffset, int positionOffsetPx) {

                }

                @Override
                public void onPageSelected(int pageItem) {
                    // Uses the same one-based format as the first counter, so selecting index 2 of
                    // three images shows "3/3".
                    mTvPage.setText((pageItem + 1) + "/" + data.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /**
     * Adapter over page views that are already built. The pager asks it to add, remove and
     * identify pages by position.
     */
    public class PhotoPagerAdapter extends PagerAdapter {
        private List<View> list;

        public PhotoPagerAdapter(List<View> list) {
            this.list = list;
        }

        //返回ViewPager item的个数
        @Override
        public int getCount() {
            // A null or empty list gives zero pages.
            if (list != null && list.size() > 0) {
                return list.size();
            }
            return 0;
        }

        //判断view object的关系 (必须进行的一步)
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == o;
        }

        //销毁对应position的item
        @Override
        public void destroyItem(ViewGroup view, int position, Object object) {
            // Only detaches the view. It stays in the list and is added again when the page comes
            // back.
            view.removeView((View) object);
        }

        // 加载布局到View 返回界面view
        @Override
        public Object instantiateItem(ViewGroup view, final int position) {
            // The view must have no parent when it is added. Because destroyItem removes it first,
            // this still holds when the pager returns to a page.
            view.addView(list.get(position));
            return list.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged drop every page and instantiate it again,
            // instead of keeping the existing pages.
            return POSITION_NONE;//刷新数据时重新加载所有item
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain view_pager, iv_close and tv_page, the ids bound to the fields
        // above.
        return R.layout.module_activity_big_image;
    }
}
