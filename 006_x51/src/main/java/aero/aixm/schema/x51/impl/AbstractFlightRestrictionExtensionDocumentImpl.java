/*
 * Gives locked, typed access to the single AbstractFlightRestrictionExtension child of an XMLBeans
 * document store. Lookups by get and set match a two-name set, so they also find a child named
 * FlightRestrictionExtension in the event namespace. Creation always uses the base-namespace name.
 * Each accessor first takes the monitor lock and confirms that the object is attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFlightRestrictionExtensionDocument;

/**
 * A document containing one AbstractFlightRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFlightRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightRestrictionExtensionDocument
{
    
    /**
     * Passes the schema type up to the base document class, which owns the store.
     */
    public AbstractFlightRestrictionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating a child, by set when nothing matches and by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
    /**
     * Lookup set covering both the base-namespace name and the event-namespace
     * FlightRestrictionExtension name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFLIGHTRESTRICTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension"),
    } );
    
    
    /**
     * Gets the "AbstractFlightRestrictionExtension" element
     */
    public AbstractExtensionType getAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails up front.
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches either name, so the child returned may be the event-namespace element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionExtension" element
     */
    public void setAbstractFlightRestrictionExtension(AbstractExtensionType abstractFlightRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing child under either name is reused and keeps its own name, with only its
            // content replaced.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
            if (target == null)
            {
                // Used only when neither name is present; the child is then added under the
                // base-namespace name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            }
            target.set(abstractFlightRestrictionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
     */
    public AbstractExtensionType addNewAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the base-namespace name only, even when a child under either name
            // exists. get and set keep using the first match.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
