package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK: the identifiers a supporting device hands over. */
public interface IdSupplier {
    /**
     * The real supplier also has isSupported, getVAID and getAAID.
     */
    String getOAID();
}
