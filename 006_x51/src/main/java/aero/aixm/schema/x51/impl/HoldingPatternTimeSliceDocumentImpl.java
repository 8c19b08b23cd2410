/*
 * Gives access to a document whose root is a HoldingPatternTimeSlice element in the AIXM 5.1
 * namespace, through the XmlBeans element store and under the lock from monitor(). The getter and
 * setter work only on the first matching element, while addNewHoldingPatternTimeSlice always
 * appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternTimeSliceDocument;
import aero.aixm.schema.x51.HoldingPatternTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class HoldingPatternTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements HoldingPatternTimeSliceDocument
{
    /**
     * Root element key; a document whose element differs in namespace or local name is not found
     * by these accessors.
     */
    private static final QName HOLDINGPATTERNTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlice");

    public HoldingPatternTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks only at index 0 and returns null when no such element exists.
     */
    public HoldingPatternTimeSliceType getHoldingPatternTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType target = null;
            target = (HoldingPatternTimeSliceType) get_store().find_element_user(HOLDINGPATTERNTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element if present and otherwise creates it, then copies the argument's
     * content into it with set.
     */
    public void setHoldingPatternTimeSlice(HoldingPatternTimeSliceType holdingPatternTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType target = null;
            target = (HoldingPatternTimeSliceType) get_store().find_element_user(HOLDINGPATTERNTIMESLICE$0, 0);
            if (target == null)
            {
                target = (HoldingPatternTimeSliceType) get_store().add_element_user(HOLDINGPATTERNTIMESLICE$0);
            }
            target.set(holdingPatternTimeSlice);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one and returns it for the
     * caller to fill in; getHoldingPatternTimeSlice still returns the first element.
     */
    public HoldingPatternTimeSliceType addNewHoldingPatternTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType target = null;
            target = (HoldingPatternTimeSliceType) get_store().add_element_user(HOLDINGPATTERNTIMESLICE$0);
            return target;
        }
    }
}
