/*
 * Wraps a document whose root is a single NOTAM element from the 5.1 event namespace. The getter
 * returns the first NOTAM child or null. The setter overwrites that child, adding it first if it
 * is absent. addNew appends unconditionally. Each method locks on monitor() and calls
 * check_orphaned before using the store.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTAM(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document type.
 */
public class NOTAMDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.event.NOTAMDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl unchanged.
     */
    public NOTAMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by the getter, setter and adder alike.
     */
    private static final javax.xml.namespace.QName NOTAM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NOTAM");
    
    
    /**
     * Gets the "NOTAM" element
     */
    public aero.aixm.schema.x51.event.NOTAMType getNOTAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            // Reads index 0 only; without a NOTAM root the method gives null instead of throwing.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().find_element_user(NOTAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NOTAM" element
     */
    public void setNOTAM(aero.aixm.schema.x51.event.NOTAMType notam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().find_element_user(NOTAM$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets rewrite the same root.
                target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            }
            // Copies the argument's content into the root; the argument itself stays outside the
            // document.
            target.set(notam);
        }
    }
    
    /**
     * Appends and returns a new empty "NOTAM" element
     */
    public aero.aixm.schema.x51.event.NOTAMType addNewNOTAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            // Appends even when a NOTAM already exists, which leaves two roots; the getter and
            // setter only reach the first.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            return target;
        }
    }
}
