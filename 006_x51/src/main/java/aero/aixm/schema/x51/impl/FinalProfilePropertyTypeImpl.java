/*
 * Holds a FinalProfile child inside an AIXM property element, adding get, set and create accessors
 * for that child to the inherited property-type behaviour. Each accessor locks the store's monitor
 * and checks that the node is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalProfilePropertyType;
import aero.aixm.schema.x51.FinalProfileType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalProfilePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalProfilePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FinalProfilePropertyType
{

    /**
     * Matched by namespace and local name, so a FinalProfile element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName FINALPROFILE$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "FinalProfile");

    public FinalProfilePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public FinalProfileType getFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType target = null;
            // Only the first FinalProfile child is considered; absence yields null.
            target = (FinalProfileType) get_store().find_element_user(FINALPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFinalProfile(final FinalProfileType finalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType target = null;
            target = (FinalProfileType) get_store().find_element_user(FINALPROFILE$0, 0);
            // The existing child is reused, so repeated sets leave one FinalProfile child.
            if (target == null)
            {
                target = (FinalProfileType) get_store().add_element_user(FINALPROFILE$0);
            }
            target.set(finalProfile);
        }
    }

    @Override
    public FinalProfileType addNewFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType target = null;
            // Appends a new empty child to be filled in by the caller.
            target = (FinalProfileType) get_store().add_element_user(FINALPROFILE$0);
            return target;
        }
    }
}
