/*
 * Holds one AIXM Curve element inside a document that extends the GML curve document. It reads
 * that element through a name set that accepts either Curve or ElevatedCurve. Each method locks
 * the monitor and checks attachment first, and writing to an empty document always creates a plain
 * Curve element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveDocument;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Curve(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends net.opengis.gml.x32.impl.CurveDocumentImpl implements CurveDocument
{
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVE2$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Lookup set: a stored ElevatedCurve also satisfies getCurve2 and setCurve2, so set overwrites
     * it in place instead of adding a Curve beside it.
     */
    private static final QNameSet CURVE2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve")
    } );
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve2(CurveType curve2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE2$1, 0);
            if (target == null)
            {
                // A new element is created only when neither name is present, and it is always
                // named Curve.
                target = (CurveType)get_store().add_element_user(CURVE2$0);
            }
            target.set(curve2);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children while get and set keep acting on the first.
            target = (CurveType)get_store().add_element_user(CURVE2$0);
            return target;
        }
    }
}
