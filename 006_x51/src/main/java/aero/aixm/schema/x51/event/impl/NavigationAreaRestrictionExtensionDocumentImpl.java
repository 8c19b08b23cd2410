/*
 * Gives typed access to a document whose root is the NavigationAreaRestrictionExtension element of
 * the AIXM 5.1 event namespace, through the Apache XmlBeans store. The get and set accessors deal
 * only with the first matching element, at index 0. The add accessor always appends a fresh one.
 * Every method locks the object's monitor and calls check_orphaned before any store operation.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavigationAreaRestrictionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavigationAreaRestrictionExtensionDocumentImpl
        implements aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionDocument
{

    public NavigationAreaRestrictionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together decide which root element the three accessors below
     * can see.
     */
    private static final javax.xml.namespace.QName NAVIGATIONAREARESTRICTIONEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension");


    /**
     * Gets the "NavigationAreaRestrictionExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType getNavigationAreaRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType) get_store().find_element_user(
                    NAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
            if (target == null) {
                // An absent element yields null instead of an exception; an existing element is
                // returned as the live object in the store, not as a copy.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaRestrictionExtension" element
     */
    @Override
    public void setNavigationAreaRestrictionExtension(aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType navigationAreaRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType) get_store().find_element_user(
                    NAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
            if (target == null) {
                // Creates the element on demand when the document has none, so the setter needs no
                // prior add call.
                target = (aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType) get_store().add_element_user(
                        NAVIGATIONAREARESTRICTIONEXTENSION$0);
            }
            // XmlBeans set copies the argument's content into the element held in the store rather
            // than attaching the argument object itself.
            target.set(navigationAreaRestrictionExtension);
        }
    }

    /**
     * Appends and returns a new empty "NavigationAreaRestrictionExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType addNewNavigationAreaRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType target = null;
            // Appends without checking for an existing element, so a second call leaves two such
            // elements while the getter still returns only the first.
            target = (aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType) get_store().add_element_user(
                    NAVIGATIONAREARESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
