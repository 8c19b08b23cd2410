/*
 * Wraps an XML document whose root is a single RunwayDeclaredDistanceValue element, with get, set
 * and add accessors for that root. Each accessor locks the object's monitor, confirms that the
 * document is still attached, and looks up the root by its qualified name in the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one RunwayDeclaredDistanceValue(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValueDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument
{
    
    public RunwayDeclaredDistanceValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the parent document class, which supplies the shared document
        // behaviour.
        super(sType);
    }
    
    /**
     * The root is matched only in the AIXM 5.1 namespace.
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
            // Takes the first root element; if there is none, null is returned rather than an
            // exception.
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
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType)get_store().find_element_user(RUNWAYDECLAREDDISTANCEVALUE$0, 0);
            // Find-or-create: an existing root is overwritten with a copy of the argument, so
            // calling this never adds a second root.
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
            // Appends without checking for an existing root, unlike the setter, so it is meant for
            // a document that does not have one yet.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType)get_store().add_element_user(RUNWAYDECLAREDDISTANCEVALUE$0);
            return target;
        }
    }
}
