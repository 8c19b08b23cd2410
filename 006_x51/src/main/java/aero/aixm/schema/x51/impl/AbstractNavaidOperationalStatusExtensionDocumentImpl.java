/*
 * Maps the single AbstractNavaidOperationalStatusExtension element of an AIXM 5.1 document to
 * typed accessors over the XMLBeans store, by exact name only. Each accessor locks the instance
 * monitor and calls check_orphaned. After those checks, the getter returns the first child with
 * that name, the setter fills that child in or creates it first, and addNew appends a fresh child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidOperationalStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidOperationalStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidOperationalStatusExtensionDocument
{
    /**
     * The single name used for both lookup and creation.
     */
    private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");

    public AbstractNavaidOperationalStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0, 0);
            // When the element is absent this returns null instead of creating it.
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavaidOperationalStatusExtension( AbstractExtensionType abstractNavaidOperationalStatusExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0, 0);
            // The lookup comes before the add, so an existing child is reused and the setter never
            // produces a second element.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
            }
            // Copies the contents of abstractNavaidOperationalStatusExtension into the stored element. The caller's object stays separate
            // from the tree.
            y.set(abstractNavaidOperationalStatusExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unlike the setter, this skips the lookup, so a second call gives two sibling
            // elements with the same name.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
            return x;
        }
    }
}
