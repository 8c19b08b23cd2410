/*
 * Gives access to the single SecondarySurveillanceRadar element of the AIXM 5.1 namespace in an
 * XML document, building on AbstractSurveillanceRadarDocumentImpl. The getter returns the first
 * matching element or null. The setter overwrites that element or appends one when absent, and
 * addNewSecondarySurveillanceRadar always appends. All three run under the store's monitor after
 * check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SecondarySurveillanceRadar(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarDocumentImpl extends AbstractSurveillanceRadarDocumentImpl implements aero.aixm.schema.x51.SecondarySurveillanceRadarDocument
{
    public SecondarySurveillanceRadarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName SECONDARYSURVEILLANCERADAR$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar");


    /**
     * Gets the "SecondarySurveillanceRadar" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarType getSecondarySurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarType target = null;
            // Index 0 reads the first match only; null is returned when the document holds no such
            // element.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarType)get_store().find_element_user(SECONDARYSURVEILLANCERADAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondarySurveillanceRadar" element
     */
    public void setSecondarySurveillanceRadar(aero.aixm.schema.x51.SecondarySurveillanceRadarType secondarySurveillanceRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarType target = null;
            // Find-or-create keeps this setter from adding a second element when one already
            // exists.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarType)get_store().find_element_user(SECONDARYSURVEILLANCERADAR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SecondarySurveillanceRadarType)get_store().add_element_user(SECONDARYSURVEILLANCERADAR$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(secondarySurveillanceRadar);
        }
    }

    /**
     * Appends and returns a new empty "SecondarySurveillanceRadar" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarType addNewSecondarySurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarType target = null;
            // Appends unconditionally, so a call when the element exists leaves two, of which the
            // getter and setter reach only the first.
            target = (aero.aixm.schema.x51.SecondarySurveillanceRadarType)get_store().add_element_user(SECONDARYSURVEILLANCERADAR$0);
            return target;
        }
    }
}
