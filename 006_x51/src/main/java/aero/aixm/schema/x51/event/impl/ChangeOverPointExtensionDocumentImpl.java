/*
 * Wraps an XML document whose single root is the ChangeOverPointExtension element in the event
 * namespace, reading and writing it through an XMLBeans store. Every method locks on monitor() and
 * calls check_orphaned() before touching the store, so a value detached from its document is not
 * used. The getter and setter address only the element at position 0, while the add method appends
 * a new one each time.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ChangeOverPointExtensionDocument;
import aero.aixm.schema.x51.event.ChangeOverPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractChangeOverPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ChangeOverPointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class ChangeOverPointExtensionDocumentImpl extends AbstractChangeOverPointExtensionDocumentImpl implements ChangeOverPointExtensionDocument
{
    /**
     * Qualified name of the root element; all three methods select the store's children by it.
     */
    private static final QName CHANGEOVERPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension");
    
    public ChangeOverPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChangeOverPointExtension" element
     */
    public ChangeOverPointExtensionType getChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOverPointExtensionType target = null;
            target = (ChangeOverPointExtensionType)get_store().find_element_user(CHANGEOVERPOINTEXTENSION$0, 0);
            if (target == null)
            {
                // Yields null when the document has no ChangeOverPointExtension element yet, so
                // callers must test the result before reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOverPointExtension" element
     */
    public void setChangeOverPointExtension(ChangeOverPointExtensionType changeOverPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOverPointExtensionType target = null;
            target = (ChangeOverPointExtensionType)get_store().find_element_user(CHANGEOVERPOINTEXTENSION$0, 0);
            // If no element exists, an empty one is appended first so that set always has a
            // target. The argument's contents are then copied in, and the passed object is not
            // attached.
            if (target == null)
            {
                target = (ChangeOverPointExtensionType)get_store().add_element_user(CHANGEOVERPOINTEXTENSION$0);
            }
            target.set(changeOverPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeOverPointExtension" element
     */
    public ChangeOverPointExtensionType addNewChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOverPointExtensionType target = null;
            // Appends without checking for an existing element. After a set, this adds a second
            // element, while the getter keeps returning the first.
            target = (ChangeOverPointExtensionType)get_store().add_element_user(CHANGEOVERPOINTEXTENSION$0);
            return target;
        }
    }
}
