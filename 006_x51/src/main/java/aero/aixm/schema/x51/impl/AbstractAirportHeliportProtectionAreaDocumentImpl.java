/*
 * Wraps an XML document whose root is the AbstractAirportHeliportProtectionArea element or one of
 * its substitutes, TouchDownLiftOffSafeArea or RunwayProtectArea, and reads or writes it through
 * the XMLBeans store. It builds on the AIXM feature document class rather than the extension one.
 * Each accessor locks monitor() and calls check_orphaned() before it touches get_store(). Lookups
 * match all three names, and appends use the head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaDocument;
import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportProtectionArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportProtectionAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractAirportHeliportProtectionAreaDocument
{
    
    public AbstractAirportHeliportProtectionAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The head name is used only when set or addNew must append a new element.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREA_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");
    /**
     * Because of this set, a document rooted at RunwayProtectArea is found by the getter and
     * returned as AbstractAirportHeliportProtectionAreaType.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREA_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
    } );
    
    
    /**
     * Gets the "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType getAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType target = null;
            // Index 0 picks the first element named by any of the three entries. Null means none
            // is present.
            target = (aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportProtectionArea" element
     */
    public void setAbstractAirportHeliportProtectionArea(AbstractAirportHeliportProtectionAreaType abstractAirportHeliportProtectionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType target = null;
            // Reusing the found element preserves its name, so setting a value on a
            // TouchDownLiftOffSafeArea root does not turn it into the head element.
            target = (aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA_QNAMES, 0);
            if (target == null)
            {
                // This append happens only when no name matches.
                target = (aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA_QNAME);
            }
            // Replaces the target's content with a copy of the given value.
            target.set(abstractAirportHeliportProtectionArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType addNewAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType target = null;
            // Adds another head-named element whether or not one exists, so a second call leaves
            // two.
            target = (aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA_QNAME);
            return target;
        }
    }
}
