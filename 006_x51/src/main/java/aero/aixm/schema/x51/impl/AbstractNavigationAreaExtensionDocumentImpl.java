/*
 * Maps the single AbstractNavigationAreaExtension element of an AIXM 5.1 document to typed
 * accessors over the XMLBeans store. Searches accept the base name or NavigationAreaExtension from
 * the event namespace. Every element created here carries the base name. Each accessor first locks
 * the instance monitor and calls check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavigationAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationAreaExtensionDocument
{
    /**
     * The name given to children created by the setter and by addNew.
     */
    private static final QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");
    /**
     * The names accepted during lookup; either one counts as the extension element.
     */
    private static final QNameSet ABSTRACTNAVIGATIONAREAEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension"),
        }
    );

    public AbstractNavigationAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavigationAreaExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Takes the first child whose name is in the set, so an event-namespace element ahead
            // of a base one is the one returned.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavigationAreaExtension( AbstractExtensionType abstractNavigationAreaExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
            // Reusing a found child keeps its name, so an event-namespace element stays in that
            // namespace after the set.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
            }
            y.set(abstractNavigationAreaExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavigationAreaExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Always appends a base-named child, even if one from either namespace is already
            // present.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
            return x;
        }
    }
}
