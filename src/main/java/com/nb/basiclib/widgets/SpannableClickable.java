/*
 * Overrides only how the span is painted, so subclasses implement just onClick. The colour follows
 * the link colour of the paint the text view passes in.
 */
package com.nb.basiclib.widgets;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * A clickable span drawn in the link colour without an underline; the caller supplies onClick.
 */
public abstract class SpannableClickable extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
