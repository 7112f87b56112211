/*
 * An empty class in the po package with no fields or methods.
 */
package com.ixdeto.scm.po;

public class InterestSku {
}
