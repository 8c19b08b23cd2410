/*
 * Wraps an XML document whose root element is SurfaceContaminationLayer in the AIXM 5.1 namespace
 * and gives typed get, set and add access to it through the XmlBeans store. Every method
 * synchronizes on the document's monitor and calls check_orphaned before it reaches the store, and
 * all lookups use the first element with that qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceContaminationLayerDocument;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurfaceContaminationLayer(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceContaminationLayerDocumentImpl extends XmlComplexContentImpl implements SurfaceContaminationLayerDocument
{
    public SurfaceContaminationLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURFACECONTAMINATIONLAYER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
    
    
    /**
     * Gets the "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType getSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // A document without a SurfaceContaminationLayer root gives null here, not an
            // exception, so callers must check for null before reading.
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceContaminationLayer" element
     */
    public void setSurfaceContaminationLayer(SurfaceContaminationLayerType surfaceContaminationLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Reuses the existing root when there is one, keeping a single root. Otherwise it
            // appends a new root and then writes the given layer's value into that child.
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            }
            target.set(surfaceContaminationLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType addNewSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Always appends a new empty root. Calling it on a document that already has one
            // leaves the old root first, where the getter keeps finding it.
            target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target;
        }
    }
}
