/*
 * Serializable type with no fields, so instances hold no state.
 */
package com.telralix.insight.scan.model;

import java.io.Serializable;

public class Repository
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
