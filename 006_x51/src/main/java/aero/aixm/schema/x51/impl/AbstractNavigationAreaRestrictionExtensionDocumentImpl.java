/*
 * Maps the single AbstractNavigationAreaRestrictionExtension element of an AIXM 5.1 document to
 * typed accessors over the XMLBeans store. The getter and the setter search by a set that includes
 * NavigationAreaRestrictionExtension from the event namespace, while creation uses the base name.
 * Each accessor holds the instance monitor for its whole body and begins with check_orphaned,
 * which stops use of an object that is no longer attached to a document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationAreaRestrictionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavigationAreaRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationAreaRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationAreaRestrictionExtensionDocument
{
    /**
     * Used only when a new child must be created.
     */
    private static final QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension");
    /**
     * Matching accepts this base name or the event-namespace variant, so a document written with
     * either form can be read back.
     */
    private static final QNameSet ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension"),
        }
    );

    public AbstractNavigationAreaRestrictionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavigationAreaRestrictionExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns null only when neither name is present as a child.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1, 0);
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavigationAreaRestrictionExtension( AbstractExtensionType abstractNavigationAreaRestrictionExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1, 0);
            // Search by set but create by single name: a present event-namespace child is reused
            // with its name unchanged, and an empty document gains a base-named child.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
            }
            // Copies the value of abstractNavigationAreaRestrictionExtension into the stored element. Later changes to abstractNavigationAreaRestrictionExtension do not affect the
            // document.
            y.set(abstractNavigationAreaRestrictionExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a base-named child on each call without looking for one that already exists.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
            return x;
        }
    }
}
