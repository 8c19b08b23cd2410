package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NitrogenPropertyType;
import aero.aixm.schema.x51.NitrogenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NitrogenPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NitrogenPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NitrogenPropertyType
{
    /**
     * The same element name as the document's, used here as the child of a property wrapper.
     * Attribute handling comes from AbstractAIXMPropertyTypeImpl.
     */
    private static final QName NITROGEN$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Nitrogen");
    
    /**
     * Constructor to be used to initialize derived classes
     *
     * @param sType the schema type of this instance
     */
    public NitrogenPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Nitrogen" element
     *
     * @return the "Nitrogen" element, or null if absent
     */
    public NitrogenType getNitrogen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType nitrogenType = null;
            // Reads only the first Nitrogen child, and null means the property holds no inline
            // value.
            nitrogenType = (NitrogenType) get_store().find_element_user(NITROGEN$0, 0);
            if (nitrogenType == null)
            {
                return null;
            }
            return nitrogenType;
        }
    }
    
    /**
     * Sets the "Nitrogen" element
     *
     * @param nitrogen the "Nitrogen" element
     */
    public void setNitrogen(final NitrogenType nitrogen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType nitrogenType = null;
            nitrogenType = (NitrogenType) get_store().find_element_user(NITROGEN$0, 0);
            if (nitrogenType == null)
            {
                // Adds the child only when it is missing, so the property keeps a single inline
                // Nitrogen.
                nitrogenType = (NitrogenType) get_store().add_element_user(NITROGEN$0);
            }
            nitrogenType.set(nitrogen);
        }
    }
    
    /**
     * Appends and returns a new empty "Nitrogen" element
     *
     * @return the new empty "Nitrogen" element
     */
    public NitrogenType addNewNitrogen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType nitrogenType = null;
            // Unlike setNitrogen, this appends without checking, so a second call leaves two
            // Nitrogen children.
            nitrogenType = (NitrogenType) get_store().add_element_user(NITROGEN$0);
            return nitrogenType;
        }
    }
}
