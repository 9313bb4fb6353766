/*
 * Holds the layout settings of TransformersLayout, filled through Builder. The fields are
 * package-private and have no defaults of their own, so any setting never given stays 0, false or
 * 0f.
 */
package com.nb.group.widgets.transformerslayout;

/**
 * How TransformersLayout lays its items out: rows, items across one screen width, paging, and the
 * size of the scroll bar under the items.
 */
public class TransformersLayoutConfig {
    int lines;
    int spanCount;
    boolean pagingMode;
    int scrollBarWidth;
    int scrollBarHeight;
    float scrollBarRadius;
    int scrollBarTopMargin;

    public static class Builder {
        /**
         * Every setter writes into this one instance and build returns it as is. Two build calls
         * therefore give the same object, and a setter called after build still changes the
         * returned config.
         */
        private final TransformersLayoutConfig config = new TransformersLayoutConfig();

        public Builder lines(int lines) {
            config.lines = lines;
            return this;
        }

        public Builder spanCount(int spanCount) {
            config.spanCount = spanCount;
            return this;
        }

        public Builder pagingMode(boolean pagingMode) {
            config.pagingMode = pagingMode;
            return this;
        }

        public Builder scrollBarWidth(int width) {
            config.scrollBarWidth = width;
            return this;
        }

        public Builder scrollBarHeight(int height) {
            config.scrollBarHeight = height;
            return this;
        }

        public Builder scrollBarRadius(float radius) {
            config.scrollBarRadius = radius;
            return this;
        }

        public Builder scrollBarTopMargin(int margin) {
            config.scrollBarTopMargin = margin;
            return this;
        }

        public TransformersLayoutConfig build() {
            return config;
        }
    }
}
