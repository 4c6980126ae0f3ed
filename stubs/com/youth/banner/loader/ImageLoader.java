// Stand-in for com.youth.banner.loader.ImageLoader (banner 1.4): the caller's way of loading one banner image.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    /** Shows path (an item the caller gave to Banner.setImages) in imageView. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
