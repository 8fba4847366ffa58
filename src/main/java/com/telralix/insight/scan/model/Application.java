/*
 * Serializable holder of an application's name; toString returns that name, which is null while
 * unset.
 */
package com.telralix.insight.scan.model;

import java.io.Serializable;

public class Application
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }

}
