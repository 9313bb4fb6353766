/*
 * Renders each resume tag string as its own TextView chip for a FlowLayout. It inflates
 * item_resume_tag_single without attaching it to the parent, since the layout adds the returned
 * view itself.
 */
package com.nb.group.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;

import java.util.List;

class ResumeTagAdapter extends TagAdapter<String> {

    ResumeTagAdapter(ResumeEditAdapter resumeEditAdapter, List<String> tagList) {
        super(tagList);
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
        tv.setText(s);
        return tv;
    }
}
