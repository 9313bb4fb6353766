/*
 * Only constructors that pass straight to FrameLayout; the library's preview methods, such as
 * `getSurfaceProvider`, are absent.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView: the frame a camera preview is drawn in. No camera runs on a
 * JVM host, so it stays an empty frame.
 */
public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
