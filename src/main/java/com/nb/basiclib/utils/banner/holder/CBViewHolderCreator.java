/*
 * Factory contract: each createHolder call supplies one new holder of the declared type.
 */
package com.nb.basiclib.utils.banner.holder;

public interface CBViewHolderCreator<Holder extends Object> {
    public Holder createHolder();
}
