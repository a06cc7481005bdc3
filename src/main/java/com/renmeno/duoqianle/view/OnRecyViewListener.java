package com.renmeno.duoqianle.view;

/**
 * 整页滑动列表的页面监听
 */
public interface OnRecyViewListener {

    /**
     * 初始化完成: the first page has been laid out.
     */
    void onInitComplete();

    /**
     * 页面释放: the page at position has left the screen; isNext is true when the list was moving
     * on to a later page.
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 页面选中: the list has settled on the page at position; isLastPage is true for the last item.
     */
    void onPageSelected(int position, boolean isLastPage);
}
