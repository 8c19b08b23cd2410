/*
 * Reads, writes and appends one AbstractExtensionType child of an XMLBeans store under a single
 * 5.1 element name. Each method locks monitor() and checks with check_orphaned() that the object
 * is still attached before reaching the store. Set updates the first existing child in place and
 * adds one only when none is there.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTimesheetExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTimesheetExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTimesheetExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTimesheetExtensionDocument
{
    public AbstractTimesheetExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by lookup and creation, so set finds what addNew or an earlier set created.
     */
    private static final QName ABSTRACTTIMESHEETEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
    
    
    /**
     * Gets the "AbstractTimesheetExtension" element
     */
    public AbstractExtensionType getAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First matching child at index 0, or null if none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimesheetExtension" element
     */
    public void setAbstractTimesheetExtension(AbstractExtensionType abstractTimesheetExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the missing child so that the set below has a target.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            }
            target.set(abstractTimesheetExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTimesheetExtension" element
     */
    public AbstractExtensionType addNewAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another child even when one exists, so a later get still returns the earlier
            // one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            return target;
        }
    }
}
