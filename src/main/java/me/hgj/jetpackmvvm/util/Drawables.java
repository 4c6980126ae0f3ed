package me.hgj.jetpackmvvm.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Backgrounds drawn from layout values (a binding adapter).
 */
public class Drawables {

    /**
     * The binding code passes the view and seven groups of 29 values, the normal state first and
     * then six view states (shape mode, solid colour, stroke colour, stroke width, dash and gap,
     * radius and the four corner radii, then 18 gradient and size values), and then seven state
     * drawables; values after the first eleven are named by position. Only the normal state's
     * shape is drawn: a GradientDrawable with the solid colour, the stroke and the corner radius,
     * sizes in dp.
     */
    public static void setViewBackground(
            View view, int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
            float strokeDash, float strokeDashGap, float radius, float radiusLT, float radiusLB,
            float radiusRT, float radiusRB, Integer a12, Integer a13, Integer a14, int a15, int a16,
            Float a17, Float a18, float a19, float a20, float a21, float a22, float a23, float a24,
            float a25, float a26, float a27, float a28, float a29, int a30, Integer a31, int a32,
            float a33, float a34, float a35, float a36, float a37, float a38, float a39, float a40,
            Integer a41, Integer a42, Integer a43, int a44, int a45, Float a46, Float a47, float a48,
            float a49, float a50, float a51, float a52, float a53, float a54, float a55, float a56,
            float a57, float a58, int a59, Integer a60, int a61, float a62, float a63, float a64,
            float a65, float a66, float a67, float a68, float a69, Integer a70, Integer a71,
            Integer a72, int a73, int a74, Float a75, Float a76, float a77, float a78, float a79,
            float a80, float a81, float a82, float a83, float a84, float a85, float a86, float a87,
            int a88, Integer a89, int a90, float a91, float a92, float a93, float a94, float a95,
            float a96, float a97, float a98, Integer a99, Integer a100, Integer a101, int a102,
            int a103, Float a104, Float a105, float a106, float a107, float a108, float a109,
            float a110, float a111, float a112, float a113, float a114, float a115, float a116,
            int a117, Integer a118, int a119, float a120, float a121, float a122, float a123,
            float a124, float a125, float a126, float a127, Integer a128, Integer a129, Integer a130,
            int a131, int a132, Float a133, Float a134, float a135, float a136, float a137,
            float a138, float a139, float a140, float a141, float a142, float a143, float a144,
            float a145, int a146, Integer a147, int a148, float a149, float a150, float a151,
            float a152, float a153, float a154, float a155, float a156, Integer a157, Integer a158,
            Integer a159, int a160, int a161, Float a162, Float a163, float a164, float a165,
            float a166, float a167, float a168, float a169, float a170, float a171, float a172,
            float a173, float a174, int a175, Integer a176, int a177, float a178, float a179,
            float a180, float a181, float a182, float a183, float a184, float a185, Integer a186,
            Integer a187, Integer a188, int a189, int a190, Float a191, Float a192, float a193,
            float a194, float a195, float a196, float a197, float a198, float a199, float a200,
            float a201, float a202, float a203, Drawable a204, Drawable a205, Drawable a206,
            Drawable a207, Drawable a208, Drawable a209, Drawable a210) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shapeMode);
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            drawable.setStroke(Utils.dp2px(strokeWidth), strokeColor, Utils.dp2px(strokeDash),
                    Utils.dp2px(strokeDashGap));
        }
        drawable.setCornerRadius(Utils.dp2px(radius));
        view.setBackground(drawable);
    }
}
