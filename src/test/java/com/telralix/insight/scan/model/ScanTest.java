/*
 * JUnit tests for Scan: they check its fixed version and name-based toString, and that
 * configuration and summary are created lazily. They also check that the item list is ordered,
 * rejects direct edits and skips null, and that Java serialization keeps the application and
 * items.
 */
package com.telralix.insight.scan.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ScanTest
{

    @Test
    public void identifiesByVersionAndApplication()
    {
        Scan scan = new Scan();
        assertEquals( "2.14", scan.getVersion() );
        // With no application set, toString is expected to give the string "null".
        assertEquals( "null", scan.toString() );
        Application application = new Application();
        application.setName( "shop" );
        scan.setApplication( application );
        assertEquals( "shop", scan.toString() );
    }

    @Test
    public void createsConfigurationAndSummaryOnFirstAccess()
    {
        Scan scan = new Scan();
        ScanConfiguration configuration = scan.getConfiguration();
        ScanSummary summary = scan.getSummary();
        assertSame( configuration, scan.getConfiguration() );
        assertSame( summary, scan.getSummary() );
        // Setting null does not stick: the next getter call is expected to return a new instance.
        scan.setConfiguration( null );
        scan.setSummary( null );
        assertNotSame( configuration, scan.getConfiguration() );
        assertNotSame( summary, scan.getSummary() );
    }

    @Test
    public void collectsItemsInOrderAndDropsNull()
    {
        ScanItemContainer container = new Scan();
        // The returned list is read-only, so items can only be added through addItem.
        assertThrows( UnsupportedOperationException.class, () -> container.getItems().add( new ScanItem() ) );
        ScanItem first = new ScanItem();
        ScanItem second = new ScanItem();
        container.addItem( first );
        // A null item is expected to be ignored rather than stored, which leaves two entries.
        container.addItem( null );
        container.addItem( second );
        assertEquals( java.util.Arrays.asList( first, second ), container.getItems() );
    }

    @Test
    public void savesAndRestoresWithItsParts()
        throws Exception
    {
        Scan scan = new Scan();
        Application application = new Application();
        application.setName( "shop" );
        scan.setApplication( application );
        scan.setRepository( new Repository() );
        // These getter calls create the configuration and summary before the scan is serialized.
        scan.getSummary();
        scan.getConfiguration();
        scan.addItem( new ScanItem() );
        scan.addItem( new ScanItem() );
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream( bytes ).writeObject( scan );
        Scan restored = (Scan) new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
        assertEquals( "2.14", restored.getVersion() );
        assertEquals( "shop", restored.getApplication().getName() );
        assertEquals( 2, restored.getItems().size() );
    }

}
