/*
 * Holds no fields, so an instance conveys nothing beyond its class.
 */
package com.nb.group.entity;

public class ContractListRefreshEvent {
}
