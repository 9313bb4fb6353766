package com.nb.group;

import androidx.databinding.BindingBuildInfo;

/**
 * This is a marker class used at compile time by the data binding annotation processor.
 */
@BindingBuildInfo
public class DataBindingBuildInfo {
}
