package com.renmeno.duoqianle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.ui.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * The start: BaseApplication, the splash (no ad) handing over to the main screen, whose home tab
 * shows the goods the server sent. Also the README's start command: it prints what the screen shows.
 */
public class AppStartTest extends AppTest {

    @Test
    public void startShowsHomeWithServerGoods() {
        agreed();
        MainActivity main = startApp();
        RecyclerView goods = main.findViewById(R.id.rv_home_goods);
        waitUntil("goods from the server", () -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);
        View root = main.getWindow().getDecorView();
        String screen = texts(root);
        System.out.println("== " + main.getClass().getName() + "\n" + screen);
        assertTrue(screen, screen.contains("首页") && screen.contains("我的"));
    }
}
