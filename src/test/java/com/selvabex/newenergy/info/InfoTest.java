package com.selvabex.newenergy.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.TestBackend;
import com.selvabex.newenergy.databinding.FragmentInfoBinding;
import com.selvabex.newenergy.ui.bidding.view.BiddingDetailActivity;
import com.selvabex.newenergy.ui.home.entity.NewsEntity;
import com.selvabex.newenergy.ui.home.view.MainActivity;
import com.selvabex.newenergy.ui.info.adapter.InfoAdapter;
import com.selvabex.newenergy.ui.info.view.InfoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The headlines tab: the first page without the filtered titles, and a row opening its web page. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void headlinesListOpensTheNewsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_info).performClick();
        TestBackend.waitUntil("news tab", () -> main.getSupportFragmentManager().findFragmentByTag("fragment4") != null);
        FragmentInfoBinding b = ((InfoFragment) main.getSupportFragmentManager().findFragmentByTag("fragment4")).getMDatabind();
        InfoAdapter adapter = (InfoAdapter) b.rv.getAdapter();
        // page 2 holds ten headlines, one of which (交付) the view model drops
        TestBackend.waitUntil("headlines", () -> adapter.getData().size() >= 9 && b.rv.getChildCount() > 0);
        assertEquals("201", adapter.getData().get(0).id);
        for (NewsEntity news : adapter.getData()) {
            assertFalse(news.title, news.title.contains("交付") || news.title.contains("俱百家"));
        }

        b.rv.getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(BiddingDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("家居头条", page.getStringExtra("title"));
        assertEquals("https://app.homenews.example/information?id=201", page.getStringExtra("url"));
    }
}
