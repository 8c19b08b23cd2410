/*
 * Wraps a document whose root is a single HoldingPatternDistance element, giving get, set and add
 * access to that root through the XMLBeans store under the monitor() lock. The getter returns null
 * until the root exists. The setter creates the root on first use and then copies the given value
 * into it, while addNew appends a fresh empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDistanceDocument;
import aero.aixm.schema.x51.HoldingPatternDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingPatternDistanceDocumentImpl extends XmlComplexContentImpl implements HoldingPatternDistanceDocument
{
    private static final QName HOLDINGPATTERNDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDistance");

    public HoldingPatternDistanceDocumentImpl(SchemaType sType)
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
                // Creates the root only when it is absent, so later calls overwrite the same
                // element instead of adding siblings.
                target = (HoldingPatternDistanceType)get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            }
            target.set(holdingPatternDistance);
        }
    }

    public HoldingPatternDistanceType addNewHoldingPatternDistance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            // Appends without checking for an existing root. The getter keeps reading index 0.
            target = (HoldingPatternDistanceType)get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            return target;
        }
    }
}
