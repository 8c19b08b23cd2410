/*
 * Binds a property element that holds an inline HoldingPatternDistance child, and extends
 * AbstractAIXMPropertyTypeImpl. Access runs under the monitor() lock after check_orphaned(). The
 * getter reads the first child or returns null, and the setter fills or creates that child. addNew
 * appends an empty child for the caller to populate.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDistancePropertyType;
import aero.aixm.schema.x51.HoldingPatternDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingPatternDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements HoldingPatternDistancePropertyType
{
    /**
     * Namespace-qualified name used for every lookup of the wrapped object. The store matches on
     * both the URI and the local part.
     */
    private static final QName HOLDINGPATTERNDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDistance");

    public HoldingPatternDistancePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public HoldingPatternDistanceType getHoldingPatternDistance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType)get_store().find_element_user(HOLDINGPATTERNDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHoldingPatternDistance(HoldingPatternDistanceType holdingPatternDistance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType)get_store().find_element_user(HOLDINGPATTERNDISTANCE$0, 0);
            if (target == null)
            {
                target = (HoldingPatternDistanceType)get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not seen here.
            target.set(holdingPatternDistance);
        }
    }

    public HoldingPatternDistanceType addNewHoldingPatternDistance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType)get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            return target;
        }
    }
}
