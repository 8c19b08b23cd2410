/*
 * Reads, replaces and appends the AbstractAuthorityForAerialRefuellingExtension element of an
 * XMLBeans document, typed as AbstractExtensionType. Lookups use a single qualified name, so only
 * elements carrying exactly that 5.1 name are found. Each method locks monitor() and runs
 * check_orphaned() before it reads or writes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForAerialRefuellingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAuthorityForAerialRefuellingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForAerialRefuellingExtensionDocument
{
    public AbstractAuthorityForAerialRefuellingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole element name for both lookup and creation; an element under any other name is not
     * matched by the getter or setter.
     */
    private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
    
    
    /**
     * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first element with this exact name, or null if none is stored.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    public void setAbstractAuthorityForAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAerialRefuellingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searches before adding so repeated set calls keep overwriting one element instead of
            // multiplying them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only when no element with this name exists; the new element then
                // receives the value below.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
            }
            target.set(abstractAuthorityForAerialRefuellingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a fresh element on each call; the getter then still returns the first such
            // element, not the newest.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
