/*
 * Wraps a document whose root child is an ElevationExtension element, giving read, overwrite and
 * append access through the XMLBeans store under the object's monitor. The getter and setter work
 * on the first match only. check_orphaned runs before each store access, so a detached document
 * fails early.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ElevationExtensionDocument;
import aero.aixm.schema.x51.event.ElevationExtensionType;
import aero.aixm.schema.x51.impl.AbstractElevationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ElevationExtensionDocumentImpl
    extends AbstractElevationExtensionDocumentImpl
    implements ElevationExtensionDocument
{
    public ElevationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEVATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension");

    public ElevationExtensionType getElevationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationExtensionType target = null;
            target = (ElevationExtensionType)get_store().find_element_user(ELEVATIONEXTENSION$0, 0);
            if (target == null)
            {
                // No ElevationExtension yet gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    public void setElevationExtension(ElevationExtensionType elevationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationExtensionType target = null;
            target = (ElevationExtensionType)get_store().find_element_user(ELEVATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element when missing, so the setter also works on an empty document;
                // an existing one has its content overwritten by a copy of the argument.
                target = (ElevationExtensionType)get_store().add_element_user(ELEVATIONEXTENSION$0);
            }
            target.set(elevationExtension);
        }
    }

    public ElevationExtensionType addNewElevationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationExtensionType target = null;
            // Always appends, even when an ElevationExtension is already present, and the getter
            // keeps returning the first one.
            target = (ElevationExtensionType)get_store().add_element_user(ELEVATIONEXTENSION$0);
            return target;
        }
    }
}
