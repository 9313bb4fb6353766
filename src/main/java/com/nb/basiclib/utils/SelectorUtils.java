/*
 * Builds GradientDrawable shapes and two-state StateListDrawable selectors for view backgrounds.
 * Colors come from color resources, raw color ints or color strings, and each shape takes corner
 * radii and a stroke width. Resource colors are resolved with ContextCompat.getColor against
 * BaseApplication's app context, so that context must exist before any resource-based method runs.
 * The getSelector overloads build a normal and a pressed shape through the getDrawable overloads
 * and register them pressed-first; the other methods return single shapes. Radii pass through
 * DeviceUtil.dip2px or dip2fpx, while stroke widths go to setStroke unchanged.
 */
package com.nb.basiclib.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.nb.basiclib.base.BaseApplication;

public class SelectorUtils {


    /**
     * Both shapes share the radius and the stroke width and differ only in fill and stroke color.
     * The radius goes through getDrawable(int,int,int,int), so a radius of 0 or less leaves both
     * shapes with square corners.
     */
    public static StateListDrawable getSelector(@ColorRes int resNormalColor, @ColorRes int resPressedColor, @ColorRes int resNormalStrokeColor, @ColorRes int resPressedStrokeColor, int radius, int storkeWidth) {
        GradientDrawable normal = getDrawable(resNormalColor, radius, storkeWidth, resNormalStrokeColor);
        GradientDrawable pressed = getDrawable(resPressedColor, radius, storkeWidth, resPressedStrokeColor);
        StateListDrawable sd = new StateListDrawable();
        // StateListDrawable uses the first added state set that matches, and the empty set on the
        // next line matches every state, so the pressed entry must be added first or it would
        // never show.
        sd.addState(new int[]{android.R.attr.state_pressed}, pressed);
        sd.addState(new int[]{}, normal);
        return sd;
    }

    /**
     * Stroke color follows fill color in each state. For example, (R.color.a, R.color.b, 4, 1)
     * gives a shape filled and outlined with a normally and with b while pressed.
     */
    public static StateListDrawable getSelector(@ColorRes int resNormalColor, @ColorRes int resPressedColor, int radius, int storkeWidth) {
        return getSelector(resNormalColor, resPressedColor, resNormalColor, resPressedColor, radius, storkeWidth);
    }

    public static StateListDrawable getSelector(@ColorRes int resNormalColor, @ColorRes int resPressedColor, int radius) {
        // Defaults the stroke width to 2, which setStroke reads as pixels; unlike the radius, it
        // is not converted.
        return getSelector(resNormalColor, resPressedColor, resNormalColor, resPressedColor, radius, 2);
    }

    /**
     * leftTop and leftBottom become the topRadius and bottomRadius of
     * getDrawable(float,float,int,int,int), so leftTop rounds both top corners and leftBottom both
     * bottom corners; stroke color equals fill color in each state.
     */
    public static StateListDrawable getSelector(float leftTop, float leftBottom, int storkeWidth, @ColorRes int resNormalColor, @ColorRes int resPressedColor) {
        GradientDrawable normal = getDrawable(leftTop, leftBottom, resNormalColor, storkeWidth, resNormalColor);
        GradientDrawable pressed = getDrawable(leftTop, leftBottom, resPressedColor, storkeWidth, resPressedColor);
        StateListDrawable sd = new StateListDrawable();
        sd.addState(new int[]{android.R.attr.state_pressed}, pressed);
        sd.addState(new int[]{}, normal);
        return sd;
    }

