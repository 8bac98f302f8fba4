/*
 * Declares an empty public class with no fields or methods.
 */
package com.talnelin.module.transfer.bean;

public class TransferOpBean {
}
