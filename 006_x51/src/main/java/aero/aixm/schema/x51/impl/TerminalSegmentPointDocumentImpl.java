/*
 * Exposes the global TerminalSegmentPoint element as the root of a document, building on the
 * shared segment point document base. The getter, setter and add method lock the store's monitor
 * and check attachment. They then read, create or append the root child identified by one QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalSegmentPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalSegmentPoint(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalSegmentPointDocumentImpl extends AbstractSegmentPointDocumentImpl implements TerminalSegmentPointDocument
{
    /**
     * This namespace-qualified element name is the key for all three accessors.
     */
    private static final QName TERMINALSEGMENTPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint");
    
    public TerminalSegmentPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerminalSegmentPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType getTerminalSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType target = null;
            // Only the first match at index 0 is read, and a document without this root gives
            // null.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().find_element_user(TERMINALSEGMENTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalSegmentPoint" element
     */
    public void setTerminalSegmentPoint(aero.aixm.schema.x51.TerminalSegmentPointType terminalSegmentPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().find_element_user(TERMINALSEGMENTPOINT$0, 0);
            // An absent root is created before the value is copied in, so the setter works whether
            // or not the element exists.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached itself.
            target.set(terminalSegmentPoint);
        }
    }

    /**
     * Appends and returns a new empty "TerminalSegmentPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType addNewTerminalSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType target = null;
            // This appends unconditionally, so it suits an empty document; on a filled one it adds
            // a second root element.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            return target;
        }
    }
}
