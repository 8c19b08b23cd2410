/*
 * Manages one child element with AbstractExtensionType content inside an XMLBeans store, named by
 * a single 5.1 QName. The getter finds the first such child, the setter overwrites it or creates
 * it if absent, and addNew appends another empty one. All three hold the monitor() lock and call
 * check_orphaned() first, so store access is serialized and fails on a detached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTerminalSegmentPointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTerminalSegmentPointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTerminalSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTerminalSegmentPointExtensionDocument
{
    public AbstractTerminalSegmentPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name this class reads or writes.
     */
    private static final QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
    
    
    /**
     * Gets the "AbstractTerminalSegmentPointExtension" element
     */
    public AbstractExtensionType getAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by exact name at index 0; no child yields null and the getter returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalSegmentPointExtension" element
     */
    public void setAbstractTerminalSegmentPointExtension(AbstractExtensionType abstractTerminalSegmentPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0);
            // A null here means no child exists yet, so one is appended before the value is copied
            // in.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0);
            }
            // Content copy happens on the child that already exists, so repeated set calls keep
            // one child rather than adding more.
            target.set(abstractTerminalSegmentPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalSegmentPointExtension" element
     */
    public AbstractExtensionType addNewAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the lookup that set does, so the child count grows by one per call.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
