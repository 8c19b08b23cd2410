/*
 * Gives access to the root AbstractRunwayVisualRangeExtension element of this document bean
 * through the XMLBeans store. The getter and setter search with a name set that also accepts
 * RunwayVisualRangeExtension from the 5.1 event namespace. New elements are always created under
 * the abstract 5.1 name. Each method locks monitor() and calls check_orphaned() before it uses
 * get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractRunwayVisualRangeExtension.
 */
public class AbstractRunwayVisualRangeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayVisualRangeExtensionDocument
{
    /**
     * This single name is used only when an element has to be created, by the setter's fallback
     * and by addNew.
     */
    private static final QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
    /**
     * These are the names accepted when searching. Whichever one appears first at index 0 is
     * treated as the current value.
     */
    private static final QNameSet ABSTRACTRUNWAYVISUALRANGEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension"),
    }
    );
    
    public AbstractRunwayVisualRangeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractRunwayVisualRangeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: if the root holds event:RunwayVisualRangeExtension, that element is
            // returned as an AbstractExtensionType even though its name is not the abstract one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayVisualRangeExtension" element
     */
    public void setAbstractRunwayVisualRangeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayVisualRangeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            // A new element is appended only when neither accepted name is present, and it is
            // named with $0, never with the event name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            }
            // The found or new element is updated in place, so an existing event-namespace element
            // is reused instead of a second element being added.
            target.set(abstractRunwayVisualRangeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayVisualRangeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name with no search. Any existing matching child is left
            // as it is.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
