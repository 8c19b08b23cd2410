/*
 * Binds the AIXM 5.1 DirectFlightPropertyType, a property holding one direct-flight child element
 * in the XMLBeans store. Reads match any of three element names, while new children are always
 * created under the AbstractDirectFlight name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DirectFlightPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl
    implements aero.aixm.schema.x51.DirectFlightPropertyType
{
    /**
     * The single name is used when creating a child, and the set of DirectFlightClass,
     * AbstractDirectFlight and DirectFlightSegment is used when looking one up, so an existing
     * child under any of these names counts as the property's value.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHT$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDIRECTFLIGHT$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment"),
        } );
    
    public DirectFlightPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractDirectFlight" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractDirectFlightType getAbstractDirectFlight()
    {
        // Returns the first child whose name is in the set, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDirectFlight" element.
     */
    @Override
    public void setAbstractDirectFlight(final aero.aixm.schema.x51.AbstractDirectFlightType abstractDirectFlight)
    {
        // If a DirectFlightSegment or DirectFlightClass child already exists, it is reused and
        // overwritten in place; only when no name in the set matches is a new AbstractDirectFlight
        // child created before the copy.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }
            target.set(abstractDirectFlight);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDirectFlight" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractDirectFlightType addNewAbstractDirectFlight()
    {
        // Appends an AbstractDirectFlight child regardless of existing ones and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
