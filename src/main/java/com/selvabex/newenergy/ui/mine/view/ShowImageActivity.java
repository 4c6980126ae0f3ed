/*
 * Full-screen image viewer. Callers build an Intent with one of the two factories, which put a
 * string list and an optional start index into extras, and onCreate reads them back. Each
 * non-empty path becomes a zoomable view loaded through GlideUtils. The views are handed to a
 * pager adapter that adds and removes them by position, and the pager opens on the adjusted index.
 * The back icon finishes the activity only when KeyBoardUtils.isFastClick returns true.
 */
package com.selvabex.newenergy.ui.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaeger.library.StatusBarUtil;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.widget.NewZoomImageView;

import java.util.ArrayList;

import me.hgj.jetpackmvvm.util.GlideUtils;
import me.hgj.jetpackmvvm.util.KeyBoardUtils;

public class ShowImageActivity extends Activity {
    /**
     * Extra keys shared by the factories and onCreate; both sides must use the same names for the
     * list and index to reach the activity.
     */
    private static final String LIST = "list";
    private static final String INDEX = "index";
    private ArrayList<NewZoomImageView> imageViews;

    /**
     * position indexes the list as passed; onCreate maps it past the empty paths it drops.
     */
    public static Intent newInstance(Context context, ArrayList<String> picList, int position) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra(LIST, picList);
        intent.putExtra(INDEX, position);
        return intent;
    }

    /**
     * Single-image variant: it wraps path in a one-element list and sets no index, so onCreate
     * falls back to 0. A null or empty path is dropped in onCreate, leaving an empty pager.
     */
    public static Intent newInstance(Context context, String path) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        ArrayList<String> list = new ArrayList<>();
        list.add(path);
        intent.putExtra(LIST, list);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        StatusBarUtil.setColor(this, Color.parseColor("#111111"), 0);
        imageViews = new ArrayList<>();
        ArrayList<String> list = getIntent().getStringArrayListExtra(LIST);
        int index = getIntent().getIntExtra(INDEX, 0);
        if (list != null && list.size() > 0) {
            // Example: paths [a, "", b] with index 2 give pages [a, b]. The empty entry is met
            // with 1 page built, which is less than 2, so index becomes 1 and still points at b.
            for (String path : list) {
                // Skipped entries get no page, so each one before the start position moves the
                // start page back by one.
                if (TextUtils.isEmpty(path)) { if (imageViews.size() < index) index--; continue; }
                NewZoomImageView imageView = new NewZoomImageView(this);
                imageView.setBackgroundColor(Color.parseColor("#111111"));
                GlideUtils.loadImage(imageView, path);
                imageViews.add(imageView);
            }
        }

        ViewPager vpShowImage = findViewById(R.id.vp_show_image);
        ImageView ivBack = findViewById(R.id.iv_show_image_back);

        // If the list was missing or every path was empty, the adapter has zero pages and
        // setCurrentItem has nothing to show.
        vpShowImage.setAdapter(new BannerPagerAdapter(imageViews));
        vpShowImage.setCurrentItem(index);

        ivBack.setOnClickListener(v -> {
            if (KeyBoardUtils.isFastClick()) {
                finish();
            }
        });
    }

    /**
     * Adapter over a fixed list of pre-built views. Each page's key object is the view itself,
     * which is why isViewFromObject compares by identity.
     */
    public static class BannerPagerAdapter extends PagerAdapter {

        private ArrayList<NewZoomImageView> imageViews;

        public BannerPagerAdapter(ArrayList<NewZoomImageView> imageViews) {
            this.imageViews = imageViews;
        }

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // The same view instance is reused for its position, so destroyItem must remove it
            // before the pager adds it again; a view can have only one parent.
            container.addView(imageViews.get(position));

            return imageViews.get(position);

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
