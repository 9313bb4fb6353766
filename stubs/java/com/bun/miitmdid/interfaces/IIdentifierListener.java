package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK: told whether the device supports the identifiers, with their supplier. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
