package io.rong.imkit.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for RongCloud IMKit's avatar view: an ImageView that shows a portrait uri or a default image. */
public class AsyncImageView extends AppCompatImageView {
    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Remote http or https portraits show the default image here, while IMKit's view downloads
     * them.
     */
    public void setAvatar(Uri portraitUri, int defaultResId) {
        if (portraitUri != null && ("file".equals(portraitUri.getScheme()) || "content".equals(portraitUri.getScheme())
                || "android.resource".equals(portraitUri.getScheme()))) {
            setImageURI(portraitUri);
        } else if (defaultResId != 0) {
            setImageResource(defaultResId);
        } else {
            setImageDrawable(null);
        }
    }
}
