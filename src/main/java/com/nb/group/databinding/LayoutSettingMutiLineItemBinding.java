/*
 * Binds the setting row layout by plain id lookup. bind finds five required child views and wraps
 * them, and inflate adds the layout's views into a given parent and binds that parent. Nothing is
 * observed or rebound; the fields are fixed references that callers use directly.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class LayoutSettingMutiLineItemBinding implements ViewBinding {
  /**
   * The view that bind was called with. After inflate this is the parent passed in, not a new
   * child view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private LayoutSettingMutiLineItemBinding(@NonNull View rootView, @NonNull EditText etContent,
      @NonNull ImageView ivArrow, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingMutiLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time despite @NonNull, so a null parent fails with a named message before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent without an attach flag attaches the inflated views to it, which is why the
    // parent itself is then bound.
    inflater.inflate(R.layout.layout_setting_muti_line_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSettingMutiLineItemBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first view
    // not found. For example, if iv_arrow is absent, the error names iv_arrow even though
    // et_content was found.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new LayoutSettingMutiLineItemBinding(rootView, etContent, ivArrow, tvContent, tvTitle,
          viewLine);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
