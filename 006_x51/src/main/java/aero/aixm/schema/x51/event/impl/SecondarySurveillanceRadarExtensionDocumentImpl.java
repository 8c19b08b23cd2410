/*
 * Holds one SecondarySurveillanceRadarExtension element in the event namespace and offers read,
 * replace and create access to it through the XMLBeans store. Each method locks on monitor() and
 * runs check_orphaned() before touching the store. The getter and setter act only on the first
 * element of that name, at index 0. The setter adds that element when it is missing and then
 * writes the value into it. addNewSecondarySurveillanceRadarExtension appends unconditionally, so
 * a second call leaves an extra element that the getter and setter never address.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractSecondarySurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SecondarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarExtensionDocumentImpl extends AbstractSecondarySurveillanceRadarExtensionDocumentImpl implements SecondarySurveillanceRadarExtensionDocument
{

    /**
     * Lookups match on this namespace URI together with this local name.
     */
    private static final QName SECONDARY_SURVEILLANCE_RADAR_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
                                                                                         "SecondarySurveillanceRadarExtension");

    public SecondarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SecondarySurveillanceRadarExtensionType getSecondarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarExtensionType target = null;
            target = (SecondarySurveillanceRadarExtensionType)get_store().find_element_user(SECONDARY_SURVEILLANCE_RADAR_EXTENSION_QNAME, 0);
            // No element at index 0 gives a null return instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSecondarySurveillanceRadarExtension(SecondarySurveillanceRadarExtensionType secondarySurveillanceRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarExtensionType target = null;
            target = (SecondarySurveillanceRadarExtensionType)get_store().find_element_user(SECONDARY_SURVEILLANCE_RADAR_EXTENSION_QNAME, 0);
            // Missing element: one is created so the write below always has a target, which makes
            // the setter usable on an empty document.
            if (target == null)
            {
                target = (SecondarySurveillanceRadarExtensionType)get_store().add_element_user(SECONDARY_SURVEILLANCE_RADAR_EXTENSION_QNAME);
            }
            // Writes the given value into the element at index 0, which stays where it is.
            target.set(secondarySurveillanceRadarExtension);
        }
    }

    @Override
    public SecondarySurveillanceRadarExtensionType addNewSecondarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarExtensionType target = null;
            // Skips any lookup, so calling it after the setter or an earlier add yields a further
            // element at index 1 or beyond.
            target = (SecondarySurveillanceRadarExtensionType)get_store().add_element_user(SECONDARY_SURVEILLANCE_RADAR_EXTENSION_QNAME);
            return target;
        }
    }
}
