/*
 * Binds a document whose root is a RunwayElement element and gives get, set and add access to it.
 * Each method takes the document's monitor() lock and calls check_orphaned() before it reads or
 * writes the store, so concurrent calls on one document run one at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayElementDocument;
import aero.aixm.schema.x51.RunwayElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayElementDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RunwayElementDocument {
    
    public RunwayElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNWAYELEMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "RunwayElement");
    
    /**
     * Gets the "RunwayElement" element
     */
    public RunwayElementType getRunwayElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementType target = null;
            // Reads the first RunwayElement child, which is null when the document has none yet.
            target = (RunwayElementType)get_store().find_element_user(RUNWAYELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayElement" element
     */
    public void setRunwayElement(RunwayElementType runwayElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementType target = null;
            target = (RunwayElementType)get_store().find_element_user(RUNWAYELEMENT$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets reuse one RunwayElement
                // instead of adding more.
                target = (RunwayElementType)get_store().add_element_user(RUNWAYELEMENT$0);
            }
            // The given value is written into that existing or newly created element.
            target.set(runwayElement);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayElement" element
     */
    public RunwayElementType addNewRunwayElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementType target = null;
            // This appends even when a RunwayElement already exists, so after two calls
            // getRunwayElement still returns the first one.
            target = (RunwayElementType)get_store().add_element_user(RUNWAYELEMENT$0);
            return target;
        }
    }
}
