// Stand-in for com.youth.banner.listener.OnBannerListener (banner 1.4): tap on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index of the tapped item in the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
