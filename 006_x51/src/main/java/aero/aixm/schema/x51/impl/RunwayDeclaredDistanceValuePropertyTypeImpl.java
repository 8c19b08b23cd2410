/*
 * Wraps a property element holding one RunwayDeclaredDistanceValue child, with get, set and add
 * accessors for that child. Each accessor locks the object's monitor, checks that the element is
 * still attached, and finds the child by qualified name in the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RunwayDeclaredDistanceValuePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValuePropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType
{
    
    public RunwayDeclaredDistanceValuePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the AIXM property base class; this class keeps no fields beyond
        // the static child name.
        super(sType);
    }
    
    /**
     * The same qualified name as the document's root element, here used to match a child of the
     * property element.
     */
    private static final javax.xml.namespace.QName RUNWAYDECLAREDDISTANCEVALUE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue");
    
    /**
     * Gets the "RunwayDeclaredDistanceValue" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType target = null;
            // Uses the first matching child and returns null when there is none, so null means
            // only that the child is absent.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType)get_store().find_element_user(RUNWAYDECLAREDDISTANCEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDeclaredDistanceValue" element
     */
    public void setRunwayDeclaredDistanceValue(aero.aixm.schema.x51.RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType target = null;
            // Find-or-create: an existing child is overwritten in place with a copy of the
            // argument, otherwise one is appended.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType)get_store().find_element_user(RUNWAYDECLAREDDISTANCEVALUE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType)get_store().add_element_user(RUNWAYDECLAREDDISTANCEVALUE$0);
            }
            target.set(runwayDeclaredDistanceValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayDeclaredDistanceValue" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType target = null;
            // Appends without checking for an existing child, unlike the setter, so a second call
            // leaves two children under this property.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType)get_store().add_element_user(RUNWAYDECLAREDDISTANCEVALUE$0);
            return target;
        }
    }
}
