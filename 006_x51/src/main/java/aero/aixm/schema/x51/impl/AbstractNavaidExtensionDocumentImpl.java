/*
 * Maps the single AbstractNavaidExtension element of an AIXM 5.1 document to typed accessors over
 * the XMLBeans store. Finding uses a name set that also admits NavaidExtension from the event
 * namespace. Creating always uses the base name. Each accessor holds the instance monitor and
 * calls check_orphaned before any store access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidExtensionDocument
{
    /**
     * The base name, used whenever a child has to be created.
     */
    private static final QName ABSTRACTNAVAIDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
    /**
     * Both names are accepted when reading or when the setter looks for a child to reuse.
     */
    private static final QNameSet ABSTRACTNAVAIDEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
        }
    );

    public AbstractNavaidExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavaidExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A document holding only the event-namespace NavaidExtension still gives a non-null
            // result here.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavaidExtension( AbstractExtensionType abstractNavaidExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
            // A matched event-namespace child is overwritten in place under its own name.
            // Otherwise a base-named child is appended.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
            }
            y.set(abstractNavaidExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavaidExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Adds a further base-named child on every call, whatever already exists.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
            return x;
        }
    }
}
