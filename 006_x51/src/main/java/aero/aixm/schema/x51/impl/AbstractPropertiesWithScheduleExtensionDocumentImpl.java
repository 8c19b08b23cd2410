/*
 * Reads, replaces and appends the AbstractPropertiesWithScheduleExtension child of an XML document
 * kept in the XMLBeans store. Each accessor locks the store monitor and checks that the object is
 * still attached. Only the exact 5.1 name is matched, so no substitute element is ever found or
 * overwritten.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPropertiesWithScheduleExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPropertiesWithScheduleExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPropertiesWithScheduleExtensionDocument
{

    public AbstractPropertiesWithScheduleExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One name serves both lookup and creation, and no alternative names are accepted.
     */
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");


    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Gives the first child with this name in document order, or null if the document has
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Find-or-create: an existing child is overwritten in place, otherwise one is appended
            // and then filled, so any number of set calls leaves just one child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            }
            target.set(abstractPropertiesWithScheduleExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when a child is already present, and get and set keep acting on the
            // first child in document order.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            return target;
        }
    }
}
