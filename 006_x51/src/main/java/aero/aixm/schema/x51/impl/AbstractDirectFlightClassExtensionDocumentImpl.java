/*
 * Wraps the AbstractDirectFlightClassExtension document root as an AbstractExtensionType. Lookup
 * and creation both use this one QName, so only a child with exactly this name is found. Each
 * accessor locks the store monitor and checks that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightClassExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDirectFlightClassExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightClassExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightClassExtensionDocument
{
    /**
     * The superclass takes the schema type and supplies the store and monitor used below.
     */
    public AbstractDirectFlightClassExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched, both when reading and when creating.
     */
    private static final QName ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightClassExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this exact name, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightClassExtension" element
     */
    public void setAbstractDirectFlightClassExtension(AbstractExtensionType abstractDirectFlightClassExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding an existing child first keeps repeated set calls from adding duplicates.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0, 0);
            if (target == null)
            {
                // Runs only when the document lacks this child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractDirectFlightClassExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new empty child, even next to an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0);
            return target;
        }
    }
}
