/*
 * Wraps a single correctionNumber element holding a 64-bit long, backed by the XMLBeans store of
 * this document. Each accessor locks the shared monitor and checks that the object is still
 * attached to its store. It then looks up the first correctionNumber child by qualified name. The
 * setters create that child on first use, so get and set may be called in any order. The nested
 * CorrectionNumberImpl is the long-valued type that the xget and xset methods exchange.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CorrectionNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML correctionNumber(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CorrectionNumberDocumentImpl extends XmlComplexContentImpl implements CorrectionNumberDocument
{
    
    public CorrectionNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child. The namespace and local
     * part must match the schema exactly, or find returns nothing and set appends a differently
     * named element.
     */
    private static final QName CORRECTIONNUMBER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "correctionNumber");
    /**
     * An XML correctionNumber(@http://www.aixm.aero/schema/5.1).
     *
     * This is a long type, and contains a 64-bit Java long type.
     */
    public static class CorrectionNumberImpl extends JavaLongHolderEx implements CorrectionNumberDocument.CorrectionNumber
    {
        
        public CorrectionNumberImpl(SchemaType sType)
        {
            // The public constructor fixes the second flag to false, while the protected one below
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected CorrectionNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Gets the "correctionNumber" element
     */
    public long getCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, so callers cannot tell it apart from an element
                // holding 0. xgetCorrectionNumber can tell the two apart, because it yields null
                // when the element is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "correctionNumber" element
     */
    public CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target = (CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // Null when the document has no correctionNumber child yet.
            return target;
        }
    }
    
    
    /**
     * Sets the "correctionNumber" element
     */
    public void setCorrectionNumber(long correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // The first call creates the child, and later calls overwrite that same first instance
            // rather than appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTIONNUMBER$0);
            }
            target.setLongValue(correctionNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "correctionNumber" element
     */
    public void xsetCorrectionNumber(CorrectionNumberDocument.CorrectionNumber correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target = (CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // Same find-or-create rule as setCorrectionNumber, so an empty document gains exactly
            // one child here.
            if (target == null)
            {
                target = (CorrectionNumberDocument.CorrectionNumber)get_store().add_element_user(CORRECTIONNUMBER$0);
            }
            target.set(correctionNumber);
        }
    }
}
