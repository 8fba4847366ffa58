/*
 * Serializable type declaring no fields; instances carry no settings of their own.
 */
package com.telralix.insight.scan.model;

import java.io.Serializable;

public class ScanConfiguration
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
