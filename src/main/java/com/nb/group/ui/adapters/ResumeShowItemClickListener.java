/*
 * Opens a full-screen image viewer when a portfolio image is tapped, with the click routed through
 * SingleClickAspect. onItemClick builds a JoinPoint for itself and packs itself, the tapped data,
 * the boxed position, the view and that join point into an ImageViewerInvoker. It then hands that
 * closure to the aspect's aroundJoinPoint, which decides whether to proceed. If the closure runs,
 * openImageViewer shows every image in the stored list, starting at the tapped position.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import com.github.iielse.imageviewer.ImageViewerBuilder;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.widgets.GlideImageLoader;
import com.nb.basiclib.widgets.MyData;
import com.nb.basiclib.widgets.MyDataProvider;
import com.nb.basiclib.widgets.MyTransformer;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ResumeShowItemClickListener implements QuickAdapter.OnItemClickListener<MyData> {

    /**
     * The static part is built once, in the static initializer at class load, and every click
     * reuses it.
     */
    private static JoinPoint.StaticPart joinPoint = null; static { initJoinPoints(); }
// Method descriptor initialization.
private static void initJoinPoints() { Factory factory = new Factory("ResumeShowAdapter.java", ResumeShowItemClickListener.class); joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.nb.group.ui.adapters.ResumeShowAdapter$2", "com.nb.basiclib.widgets.MyData:int:android.view.View", "s:position:view", "", "void"), 210); }


    /**
     * These fields are set once by the constructor. The viewer reads vh for its context and list
     * for its pages.
     */
    final ResumeShowAdapter adapter;
    final QuickAdapter.VH vh;
    final List list;

    ResumeShowItemClickListener(final ResumeShowAdapter adapter, final QuickAdapter.VH vh, final List list){
        this.adapter = adapter;
        this.vh = vh;
        this.list = list;
    }

    @SingleClick
    @Override
    public void onItemClick(final MyData myData, final int position, final View view) {
        try {
            // The join point records the three method arguments, with the position boxed.
            JoinPoint jp = Factory.makeJP(joinPoint, this, this, new Object[] { myData, Conversions.intObject(position), view });
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The element order here must match the indices that ImageViewerInvoker.run reads.
            Object[] args = new Object[] { this, myData, Conversions.intObject(position), view, jp };
            aspect.aroundJoinPoint(new ImageViewerInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (final Throwable t) {
            // Anything the aspect throws is rethrown unchanged. Declaring sneakyThrow as returning
            // RuntimeException lets it be used after throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * The position sets the starting page, and MyDataProvider builds the pages from the whole list
     * the listener was created with.
     */
    static final void openImageViewer(ResumeShowItemClickListener listener, final MyData myData, final int position, final View view, JoinPoint joinPoint) {
        new ImageViewerBuilder(listener.vh.getContext(), new GlideImageLoader(), new MyDataProvider().newInstance(listener.list),
        new MyTransformer(), position)
        .show();
    }

    // Rethrows whatever the permission aspect throws without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
