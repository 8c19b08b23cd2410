/*
 * Wraps an XMLBeans document whose root element is ApronLightSystem in the AIXM 5.1 namespace,
 * extending the abstract ground light system document type. The getter, setter and add method each
 * lock the monitor and check attachment. The getter and setter then work on the first element
 * named by APRONLIGHTSYSTEM$0 in the store, while the add method appends a new one.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML ApronLightSystem(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements aero.aixm.schema.x51.ApronLightSystemDocument
{
    /**
     * Qualified name used for every store lookup; it must match the schema element name and
     * namespace exactly.
     */
    private static final QName APRONLIGHTSYSTEM$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem");
    
    
    /**
     * Constructor
     */
    public ApronLightSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApronLightSystem" element
     */
    public aero.aixm.schema.x51.ApronLightSystemType getApronLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronLightSystemType target = null;
            target = (aero.aixm.schema.x51.ApronLightSystemType)get_store().find_element_user(APRONLIGHTSYSTEM$0, 0);
            // Returns null when the document has no such element yet, rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronLightSystem" element
     */
    public void setApronLightSystem(aero.aixm.schema.x51.ApronLightSystemType apronLightSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronLightSystemType target = null;
            target = (aero.aixm.schema.x51.ApronLightSystemType)get_store().find_element_user(APRONLIGHTSYSTEM$0, 0);
            // Reuses the first existing element and adds one only when none exists, so repeated
            // sets overwrite in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApronLightSystemType)get_store().add_element_user(APRONLIGHTSYSTEM$0);
            }
            // Copies the contents of the argument into the stored element rather than attaching
            // the argument object.
            target.set(apronLightSystem);
        }
    }

    /**
     * Appends and returns a new empty "ApronLightSystem" element
     */
    public aero.aixm.schema.x51.ApronLightSystemType addNewApronLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronLightSystemType target = null;
            // Appends without checking for an existing element, so this can leave more than one in
            // the store.
            target = (aero.aixm.schema.x51.ApronLightSystemType)get_store().add_element_user(APRONLIGHTSYSTEM$0);
            return target;
        }
    }

}
