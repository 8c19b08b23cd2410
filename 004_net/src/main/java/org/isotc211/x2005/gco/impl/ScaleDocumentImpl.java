/*
 * Wraps a document whose root is a gco:Scale element, adding typed access to that ScaleType
 * element on top of what MeasureDocumentImpl provides. Each method locks the monitor and checks
 * for orphaning before touching the store.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gco.ScaleDocument;

public class ScaleDocumentImpl extends MeasureDocumentImpl implements ScaleDocument
{
    private static final QName SCALE = new QName("http://www.isotc211.org/2005/gco", "Scale");
    
    public ScaleDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the first Scale element held in the store, or null when there is none.
     */
    public ScaleType getScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType target = null;
            target = (ScaleType)this.get_store().find_element_user(ScaleDocumentImpl.SCALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Scale element if one exists, otherwise adds one, then copies the argument's
     * content into it.
     */
    public void setScale(final ScaleType scale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType target = null;
            target = (ScaleType)this.get_store().find_element_user(ScaleDocumentImpl.SCALE, 0);
            if (target == null) {
                target = (ScaleType)this.get_store().add_element_user(ScaleDocumentImpl.SCALE);
            }
            target.set(scale);
        }
    }
    
    /**
     * Always appends a fresh empty Scale element and returns it for the caller to fill.
     */
    public ScaleType addNewScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType target = null;
            target = (ScaleType)this.get_store().add_element_user(ScaleDocumentImpl.SCALE);
            return target;
        }
    }
}
