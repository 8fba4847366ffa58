/*
 * Holds the results of one scan: application, repository, summary, configuration and an ordered
 * item list, plus a format version. Summary and configuration getters create an empty object on
 * first read, and the item list is allocated only when the first non-null item is added.
 */
package com.telralix.insight.scan.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Scan
    implements ScanItemContainer, Serializable
{

    private static final long serialVersionUID = 9000345559488066082L;

    /**
     * New scans start at 2.14 unless a caller overrides it.
     */
    private String version = "2.14";

    private Application application;

    private Repository repository;
    
    private ScanSummary summary;

    private ScanConfiguration configuration;
    
    private List<ScanItem> items;

    public String getVersion()
    {
        return version;
    }

    public void setVersion( String version )
    {
        this.version = version;
    }

    public Application getApplication()
    {
        return application;
    }

    public void setApplication( Application application )
    {
        this.application = application;
    }

    public Repository getRepository()
    {
        return repository;
    }

    public void setRepository( Repository repository )
    {
        this.repository = repository;
    }

    public ScanConfiguration getConfiguration()
    {
        // A later setConfiguration(null) makes the next read create a fresh empty configuration.
        if ( configuration == null )
        {
            configuration = new ScanConfiguration();
        }
        return configuration;
    }

    public void setConfiguration( ScanConfiguration configuration )
    {
        this.configuration = configuration;
    }

    public ScanSummary getSummary()
    {
        if ( summary == null )
        {
            summary = new ScanSummary();
        }
        return summary;
    }

    public void setSummary( ScanSummary summary )
    {
        this.summary = summary;
    }

    @Override
    public List<ScanItem> getItems()
    {
        if ( items == null )
        {
            // The shared empty list is immutable; once an item exists the live list is returned
            // instead.
            return Collections.emptyList();
        }
        return items;
    }

    @Override
    public void addItem( ScanItem item )
    {
        // Null items are ignored rather than stored.
        if ( item != null )
        {
            if ( items == null )
            {
                items = new ArrayList<ScanItem>();
            }
            items.add( item );
        }
    }

    @Override
    public String toString()
    {
        // Prints "null" when no application is set.
        return String.valueOf( getApplication() );
    }

}
