/*
 * Wraps an XML document whose root is the AbstractAirportHeliportProtectionAreaExtension element,
 * or the AirportHeliportProtectionAreaExtension element from the event namespace, and reads or
 * writes it through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before it uses get_store(). The getter and setter look up either name, while appends always
 * create the head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportProtectionAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportProtectionAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportProtectionAreaExtensionDocument
{
    
    public AbstractAirportHeliportProtectionAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
    /**
     * The order of entries in this set does not matter. A lookup returns the first matching
     * element in the document, whichever of the two names it carries.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The result is null when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A match found here is updated in place and keeps its namespace.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAMES, 0);
            if (target == null)
            {
                // The head name is used only when the document has no matching element at all.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAME);
            }
            // Copies the argument into the target, replacing its earlier content.
            target.set(abstractAirportHeliportProtectionAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so it adds a new element even after set has created one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION_QNAME);
            return target;
        }
    }
}
