/*
 * Contract for reading a list of scan items and appending one item.
 */
package com.telralix.insight.scan.model;

import java.util.List;

public interface ScanItemContainer
{

    List<ScanItem> getItems();

    void addItem( ScanItem item );

}
