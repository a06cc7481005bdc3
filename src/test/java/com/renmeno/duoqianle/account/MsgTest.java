/*
 * Covers two flows. In the first, the message list is opened from the my tab, and the first of
 * three messages opens a detail screen that shows its HTML rendered as text. In the second, the
 * privacy dialog appears at first start, and its two clickable spans each open TermsActivity with
 * its own title and content.
 */
package com.renmeno.duoqianle.account;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.MsgActivity;
import com.renmeno.duoqianle.ui.activity.MsgDetailActivity;
import com.renmeno.duoqianle.ui.activity.TermsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Messages and their detail; the terms (notice 1 and 2) from the privacy dialog. */
public class MsgTest extends AccountTest {

    @Test
    public void messagesOpenTheirHtmlDetail() {
        MainActivity main = myTab(PHONE);
        MsgActivity msg = open(main, R.id.iv_msg, MsgActivity.class);
        RecyclerView list = msg.findViewById(R.id.rv_msg);
        // The list is polled until all three rows are laid out, and the first must be the cash-out
        // rules.
        waitUntil("the messages", () -> list.getChildCount() == 3);
        assertTrue(texts(list).startsWith("提现规则说明\n"));
        list.getChildAt(0).performClick();
        MsgDetailActivity detail = (MsgDetailActivity) next(msg, MsgDetailActivity.class);
        waitUntil("the detail", () -> text(detail, R.id.tv_title).equals("提现规则说明"));
        String content = text(detail, R.id.tv_content);
        // The content is HTML rendered as text, so it must contain the rule text and no "<p>" tag.
        assertTrue(content, content.contains("单次提现金额不低于100元") && !content.contains("<p>"));
    }

    @Test
    public void privacyDialogOpensNoticeOneAndTwo() {
        // There is no agreed() call here, so startup shows the privacy dialog and it is the latest
        // dialog.
        MainActivity main = startApp();
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_tips);
        ClickableSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.getText().length(), ClickableSpan.class);
        String[] titles = {"用户服务协议", "隐私政策"};
        for (int i = 0; i < 2; i++) {
            // Draining the earlier starts lets next() see only the activity this link opens.
            started();
            // The spans are read in text order: the service agreement first, the privacy policy
            // second.
            links[i].onClick(tips);
            TermsActivity terms = (TermsActivity) next(main, TermsActivity.class);
            String title = titles[i];
            waitUntil("notice " + (i + 1), () -> text(terms, R.id.tv_title).equals(title));
            assertTrue(text(terms, R.id.tv_content).contains(i == 0 ? "欢迎使用多钱乐" : "不会向第三方出售"));
        }
    }
}
