/*
 * Maps the single AbstractNavigationAreaSectorExtension element of an AIXM 5.1 document to typed
 * accessors over the XMLBeans store, matching one exact name. Each accessor takes the instance
 * monitor and calls check_orphaned before reading or changing the store. The setter reuses the
 * first child with that name or creates one. addNew always appends another child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavigationAreaSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationAreaSectorExtensionDocument
{
    /**
     * Serves for both finding and creating, so substitute elements are not recognized.
     */
    private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");

    public AbstractNavigationAreaSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavigationAreaSectorExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
            // No child with the name means a null result and no change to the document.
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavigationAreaSectorExtension( AbstractExtensionType abstractNavigationAreaSectorExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
            // Ensures a child exists before copying into it, so calling the setter on an empty
            // document creates the element.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
            }
            y.set(abstractNavigationAreaSectorExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavigationAreaSectorExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The returned element is already attached to the document, and repeated calls add
            // sibling elements.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
            return x;
        }
    }
}