    /**
     * Top corners use topRadius, bottom corners use bottomRadius (in dp).
     */
    public static GradientDrawable getDrawable(float topRadius, float bottomRadius, @ColorRes int resColor, int storkeWidth, @ColorRes int strokeColor) {
        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so each value fills both the x and the y radius of its two corners.
        float[] radiusValue = {topRadius, topRadius, topRadius, topRadius, bottomRadius, bottomRadius, bottomRadius, bottomRadius};
        for (int i = 0; i < radiusValue.length; i++) {
            // Converted in place with DeviceUtil.dip2fpx; the array is built fresh on each call,
            // so no radii are shared between drawables.
            radiusValue[i] = DeviceUtil.dip2fpx(radiusValue[i]);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radiusValue);
        gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getAppContext(), resColor));
        gradientDrawable.setStroke(storkeWidth, ContextCompat.getColor(BaseApplication.getAppContext(), strokeColor));
        return gradientDrawable;
    }

    public static GradientDrawable getDrawable(float leftTop, float leftBottom, float right, float rightBottom, @ColorRes int resColor, int storkeWidth, @ColorRes int strokeColor) {
        // In setCornerRadii order, leftTop fills top-left, leftBottom top-right, rightBottom
        // bottom-right and right bottom-left.
        float[] radiusValue = {leftTop, leftTop, leftBottom, leftBottom, rightBottom, rightBottom, right, right};
        for (int i = 0; i < radiusValue.length; i++) {
            radiusValue[i] = DeviceUtil.dip2fpx(radiusValue[i]);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radiusValue);
        gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getAppContext(), resColor));
        gradientDrawable.setStroke(storkeWidth, ContextCompat.getColor(BaseApplication.getAppContext(), strokeColor));
        return gradientDrawable;
    }

    public static GradientDrawable getDrawable(@ColorRes int resColor, int radius, int storkeWidth, @ColorRes int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int color = ContextCompat.getColor(BaseApplication.getAppContext(), resColor);
        int stroke = ContextCompat.getColor(BaseApplication.getAppContext(), strokeColor);
        // A radius of 0 or below skips setCornerRadius and keeps the default square corners; a
        // positive radius is converted with DeviceUtil.dip2px, while the stroke width below is
        // used as given.
        if (radius > 0) {
            gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        }
        gradientDrawable.setColor(color);
        gradientDrawable.setStroke(storkeWidth, stroke);
        return gradientDrawable;
    }

    /**
     * Fill only, with no stroke, and the same radius rule as getDrawable(int,int,int,int).
     */
    public static GradientDrawable getSolidDrawable(@ColorRes int resColor, int radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int color = ContextCompat.getColor(BaseApplication.getAppContext(), resColor);
        if (radius > 0) {
            gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        }
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }


    public static GradientDrawable getDrawableNotstroke(int radius, String str) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (radius > 0) {
            gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        }
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot parse.
        gradientDrawable.setColor(Color.parseColor(str));
        return gradientDrawable;
    }


    public static GradientDrawable getDrawableNotstroke(int radius, @ColorRes int resColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int color = ContextCompat.getColor(BaseApplication.getAppContext(), resColor);
        if (radius > 0) {
            gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        }
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }


    /**
     * resColor is used directly as a color value, not resolved as a resource id. No fill color is
     * set, so only a 2-width outline is drawn, and the radius is applied even when it is 0.
     */
    public static GradientDrawable getDrawableNotResColor(int radius, int resColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        gradientDrawable.setStroke(2, resColor);
        return gradientDrawable;
    }

    /**
     * Same result as getDrawableNotstroke(int, String): the fill comes from Color.parseColor, and
     * the radius is applied only when positive.
     */
    public static GradientDrawable getDrawableNotstrokeUseStr(int radius, String resColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (radius > 0) {
            gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        }
        gradientDrawable.setColor(Color.parseColor(resColor));
        return gradientDrawable;
    }


    /**
     * Outline-only like the two-argument version, but with a caller-chosen stroke width.
     */
    public static GradientDrawable getDrawableNotResColor(int radius, int resColor, int storkeWidth) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        gradientDrawable.setStroke(storkeWidth, resColor);
        return gradientDrawable;
    }

    public static GradientDrawable getDrawableNotstroke(int leftTop, int leftBottom, int right, int rightBottom, @ColorRes int resColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int color = ContextCompat.getColor(BaseApplication.getAppContext(), resColor);
        // The int radii widen to float here. Corners map as in
        // getDrawable(float,float,float,float,int,int,int): leftBottom goes to top-right,
        // rightBottom to bottom-right and right to bottom-left.
        float[] radiusValue = {leftTop, leftTop, leftBottom, leftBottom, rightBottom, rightBottom, right, right};
        for (int i = 0; i < radiusValue.length; i++) {
            radiusValue[i] = DeviceUtil.dip2fpx(radiusValue[i]);
        }
        gradientDrawable.setCornerRadii(radiusValue);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }


    /**
     * Outline-only shape: a 2-width stroke in the resolved resource color, no fill, and a radius
     * applied even when it is 0.
     */
    public static GradientDrawable getDrawable(int radius, @ColorRes int resColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        gradientDrawable.setStroke(2, ContextCompat.getColor(BaseApplication.getAppContext(), resColor));
        return gradientDrawable;
    }

    public static GradientDrawable getDrawable(int radius, @ColorRes int resColor, int storkeWidth) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DeviceUtil.dip2px(radius));
        gradientDrawable.setStroke(storkeWidth, ContextCompat.getColor(BaseApplication.getAppContext(), resColor));
        return gradientDrawable;
    }


    public static GradientDrawable getDrawable(float leftTop, float leftBottom, float right, float rightBottom, String resColor) {
        // Unlike the resource-color overloads, leftTop maps to top-left, leftBottom to top-right,
        // right to bottom-right and rightBottom to bottom-left; no stroke is set.
        float[] radiusValue = {leftTop, leftTop, leftBottom, leftBottom, right, right, rightBottom, rightBottom};
        for (int i = 0; i < radiusValue.length; i++) {
            radiusValue[i] = DeviceUtil.dip2fpx(radiusValue[i]);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radiusValue);
        gradientDrawable.setColor(Color.parseColor(resColor));
        return gradientDrawable;
    }

}
