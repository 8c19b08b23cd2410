/*
 * Property wrapper on the shared AIXM property base that carries at most one curve value through
 * its accessors. Reads and updates match a child named Curve or ElevatedCurve, while new children
 * are always created as Curve. Each method runs under the store monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurvePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CurvePropertyType
{
    
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Example: if the property already contains an ElevatedCurve, getCurve returns it and setCurve
     * replaces its content rather than appending a Curve.
     */
    private static final QNameSet CURVE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve")
    } );
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$1, 0);
            if (target == null)
            {
                // Null signals that neither accepted child is present.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve(CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$1, 0);
            if (target == null)
            {
                // Reached only on an empty property, and the name used is always Curve, never
                // ElevatedCurve.
                target = (CurveType)get_store().add_element_user(CURVE$0);
            }
            target.set(curve);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Unlike setCurve, this never looks for an existing child, so it can produce more than
            // one.
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
