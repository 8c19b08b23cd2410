/*
 * Gives typed access to the single root element of an AIXM Point document, adding an
 * AIXM-namespaced Point accessor to the GML point document it extends. Reads accept a root named
 * either AIXM Point or ElevatedPoint, while newly created roots are named Point. Each accessor
 * locks monitor() and calls check_orphaned() before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointDocument;
import aero.aixm.schema.x51.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Point(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends net.opengis.gml.x32.impl.PointDocumentImpl implements PointDocument
{
    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new root element has to be created.
     */
    private static final QName POINT2_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Point");
    /**
     * Names accepted when looking up the existing root, so an ElevatedPoint root serves getPoint2
     * and setPoint2 as well.
     */
    private static final QNameSet POINT2_QNAMES = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
    } );
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Finds the first child named either ElevatedPoint or Point, and yields null when
            // neither is present.
            target = (PointType)get_store().find_element_user(POINT2_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint2(PointType point2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT2_QNAMES, 0);
            if (target == null)
            {
                // Reached only when no matching child exists, and the new element is named Point,
                // never ElevatedPoint.
                target = (PointType)get_store().add_element_user(POINT2_QNAME);
            }
            // An existing ElevatedPoint root keeps its name; only its content is replaced by the
            // given value.
            target.set(point2);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().add_element_user(POINT2_QNAME);
            return target;
        }
    }
}
