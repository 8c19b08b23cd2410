/*
 * Wraps a document whose root child is a DistanceIndicationExtension element, offering get,
 * replace and append through the XMLBeans store while holding the object's monitor. The getter and
 * the setter always address the first matching element, index 0. check_orphaned runs first in each
 * method, so a detached document fails before the store is used.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DistanceIndicationExtensionDocument;
import aero.aixm.schema.x51.event.DistanceIndicationExtensionType;
import aero.aixm.schema.x51.impl.AbstractDistanceIndicationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistanceIndicationExtensionDocumentImpl
    extends AbstractDistanceIndicationExtensionDocumentImpl
    implements DistanceIndicationExtensionDocument
{
    public DistanceIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DISTANCEINDICATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension");

    public DistanceIndicationExtensionType getDistanceIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationExtensionType target = null;
            // A document with no DistanceIndicationExtension yet gives null here rather than an
            // exception.
            target = (DistanceIndicationExtensionType)get_store().find_element_user(DISTANCEINDICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDistanceIndicationExtension(DistanceIndicationExtensionType distanceIndicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationExtensionType target = null;
            target = (DistanceIndicationExtensionType)get_store().find_element_user(DISTANCEINDICATIONEXTENSION$0, 0);
            // If none exists yet, the setter creates one first, so it also works on an empty
            // document; otherwise it overwrites the first one's content with a copy of the
            // argument.
            if (target == null)
            {
                target = (DistanceIndicationExtensionType)get_store().add_element_user(DISTANCEINDICATIONEXTENSION$0);
            }
            target.set(distanceIndicationExtension);
        }
    }

    public DistanceIndicationExtensionType addNewDistanceIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationExtensionType target = null;
            // Appends without checking for an existing element, so calling it after the setter
            // leaves two, and the getter still sees only the first.
            target = (DistanceIndicationExtensionType)get_store().add_element_user(DISTANCEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
