/*
 * Gives typed get, set and append access to the
 * AbstractAirportHeliportResponsibilityOrganisationExtension child of an AIXM 5.1 document held in
 * an XMLBeans store. Each accessor locks the store monitor, checks the object is still attached,
 * then finds or appends the child by one qualified name; get and set act on the first occurrence,
 * while addNew always adds another.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportResponsibilityOrganisationExtensionDocument
{
    
    public AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only if both namespace and local name are equal, so this one name drives
     * every lookup and insert below.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first match, so copies appended later by addNew are never returned
            // here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public void setAbstractAirportHeliportResponsibilityOrganisationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find first and append only if absent, so repeated sets rewrite one element instead
            // of adding copies.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            }
            target.set(abstractAirportHeliportResponsibilityOrganisationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup here: with the child already present this leaves two, and the getter still
            // returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            return target;
        }
    }
}
