/*
 * Wraps a document whose root is a single RunwayVisualRange element and extends the abstract AIXM
 * feature document type. Every accessor runs under the document monitor after check_orphaned().
 * The getter returns the first such element or null, the setter copies content into that element
 * after creating it if needed, and addNew appends an empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayVisualRangeDocument;
import aero.aixm.schema.x51.RunwayVisualRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayVisualRange(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayVisualRangeDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RunwayVisualRangeDocument
{
    public RunwayVisualRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AIXM 5.1 qualified name of the root element of this document.
     */
    private static final QName RUNWAYVISUALRANGE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange");
    
    
    /**
     * Gets the "RunwayVisualRange" element
     */
    public RunwayVisualRangeType getRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeType target = null;
            // Only index 0 is read; absence yields null.
            target = (RunwayVisualRangeType)get_store().find_element_user(RUNWAYVISUALRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayVisualRange" element
     */
    public void setRunwayVisualRange(RunwayVisualRangeType runwayVisualRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeType target = null;
            // Looking up first ensures repeated sets overwrite one element rather than adding
            // more.
            target = (RunwayVisualRangeType)get_store().find_element_user(RUNWAYVISUALRANGE$0, 0);
            if (target == null)
            {
                target = (RunwayVisualRangeType)get_store().add_element_user(RUNWAYVISUALRANGE$0);
            }
            target.set(runwayVisualRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayVisualRange" element
     */
    public RunwayVisualRangeType addNewRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeType target = null;
            // Skips the existence check, so calling it when the element is already present adds a
            // second root child.
            target = (RunwayVisualRangeType)get_store().add_element_user(RUNWAYVISUALRANGE$0);
            return target;
        }
    }
}
