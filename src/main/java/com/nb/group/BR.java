/*
 * Each id is a compile-time constant, so callers such as setVariable(BR.viewModel, vm) inline the
 * value 2 and must be recompiled if it changes.
 */
package com.nb.group;

/**
 * Variable ids of the data-binding layouts of this app, as the binding classes and the mapper's
 * name table use them: 0 stands for every variable, 1 for a layout's dialog and 2 for its view model.
 */
public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int viewModel = 2;
}
