/*
 * Wraps the AbstractDirectFlightExtension document root as an AbstractExtensionType. The same
 * single QName drives both lookup and creation, so a child under any other name is not seen.
 * Accessors lock the store monitor and verify the object is still attached before each store call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDirectFlightExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightExtensionDocument
{
    /**
     * The schema type is handed to the superclass, which provides the store and monitor.
     */
    public AbstractDirectFlightExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name for finding and creating the child.
     */
    private static final QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first exact match, or null when absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightExtension" element
     */
    public void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking first means set replaces an existing child's content instead of adding a
            // duplicate.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                // Only taken when no such child exists yet.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractDirectFlightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child every time, without checking for one that is already there.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
            return target;
        }
    }
}
