/*
 * Exposes the AbstractAuthorityForSpecialNavigationStationExtension element of an XMLBeans
 * document as an AbstractExtensionType that can be read, replaced or appended. Lookups and
 * insertions both use one fixed 5.1 qualified name with no substitution names. Each accessor
 * synchronizes on monitor() and runs check_orphaned() before working on the shared store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationStationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAuthorityForSpecialNavigationStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForSpecialNavigationStationExtensionDocument
{
    public AbstractAuthorityForSpecialNavigationStationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension");
    
    
    /**
     * Gets the "AbstractAuthorityForSpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first element carrying this name; the method returns null when
            // there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAuthorityForSpecialNavigationStationExtension" element
     */
    public void setAbstractAuthorityForSpecialNavigationStationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: with one such element present, this finds it and its content is
            // overwritten; with none, a new one is added first, so a single set call always leaves
            // at least one element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            target.set(abstractAuthorityForSpecialNavigationStationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends another element with this name each time; later gets still see only the
            // first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}
