/*
 * Declares an empty public class with no members.
 */
package com.nb.group;

public class DataBindingInfo {
}
