package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NitrogenDocument;
import aero.aixm.schema.x51.NitrogenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nitrogen(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NitrogenDocumentImpl extends XmlComplexContentImpl implements NitrogenDocument
{
    /**
     * The document wraps exactly one global Nitrogen element in the AIXM 5.1 namespace; this QName
     * has to match that element exactly.
     */
    private static final QName NITROGEN$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Nitrogen");
    
    /**
     * Constructor to be used to initialize derived classes
     *
     * @param sType the schema type of this instance
     */
    public NitrogenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Nitrogen" element
     *
     * @return the "Nitrogen" element, or null if absent
     */
    @Override
    public NitrogenType getNitrogen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType nitrogenType = null;
            // Index 0: the getter only ever looks at the first Nitrogen child.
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
    @Override
    public void setNitrogen(final NitrogenType nitrogen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType nitrogenType = null;
            nitrogenType = (NitrogenType) get_store().find_element_user(NITROGEN$0, 0);
            if (nitrogenType == null)
            {
                // When no element exists yet, setNitrogen creates one; otherwise it overwrites the
                // first, so repeated calls never add siblings.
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
    @Override
    public NitrogenType addNewNitrogen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType nitrogenType = null;
            // This always appends, even when an element is already there, so calling it after
            // setNitrogen gives a second Nitrogen child, which the document schema does not allow.
            nitrogenType = (NitrogenType) get_store().add_element_user(NITROGEN$0);
            return nitrogenType;
        }
    }
}
